/*
 * An immutable Parcelable holding a reputation id, a title, a positive flag and two optional
 * durations, with equality by field values and a labelled toString. writeToParcel and
 * Creator.createFromParcel share one field order and one presence marker for each nullable
 * Integer. Changing either side alone shifts every later read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReviewComparisonData implements Parcelable {
    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ReviewComparisonData> CREATOR = new Creator();
    public final String reputationId;
    public final Integer currentDuration;
    public final String title;
    public final boolean isPositiveContent;
    public final Integer previousDuration;

    public ReviewComparisonData(String reputationId, Integer currentDuration, String title, boolean isPositiveContent, Integer previousDuration) {
        // title is the only field that must not be null: a null title throws NullPointerException
        // here, while the other reference fields may be null.
        title.getClass();
        this.reputationId = reputationId;
        this.currentDuration = currentDuration;
        this.title = title;
        this.isPositiveContent = isPositiveContent;
        this.previousDuration = previousDuration;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewComparisonData)) {
            return false;
        }
        ReviewComparisonData other = (ReviewComparisonData) o;
        // The nullable fields go through Objects2.a, so two nulls count as equal. The boolean is
        // compared directly.
        if (!Objects2.a(reputationId, other.reputationId)) {
            return false;
        }
        if (!Objects2.a(currentDuration, other.currentDuration)) {
            return false;
        }
        if (!Objects2.a(title, other.title)) {
            return false;
        }
        if (isPositiveContent != other.isPositiveContent) {
            return false;
        }
        if (!Objects2.a(previousDuration, other.previousDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reputationId = this.reputationId;
        // This is a 31-multiplier chain in which null fields add 0. For example, a null
        // reputationId and currentDuration 5 give (0 + 5) * 31 = 155 before the title is combined.
        int hash = (reputationId == null ? 0 : reputationId.hashCode()) * 31;
        Integer currentDuration = this.currentDuration;
        int b = BoolHashCombiner.b(HashCombiner.combineHash((hash + (currentDuration == null ? 0 : currentDuration.hashCode())) * 31, 31, title), 31, isPositiveContent);
        Integer previousDuration = this.previousDuration;
        return b + (previousDuration != null ? previousDuration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReviewComparisonDataObject(reputationId=");
        builder.append(reputationId);
        builder.append(", currentDuration=");
        builder.append(currentDuration);
        builder.append(", title=");
        ToStringHelper.appendWithLabels(title, ", isPositiveContent=", ", previousDuration=", builder, isPositiveContent);
        return builder.append(previousDuration).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(reputationId);
        Integer currentDuration = this.currentDuration;
        // A null duration is written as a single 0. createFromParcel reads an int, treats 0 as
        // null, and otherwise reads the value as the next int, so Logger2.c must write exactly a
        // nonzero marker followed by the value.
        if (currentDuration == null) {
            parcel.writeInt(0);
        } else {
            Logger2.c(parcel, 1, currentDuration);
        }
        parcel.writeString(title);
        // The flag is written as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(isPositiveContent ? 1 : 0);
        Integer previousDuration = this.previousDuration;
        if (previousDuration == null) {
            parcel.writeInt(0);
            // Return early because previousDuration is the last field, so nothing follows its 0
            // marker.
            return;
        }
        Logger2.c(parcel, 1, previousDuration);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            // Java evaluates arguments left to right, so the reads run in constructor-parameter
            // order, and that order matches the order in writeToParcel.
            return new ReviewComparisonData(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readString(), parcel.readInt() != 0,
                    parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
        }

        @Override
        public final Object[] newArray(int size) {
            // The new array holds only nulls and has the requested length.
            return new ReviewComparisonData[size];
        }
    }
}
