// Bridge (run time): Kotlin's File.nameWithoutExtension.
package gc;

public final class b_2 {
    private b_2() { }

    public static String W(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
