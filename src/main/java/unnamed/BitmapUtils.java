/*
 * Reads a drawable's size, preferring the pixel size of a BitmapDrawable's bitmap over the
 * intrinsic size, and forwards Coil logger levels to Android's Log.println at the matching
 * priority; two Bitmap.Config constants sit alongside.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import coil3.util.Logger;

public final class BitmapUtils {
    public static final Bitmap.Config[] supportedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;

    /**
     * Falls back to getIntrinsicHeight when the drawable is not a BitmapDrawable or its bitmap is
     * null; that can be -1 for a drawable with no intrinsic height. widthOf follows the same rule
     * for width.
     */
    public static final int heightOf(Drawable drawable) {
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }

    public static final int widthOf(Drawable drawable) {
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }

    public static final void log(Logger.Level level, String tag, String message) {
        // Starts at 2, Log.VERBOSE, so the Verbose case only breaks; Debug through Error become 3
        // to 6, the DEBUG, INFO, WARN and ERROR constants.
        int priority = 2;
        switch (level) {
            case Verbose:
                break;
            case Debug:
                priority = 3;
                break;
            case Info:
                priority = 4;
                break;
            case Warn:
                priority = 5;
                break;
            case Error:
                priority = 6;
                break;
            default:
                t.a();
                return;
        }
        Log.println(priority, tag, message);
    }
}
