/*
 * Moves a player each frame: the right and left arrows shift it 3 pixels sideways, it sinks 4
 * pixels per frame while above y 370, and the minus key starts a jump.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class player2 extends Actor
{
    public void act()  
    {
        bewegung();
        gravitation();
        springen();
    } 

    public void bewegung()
    {
        if (Greenfoot.isKeyDown("right")){
            setRotation(0);
            move(3);
        }
        if (Greenfoot.isKeyDown("left")){
            setRotation(0);
            move(-3);
        }
    }

    public void springen()
    {
        if (Greenfoot.isKeyDown("-") && getY() >= 352+18){
            // Jump arc: move up with shrinking steps, then back down, one frame per step
            for(int i=12;i>-12;i--){
                // move follows the rotation, so 270 sends the player up by i and resetting to 0
                // keeps the sideways moves in bewegung horizontal.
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
