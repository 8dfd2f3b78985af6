/*
 * a_5 is null here, unlike autoSaver(), which returns a Saver.
 */
package t0;

import skeleton.Real;

@Real("androidx.compose.runtime.saveable.SaverKt")
public final class m_2 {
    /** AutoSaver, read through autoSaver(). */
    @Real("androidx.compose.runtime.saveable.SaverKt.autoSaver") public static n_2 a_5;
}
