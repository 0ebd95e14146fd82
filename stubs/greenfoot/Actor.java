/* Plain stand-in for the Greenfoot engine's Actor. */
package greenfoot;

public class Actor {
    World world;
    int x, y, rotation;

    public void act() {
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    // Moves along the rotation (clockwise degrees), bounded by the world's edges
    public void move(int distance) {
        double angle = Math.toRadians(rotation);
        x = Math.max(0, Math.min(world.width - 1, x + (int) Math.round(distance * Math.cos(angle))));
        y = Math.max(0, Math.min(world.height - 1, y + (int) Math.round(distance * Math.sin(angle))));
    }
}
