/*
 * Holds the scanner screen's composable slots, each wrapping one shared, stateless lambda in a
 * ComposableBlock with its own fixed numeric key. All slots are created once when the class
 * initialises and are then shared by every caller.
 */
package app.scanning;

import composables.ComposableBlock;
import composables.ComposableBlocks;

public final class ScannerComposables {
    public static final ComposableBlock backButtonSlot;
    public static final ComposableBlock cancelSlot;
    public static final ComposableBlock markLoadedSlot;
    public static final ComposableBlock markReadSlot;
    public static final ComposableBlock moreIconSlot;
    public static final ComposableBlock resetIconSlot;
    public static final ComposableBlock tagInfoIconSlot;
    /**
     * Java static initializers run in textual order, so this field is set before the static block
     * below runs.
     */
    public static final ComposableBlock titleSlot = ComposableBlocks.create(-1923661792, TitleContent.INSTANCE, false);

    static {
        // Each of the eight keys in this class is distinct, and every slot passes false.
        backButtonSlot = ComposableBlocks.create(515262914, BackIcon.INSTANCE, false);
        cancelSlot = ComposableBlocks.create(1733345205, CancelButton.INSTANCE, false);
        tagInfoIconSlot = ComposableBlocks.create(227419711, TagInfoIcon.INSTANCE, false);
        moreIconSlot = ComposableBlocks.create(1122372452, MoreIcon.INSTANCE, false);
        resetIconSlot = ComposableBlocks.create(1130171452, ResetIcon.INSTANCE, false);
        markReadSlot = ComposableBlocks.create(-1175006029, MarkReadIcon.INSTANCE, false);
        markLoadedSlot = ComposableBlocks.create(-526778572, MarkLoadedIcon.INSTANCE, false);
    }
}
