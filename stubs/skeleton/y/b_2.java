package y;

import skeleton.Real;

/** GridCells: how a lazy grid's columns are sized. */
@Real("androidx.compose.foundation.lazy.grid.GridCells")
public interface b_2 {
    /** GridCells.Adaptive(minSize): as many columns of at least minSize dp as fit. */
    @Real("androidx.compose.foundation.lazy.grid.GridCells$Adaptive")
    public static final class a_2 implements b_2 {
        @Real("(FLkotlin/jvm/internal/DefaultConstructorMarker;)V")
        public a_2(float minSize) { }
    }
}
