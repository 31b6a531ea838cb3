// Stand-in for the Greenfoot engine: not the engine itself, only what the game calls.
package greenfoot;

import java.util.HashSet;
import java.util.Set;

/**
 * The keys held and the world that runs; Launcher sets both.
 */
public class Greenfoot
{
    static final Set<String> keysDown = new HashSet<>();
    static World world;

    /**
     * Key names as the game writes them: "a", "1", "enter".
     */
    public static boolean isKeyDown(String key)
    {
        return keysDown.contains(key);
    }

    /**
     * The next act cycle runs the new world.
     */
    public static void setWorld(World world)
    {
        Greenfoot.world = world;
    }
}
