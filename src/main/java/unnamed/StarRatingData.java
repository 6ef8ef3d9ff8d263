/*
 * Parcelable holder of seven nullable fields: three strings, two axes, a list of sampling points
 * and an average response. writeToParcel and StarRatingDataCreator must stay in step. Strings are
 * written as-is, each nullable object is preceded by an int marker (0 for null, 1 for present),
 * and the list adds its size after the marker. Equality, hashing and the text form cover all seven
 * fields in constructor order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StarRatingData implements Parcelable {
    /**
     * CREATOR is the static field the Android Parcelable mechanism reads to rebuild instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<StarRatingData> CREATOR = new StarRatingDataCreator();
    public final AverageResponse averageResponse;
    public final String description;
    public final ArrayList<SamplingPoint> samplingData;
    public final String title;
    public final String reputationId;
    public final AxisData2 xAxis;
    public final AxisData2 yAxis;

    /**
     * Both this and the int constructor give an instance with every field null; the int is
     * ignored.
     */
    public StarRatingData() {
        this(0);
    }

    public StarRatingData(int i) {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Parameter order differs from field declaration order, and the parcel format follows this
     * parameter order.
     */
    public StarRatingData(String reputationId, AxisData2 yAxis, AxisData2 xAxis, String description, String title, ArrayList<SamplingPoint> samplingData, AverageResponse averageResponse) {
        this.reputationId = reputationId;
        this.yAxis = yAxis;
        this.xAxis = xAxis;
        this.description = description;
        this.title = title;
        this.samplingData = samplingData;
        this.averageResponse = averageResponse;
    }

    /**
     * Zero, as no special content kinds are flagged for this parcel.
     */
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StarRatingData)) return false;
        StarRatingData starRatingData = (StarRatingData) other;

        // Fields are compared through v17.a in constructor order, and the first mismatch returns
        // false; the list is compared as a whole.
        if (!v17.a(this.reputationId, starRatingData.reputationId)) return false;
        if (!v17.a(this.yAxis, starRatingData.yAxis)) return false;
        if (!v17.a(this.xAxis, starRatingData.xAxis)) return false;
        if (!v17.a(this.description, starRatingData.description)) return false;
        if (!v17.a(this.title, starRatingData.title)) return false;
        if (!v17.a(this.samplingData, starRatingData.samplingData)) return false;
        if (!v17.a(this.averageResponse, starRatingData.averageResponse)) return false;
        return true;
    }

    /**
     * Folds the seven fields in constructor order with factor 31, each null counting as 0, so an
     * instance with only averageResponse set hashes to that field's hash alone.
     */
    public final int hashCode() {
        String str = this.reputationId;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        AxisData2 axisData = this.yAxis;
        int hash2 = (hash + (axisData == null ? 0 : axisData.hashCode())) * 31;
        AxisData2 axisData2 = this.xAxis;
        int hash3 = (hash2 + (axisData2 == null ? 0 : axisData2.hashCode())) * 31;

        String str2 = this.description;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ArrayList<SamplingPoint> arrayList = this.samplingData;
        int hash6 = (hash5 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;

        AverageResponse averageResponseTime = this.averageResponse;
        return hash6 + (averageResponseTime != null ? averageResponseTime.hashCode() : 0);
    }

    public final String toString() {
        return "StarRatingData(reputationId=" + this.reputationId + ", yAxis=" + this.yAxis + ", xAxis=" + this.xAxis + ", description=" + this.description + ", title=" + this.title + ", samplingData=" + this.samplingData + ", averageResponse=" + this.averageResponse + ")";
    }

    /**
     * The write order must match createFromParcel exactly: reputationId, yAxis, xAxis,
     * description, title, samplingData, averageResponse.
     */
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(this.reputationId);

        AxisData2 axisData = this.yAxis;
        // A 0 marker tells the reader to skip the nested read; a 1 is followed by the axis's own
        // fields.
        if (axisData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            axisData.writeToParcel(parcel, flags);
        }
        AxisData2 axisData2 = this.xAxis;
        if (axisData2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            axisData2.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.description);
        parcel.writeString(this.title);

        // A null list writes only 0, while an empty list writes 1 then a size of 0, so the reader
        // can tell null from empty.
        ArrayList<SamplingPoint> arrayList = this.samplingData;
        if (arrayList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(arrayList.size());
            // Elements must be non-null, since each point writes its own fields in sequence.
            for (SamplingPoint samplingPoint : arrayList) {
                samplingPoint.writeToParcel(parcel, flags);
            }
        }

        AverageResponse averageResponseTime = this.averageResponse;
        if (averageResponseTime == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            averageResponseTime.writeToParcel(parcel, flags);
        }
    }

    public static final class StarRatingDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Throws on a null parcel before anything is read.
            parcel.getClass();
            String reputationId = parcel.readString();
            // Any non-zero marker counts as present, though the writer emits only 0 or 1.
            AxisData2 yAxis = (AxisData2) (parcel.readInt() == 0 ? null : AxisData2.CREATOR.createFromParcel(parcel));
            AxisData2 xAxis = (AxisData2) (parcel.readInt() == 0 ? null : AxisData2.CREATOR.createFromParcel(parcel));
            String description = parcel.readString();
            String title = parcel.readString();

            ArrayList<SamplingPoint> samplingData = null;
            if (parcel.readInt() != 0) {
                // The count sizes the list up front. With a count of 0 the loop ends at once and
                // the list stays empty but non-null.
                int count = parcel.readInt();
                samplingData = new ArrayList<>(count);
                // each step reads one item into the list and yields the next index
                for (int i = 0; i != count; i = ParcelListReader.readNext(SamplingPoint.CREATOR, parcel, samplingData, i, 1)) {}
            }
            AverageResponse averageResponse = null;
            // Read last to match the writer, and any change of order above would misalign this
            // read.
            if (parcel.readInt() != 0) {
                averageResponse = (AverageResponse) AverageResponse.CREATOR.createFromParcel(parcel);
            }

            return new StarRatingData(reputationId, yAxis, xAxis, description, title, samplingData, averageResponse);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator.newArray
            // requires.
            return new StarRatingData[i];
        }
    }
}
