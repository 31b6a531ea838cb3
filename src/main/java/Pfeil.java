import greenfoot.Actor;

/**
 * The arrow that marks a player's choice on the menu. MenuWorld sets its image and moves it.
 */
public class Pfeil extends Actor
{
}
