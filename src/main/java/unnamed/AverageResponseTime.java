package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The average time taken to answer reviews, for the reputation screen: the reputation id, the
 * average in milliseconds, the card's title and description, how many reviews it covers and
 * whether the figure reads as good news. value and duration are the same average under the names
 * other readers use.
 */
public final class AverageResponseTime implements Parcelable {
    public static final Parcelable.Creator<AverageResponseTime> CREATOR = new ParcelCreator();
    public final String reputationId;
    public final long durationMillis;
    public final long value;
    public final long duration;
    public final String title;
    public final String description;
    public final int count;
    public final boolean isPositive;

    public AverageResponseTime(String reputationId, long durationMillis, String title, String description, int count, boolean isPositive) {
        this.reputationId = reputationId;
        this.durationMillis = durationMillis;
        this.value = durationMillis;
        this.duration = durationMillis;
        this.title = title;
        this.description = description;
        this.count = count;
        this.isPositive = isPositive;
    }

    /**
     * An instance with every field at its default (null, 0 or false). The argument is the mask of
     * defaulted fields the callers pass; every field is defaulted whatever it holds.
     */
    public AverageResponseTime(int defaults) {
        this(null, 0L, null, null, 0, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads in exactly this order.
        dest.writeString(this.reputationId);
        dest.writeLong(this.durationMillis);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeInt(this.count);
        dest.writeInt(this.isPositive ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AverageResponseTime)) {
            return false;
        }
        AverageResponseTime that = (AverageResponseTime) other;
        return Objects.equals(this.reputationId, that.reputationId) && this.durationMillis == that.durationMillis
                && Objects.equals(this.title, that.title) && Objects.equals(this.description, that.description)
                && this.count == that.count && this.isPositive == that.isPositive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.reputationId, this.durationMillis, this.title, this.description, this.count, this.isPositive);
    }

    @Override
    public String toString() {
        return "AverageResponseTime(reputationId=" + this.reputationId + ", durationMillis=" + this.durationMillis
                + ", title=" + this.title + ", description=" + this.description + ", count=" + this.count
                + ", isPositive=" + this.isPositive + ")";
    }

    public static final class ParcelCreator implements Parcelable.Creator<AverageResponseTime> {
        @Override
        public AverageResponseTime createFromParcel(Parcel parcel) {
            return new AverageResponseTime(parcel.readString(), parcel.readLong(), parcel.readString(),
                    parcel.readString(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public AverageResponseTime[] newArray(int size) {
            return new AverageResponseTime[size];
        }
    }
}
