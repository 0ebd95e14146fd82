/*
 * Plays the game through the real classes, holding keys through the stand-in's key set.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.Greenfoot;
import org.junit.Test;

public class GameTest {
    @Test
    public void startScreenKeepsPlayersInside() {
        player1 player = new player1();
        new startScreen().addObject(player, 1000, 1000);
        assertEquals(599, player.getX());
        assertEquals(399, player.getY());
        Greenfoot.keysDown.add("d");
        player.act();
        Greenfoot.keysDown.clear();
        assertEquals(599, player.getX());
    }
}
