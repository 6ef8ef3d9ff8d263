package unnamed;

import com.google.gson.Gson;

import java.util.List;

/**
 * Converts a list to a JSON array string before binding it to a statement
 * at the given index.
 */
public final class ListJsonWriter implements Arrangements.Horizontal {

    /**
     * A new Gson is made per call. A null list is written as the string "null".
     */
    public static void writeListAsJson(final List value, final SqlStatement statement, final int index) {
        statement.bindString(index, new Gson().toJson(value));
    }

    @Override
    public int mirrorOffset(final int n, final LayoutDir layoutDirection) {
        final float n2 = 1.0f;
        float sign;
        if (layoutDirection == LayoutDir.Ltr) {
            sign = -n2;
        }
        else {
            sign = n2;
        }
        // Ltr gives sign -1 and a result of 0. Rtl gives n, for example 10 for n = 10.
        return Math.round((1.0f + sign) * (n / 2.0f));
    }
}
