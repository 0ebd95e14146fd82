/*
 * Moves a player each frame: d and a shift it 3 pixels sideways, it sinks 4 pixels per frame while
 * above y 370, and space starts a jump.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class player1 extends Actor {
    public void act()  
    {
        bewegung();
        gravitation();
        springen();
    } 

    public void bewegung()
    {
        if (Greenfoot.isKeyDown("d")){
            setRotation(0);
            move(3);
        }
        if (Greenfoot.isKeyDown("a")){
            setRotation(0);
            move(-3);
        }
    }

    public void springen()
    {
        if (Greenfoot.isKeyDown("space") && getY() >= 352+18){
            // Jump arc: move up with shrinking steps, then back down, one frame per step
            for(int i=12;i>-12;i--){
                // Steps i run 12 down to -11 and sum to 12, so the jump ends 12 pixels higher for
                // gravitation to undo; each step waits one frame and still allows sideways moves.
                setRotation(270);
                move(i);
                setRotation(0);
                Greenfoot.delay(1);  
                bewegung();
            }
        }
    }

    public void gravitation(){            
        // Fall towards the ground line at y = 370
        if (getY() < 352+18){
            setRotation(90);
            move(4);
            setRotation(0);
        }
    }
}
