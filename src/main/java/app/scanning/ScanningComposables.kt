/*
 * Holds two composable lambdas for the scanning screen: one draws a close-dialog icon and the
 * other draws a reader card row. The card shows the reader's name or a prompt to pick one, the
 * connection state as a capitalised word, and a fixed-size status box whose content depends on
 * that state. Both lambdas first check the composer's changed bits and skip to the group end when
 * nothing relevant changed. The card opens composer groups and layout nodes for a row and a nested
 * box, and must close them in exactly the reverse order at its end.
 */
package app.scanning

import androidx.activity.p_2
import androidx.compose.ui.platform.o1_2
import androidx.fragment.app.x0_2
import scanning.TagListProcessor
import common.TextUnits
import composeutil.NodeContent
import app.packageinfo.PenChange
import graphics.ColorValue
import graphics.SolidFill
import icons.CloseIcon
import icons.TouchAppIcon
import java.util.Locale
import lambdas.LambdaFactory
import layout.Arrangements
import layout.BoxLayout
import layout.RowLayout
import layout.SizeModifiers
import layout.WeightModifier
import measure.LayoutMaterializer
import nodes.UiNode
import runtime.ComposerApi
import runtime.NodeApplier
import ui.compose.menu.StatusIndicatorKt
import uicore.Aligner
import uicore.UiModifier
import updating.NodeUpdates
import vector.VectorImage
import vector.VectorPath
import widgets.ContentColors
import widgets.IconWidgets
import widgets.ProgressWidgets
import widgets.TextWidgets

object ScanningComposables {

    /**
     * Draws only the close icon, with "Close dialog" as its description and no modifier or tint of
     * its own.
     */
    val closeDialogContent =
        LambdaFactory.instance(
            -226093036,
            { composer: ComposerApi, changed: Int ->
                if ((changed and 0xB) != 2 || !composer.canSkip()) {
                    IconWidgets.icon(
                        CloseIcon.image(),
                        "Close dialog",
                        null,
                        0L,
                        composer,
                        48,
                        12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            },
            false
        )

    /**
     * Exposed to Java callers as a plain static field; it takes the current reader connection,
     * which is null when no reader is selected.
     */
    @JvmField
    val readerCardContent =
        LambdaFactory.instance(
            -957998095,
            { connection: TagListProcessor.ReaderConnection?, composer: ComposerApi, changed: Int ->
                var changed = changed
                // Mask 14 covers bits 2, 4 and 8, which record the connection's change state; when
                // none is set, the composer compares the connection itself and adds 4 if it
                // differs from the last pass or 2 if it is the same.
                if ((changed and 14) == 0) {
                    changed = changed or (if (composer.changed(connection)) 4 else 2)
                }
                // The card is skipped only when changed and 91 equals 18, meaning bits 2 and 16
                // are set and bits 1, 8 and 64 are clear. For example, an unchanged connection
                // contributes 2, and with bit 16 from the caller the result is 18. A changed
                // connection contributes 4 instead of 2, so the card recomposes.
                if ((changed and 91) == 18 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val baseModifier = UiModifier.Base.instance
                    // The row node's modifier is materialised from this value; the same variable
                    // is later reassigned for the status box.
                    var modifier = p_2.N(baseModifier, 8f, 4f)

                    // Row content
                    val horizontalAlignment = Aligner.Presets.centerVertically
                    // Opens the row's outer group, which is the last of the four groups closed at
                    // the very end of the lambda.
                    composer.startGroup(693286680)
                    // Row children start at the leading edge and are centred vertically.
                    val rowMeasurePolicy = RowLayout.measurePolicy(
                        Arrangements.start,
                        horizontalAlignment,
                        composer
                    )
                    composer.startGroup(-1323940314)

                    // Local composition
                    val localDensity = o1_2.e_4
                    // Density, layout direction and view configuration are read from composition
                    // locals and handed to the row node below.
                    val density = composer.consume(localDensity)

                    val localLayoutDirection = o1_2.k_3
                    val direction = composer.consume(localLayoutDirection)

                    val localViewConfiguration = o1_2.p_3
                    val viewConfiguration = composer.consume(localViewConfiguration)

                    val applyFun = UiNode.Ops.factory

                    val combinedModifier = LayoutMaterializer.materialize(modifier)
                    val canApply = composer.applier() is NodeApplier
                    if (!canApply) {
                        p_2.G()
                    }
                    composer.startReusableNode()
                    // Creates a new layout node on the first composition and reuses the existing
                    // node on recomposition.
                    if (composer.inserting()) {
                        composer.createNode(applyFun)
                    } else {
                        composer.useNode()
                    }
                    composer.disableReusing()
                    // Each consumed value is paired with its UiNode setter, so the row node
                    // receives the measure policy, density and layout direction.
                    p_2.b0(composer, rowMeasurePolicy, UiNode.Ops.setMeasurePolicy)
                    p_2.b0(composer, density, UiNode.Ops.setDensity)
                    p_2.b0(composer, direction, UiNode.Ops.setLayoutDirection)
                    NodeContent.start(
                        0,
                        combinedModifier,
                        NodeUpdates.setAndSkip(composer, viewConfiguration, UiNode.Ops.setViewConfiguration, composer),
                        composer,
                        2058660585
                    )
                    val weight = 1.0F
                    // The weight must stay above zero. With weight 1 and fill true, the name text
                    // takes all the row width left after the fixed gaps, the state text and the
                    // status box.
                    require(weight > 0.0f) { "invalid weight $weight; must be greater than zero" }
                    val fill = true
                    val weightModifier = WeightModifier(
                        weight,
                        fill
                    )
                    baseModifier.then(weightModifier)

                    // Name (local)
                    val connectionData = connection?.state
                    // Falls back to the prompt only when the connection or its reader name is
                    // null; an empty, non-null name stays an empty string.
                    val connectionName = connection?.reader?.name ?: "Tap and hold to select a reader"
                    TextWidgets.text(
                        connectionName,
                        weightModifier,
                        0L,
                        TextUnits.sp(if (connection?.reader?.name.isNullOrEmpty()) {
                            16
                        } else {
                            18
                        }),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        3120,
                        120820
                    )

                    // Fixed 12-unit gap between the name and the state text.
                    PenChange.space(SizeModifiers.width(baseModifier, 12f), composer, 6)

                    // State (local)
                    val connectionState = connectionData?.toString() ?: ""
                    // Lowercases the whole string, then title-cases only its first character. If
                    // toString gives the constant's name, CONNECTING becomes "Connecting". An
                    // empty string passes through unchanged.
                    val stateLabel = connectionState.lowercase().replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                    }
                    TextWidgets.text(
                        stateLabel,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )

                    // Fixed 4-unit gap before the status box.
                    PenChange.space(SizeModifiers.width(baseModifier, 4f), composer, 6)

                    // Connection status indicator
                    modifier = SizeModifiers.size(baseModifier, 24f)
                    val contentAlignment = Aligner.Presets.center

                    // The box section mirrors the row's structure: outer group, inner group,
                    // reusable node, then content; its children are centred.
                    composer.startGroup(733328855)
                    val boxMeasurePolicy = BoxLayout.measurePolicy(
                        contentAlignment,
                        false,
                        composer
                    )
                    composer.startGroup(-1323940314)

                    // Reads the same three composition locals again, this time for the box node.
                    val boxDensity = composer.consume(localDensity)

                    val boxDirection = composer.consume(localLayoutDirection)

                    val boxViewConfiguration = composer.consume(localViewConfiguration)

                    val combinedModifier2 = LayoutMaterializer.materialize(modifier)
                    val canApply2 = composer.applier() is NodeApplier
                    if (!canApply2) {
                        p_2.G()
                    }
                    composer.startReusableNode()
                    // Same create-or-reuse step as the row, but without the disableReusing call
                    // that follows it there.
                    if (composer.inserting()) {
                        composer.createNode(applyFun)
                    } else {
                        composer.useNode()
                    }
                    // Unlike the row, which hands over its values one by one, the box passes all
                    // four node values with their setters in a single argument.
                    NodeContent.start(
                        0,
                        combinedModifier2,
                        x0_2.d(composer, composer, boxMeasurePolicy, UiNode.Ops.setMeasurePolicy, composer, boxDensity, UiNode.Ops.setDensity, composer, boxDirection, UiNode.Ops.setLayoutDirection, composer, boxViewConfiguration, UiNode.Ops.setViewConfiguration, composer),
                        composer,
                        2058660585
                    )
                    // Chooses the indicator from the connection state. Each branch opens its own
                    // group key, so the composer can tell which branch was drawn on the previous
                    // pass.
                    when (connectionData) {
                        TagListProcessor.ConnectionState.CONNECTING -> {
                            composer.startGroup(-1668262525)

                            // Connecting shows an 18-unit circular progress indicator inside the
                            // 24-unit box.
                            ProgressWidgets.circular(
                                SizeModifiers.size(
                                    baseModifier,
                                    18f
                                ),
                                0L,
                                2f,
                                0L,
                                0,
                                composer,
                                390,
                                26
                            )

                            composer.endGroup()
                        }

                        TagListProcessor.ConnectionState.CONNECTED -> {
                            composer.startGroup(-1668262293)

                            // Connected shows the OK icon at size 24.
                            StatusIndicatorKt.OkIcon(24f, composer, 6)

                            composer.endGroup()
                        }

                        TagListProcessor.ConnectionState.DISCONNECTED -> {
                            composer.startGroup(-1668262193)

                            // Disconnected shows the error indicator at size 24.
                            StatusIndicatorKt.errorIndicator(24f, composer, 6)

                            composer.endGroup()
                        }

                        // A null state, which also covers a null connection, shows a faded
                        // touch-app icon prompting the user to select a reader.
                        null -> {
                            composer.startGroup(-1668262137)

                            val iconModifier = SizeModifiers.size(baseModifier, 24f)
                            // The vector is built once and cached
                            var touchAppIcon = TouchAppIcon.cached
                            if (touchAppIcon == null) {
                                val builder = VectorImage.Builder("Rounded.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                                val iconFill = SolidFill(ColorValue.black)
                                val path = VectorPath()
                                path.moveTo(8.79f, 9.24f)
                                path.verticalLineTo(5.5f)
                                path.relativeCurveTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f)
                                path.relativeReflectiveCurveTo(2.5f, 1.12f, 2.5f, 2.5f)
                                path.relativeVerticalLineTo(3.74f)
                                path.relativeCurveTo(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f)
                                path.relativeCurveTo(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f)
                                path.relativeReflectiveCurveTo(-4.5f, 2.01f, -4.5f, 4.5f)
                                path.curveTo(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f)
                                path.close()
                                path.moveTo(14.29f, 11.71f)
                                path.relativeCurveTo(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f)
                                path.relativeHorizontalLineTo(-0.61f)
                                path.relativeVerticalLineTo(-6.0f)
                                path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                                path.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f)
                                path.relativeVerticalLineTo(10.74f)
                                path.relativeLineTo(-3.44f, -0.72f)
                                path.relativeCurveTo(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f)
                                path.relativeCurveTo(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f)
                                path.relativeLineTo(4.01f, 4.01f)
                                path.curveTo(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f)
                                path.relativeHorizontalLineTo(6.1f)
                                path.relativeCurveTo(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f)
                                path.relativeLineTo(0.63f, -4.47f)
                                path.relativeCurveTo(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f)
                                path.lineTo(14.29f, 11.71f)
                                path.close()
                                VectorImage.Builder.addPath(builder, path.nodes, 0, iconFill)
                                touchAppIcon = builder.build()
                                TouchAppIcon.cached = touchAppIcon
                            }
                            // Tinted with the current content colour at 60% alpha; for example, a
                            // fully opaque content colour is drawn at alpha 0.6.
                            IconWidgets.icon(
                                touchAppIcon,
                                "Tap to select",
                                iconModifier,
                                ColorValue.withAlpha(composer.consume(ContentColors.local).packed, 0.6f),
                                composer,
                                432,
                                0
                            )

                            composer.endGroup()
                        }

                        else -> {
                            // Any other state draws nothing but still opens and closes a group, so
                            // the group structure stays the same shape in every branch.
                            composer.startGroup(-1668261811)

                            composer.endGroup()
                        }
                    }

                    // Closes the box in the reverse order of opening: first the content started by
                    // NodeContent.start, then the node, then the two box groups. Dropping or
                    // reordering any of these calls unbalances the composer.
                    composer.endGroup()
                    composer.endNode()
                    composer.endGroup()
                    composer.endGroup()

                    // The same four closing calls for the row section; because the row wraps the
                    // box, these must come after the box's closing calls.
                    composer.endGroup()
                    composer.endNode()
                    composer.endGroup()
                    composer.endGroup()
                }
            },
            false
        )
}
