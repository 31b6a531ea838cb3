/*
 * Drives the game with no window through Launcher: each test starts a world by class name, presses
 * keys, runs act cycles and then checks fields, shown texts or rendered pixels. The held keys live
 * in one static set shared by all tests, so every key used is released after each test. fight()
 * builds the usual starting point: both choices tapped in one cycle, then enter, then twenty
 * cycles for the fighters to land. place() and direct writes to leben or shakra set up a case just
 * before the one cycle that is checked.
 */
import static org.junit.jupiter.api.Assertions.*;

import greenfoot.Launcher;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * One test for each job in the game, driven by key presses and act cycles as the launcher runs
 * them, and the rules those jobs rest on.
 */
class JobsTest
{
    /**
     * ARGB values, as BufferedImage.getRGB returns them, for pixels of the health bar, the shakra
     * bar and the projectile images.
     */
    static final int GREEN = 0xFF28B43C, BLUE = 0xFF2850E6, PROJECTILE = 0xFFF0C828;

    @AfterEach
    void releaseKeys()
    {
        // The key set is static and outlives each world, so every key any test presses must be
        // listed here; one left out would stay held into the next test.
        for (String key : "a b c 1 2 3 enter e q w f v r d t g p i o j n u k z h".split(" ")) {
            Launcher.release(key);
        }
    }

    static void cycles(int n)
    {
        for (int i = 0; i < n; i++) Launcher.act();
    }

    /** Holds the keys for one act cycle. */
    static void tap(String... keys)
    {
        // All keys go down before the single act and up after it, so code reading isKeyDown sees
        // them together for exactly one cycle.
        for (String key : keys) Launcher.press(key);
        Launcher.act();
        for (String key : keys) Launcher.release(key);
    }

    /** Chooses the fighters on the menu, starts the fight and lets both fighters land. */
    static MyWorld fight(String p1Key, String p2Key) throws Exception
    {
        Launcher.start("MenuWorld");
        // Player one's letter and player two's digit are read in the same cycle.
        tap(p1Key, p2Key);
        tap("enter");
        cycles(20);
        return (MyWorld) Launcher.world();
    }

    /** Puts the fighters at these places for the next act cycle. */
    static void place(MyWorld w, int x1, int y1, int x2, int y2)
    {
        // setLocation keeps fighters inside the world, so a place beyond 0..599 or 0..399 ends at
        // the edge.
        w.player1.setLocation(x1, y1);
        w.player2.setLocation(x2, y2);
    }

    @Test
    void startShowsTheMenu() throws Exception
    {
        Launcher.start("MenuWorld");
        Launcher.act();
        assertTrue(Launcher.world() instanceof MenuWorld);
        BufferedImage frame = Launcher.render();
        assertEquals(600, frame.getWidth());
        assertEquals(400, frame.getHeight());
        assertEquals("Anime Fighter", Launcher.text(300, 50));
        assertEquals("select", Launcher.text(300, 103));
        assertEquals("player 1 :", Launcher.text(130, 100));
        assertEquals("player 2 :", Launcher.text(470, 100));
        // Texts are looked up by the exact point given to showText and compared with their
        // spacing, so moving or repadding a label breaks these checks.
        assertEquals("c     Hinata   ", Launcher.text(180, 296));
        assertEquals("1      Ren     ", Launcher.text(470, 170));
    }

    @Test
    void characterSelectStartsTheFightWithTheChosenFighters() throws Exception
    {
        MenuWorld menu = (MenuWorld) Launcher.start("MenuWorld");
        // Key b moves player one's cursor to 150,232 and key 3 moves player two's to 446,298.
        tap("b");
        assertEquals(150, menu.cursor1.getX());
        assertEquals(232, menu.cursor1.getY());
        tap("3");
        assertEquals(446, menu.cursor2.getX());
        assertEquals(298, menu.cursor2.getY());
        // With both chosen, the prompt p4 is in the menu; after 510 ms of clock time one act takes
        // it out, so its blink follows time, not act cycles.
        assertSame(menu, menu.p4.getWorld());
        Thread.sleep(510);
        Launcher.act();
        assertNull(menu.p4.getWorld());

        tap("enter");
        MyWorld w = (MyWorld) Launcher.world();
        // Fighter b starts with 300 health, fighter 3 with 200 and fighter a with 250, the last
        // checked on a fresh menu built by fight().
        assertEquals(300, w.player1.leben);
        assertEquals(200, w.player2.leben);
        assertEquals(250, fight("a", "1").player1.leben);
    }

    @Test
    void enterIsRefusedBeforeBothPlayersHaveChosen() throws Exception
    {
        MenuWorld menu = (MenuWorld) Launcher.start("MenuWorld");
        // Enter with no choice, then with only player one's choice, leaves the menu in place and
        // never makes the prompt.
        tap("enter");
        tap("c");
        tap("enter");
        assertSame(menu, Launcher.world());
        assertNull(menu.p4);
    }

    @Test
    void fightersWalkJumpAndDash() throws Exception
    {
        MyWorld w = fight("a", "3");
        Player1 p1 = w.player1;
        assertEquals(289, p1.getY());
        tap("e");
        assertEquals(131, p1.getX());
        // From x 131 one q cycle ends at 125, a 6 px step, and turns player one to face left.
        tap("q");
        assertEquals(125, p1.getX());
        assertFalse(p1.schautNachRechts);

        tap("w");
        // The loop records the highest point: the jump peaks at y 169, 120 px above the ground at
        // 289, and is back down within these cycles.
        int top = p1.getY();
        for (int i = 0; i < 40; i++) {
            Launcher.act();
            top = Math.min(top, p1.getY());
        }
        assertEquals(169, top);
        assertEquals(289, p1.getY());

        // A dash to the left covers 78 px over these 21 cycles.
        tap("r");
        cycles(20);
        assertEquals(125 - 78, p1.getX());

        tap("e");
        assertTrue(p1.schautNachRechts);

        int x2 = w.player2.getX();
        // Key p steps player two 8 px right and turns it right.
        tap("p");
        assertEquals(x2 + 8, w.player2.getX());
        assertTrue(w.player2.schautNachRechts);
    }

    @Test
    void meleeHitsTakeTheAttackersStrengthAndGiveShakra() throws Exception
    {
        MyWorld w = fight("a", "3");
        // Thirty-five steps right bring player one inside the 95 px melee reach probed below.
        for (int i = 0; i < 35; i++) tap("e");
        assertTrue(w.player2.getX() - w.player1.getX() < 95);

        tap("f");
        assertEquals(200 - w.attack1Strength, w.player2.leben);
        assertEquals(30, w.player1.shakra);

        w.player2.shakra = 10;
        // n lands only after two more cycles, takes attack2StrengthP2 from player one and adds 5
        // shakra to player two, 10 to 15.
        tap("n");
        cycles(2);
        assertEquals(250 - w.attack2StrengthP2, w.player1.leben);
        assertEquals(15, w.player2.shakra);
    }

    @Test
    void meleeNeedsReachAndASmallVerticalGap() throws Exception
    {
        // Each row is a fresh fight, so damage never adds up: f hits while the x gap is below 95
        // and the y gap below 30, taking 10; v hits below 120 px, taking 20. For {94, 0, 'f', 10}
        // player two stands at 294,200 and drops to 240.
        int[][] probes = { // x gap, y gap, key, damage
            {95, 0, 'f', 0}, {94, 0, 'f', 10}, {0, 30, 'f', 0}, {0, 29, 'f', 10}, {119, 0, 'v', 20}, {120, 0, 'v', 0}};
        for (int[] probe : probes) {
            MyWorld w = fight("a", "1");
            place(w, 200, 200, 200 + probe[0], 200 + probe[1]);
            tap(String.valueOf((char) probe[2]));
            assertEquals(250 - probe[3], w.player2.leben, "gap " + probe[0] + "/" + probe[1]);
        }
    }

    @Test
    void blockingFighterIsHeldAndTakesNoMeleeButADashAttackGoesThrough() throws Exception
    {
        MyWorld w = fight("a", "1");
        place(w, 200, 289, 290, 289);
        // d is tapped, then held, so player one stays blocking through the next taps.
        tap("d");
        Launcher.press("d");
        // While blocking, walking, jumping, dashing and attacking all leave player one where it
        // was and set no attack or dash flag.
        tap("e", "w", "r", "f");
        assertEquals(200, w.player1.getX());
        assertEquals(289, w.player1.getY());
        assertFalse(w.player1.attacking);
        assertFalse(w.player1.isDash);

        // Player two's plain j does nothing to the blocking fighter, and the block stays on.
        tap("j");
        assertEquals(250, w.player1.leben);
        assertTrue(w.player1.isBlocking);

        // After the u dash, player two's j goes through the block for attack2StrengthP2.
        tap("u");
        tap("j");
        assertEquals(250 - w.attack2StrengthP2, w.player1.leben);
    }

    @Test
    void playerTwosBlockStopsMeleeButNotPlayerOnesDashAttack() throws Exception
    {
        MyWorld w = fight("b", "1");
        place(w, 200, 289, 280, 289);
        // Holding k blocks player two: player one's plain f is stopped, while f right after the r
        // dash takes attack2Strength.
        Launcher.press("k");
        Launcher.act();
        tap("f");
        assertEquals(250, w.player2.leben);
        tap("r");
        tap("f");
        assertEquals(250 - w.attack2Strength, w.player2.leben);
    }

    @Test
    void shotsFlyFromTheShooterAndTakeTwenty() throws Exception
    {
        MyWorld w = fight("a", "1");
        tap("t", "z");
        // Both shots are fired at once; the loop waits up to 40 cycles for player one's to appear,
        // then each must sit on its shooter's far side towards the other.
        for (int i = 0; i < 40 && w.projectile1 == null; i++) Launcher.act();
        assertTrue(w.projectile1.getX() > w.player1.getX());
        assertTrue(w.projectile2.getX() < w.player2.getX());

        // A second shootP1 while the first shot flies leaves projectile1 unchanged.
        Projectile first = w.projectile1;
        w.shootP1();
        assertSame(first, w.projectile1);

        // After 40 cycles the shot is gone from the world and each fighter has lost 20 of 250.
        cycles(40);
        assertNull(first.getWorld());
        assertEquals(230, w.player1.leben);
        assertEquals(230, w.player2.leben);
    }

    @Test
    void ultimateSpendsShakraAndItsProjectileTakesForty() throws Exception
    {
        MyWorld w = fight("c", "1");
        // g and h fire both ultimates in one cycle, and each empties its user's shakra.
        tap("g", "h");
        assertEquals(0, w.player1.shakra);
        assertEquals(0, w.player2.shakra);
        for (int i = 0; i < 40 && w.ultiProjectile1 == null; i++) Launcher.act();
        BufferedImage frame = Launcher.render();
        // The image must cover a point 150 px up and left of player one's ultimate and 150 px up
        // and right of player two's, which checks its size and facing on each side.
        assertEquals(PROJECTILE, frame.getRGB(w.ultiProjectile1.getX() - 150, w.ultiProjectile1.getY() - 150));
        assertEquals(PROJECTILE, frame.getRGB(w.ultiProjectile2.getX() + 150, w.ultiProjectile2.getY() - 150));

        cycles(40);
        // Player two falls from 250 to 210 and player one from 200 to 160, and player one ends
        // with 5 shakra.
        assertEquals(250 - 40, w.player2.leben);
        assertEquals(200 - 40, w.player1.leben);
        assertEquals(5, w.player1.shakra);
    }

    @Test
    void aMissedShotOrUltimateAddsNothingToTheOtherAndAShotKeepsItsImage() throws Exception
    {
        // Player one's ultimate and player two's shot fly away and miss; player one then shoots
        // during the ultimate's cooldown, player two fires an ultimate after the missed shot.
        MyWorld w = fight("a", "1");
        // q and p turn the fighters away from each other, so what is fired next misses.
        tap("q", "p");
        tap("g", "z");
        cycles(31);
        tap("e", "t");
        cycles(31);
        BufferedImage frame = Launcher.render();
        // No projectile colour 180 px left of player one's shot shows it kept its own image rather
        // than the ultimate's.
        assertNotEquals(PROJECTILE, frame.getRGB(w.projectile1.getX() - 180, w.projectile1.getY()));
        // i and h turn player two back and fire its ultimate at player one.
        tap("i", "h");
        cycles(60);
        // Each fighter lost only the one hit aimed at it; the misses added nothing.
        assertEquals(250 - 20, w.player2.leben);
        assertEquals(250 - 40, w.player1.leben);
    }

    @Test
    void ultimateIsRefusedBelowThirtyShakra() throws Exception
    {
        MyWorld w = fight("a", "1");
        w.player2.shakra = 25;
        // At 25 shakra, below the 30 needed, h neither spends shakra nor makes a projectile.
        tap("h");
        cycles(40);
        assertEquals(25, w.player2.shakra);
        assertNull(w.ultiProjectile2);
    }

    @Test
    void shakraStaysAtItsMaximum() throws Exception
    {
        MyWorld w = fight("a", "1");
        place(w, 200, 289, 250, 289);
        // Player two's hit at 50 px would add shakra, yet it stays at 30.
        tap("j");
        assertEquals(30, w.player2.shakra);
    }

    @Test
    void healthAndShakraDisplayFollowTheFighters() throws Exception
    {
        MyWorld w = fight("a", "1");
        BufferedImage before = Launcher.render();
        // Player two's health is written at 450,40, and its full bar is green at x 352.
        assertEquals("250", Launcher.text(450, 40));
        assertEquals(GREEN, before.getRGB(352, 40));
        assertEquals(BLUE, before.getRGB(420, 67));

        place(w, 200, 289, 250, 289);
        w.player2.shakra = 15;
        // v takes 20 from player two: 230 of 250 of 200 px is a 184 px bar, green at 548 but not
        // at 552 nor 352, so it keeps its right end and shrinks from the left.
        tap("v");
        BufferedImage after = Launcher.render();
        assertEquals("230", Launcher.text(450, 40));
        assertEquals("250", Launcher.text(150, 40));
        assertNotEquals(GREEN, after.getRGB(352, 40));
        assertEquals(GREEN, after.getRGB(548, 40));
        assertNotEquals(GREEN, after.getRGB(552, 40));
        assertEquals(GREEN, after.getRGB(51, 40));
        // Player two's shakra bar shrinks likewise, now ending between 533 and 537 and no longer
        // reaching 420.
        assertNotEquals(BLUE, after.getRGB(420, 67));
        assertEquals(BLUE, after.getRGB(533, 67));
        assertNotEquals(BLUE, after.getRGB(537, 67));
    }

    @Test
    void theEndScreenNamesPlayerOneWhenPlayerTwoFalls() throws Exception
    {
        MyWorld w = fight("a", "1");
        place(w, 200, 289, 250, 289);
        w.player2.leben = 10;
        // At 10 health one f of 10 brings player two to 0, and that same cycle switches to the end
        // screen.
        tap("f");
        assertTrue(Launcher.world() instanceof EndWorld);
        assertEquals("Player One wins!", Launcher.text(300, 200));
    }

    @Test
    void theEndScreenNamesPlayerTwoWhenPlayerOneFalls() throws Exception
    {
        MyWorld w = fight("a", "1");
        place(w, 200, 289, 250, 289);
        w.player1.leben = 10;
        tap("j");
        assertEquals("Player Two wins!", Launcher.text(300, 200));
    }
}
