package skeleton;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Build-time only. Files under stubs/skeleton are compile-only skeletons of library classes that the
 * first commit names under other names; this marks what each stands for: on a class, the real
 * class; on a member, the real member's name ("pkg.Class.name": a static bridge in stubs/java; on a
 * constructor, "(...)V": the real descriptor, trailing arguments dropped, a trailing
 * DefaultConstructorMarker added, or two swapped; or "pkg.Class.method": a static factory bridge
 * that returns the object). build-support/remap.groovy rewrites the compiled classes to the real
 * names, and no skeleton reaches the run-time class path.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value();
}
