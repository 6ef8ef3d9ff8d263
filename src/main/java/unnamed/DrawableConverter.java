/*
 * Converts between the renderable image types and Android Drawables in both directions.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableConverter {
   public static final Drawable toDrawable(Renderable renderable, Resources resources) {
      // A wrapped drawable is returned as is, a bitmap gets a new BitmapDrawable on the given
      // resources, and any other renderable is wrapped in a RenderablePainter.
      if (renderable instanceof DrawableImage) {
         return ((DrawableImage)renderable).drawable;
      } else if (renderable instanceof BitmapImage) {
         Bitmap bitmap = ((BitmapImage)renderable).bitmap;
         return new BitmapDrawable(resources, bitmap);
      } else {
         return new RenderablePainter(renderable);
      }
   }

   public static final Renderable toPainter(Drawable drawable) {
      // A bitmap drawable is unwrapped to its bitmap; any other drawable, including a
      // RenderablePainter, becomes a DrawableImage.
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         return new BitmapImage(bitmap);
      }

      return new DrawableImage(drawable);
   }
}
