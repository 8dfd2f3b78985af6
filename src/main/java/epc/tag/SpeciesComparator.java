/*
 * Orders tags by their species field through CompareUtils.compareNullable; the type parameter T
 * plays no part in the comparison.
 */
package epc.tag;

import compare.CompareUtils;

import app.database.tags.TagEntity;

import java.util.Comparator;

/**
 * Compares two tags by species.
 */
public final class SpeciesComparator<T> implements Comparator<TagEntity> {

    @Override
    public final int compare(TagEntity tag1, TagEntity tag2) {

        return CompareUtils.compareNullable(tag1.species, tag2.species);
    }
}
