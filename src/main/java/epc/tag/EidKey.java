/*
 * Key function that extracts a tag's eid; SortOrder.ByEidOrder passes it to CompareUtils.comparing
 * after EidLengthKey.
 */
package epc.tag;

import app.database.tags.TagEntity;

import functions.UnaryFunction;

import runtime.ArityFunction;

public final class EidKey extends ArityFunction implements UnaryFunction {
    public static final EidKey INSTANCE = new EidKey();

    public EidKey() {
        super(1);
    }

    @Override
    public final Object apply(Object p1) {
        TagEntity it = (TagEntity) p1;
        return it.eid;
    }
}
