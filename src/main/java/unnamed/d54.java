package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands for kotlin.coroutines.jvm.internal.DebugMetadata under a shortened name: where a
 * coroutine frame came from (c class, f file, l lines, m method, v version). An annotation can't
 * extend the real one, so this one only carries the same values.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface d54 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";

    int v() default 1;
}
