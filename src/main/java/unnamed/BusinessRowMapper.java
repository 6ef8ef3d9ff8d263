/*
 * Runs a Room query on a SQLite connection and maps every result row to a BusinessEntity. invoke
 * prepares the query's SQL, lets the query's binder fill the parameters and looks up each column's
 * index by name once. It then steps through the rows, converting each column and collecting the
 * entities in order. Text and integer columns are read directly, flag columns become booleans, and
 * structured text columns are turned into objects by GsonConverters. The statement is closed
 * whether the loop finishes or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.zoho.publish.data.business.domain.local.entities.CategoryEntity;
import com.zoho.publish.data.business.domain.local.entities.ScanStatusEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The untyped argument must be an SQLiteConnection, or the cast in invoke fails.
 */
public final class BusinessRowMapper implements Function1 {
    /**
     * Supplies both the SQL text and the binder that sets its parameters. It is only read here,
     * never changed.
     */
    public final RoomQuery query;

    public BusinessRowMapper(RoomQuery businessQuery) {
        this.query = businessQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection db = (SQLiteConnection) obj;
        // A fresh statement is prepared on every call, so each invocation reads the current table
        // contents.
        SQLiteStatement statement = db.prepare(this.query.sql);
        // Binding happens before the first step, so parameter values are in place when the query
        // runs.
        this.query.binder.invoke(statement);
        try {
            // Indexes are resolved by column name once, before the loop, and each one is then
            // reused for every row.
            int idIndex = StatementUtil.columnIndex(statement, "id");
            int businessIdIndex = StatementUtil.columnIndex(statement, "businessId");
            int isVirtualIndex = StatementUtil.columnIndex(statement, "isVirtual");
            int countryIndex = StatementUtil.columnIndex(statement, "country");
            int addressOptionsSourceIndex = StatementUtil.columnIndex(statement, "addressOptionsSource");
            int cityIndex = StatementUtil.columnIndex(statement, "city");
            int subLocalityIndex = StatementUtil.columnIndex(statement, "subLocality");
            int emailIndex = StatementUtil.columnIndex(statement, "email");
            int websiteIndex = StatementUtil.columnIndex(statement, "website");
            int draftStatusIndex = StatementUtil.columnIndex(statement, "draftStatus");
            int locationCoordinatesIndex = StatementUtil.columnIndex(statement, "locationCoordinates");
            int subscriptionIdIndex = StatementUtil.columnIndex(statement, "subscriptionId");
            int isDeletedIndex = StatementUtil.columnIndex(statement, "isDeleted");
            int addressLine1Index = StatementUtil.columnIndex(statement, "addressLine1");
            int addressLine2Index = StatementUtil.columnIndex(statement, "addressLine2");
            int addressLine3Index = StatementUtil.columnIndex(statement, "addressLine3");
            int stateAliasIndex = StatementUtil.columnIndex(statement, "stateAlias");
            int businessDescriptionIndex = StatementUtil.columnIndex(statement, "businessDescription");
            int stateIndex = StatementUtil.columnIndex(statement, "state");
            int pinCodeIndex = StatementUtil.columnIndex(statement, "pinCode");
            int createdTimeIndex = StatementUtil.columnIndex(statement, "createdTime");
            int businessNameIndex = StatementUtil.columnIndex(statement, "businessName");
            int lastModifiedTimeIndex = StatementUtil.columnIndex(statement, "lastModifiedTime");
            int isActiveIndex = StatementUtil.columnIndex(statement, "isActive");
            int scanStatusIndex = StatementUtil.columnIndex(statement, "scanStatus");
            int citationsEnabledIndex = StatementUtil.columnIndex(statement, "citationsEnabled");
            int locationTimezoneIndex = StatementUtil.columnIndex(statement, "locationTimezone");
            int lastModifiedByIndex = StatementUtil.columnIndex(statement, "lastModifiedBy");
            int createdByIndex = StatementUtil.columnIndex(statement, "createdBy");
            int pendingActionsIndex = StatementUtil.columnIndex(statement, "pendingActions");
            int groupIdIndex = StatementUtil.columnIndex(statement, "groupId");
            int pendingActionsCountIndex = StatementUtil.columnIndex(statement, "pendingActionsCount");
            int totalReviewCountIndex = StatementUtil.columnIndex(statement, "totalReviewCount");
            int phoneNumberIndex = StatementUtil.columnIndex(statement, "phoneNumber");
            int categoryIndex = StatementUtil.columnIndex(statement, "category");
            int nextPageTokenIndex = StatementUtil.columnIndex(statement, "nextPageToken");
            int serviceAreasIndex = StatementUtil.columnIndex(statement, "serviceAreas");
            int socialProfilesIndex = StatementUtil.columnIndex(statement, "socialProfiles");
            int workingHoursIndex = StatementUtil.columnIndex(statement, "workingHours");
            int specialHoursIndex = StatementUtil.columnIndex(statement, "specialHours");
            int isUnsubscribedIndex = StatementUtil.columnIndex(statement, "isUnsubscribed");
            int isAddressEditableIndex = StatementUtil.columnIndex(statement, "isAddressEditable");
            int isDeletionInProgressIndex = StatementUtil.columnIndex(statement, "isDeletionInProgress");
            int addressNameEditCountIndex = StatementUtil.columnIndex(statement, "addressNameEditCount");
            int secondaryCategoryIndex = StatementUtil.columnIndex(statement, "secondaryCategory");
            int labelsIndex = StatementUtil.columnIndex(statement, "labels");
            // Rows are kept in the order the query returns them. The list stays empty when the
            // first step already returns false.
            ArrayList businesses = new ArrayList();
            // step returns true while a row is available and false once the result is exhausted.
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                // businessId, scanStatus, citationsEnabled, phoneNumber, category and
                // addressNameEditCount are read without an isNull test, so these columns are
                // expected to hold a value in every row.
                String businessId = statement.getText(businessIdIndex);
                // Flags are stored as integers: the long is cast to int and any nonzero value
                // means true, so 1 gives true and 0 gives false.
                boolean isVirtual = (int) statement.getLong(isVirtualIndex) != 0;
                // Nullable text columns are tested with isNull first, so a SQL NULL becomes a Java
                // null instead of being read as text.
                String country = statement.isNull(countryIndex) ? null : statement.getText(countryIndex);
                String addressOptionsSource = statement.isNull(addressOptionsSourceIndex) ? null : statement.getText(addressOptionsSourceIndex);
                String city = statement.isNull(cityIndex) ? null : statement.getText(cityIndex);
                String subLocality = statement.isNull(subLocalityIndex) ? null : statement.getText(subLocalityIndex);
                String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                String website = statement.isNull(websiteIndex) ? null : statement.getText(websiteIndex);
                boolean draftStatus = (int) statement.getLong(draftStatusIndex) != 0;
                String locationCoordinates = statement.isNull(locationCoordinatesIndex) ? null : statement.getText(locationCoordinatesIndex);
                String subscriptionId = statement.isNull(subscriptionIdIndex) ? null : statement.getText(subscriptionIdIndex);
                boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                String addressLine1 = statement.isNull(addressLine1Index) ? null : statement.getText(addressLine1Index);
                String addressLine2 = statement.isNull(addressLine2Index) ? null : statement.getText(addressLine2Index);
                String addressLine3 = statement.isNull(addressLine3Index) ? null : statement.getText(addressLine3Index);
                String stateAlias = statement.isNull(stateAliasIndex) ? null : statement.getText(stateAliasIndex);
                String businessDescription = statement.isNull(businessDescriptionIndex) ? null : statement.getText(businessDescriptionIndex);
                String state = statement.isNull(stateIndex) ? null : statement.getText(stateIndex);
                String pinCode = statement.isNull(pinCodeIndex) ? null : statement.getText(pinCodeIndex);
                String createdTime = statement.isNull(createdTimeIndex) ? null : statement.getText(createdTimeIndex);
                String businessName = statement.isNull(businessNameIndex) ? null : statement.getText(businessNameIndex);
                String lastModifiedTime = statement.isNull(lastModifiedTimeIndex) ? null : statement.getText(lastModifiedTimeIndex);
                boolean isActive = (int) statement.getLong(isActiveIndex) != 0;
                // Structured columns are stored as text and parsed by GsonConverters. The non-null
                // ones pass their text straight through, while the nullable ones pass null when
                // the column is NULL.
                ScanStatusEntity scanStatus = GsonConverters.parseScanStatus(statement.getText(scanStatusIndex));
                String citationsEnabled = statement.getText(citationsEnabledIndex);
                String locationTimezone = statement.isNull(locationTimezoneIndex) ? null : statement.getText(locationTimezoneIndex);
                String lastModifiedBy = statement.isNull(lastModifiedByIndex) ? null : statement.getText(lastModifiedByIndex);
                String createdBy = statement.isNull(createdByIndex) ? null : statement.getText(createdByIndex);
                // pendingActions, socialProfiles, workingHours and addressNameEditCount come back
                // as HashMaps. The other parsed columns come back as Lists or single objects.
                HashMap pendingActions = GsonConverters.parsePendingActions(statement.isNull(pendingActionsIndex) ? null : statement.getText(pendingActionsIndex));
                String groupId = statement.isNull(groupIdIndex) ? null : statement.getText(groupIdIndex);
                // pendingActionsCount is narrowed to int, while totalReviewCount stays a long.
                int pendingActionsCount = (int) statement.getLong(pendingActionsCountIndex);
                long totalReviewCount = statement.getLong(totalReviewCountIndex);
                List phoneNumbers = GsonConverters.parsePhoneNumbers(statement.getText(phoneNumberIndex));
                CategoryEntity category = GsonConverters.parseCategory(statement.getText(categoryIndex));
                // nextPageToken is boxed, so a NULL column stays null instead of turning into 0.
                Long nextPageToken = statement.isNull(nextPageTokenIndex) ? null : Long.valueOf(statement.getLong(nextPageTokenIndex));
                List serviceAreas = GsonConverters.parseServiceAreas(statement.isNull(serviceAreasIndex) ? null : statement.getText(serviceAreasIndex));
                HashMap socialProfiles = GsonConverters.parseStringMap(statement.isNull(socialProfilesIndex) ? null : statement.getText(socialProfilesIndex));
                HashMap workingHours = GsonConverters.parseDayTimings(statement.isNull(workingHoursIndex) ? null : statement.getText(workingHoursIndex));
                List specialHours = GsonConverters.parseSpecialHours(statement.isNull(specialHoursIndex) ? null : statement.getText(specialHoursIndex));
                boolean isUnsubscribed = (int) statement.getLong(isUnsubscribedIndex) != 0;
                boolean isAddressEditable = (int) statement.getLong(isAddressEditableIndex) != 0;
                boolean isDeletionInProgress = (int) statement.getLong(isDeletionInProgressIndex) != 0;
                HashMap addressNameEditCount = GsonConverters.parseEditDetailsMap(statement.getText(addressNameEditCountIndex));
                List secondaryCategory = GsonConverters.parseSecCategories(statement.isNull(secondaryCategoryIndex) ? null : statement.getText(secondaryCategoryIndex));
                List labels = GsonConverters.parseStringList(statement.isNull(labelsIndex) ? null : statement.getText(labelsIndex));
                // Arguments are positional and must follow the BusinessEntity constructor's order.
                // Swapping two values of the same type, such as two address lines, would still
                // compile but would put the data in the wrong fields.
                businesses.add(new BusinessEntity(id, businessId, isVirtual, country, addressOptionsSource, city, subLocality, email, website, draftStatus, locationCoordinates, subscriptionId, isDeleted, addressLine1, addressLine2, addressLine3, stateAlias, businessDescription, state, pinCode, createdTime, businessName, lastModifiedTime, isActive, scanStatus, citationsEnabled, locationTimezone, lastModifiedBy, createdBy, pendingActions, groupId, pendingActionsCount, totalReviewCount, phoneNumbers, category, nextPageToken, serviceAreas, socialProfiles, workingHours, specialHours, isUnsubscribed, isAddressEditable, isDeletionInProgress, addressNameEditCount, secondaryCategory, labels));
            }
            // The list is returned only after every row has been read, and the finally block runs
            // before the caller receives it.
            return businesses;
        } finally {
            // Closing in finally releases the statement even when a converter or the entity
            // constructor throws partway through the rows.
            statement.close();
        }
    }
}
