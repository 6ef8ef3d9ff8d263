package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

/**
 * gms Feature (an API feature name and version) under the name the service request reads it by.
 */
public final class FeatureInfo extends Feature {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new Parcelable.Creator<FeatureInfo>() {
        @Override
        public FeatureInfo createFromParcel(Parcel parcel) {
            Feature feature = Feature.CREATOR.createFromParcel(parcel);
            return new FeatureInfo(feature.getName(), feature.getVersion());
        }

        @Override
        public FeatureInfo[] newArray(int size) {
            return new FeatureInfo[size];
        }
    };

    public FeatureInfo(String name, long version) {
        super(name, version);
    }
}
