package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults2 {
    /**
     * The default shape uses 50 percent on all four corners.
     */
    public static final RoundedCornerShape defaultShape = allCornersPercent(50);

    /** Compose's CircleShape (50 percent on every corner), as the option sheet's markers and the response-speed badge clip to. */
    public static final RoundedCornerShape CIRCLE = defaultShape;
    public static final RoundedCornerShape circle = defaultShape;

    public static final RoundedCornerShape allCornersRatio(float size) {
        aya cornerSize = new aya(size);
        return new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final RoundedCornerShape allCornersPercent(int percent) {
        c6a cornerSize2 = new c6a(percent);
        return new RoundedCornerShape(cornerSize2, cornerSize2, cornerSize2, cornerSize2);
    }

    public static final RoundedCornerShape allCornersDp(float size) {
        uk4 dpSize = new uk4(size);
        return new RoundedCornerShape(dpSize, dpSize, dpSize, dpSize);
    }

    /** allCornersDp under the name the business-selection screens call it by. */
    public static final RoundedCornerShape rounded(float size) {
        return allCornersDp(size);
    }

    /**
     * Corners go in the order RoundedCornerShape takes them: top-start, top-end, bottom-end, bottom-start.
     */
    public static final RoundedCornerShape cornersDp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new uk4(topStart), new uk4(topEnd), new uk4(bottomEnd), new uk4(bottomStart));
    }

    // Bits 2 and 8 of the mask zero the top-end and bottom-start corners.
    public static RoundedCornerShape defaultCorners(int mask, float topStart) {
        float f = 24;
        float f2 = 0;
        // Bottom-end is always 0. For example, mask 2 gives (topStart, 0, 0, 16), and mask 0 gives
        // (topStart, 24, 0, 16).
        return cornersDp(topStart, (mask & 2) != 0 ? f2 : f, f2, (mask & 8) != 0 ? f2 : 16);
    }
}
