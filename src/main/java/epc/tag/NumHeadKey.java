/*
 * Key function that returns a tag's numHead; SortOrder.ByNumHeadOrder passes it to
 * CompareUtils.comparing after NumHeadLengthKey.
 */
package epc.tag;

import app.database.tags.TagEntity;

import functions.UnaryFunction;

import runtime.ArityFunction;

public final class NumHeadKey extends ArityFunction implements UnaryFunction {
    public static final NumHeadKey INSTANCE = new NumHeadKey();

    public NumHeadKey() {
        super(1);
    }

    @Override
    public final Object apply(Object p1) {
        TagEntity it = (TagEntity)p1;
        return it.numHead;
    }
}
