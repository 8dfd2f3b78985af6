/*
 * Key function that gives the length of a tag's eid as a boxed Integer. It reads eid without a
 * null check, so a null eid throws NullPointerException.
 */
package epc.tag;

import app.database.tags.TagEntity;

import functions.UnaryFunction;

import runtime.ArityFunction;

public final class EidLengthKey extends ArityFunction implements UnaryFunction {
    public static final EidLengthKey INSTANCE = new EidLengthKey();

    public EidLengthKey() {
        super(1);
    }

    @Override
    public final Object apply(Object p1) {
        TagEntity it = (TagEntity) p1;
        return it.eid.length();
    }
}
