/*
 * Composables for status marks. OkIcon and OkCheckIcon draw a square icon of the given size, in
 * the theme's accent colour and success colour respectively, and errorIndicator hands off to the
 * error icon. IndicatorWithContent places IndicatorState inside a surface with corner size 4. That
 * surface is clickable when onClick is present and plain otherwise. IndicatorState crossfades
 * whenever indicatorState changes. Every function repeats the same restartable protocol: compute
 * per-argument dirty bits, skip when nothing changed and skipping is allowed, and register a
 * restart block that calls the function again with its arguments.
 */
package ui.compose.menu;

import animation.Crossfades;

import corners.CornerShape;
import corners.CornerShapes;

import graphics.ColorValues;
import graphics.SolidFill;

import icons.CheckCircleIcon;
import icons.IndicatorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.Sizing;

import material.ColorLocals;
import material.IconWidgets;
import material.Surfaces;
import material.ThemeColors;

import app.packageinfo.PenChange;

import palette.ColorSchemeExtensions;

import paths.PathHelper;

import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.ComposerTrace;
import runtime.RestartScope;
import runtime.TraceMarker;

import ui.ViewModifier;

import vector.PathSteps;
import vector.VectorDefaults;
import vector.VectorImage;

public final class StatusIndicatorKt {
    public static final void OkIcon(float size, ComposerHandle composer, int changed) {
        ComposerCore current = composer.startRestart(1381535179);
        // Compose change tracking: skip when the size is unchanged and recomposition may be skipped
        if ((((changed & 0xe) == 0 ? (current.changedFloat(size) ? 4 : 2) | changed : changed) & 0xb) == 2
                && current.isSkipping()) {
            // 0xb keeps bit 0 and bits 1 and 3 of size's field, so the value is 2 only when size
            // reads unchanged (2 rather than 4) and bit 0 is clear; a new size gives 4 and the
            // body runs.
            current.skipGroup();
        } else {
            // The icon is square at size and is tinted with the accent colour read from the
            // current ThemeColors local.
            ViewModifier modifier = Sizing.size(ViewModifier.Empty.INSTANCE, size);
            IconWidgets.icon(IndicatorIcon.get(), "OK", modifier,
                    ((ThemeColors) current.consume(ColorLocals.localColors)).accent(), current, 48, 0);
        }
        RestartScope scope = current.endRestart();
        if (scope != null) {
            final class OkIconUpdate extends Lambda implements Function2 {
                public OkIconUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle restartComposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the flags before they are reused for the restarted call, so
                    // the skip test above cannot pass on that bit.
                    int restartChanged = PenChange.updateChangedFlags(changed | 1);
                    StatusIndicatorKt.OkIcon(size, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.restartBlock = new OkIconUpdate();
        }
    }

    /**
     * defaults has one bit per optional argument: 1 modifier, 2 indicatorState, 4 content, 8
     * onClick. A set bit fills that argument's dirty field with a fixed value (6, 0x30, 0x180,
     * 0xc00) instead of a change check, and, once the body runs, modifier becomes Empty and
     * content and onClick become null.
     */
    public static final void IndicatorWithContent(ViewModifier modifier, ReaderCheckState indicatorState,
            Function2<? super ComposerHandle, ? super Integer, Unit> content, Function0<Unit> onClick,
            ComposerHandle composer, int changed, int defaults) {
        int dirty = changed;
        ComposerCore current = composer.startRestart(1813644824);
        int modifierDefault = defaults & 1;
        ViewModifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(indicatorState) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function2 content1;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content1 = content;
        } else if ((changed & 0x380) == 0) {
            content1 = content;
            dirty |= current.changedInstance(content) ? 256 : 128;
        } else {
            content1 = content;
        }
        int onClickDefault = defaults & 8;
        Function0<Unit> onClick1;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick1 = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClick1 = onClick;
            dirty |= current.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClick1 = onClick;
        }
        int finalDirty = dirty;
        // 0x16db keeps bit 0 and the lowest and highest bit of the four fields; 1170 is
        // 2+16+128+1024, so skipping needs every argument to read unchanged. A defaulted value
        // such as 0x30 masks to 16, so it also counts as unchanged.
        if ((finalDirty & 0x16db) == 1170 && current.isSkipping()) {
            current.skipGroup();
        } else {
            if (modifierDefault != 0) {
                modifier1 = ViewModifier.Empty.INSTANCE;
            }
            if (contentDefault != 0) {
                content1 = null;
            }
            if (onClickDefault != 0) {
                onClick1 = null;
            }
            // A clickable surface when there is a click handler, a plain surface otherwise
            current.startReplaceable(781950525);
            // surfaceShown stays null only when there is no click handler; after the replaceable
            // group closes it selects the plain-surface branch, so exactly one surface is emitted.
            Unit surfaceShown;
            int dirtyCopy;
            if (onClick1 == null) {
                surfaceShown = null;
                dirtyCopy = finalDirty;
            } else {
                CornerShape shape = CornerShapes.rounded(4);
                Function2 indicatorContent = content1;
                final class ClickableIndicatorBtn extends Lambda implements Function2 {
                    public ClickableIndicatorBtn() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        ComposerHandle innerComposer = (ComposerHandle) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.isSkipping()) {
                            innerComposer.skipGroup();
                        } else {
                            TraceMarker marker = ComposerTrace.marker;
                            // finalDirty >> 3 moves indicatorState's field (bits 4-6) to bits 1-3
                            // and content's field (bits 7-9) to bits 4-6, the slots of
                            // IndicatorState's first two arguments; 0xe and 0x70 keep just those.
                            int shifted = finalDirty >> 3;
                            StatusIndicatorKt.IndicatorState(indicatorState, indicatorContent, innerComposer,
                                    shifted & 0x70 | shifted & 0xe);
                        }
                        return Unit.INSTANCE;
                    }
                }
                ComposableBlock block = ComposableLambdas.create(current, -1664970187, new ClickableIndicatorBtn());
                dirtyCopy = finalDirty;
                // onClick's field (bits 10-12) shifted right by 9 lands in the first-argument
                // slot, and modifier's field shifted left by 3 lands in the second, matching
                // clickableSurface's parameter order.
                Surfaces.clickableSurface(onClick1, modifier1, false, shape, 0L, 0L, null, 0.0F, null, block, current,
                        finalDirty >> 9 & 0xe | 0x30000000 | finalDirty << 3 & 0x70, 500);
                surfaceShown = Unit.INSTANCE;
            }
            current.endGroup(false);
            if (surfaceShown == null) {
                CornerShape shape = CornerShapes.rounded(4);
                Function2 indicatorContent = content1;
                int dirtyForContent = dirtyCopy;
                final class IndicatorContent extends Lambda implements Function2 {
                    public IndicatorContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        ComposerHandle innerComposer = (ComposerHandle) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.isSkipping()) {
                            innerComposer.skipGroup();
                        } else {
                            TraceMarker marker = ComposerTrace.marker;
                            int shifted = dirtyForContent >> 3;
                            StatusIndicatorKt.IndicatorState(indicatorState, indicatorContent, innerComposer,
                                    shifted & 0x70 | shifted & 0xe);
                        }
                        return Unit.INSTANCE;
                    }
                }
                ComposableBlock block = ComposableLambdas.create(current, -294105396, new IndicatorContent());
                content1 = indicatorContent;
                // modifier is surface's first argument, so dirtyCopy & 0xe forwards modifier's
                // field in place.
                Surfaces.surface(modifier1, shape, 0L, 0L, null, 0.0F, block, current, dirtyCopy & 0xe | 0x180000, 60);
            }
        }
        RestartScope scope = current.endRestart();
        if (scope != null) {
            // The block captures modifier1, content1 and onClick1 as they stand after this pass,
            // replaced only if the body ran, and passes defaults again so the same arguments are
            // re-marked.
            ViewModifier modifier3 = modifier1;
            Function2 content3 = content1;
            Function0 onClick3 = onClick1;
            final class IndicatorWithContentUpdate extends Lambda implements Function2 {
                public IndicatorWithContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle restartComposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    StatusIndicatorKt.IndicatorWithContent(modifier3, indicatorState, content3, onClick3,
                            restartComposer, PenChange.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.restartBlock = new IndicatorWithContentUpdate();
        }
    }

    public static final void OkCheckIcon(float size, ComposerHandle composer, int changed) {
        ComposerCore current = composer.startRestart(-1698706896);
        if ((((changed & 0xe) == 0 ? (current.changedFloat(size) ? 4 : 2) | changed : changed) & 0xb) == 2
                && current.isSkipping()) {
            current.skipGroup();
        } else {
            // Same skip test as OkIcon; the drawn image is a check-circle vector.
            ViewModifier modifier = Sizing.size(ViewModifier.Empty.INSTANCE, size);
            // CheckCircleIcon.cached is static, so the vector is built by the first call that
            // reaches here and reused by every later one.
            VectorImage imageVector = CheckCircleIcon.cached;
            // Build the check-circle vector once and cache it
            if (imageVector == null) {
                // Viewport and default size are both 24 by 24, and the path is filled with solid
                // black.
                VectorImage.Builder builder =
                        new VectorImage.Builder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                // The first subpath draws the circle of radius 10 around (12,12), starting from
                // its top point; the second, starting at (9.29,16.29), draws the check mark with
                // rounded corners.
                PathSteps path = PathHelper.startAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(9.29F, 16.29F);
                path.lineTo(5.7F, 12.7F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(6.88F, -6.88F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-7.59F, 7.59F);
                path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.close();
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill);
                imageVector = builder.build();
                CheckCircleIcon.cached = imageVector;
            }
            // The colour comes from the success-colour extension on the current ThemeColors rather
            // than the accent used by OkIcon.
            IconWidgets.icon(imageVector, "OK", modifier,
                    ColorSchemeExtensions.successColor((ThemeColors) current.consume(ColorLocals.localColors)),
                    current, 48, 0);
        }
        RestartScope scope = current.endRestart();
        if (scope != null) {
            final class OkCheckIconUpdate extends Lambda implements Function2 {
                public OkCheckIconUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle restartComposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = PenChange.updateChangedFlags(changed | 1);
                    StatusIndicatorKt.OkCheckIcon(size, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.restartBlock = new OkCheckIconUpdate();
        }
    }

    /**
     * Two fields: indicatorState in bits 1-3 and content in bits 4-6; 0x5b keeps bit 0 and bits 1,
     * 3, 4 and 6, and 18 is 2+16, meaning both arguments read unchanged.
     */
    public static final void IndicatorState(ReaderCheckState indicatorState, Function2 content, ComposerHandle composer,
            int changed) {
        ComposerCore current = composer.startRestart(-2055581408);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(indicatorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && current.isSkipping()) {
            current.skipGroup();
        } else {
            // crossfade is keyed on indicatorState, and dirty & 0xe forwards that argument's
            // change field as its first-argument bits; the per-state lambda gets the dirty flags
            // and content.
            Crossfades.crossfade(indicatorState, null, null,
                    ComposableLambdas.create(current, -717198210, new IndicatorStateColor(dirty, content)), current,
                    dirty & 0xe | 0xc00, 6);
        }
        RestartScope scope = current.endRestart();
        if (scope != null) {
            // The restart block is handed the original changed flags, not dirty.
            scope.restartBlock = new IndicatorStateColorUpdate(indicatorState, content, changed);
        }
    }

    /** The reader's error mark: the Rounded.Error icon in the theme's error colour (ReaderErrorIconKt). */
    public static final void errorIndicator(float size, ComposerHandle composer, int changed) {
        ReaderErrorIconKt.ReaderErrorIcon(size, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
