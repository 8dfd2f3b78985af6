/*
 * Key function that returns the length of a tag's weight string as a boxed Integer, or null when
 * weight is null.
 */
package epc.tag;

import app.database.tags.TagEntity;

import functions.UnaryFunction;

import runtime.ArityFunction;

public final class WeightLengthKey extends ArityFunction implements UnaryFunction {
    public static final WeightLengthKey INSTANCE = new WeightLengthKey();

    public WeightLengthKey() {
        super(1);
    }

    @Override
    public final Object apply(Object p1) {
        TagEntity it = (TagEntity)p1;
        String weight = it.weight;
        return weight != null ? weight.length() : null;
    }
}
