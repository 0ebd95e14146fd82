/* Plain stand-in for the Greenfoot engine's World. */
package greenfoot;

public class World {
    final int width, height;

    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actor.move(0); // keeps it inside the world
    }
}
