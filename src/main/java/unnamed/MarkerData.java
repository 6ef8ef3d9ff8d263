package unnamed;

import android.graphics.Bitmap;

/**
 * One marker of a map composable's markers state (BaseMapComposable.markers, keyed by id):
 * MarkerIconLambda fills it in and ZMapImpl draws it, with the drawn label bitmap when there is
 * one and the icon resource otherwise.
 */
public final class MarkerData {
    public String id;
    public double latitude;
    public double longitude;
    public String address;
    public String label;
    public Integer icon;
    public Bitmap bitmap;
}
