/*
 * Lists the available tag orderings, each a stateless singleton whose comparator method builds a
 * Comparator over TagEntity. The natural and species orders use dedicated comparators. The eid,
 * numHead and weight orders hand a length key followed by a value key to CompareUtils.comparing.
 */
package epc.tag;

import app.database.tags.TagEntity;

import compare.CompareUtils;

import java.util.Comparator;

public interface SortOrder {

    Comparator<TagEntity> comparator();

    final class NaturalOrder implements SortOrder {

        public static final NaturalOrder INSTANCE = new NaturalOrder();

        @Override
        public final Comparator<TagEntity> comparator() {
            // A new comparator is built on each call, and it compares tags by color.
            return new NaturalComparator<TagEntity>();
        }
    }

    final class ByEidOrder implements SortOrder {
        public static final ByEidOrder INSTANCE = new ByEidOrder();

        @Override
        public final Comparator<TagEntity> comparator() {
            return CompareUtils.comparing(EidLengthKey.INSTANCE, EidKey.INSTANCE);
        }
    }

    final class ByNumHeadOrder implements SortOrder {
        public static final ByNumHeadOrder INSTANCE = new ByNumHeadOrder();

        @Override
        public final Comparator<TagEntity> comparator() {
            return CompareUtils.comparing(NumHeadLengthKey.INSTANCE, NumHeadKey.INSTANCE);
        }
    }

    final class BySpeciesOrder implements SortOrder {

        public static final BySpeciesOrder INSTANCE = new BySpeciesOrder();

        @Override
        public final Comparator<TagEntity> comparator() {
            // Species order compares the species field through CompareUtils.compareNullable.
            return new SpeciesComparator<TagEntity>();
        }
    }

    final class ByWeightOrder implements SortOrder {
        public static final ByWeightOrder INSTANCE = new ByWeightOrder();

        @Override
        public final Comparator<TagEntity> comparator() {
            return CompareUtils.comparing(WeightLengthKey.INSTANCE, WeightKey.INSTANCE);
        }
    }
}
