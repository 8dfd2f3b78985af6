package qc;

import skeleton.Real;

@Real("kotlin.text.Charsets")
public class a_2 {
    /**
     * Null here; Kotlin's holds UTF-8.
     */
    @Real("UTF_8") public static java.nio.charset.Charset a;
}
