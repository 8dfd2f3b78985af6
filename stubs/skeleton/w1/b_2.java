package w1;

import skeleton.Real;

@Real("androidx.compose.ui.text.AnnotatedString")
public final class b_2 {
    /** The text (getText()). */
    @Real("bridge.SettingsUi.annotatedText") public String k;

    @Real("androidx.compose.ui.text.AnnotatedString$Builder")
    public static final class a_2 {
        public a_2() { }
        @Real("append") public void b(String text) { }
        @Real("pop") public void d(int index) { }
        @Real("pushStyle") public int e(s_2 style) { return 0; }
        /**
         * Returns null here; Compose returns the text appended so far.
         */
        @Real("toAnnotatedString") public b_2 f() { return null; }
    }
}
