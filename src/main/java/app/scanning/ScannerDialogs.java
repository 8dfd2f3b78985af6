/*
 * Exposes the shared CloseDialog icon as a ComposableBlock, created once when the class
 * initialises.
 */
package app.scanning;

import composables.ComposableBlock;
import composables.ComposableBlocks;

public final class ScannerDialogs {
    public static final ComposableBlock closeDialogSlot = ComposableBlocks.create(1588855948, CloseDialog.INSTANCE, false);
}
