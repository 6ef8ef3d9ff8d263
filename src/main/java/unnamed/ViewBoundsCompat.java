package unnamed;

import android.view.View;

// Sets all four bounds in one call; once the method turns out to be missing,
// later calls do nothing.
public class ViewBoundsCompat extends ViewBoundsBase {

    /**
     * This flag is static, so the first NoSuchMethodError turns native bounds off for every
     * instance from then on.
     */
    public static boolean useNativeBounds = true;

    public void setBounds(View view, int left, int top, int right, int bottom) {
        if (useNativeBounds) {
            try {
                BoundsApi.apply(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                useNativeBounds = false;
            }
        }
    }

    /**
     * The call sits in its own class so a missing method surfaces as NoSuchMethodError right here,
     * where setBounds catches it.
     */
    public static final class BoundsApi {
        public static void apply(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }
}
