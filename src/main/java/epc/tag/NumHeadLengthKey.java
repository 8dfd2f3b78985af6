/*
 * Key function that returns the length of a tag's numHead as a boxed Integer, or null when numHead
 * is null.
 */
package epc.tag;

import app.database.tags.TagEntity;

import functions.UnaryFunction;

import runtime.ArityFunction;

public final class NumHeadLengthKey extends ArityFunction implements UnaryFunction {
    public static final NumHeadLengthKey INSTANCE = new NumHeadLengthKey();

    public NumHeadLengthKey() {
        super(1);
    }

    @Override
    public final Object apply(Object p1) {
        TagEntity it = (TagEntity)p1;
        String numHead = it.numHead;
        return numHead != null ? numHead.length() : null;
    }
}
