/*
 * Compose content for the loadout top bar: a full-width, top-aligned row holding the text
 * "Loadout", a weighted spacer and the loadout status body. LoadoutScreenKt creates it with the
 * screen's view model and passes it to TopAppBar as its first content lambda. It builds the row
 * node directly: it opens composer groups, creates or reuses the node, and sets the node's measure
 * policy, density, layout direction and view configuration.
 */
package com.selvirex.uhf.ui.loadout;

import androidx.activity.ComposeSupport;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c4.LayoutNodeUpdates;

import e0.MaterializeHelper;

import f0.TextKt;

import hc.Function2;

import i2.Density;
import i2.LayoutDirection;

import ic.Lambda;

import k0.Applier;
import k0.Composer;

import o1.LayoutKt;
import o1.MeasurePolicy;

import app.packageinfo.PenChange;

import q1.ComposeUiNode;
import q1.LayoutNodeConstructor;

import r0.ComposableLambda;

import w.Arrangement;
import w.LayoutWeightImpl;
import w.RowKt;
import w.SizeKt;

import w0.Alignment;
import w0.BiasAlignment;
import w0.Modifier;

import wb.Unit;

public final class LoadoutContent extends Lambda implements Function2 {
    public final LoadoutScreenViewModel model;

    public LoadoutContent(LoadoutScreenViewModel viewModel) {
        super(2);
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The lambda skips only when the changed flags masked with 0xb equal 2 and the composer
        // allows skipping. For example, flags 2 give 2 & 0xb = 2 and may skip, while flags 3 give
        // 3 and always emit.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            BiasAlignment.Vertical top = Alignment.Companion.Top;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
            // The row node can only be applied by an Applier; any other applier ends here with an
            // exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeSupport.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeSupport.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            MaterializeHelper.invokeMaterializer(0, materializer, LayoutNodeUpdates.withViewConfiguration(composer,
                    viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            Composer textComposer;
            Composer rowComposer = textComposer = composer;
            TextKt.Text("Loadout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    textComposer, 6, 0, 131070);
            // A layout weight has to be positive
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill on, the spacer takes the row's leftover width. In a 360-wide
            // row with 80 for the text and 100 for the body it gets 180, which pushes the body to
            // the end.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
            companion.then(weight);
            PenChange.Spacer(weight, rowComposer, 0);
            LoadoutScreenKt.LoadoutBody(model, rowComposer, 8);
            // Groups close innermost first: one replaceable group, the layout node, then the
            // groups keyed -1323940314 and 693286680. The count must match the starts, or the
            // composer's group stack is left unbalanced.
            rowComposer.endReplaceableGroup();
            rowComposer.endNode();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
