// Bridge (run time): the scanner cross-check's (CrossCheckTags) calls whose real form takes other arguments: split with its defaults, SharingStarted.Eagerly.
package bridge;

import kotlinx.coroutines.flow.SharingStarted;

public final class CrossCheckBridges {
    private CrossCheckBridges() {
    }

    /** text.split(*delimiters): not ignoring case, no limit. */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** SharingStarted.Eagerly. */
    public static SharingStarted eagerly() {
        return SharingStarted.Companion.getEagerly();
    }
}
