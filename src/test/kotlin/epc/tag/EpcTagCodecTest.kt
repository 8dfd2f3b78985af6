/*
 * Builds tag hex strings by hand and runs them through EpcTagCodec.parseTag, checking the decoded
 * content and content type. A wrong check digit, a body cut short and an unknown header byte must
 * each throw IllegalArgumentException. textTag lays out the header "88", the text length as one
 * nibble followed by 0, the check digit as two hex digits, then each character as two hex digits.
 */
package epc.tag

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EpcTagCodecTest {
    /**
     * Each character becomes two hex digits of its code: 'A', code 65, gives "41".
     */
    private fun hex(s: String) = s.map { "%02X".format(it.code) }.joinToString("")

    /** A type-34 (text) tag: header byte 0x88, length nibble, then the check digit of the text. */
    private fun textTag(text: String, check: Int = EpcTagCodec.checkDigit(text)) =
        "88" + "%X0".format(text.length) + "%02X".format(check) + hex(text)

    @Test
    fun aTextTagIsDecodedAndCheckedAgainstItsCheckDigit() {
        // The trailing "FFFF" lies past the declared length and must not enter the content.
        val response = EpcTagCodec.parseTag(textTag("AB12") + "FFFF")
        assertEquals("AB12", response.content)
        assertEquals(3, response.contentType)

        // Adding 1 modulo 16 keeps the digit in range 0..15 but makes it wrong.
        assertThrows(IllegalArgumentException::class.java) { EpcTagCodec.parseTag(textTag("AB12", (EpcTagCodec.checkDigit("AB12") + 1) % 16)) }
        // Dropping the last two hex digits leaves three bytes of text against a declared length of
        // 4.
        assertThrows(IllegalArgumentException::class.java) { EpcTagCodec.parseTag(textTag("AB12").dropLast(2)) }
        assertThrows(IllegalArgumentException::class.java) { EpcTagCodec.parseTag("04" + textTag("AB12").drop(2)) }
    }

    @Test
    fun aNumericTagIsReadAsItsDecimalValue() {
        // type 0, 8 bytes of content; the little-endian long is read back big-endian
        val value = "0100000000000000"
        // The value parses to 0x0100000000000000, and reversing its bytes gives 1, so the expected
        // content is "1".
        val content = java.lang.Long.reverseBytes(java.lang.Long.parseUnsignedLong(value, 16)).toString()
        val tag = "00" + "80" + "%02X".format(EpcTagCodec.checkDigit(content)) + value
        val response = EpcTagCodec.parseTag(tag)
        assertEquals(content, response.content)
        // A numeric tag reports content type 2, against 3 for text.
        assertEquals(2, response.contentType)
        // 7 bytes of content, little-endian: 0x0201
        assertEquals("513", EpcTagCodec.parseTag("00" + "70" + "%02X".format(EpcTagCodec.checkDigit("513")) + "01020000000000").content)
    }
}
