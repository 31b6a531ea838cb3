// Stand-in for the Greenfoot host program: not the real one. It starts a world, runs its act
// cycles and shows it in a window; tests press keys and run act cycles through it with no window.
package greenfoot;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class Launcher
{
    /**
     * Opens a window on the world whose class is named (MenuWorld when none is) and runs about
     * 60 act cycles a second.
     */
    public static void main(String[] args) throws Exception
    {
        World start = start(args.length > 0 ? args[0] : "MenuWorld");
        SwingUtilities.invokeLater(() -> {
            JPanel bild = new JPanel() {
                @Override
                protected void paintComponent(Graphics g)
                {
                    g.drawImage(render(), 0, 0, null);
                }
            };
            bild.setPreferredSize(new Dimension(start.width, start.height));
            JFrame fenster = new JFrame("Greenfoot stand-in");
            fenster.add(bild);
            fenster.addKeyListener(new KeyAdapter() {
                @Override
                public void keyPressed(KeyEvent e)
                {
                    press(keyName(e));
                }

                @Override
                public void keyReleased(KeyEvent e)
                {
                    release(keyName(e));
                }
            });
            fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            fenster.setResizable(false);
            fenster.pack();
            fenster.setVisible(true);
            new Timer(16, e -> {
                act();
                bild.repaint();
            }).start();
        });
    }

    /**
     * Makes a new world of the named class the current one.
     */
    public static World start(String worldClass) throws ReflectiveOperationException
    {
        World world = (World) Class.forName(worldClass).getDeclaredConstructor().newInstance();
        Greenfoot.setWorld(world);
        return world;
    }

    static String keyName(KeyEvent e)
    {
        // Only Enter gets a name here; other keys become the lower-cased character of their key
        // code, so names Greenfoot uses, such as "space" or "up", never match.
        return e.getKeyCode() == KeyEvent.VK_ENTER ? "enter" : String.valueOf((char) e.getKeyCode()).toLowerCase();
    }

    public static void press(String key)
    {
        Greenfoot.keysDown.add(key);
    }

    public static void release(String key)
    {
        Greenfoot.keysDown.remove(key);
    }

    public static World world()
    {
        return Greenfoot.world;
    }

    /**
     * One act cycle: the current world's act(), then act() of each actor still in that world, in
     * the order they were added.
     */
    public static void act()
    {
        World world = Greenfoot.world;
        world.act();
        for (Actor actor : new ArrayList<>(world.actors)) {
            if (actor.world == world) actor.act();
        }
    }

    /**
     * The text the current world shows at a place, or null.
     */
    public static String text(int x, int y)
    {
        return Greenfoot.world.texts.get(new Point(x, y));
    }

    /**
     * The current world as the window shows it: the background, each actor's image centred on its
     * location in paint order, then the texts.
     */
    public static BufferedImage render()
    {
        World world = Greenfoot.world;
        BufferedImage frame = new BufferedImage(world.width, world.height, BufferedImage.TYPE_INT_ARGB);
        Graphics g = frame.getGraphics();
        g.setColor(Color.BLACK);
        g.fillRect(0, 0, world.width, world.height);
        g.drawImage(world.background.bild, 0, 0, null);
        List<Actor> actors = new ArrayList<>(world.actors);
        actors.sort(Comparator.comparingInt((Actor a) -> rank(world, a)).reversed());
        for (Actor a : actors) {
            g.drawImage(a.image.bild, a.x - a.image.bild.getWidth() / 2, a.y - a.image.bild.getHeight() / 2, null);
        }
        FontMetrics fm = g.getFontMetrics();
        for (Map.Entry<Point, String> text : world.texts.entrySet()) {
            int x = text.getKey().x - fm.stringWidth(text.getValue()) / 2;
            int y = text.getKey().y + fm.getAscent() / 2;
            g.setColor(Color.BLACK);
            g.drawString(text.getValue(), x + 1, y + 1);
            g.setColor(Color.WHITE);
            g.drawString(text.getValue(), x, y);
        }
        g.dispose();
        return frame;
    }

    static int rank(World world, Actor actor)
    {
        for (int i = 0; i < world.paintOrder.size(); i++) {
            if (world.paintOrder.get(i).isInstance(actor)) return i;
        }
        return world.paintOrder.size();
    }
}
