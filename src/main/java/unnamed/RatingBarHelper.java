package unnamed;

import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * AppCompat's progress-bar helper (androidx.appcompat.widget.AppCompatProgressBarHelper) for
 * SupportRatingBar: it tiles the star drawables and keeps one star's bitmap in {@link #bitmap}.
 * The library class is package-private, so it is reached by reflection.
 */
public final class RatingBarHelper {
    private static final String HELPER_CLASS = "androidx.appcompat.widget.AppCompatProgressBarHelper";

    private final Object helper;

    /** One star's bitmap, set by applyAttributes; null while the drawable has none. */
    public Bitmap bitmap;

    public RatingBarHelper(ProgressBar view) {
        try {
            Constructor<?> constructor = Class.forName(HELPER_CLASS).getDeclaredConstructor(ProgressBar.class);
            constructor.setAccessible(true);
            this.helper = constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Loads the progress drawables from the attributes (tiling them) and keeps the star bitmap. */
    public void applyAttributes(AttributeSet attributes, int defStyleAttr) {
        call("loadFromAttributes", new Class<?>[] {AttributeSet.class, int.class}, attributes, defStyleAttr);
        this.bitmap = (Bitmap) call("getSampleTile", new Class<?>[0]);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = helper.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(helper, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
