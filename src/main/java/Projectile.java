/*
 * Moves a shot speed*direction pixels along X each frame, with direction -1 mirroring the image.
 * checkHit() removes it and sets hit when it comes within 70 px horizontally and 30 px vertically
 * of enemy. It is also removed when lifetime runs out or at the world edge.
 */
import greenfoot.Actor;

public class Projectile extends Actor {
    Player1 owner;
    Player2 enemy;
    int direction;
    int speed = 8;
    int damage = 10;
    /**
     * Frames before expiry; at speed 8 this limits travel to about 800 px.
     */
    int lifetime = 100;
    int currentFrame = 0;
    int animationTimer = 0;
    boolean isInWorld = true;
    boolean hit = false;

    public Projectile(int direction, Player1 pOwner, Player2 pEnemy) {
        this.direction = direction;
        owner = pOwner;
        enemy = pEnemy;
        if(direction == -1){
           getImage().mirrorHorizontally();
        }
    }

    public void act() {
        moveProjectile();
        checkHit();
        lifetime--;
    }

    private void moveProjectile() {
        setLocation(getX() + speed * direction, getY());
    }
    private void checkHit() {
         if (getX() - enemy.getX() < 70 && getX() - enemy.getX() > -70 && getY() - enemy.getY() < 30 && getY() - enemy.getY() > -30 && isInWorld){
            hit = true;
            removeProjectile();
        } 
        else if (lifetime <= 0 || isAtEdge()) {
            removeProjectile();
        }
    }

     private void removeProjectile() {
        if (getWorld() != null) {
            isInWorld = false;
            getWorld().removeObject(this);
        }
    }
}
