package unnamed;

import android.graphics.Path;

public final class PathConstants
{
    public static final int ZERO_INDEX = 0;

    // Creates a Path when the class loads; the instance is not kept.
    static {
        new Path();
    }
}
