/*
 * Immutable record of eight nullable fields describing a trends chart: an id, two AxisData2 axes,
 * four strings and a list of SamplingEntry. It supports value equality, a 31-based hash and
 * Android Parcel transfer. writeToParcel and ResponseTrendsDataCreator.createFromParcel must read
 * and write fields in the same order with the same presence flags, or every later field is
 * misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResponseTrendsData implements android.os.Parcelable {

    /**
     * Rebuilds instances from parcels written by writeToParcel.
     */
    public static final Parcelable.Creator<ResponseTrendsData> CREATOR = new ResponseTrendsDataCreator();

    public final String reputationId;

    public final AxisData2 yAxis;

    public final AxisData2 xAxis;

    public final String description;

    public final String title;

    public final String defaultSecondaryTimeRange;

    public final String timeRange;

    /**
     * A null list and an empty list travel differently: flag 0 alone, versus flag 1 followed by
     * size 0.
     */
    public final List<SamplingEntry> samplingData;

    public ResponseTrendsData() {
        // Every field starts null.
        this(null, null, null, null, null, null, null, null);
    }

    public ResponseTrendsData(String reputationId, AxisData2 yAxis, AxisData2 xAxis, String description, String title, String defaultSecondaryTimeRange, String timeRange, ArrayList samplingData) {
        this.reputationId = reputationId;
        this.yAxis = yAxis;
        this.xAxis = xAxis;
        this.description = description;
        this.title = title;
        this.defaultSecondaryTimeRange = defaultSecondaryTimeRange;
        this.timeRange = timeRange;
        // The list is stored as given, not copied, so later changes by the caller show through
        // this object.
        this.samplingData = samplingData;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseTrendsData)) {
            return false;
        }
        ResponseTrendsData that = (ResponseTrendsData) other;
        // Fields are compared through v17.a in declaration order, stopping at the first mismatch.
        if (!v17.a(reputationId, that.reputationId)) {
            return false;
        }
        if (!v17.a(yAxis, that.yAxis)) {
            return false;
        }
        if (!v17.a(xAxis, that.xAxis)) {
            return false;
        }
        if (!v17.a(description, that.description)) {
            return false;
        }
        if (!v17.a(title, that.title)) {
            return false;
        }
        if (!v17.a(defaultSecondaryTimeRange, that.defaultSecondaryTimeRange)) {
            return false;
        }
        if (!v17.a(timeRange, that.timeRange)) {
            return false;
        }
        if (!v17.a(samplingData, that.samplingData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int nullHash = 0;
        String reputationId = this.reputationId;
        // Each field adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field. All fields null gives 0; only samplingData set to an empty list gives 1.
        int result = (reputationId == null ? 0 : reputationId.hashCode()) * 31;
        AxisData2 yAxis = this.yAxis;
        result = (result + (yAxis == null ? 0 : yAxis.hashCode())) * 31;
        AxisData2 xAxis = this.xAxis;
        result = (result + (xAxis == null ? 0 : xAxis.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String defaultSecondaryTimeRange = this.defaultSecondaryTimeRange;
        result = (result + (defaultSecondaryTimeRange == null ? 0 : defaultSecondaryTimeRange.hashCode())) * 31;
        String timeRange = this.timeRange;
        result = (result + (timeRange == null ? 0 : timeRange.hashCode())) * 31;
        List<SamplingEntry> samplingData = this.samplingData;
        return result + (samplingData != null ? samplingData.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResponseTrendsDataObject(reputationId=");
        builder.append(this.reputationId);
        builder.append(", yAxis=");
        builder.append(this.yAxis);
        builder.append(", xAxis=");
        builder.append(this.xAxis);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", defaultSecondaryTimeRange=");
        builder.append(this.defaultSecondaryTimeRange);

        builder.append(", timeRange=");
        builder.append(this.timeRange);
        builder.append(", samplingData=");
        builder.append(this.samplingData);
        final String ret = builder.append(')').toString();
        return ret;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Calling getClass makes a null parcel fail with NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeString(this.reputationId);
        AxisData2 axis = this.yAxis;
        // Each axis is written as int 0 when absent, or as 1 followed by its own fields; the
        // reader checks this flag before reading the axis.
        if (axis == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            axis.writeToParcel(parcel, flags);
        }

        axis = this.xAxis;
        if (axis == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            axis.writeToParcel(parcel, flags);
        }

        // writeString records null itself, so the four strings need no flags.
        parcel.writeString(this.description);
        parcel.writeString(this.title);
        parcel.writeString(this.defaultSecondaryTimeRange);
        parcel.writeString(this.timeRange);
        List<SamplingEntry> samples = this.samplingData;
        // A null list writes a single 0 and returns; since the list is the last field, nothing
        // else has to follow.
        if (samples == null) {
            parcel.writeInt(0);
            return;
        }
        // The reader expects a non-zero flag, then the count, then each entry's fields.
        Iterator iterator = ParcelListWriter.writeList(parcel, 1, samples);

        // Each entry writes its own fields through the iterator returned by writeList.
        while (iterator.hasNext()) {
            ((SamplingEntry) iterator.next()).writeToParcel(parcel, flags);
        }
    }

    public static final class ResponseTrendsDataCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // A null parcel throws NullPointerException before anything is read.
            parcel.getClass();
            String reputationId = parcel.readString();
            int yAxisPresent = parcel.readInt();
            ArrayList samples = null;
            // A 0 flag yields null without reading further, matching the writer's absent case.
            AxisData2 yAxis = (AxisData2) (yAxisPresent == 0 ? null : AxisData2.CREATOR.createFromParcel(parcel));
            AxisData2 xAxis = (AxisData2) (parcel.readInt() == 0 ? null : AxisData2.CREATOR.createFromParcel(parcel));
            String description = parcel.readString();
            String title = parcel.readString();
            String defaultSecondaryTimeRange = parcel.readString();
            String timeRange = parcel.readString();
            if (parcel.readInt() != 0) {
                // The list is presized to the count read; a negative count makes new ArrayList
                // throw IllegalArgumentException.
                int size = parcel.readInt();
                samples = new ArrayList<>(size);
                // The loop stops when ParcelListReader.readNext returns an index equal to size;
                // with size 0 nothing is read and an empty list results.
                for (int index = 0; index != size; index = ParcelListReader.readNext(SamplingEntry.CREATOR, parcel, samples, index, 1)) {}
            }

            // Arguments follow the constructor's parameter order, which matches the read order
            // above.
            return new ResponseTrendsData(reputationId, yAxis, xAxis, description, title, defaultSecondaryTimeRange, timeRange, samples);
        }

        @Override
        public final Object[] newArray(int size) {
            // Gives the Parcelable framework a correctly typed array of the requested length.
            return new ResponseTrendsData[size];
        }
    }
}
