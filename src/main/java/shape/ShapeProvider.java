/*
 * Exposes a shape through getShape and a no-argument refresh hook.
 */
package shape;

import c7.i_2;

public interface ShapeProvider {
    i_2 getShape();
    void refresh();
}
