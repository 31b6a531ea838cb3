// Stand-in for the Greenfoot engine: not the engine itself, only what the game calls.
package greenfoot;

/**
 * Something that sits in a world at a cell, with an image and a rotation in degrees.
 */
public class Actor
{
    World world;
    int x, y, rotation;
    GreenfootImage image = new GreenfootImage(1, 1);

    public void act()
    {
    }

    /**
     * Off-world this returns the last location, where Greenfoot throws IllegalStateException for
     * an actor that is in no world.
     */
    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    /**
     * Inside a world the location is kept within its bounds.
     */
    public void setLocation(int x, int y)
    {
        if (world != null) {
            x = Math.max(0, Math.min(world.width - 1, x));
            y = Math.max(0, Math.min(world.height - 1, y));
        }
        this.x = x;
        this.y = y;
    }

    public void move(int distance)
    {
        double winkel = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(distance * Math.cos(winkel)), y + (int) Math.round(distance * Math.sin(winkel)));
    }

    public void setRotation(int rotation)
    {
        this.rotation = rotation;
    }

    public boolean isAtEdge()
    {
        return x <= 0 || y <= 0 || x >= world.width - 1 || y >= world.height - 1;
    }

    public World getWorld()
    {
        return world;
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public void setImage(String name)
    {
        image = new GreenfootImage(name);
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }
}
