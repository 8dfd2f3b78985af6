package suspension;

import skeleton.Real;

/** The debug metadata the Kotlin compiler writes on a coroutine class, under the scanner's name. */
@Real("kotlin.coroutines.jvm.internal.DebugMetadata")
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SuspendMetadata {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
