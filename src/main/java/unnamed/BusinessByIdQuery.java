/*
 * Runs a SELECT against the business table and turns the first row it gets into a BusinessEntity,
 * or returns null when the statement gives no row. invoke takes the connection object, gets a
 * statement for the SQL text, hands businessId to _stmt.E at position 1 and looks up an int for
 * every column name once. It then fetches each value through getLong or Z, using isNull checks
 * where a column may be NULL, turning integer flags into booleans and JSON text columns into
 * objects through GsonConverters. The statement is closed in a finally block, and any throwable
 * leaves through rethrow unchanged.
 */
package unnamed;

import com.zoho.publish.data.business.domain.local.entities.CategoryEntity;
import com.zoho.publish.data.business.domain.local.entities.ScanStatusEntity;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Loads the business row with the given id, or null if there is none
public final class BusinessByIdQuery implements Function1 {

    /**
     * The id supplied for the single ? placeholder; it is fixed at construction, so one instance
     * always queries the same business.
     */
    public final String businessId;

    /**
     * No null check is made here; whatever is stored is handed to _stmt.E when invoke runs.
     */
    public BusinessByIdQuery(String businessId) {
        this.businessId = businessId;
    }

    /**
     * The argument must be a q3c; anything else, or null, ends in an exception that leaves through
     * rethrow. The result is a BusinessEntity or null, typed as Object to satisfy Function1.
     */
    @Override
    public final Object invoke(Object connection) {
        // businessId is never concatenated into this text; it is supplied separately at position 1
        // below, so quotes in an id cannot change the SQL.
        String sql = "SELECT * FROM business WHERE businessId = ?";
        try {
            q3c conn = (q3c) connection;
            // Forces a NullPointerException here when connection is null, because the cast above
            // lets null through.
            conn.getClass();
            d4c _stmt = conn.z0(sql);

            try {
                // Position 1 refers to the only ? in the SQL text.
                _stmt.E(1, businessId);
                // All column ints are obtained by name before any value is read, so the reads
                // below do not depend on the order SELECT * returns the columns in; each int is
                // then the column argument of the getters.
                int _cursorIndexOfId = f4c.c(_stmt, "id");
                int _cursorIndexOfBusinessId = f4c.c(_stmt, "businessId");
                int _cursorIndexOfIsVirtual = f4c.c(_stmt, "isVirtual");
                int _cursorIndexOfCountry = f4c.c(_stmt, "country");
                int _cursorIndexOfAddressOptionsSource = f4c.c(_stmt, "addressOptionsSource");
                int _cursorIndexOfCity = f4c.c(_stmt, "city");
                int _cursorIndexOfSubLocality = f4c.c(_stmt, "subLocality");
                int _cursorIndexOfEmail = f4c.c(_stmt, "email");
                int _cursorIndexOfWebsite = f4c.c(_stmt, "website");
                int _cursorIndexOfDraftStatus = f4c.c(_stmt, "draftStatus");
                int _cursorIndexOfLocationCoordinates = f4c.c(_stmt, "locationCoordinates");
                int _cursorIndexOfSubscriptionId = f4c.c(_stmt, "subscriptionId");
                int _cursorIndexOfIsDeleted = f4c.c(_stmt, "isDeleted");
                int _cursorIndexOfAddressLine1 = f4c.c(_stmt, "addressLine1");
                int _cursorIndexOfAddressLine2 = f4c.c(_stmt, "addressLine2");
                int _cursorIndexOfAddressLine3 = f4c.c(_stmt, "addressLine3");
                int _cursorIndexOfStateAlias = f4c.c(_stmt, "stateAlias");
                int _cursorIndexOfBusinessDescription = f4c.c(_stmt, "businessDescription");
                int _cursorIndexOfState = f4c.c(_stmt, "state");
                int _cursorIndexOfPinCode = f4c.c(_stmt, "pinCode");
                int _cursorIndexOfCreatedTime = f4c.c(_stmt, "createdTime");
                int _cursorIndexOfBusinessName = f4c.c(_stmt, "businessName");
                int _cursorIndexOfLastModifiedTime = f4c.c(_stmt, "lastModifiedTime");
                int _cursorIndexOfIsActive = f4c.c(_stmt, "isActive");
                int _cursorIndexOfScanStatus = f4c.c(_stmt, "scanStatus");
                int _cursorIndexOfCitationsEnabled = f4c.c(_stmt, "citationsEnabled");
                int _cursorIndexOfLocationTimezone = f4c.c(_stmt, "locationTimezone");
                int _cursorIndexOfLastModifiedBy = f4c.c(_stmt, "lastModifiedBy");
                int _cursorIndexOfCreatedBy = f4c.c(_stmt, "createdBy");
                int _cursorIndexOfPendingActions = f4c.c(_stmt, "pendingActions");
                int _cursorIndexOfGroupId = f4c.c(_stmt, "groupId");
                int _cursorIndexOfPendingActionsCount = f4c.c(_stmt, "pendingActionsCount");
                int _cursorIndexOfTotalReviewCount = f4c.c(_stmt, "totalReviewCount");
                int _cursorIndexOfPhoneNumber = f4c.c(_stmt, "phoneNumber");
                int _cursorIndexOfCategory = f4c.c(_stmt, "category");
                int _cursorIndexOfNextPageToken = f4c.c(_stmt, "nextPageToken");
                int _cursorIndexOfServiceAreas = f4c.c(_stmt, "serviceAreas");
                int _cursorIndexOfSocialProfiles = f4c.c(_stmt, "socialProfiles");
                int _cursorIndexOfWorkingHours = f4c.c(_stmt, "workingHours");
                int _cursorIndexOfSpecialHours = f4c.c(_stmt, "specialHours");
                int _cursorIndexOfIsUnsubscribed = f4c.c(_stmt, "isUnsubscribed");
                int _cursorIndexOfIsAddressEditable = f4c.c(_stmt, "isAddressEditable");
                int _cursorIndexOfIsDeletionInProgress = f4c.c(_stmt, "isDeletionInProgress");
                int _cursorIndexOfAddressNameEditCount = f4c.c(_stmt, "addressNameEditCount");
                int _cursorIndexOfSecondaryCategory = f4c.c(_stmt, "secondaryCategory");
                int _cursorIndexOfLabels = f4c.c(_stmt, "labels");
                Object _result;
                // u0 is called only once, so at most one row becomes an entity even if several
                // rows share the businessId.
                if (_stmt.u0()) {
                    long id = _stmt.getLong(_cursorIndexOfId);
                    // This local shadows the field: the entity receives the value stored in the
                    // row, read without an isNull check, not the id that was queried.
                    String businessId = _stmt.Z(_cursorIndexOfBusinessId);
                    // Flag columns are narrowed to int before the zero test, so only the low 32
                    // bits count: 1 or 2 give true, 0 gives false.
                    boolean isVirtual = (int) _stmt.getLong(_cursorIndexOfIsVirtual) != 0;
                    // Nullable text columns are tested with isNull first, so SQL NULL becomes Java
                    // null without calling Z.
                    String country = _stmt.isNull(_cursorIndexOfCountry) ? null : _stmt.Z(_cursorIndexOfCountry);
                    String addressOptionsSource = _stmt.isNull(_cursorIndexOfAddressOptionsSource) ? null : _stmt.Z(_cursorIndexOfAddressOptionsSource);
                    String city = _stmt.isNull(_cursorIndexOfCity) ? null : _stmt.Z(_cursorIndexOfCity);
                    String subLocality = _stmt.isNull(_cursorIndexOfSubLocality) ? null : _stmt.Z(_cursorIndexOfSubLocality);
                    String email = _stmt.isNull(_cursorIndexOfEmail) ? null : _stmt.Z(_cursorIndexOfEmail);
                    String website = _stmt.isNull(_cursorIndexOfWebsite) ? null : _stmt.Z(_cursorIndexOfWebsite);
                    boolean draftStatus = (int) _stmt.getLong(_cursorIndexOfDraftStatus) != 0;
                    String locationCoordinates = _stmt.isNull(_cursorIndexOfLocationCoordinates) ? null : _stmt.Z(_cursorIndexOfLocationCoordinates);
                    String subscriptionId = _stmt.isNull(_cursorIndexOfSubscriptionId) ? null : _stmt.Z(_cursorIndexOfSubscriptionId);
                    boolean isDeleted = (int) _stmt.getLong(_cursorIndexOfIsDeleted) != 0;
                    String addressLine1 = _stmt.isNull(_cursorIndexOfAddressLine1) ? null : _stmt.Z(_cursorIndexOfAddressLine1);
                    String addressLine2 = _stmt.isNull(_cursorIndexOfAddressLine2) ? null : _stmt.Z(_cursorIndexOfAddressLine2);
                    String addressLine3 = _stmt.isNull(_cursorIndexOfAddressLine3) ? null : _stmt.Z(_cursorIndexOfAddressLine3);
                    String stateAlias = _stmt.isNull(_cursorIndexOfStateAlias) ? null : _stmt.Z(_cursorIndexOfStateAlias);
                    String businessDescription = _stmt.isNull(_cursorIndexOfBusinessDescription) ? null : _stmt.Z(_cursorIndexOfBusinessDescription);
                    String state = _stmt.isNull(_cursorIndexOfState) ? null : _stmt.Z(_cursorIndexOfState);
                    String pinCode = _stmt.isNull(_cursorIndexOfPinCode) ? null : _stmt.Z(_cursorIndexOfPinCode);
                    String createdTime = _stmt.isNull(_cursorIndexOfCreatedTime) ? null : _stmt.Z(_cursorIndexOfCreatedTime);
                    String businessName = _stmt.isNull(_cursorIndexOfBusinessName) ? null : _stmt.Z(_cursorIndexOfBusinessName);
                    String lastModifiedTime = _stmt.isNull(_cursorIndexOfLastModifiedTime) ? null : _stmt.Z(_cursorIndexOfLastModifiedTime);
                    boolean isActive = (int) _stmt.getLong(_cursorIndexOfIsActive) != 0;
                    // scanStatus has no isNull check, unlike most text columns; its text goes
                    // straight to the parser.
                    String scanStatusJson = _stmt.Z(_cursorIndexOfScanStatus);
                    ScanStatusEntity scanStatus = GsonConverters.parseScanStatus(scanStatusJson);
                    String citationsEnabled = _stmt.Z(_cursorIndexOfCitationsEnabled);
                    String locationTimezone = _stmt.isNull(_cursorIndexOfLocationTimezone) ? null : _stmt.Z(_cursorIndexOfLocationTimezone);
                    String lastModifiedBy = _stmt.isNull(_cursorIndexOfLastModifiedBy) ? null : _stmt.Z(_cursorIndexOfLastModifiedBy);
                    String createdBy = _stmt.isNull(_cursorIndexOfCreatedBy) ? null : _stmt.Z(_cursorIndexOfCreatedBy);
                    // The possibly-null text is handed to the parser as is; the null case is left
                    // to parsePendingActions.
                    String pendingActionsJson = _stmt.isNull(_cursorIndexOfPendingActions) ? null : _stmt.Z(_cursorIndexOfPendingActions);
                    HashMap pendingActions = GsonConverters.parsePendingActions(pendingActionsJson);
                    String groupId = _stmt.isNull(_cursorIndexOfGroupId) ? null : _stmt.Z(_cursorIndexOfGroupId);
                    // The count is narrowed to int, while totalReviewCount on the next line stays
                    // a long.
                    int pendingActionsCount = (int) _stmt.getLong(_cursorIndexOfPendingActionsCount);
                    long totalReviewCount = _stmt.getLong(_cursorIndexOfTotalReviewCount);
                    String phoneNumberJson = _stmt.Z(_cursorIndexOfPhoneNumber);
                    List phoneNumber = GsonConverters.parsePhoneNumbers(phoneNumberJson);
                    String categoryJson = _stmt.Z(_cursorIndexOfCategory);
                    CategoryEntity category = GsonConverters.parseCategory(categoryJson);
                    // Boxing keeps SQL NULL apart from a stored 0: NULL gives null, 0 gives Long
                    // 0.
                    Long nextPageToken = _stmt.isNull(_cursorIndexOfNextPageToken) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfNextPageToken));
                    String serviceAreasJson = _stmt.isNull(_cursorIndexOfServiceAreas) ? null : _stmt.Z(_cursorIndexOfServiceAreas);
                    List serviceAreas = GsonConverters.parseServiceAreas(serviceAreasJson);
                    String socialProfilesJson = _stmt.isNull(_cursorIndexOfSocialProfiles) ? null : _stmt.Z(_cursorIndexOfSocialProfiles);
                    HashMap socialProfiles = GsonConverters.parseStringMap(socialProfilesJson);
                    String workingHoursJson = _stmt.isNull(_cursorIndexOfWorkingHours) ? null : _stmt.Z(_cursorIndexOfWorkingHours);
                    HashMap workingHours = GsonConverters.parseDayTimings(workingHoursJson);
                    String specialHoursJson = _stmt.isNull(_cursorIndexOfSpecialHours) ? null : _stmt.Z(_cursorIndexOfSpecialHours);
                    List specialHours = GsonConverters.parseSpecialHours(specialHoursJson);
                    boolean isUnsubscribed = (int) _stmt.getLong(_cursorIndexOfIsUnsubscribed) != 0;
                    boolean isAddressEditable = (int) _stmt.getLong(_cursorIndexOfIsAddressEditable) != 0;
                    boolean isDeletionInProgress = (int) _stmt.getLong(_cursorIndexOfIsDeletionInProgress) != 0;
                    // Read without an isNull check, like phoneNumber and category above.
                    String addressNameEditCountJson = _stmt.Z(_cursorIndexOfAddressNameEditCount);
                    HashMap addressNameEditCount = GsonConverters.parseEditDetailsMap(addressNameEditCountJson);
                    String secondaryCategoryJson = _stmt.isNull(_cursorIndexOfSecondaryCategory) ? null : _stmt.Z(_cursorIndexOfSecondaryCategory);
                    List secondaryCategory = GsonConverters.parseSecCategories(secondaryCategoryJson);
                    String labelsJson = _stmt.isNull(_cursorIndexOfLabels) ? null : _stmt.Z(_cursorIndexOfLabels);
                    List labels = GsonConverters.parseStringList(labelsJson);
                    // Arguments are positional and must follow the BusinessEntity constructor's
                    // parameter order exactly; two neighbouring String or boolean values swapped
                    // would still compile and land in the wrong fields.
                    _result = new BusinessEntity(id, businessId, isVirtual, country, addressOptionsSource, city, subLocality, email, website, draftStatus, locationCoordinates, subscriptionId, isDeleted, addressLine1, addressLine2, addressLine3, stateAlias, businessDescription, state, pinCode, createdTime, businessName, lastModifiedTime, isActive, scanStatus, citationsEnabled, locationTimezone, lastModifiedBy, createdBy, pendingActions, groupId, pendingActionsCount, totalReviewCount, phoneNumber, category, nextPageToken, serviceAreas, socialProfiles, workingHours, specialHours, isUnsubscribed, isAddressEditable, isDeletionInProgress, addressNameEditCount, secondaryCategory, labels);
                } else {
                    // No row yields null rather than an exception.
                    _result = null;
                }
                return _result;
            } finally {
                // Runs after the return value is computed and also when a getter or parser throws,
                // so the statement is closed on every path.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is thrown again as the same object; nothing is
            // wrapped or logged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable is
        // thrown; T is inferred as RuntimeException at the call site, so no throws clause is
        // needed, and the RuntimeException return type lets the caller write throw rethrow(...) to
        // end invoke.
        throw (T) thrown;
    }
}
