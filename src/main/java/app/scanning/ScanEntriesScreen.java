/*
 * Composes a column for picking a scan entry: a header row with the title "Select an entry" and a
 * close button, then the entries list from ScanEntriesScreenKt, then a spacer. A coroutine scope
 * is remembered in the composition and shared by the two callbacks built here.
 * ResetSelectionAction drives the close button and SaveWithNameAction drives the list, and both
 * wrap onContinue. The body opens nested replaceable groups and layout nodes by hand, and every
 * start must be closed in reverse order before it returns.
 */
package app.scanning;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.l3_2;

import com.selvirex.uhf.ui.scanentries.ScanEntriesScreenKt;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import f0.b9_2;
import f0.c9_2;
import f0.n3_2;
import f0.z8_2;

import k0.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;
import q1.z_2$a;

import ui.compose.spacing.SpacingKt;

public final class ScanEntriesScreen extends Lambda implements Function2 {
    public final Function0<Unit> onContinue;
    public final TagScannerViewModel viewModel;

    public ScanEntriesScreen(TagScannerViewModel $viewModel, Function0 function0) {
        super(2);
        viewModel = $viewModel;
        onContinue = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.j_2 $composer = (k0.j_2) composer;
        // Example: changed = 2 gives 2 & 11 = 2, so the whole layout is skipped if the composer is
        // skipping; changed = 0 rebuilds it.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Remembered coroutine scope of this composition
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object remembered = $composer.rememberedValue();
            // On the first composition the slot holds Composer.Companion.getEmpty(), so a new
            // holder is built from k0.z0_2.g of the composer; on later passes the value already in
            // the slot is used.
            Object scopeHolder = remembered == Composer.Companion.getEmpty() ? f0.a_2.a(k0.z0_2.g($composer), $composer) : remembered;
            $composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((k0.o0_2) scopeHolder).k;
            $composer.endReplaceableGroup();
            // Column holding the header row, the entry list and a spacer
            $composer.startReplaceableGroup(-483455358);
            w0.f_2 modifier = w0.f_2.a_2.k;
            o1.b0_2 columnPolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, $composer);
            $composer.startReplaceableGroup(-1323940314);
            i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            // Density, layout direction and view configuration are read from composition locals
            // here and applied to the column node below. The header row reads the same three
            // locals again for its own node.
            i2.c_2 density = (i2.c_2) $composer.consume(localDensity);
            i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) $composer.consume(localLayoutDirection);
            i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
            l3_2 viewConfiguration = (l3_2) $composer.consume(localViewConfiguration);
            z_2$a nodeConstructor = q1.g.a_2.b_4;
            r0.a_2 columnMaterializer = o1.r_2.a(modifier);
            if (!($composer.getApplier() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
            androidx.activity.p_2.b0($composer, columnPolicy, setMeasurePolicy);
            g$a_2$a setDensity = q1.g.a_2.d_4;
            androidx.activity.p_2.b0($composer, density, setDensity);
            g$a_2$b setLayoutDirection = q1.g.a_2.f;
            androidx.activity.p_2.b0($composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
            e0.w_2.e(0, columnMaterializer, c4.d_2.d($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // Header row with title and icon button
            float smallPadding = 4;
            w0.f_2 rowModifier = androidx.activity.p_2.Q(modifier, 24, smallPadding, smallPadding, 0.0F, 8);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            $composer.startReplaceableGroup(693286680);
            o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) $composer.consume(localDensity);
            i2.l_2 rowLayoutDirection = (i2.l_2) $composer.consume(localLayoutDirection);
            l3_2 rowViewConfiguration = (l3_2) $composer.consume(localViewConfiguration);
            r0.a_2 rowMaterializer = o1.r_2.a(rowModifier);
            if (!($composer.getApplier() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            e0.w_2.e(0, rowMaterializer,
                    androidx.fragment.app.x0_2.d($composer, $composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer,
                            rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585);
            // The weight check throws only for a value of zero or less; 1.0 passes, so the title's
            // weight modifier is always built.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            w.u0_2 weightModifier = new w.u0_2(1.0F, true);
            modifier.y0(weightModifier);
            // The title receives weightModifier and a style taken from the value consumed from
            // c9_2.a_5.
            z8_2.b("Select an entry", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b9_2) $composer.consume(c9_2.a_5)).e, $composer, 6, 0, 65532);
            // The close button runs ResetSelectionAction with the remembered scope and onContinue,
            // and shows CloseDialogContent.closeIcon as its content.
            n3_2.a(new ResetSelectionAction(coroutineScope, onContinue), null, false, null, CloseDialogContent.closeIcon, $composer, 24576, 14);
            // These four calls close, innermost first, the groups and node opened for the header
            // row; they must stay balanced with the starts above.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // SaveWithNameAction is cast through Object to hc.p_2 before it is handed to the
            // entries list, so it must be of that type or the cast fails at run time.
            ScanEntriesScreenKt.ScanEntriesScreen((hc.p_2) (Object) new SaveWithNameAction(coroutineScope, onContinue, viewModel), $composer, 0);
            SpacingKt.Spacing(0.0F, 8, $composer, 48, 1);
            // Closes the column's groups and node in reverse order, matching the pattern used for
            // the header row.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
