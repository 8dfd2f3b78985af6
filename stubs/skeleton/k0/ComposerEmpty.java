package k0;

import skeleton.Real;

/** The type of Composer.Empty (Kotlin Any). */
@Real("java.lang.Object")
public class ComposerEmpty {
}
