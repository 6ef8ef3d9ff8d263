/*
 * Runtime-retained annotation for method parameters that carries a name string and an
 * allowUnsafeNonAsciiValues switch, which defaults to false.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface NamedParam {
    String value();

    boolean allowUnsafeNonAsciiValues() default false;
}
