/*
 * Draws the reader-selection screen as a column whose first child is a header row with a title and
 * an icon button. Below it comes either a "No readers configured" message or a LazyColumn of
 * readers, chosen by whether the reader state holds an empty list. The header button
 * (ReaderHeaderButtonClick) and the list rows share the view model and a coroutine scope
 * remembered in the composition. Every start of a group or node is paired with a later end in
 * reverse order. The group keys must stay the same between passes so the composer can match its
 * slots.
 */
package app.scanning;

import androidx.activity.LayoutHelpers;
import androidx.appcompat.widget.LayoutGroupEnd;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.RememberedScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.NodeProperties;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import layoutcontent.NodeContent;
import nodeconfig.ViewConfigurationSetter;

public final class ScanScreenContent2 extends Lambda implements Function2 {
    public final TagScannerViewModel scannerViewModel;
    /**
     * Read during composition, so a changed reader list recomposes this block and can switch
     * between the message and the list.
     */
    public final State<List<SelviRexSettings.UserSettings.Reader>> readersState;

    public ScanScreenContent2(MutableState mutableState, TagScannerViewModel tagScannerViewModel) {
        super(2);
        this.scannerViewModel = tagScannerViewModel;
        this.readersState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 0xb equal 2 and the composer is skipping, nothing this block
        // depends on has changed, so the earlier output is kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // On the first pass the slot holds the Empty marker, so a scope tied to this
            // composition is created and stored; later passes get the stored holder back, so the
            // same scope survives recompositions.
            Object scopeHolder = rememberedValue == Composer.Companion.getEmpty() ? RememberedScope.rememberCanceller(k0.EffectsKt.createCompositionCoroutineScope(composer), composer) : rememberedValue;
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-483455358);
            Modifier companion = Modifier.Companion;
            // Top arrangement with start alignment: children stack from the top, aligned to the
            // leading edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the new layout node below.
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = (ComposableLambda) (Object) LayoutKt.materializerOf(companion);
            // A composer whose applier is not an Applier cannot build layout nodes, so execution
            // stops here before any node is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting, on the first composition; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            LayoutHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            LayoutHelpers.setNodeProperty(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            LayoutHelpers.setNodeProperty(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Starts the column's children; everything up to the final endLayout is placed inside
            // this column.
            NodeContent.startContent(0, columnContent, ViewConfigurationSetter.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // largePadding is reused for the empty message's padding and the list's content
            // padding, so header and body share the same 24 inset.
            float largePadding = 24;
            float smallPadding = 4;
            Modifier rowModifier = LayoutHelpers.padding(companion, largePadding, smallPadding, smallPadding, 0.0F, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The row is centred vertically so the title text and the icon button line up.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda rowContent = (ComposableLambda) (Object) LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeContent.startContent(0, rowContent,
                    NodeProperties.setNodeProperties(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightImpl weightModifier;
            // A weight of 1 with fill on lets the title take the row's leftover width, which
            // pushes the icon button to the row's end.
            companion.then(weightModifier = new LayoutWeightImpl(1.0F, true));
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Styled with the theme's h5 typography; the remaining arguments keep their defaults.
            material.MaterialText.Text("Select a reader", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).getH5(), composer, 6, 0, 65532);
            TagScannerViewModel tagScannerViewModel;
            CoroutineScope scope;
            // The header button gets the remembered scope and the view model. Both are also kept
            // in locals that the reader list below receives.
            IconButtonKt.IconButton(new ReaderHeaderButtonClick(scope = coroutineScope, tagScannerViewModel = this.scannerViewModel), null, false, null, ReaderSelectionSingletons.headerIcon, composer, 24576, 14);
            // Closes the header row, so the branch below becomes the column's next child.
            LayoutGroupEnd.endLayout(composer);
            State<List<SelviRexSettings.UserSettings.Reader>> readers = this.readersState;
            // Each branch opens its own group key, so switching between an empty and a non-empty
            // list replaces the content instead of reusing the other branch's slots.
            if (readers.getValue().isEmpty()) {
                composer.startReplaceableGroup(-1657513983);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // The message is centred horizontally in the column with a 24 inset.
                Modifier messageModifier = LayoutHelpers.paddingSymmetric(new HorizontalAlignModifier(centerHorizontally), 0.0F, largePadding, 1);
                TextStyle messageStyle = ((Typography) composer.consume(localTypography)).getH6();
                material.MaterialText.Text("No readers configured", messageModifier, 0L, 0L, (FontStyle) (Object) new shared.FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, messageStyle, composer, 6, 0, 65516);
            } else {
                composer.startReplaceableGroup(-1657513586);
                float contentPadding = 12;
                // The list insets its content by 24 and 12. Its items come from ReaderListContent,
                // which reads the same reader state again when it runs.
                LazyDslKt.LazyColumn(null, null, (PaddingValuesImpl) (Object) new w.b1_2(largePadding, contentPadding, largePadding, contentPadding), false, null, null, null, false, new ReaderListContent(readers, tagScannerViewModel, scope), composer,
                        384, 251);
            }
            // One end closes whichever branch group was opened above.
            composer.endReplaceableGroup();
            // Closes the outer column opened at the top.
            LayoutGroupEnd.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
