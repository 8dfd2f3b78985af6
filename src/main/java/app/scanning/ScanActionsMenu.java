/*
 * Dropdown menu content with three actions on the view model's tags: reset, mark as read, and mark
 * as manually loaded out. Each item gets a label, an icon slot from ScannerComposables, and a new
 * action object built from the view model and the load callback stored at construction.
 */
package app.scanning;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

import ui.compose.menu.MenuItemKt;

public final class ScanActionsMenu extends Lambda implements Function3 {
    public final Function0<Job> onLoadRequest;
    public final TagScannerViewModel viewModel;

    /**
     * The LoadFilesAction is stored as onLoadRequest, and all three menu actions share it.
     */
    public ScanActionsMenu(TagScannerViewModel $viewModel, LoadFilesAction loadFilesAction) {
        super(3);
        viewModel = $viewModel;
        onLoadRequest = loadFilesAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ColumnScope $this$DropdownMenu = (ColumnScope) receiver;
        runtime.ComposerHandle $composer = (runtime.ComposerHandle) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // Example: changed = 16 masks to 16 with 81, so the items are skipped while the composer
        // is skipping; changed = 0 always emits them.
        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MenuItemKt.MenuItem("Reset selected", ScannerComposables.resetIconSlot, new ResetFiltersAction(viewModel, (functions.NullaryFunction) onLoadRequest), $composer, 54);
            MenuItemKt.MenuItem("Selected to read", ScannerComposables.markReadSlot, new ClearFiltersAction(viewModel, (functions.NullaryFunction) onLoadRequest), $composer, 54);
            MenuItemKt.MenuItem("Selected to loaded out", ScannerComposables.markLoadedSlot, new ManualLoadedOutAction(viewModel, onLoadRequest), $composer, 54);
        }
        return Unit.INSTANCE;
    }
}
