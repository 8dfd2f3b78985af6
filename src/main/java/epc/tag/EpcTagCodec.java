/*
 * Decodes a hex-encoded tag string into an EpcResponse. parseTag reads a three-byte header with
 * hexByte and cuts out the hex content. It then decodes that content as a number or as characters,
 * depending on the type, and recomputes checkDigit over the decoded text, rejecting the tag on a
 * mismatch. Each step prints its progress to standard output.
 */
package epc.tag;

import format.ContentTypes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class EpcTagCodec {

    public static final class EpcResponse {
        public final int contentType;

        public final String content;

        public final boolean successful;

        public EpcResponse(int tagType, String content, boolean successful) {
            this.successful = successful;
            // Tag type 0 maps to content type 2, type 34 maps to 3, and every other type maps to
            // 1.
            this.contentType = tagType == 0 ? 2 : tagType == 34 ? 3 : 1;
            this.content = content;
        }

        @Override
        public String toString() {
            return "EpcResponse{" +
                    "successful=" + successful +
                    ", contentType=" + ContentTypes.toName(contentType) +
                    ", content='" + content + '\'' +
                    '}';
        }
    }

    /**
     * Weighted sum of character codes, walking from the last character, with weights alternating
     * 3, 1, 3, and so on, taken mod 16. For example, "12" gives 50*3 + 49*1 = 199, and 199 mod 16
     * = 7.
     */
    public static int checkDigit(String input) {
        long checkDigit = 0;
        for (int i = 0; i < input.length(); i++) {
            char currentChar = input.toCharArray()[input.length() - i - 1];
            String alphabet = " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~";
            // The alphabet lists printable ASCII in order starting from space, so index plus 32 is
            // the character code; an absent character gives -1 + 32 = 31.
            int cDec = alphabet.indexOf(currentChar) + 32;
            if (cDec == 31) {
                throw new IllegalArgumentException("Only ASCII between 32 and 126 (decimal value)allowed.");
            }
            int d = (i % 2 == 0) ? 3 : 1;

            checkDigit += (cDec * d);
        }

        checkDigit = checkDigit % 16;
        byte checkDigitB = (byte) checkDigit;

        return Byte.toUnsignedInt(checkDigitB);
    }

    public static byte hexByte(String hexStr) {
        int d1 = hexDigitValue(hexStr.charAt(0));
        int d2 = hexDigitValue(hexStr.charAt(1));

        // The first digit fills the upper nibble, so "A5" gives 10*16 + 5 = 165, which the byte
        // cast stores as -91; callers undo this with Byte.toUnsignedInt.
        int number = (d1 << 4) + d2;
        return (byte) number;
    }

    public static int hexDigitValue(char c) {
        var val = Character.digit(c, 16);
        if (val == -1) {
            throw new IllegalArgumentException("Invalid Hexadecimal Character: " + c);
        }
        return val;
    }

    public static EpcResponse parseTag(String tag) {
        // The upper 6 bits of the first byte hold the tag type

        int tagTypeBits = Byte.toUnsignedInt(hexByte(tag.substring(0, 2)));
        int tagType = tagTypeBits >>> 2;
        System.out.println("tag type " + tagType);
        int contentLengthBits = Byte.toUnsignedInt(hexByte(tag.substring(2, 4)));
        int contentLength = contentLengthBits >>> 4;
        System.out.println("content length " + contentLength);

        int checkDigitBits = Byte.toUnsignedInt(hexByte(tag.substring(4, 6)));
        // The check digit is the low four bits of the third byte, which matches checkDigit's range
        // of 0 to 15.
        int checkDigit = checkDigitBits & 0x0F;

        int valueLength = contentLength * 2;
        int requiredLength = 6 + valueLength;
        // The content length is the upper nibble of the second byte, so at most 15 bytes, and each
        // byte takes two hex characters after the six header characters.
        if (requiredLength > tag.length()) {
            throw new IllegalArgumentException("Invalid tag; provided content length too long");
        }

        String tagContentStr = tag.substring(6, requiredLength);

        String content = null;

        if (tagType == 0) {
            ByteBuffer byteBuffer = ByteBuffer.allocate(Math.max(contentLength, Long.BYTES));
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // Shorter content is shifted up so that, reversed below, its bytes stay the low ones.
            long value = Long.parseUnsignedLong(tagContentStr, 16) << 8 * Math.max(0, Long.BYTES - contentLength);
            // The long view writes in little-endian order and is then read back big-endian, which
            // reverses the bytes. Content 0102 is shifted to 0x0102000000000000 and reads back as
            // 513.
            byteBuffer.asLongBuffer().put(value);
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            content = String.valueOf(byteBuffer.getLong());
            System.out.printf("Decoded tag value for content type %s is %s%n", tagType, content);
        }

        if (tagType == 34) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < tagContentStr.length(); i += 2) {
                // Each pair of hex digits becomes one char with that code, so 4142 decodes to AB.
                char currentByte = (char) Integer.parseUnsignedInt(tagContentStr.substring(i, i + 2), 16);
                sb.append(currentByte);
            }
            content = sb.toString();

            System.out.printf("Decoded tag value for content type %s is %s%n", tagType, content);
        }

        if (content == null) {
            throw new IllegalArgumentException("Cannot handle tag content type: " + tagType);
        }

        // The digit is computed over the decoded text, such as the decimal string 513, not over
        // the raw hex.
        int actualCheckDigit = checkDigit(content);
        System.out.printf("Provided check digit: %s. Calculated check digit: %s.%n", checkDigit, actualCheckDigit);
        if (checkDigit != actualCheckDigit) {
            throw new IllegalArgumentException(String.format("Provided check digit %s did not match calculated check %s", checkDigit, checkDigit(content)));
        }

        return new EpcResponse(tagType, content, true);
    }
}
