/*
 * Defines a world whose constructor adds no actors, so it starts empty.
 */
import greenfoot.World;

/**
 * Creates a world
 * 
 */
public class startScreen extends World
{

    /**
     * Creates a 600x400 world with 1-pixel cells.
     * 
     */
    public startScreen()
    {    
        super(600, 400, 1); 

    }

}
