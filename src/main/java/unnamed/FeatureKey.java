/*
 * Pairs an ApiKey with a Feature to form a value key. equals compares both fields through
 * ObjectHelpers.equal, and hashCode hashes the same two fields, so equal keys hash alike and work
 * in hash maps.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import java.util.Arrays;

public final class FeatureKey {
    public final ApiKey key;
    public final Feature feature;

    public FeatureKey(ApiKey keyValue, Feature featureValue) {
        this.key = keyValue;
        this.feature = featureValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FeatureKey) {
            FeatureKey other = (FeatureKey) obj;
            if (ObjectHelpers.equal(this.key, other.key) && ObjectHelpers.equal(this.feature, other.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0, so a key with null fields still hashes.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ObjectHelpers.ToStringBuilder builder = new ObjectHelpers.ToStringBuilder(this);
        builder.addValue(this.key, "key");
        builder.addValue(this.feature, "feature");
        return builder.toString();
    }
}
