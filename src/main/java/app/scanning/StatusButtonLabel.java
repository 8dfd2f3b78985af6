/*
 * Draws the text inside the tag status button. The wording comes from the captured tag's loadout
 * status, mapped through the same ordinal-to-branch table as the click handler. For branches 1 to
 * 4 the label names the action a tap on the button runs.
 */
package app.scanning;

import androidx.activity.LayoutHelpers;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.database.tags.TagEntity;
import app.database.tags.TagStatus;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusButtonLabel extends Lambda implements Function3 {
    public final TagEntity tagItem;

    // Maps status ordinals to the branch numbers used in invoke().
    public static final class StatusLabelSwitchMap {
        /**
         * Ordinals 0 to 3 map to 1 to 4; later constants stay 0, which is the case that makes
         * invoke() throw.
         */
        public static final int[] $SwitchMap$app$database$tags$TagStatus;

        static {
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

    public StatusButtonLabel(TagEntity tagEntity) {
        super(3);
        this.tagItem = tagEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the flags masked by 0x51 equal 16 and the composer is skipping, the earlier text is
        // kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every label gets the same symmetric padding of 4.
            Modifier modifier = LayoutHelpers.paddingSymmetric(Modifier.Companion, 0.0F, 4, 1);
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
                statusBranch = StatusLabelSwitchMap.$SwitchMap$app$database$tags$TagStatus[tagStatus.ordinal()];
            }
            String label;
            // Branch -1 (no tag or no status) and branch 1 both read "Mark as read", and 3 and 4
            // share "Clear status". Any other number, such as the 0 of an unmapped constant,
            // throws.
            if (statusBranch != -1 && statusBranch != 1) {
                if (statusBranch != 2) {
                    if (statusBranch != 3 && statusBranch != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "Clear status";
                } else {
                    label = "Mark as loaded out";
                }
            } else {
                label = "Mark as read";
            }
            // Plain text in the default style; only the label and the padding are set.
            material.MaterialText.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
