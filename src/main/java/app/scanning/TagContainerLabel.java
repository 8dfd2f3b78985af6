/*
 * Maps a list index to a label for the tag at that position by passing "tag_container[", the tag's
 * rawTagNumber value and "]" to androidx.activity.f_2.f.
 */
package app.scanning;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.livestock.TagDisplayData;

public final class TagContainerLabel extends Lambda implements Function1 {
    public final List $tagList;

    public TagContainerLabel(List tagList) {
        super(1);
        this.$tagList = tagList;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int i = ((Number) indexArg).intValue();
        // An index outside the list throws IndexOutOfBoundsException, and a null entry fails the
        // check that follows.
        TagDisplayData tag = (TagDisplayData) $tagList.get(i);
        Intrinsics.checkNotNullParameter(tag, "it");
        return androidx.activity.f_2.f("tag_container[", tag.rawTagNumber.value, "]");
    }
}
