package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Compose's @Immutable (androidx.compose.runtime.Immutable) under the code's name: marks a class
 * whose public values never change after construction.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ImmutableMarker {
}
