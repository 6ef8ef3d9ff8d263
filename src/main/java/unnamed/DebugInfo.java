package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands for kotlin.coroutines.jvm.internal.DebugMetadata under another name (as CoroutineDebugInfo
 * does): where a coroutine frame came from. The files write its values under the short names (c
 * class, f file, l lines, m method, v version) or the long ones (className, fileName, lineNumber or
 * lineNumbers, methodName, version); an annotation can't extend the real one, so this one only
 * carries the values.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";

    int v() default 1;

    String className() default "";

    String fileName() default "";

    int lineNumber() default 0;

    int[] lineNumbers() default {};

    String methodName() default "";

    int version() default 1;
}
