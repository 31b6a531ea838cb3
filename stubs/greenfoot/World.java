// Stand-in for the Greenfoot engine: not the engine itself, only what the game calls.
package greenfoot;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A grid of cells that holds actors, a background and texts.
 */
public class World
{
    final int width, height;
    GreenfootImage background;
    /** In the order they were added. */
    final List<Actor> actors = new ArrayList<>();
    final Map<Point, String> texts = new LinkedHashMap<>();
    /** The classes named first are drawn on top. */
    List<Class<?>> paintOrder = new ArrayList<>();

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
        // Only the background's size uses the cell size; render draws actors at their cell numbers
        // as pixels, where Greenfoot centres them in cells of that size.
        background = new GreenfootImage(width * cellSize, height * cellSize);
    }

    public void act()
    {
    }

    /**
     * An actor that is already in this world stays where it is.
     */
    public void addObject(Actor actor, int x, int y)
    {
        if (actor.world == this) return;
        if (actor.world != null) actor.world.removeObject(actor);
        actor.world = this;
        actors.add(actor);
        actor.setLocation(x, y);
    }

    /**
     * null, or an actor that is not in this world, is ignored.
     */
    public void removeObject(Actor actor)
    {
        if (actor == null || actor.world != this) return;
        actors.remove(actor);
        actor.world = null;
    }

    /**
     * A new text at the same place replaces the old one.
     */
    public void showText(String text, int x, int y)
    {
        texts.put(new Point(x, y), text);
    }

    public void setBackground(GreenfootImage image)
    {
        background = image;
    }

    public void setPaintOrder(Class<?>... classes)
    {
        paintOrder = Arrays.asList(classes);
    }
}
