/*
 * Runs a two-player fight between two fighters and owns all damage, meter and projectile logic.
 * The constructor stores the two character numbers from MenuWorld. It then places the players,
 * health bars and meter bars, and loads each character's stats through charakterP1 and
 * charakterP2. Each act frame runs in this order: melee and dash hit checks, on-screen bar
 * updates, game-end check, cooldown countdown, projectile spawning and hit handling, ultimate
 * spawning and hit handling, and finally the ultimate projectile images. A landed hit lowers the
 * target's leben, adds 5 shakra to the attacker (capped at maxShakra), and plays the target's hit
 * image for 250 ms.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class MyWorld extends World
{

    Player1 player1;
    Player2 player2;
    
    
    /**
     * Character numbers 1 to 3 as chosen in MenuWorld. Any other value leaves the attack distances
     * at 0; then no distance can satisfy both "dx < 0" and "dx > 0", so no melee hit ever lands.
     */
    int charakterP1;
    int charakterP2;
    
    Lebensanzeige l1;
    Lebensanzeige l2;
    
    Picture p1;
    Picture p2;
    
    /**
     * Horizontal reach and damage of each player's two melee attacks, filled in by charakterP1 and
     * charakterP2. The dash attack reuses the attack2 values.
     */
    int attack1Distance;
    int attack2Distance;
    int attack1Strength;
    int attack2Strength;
    
    int attack1DistanceP2;
    int attack2DistanceP2;
    int attack1StrengthP2;
    int attack2StrengthP2;
    
    int var;
    
    Picture s1;
    Picture s2;
    
    String shootAnimation;
    String shootAnimationP2;
    
    String ultiAnimation;
    String ultiAnimationP2;
    
    String ultiAnimation2;
    String ultiAnimation2P2;
    
    /**
     * Each reference holds the newest projectile of its kind; a new shot replaces the old
     * reference.
     */
    Projectile projectile1;
    Projectile2 projectile2;
    
    Projectile ultiProjectile1;
    Projectile2 ultiProjectile2;
    
    /**
     * Marks projectile1/projectile2 as a live shot and ultiProjectile1/ultiProjectile2 as a live
     * ultimate. Each flag is cleared after the first hit, so one projectile deals its damage once.
     */
    boolean shot = false;
    boolean shot2 = false;
    
    boolean ulti = false;
    boolean ulti2 = false;
    /**
     * Constructor for objects of class MyWorld.
     * 
     */
    public MyWorld(int pCharakterP1, int pCharakterP2)
    {    
        super(600, 400, 1); 
        
        this.charakterP1 = pCharakterP1;
        this.charakterP2 = pCharakterP2;
        
       
        // prepare needs the character numbers, so it runs only after both fields are assigned.
        prepare();
    }
    
    private void prepare(){
        
        player1 = new Player1(charakterP1);
        addObject(player1,125,153);
        
        player2 = new Player2(charakterP2);
        addObject(player2,429,152);
        
      
         l1 = new Lebensanzeige();
        addObject(l1,150,40);
        
        l2 = new Lebensanzeige();
        addObject(l2,450,40);
        
        p1 = new Picture(1);
        addObject(p1,150,50);
        
        p2 = new Picture(2);
        addObject(p2,450,50);
        
        // s1 and s2 are the shakra meter bars. Both start at (150,50), but act moves them to their
        // real positions every frame.
        s1 = new Picture(5);
        addObject(s1,150,50);
        
        s2 = new Picture(5);
        addObject(s2,150,50);
        
        // Runs after the players are created. Until it runs, the attack distances and strengths
        // are 0.
        charakterP1();
        charakterP2();
    }
    
    public void act()
    {   
        // A melee hit needs |dx| < reach and |dy| < 30. Example: Ren's attack1Distance is 95, so
        // players at x=125 and x=200 (dx=-75) are in range, while x=125 and x=230 (dx=-105) are
        // not. A blocking target takes no damage.
        if(player1.attacke() & !player2.isBlocking && player1.getX() - player2.getX() < attack1Distance && player1.getX() - player2.getX() > -attack1Distance && player1.getY() - player2.getY() < 30 && player1.getY() - player2.getY() > -30) 
        {
            // Damage is applied on every frame the check passes, and leben is not clamped at 0.
            player2.leben = player2.leben - attack1Strength;
            player1.shakra = player1.shakra + 5;
            if (player1.shakra > player1.maxShakra) 
            {
                player1.shakra = player1.maxShakra;
            }
            // Draws the attacker above the defender while the hit shows.
            setPaintOrder(Player1.class, Player2.class);
            // Both branches load hitAnimation and scale it to 250x250. The else branch mirrors the
            // image so a left-facing player stays turned the right way.
            if (player2.schautNachRechts) 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
            } 
            else 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
              player2.getImage().mirrorHorizontally();
            }
            
            // Marks the target as hit, with hitTimer set 250 ms ahead.
            player2.hitTimer = System.currentTimeMillis() + 250;
            player2.gotHit = true;
        }
        
        // Same check for player 2 attacking player 1, using player 2's own reach and damage
        // values.
        if(player2.attacke() & !player1.isBlocking && player1.getX() - player2.getX() < attack1DistanceP2 && player1.getX() - player2.getX() > -attack1DistanceP2 && player1.getY() - player2.getY() < 30 && player1.getY() - player2.getY() > -30) 
        {
            player1.leben = player1.leben - attack1StrengthP2;
            player2.shakra = player2.shakra + 5;
            if (player2.shakra > player2.maxShakra) 
            {
                player2.shakra = player2.maxShakra;
            }
            setPaintOrder(Player2.class, Player1.class);
            if (player1.schautNachRechts) 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
            } 
            else 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
              player1.getImage().mirrorHorizontally();
            }
            
            player1.hitTimer = System.currentTimeMillis() + 250;
            player1.gotHit = true;
        }
        
        if(player1.attacke2() & !player2.isBlocking && player1.getX() - player2.getX() < attack2Distance && player1.getX() - player2.getX() > -attack2Distance && player1.getY() - player2.getY() < 30 && player1.getY() - player2.getY() > -30)
        {
            player2.leben = player2.leben - attack2Strength;
            player1.shakra = player1.shakra + 5;
            if (player1.shakra > player1.maxShakra) 
            {
                player1.shakra = player1.maxShakra;
            }
            setPaintOrder(Player1.class, Player2.class);
            if (player2.schautNachRechts) 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
            } else 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
              player2.getImage().mirrorHorizontally();
            }
            
            player2.hitTimer = System.currentTimeMillis() + 250;
            player2.gotHit = true;
        }
        
        if(player2.attacke2() & !player1.isBlocking && player1.getX() - player2.getX() < attack2DistanceP2 && player1.getX() - player2.getX() > -attack2DistanceP2 && player1.getY() - player2.getY() < 30 && player1.getY() - player2.getY() > -30)
        {
            player1.leben = player1.leben - attack2StrengthP2;
            player2.shakra = player2.shakra + 5;
            if (player2.shakra > player2.maxShakra) 
            {
                player2.shakra = player2.maxShakra;
            }
            setPaintOrder(Player2.class, Player1.class);
            if (player1.schautNachRechts) 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
            } else 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
              player1.getImage().mirrorHorizontally();
            }
            
            player1.hitTimer = System.currentTimeMillis() + 250;
            player1.gotHit = true;
        }
        
        // The dash attack has no blocking condition and sets isBlocking to false, so it breaks a
        // block. It uses the attack2 reach and damage.
        if(player1.dashAttack() && player1.getX() - player2.getX() < attack2Distance && player1.getX() - player2.getX() > -attack2Distance && player1.getY() - player2.getY() < 30 && player1.getY() - player2.getY() > -30)
        {  
            player2.isBlocking = false;
            player2.leben = player2.leben - attack2Strength;
            player1.shakra = player1.shakra + 5;
            if (player1.shakra > player1.maxShakra) 
            {
                player1.shakra = player1.maxShakra;
            }
            setPaintOrder(Player1.class, Player2.class);
            if (player2.schautNachRechts) 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
            } 
            else 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
              player2.getImage().mirrorHorizontally();
            }
            
            player2.hitTimer = System.currentTimeMillis() + 250;
            player2.gotHit = true;
        }
        
        if(player2.dashAttack() && player1.getX() - player2.getX() < attack2DistanceP2 && player1.getX() - player2.getX() > -attack2DistanceP2 && player1.getY() - player2.getY() < 30 && player1.getY() - player2.getY() > -30)
        {  
            player1.isBlocking = false;
            player1.leben = player1.leben - attack2StrengthP2;
            player2.shakra = player2.shakra + 5;
            if (player2.shakra > player2.maxShakra) 
            {
                player2.shakra = player2.maxShakra;
            }
            setPaintOrder(Player2.class, Player1.class);
            if (player1.schautNachRechts) 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
            } 
            else 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
              player1.getImage().mirrorHorizontally();
            }
            
            player1.hitTimer = System.currentTimeMillis() + 250;
            player1.gotHit = true;
        }
        
        
        // Shows the health numbers at the same points as the two health bars.
        showText("" + player2.leben,450, 40);
        showText("" + player1.leben, 150, 40);
        
        l1.leben(player1.leben, player1.maxLeben);
        l2.leben(player2.leben, player2.maxLeben);
        
        // Slides each health bar outward by the percentage of health lost. Example: leben 50 of
        // 100 gives 100-50=50, so l1 moves to x=100 and l2 to x=500.
        l1.setLocation(150 - (int) (100 - (((double)player1.leben / player1.maxLeben) * 100)), 40);
        l2.setLocation(450 + (int) (100 - (((double)player2.leben / player2.maxLeben) * 100)), 40);
        
        // Keeps one edge of each meter bar fixed while shakra() changes its width. The bar is
        // 120*r wide and centred at 125-60+60r, so s1's left edge stays at 65. Example: r=0.3
        // gives width 36 at x=83, left edge 65. By the mirrored formula, s2's right edge stays at
        // 535.
        s1.setLocation(125 - (int) (60 - (((double)player1.shakra / player1.maxShakra) * 60)), 67);
        s2.setLocation(475 + (int) (60 - (((double)player2.shakra / player2.maxShakra) * 60)), 67);
        
        // Resizes the meter bars after they were positioned above.
        shakra();
        
        // Can replace the world mid-frame; the rest of act still runs on this world afterwards.
        gameEnd();
        lebensAnzeige();
        
        // Cooldowns count down before any spawn. A cooldown set to 40 this frame therefore first
        // drops on the next frame.
        updateTimers();
        
        // A shot spawns only on the frame when player1's shootTimer equals exactly 30. shootP1 can
        // still refuse it while shootCooldown is above 0.
        if(player1.shootTimer == 30) 
        {
            shootP1();
        }
        
        // Pressing t does not fire directly. It only sets isShooting; the projectile comes from
        // the shootTimer check.
        if(Greenfoot.isKeyDown("t")) 
        {
            player1.isShooting = true;
        }
        
        if(player2.shootTimer == 30) 
        {
            shootP2();
        }
        
        if(Greenfoot.isKeyDown("z")) 
        {
            player2.isShooting = true;
        }
        
        // A projectile deals a flat 20 damage whatever the character. Clearing shot makes the
        // damage happen once, even if hit stays true on later frames.
        if(shot && projectile1.hit)
        {
            player2.leben = player2.leben - 20;
            player1.shakra = player1.shakra + 5;
            if (player1.shakra > player1.maxShakra) 
            {
                player1.shakra = player1.maxShakra;
            }
            
            if (player2.schautNachRechts) 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
            } 
            else 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
              player2.getImage().mirrorHorizontally();
            }
            
            player2.hitTimer = System.currentTimeMillis() + 250;
            player2.gotHit = true;
            
            shot = false;
        }
        
        if(shot2 && projectile2.hit)
        {
            player1.leben = player1.leben - 20;
            player2.shakra = player2.shakra + 5;
            if (player2.shakra > player2.maxShakra) 
            {
                player2.shakra = player2.maxShakra;
            }
            
            if (player1.schautNachRechts) 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
            } 
            else 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
              player1.getImage().mirrorHorizontally();
            }
            
            player1.hitTimer = System.currentTimeMillis() + 250;
            player1.gotHit = true;
            
            shot2 = false;
        }
        
        // The ultimate follows the same pattern: spawned when ultiTimer equals 30, gated in ultiP1
        // by ultiCooldown.
        if(player1.ultiTimer == 30) 
        {
            ultiP1();
        }
        
        // Costs 30 shakra, so the ultimate needs at least 30 meter. isUlti prevents charging twice
        // while it is already active.
        if(Greenfoot.isKeyDown("g") && player1.shakra >= 30 && !player1.isUlti)
        {
            player1.isUlti = true;
            player1.shakra = player1.shakra - 30;
        }
        
        if(player2.ultiTimer == 30) 
        {
            ultiP2();
        }
        
        if(Greenfoot.isKeyDown("h") && player2.shakra >= 30 && !player2.isUlti)
        {
            player2.isUlti = true;
            player2.shakra = player2.shakra - 30;
        }
        
        // An ultimate hit deals a flat 40 damage. It also gives the attacker 5 shakra, the same as
        // any other hit.
        if(ulti && ultiProjectile1.hit) 
        {
            player2.leben = player2.leben - 40;
            player1.shakra = player1.shakra + 5;
            if (player1.shakra > player1.maxShakra)
            {
                player1.shakra = player1.maxShakra;
            }
            
            if (player2.schautNachRechts) 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
            } 
            else 
            {
              player2.setImage(player2.hitAnimation);
              GreenfootImage bild = player2.getImage();
              bild.scale(250,250);
              player2.setImage(bild);
              player2.getImage().mirrorHorizontally();
            }
            
            player2.hitTimer = System.currentTimeMillis() + 250;
            player2.gotHit = true;
            
            ulti = false;
        }
        
        if(ulti2 && ultiProjectile2.hit) 
        {
            player1.leben = player1.leben - 40;
            player2.shakra = player2.shakra + 5;
            if (player2.shakra > player2.maxShakra)
            {
                player2.shakra = player2.maxShakra;
            }
            
            if (player1.schautNachRechts) 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
            } 
            else 
            {
              player1.setImage(player1.hitAnimation);
              GreenfootImage bild = player1.getImage();
              bild.scale(250,250);
              player1.setImage(bild);
              player1.getImage().mirrorHorizontally();
            }
            
            player1.hitTimer = System.currentTimeMillis() + 250;
            player1.gotHit = true;
            
            ulti2 = false;
        }
        
        // Runs after the spawns, so a projectile created this frame gets its first-phase image on
        // the same frame.
        ultiAnimationP1();
        ultiAnimationP2();
    }
    
    public void gameEnd() {
        // Both checks run, so if both players reach 0 health on the same frame, the second
        // setWorld call is the one that takes effect.
        if(player1.leben <= 0) {
            Greenfoot.setWorld(new EndWorld("Player Two"));
        }
        if(player2.leben <= 0) {
            Greenfoot.setWorld(new EndWorld("Player One"));
        }
    }
    
    public void lebensAnzeige(){
    }
    
    /**
     * The meter image is reloaded from blue.png each frame, so repeated scaling never stacks. With
     * shakra at 0 or below, it shrinks to 1x1 pixel instead.
     */
    public void shakra() {
        if (player1.shakra > 0) {
            s1.setImage("blue.png");
            GreenfootImage imag = s1.getImage();
            // Width is 120 times the meter ratio. Example: shakra 45 of a maxShakra of 90 gives
            // width 60.
            imag.scale((int) (120 * ((double)player1.shakra / player1.maxShakra)), 5);
            s1.setImage(imag);
        } else {
            s1.setImage("blue.png");
            GreenfootImage imag = s1.getImage();
            imag.scale(1,1);
            s1.setImage(imag);
        }
        if (player2.shakra > 0) {
            s2.setImage("blue.png");
            GreenfootImage imag = s2.getImage();
            imag.scale((int) (120 * ((double)player2.shakra / player2.maxShakra)), 5);
            s2.setImage(imag);
        } else {
            s2.setImage("blue.png");
            GreenfootImage imag = s2.getImage();
            imag.scale(1,1);
            s2.setImage(imag);
        }
    }
    
    /**
     * Counts both players' shot and ultimate cooldowns down once per frame, stopping at 0.
     */
    protected void updateTimers() {
        if(player1.shootCooldown > 0) player1.shootCooldown--;
        if(player2.shootCooldown > 0) player2.shootCooldown--;
        if(player1.ultiCooldown > 0) player1.ultiCooldown--;
        if(player2.ultiCooldown > 0) player2.ultiCooldown--;
    }
    
    public void shootP1() {
        // A shot within 40 frames of the last one does nothing. The shot flag and the old
        // projectile reference stay as they were.
        if (player1.shootCooldown > 0) return;
        int direction = player1.schautNachRechts ? 1 : -1;

        projectile1 = new Projectile(direction, player1, player2);
        projectile1.setImage(shootAnimation);
        GreenfootImage bild = projectile1.getImage();
        bild.scale(100,100);
        projectile1.setImage(bild);

        // Spawns 60 px ahead in the facing direction and 10 px up. Example: a player at (125,153)
        // facing right spawns the projectile at (185,143).
        int spawnX = player1.getX() + (direction * 60);
        int spawnY = player1.getY() - 10;

        addObject(projectile1, spawnX, spawnY);
        shot = true;
        // With updateTimers taking one off per frame, 40 frames must pass before the next shot.
        player1.shootCooldown = 40;
    }
    
    public void shootP2() {
        if (player2.shootCooldown > 0) return;
        int direction = player2.schautNachRechts ? 1 : -1;

        projectile2 = new Projectile2(direction, player2, player1);
        projectile2.setImage(shootAnimationP2);
        GreenfootImage bild = projectile2.getImage();
        bild.scale(100,100);
        projectile2.setImage(bild);

        int spawnX = player2.getX() + (direction * 60);
        int spawnY = player2.getY() - 10;

        addObject(projectile2, spawnX, spawnY);
        shot2 = true;
        player2.shootCooldown = 40;
    }
    
    public void ultiP1() {
        // No image is set here. ultiAnimationP1 gives the projectile its image later in the same
        // act frame.
        if(player1.ultiCooldown > 0) return;
        int direction = player1.schautNachRechts ? 1 : -1;

        ultiProjectile1 = new Projectile(direction, player1, player2);

        int spawnX = player1.getX() + (direction * 60);
        int spawnY = player1.getY() - 10;

        addObject(ultiProjectile1, spawnX, spawnY);
        ulti = true;
        player1.ultiCooldown = 40;
    }
    
     public void ultiP2() {
        if(player2.ultiCooldown > 0) return;
        int direction = player2.schautNachRechts ? 1 : -1;

        ultiProjectile2 = new Projectile2(direction, player2, player1);

        int spawnX = player2.getX() + (direction * 60);
        int spawnY = player2.getY() - 10;

        addObject(ultiProjectile2, spawnX, spawnY);
        ulti2 = true;
        player2.ultiCooldown = 40;
    }
    
    public void ultiAnimationP1() {
        // Two image phases follow each spawn. Cooldown 40 down to 36 shows ultiAnimation; 34 down
        // to 1 shows ultiAnimation2. At 35 neither branch runs, so the projectile keeps its
        // previous image. Each phase reloads the file, scales it to 400x400 and mirrors it when
        // the player faces left.
        if(player1.ultiCooldown > 35) {
            ultiProjectile1.setImage(ultiAnimation);
            GreenfootImage bild = ultiProjectile1.getImage();
            bild.scale(400,400);
            ultiProjectile1.setImage(bild);
            if(!player1.schautNachRechts) ultiProjectile1.getImage().mirrorHorizontally();
        }
        
        if(player1.ultiCooldown > 0 && player1.ultiCooldown < 35) 
        {
            ultiProjectile1.setImage(ultiAnimation2);
            GreenfootImage bild = ultiProjectile1.getImage();
            bild.scale(400,400);
            ultiProjectile1.setImage(bild);
            if(!player1.schautNachRechts) ultiProjectile1.getImage().mirrorHorizontally();
        }
    }
    
     public void ultiAnimationP2() {
        if(player2.ultiCooldown > 35) {
            ultiProjectile2.setImage(ultiAnimationP2);
            GreenfootImage bild = ultiProjectile2.getImage();
            bild.scale(400,400);
            ultiProjectile2.setImage(bild);
            if(!player2.schautNachRechts) ultiProjectile2.getImage().mirrorHorizontally();
        }
        
        if(player2.ultiCooldown > 0 && player2.ultiCooldown < 35) 
        {
            ultiProjectile2.setImage(ultiAnimation2P2);
            GreenfootImage bild = ultiProjectile2.getImage();
            bild.scale(400,400);
            ultiProjectile2.setImage(bild);
            if(!player2.schautNachRechts) ultiProjectile2.getImage().mirrorHorizontally();
        }
    }
    
    public void charakterP1(){
        // Per-character stats: all three share a melee reach of 95. Character 2 has the longest
        // second reach and the highest damage (15/30), and character 3 the lowest (8/15). The
        // strings are image file names for the shot and the two ultimate phases.
        if(charakterP1 == 1){
            attack1Distance = 95;
            attack2Distance = 120;
            attack1Strength = 10;
            attack2Strength = 20;
            
            shootAnimation = "RenProjectile.png";
            ultiAnimation = "RenUltiProjectile1.png";
            ultiAnimation2 = "RenUltiProjectile2.png";
        }else if(charakterP1 == 2){
            attack1Distance = 95;
            attack2Distance = 145;
            attack1Strength = 15;
            attack2Strength = 30;
            
            shootAnimation = "TetsuProjectile.png";
            ultiAnimation = "TetsuUltiProjectile1.png";
            ultiAnimation2 = "TetsuUltiProjectile2.png";
        }else if(charakterP1 == 3){
            attack1Distance = 95;
            attack2Distance = 110;
            attack1Strength = 8;
            attack2Strength = 15;
            
            shootAnimation = "HinataProjectile.png";
            ultiAnimation = "HinataUltiProjectile1.png";
            ultiAnimation2 = "HinataUltiProjectile2.png";
        }
    }
    
    public void charakterP2(){
        // Same table for player 2, kept in separate fields so both players can pick the same
        // character.
        if(charakterP2 == 1){
            attack1DistanceP2 = 95;
            attack2DistanceP2 = 120;
            attack1StrengthP2 = 10;
            attack2StrengthP2 = 20;
            
            shootAnimationP2 = "RenProjectile.png";
            ultiAnimationP2 = "RenUltiProjectile1.png";
            ultiAnimation2P2 = "RenUltiProjectile2.png";
        }else if(charakterP2 == 2){
            attack1DistanceP2 = 95;
            attack2DistanceP2 = 145;
            attack1StrengthP2 = 15;
            attack2StrengthP2 = 30;
            
            shootAnimationP2 = "TetsuProjectile.png";
            ultiAnimationP2 = "TetsuUltiProjectile1.png";
            ultiAnimation2P2 = "TetsuUltiProjectile2.png";
        }else if(charakterP2 == 3){
            attack1DistanceP2 = 95;
            attack2DistanceP2 = 110;
            attack1StrengthP2 = 8;
            attack2StrengthP2 = 15;
            
            shootAnimationP2 = "HinataProjectile.png";
            ultiAnimationP2 = "HinataUltiProjectile1.png";
            ultiAnimation2P2 = "HinataUltiProjectile2.png";
        }
    }
}
