package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin's @JvmInline under a shortened name: marks a class that Kotlin writes as a value class
 * (one field, boxed only where needed). Java sees it as a plain class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface q47 {
}
