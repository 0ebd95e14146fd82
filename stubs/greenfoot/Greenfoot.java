/* Plain stand-in for the Greenfoot engine's Greenfoot class. */
package greenfoot;

import java.util.HashSet;
import java.util.Set;

public class Greenfoot {
    public static final Set<String> keysDown = new HashSet<>();

    public static boolean isKeyDown(String key) {
        return keysDown.contains(key);
    }

    /**
     * Sleeps a fixed 10 ms per step, unlike Greenfoot's speed-set step.
     */
    public static void delay(int time) {
        try {
            Thread.sleep(10L * time);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
