/*
 * owners is a live Vector view over app.ui's targets that builds a new Owner on each elementAt
 * call; projectiles is app.ui's own list itself.
 */
package app.worker2;

import java.util.Vector;

import app.ui.Actor;

/** The program's projectile targets (seen as Owners) and its projectiles. */
public final class Scene {
    public static Vector owners = new Vector() {
        public synchronized int size() {
            return app.ui.World.targets.size();
        }

        public synchronized Object elementAt(int index) {
            Actor target = (Actor) app.ui.World.targets.elementAt(index);
            Owner owner = new Owner();
            owner.x = target.x;
            owner.y = target.y;
            // Half height is used both as the offset and as rangeY, so Projectile aims at y minus
            // half the height.
            owner.offset = target.halfHeight;
            owner.rangeX = target.halfWidth;
            owner.rangeY = target.halfHeight;
            return owner;
        }
    };
    public static Vector projectiles = app.ui.World.projectiles;
}
