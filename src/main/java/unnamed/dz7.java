package unnamed;

import androidx.room.util.StringUtil;

/**
 * Stands for Room's StringUtil (androidx.room.util) under a shortened name: a is
 * appendPlaceholders, count "?" separated by commas.
 */
public final class dz7 {
    private dz7() {
    }

    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
