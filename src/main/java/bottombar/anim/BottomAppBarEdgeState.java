/*
 * EdgeShape subclass carrying start and end X and Y coordinates as plain mutable fields.
 */
package bottombar.anim;

import shape.EdgeShape;

public final class BottomAppBarEdgeState extends EdgeShape implements Cloneable {
    public float shapeStartX;

    public float shapeStartY;

    public float shapeEndX;

    public float shapeEndY;
}
