// Stand-in for the Greenfoot engine: not the engine itself, only what the game calls.
package greenfoot;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

/**
 * An image that the game can change in place: scaling and mirroring replace its pixels.
 */
public class GreenfootImage
{
    BufferedImage bild;

    /**
     * Loads images/NAME from the classpath, a fresh copy on every call.
     */
    public GreenfootImage(String name)
    {
        try (InputStream in = GreenfootImage.class.getResourceAsStream("/images/" + name)) {
            if (in == null) throw new IllegalArgumentException("Could not find image: " + name);
            bild = ImageIO.read(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("Could not read image: " + name, e);
        }
    }

    /**
     * Package-private here, while Greenfoot's GreenfootImage(int, int) is public.
     */
    GreenfootImage(int width, int height)
    {
        bild = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public void scale(int width, int height)
    {
        redraw(width, height, 0, width);
    }

    public void mirrorHorizontally()
    {
        redraw(bild.getWidth(), bild.getHeight(), bild.getWidth(), -bild.getWidth());
    }

    /**
     * Replaces the pixels by the old ones drawn into a new width x height image, from x over
     * drawWidth.
     */
    private void redraw(int width, int height, int x, int drawWidth)
    {
        BufferedImage neu = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = neu.createGraphics();
        g.drawImage(bild, x, 0, drawWidth, height, null);
        g.dispose();
        bild = neu;
    }
}
