/*
 * Wraps a string as plain or label text, with equality and hashing by value alone.
 */
package app.livestock;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextValue {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality ignores the subclass: PlainText("a") equals LabelText("a") and their hash codes
        // match, because only instanceof TextValue and the values are compared.
        return obj instanceof TextValue ? Intrinsics.areEqual(this.value, ((TextValue) obj).value) : false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public static final class PlainText extends TextValue {
        public PlainText(String str) {
            super(str);
            Intrinsics.checkNotNullParameter(str, "value");
        }
    }

    public static final class LabelText extends TextValue {
        public LabelText(String str) {
            super(str);
            Intrinsics.checkNotNullParameter(str, "value");
        }
    }
}
