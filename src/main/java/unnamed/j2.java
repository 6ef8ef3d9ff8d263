package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Play services' AbstractSafeParcelable under a shortened name: the base of the safe parcelables.
 */
public abstract class j2 extends AbstractSafeParcelable {
}
