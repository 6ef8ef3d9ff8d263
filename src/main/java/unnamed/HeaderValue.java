/*
 * Runtime-retained method annotation carrying an array of header strings, with
 * allowUnsafeNonAsciiValues defaulting to false.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HeaderValue {

    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
