/*
 * Turns a list index into a key string. The element at that index must be a TagDisplayData, and
 * its raw tag number is passed to androidx.activity.f_2.f between "error_container[" and "]".
 */
package app.scanning;

import app.livestock.TagDisplayData;

import java.util.List;

public final class ErrorContainerKeyFactory extends ic.Lambda implements hc.Function1 {
    public final List items;

    public ErrorContainerKeyFactory(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        TagDisplayData tagData = (TagDisplayData) items.get(intValue);
        ic.Intrinsics.e(tagData, "it");
        return androidx.activity.f_2.f("error_container[", tagData.rawTagNumber.value, "]");
    }
}
