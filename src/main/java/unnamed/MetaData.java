/*
 * Holds a fixed set of configuration values as final public fields: mostly MetaField entries, plus
 * counts, flags, lists and two String-keyed maps. It carries them between Android components
 * through Parcel. Every field is set only in the forty-three-argument constructor, and both the
 * no-argument constructor and Creator.createFromParcel funnel into it. writeToParcel and
 * createFromParcel must visit the fields in exactly the same order, with the same presence flags,
 * because a Parcel stores raw values and no field names. equals, hashCode and toString all walk
 * the fields in constructor-parameter order, so a new field has to be added to all of them and to
 * the Creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An immutable value type with no setters. Two instances are equal only when all forty-three
 * fields match, and the final class means an instanceof check is enough for equals.
 */
public final class MetaData implements Parcelable {

    public final MetaField addressLine1;

    public final MetaField addressLine2;

    /**
     * Typed AddressName rather than a number, whatever its name suggests. It may be null, and when
     * present it is written by AddressName's own writeToParcel after a flag of 1.
     */
    public final AddressName addressNameEditCount;

    public final MetaField businessDescription;

    public final MetaField businessName;

    public final MetaField category;

    public final MetaField city;

    /**
     * Parceled as a count followed by the items, with no presence flag. It must therefore be
     * non-null when writeToParcel runs, and createFromParcel always rebuilds it as a non-null
     * ArrayList, even when the count is 0.
     */
    public final List<CitationItem> citationServiceDetails;

    /**
     * Parceled like citationServiceDetails: a count, then each element unboxed to an int. After a
     * round trip it is always a non-null ArrayList of boxed Integers.
     */
    public final List<Integer> citationsApproved;

    /**
     * A plain String, not a flag or a list. It is written with writeString, which carries null by
     * itself, so it needs no presence flag.
     */
    public final String citationsSupported;

    public final MetaField country;

    public final MetaField email;

    public final MetaField groupName;

    /**
     * A boxed Long so that it can be null, unlike the primitive imageSizeMin. When present it is
     * parceled as a flag of 1 followed by a long, and the no-argument constructor sets it to 0L
     * rather than null.
     */
    public final Long imageSizeMax;

    public final int imageSizeMin;

    public final InsightProperties insightProperties;

    public final boolean isLlmSupported;

    public final boolean isTaskRunnerEnabled;

    public final boolean isTestingEnvironment;

    public final MetaField labels;

    public final MetaField locationCoordinates;

    /**
     * A String, parceled with writeString, so null survives a round trip without an extra flag.
     */
    public final String logoSize;

    public final int maxUsersAllowed;

    public final MetaField orgName;

    public final MetaField paymentMethods;

    public final PhoneNumber2 phoneNumber;

    public final MetaField pincode;

    public final int reviewTemplateLimit;

    /**
     * May be null. The presence flag keeps null apart from an empty list: null reads back as null,
     * and a present list reads back as an ArrayList with the same element count.
     */
    public final List<ReviewTemplatePlaceholder> reviewTemplatePlaceHolder;

    public final MetaField roleDefinition;

    public final MetaField roleName;

    public final MetaField secondaryCategory;

    public final ServiceArea2 serviceAreas;

    public final MetaField socialProfiles;

    public final MetaField state;

    public final MetaField subLocality;

    /**
     * Written with writeStringList and read with createStringArrayList; that Android pair records
     * its own length and brings null back as null.
     */
    public final List<String> supportedReputationIds;

    public final MetaField templateContent;

    public final MetaField templateName;

    /**
     * Maps String keys to MetaField values. It is parceled as a flag, a count, then key and value
     * pairs, and it is rebuilt as a LinkedHashMap, so entry order after a round trip follows the
     * order the writer iterated.
     */
    public final Map<String, MetaField> templates;

    public final String upgrade;

    public final MetaField website;

    /**
     * Shares the layout and round-trip rules of templates: flag, count, then one key string and
     * one MetaField per entry.
     */
    public final Map<String, MetaField> workflow;
    /**
     * Android finds the creator through this public static field named CREATOR when it unparcels
     * MetaData. Renaming it or making it non-static breaks every read of this type from a Parcel.
     */
    public static final Parcelable.Creator<MetaData> CREATOR = new Creator();

    /**
     * Passes pv4.e for supportedReputationIds, citationsApproved and citationServiceDetails, 0L
     * for imageSizeMax, 0 and false for the primitives, and null for every other reference. The
     * arguments follow constructor-parameter order, not field-declaration order, so positions must
     * be counted against the main constructor's signature.
     */
    public MetaData() {
        this(null, pv4.e, 0, null, null, pv4.e, 0, null, 0, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, pv4.e, false, null, null);
    }

    /**
     * Compares fields in constructor-parameter order, not declaration order. Primitive ints and
     * booleans use ==, and every reference field, including the boxed imageSizeMax and the lists
     * and maps, goes through v17.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field access.
        if (!(other instanceof MetaData)) {
            return false;
        }
        MetaData metaData = (MetaData) other;
        // The && chain stops at the first mismatch. For example, two instances that differ only in
        // country return false after a single v17.a call, and the later fields are never read.
        return v17.a(this.country, metaData.country) && v17.a(this.supportedReputationIds, metaData.supportedReputationIds) && this.reviewTemplateLimit == metaData.reviewTemplateLimit && v17.a(this.addressNameEditCount, metaData.addressNameEditCount) && v17.a(this.city, metaData.city) && v17.a(this.citationsApproved, metaData.citationsApproved) && this.imageSizeMin == metaData.imageSizeMin && v17.a(this.locationCoordinates, metaData.locationCoordinates) && this.maxUsersAllowed == metaData.maxUsersAllowed && v17.a(this.paymentMethods, metaData.paymentMethods) && v17.a(this.addressLine2, metaData.addressLine2) && v17.a(this.addressLine1, metaData.addressLine1) && this.isTestingEnvironment == metaData.isTestingEnvironment && v17.a(this.businessDescription, metaData.businessDescription) && v17.a(this.roleDefinition, metaData.roleDefinition) && this.isLlmSupported == metaData.isLlmSupported && v17.a(this.state, metaData.state) && v17.a(this.orgName, metaData.orgName) && v17.a(this.email, metaData.email) && v17.a(this.businessName, metaData.businessName) && v17.a(this.pincode, metaData.pincode) && v17.a(this.website, metaData.website) && v17.a(this.upgrade, metaData.upgrade) && v17.a(this.groupName, metaData.groupName) && v17.a(this.templateContent, metaData.templateContent) && v17.a(this.subLocality, metaData.subLocality) && v17.a(this.logoSize, metaData.logoSize) && v17.a(this.reviewTemplatePlaceHolder, metaData.reviewTemplatePlaceHolder) && v17.a(this.labels, metaData.labels) && v17.a(this.secondaryCategory, metaData.secondaryCategory) && v17.a(this.roleName, metaData.roleName) && v17.a(this.templateName, metaData.templateName) && v17.a(this.socialProfiles, metaData.socialProfiles) && v17.a(this.category, metaData.category) && v17.a(this.imageSizeMax, metaData.imageSizeMax) && v17.a(this.serviceAreas, metaData.serviceAreas) && v17.a(this.phoneNumber, metaData.phoneNumber) && v17.a(this.insightProperties, metaData.insightProperties) && v17.a(this.citationsSupported, metaData.citationsSupported) && v17.a(this.citationServiceDetails, metaData.citationServiceDetails) && this.isTaskRunnerEnabled == metaData.isTaskRunnerEnabled && v17.a(this.workflow, metaData.workflow) && v17.a(this.templates, metaData.templates);
    }

    /**
     * Builds a 31-multiplier chain over the same fields, in the same order, as equals, so equal
     * instances produce equal hashes. Each null reference adds 0. One plain step: if result is 5
     * and pincode hashes to 2, the pincode line gives (5 + 2) * 31 = 217. Int overflow along the
     * chain simply wraps, as Java int arithmetic does.
     */
    public int hashCode() {
        MetaField country = this.country;
        // Starts the chain with the country term: a null country gives 0 * 31 = 0. That value, the
        // multiplier 31 and supportedReputationIds are then handed to CollectionHashing.combine.
        int result = CollectionHashing.combine((country == null ? 0 : country.hashCode()) * 31, 31, this.supportedReputationIds);
        // Primitive ints go to IntHashing.combine together with the running result and the
        // multiplier, rather than being added inline like the reference fields.
        result = IntHashing.combine(this.reviewTemplateLimit, result, 31);
        AddressName addressNameEditCount = this.addressNameEditCount;
        result = (result + (addressNameEditCount == null ? 0 : addressNameEditCount.hashCode())) * 31;
        MetaField city = this.city;
        result = CollectionHashing.combine((result + (city == null ? 0 : city.hashCode())) * 31, 31, this.citationsApproved);
        result = IntHashing.combine(this.imageSizeMin, result, 31);
        MetaField locationCoordinates = this.locationCoordinates;
        result = (result + (locationCoordinates == null ? 0 : locationCoordinates.hashCode())) * 31;
        result = IntHashing.combine(this.maxUsersAllowed, result, 31);
        MetaField paymentMethods = this.paymentMethods;
        result = (result + (paymentMethods == null ? 0 : paymentMethods.hashCode())) * 31;
        MetaField addressLine2 = this.addressLine2;
        result = (result + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
        MetaField addressLine1 = this.addressLine1;
        // The addressLine1 term and the isTestingEnvironment flag are handled in one call, keeping
        // the same field sequence as equals.
        result = BooleanHashing.combine((result + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31, 31, this.isTestingEnvironment);
        MetaField businessDescription = this.businessDescription;
        result = (result + (businessDescription == null ? 0 : businessDescription.hashCode())) * 31;
        MetaField roleDefinition = this.roleDefinition;
        // Same pattern for roleDefinition followed by isLlmSupported, which is the order equals
        // uses.
        result = BooleanHashing.combine((result + (roleDefinition == null ? 0 : roleDefinition.hashCode())) * 31, 31, this.isLlmSupported);
        MetaField state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        MetaField orgName = this.orgName;
        result = (result + (orgName == null ? 0 : orgName.hashCode())) * 31;
        MetaField email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        MetaField businessName = this.businessName;
        result = (result + (businessName == null ? 0 : businessName.hashCode())) * 31;
        MetaField pincode = this.pincode;
        result = (result + (pincode == null ? 0 : pincode.hashCode())) * 31;
        MetaField website = this.website;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        String upgrade = this.upgrade;
        result = (result + (upgrade == null ? 0 : upgrade.hashCode())) * 31;
        MetaField groupName = this.groupName;
        result = (result + (groupName == null ? 0 : groupName.hashCode())) * 31;
        MetaField templateContent = this.templateContent;
        result = (result + (templateContent == null ? 0 : templateContent.hashCode())) * 31;
        MetaField subLocality = this.subLocality;
        result = (result + (subLocality == null ? 0 : subLocality.hashCode())) * 31;
        String logoSize = this.logoSize;
        result = (result + (logoSize == null ? 0 : logoSize.hashCode())) * 31;
        List<ReviewTemplatePlaceholder> reviewTemplatePlaceHolder = this.reviewTemplatePlaceHolder;
        result = (result + (reviewTemplatePlaceHolder == null ? 0 : reviewTemplatePlaceHolder.hashCode())) * 31;
        MetaField labels = this.labels;
        result = (result + (labels == null ? 0 : labels.hashCode())) * 31;
        MetaField secondaryCategory = this.secondaryCategory;
        result = (result + (secondaryCategory == null ? 0 : secondaryCategory.hashCode())) * 31;
        MetaField roleName = this.roleName;
        result = (result + (roleName == null ? 0 : roleName.hashCode())) * 31;
        MetaField templateName = this.templateName;
        result = (result + (templateName == null ? 0 : templateName.hashCode())) * 31;
        MetaField socialProfiles = this.socialProfiles;
        result = (result + (socialProfiles == null ? 0 : socialProfiles.hashCode())) * 31;
        MetaField category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        Long imageSizeMax = this.imageSizeMax;
        result = (result + (imageSizeMax == null ? 0 : imageSizeMax.hashCode())) * 31;
        ServiceArea2 serviceAreas = this.serviceAreas;
        result = (result + (serviceAreas == null ? 0 : serviceAreas.hashCode())) * 31;
        PhoneNumber2 phoneNumber = this.phoneNumber;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        InsightProperties insightProperties = this.insightProperties;
        result = (result + (insightProperties == null ? 0 : insightProperties.hashCode())) * 31;
        String citationsSupported = this.citationsSupported;
        // One nested expression covers citationsSupported, then citationServiceDetails, then
        // isTaskRunnerEnabled, matching their order in equals.
        result = BooleanHashing.combine(CollectionHashing.combine((result + (citationsSupported == null ? 0 : citationsSupported.hashCode())) * 31, 31, this.citationServiceDetails), 31, this.isTaskRunnerEnabled);
        Map<String, MetaField> workflow = this.workflow;
        result = (result + (workflow == null ? 0 : workflow.hashCode())) * 31;
        Map<String, MetaField> templates = this.templates;
        // The last field is added without a trailing * 31; every earlier term was multiplied
        // before the next one was added.
        return result + (templates != null ? templates.hashCode() : 0);
    }

    /**
     * Reads every field into a local, then builds "MetaData(name=value, ...)" in
     * constructor-parameter order. StringBuilder.append prints a null reference as "null", so a
     * default instance starts "MetaData(country=null, supportedReputationIds=" followed by pv4.e's
     * own text.
     */
    public String toString() {
        MetaField country = this.country;
        List<String> supportedReputationIds = this.supportedReputationIds;
        int reviewTemplateLimit = this.reviewTemplateLimit;
        AddressName addressNameEditCount = this.addressNameEditCount;
        MetaField city = this.city;
        List<Integer> citationsApproved = this.citationsApproved;
        int imageSizeMin = this.imageSizeMin;
        MetaField locationCoordinates = this.locationCoordinates;
        int maxUsersAllowed = this.maxUsersAllowed;
        MetaField paymentMethods = this.paymentMethods;
        MetaField addressLine2 = this.addressLine2;
        MetaField addressLine1 = this.addressLine1;
        boolean isTestingEnvironment = this.isTestingEnvironment;
        MetaField businessDescription = this.businessDescription;
        MetaField roleDefinition = this.roleDefinition;
        boolean isLlmSupported = this.isLlmSupported;
        MetaField state = this.state;
        MetaField orgName = this.orgName;
        MetaField email = this.email;
        MetaField businessName = this.businessName;
        MetaField pincode = this.pincode;
        MetaField website = this.website;
        String upgrade = this.upgrade;
        MetaField groupName = this.groupName;
        MetaField templateContent = this.templateContent;
        MetaField subLocality = this.subLocality;
        String logoSize = this.logoSize;
        List<ReviewTemplatePlaceholder> reviewTemplatePlaceHolder = this.reviewTemplatePlaceHolder;
        MetaField labels = this.labels;
        MetaField secondaryCategory = this.secondaryCategory;
        MetaField roleName = this.roleName;
        MetaField templateName = this.templateName;
        MetaField socialProfiles = this.socialProfiles;
        MetaField category = this.category;
        Long imageSizeMax = this.imageSizeMax;
        ServiceArea2 serviceAreas = this.serviceAreas;
        PhoneNumber2 phoneNumber = this.phoneNumber;
        InsightProperties insightProperties = this.insightProperties;
        String citationsSupported = this.citationsSupported;
        List<CitationItem> citationServiceDetails = this.citationServiceDetails;
        boolean isTaskRunnerEnabled = this.isTaskRunnerEnabled;
        Map<String, MetaField> workflow = this.workflow;
        Map<String, MetaField> templates = this.templates;
        StringBuilder sb = new StringBuilder("MetaData(country=");
        sb.append(country);
        sb.append(", supportedReputationIds=");
        sb.append(supportedReputationIds);
        sb.append(", reviewTemplateLimit=");
        sb.append(reviewTemplateLimit);
        sb.append(", addressNameEditCount=");
        sb.append(addressNameEditCount);
        sb.append(", city=");
        sb.append(city);
        sb.append(", citationsApproved=");
        sb.append(citationsApproved);
        sb.append(", imageSizeMin=");
        sb.append(imageSizeMin);
        sb.append(", locationCoordinates=");
        sb.append(locationCoordinates);
        sb.append(", maxUsersAllowed=");
        sb.append(maxUsersAllowed);
        sb.append(", paymentMethods=");
        sb.append(paymentMethods);
        sb.append(", addressLine2=");
        sb.append(addressLine2);
        sb.append(", addressLine1=");
        sb.append(addressLine1);
        sb.append(", isTestingEnvironment=");
        sb.append(isTestingEnvironment);
        sb.append(", businessDescription=");
        sb.append(businessDescription);
        sb.append(", roleDefinition=");
        sb.append(roleDefinition);
        sb.append(", isLlmSupported=");
        sb.append(isLlmSupported);
        sb.append(", state=");
        sb.append(state);
        sb.append(", orgName=");
        sb.append(orgName);
        sb.append(", email=");
        sb.append(email);
        sb.append(", businessName=");
        sb.append(businessName);
        sb.append(", pincode=");
        sb.append(pincode);
        sb.append(", website=");
        sb.append(website);
        sb.append(", upgrade=");
        sb.append(upgrade);
        sb.append(", groupName=");
        sb.append(groupName);
        sb.append(", templateContent=");
        sb.append(templateContent);
        sb.append(", subLocality=");
        sb.append(subLocality);
        sb.append(", logoSize=");
        // ToStringAppender.append receives the builder, logoSize, the next label, the placeholder
        // list and the label before labels, in output order. That is why labels is appended on the
        // next line without its own label call.
        ToStringAppender.append(sb, logoSize, ", reviewTemplatePlaceHolder=", reviewTemplatePlaceHolder, ", labels=");
        sb.append(labels);
        sb.append(", secondaryCategory=");
        sb.append(secondaryCategory);
        sb.append(", roleName=");
        sb.append(roleName);
        sb.append(", templateName=");
        sb.append(templateName);
        sb.append(", socialProfiles=");
        sb.append(socialProfiles);
        sb.append(", category=");
        sb.append(category);
        sb.append(", imageSizeMax=");
        sb.append(imageSizeMax);
        sb.append(", serviceAreas=");
        sb.append(serviceAreas);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", insightProperties=");
        sb.append(insightProperties);
        sb.append(", citationsSupported=");
        // The same helper pattern covers citationsSupported, its list and the label, leaving the
        // isTaskRunnerEnabled value to the next append.
        ToStringAppender.append(sb, citationsSupported, ", citationServiceDetails=", citationServiceDetails, ", isTaskRunnerEnabled=");
        sb.append(isTaskRunnerEnabled);
        sb.append(", workflow=");
        sb.append(workflow);
        sb.append(", templates=");
        sb.append(templates);
        // Closes the parenthesis opened in the builder's initial "MetaData(" text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument reference exactly as given, with no copying. Later changes a caller
     * makes to a passed list or map therefore show through this object's fields, equals and
     * hashCode. The reviewTemplatePlaceHolder, workflow and templates parameters are declared
     * ArrayList and LinkedHashMap, narrower than the List and Map fields, which are the types
     * createFromParcel builds.
     */
    public MetaData(MetaField country, List<String> supportedReputationIds, int reviewTemplateLimit, AddressName addressNameEditCount, MetaField city, List<Integer> citationsApproved, int imageSizeMin, MetaField locationCoordinates, int maxUsersAllowed, MetaField paymentMethods, MetaField addressLine2, MetaField addressLine1, boolean isTestingEnvironment, MetaField businessDescription, MetaField roleDefinition, boolean isLlmSupported, MetaField state, MetaField orgName, MetaField email, MetaField businessName, MetaField pincode, MetaField website, String upgrade, MetaField groupName, MetaField templateContent, MetaField subLocality, String logoSize, ArrayList<ReviewTemplatePlaceholder> reviewTemplatePlaceHolder, MetaField labels, MetaField secondaryCategory, MetaField roleName, MetaField templateName, MetaField socialProfiles, MetaField category, Long imageSizeMax, ServiceArea2 serviceAreas, PhoneNumber2 phoneNumber, InsightProperties insightProperties, String citationsSupported, List<CitationItem> citationServiceDetails, boolean isTaskRunnerEnabled, LinkedHashMap<String, MetaField> workflow, LinkedHashMap<String, MetaField> templates) {
        this.country = country;
        this.supportedReputationIds = supportedReputationIds;
        this.reviewTemplateLimit = reviewTemplateLimit;
        this.addressNameEditCount = addressNameEditCount;
        this.city = city;
        this.citationsApproved = citationsApproved;
        this.imageSizeMin = imageSizeMin;
        this.locationCoordinates = locationCoordinates;
        this.maxUsersAllowed = maxUsersAllowed;
        this.paymentMethods = paymentMethods;
        this.addressLine2 = addressLine2;
        this.addressLine1 = addressLine1;
        this.isTestingEnvironment = isTestingEnvironment;
        this.businessDescription = businessDescription;
        this.roleDefinition = roleDefinition;
        this.isLlmSupported = isLlmSupported;
        this.state = state;
        this.orgName = orgName;
        this.email = email;
        this.businessName = businessName;
        this.pincode = pincode;
        this.website = website;
        this.upgrade = upgrade;
        this.groupName = groupName;
        this.templateContent = templateContent;
        this.subLocality = subLocality;
        this.logoSize = logoSize;
        this.reviewTemplatePlaceHolder = reviewTemplatePlaceHolder;
        this.labels = labels;
        this.secondaryCategory = secondaryCategory;
        this.roleName = roleName;
        this.templateName = templateName;
        this.socialProfiles = socialProfiles;
        this.category = category;
        this.imageSizeMax = imageSizeMax;
        this.serviceAreas = serviceAreas;
        this.phoneNumber = phoneNumber;
        this.insightProperties = insightProperties;
        this.citationsSupported = citationsSupported;
        this.citationServiceDetails = citationServiceDetails;
        this.isTaskRunnerEnabled = isTaskRunnerEnabled;
        this.workflow = workflow;
        this.templates = templates;
    }

    /**
     * Returning 0 tells Android that the parceled form carries no special objects such as file
     * descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    // Nullable values are preceded by a presence flag: 0 for null, 1 when a value follows.
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Writes fields in constructor-parameter order, and createFromParcel reads them back in
        // the same sequence. Adding, removing or reordering a write here without the matching read
        // shifts every later field. For example, a null country writes only the int 0, so the next
        // value in the Parcel is the string list. The flags argument i is passed unchanged to
        // every nested writeToParcel.
        MetaField country = this.country;
        if (country == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            country.writeToParcel(parcel, i);
        }
        // writeStringList records the list's own length, and a marker for null, so this field
        // needs no separate presence flag.
        parcel.writeStringList(this.supportedReputationIds);
        parcel.writeInt(this.reviewTemplateLimit);
        AddressName addressNameEditCount = this.addressNameEditCount;
        if (addressNameEditCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            addressNameEditCount.writeToParcel(parcel, i);
        }
        MetaField city = this.city;
        if (city == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            city.writeToParcel(parcel, i);
        }
        List<Integer> citationsApproved = this.citationsApproved;
        // No presence flag: the count and each value are written directly, so this list must be
        // non-null here because size() is called on it. A list of [3, 7] writes the ints 2, 3, 7.
        parcel.writeInt(citationsApproved.size());
        Iterator<Integer> it = citationsApproved.iterator();
        while (it.hasNext()) {
            parcel.writeInt(it.next().intValue());
        }
        parcel.writeInt(this.imageSizeMin);
        MetaField locationCoordinates = this.locationCoordinates;
        if (locationCoordinates == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            locationCoordinates.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.maxUsersAllowed);
        MetaField paymentMethods = this.paymentMethods;
        if (paymentMethods == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentMethods.writeToParcel(parcel, i);
        }
        MetaField addressLine2 = this.addressLine2;
        if (addressLine2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            addressLine2.writeToParcel(parcel, i);
        }
        MetaField addressLine1 = this.addressLine1;
        if (addressLine1 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            addressLine1.writeToParcel(parcel, i);
        }
        // Booleans go out as int 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(this.isTestingEnvironment ? 1 : 0);
        MetaField businessDescription = this.businessDescription;
        if (businessDescription == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            businessDescription.writeToParcel(parcel, i);
        }
        MetaField roleDefinition = this.roleDefinition;
        if (roleDefinition == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            roleDefinition.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.isLlmSupported ? 1 : 0);
        MetaField state = this.state;
        if (state == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            state.writeToParcel(parcel, i);
        }
        MetaField orgName = this.orgName;
        if (orgName == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            orgName.writeToParcel(parcel, i);
        }
        MetaField email = this.email;
        if (email == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            email.writeToParcel(parcel, i);
        }
        MetaField businessName = this.businessName;
        if (businessName == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            businessName.writeToParcel(parcel, i);
        }
        MetaField pincode = this.pincode;
        if (pincode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pincode.writeToParcel(parcel, i);
        }
        MetaField website = this.website;
        if (website == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            website.writeToParcel(parcel, i);
        }
        // writeString handles null itself, which is why upgrade, logoSize and citationsSupported
        // are written without a flag.
        parcel.writeString(this.upgrade);
        MetaField groupName = this.groupName;
        if (groupName == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            groupName.writeToParcel(parcel, i);
        }
        MetaField templateContent = this.templateContent;
        if (templateContent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            templateContent.writeToParcel(parcel, i);
        }
        MetaField subLocality = this.subLocality;
        if (subLocality == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            subLocality.writeToParcel(parcel, i);
        }
        parcel.writeString(this.logoSize);
        List<ReviewTemplatePlaceholder> reviewTemplatePlaceHolder = this.reviewTemplatePlaceHolder;
        if (reviewTemplatePlaceHolder == null) {
            parcel.writeInt(0);
        } else {
            // ParcelListWriter.writeHeader receives the Parcel, the flag value 1 and the list, and
            // returns the iterator used below. The reader expects a presence int, then an int
            // count, then the items in iteration order.
            Iterator iterator = ParcelListWriter.writeHeader(parcel, 1, reviewTemplatePlaceHolder);
            while (iterator.hasNext()) {
                ((ReviewTemplatePlaceholder) iterator.next()).writeToParcel(parcel, i);
            }
        }
        MetaField labels = this.labels;
        if (labels == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            labels.writeToParcel(parcel, i);
        }
        MetaField secondaryCategory = this.secondaryCategory;
        if (secondaryCategory == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            secondaryCategory.writeToParcel(parcel, i);
        }
        MetaField roleName = this.roleName;
        if (roleName == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            roleName.writeToParcel(parcel, i);
        }
        MetaField templateName = this.templateName;
        if (templateName == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            templateName.writeToParcel(parcel, i);
        }
        MetaField socialProfiles = this.socialProfiles;
        if (socialProfiles == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            socialProfiles.writeToParcel(parcel, i);
        }
        MetaField category = this.category;
        if (category == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            category.writeToParcel(parcel, i);
        }
        Long imageSizeMax = this.imageSizeMax;
        if (imageSizeMax == null) {
            parcel.writeInt(0);
        } else {
            // ParcelLongWriter.write receives the flag value 1 and the boxed value. The reader
            // expects that int flag followed by a long read with readLong.
            ParcelLongWriter.write(parcel, 1, imageSizeMax);
        }
        ServiceArea2 serviceAreas = this.serviceAreas;
        if (serviceAreas == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            serviceAreas.writeToParcel(parcel, i);
        }
        PhoneNumber2 phoneNumber = this.phoneNumber;
        if (phoneNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            phoneNumber.writeToParcel(parcel, i);
        }
        InsightProperties insightProperties = this.insightProperties;
        if (insightProperties == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            insightProperties.writeToParcel(parcel, i);
        }
        parcel.writeString(this.citationsSupported);
        List<CitationItem> citationServiceDetails = this.citationServiceDetails;
        // Same layout as citationsApproved: the count, then each CitationItem writing itself.
        // There is no flag, so the list must be non-null here.
        parcel.writeInt(citationServiceDetails.size());
        Iterator<CitationItem> citationIterator = citationServiceDetails.iterator();
        while (citationIterator.hasNext()) {
            citationIterator.next().writeToParcel(parcel, i);
        }
        // Written as int 1 or 0, immediately before the workflow flag, matching the reader's
        // order.
        parcel.writeInt(this.isTaskRunnerEnabled ? 1 : 0);
        Map<String, MetaField> workflow = this.workflow;
        if (workflow == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writes the entry count, then for each entry its key string followed by its
            // MetaField, in entrySet iteration order. Values get no presence flag of their own, so
            // every value must be non-null, and the reader always builds one MetaField per key.
            parcel.writeInt(workflow.size());
            for (Map.Entry<String, MetaField> entry : workflow.entrySet()) {
                parcel.writeString(entry.getKey());
                entry.getValue().writeToParcel(parcel, i);
            }
        }
        Map<String, MetaField> templates = this.templates;
        if (templates == null) {
            parcel.writeInt(0);
            // templates is the last field, so returning right after its null flag ends the parcel
            // layout. Nothing else would have been written anyway.
            return;
        }
        // Same layout as workflow: a flag of 1, the count, then key and value pairs.
        parcel.writeInt(1);
        parcel.writeInt(templates.size());
        for (Map.Entry<String, MetaField> templateEntry : templates.entrySet()) {
            parcel.writeString(templateEntry.getKey());
            templateEntry.getValue().writeToParcel(parcel, i);
        }
    }

    /**
     * Rebuilds a MetaData by reading values in exactly the order writeToParcel wrote them, then
     * passing them to the main constructor.
     */
    public static final class Creator implements Parcelable.Creator<MetaData> {
        @Override // android.os.Parcelable.Creator
        public final MetaData createFromParcel(Parcel parcel) {
            ArrayList<ReviewTemplatePlaceholder> reviewTemplatePlaceHolder;
            LinkedHashMap<String, MetaField> workflow;
            LinkedHashMap<String, MetaField> templates;
            // A flag of 0 means null. Any other value means a MetaField follows, which is read
            // through MetaField.CREATOR before the next field.
            MetaField country = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            // createStringArrayList brings back null when writeStringList was given null, and
            // otherwise an ArrayList of the same strings.
            List<String> supportedReputationIds = parcel.createStringArrayList();
            int reviewTemplateLimit = parcel.readInt();
            AddressName addressNameEditCount = parcel.readInt() == 0 ? null : AddressName.CREATOR.createFromParcel(parcel);
            MetaField city = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            int citationsApprovedCount = parcel.readInt();
            // The count comes first and sizes the list. The loop then reads exactly that many ints
            // and boxes each one, so a count of 2 followed by 3 and 7 yields [3, 7].
            List<Integer> citationsApproved = new ArrayList<>(citationsApprovedCount);
            for (int index = 0; index != citationsApprovedCount; index++) {
                citationsApproved.add(Integer.valueOf(parcel.readInt()));
            }
            int imageSizeMin = parcel.readInt();
            MetaField locationCoordinates = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            int maxUsersAllowed = parcel.readInt();
            MetaField paymentMethods = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField addressLine2 = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField addressLine1 = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            // Any nonzero int becomes true, the counterpart of the 1 or 0 written for this flag.
            boolean isTestingEnvironment = parcel.readInt() != 0;
            MetaField businessDescription = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField roleDefinition = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            boolean isLlmSupported = parcel.readInt() != 0;
            MetaField state = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField orgName = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField email = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField businessName = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField pincode = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField website = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            String upgrade = parcel.readString();
            MetaField groupName = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField templateContent = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField subLocality = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            String logoSize = parcel.readString();
            // A flag of 0 yields null. Otherwise the count is read, and even a count of 0 produces
            // an empty, non-null ArrayList.
            if (parcel.readInt() == 0) {
                reviewTemplatePlaceHolder = null;
            } else {
                int placeholderCount = parcel.readInt();
                reviewTemplatePlaceHolder = new ArrayList<>(placeholderCount);
                int index = 0;
                while (index != placeholderCount) {
                    // ParcelListReader.readNext receives the creator, the Parcel, the target list,
                    // the current index and a step of 1. Its return value becomes the next index,
                    // and the loop stops only when that equals placeholderCount.
                    index = ParcelListReader.readNext(ReviewTemplatePlaceholder.CREATOR, parcel, reviewTemplatePlaceHolder, index, 1);
                }
            }
            MetaField labels = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField secondaryCategory = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField roleName = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField templateName = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField socialProfiles = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            MetaField category = parcel.readInt() == 0 ? null : MetaField.CREATOR.createFromParcel(parcel);
            // Reads the long only when the flag is nonzero, boxing it with Long.valueOf. A flag of
            // 0 leaves the field null.
            Long imageSizeMax = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            ServiceArea2 serviceAreas = parcel.readInt() == 0 ? null : ServiceArea2.CREATOR.createFromParcel(parcel);
            PhoneNumber2 phoneNumber = parcel.readInt() == 0 ? null : PhoneNumber2.CREATOR.createFromParcel(parcel);
            InsightProperties insightProperties = parcel.readInt() == 0 ? null : InsightProperties.CREATOR.createFromParcel(parcel);
            String citationsSupported = parcel.readString();
            int citationCount = parcel.readInt();
            // Always non-null, because the writer emits no presence flag for this list. It is
            // filled through the same readNext index loop as the placeholders.
            ArrayList<CitationItem> citationServiceDetails = new ArrayList<>(citationCount);
            int citationIndex = 0;
            while (citationIndex != citationCount) {
                citationIndex = ParcelListReader.readNext(CitationItem.CREATOR, parcel, citationServiceDetails, citationIndex, 1);
            }
            // Read before the workflow flag, mirroring the writer's order.
            boolean isTaskRunnerEnabled = parcel.readInt() != 0;
            if (parcel.readInt() == 0) {
                workflow = null;
            } else {
                int workflowCount = parcel.readInt();
                // LinkedHashMap keeps entries in the order they are read, which is the writer's
                // entrySet iteration order.
                workflow = new LinkedHashMap<>(workflowCount);
                for (int index = 0; index != workflowCount; index++) {
                    // The key string is read before its MetaField, matching the writer's
                    // key-then-value layout for each entry.
                    workflow.put(parcel.readString(), MetaField.CREATOR.createFromParcel(parcel));
                }
            }
            if (parcel.readInt() == 0) {
                templates = null;
            } else {
                int templateCount = parcel.readInt();
                templates = new LinkedHashMap<>(templateCount);
                for (int index = 0; index != templateCount; index++) {
                    // Same key-then-value reading as workflow, stored in insertion order.
                    templates.put(parcel.readString(), MetaField.CREATOR.createFromParcel(parcel));
                }
            }
            // Argument order here equals both the read order and the constructor's parameter
            // order. The ArrayList and LinkedHashMap locals meet the constructor's narrower
            // parameter types.
            return new MetaData(country, supportedReputationIds, reviewTemplateLimit, addressNameEditCount, city, citationsApproved, imageSizeMin, locationCoordinates, maxUsersAllowed, paymentMethods, addressLine2, addressLine1, isTestingEnvironment, businessDescription, roleDefinition, isLlmSupported, state, orgName, email, businessName, pincode, website, upgrade, groupName, templateContent, subLocality, logoSize, reviewTemplatePlaceHolder, labels, secondaryCategory, roleName, templateName, socialProfiles, category, imageSizeMax, serviceAreas, phoneNumber, insightProperties, citationsSupported, citationServiceDetails, isTaskRunnerEnabled, workflow, templates);
        }

        /**
         * Returns an array of the requested size with every slot null, as Java array creation
         * gives. Android calls this when it unparcels arrays of MetaData.
         */
        @Override // android.os.Parcelable.Creator
        public final MetaData[] newArray(int size) {
            return new MetaData[size];
        }
    }
}
