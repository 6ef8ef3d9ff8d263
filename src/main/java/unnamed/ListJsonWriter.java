package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Converts a list to a JSON array string before binding it to a statement
 * at the given index.
 */
public final class ListJsonWriter implements Function2<Integer, LayoutDirection, Integer> {

    /**
     * A new Gson is made per call. A null list is written as the string "null".
     */
    public static void writeListAsJson(final List value, final SqlStatement statement, final int index) {
        statement.bindString(index, new Gson().toJson(value));
    }

    // The alignment a spaced arrangement is given: the offset of a gap of n pixels.
    @Override
    public Integer invoke(final Integer n, final LayoutDirection layoutDirection) {
        return mirrorOffset(n, layoutDirection);
    }

    public int mirrorOffset(final int n, final LayoutDirection layoutDirection) {
        final float n2 = 1.0f;
        float sign;
        if (layoutDirection == LayoutDirection.Ltr) {
            sign = -n2;
        }
        else {
            sign = n2;
        }
        // Ltr gives sign -1 and a result of 0. Rtl gives n, for example 10 for n = 10.
        return Math.round((1.0f + sign) * (n / 2.0f));
    }
}
