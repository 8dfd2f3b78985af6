package suspension;

import skeleton.Real;

/** The debug metadata the Kotlin compiler writes on a suspend lambda. */
@Real("kotlin.coroutines.jvm.internal.DebugMetadata")
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
