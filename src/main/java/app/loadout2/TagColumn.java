/*
 * Describes one column as a header, a width, a SortOrder and a function from TagEntity to String.
 * Value equality and hashing cover all four fields. The width is compared with i2.e_2.d and
 * formatted with i2.e_2.g, not with plain float operations.
 */
package app.loadout2;

import app.database.tags.TagEntity;

import epc.tag.SortOrder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TagColumn {
    public final String header;
    public final SortOrder sorter;
    public final Function1<TagEntity, String> tagValue;
    public final float width;

    public TagColumn() {
        // Always throws NullPointerException, so instances come only from the four-argument
        // constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagColumn)) {
            return false;
        }
        TagColumn tagColumn = (TagColumn) obj;
        // tagValue is compared through Intrinsics.areEqual, so two columns match only if their
        // functions' equals agrees.
        if (!Intrinsics.areEqual(this.header, tagColumn.header) || !i2.e_2.d(this.width, tagColumn.width) || !Intrinsics.areEqual(this.sorter, tagColumn.sorter) || !Intrinsics.areEqual(this.tagValue, tagColumn.tagValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // header's hash times 31 goes to e0.w_2.a with the width and 31. sorter's hash is added,
        // the sum is multiplied by 31, and tagValue's hash is added last.
        int hashCode = (this.sorter.hashCode() + e0.w_2.a(this.width, this.header.hashCode() * 31, 31)) * 31;
        return this.tagValue.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        String width = i2.e_2.g(this.width);
        return "TagColumn(header=" + this.header + ", width=" + width + ", sorter=" + this.sorter + ", tagValue=" + this.tagValue + ")";
    }

    public TagColumn(String header, float width, SortOrder sorter, Function1 tagValue) {
        this.header = header;
        this.width = width;
        this.sorter = sorter;
        this.tagValue = tagValue;
    }
}
