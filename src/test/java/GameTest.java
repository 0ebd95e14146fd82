/*
 * Plays the game through the real classes, holding keys through the stand-in's key set.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import org.junit.Test;

public class GameTest {
    @Test
    public void startScreenKeepsPlayersInside() {
        player1 player = new player1();
        // Placed far outside, the player is expected on the last cell, 599,399, and holding d
        // still leaves x at 599.
        new startScreen().addObject(player, 1000, 1000);
        assertEquals(599, player.getX());
        assertEquals(399, player.getY());
        frame(player, "d");
        assertEquals(599, player.getX());
    }

    @Test
    public void player1MovesFallsAndJumps() {
        play(new player1(), "d", "a", "space");
    }

    @Test
    public void player2MovesFallsAndJumps() {
        play(new player2(), "right", "left", "-");
    }

    private static void play(Actor player, String right, String left, String jump) {
        startScreen world = new startScreen();
        world.addObject(player, 150, 370);
        // From 150,370 each frame moves 3 sideways, and the jump key lifts y by 12 to 358.
        frame(player, right);
        assertEquals(153, player.getX());
        frame(player, left);
        assertEquals(150, player.getX());
        frame(player, jump);
        assertEquals(358, player.getY());
        // In the air it only falls 4, the jump key does nothing
        world.addObject(player, 150, 300);
        frame(player, jump);
        assertEquals(304, player.getY());
    }

    /**
     * Holds one key for a single act call, then empties the shared static set so the key is not
     * still held in later frames or tests.
     */
    private static void frame(Actor player, String key) {
        Greenfoot.keysDown.add(key);
        player.act();
        Greenfoot.keysDown.clear();
    }
}
