/*
 * Replaces the current screen with a 600x400 one naming the winner.
 */
import greenfoot.World;

/**
 * The end screen. It names the winner it is handed.
 */
public class EndWorld extends World
{
    public EndWorld(String gewinner)
    {
        super(600, 400, 1);
        showText(gewinner + " wins!", 300, 200);
    }
}
