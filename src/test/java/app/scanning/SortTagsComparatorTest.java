/*
 * Sorts four tags whose label and plain text are the same number, then reads back
 * formattedTagNumber in sorted order and compares it with one expected list.
 */
package app.scanning;

import static org.junit.Assert.assertEquals;

import app.livestock.TagDisplayData;
import app.livestock.TextValue;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** The scanner's tag sort (SortTagsJob): by the formatted number's length, then by its text, through the remapped compareBy / sortedWith. */
public class SortTagsComparatorTest {
    private static TagDisplayData tag(String number) {
        return new TagDisplayData(new TextValue.LabelText(number), new TextValue.PlainText(number), null, null, null);
    }

    @Test
    public void sortsByLengthThenText() {
        Comparator comparator = (Comparator) (Object) b2.RfidCommands.D(SortTagsJob.TagLengthSelector.INSTANCE, SortTagsJob.TagNameSelector.INSTANCE);
        List<TagDisplayData> sorted = xb.r_2.v1(List.of(tag("0042"), tag("9"), tag("0041"), tag("12")), comparator);
        List<String> numbers = new ArrayList<>();
        for (TagDisplayData data : sorted) {
            numbers.add(data.formattedTagNumber.value);
        }
        // Length decides first, so "9" and "12" lead. "0041" comes before "0042" only through the
        // text compare between equal lengths; a text-only order would have put "0041" first of
        // all.
        assertEquals(List.of("9", "12", "0041", "0042"), numbers);
    }
}
