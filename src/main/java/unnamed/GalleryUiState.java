/*
 * Holds the state of a gallery screen: four progress flags, the upload percent and image count, a
 * WorkInfo, a map of non-gallery images, business and organisation data, and an error string that
 * is exposed through ErrorAware. equals, hashCode and toString cover all eleven fields in
 * declaration order, in the style of a Kotlin data class. The no-argument and int constructors
 * both give the default state, in which isLoading is true and every other field is false, zero or
 * null.
 */
package unnamed;

import androidx.work.WorkInfo;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.Map;

public final class GalleryUiState implements ErrorAware {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isUpdating;
    public final boolean isUploading;
    public final int uploadPercent;
    public final int uploadImagesCount;
    public final WorkInfo workInfoState;
    public final Map<String, String> nonGalleryImages;
    public final BusinessData businessData;
    public final OrgMetaData orgMetaData;
    public final String error;

    public GalleryUiState(boolean isLoading, boolean isRefreshing, boolean isUpdating, boolean isUploading,
            int uploadPercent, int uploadImagesCount, WorkInfo workInfoState,
            Map<String, String> nonGalleryImages, BusinessData businessData, OrgMetaData orgMetaData, String error) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isUpdating = isUpdating;
        this.isUploading = isUploading;
        this.uploadPercent = uploadPercent;
        this.uploadImagesCount = uploadImagesCount;
        this.workInfoState = workInfoState;
        this.nonGalleryImages = nonGalleryImages;
        this.businessData = businessData;
        this.orgMetaData = orgMetaData;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // The reference check comes first, then the six primitive fields, then the object fields
        // through v17.a. The method returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryUiState)) {
            return false;
        }
        GalleryUiState other = (GalleryUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (isUpdating != other.isUpdating) {
            return false;
        }
        if (isUploading != other.isUploading) {
            return false;
        }
        if (uploadPercent != other.uploadPercent) {
            return false;
        }
        if (uploadImagesCount != other.uploadImagesCount) {
            return false;
        }
        if (!v17.a(workInfoState, other.workInfoState)) {
            return false;
        }
        if (!v17.a(nonGalleryImages, other.nonGalleryImages)) {
            return false;
        }
        if (!v17.a(businessData, other.businessData)) {
            return false;
        }
        if (!v17.a(orgMetaData, other.orgMetaData)) {
            return false;
        }
        if (!v17.a(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Meets the ErrorAware contract by returning the error field, which is null in the default
     * state.
     */
    @Override
    public final String getError() {
        return error;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before folding in the next field, starting
        // from Boolean.hashCode(isLoading) * 31. With isLoading true, 1231 * 31 gives 38161, and
        // chc.b then folds in isRefreshing, isUpdating and isUploading with factor 31.
        int flagsHash = chc.b(chc.b(chc.b(Boolean.hashCode(isLoading) * 31, 31, isRefreshing), 31, isUpdating), 31,
                isUploading);
        int percentHash = IntHashCombiner.combine(uploadPercent, flagsHash, 31);
        int countHash = IntHashCombiner.combine(uploadImagesCount, percentHash, 31);
        WorkInfo workInfoState = this.workInfoState;
        // A null object field contributes 0. Each partial sum is multiplied by 31 before the next
        // field is added, and the final error term is added without a multiply.
        int workInfoHash = (countHash + (workInfoState == null ? 0 : workInfoState.hashCode())) * 31;
        Map<String, String> nonGalleryImages = this.nonGalleryImages;
        int imagesHash = (workInfoHash + (nonGalleryImages == null ? 0 : nonGalleryImages.hashCode())) * 31;
        BusinessData businessData = this.businessData;
        int businessHash = (imagesHash + (businessData == null ? 0 : businessData.hashCode())) * 31;
        OrgMetaData orgMetaData = this.orgMetaData;
        int orgHash = (businessHash + (orgMetaData == null ? 0 : orgMetaData.hashCode())) * 31;
        String error = this.error;
        return orgHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in three helper steps: bj.a starts it with isLoading and isRefreshing,
        // StringBuilderBools.appendPair adds isUpdating and isUploading, and yd2.a finishes it
        // with error and the closing parenthesis.
        StringBuilder builder = bj.a(isLoading, "GalleryUIState(isLoading=", ", isRefreshing=", ", isUpdating=",
                isRefreshing);
        StringBuilderBools.appendPair(builder, isUpdating, ", isUploading=", isUploading, ", uploadPercent=");
        return yd2.a(builder.append(uploadPercent).append(", uploadImagesCount=").append(uploadImagesCount)
                .append(", workInfoState=").append(workInfoState).append(", nonGalleryImages=")
                .append(nonGalleryImages).append(", businessData=").append(businessData).append(", orgMetaData=")
                .append(orgMetaData).append(", error="), error, ")");
    }

    /**
     * Delegates to the int constructor, which supplies every default.
     */
    public GalleryUiState() {
        this(0);
    }

    // Every field takes its default value; the argument is not read.
    public GalleryUiState(int defaultsMask) {
        // isLoading is the only flag that starts as true, so a state created this way reads as
        // loading, with zero counts and null objects.
        this(true, false, false, false, 0, 0, null, null, null, null, null);
    }
}
