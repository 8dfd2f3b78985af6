package hex;

/** Frames from the reader module hold one byte per char; this writes them as hex. */
public final class HexConverter {
    private HexConverter() {
    }

    /** The first length chars, each as two upper-case hex digits. */
    public static String toHexString(char[] chars, int length) {
        StringBuilder builder = new StringBuilder(length * 2);
        for (int i = 0; i < length; i++) {
            builder.append(String.format("%02X", chars[i] & 0xFF));
        }
        return builder.toString();
    }
}
