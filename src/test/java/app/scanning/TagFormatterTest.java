/*
 * Calls getFormattedTag with a raw tag, a DigitFormat and a content type, and checks the shortened
 * text for numeric tags, text tags and a tag parsed by EpcTagCodec.
 */
package app.scanning;

import static org.junit.Assert.assertEquals;

import com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat;
import epc.tag.EpcTagCodec;
import org.junit.Test;

public class TagFormatterTest {
    @Test
    public void numericTagsKeepTheLastDigitsPadded() {
        assertEquals("6789", TagFormatter.INSTANCE.getFormattedTag("982000123456789", DigitFormat.DIGITS_4, 2));
        assertEquals("56789", TagFormatter.INSTANCE.getFormattedTag("982000123456789", DigitFormat.DIGITS_5, 2));
        // A number shorter than the format is left-padded with zeros, so "42" under DIGITS_4 gives
        // "0042".
        assertEquals("0042", TagFormatter.INSTANCE.getFormattedTag("42", DigitFormat.DIGITS_4, 2));
    }

    @Test
    public void textTagsKeepTheLastCharacters() {
        assertEquals("B123", TagFormatter.INSTANCE.getFormattedTag("AB123", DigitFormat.DIGITS_4, 3));
        // Type 3 keeps the tail the same way but does not pad, so "AB" stays two characters under
        // DIGITS_5.
        assertEquals("AB", TagFormatter.INSTANCE.getFormattedTag("AB", DigitFormat.DIGITS_5, 3));
    }

    @Test
    public void decodedAsciiTagIsFormatted() {
        // type 34 (0x88 >>> 2), 3 content bytes, "ABC"
        EpcTagCodec.EpcResponse r = EpcTagCodec.parseTag("88300E414243");
        assertEquals(3, r.contentType);
        assertEquals("ABC", TagFormatter.INSTANCE.getFormattedTag(r.content, DigitFormat.DIGITS_4, r.contentType));
    }
}
