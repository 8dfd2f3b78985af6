package util;

import androidx.room.util.StringUtil;

/** Bridge (run time): StringUtil.appendPlaceholders, called with its arguments the other way round. */
public final class QueryPlaceholders {
    private QueryPlaceholders() {
    }

    public static void append(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
