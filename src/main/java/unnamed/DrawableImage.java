/*
 * Adapts an Android Drawable to Renderable: width, height and drawing come straight from the
 * drawable, and getTimestamp returns its size in bytes. Equality and hashing depend on the
 * drawable alone, and the shareable flag shown in toString is always false.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Renderable {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final long getTimestamp() {
        Drawable drawable = this.drawable;
        long size;
        if (drawable instanceof SizeProvider) {
            size = ((SizeProvider) drawable).getByteSize();
        } else {
            // Without a SizeProvider the size is estimated at 4 bytes per pixel, e.g. 100 by 50
            // gives 20000. The 4L widens the product to long first.
            size = BitmapUtils.heightOf(drawable) * 4L * BitmapUtils.widthOf(drawable);
        }
        // A negative product, such as one from a negative dimension, is reported as 0.
        if (size < 0L) {
            return 0L;
        }
        return size;
    }

    @Override
    public final int getWidth() {
        return BitmapUtils.widthOf(this.drawable);
    }

    @Override
    public final int getHeight() {
        return BitmapUtils.heightOf(this.drawable);
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    public static interface SizeProvider {
        long getByteSize();
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=" + false + ')';
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        equal = ContactSheet.equal(this.drawable, ((DrawableImage) obj).drawable);
        return equal;
    }
}
