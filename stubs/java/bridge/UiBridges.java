/*
 * Hands Java callers the Compose values that Kotlin exposes as companion properties, composition
 * locals, typography getters, icon properties and node setters, mostly as static methods that read
 * one library value and return it, with the alignment getters cast to the narrower BiasAlignment
 * types the callers hold. The methods that take a Composer (measure policies, painterResource, the
 * view model owner and viewModel) pass a changed mask of 0, so the library compares their
 * arguments itself rather than relying on caller flags. The class holds no fields, so no call
 * depends on an earlier one.
 */
package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge (run time): Compose UI values the code reads as static or instance fields (companion
 * values, composition locals, node setters, typography styles) and calls it makes with fewer
 * arguments than the libraries' functions now take.
 */
public final class UiBridges {
    private UiBridges() {
    }

    public static Modifier.Companion modifier() {
        return Modifier.Companion;
    }

    public static BiasAlignment topStart() {
        return (BiasAlignment) Alignment.Companion.getTopStart();
    }

    public static BiasAlignment topCenter() {
        return (BiasAlignment) Alignment.Companion.getTopCenter();
    }

    public static BiasAlignment topEnd() {
        return (BiasAlignment) Alignment.Companion.getTopEnd();
    }

    public static BiasAlignment centerStart() {
        return (BiasAlignment) Alignment.Companion.getCenterStart();
    }

    public static BiasAlignment center() {
        return (BiasAlignment) Alignment.Companion.getCenter();
    }

    public static BiasAlignment centerEnd() {
        return (BiasAlignment) Alignment.Companion.getCenterEnd();
    }

    public static BiasAlignment bottomStart() {
        return (BiasAlignment) Alignment.Companion.getBottomStart();
    }

    public static BiasAlignment bottomCenter() {
        return (BiasAlignment) Alignment.Companion.getBottomCenter();
    }

    public static BiasAlignment bottomEnd() {
        return (BiasAlignment) Alignment.Companion.getBottomEnd();
    }

    public static BiasAlignment.Vertical top() {
        return (BiasAlignment.Vertical) Alignment.Companion.getTop();
    }

    public static BiasAlignment.Vertical centerVertically() {
        return (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
    }

    public static BiasAlignment.Vertical bottom() {
        return (BiasAlignment.Vertical) Alignment.Companion.getBottom();
    }

    public static BiasAlignment.Horizontal start() {
        return (BiasAlignment.Horizontal) Alignment.Companion.getStart();
    }

    public static BiasAlignment.Horizontal centerHorizontally() {
        return (BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally();
    }

    public static BiasAlignment.Horizontal end() {
        return (BiasAlignment.Horizontal) Alignment.Companion.getEnd();
    }

    public static Arrangement.Horizontal arrangementStart() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal arrangementEnd() {
        return Arrangement.INSTANCE.getEnd();
    }

    public static Arrangement.Vertical arrangementTop() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.HorizontalOrVertical arrangementCenter() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical arrangementSpaceAround() {
        return Arrangement.INSTANCE.getSpaceAround();
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, BiasAlignment.Horizontal alignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, BiasAlignment.Vertical alignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static Function0 nodeConstructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setDensity() {
        return ComposeUiNode.Companion.getSetDensity();
    }

    public static Function2 setLayoutDirection() {
        return ComposeUiNode.Companion.getSetLayoutDirection();
    }

    public static Function2 setViewConfiguration() {
        return ComposeUiNode.Companion.getSetViewConfiguration();
    }

    /** materializerOf(modifier), which the runtime builds as a ComposableLambda. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }

    public static ContentScale fit() {
        return ContentScale.Companion.getFit();
    }

    public static ProvidableCompositionLocal localDensity() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal localFocusManager() {
        return CompositionLocalsKt.getLocalFocusManager();
    }

    public static ProvidableCompositionLocal localLayoutDirection() {
        return CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static ProvidableCompositionLocal localViewConfiguration() {
        return CompositionLocalsKt.getLocalViewConfiguration();
    }

    public static ProvidableCompositionLocal localTypography() {
        return TypographyKt.getLocalTypography();
    }

    public static TextStyle h1(Typography typography) {
        return typography.getH1();
    }

    public static TextStyle h2(Typography typography) {
        return typography.getH2();
    }

    public static TextStyle h3(Typography typography) {
        return typography.getH3();
    }

    public static TextStyle h4(Typography typography) {
        return typography.getH4();
    }

    public static TextStyle h5(Typography typography) {
        return typography.getH5();
    }

    public static TextStyle h6(Typography typography) {
        return typography.getH6();
    }

    public static TextStyle subtitle1(Typography typography) {
        return typography.getSubtitle1();
    }

    public static TextStyle subtitle2(Typography typography) {
        return typography.getSubtitle2();
    }

    public static TextStyle body1(Typography typography) {
        return typography.getBody1();
    }

    public static TextStyle body2(Typography typography) {
        return typography.getBody2();
    }

    public static TextStyle button(Typography typography) {
        return typography.getButton();
    }

    public static TextStyle caption(Typography typography) {
        return typography.getCaption();
    }

    public static TextStyle overline(Typography typography) {
        return typography.getOverline();
    }

    public static List nodes(PathBuilder builder) {
        return builder.getNodes();
    }

    public static int defaultFillType() {
        return VectorKt.getDefaultFillType();
    }

    public static ImageVector filledSettings() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector roundedSearch() {
        return SearchKt.getSearch(Icons.Rounded.INSTANCE);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** LocalViewModelStoreOwner.current: the nearest owner, or null. */
    public static ViewModelStoreOwner viewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** viewModel(modelClass, owner, factory = factory), with the owner's creation extras. */
    public static Object viewModel(Class modelClass, Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null, factory, extras, composer, 0, 0);
    }

    public static ImageVector arrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ProvidableCompositionLocal localContentColor() {
        return androidx.compose.material.ContentColorKt.getLocalContentColor();
    }

    /** LocalContentColor, read where the code holds it as a plain CompositionLocal. */
    public static androidx.compose.runtime.CompositionLocal contentColorLocal() {
        return androidx.compose.material.ContentColorKt.getLocalContentColor();
    }
}
