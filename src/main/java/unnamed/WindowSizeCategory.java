package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Material 3's window width size class under another of the code's names; SIZE_CLASSES is the
 * default set of width classes, WidthSizeClass's.
 */
public interface WindowSizeCategory {
    Set<WindowSizeCategory> SIZE_CLASSES = Collections.unmodifiableSet(WidthSizeClass.supported);
}
