/*
 * Orders tags by their color field through CompareUtils.compareNullable; the type parameter T
 * plays no part in compare.
 */
package epc.tag;

import compare.CompareUtils;

import app.database.tags.TagEntity;

import java.util.Comparator;

/**
 * Compares two tags by color.
 */
public final class NaturalComparator<T> implements Comparator<TagEntity> {

    @Override
    public final int compare(TagEntity tag1, TagEntity tag2) {
        return CompareUtils.compareNullable(tag1.color, tag2.color);
    }
}
