package cc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import skeleton.Real;

/** Debug metadata of a suspend lambda under its readable name (c = class name, f = file, l = line numbers, m = method). */
@Real("kotlin.coroutines.jvm.internal.DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
