package d1;

import skeleton.Real;

/** The DrawContext of a draw scope (CanvasDrawScope's drawContext), as withTransform reads it; its members are
 * bridges, as the real type is an interface and the transform is read as a field. */
@Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class a_2$b {
    /** The context's transform (its backing field in CanvasDrawScope). */
    @Real("bridge.TagTiles.transform") public graphics.DrawTransforms a;
    /** size. */
    @Real("bridge.TagTiles.size") public long e() { return 0; }
    /** size = value. */
    @Real("bridge.TagTiles.setSize") public void g(long size) { }
    /** canvas. */
    @Real("bridge.TagTiles.canvas") public graphics.DrawCanvas f() { return null; }
}
