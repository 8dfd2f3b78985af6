// Bridge (run time): a BufferedReader's line sequence (kotlin.io.LinesSequence, reached through lineSequence).
package bridge;

import java.io.BufferedReader;

public final class KotlinText {
    private KotlinText() { }

    public static gc.c_2 lineSequence(BufferedReader reader) {
        return (gc.c_2) (Object) kotlin.io.TextStreamsKt.lineSequence(reader);
    }
}
