/*
 * Maps content type codes 1 to 3 to their names for log output; any other code comes back as its
 * decimal digits, so 7 gives "7".
 */
package format;

/** Names of EpcTagCodec's content types, for logs. */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static String toName(int contentType) {
        switch (contentType) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "NUMERIC";
            case 3:
                return "TEXT";
            default:
                return String.valueOf(contentType);
        }
    }
}
