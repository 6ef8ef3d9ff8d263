/*
 * Sets the setColorFilter int property of one view inside a RemoteViews from a color provider. One
 * of three paths is chosen by the provider's runtime type.
 */
package unnamed;

import android.widget.RemoteViews;

public final class ColorFilterApplier {
    public final static ColorFilterApplier INSTANCE;

    static {
        INSTANCE = new ColorFilterApplier();
    }


    public final void applyColorFilter(final TranslationContext translationContext, final RemoteViews remoteViews, final ColorProvider2 colorProvider, final int n) {
        // Day/night providers convert both colors to ARGB and hand the pair to setDayNightInt, so
        // both values reach the RemoteViews.
        if (colorProvider instanceof DayNightColorProvider) {
            final int n2 = ColorConversions.toArgb(((DayNightColorProvider)colorProvider).day);
            final int n3 = ColorConversions.toArgb(((DayNightColorProvider)colorProvider).night);
            // getClass serves as a null check, so a null RemoteViews throws NullPointerException
            // before anything is set.
            remoteViews.getClass();
            RemoteViewsSetters.setDayNightInt(remoteViews, n, "setColorFilter", n2, n3);
        }
        else if (colorProvider instanceof ResourceColorProvider) {
            final int resId = ((ResourceColorProvider)colorProvider).resId;
            remoteViews.getClass();
            RemoteViewsSetters.setColorResource(remoteViews, n, "setColorFilter", resId);
        }
        else {
            // Any other provider is resolved now against the translation context's Context, and
            // the resulting color is set as a fixed ARGB int.
            final int n2 = ColorConversions.toArgb(colorProvider.getColor(translationContext.context));
            remoteViews.getClass();
            remoteViews.setInt(n, "setColorFilter", n2);
        }
    }
}
