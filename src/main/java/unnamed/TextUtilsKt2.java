/*
 * Helpers that sum dimension resources in dp and interleave two strings.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.List;

public final class TextUtilsKt2 {
    public static final float sumDpValues(List<Integer> values, Resources resources) {
        float sum = 0.0f;
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            // getDimension returns pixels, and dividing by density converts each one to dp. For
            // example, 24px at density 2.0 adds 12.
            sum += resources.getDimension(((Number) it.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return sum;
    }

    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        // Only accepts first being the same length as second or one character longer. For example,
        // "ace" and "bd" give "abcde". Any other length pair is logged and yields null.
        if (difference >= 0 && difference <= 1) {
            StringBuilder sb = new StringBuilder(first.length() + second.length());
            for (int i = 0; i < first.length(); i++) {
                sb.append(first.charAt(i));
                if (second.length() > i) {
                    sb.append(second.charAt(i));
                }
            }
            return sb.toString();
        }
        Logger2.log("Invalid input received");
        return null;
    }
}
