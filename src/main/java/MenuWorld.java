/*
 * Runs the character-select screen that comes before a fight. On every frame, act polls the keys
 * a, b and c for player 1 and 1, 2 and 3 for player 2. Each key records a choice and moves that
 * player's arrow cursor to the matching name row. Once both players have chosen, a picture blinks
 * near the bottom edge, and Enter starts MyWorld with the two choices. Both choice fields start at
 * 0, which means no choice yet.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class MenuWorld extends World
{
 
    /**
     * Player 1's pick: 0 until a, b or c is pressed, then 1, 2 or 3. MyWorld receives this value
     * as its first character number.
     */
    public int aktuellerSpieler1;
    public int aktuellerSpieler2;
    public Pfeil cursor1;
    public Pfeil cursor2;
    
    /**
     * Both hold System.currentTimeMillis() values. The blinking picture appears once timer has
     * passed and is removed once removeTimer has passed.
     */
    long timer;
    long removeTimer;
    
    Picture p4;
    
    /**
     * Constructor for objects of class MenuWorld.
     * 
     */
    public MenuWorld()
    {    
        super(600, 400, 1); 
        
        showText("Anime Fighter",300,50);
        showText("select",300,103);
        showText("player 1 :",130,100);
        showText("player 2 :",470,100);
        showText("1      Ren     ",470,170);
        showText("2     Tetsu    ",470,233);
        showText("3     Hinata   ",470,296);
        showText("a      Ren     ",180,170);
        showText("b     Tetsu    ",180,233);
        showText("c     Hinata   ",180,296);
        
        // Both cursors are scaled to 220x70. Only cursor1 is mirrored, so the two arrows face
        // opposite ways toward their own name columns.
        cursor1 = new Pfeil();
        cursor1.setImage("IMG_7887.png");
        GreenfootImage bild = cursor1.getImage();
        bild.scale(220,70);
        cursor1.setImage(bild);
        cursor1.getImage().mirrorHorizontally();
        
        cursor2 = new Pfeil();
        cursor2.setImage("IMG_7886.png");
        GreenfootImage bild2 = cursor2.getImage();
        bild2.scale(220,70);
        cursor2.setImage(bild2);
        
        setBackground(new GreenfootImage("MenuScreen.png"));
        // Paints the arrow cursors above every other actor.
        setPaintOrder(Pfeil.class);
    }
    
    public void pfeilA()
    {
        if(Greenfoot.isKeyDown("a"))
        {
           aktuellerSpieler1=1;
           // Each key handler moves its cursor to the name row's y position (about 170, 232 or
           // 298). Cursor1 goes to x=150, left of the letters; cursor2 goes to x=446.
           addObject(cursor1,200,100);
           cursor1.setLocation(150,170);
        }
    }
    
    public void pfeilB()
    {
        if(Greenfoot.isKeyDown("b"))
        {
           aktuellerSpieler1=2;
           addObject(cursor1,200,100);
           cursor1.setLocation(150,232);
        }
    }
    
    public void pfeilC()
    {
        if(Greenfoot.isKeyDown("c"))
        {
           aktuellerSpieler1=3;
           addObject(cursor1,200,100);
           cursor1.setLocation(150,298);
        }
    }
    
    public void pfeil1()
    {
        if(Greenfoot.isKeyDown("1"))
        {
           aktuellerSpieler2=1;
           addObject(cursor2,200,100);
           cursor2.setLocation(446,170);
        }
    }
    
    public void pfeil2()
    {
        if(Greenfoot.isKeyDown("2"))
        {
           aktuellerSpieler2=2;
           addObject(cursor2,200,0);
           cursor2.setLocation(446,232);
        }
    }
    
    public void pfeil3()
    {
        if(Greenfoot.isKeyDown("3"))
        {
           aktuellerSpieler2=3;
           addObject(cursor2,200,100);
           cursor2.setLocation(446,298);
        }
    }
    
    public void SpielerWahl1()
    {
           pfeilA();
           pfeilB();
           pfeilC();
    }
    
    public void SpielerWahl2()
    {
           pfeil1();
           pfeil2();
           pfeil3();
    }
    
    public void act()
    {
        SpielerWahl1();
        SpielerWahl2();
       
        // Both picks must be above 0, so Enter does nothing until each player has pressed one of
        // their keys.
        if(Greenfoot.isKeyDown("enter") && aktuellerSpieler1 > 0 && aktuellerSpieler2 > 0)
        {
            Greenfoot.setWorld(new MyWorld(aktuellerSpieler1,aktuellerSpieler2));
        }
        
        // Timer starts at 0, so the picture shows on the first frame after both players choose.
        // Example: at t=T it is added, removed at T+500, and shown again at T+1000, giving a 500
        // ms on / 500 ms off blink.
        if (System.currentTimeMillis() >= timer && aktuellerSpieler1 > 0 && aktuellerSpieler2 > 0) 
        {
            p4 = new Picture(4);
            addObject(p4, 300, 370);
            removeTimer = System.currentTimeMillis() + 500;
            timer = System.currentTimeMillis() + 1000;
        }
        
        if (System.currentTimeMillis() >= removeTimer) {
            removeObject(p4);
        }
    }
}
