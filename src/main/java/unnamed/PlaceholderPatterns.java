package unnamed;

import java.util.regex.Pattern;

/**
 * Only holds a constant. Its static block compiles a pattern and drops it.
 */
public final class PlaceholderPatterns {

    public static final int DEFAULT_INDEX = 0;

    static {
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
