/*
 * Key function that returns a tag's weight string; SortOrder.ByWeightOrder passes it to
 * CompareUtils.comparing after WeightLengthKey.
 */
package epc.tag;

import app.database.tags.TagEntity;

import functions.UnaryFunction;

import runtime.ArityFunction;

public final class WeightKey extends ArityFunction implements UnaryFunction {
    public static final WeightKey INSTANCE = new WeightKey();

    public WeightKey() {
        super(1);
    }

    @Override
    public final Object apply(Object p1) {
        TagEntity it = (TagEntity)p1;
        return it.weight;
    }
}
