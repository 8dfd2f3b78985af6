/*
 * Produces the status line for the log upload row from the current work state. A null state yields
 * the prompt to send logs. Any other state is turned into a case number through WhenMappings, and
 * that number picks one of three messages.
 */
package app.settings.ui;

public final class UploadStatusText extends ic.j_2 implements hc.a_2 {
    public final k0.h3_2<q4.o_2.a_2> $status;

    public UploadStatusText(k0.h3_2<? extends q4.o_2.a_2> status) {
        super(0);
        this.$status = (k0.h3_2<q4.o_2.a_2>) status;
    }

    @Override
    public final Object F() {
        String str;
        q4.o_2.a_2 it = this.$status.getValue();
        // For example, ordinal 4 maps to case 1 and gives "Sending...", ordinal 2 maps to case 4
        // and gives "Logs sent successfully", and ordinals 5 and 3 give the retry message.
        switch (it == null ? -1 : WhenMappings.$EnumSwitchMapping$0[it.ordinal()]) {
            case -1:
                str = "Tap to send logs for troubleshooting";
                break;
            case 1:
            case 2:
            case 3:
                str = "Sending...";
                break;
            case 4:
                str = "Logs sent successfully";
                break;
            case 5:
            case 6:
                str = "Sending failed. Tap to try again";
                break;
            default:
                // An ordinal left unmapped keeps 0 in the table and lands here, throwing l4.c_2.
                throw new l4.c_2();
        }
        return str;
    }

    // Maps work state ordinals to the cases of F()
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table is sized by the enum's value count, so every ordinal indexes it safely;
            // slots not set below stay 0.
            int[] mapping = new int[q4.o_2.a_2.values().length];
            try {
                mapping[4] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[0] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[2] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[5] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[3] = 6;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
