/*
 * Picks its image once, when made: 5 gives blue.png, and any other number n gives Picture n .png,
 * so 4 loads Picture4.png.
 */
import greenfoot.Actor;

/**
 * A picture chosen by its number: 1 and 2 sit at player 1's and player 2's health bar, 4 is the
 * prompt that blinks on the menu once both players have chosen, 5 is a shakra bar.
 */
public class Picture extends Actor
{
    public Picture(int nummer)
    {
        if (nummer == 5) {
            setImage("blue.png");
        } else {
            setImage("Picture" + nummer + ".png");
        }
    }
}
