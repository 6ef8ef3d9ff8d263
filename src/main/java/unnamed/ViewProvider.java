/*
 * Declares a source of a typed view, with helpers that turn the view's layout params or current
 * size, less padding, into width and height specs; measureView returns null unless both sides
 * resolve.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewProvider<T extends View> extends Bindable {

    T getView();

    // Turns a view's layout params or measured size, minus padding, into size
    // specs. WRAP_CONTENT maps to MatchParentSize.
    final class SizeSpecs {

        public static SizeSpec resolveSpec(int layoutSpec, int boundsSpec, int padding) {
            SizeSpec spec;
            if (layoutSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
                spec = SizeSpec.MatchParentSize.INSTANCE;
            } else if (layoutSpec - padding > 0) {
                spec = new SizeSpec.FixedSize(layoutSpec - padding);
            } else if (boundsSpec - padding > 0) {
                spec = new SizeSpec.FixedSize(boundsSpec - padding);
            } else {
                spec = null;
            }
            return spec;
        }

        public static MeasuredSize measureView(ViewRef ref) {
            View view = ref.view;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Missing layout params count as -1, which fails the positive check and falls back to
            // getWidth; the same holds for height.
            int lpWidth = params != null ? params.width : -1;
            int viewWidth = view.getWidth();
            SizeSpec width = resolveSpec(lpWidth, viewWidth,
                    view.getPaddingLeft() + view.getPaddingRight());
            SizeSpec height = null;
            if (width != null) {
                ViewGroup.LayoutParams params2 = view.getLayoutParams();
                int lpHeight = params2 != null ? params2.height : -1;
                int viewHeight = view.getHeight();
                SizeSpec resolved = resolveSpec(lpHeight, viewHeight,
                        view.getPaddingTop() + view.getPaddingBottom());
                if (resolved != null) {
                    height = resolved;
                }
            }
            if (width == null || height == null) {
                return null;
            }
            return new MeasuredSize(width, height);
        }
    }
}
