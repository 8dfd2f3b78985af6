/*
 * Handles a tap on the tag status button. It looks up the loadout status of the captured tag and
 * turns it into a branch number through a switch table. It then passes at most the first remote
 * tag to the view model's updateTags with the matching action. A missing tag or status gives -1,
 * which runs no action.
 */
package app.scanning;

import app.database.tags.TagEntity;
import app.database.tags.TagStatus;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusButtonClick extends Lambda implements Function0 {
    public final TagEntity tagItem;
    public final TagScannerViewModel scannerViewModel;

    // Maps status ordinals to the branch numbers used in invoke().
    public static final class StatusSwitchMap {
        public static final int[] $SwitchMap$app$database$tags$TagStatus;

        static {
            // Sized to the enum count, so any constant past the four filled here keeps 0 and
            // reaches no branch in invoke(). Example: ordinal 2 maps to 3, which clears the
            // statuses.
            int[] iArr = new int[TagStatus.values().length];
            try {
                iArr[0] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[1] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[2] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[3] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            $SwitchMap$app$database$tags$TagStatus = iArr;
        }
    }

    public StatusButtonClick(TagEntity tagEntity, TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.tagItem = tagEntity;
        this.scannerViewModel = tagScannerViewModel;
    }

    @Override
    public final Object invoke() {
        TagEntity tagEntity = this.tagItem;
        TagStatus tagStatus;
        if (tagEntity != null) {
            tagStatus = tagEntity.loadoutStatus;
        } else {
            tagStatus = null;
        }
        int statusBranch;
        if (tagStatus == null) {
            statusBranch = -1;
        } else {
            statusBranch = StatusSwitchMap.$SwitchMap$app$database$tags$TagStatus[tagStatus.ordinal()];
        }
        TagScannerViewModel tagScannerViewModel = this.scannerViewModel;
        // Applies the action matching the current status to the first remote tag.
        if (statusBranch != 1) {
            if (statusBranch != 2) {
                if (statusBranch == 3 || statusBranch == 4) {
                    // Statuses 3 and 4 both clear. take(…, 1) yields an empty list when there are
                    // no remote tags and at most one tag otherwise.
                    tagScannerViewModel.updateTags(CollectionsKt.toList(CollectionsKt.take((Iterable) tagScannerViewModel.remoteTags.getValue(), 1)), new ClearLoadoutStatusesReference(tagScannerViewModel));
                }
            } else {
                // Status 2 marks the selected tag as loaded out.
                tagScannerViewModel.updateTags(CollectionsKt.toList(CollectionsKt.take((Iterable) tagScannerViewModel.remoteTags.getValue(), 1)), new MarkAsLoadedOutAction(tagScannerViewModel));
            }
        } else {
            // Status 1 sets it to read; every branch uses the same first-tag selection.
            tagScannerViewModel.updateTags(CollectionsKt.toList(CollectionsKt.take((Iterable) tagScannerViewModel.remoteTags.getValue(), 1)), new SetTagsToReadReference(tagScannerViewModel));
        }
        return Unit.INSTANCE;
    }
}
