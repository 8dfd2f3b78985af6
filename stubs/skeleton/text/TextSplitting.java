package text;

import skeleton.Real;

@Real("kotlin.text.StringsKt")
public final class TextSplitting {
    /** text.split(*delimiters) with the default ignoreCase and limit. */
    @Real("bridge.CrossCheckBridges.split") public static java.util.List split(CharSequence text, String[] delimiters) { return null; }
}
