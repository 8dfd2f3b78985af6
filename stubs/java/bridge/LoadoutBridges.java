// Bridge (run time): the loadout screens' library calls whose real form is an instance member, a companion constant or takes other arguments.
package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LoadoutBridges {
    private LoadoutBridges() {
    }

    /** scope.fillParentMaxWidth(Modifier, 1f). */
    public static Modifier fillParentMaxWidth(LazyItemScope scope) {
        return scope.fillParentMaxWidth(Modifier.Companion, 1.0F);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Object itemContent) {
        scope.items(count, key, contentType, (Function4) itemContent);
    }

    /** LazyListScope.item(key, contentType, content). */
    public static void item(LazyListScope scope, Object key, Object contentType, Object content) {
        scope.item(key, contentType, (Function3) content);
    }

    /** Modifier.wrapContentHeight(). */
    public static Modifier wrapContentHeight(Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false);
    }

    /** Modifier.fillMaxHeight(). */
    public static Modifier fillMaxHeight(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0F);
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static Modifier minIntrinsicHeight() {
        // Takes no modifier and always starts from the empty Modifier, so unlike the library's
        // height(IntrinsicSize.Min) extension it cannot be called on an existing modifier chain.
        return IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min);
    }

    /** Arrangement.SpaceEvenly. */
    public static Arrangement.HorizontalOrVertical arrangementSpaceEvenly() {
        return Arrangement.INSTANCE.getSpaceEvenly();
    }

    /** RectangleShape. */
    public static Shape rectangleShape() {
        return RectangleShapeKt.getRectangleShape();
    }

    /** FontWeight.SemiBold. */
    public static FontWeight semiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    /** FontWeight.Bold. */
    public static FontWeight bold() {
        return FontWeight.Companion.getBold();
    }
}
