package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessSecCategory;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;

import java.util.List;

/**
 * What the business-info edit sheet (BusinessScreenKt.BusinessScreen) shows: the route of the
 * info tab being edited (it picks the sheet), the business and whether a save is running, and the
 * values single sheets take: whether a description suggestion is loading (about), the secondary
 * category options, the region (social profiles, contact, address), the primary category
 * (contact, more info), whether the address limit note shows, the address editability and the
 * business attributes (more info).
 */
public final class BusinessSheetState {
    public final String selectedTab;
    public final BusinessData businessData;
    public final boolean isUpdating;
    public final boolean aboutInfo;
    public final List<BusinessSecCategory> categoryOptions;
    public final String region;
    public final String primaryCategory;
    public final boolean addressState;
    public final NetworkIsAddressEditableData addressEditability;
    public final AttributesData attributes;

    public BusinessSheetState(String selectedTab, BusinessData businessData, boolean isUpdating, boolean aboutInfo,
            List<BusinessSecCategory> categoryOptions, String region, String primaryCategory, boolean addressState,
            NetworkIsAddressEditableData addressEditability, AttributesData attributes) {
        this.selectedTab = selectedTab;
        this.businessData = businessData;
        this.isUpdating = isUpdating;
        this.aboutInfo = aboutInfo;
        this.categoryOptions = categoryOptions;
        this.region = region;
        this.primaryCategory = primaryCategory;
        this.addressState = addressState;
        this.addressEditability = addressEditability;
        this.attributes = attributes;
    }
}
