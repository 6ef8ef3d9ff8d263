/*
 * Immutable value holding four optional string identifiers for a review action, passed between
 * Android components as a Parcelable. writeToParcel writes reviewId, serviceId, groupId,
 * businessId in that order, and the nested creator reads them back in the same order into the
 * constructor, so the two must stay aligned. equals and hashCode cover all four fields and accept
 * null for any of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActionData implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds an instance from a
     * parcel.
     */
    public static final Parcelable.Creator<ActionData> CREATOR = new ActionDataCreator();
    public final String businessId;
    public final String groupId;
    public final String reviewId;
    public final String serviceId;

    /**
     * The parameter order (reviewId, serviceId, groupId, businessId) is the order the creator
     * reads from the parcel, so reordering the parameters would swap values after a round trip.
     */
    public ActionData(String reviewId, String serviceId, String groupId, String businessId) {
        this.reviewId = reviewId;
        this.serviceId = serviceId;
        this.groupId = groupId;
        this.businessId = businessId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionData)) {
            return false;
        }
        ActionData actionData = (ActionData) other;
        if (!Intrinsics.areEqual(this.reviewId, actionData.reviewId) || !Intrinsics.areEqual(this.serviceId, actionData.serviceId) || !Intrinsics.areEqual(this.groupId, actionData.groupId) || !Intrinsics.areEqual(this.businessId, actionData.businessId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.reviewId;
        // Uses the usual 31-multiplier chain in field order, with a null field adding 0, so
        // instances with the same nulls hash equally.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.serviceId;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.groupId;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.businessId;
        return result3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ConcatHelper.concat(StringConcatenator.concat("ActionData(reviewId=", this.reviewId, ", serviceId=", this.serviceId, ", groupId="), this.groupId, ", businessId=", this.businessId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reviewId);
        dest.writeString(this.serviceId);
        dest.writeString(this.groupId);
        dest.writeString(this.businessId);
    }

    public static final class ActionDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the four readString calls consume the
            // strings in the order writeToParcel wrote them.
            return new ActionData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ActionData[size];
        }
    }
}
