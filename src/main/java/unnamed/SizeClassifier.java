/*
 * Encodes two flags as a code from 0 to 3: 1 when the tier is at or past TextAlign.threshold, and
 * 2 when itemCount is exactly 1, so both together give 3.
 */
package unnamed;

public final class SizeClassifier {
    public static final int classify(int itemCount, TextAlign screenWidthTier) {
        boolean z;
        if (screenWidthTier.compareTo(TextAlign.threshold) >= 0) {
            z = true;
        } else {
            z = false;
        }
        boolean z2 = itemCount == 1;
        if (z2 && z) {
            return 3;
        }
        if (z) {
            return 1;
        }
        if (z2) {
            return 2;
        }
        return 0;
    }
}
