// Bridge (run time): the scanner's tag grid calls LazyGridScope.items without the span argument.
package bridge;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TagListBridges {
    private TagListBridges() {
    }

    /** LazyGridScope.items(count, key, span = null (one cell), contentType, itemContent). */
    public static void gridItems(LazyGridScope scope, int count, Function1 key, Function1 contentType, Object itemContent) {
        scope.items(count, key, null, contentType, (Function4) itemContent);
    }
}
