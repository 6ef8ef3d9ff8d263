/*
 * Wraps granted scope strings in a parcelable set. The constructor copies them into an
 * insertion-ordered, read-only set; writeToParcel sends them as a string list in that order;
 * CREATOR rebuilds the set from that list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The OAuth scopes granted with a sign-in (DeepLinkData's field 9), as a parcelable set of scope strings. */
public final class ScopeSet implements Parcelable {
    public static final Parcelable.Creator<ScopeSet> CREATOR = new Parcelable.Creator<ScopeSet>() {
        @Override
        public ScopeSet createFromParcel(Parcel parcel) {
            return new ScopeSet(parcel.createStringArrayList());
        }

        @Override
        public ScopeSet[] newArray(int size) {
            return new ScopeSet[size];
        }
    };

    public final Set<String> scopes;

    public ScopeSet(Collection<String> scopes) {
        // The LinkedHashSet drops duplicates and keeps first-seen order, so ["a","b","a"] becomes
        // {a, b}. A null collection throws.
        this.scopes = Collections.unmodifiableSet(new LinkedHashSet<>(scopes));
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by set content and ignores order.
        return o instanceof ScopeSet && scopes.equals(((ScopeSet) o).scopes);
    }

    @Override
    public int hashCode() {
        return scopes.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(new ArrayList<>(scopes));
    }
}
