/*
 * Composable content for one entry of a list. Given a list scope and an item index, it draws that
 * entry's string inside a Surface that has a full-width padded modifier, a border stroke, a
 * FileClickAction and a FileItem body. It first folds into the change flags whether the scope and
 * the index changed, so that the item can be skipped when nothing relevant differs.
 */
package ui.icons;

import androidx.activity.ComposeSupport;

import com.selvirex.uhf.ui.scanentries.FileClickAction;
import com.selvirex.uhf.ui.scanentries.FileItem;

import dimens.DensityUtils;

import material.Density;
import material.DensityLocals;
import material.SurfaceKt;

import functions.Function2;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import java.time.LocalDate;
import java.util.List;

import runtime.Composer;

import lambdas.ComposableLambdaKt;

import layout.PaddingValues;

import modifiers.ModifierHelpers;

import ui.Modifier;

import core.Unit;

import scopes.ColumnScope;

public final class ScanEntryItemLambda extends Lambda implements Function4 {
    public final Function2 content;
    public final LocalDate date;
    public final Function4 onClick;
    public final int index;
    public final List list;

    public ScanEntryItemLambda(List list, Function2 content, LocalDate date, Function4 onClick, int index) {
        super(4);
        this.list = list;
        this.content = content;
        this.date = date;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope filesList = (ColumnScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(filesList, "$this$items");
        // Record in the change bits whether the scope and the index changed
        if ((changed & 14) == 0) {
            // Mask 14 covers bits 1 to 3, which describe the scope. When the caller left them
            // unset, 4 is stored if the composer reports the scope changed and 2 if it is the
            // same.
            changed |= (composer.changed(filesList) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            // Mask 112 covers bits 4 to 6, which describe the index in the same way: 32 means
            // changed and 16 means the same.
            changed |= (composer.changed(itemIndex) ? 32 : 16);
        }

        // 731 masks the scope and index bits and the bits above them, and 146 = 2 + 16 + 128. With
        // changed = 0 and nothing changed, changed becomes 2 | 16 = 18, and 18 & 731 = 18 ≠ 146,
        // so the item is still drawn. Skipping needs bit 128 set by the caller as well.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list must hold strings, and itemIndex must lie inside it, or the cast or get
            // throws.
            String item = (String) this.list.get(itemIndex);
            // Only the scope's change bits are passed on to FileItem.
            int scopeChanged = changed & 14;
            Modifier fileModifier = ModifierHelpers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            Modifier someotherVar = ModifierHelpers.padding(fileModifier, 48);
            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
            androidx.compose.foundation.BorderStroke consumed = ComposeSupport.paddingValues(1, DensityUtils.spacing(density));
            // The flag handed to Surface is true only when content is non-null; the click action
            // below is built either way, holding that content.
            boolean isClickable = this.content != null;

            // The click action captures content, date and the item string. The FileItem body
            // receives the item, the scope bits, onClick, date and the stored index, which is
            // separate from itemIndex.
            SurfaceKt.Surface(
                    new FileClickAction((hc.p_2) content, date, item),
                    someotherVar,
                    isClickable,
                    0L,
                    consumed,
                2,
              ComposableLambdaKt.composableLambda(composer,
                                       -1389281479,
                                       new FileItem(item,
                                       scopeChanged,
                                       (hc.r_2) onClick,
                                    date,
                                         index)),
                            composer,
                            817889328,
                    312);
        }

        return Unit.INSTANCE;
    }
}
