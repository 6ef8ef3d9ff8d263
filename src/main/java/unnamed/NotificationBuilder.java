/*
 * Collects the settings of a notification and turns them into a platform Notification. The caller
 * fills the public fields and calls setStyle, setFlag or setLargeIcon, then calls build. build
 * wraps this builder in a NotificationCompatBuilder, lets the style contribute before the platform
 * build, and afterwards records the style's class name in the notification extras. Most fields are
 * public, so the compat builder reads them directly.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.zoho.publish.R;

import java.util.ArrayList;

public final class NotificationBuilder {
   public CharSequence contentTitle;
   public CharSequence contentText;
   public PendingIntent contentIntent;
   public IconCompat largeIcon;
   public int number;
   public NotificationStyle style;
   public CharSequence contentInfo;
   public String category;
   public boolean ongoing;
   public Bundle extras;
   public final ArrayList<NotificationAction> actions = new ArrayList<>();
   public final ArrayList<NotificationPerson> people = new ArrayList<>();
   public final ArrayList<NotificationAction> invisibleActions = new ArrayList<>();
   public boolean showWhen = true;
   public boolean localOnly = false;
   public int color = 0;
   public int defaults = 0;
   /**
    * Holds the values that are written straight into the platform object, such as when,
    * audioStreamType and flags, until build runs.
    */
   public final Notification notification = new Notification();
   public final Context context;
   public String channelId;
   public int priority;
   @Deprecated
   public final ArrayList<String> legacyPeople;
   public final boolean groupSummary;

   public NotificationBuilder(Context context, String channelId) {
      this.context = context;
      this.channelId = channelId;
      // The timestamp defaults to the moment of construction, and the stream type to -1.
      this.notification.when = System.currentTimeMillis();
      this.notification.audioStreamType = -1;
      this.priority = 0;
      this.legacyPeople = new ArrayList<>();
      this.groupSummary = true;
   }

   /**
    * Caps text at 5120 characters. A 6000-character title keeps its first 5120, and null passes
    * through unchanged.
    */
   public static CharSequence truncateText(CharSequence text) {
      if (text == null) {
         return text;
      }

      return text.length() > 5120 ? text.subSequence(0, 5120) : text;
   }

   public final Notification build() {
      NotificationCompatBuilder compatBuilder = new NotificationCompatBuilder(this);
      NotificationBuilder builder = compatBuilder.builder;
      NotificationStyle style = builder.style;
      if (style != null) {
         // The style must be applied before the platform build, or its changes would not reach the
         // built notification.
         style.apply(compatBuilder);
      }

      Notification notification = compatBuilder.platformBuilder.build();
      if (style != null) {
         builder.style.getClass();
      }

      if (style != null) {
         BaseBundle extras = notification.extras;
         if (extras != null) {
            // Recording the style's class name under the compat template key lets the style type
            // be found again from the built notification. A null class name is skipped.
            String className = style.getClassName();
            if (className != null) {
               extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", className);
            }
         }
      }

      return notification;
   }

   /**
    * Sets or clears the given bits of the notification flags. With flags 0x3 and flag 0x2,
    * enabling leaves 0x3 and disabling leaves 0x1.
    */
   public final void setFlag(int flag, boolean enabled) {
      Notification notification = this.notification;
      if (enabled) {
         notification.flags = flag | notification.flags;
      } else {
         notification.flags = ~flag & notification.flags;
      }

   }

   public final void setLargeIcon(Bitmap bitmap) {
      IconCompat icon;
      // A null bitmap clears the large icon.
      if (bitmap == null) {
         icon = null;
      } else {
         // Before API 27 oversized bitmaps are scaled down to the compat maximum size.
         if (Build.VERSION.SDK_INT < 27) {
            Resources resources = this.context.getResources();
            int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
            int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
            if (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight) {
               // The scale factor is the smaller of the two ratios, so the aspect ratio is kept
               // and both sides fit. With a 100x100 limit and a 400x200 bitmap, scale = min(0.25,
               // 0.5) = 0.25, giving 100x50. Math.max(1, ...) prevents a divide by zero on a
               // zero-sized side, and ceil rounds fractional sizes up.
               double scale = Math.min((double) maxWidth / Math.max(1, bitmap.getWidth()), (double) maxHeight / Math.max(1, bitmap.getHeight()));
               bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale), (int) Math.ceil(bitmap.getHeight() * scale), true);
            }
         }

         PorterDuff.Mode mode = IconCompat.k;
         bitmap.getClass();
         icon = new IconCompat(1);
         icon.b_3 = bitmap;
      }

      this.largeIcon = icon;
   }

   public final void setStyle(NotificationStyle style) {
      // Setting the same style again does nothing, which avoids linking it back to this builder a
      // second time.
      if (this.style != style) {
         this.style = style;
         style.setBuilder(this);
      }

   }
}
