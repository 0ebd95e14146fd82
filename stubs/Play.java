/* Does Greenfoot's part for this game and no more: places the players, then runs a frame per input line. */
import greenfoot.Greenfoot;
import java.util.Collections;
import java.util.Scanner;

public class Play {
    public static void main(String[] args) {
        startScreen world = new startScreen();
        player1 one = new player1();
        player2 two = new player2();
        world.addObject(one, 150, 370);
        world.addObject(two, 450, 370);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // The line names the keys held in this frame
            Greenfoot.keysDown.clear();
            Collections.addAll(Greenfoot.keysDown, in.nextLine().split(" "));
            one.act();
            two.act();
            System.out.println("player1 " + one.getX() + "," + one.getY() + " player2 " + two.getX() + "," + two.getY());
        }
    }
}
