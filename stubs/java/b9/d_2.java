package b9;

import androidx.room.util.StringUtil;

/** Bridge (run time): StringUtil.appendPlaceholders, called with its arguments the other way round. */
public final class d_2 {
    private d_2() {
    }

    public static void e(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
