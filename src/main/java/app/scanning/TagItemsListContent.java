/*
 * Renders the tag at a given index. It reads the TagDisplayData from the captured list, emits a
 * group whose alignment follows the showDetails state, and calls TagDisplayContent.showTag. That
 * call receives the tag, the showDetails value, the digit format held in settingsState, and a
 * TagScanLaunchAction built from the view model and the tag. Dirty bits come from the scope and
 * the index, and the body is skipped only in one masked case.
 */
package app.scanning;

import androidx.compose.ui.platform.l3_2;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.scanning.TagScanLaunchAction;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.List;

import k0.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.z_2$a;

import app.livestock.TagDisplayData;
import app.livestock.TagDisplayContent;

public final class TagItemsListContent extends Lambda implements Function4 {
    public final h3_2 $settingsState;
    public final h3_2 $showDetails;
    public final TagScannerViewModel $viewModel;
    public final List $items;

    public TagItemsListContent(List items, h3_2 showDetails, h3_2 settingsState, TagScannerViewModel viewModel) {
        super(4);
        this.$items = items;
        this.$showDetails = showDetails;
        this.$settingsState = settingsState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.z_2 $this$items = (y.z_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.j_2 $composer = (k0.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        // If the caller left bits 0xe clear, I(scope) adds 4 when true and 2 when false.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.I($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // If bits 0x70 are clear, l(index) adds 32 when true and 16 when false.
            dirty |= $composer.l(index) ? 32 : 16;
        }
        // The body is skipped only when dirty masked with 0x2db is 146 and y() is true. changed 0
        // with both checks false gives 18 and always runs, while changed 0x80 gives 0x92 = 146 and
        // may skip.
        if ((dirty & 0x2db) == 146 && $composer.y()) {
            $composer.g();
        } else {
            // get throws for an index outside the list, and the element is then cast to
            // TagDisplayData.
            Object entry = this.$items.get(index);
            int scopeDirty = dirty & 0xe;
            TagDisplayData item = (TagDisplayData) entry;
            h3_2 showDetails = this.$showDetails;
            // showDetails true selects alignment w0.a_2.a_3.f; false selects e.
            w0.b_2 alignment = ((Boolean) showDetails.getValue()).booleanValue() ? w0.a_2.a_3.f : w0.a_2.a_3.e;
            $composer.h(733328855);
            w0.f_2.a_2 emptyModifier = w0.f_2.a_2.k;
            o1.b0_2 measurePolicy = w.g.c(alignment, false, $composer);
            $composer.h(-1323940314);
            i2.c_2 density = (i2.c_2) $composer.J(androidx.compose.ui.platform.o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) $composer.J(androidx.compose.ui.platform.o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) $composer.J(androidx.compose.ui.platform.o1_2.p_3);
            q1.g.e_4.getClass();
            z_2$a factory = q1.g.a_2.b_4;
            r0.a_2 materializer = o1.r_2.a(emptyModifier);
            if (!($composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            $composer.x();
            if ($composer.q()) {
                $composer.d(factory);
            } else {
                $composer.r();
            }
            $composer.E();
            androidx.activity.p_2.b0($composer, measurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0($composer, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0($composer, layoutDirection, q1.g.a_2.f);
            materializer.j0(c4.d_2.d($composer, viewConfiguration, q1.g.a_2.g_2, $composer), $composer, 0);
            $composer.h(2058660585);
            // scopeDirty keeps only bits 0xe, so shifting it right by 3 leaves at most 1, which
            // the 0xe mask clears; the flags passed are therefore 8 in every case.
            TagDisplayContent.showTag(item, (Boolean) showDetails.getValue(), (SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat) $settingsState.getValue(),
                    (kotlin.jvm.functions.Function0) (Object) new TagScanLaunchAction(this.$viewModel, item), $composer, scopeDirty >> 3 & 0xe | 8);
            // Closes the groups opened above, after showTag has been emitted inside them.
            androidx.appcompat.widget.u0_2.d($composer);
        }
        return Unit.INSTANCE;
    }
}
