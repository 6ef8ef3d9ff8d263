package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin's @Deprecated under a shortened name, as the decompiled classes carry it: marks a class
 * or an override of a member the platform has deprecated (onLowMemory). Java sees no members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ne4 {
}
