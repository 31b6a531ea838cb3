/*
 * Turns a health value into a green bar 20 px tall whose width is that value's share of 200 px.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

/**
 * A health bar, 200 px wide at full health.
 */
public class Lebensanzeige extends Actor
{
    /**
     * The image is reloaded each time, so scaling never builds on an already scaled copy. With no
     * width left the bar becomes 1x1 instead of zero width.
     */
    public void leben(int leben, int maxLeben)
    {
        setImage("green.png");
        GreenfootImage bild = getImage();
        // The ratio is taken in double because int division would give 0 below full health: 150 of
        // 300 gives 100 px.
        int breite = (int) (200 * ((double) leben / maxLeben));
        if (breite > 0) {
            bild.scale(breite, 20);
        } else {
            bild.scale(1, 1);
        }
        setImage(bild);
    }
}
