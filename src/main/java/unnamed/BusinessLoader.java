/*
 * Loads one business row from the local SQLite database and turns it into a BusinessEntity, or
 * returns null when the query finds no row. It runs with a SQLiteConnection as its argument. It
 * prepares the query, finds every column index by name, steps once, and reads each column with its
 * own null rule and conversion. The statement is closed whether reading succeeds or throws. Text
 * columns that hold structured values go through GsonConverters parsers, and integer flag columns
 * become booleans.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.zoho.publish.data.business.domain.local.entities.CategoryEntity;
import com.zoho.publish.data.business.domain.local.entities.ScanStatusEntity;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BusinessLoader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        BusinessEntity businessEntity2;
        SQLiteConnection db = (SQLiteConnection) obj;
        // Dereferences the connection so that a null argument fails with a NullPointerException
        // before any statement is prepared.
        db.getClass();
        // Sorting by the negated nextPageToken in ascending order puts the largest token first, so
        // LIMIT 1 keeps that row; for example, tokens 5 and 9 give the row with 9. SQLite orders
        // NULL before numbers in ascending order, and negating NULL gives NULL, so a row whose
        // token is NULL is picked ahead of any row that has a token.
        SQLiteStatement prepare = db.prepare("SELECT * FROM business  ORDER BY -nextPageToken ASC LIMIT 1");
        // All the work up to the return sits inside try, so the finally still closes the statement
        // if a column lookup or a parser throws.
        try {
            // Column indexes are looked up by name once, before stepping, so the reads below do
            // not depend on the column order that SELECT * returns.
            int columnIndex = StatementUtil.getColumnIndex(prepare, "id");
            int columnIndex2 = StatementUtil.getColumnIndex(prepare, "businessId");
            int columnIndex3 = StatementUtil.getColumnIndex(prepare, "isVirtual");
            int columnIndex4 = StatementUtil.getColumnIndex(prepare, "country");
            int columnIndex5 = StatementUtil.getColumnIndex(prepare, "addressOptionsSource");
            int columnIndex6 = StatementUtil.getColumnIndex(prepare, "city");
            int columnIndex7 = StatementUtil.getColumnIndex(prepare, "subLocality");
            int columnIndex8 = StatementUtil.getColumnIndex(prepare, "email");
            int columnIndex9 = StatementUtil.getColumnIndex(prepare, "website");
            int columnIndex10 = StatementUtil.getColumnIndex(prepare, "draftStatus");
            int columnIndex11 = StatementUtil.getColumnIndex(prepare, "locationCoordinates");
            int columnIndex12 = StatementUtil.getColumnIndex(prepare, "subscriptionId");
            int columnIndex13 = StatementUtil.getColumnIndex(prepare, "isDeleted");
            int columnIndex14 = StatementUtil.getColumnIndex(prepare, "addressLine1");
            int columnIndex15 = StatementUtil.getColumnIndex(prepare, "addressLine2");
            int columnIndex16 = StatementUtil.getColumnIndex(prepare, "addressLine3");
            int columnIndex17 = StatementUtil.getColumnIndex(prepare, "stateAlias");
            int columnIndex18 = StatementUtil.getColumnIndex(prepare, "businessDescription");
            int columnIndex19 = StatementUtil.getColumnIndex(prepare, "state");
            int columnIndex20 = StatementUtil.getColumnIndex(prepare, "pinCode");
            int columnIndex21 = StatementUtil.getColumnIndex(prepare, "createdTime");
            int columnIndex22 = StatementUtil.getColumnIndex(prepare, "businessName");
            int columnIndex23 = StatementUtil.getColumnIndex(prepare, "lastModifiedTime");
            int columnIndex24 = StatementUtil.getColumnIndex(prepare, "isActive");
            int columnIndex25 = StatementUtil.getColumnIndex(prepare, "scanStatus");
            int columnIndex26 = StatementUtil.getColumnIndex(prepare, "citationsEnabled");
            int columnIndex27 = StatementUtil.getColumnIndex(prepare, "locationTimezone");
            int columnIndex28 = StatementUtil.getColumnIndex(prepare, "lastModifiedBy");
            int columnIndex29 = StatementUtil.getColumnIndex(prepare, "createdBy");
            int columnIndex30 = StatementUtil.getColumnIndex(prepare, "pendingActions");
            int columnIndex31 = StatementUtil.getColumnIndex(prepare, "groupId");
            int columnIndex32 = StatementUtil.getColumnIndex(prepare, "pendingActionsCount");
            int columnIndex33 = StatementUtil.getColumnIndex(prepare, "totalReviewCount");
            int columnIndex34 = StatementUtil.getColumnIndex(prepare, "phoneNumber");
            int columnIndex35 = StatementUtil.getColumnIndex(prepare, "category");
            int columnIndex36 = StatementUtil.getColumnIndex(prepare, "nextPageToken");
            int columnIndex37 = StatementUtil.getColumnIndex(prepare, "serviceAreas");
            int columnIndex38 = StatementUtil.getColumnIndex(prepare, "socialProfiles");
            int columnIndex39 = StatementUtil.getColumnIndex(prepare, "workingHours");
            int columnIndex40 = StatementUtil.getColumnIndex(prepare, "specialHours");
            int columnIndex41 = StatementUtil.getColumnIndex(prepare, "isUnsubscribed");
            int columnIndex42 = StatementUtil.getColumnIndex(prepare, "isAddressEditable");
            int columnIndex43 = StatementUtil.getColumnIndex(prepare, "isDeletionInProgress");
            int columnIndex44 = StatementUtil.getColumnIndex(prepare, "addressNameEditCount");
            int columnIndex45 = StatementUtil.getColumnIndex(prepare, "secondaryCategory");
            int columnIndex46 = StatementUtil.getColumnIndex(prepare, "labels");
            // step moves to the first result row; false means the query returned no row, and the
            // method then yields null instead of an entity.
            if (prepare.step()) {
                long j = prepare.getLong(columnIndex);
                // businessId is read with no isNull check, unlike the optional text columns below.
                String string = prepare.getText(columnIndex2);
                // Flags are stored as integers: any nonzero value reads as true and 0 as false;
                // for example, 1 gives true.
                boolean z = ((int) prepare.getLong(columnIndex3)) != 0;
                // Optional text columns all follow one pattern: isNull is checked first, so a NULL
                // column becomes a Java null rather than being read as text.
                String string2 = prepare.isNull(columnIndex4) ? null : prepare.getText(columnIndex4);
                String string3 = prepare.isNull(columnIndex5) ? null : prepare.getText(columnIndex5);
                String string4 = prepare.isNull(columnIndex6) ? null : prepare.getText(columnIndex6);
                String string5 = prepare.isNull(columnIndex7) ? null : prepare.getText(columnIndex7);
                String string6 = prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8);
                String string7 = prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9);
                boolean z2 = ((int) prepare.getLong(columnIndex10)) != 0;
                String string8 = prepare.isNull(columnIndex11) ? null : prepare.getText(columnIndex11);
                String string9 = prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12);
                boolean z3 = ((int) prepare.getLong(columnIndex13)) != 0;
                String string10 = prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14);
                String string11 = prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15);
                String string12 = prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16);
                String string13 = prepare.isNull(columnIndex17) ? null : prepare.getText(columnIndex17);
                String string14 = prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18);
                String string15 = prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19);
                String string16 = prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20);
                String string17 = prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21);
                String string18 = prepare.isNull(columnIndex22) ? null : prepare.getText(columnIndex22);
                String string19 = prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23);
                boolean z4 = ((int) prepare.getLong(columnIndex24)) != 0;
                // scanStatus goes straight to its parser with no isNull check, as do phoneNumber,
                // category and addressNameEditCount below.
                ScanStatusEntity parseScanStatus = GsonConverters.parseScanStatus(prepare.getText(columnIndex25));
                // citationsEnabled is kept as raw text and is not turned into a boolean like the
                // other flag columns.
                String string20 = prepare.getText(columnIndex26);
                String string21 = prepare.isNull(columnIndex27) ? null : prepare.getText(columnIndex27);
                String string22 = prepare.isNull(columnIndex28) ? null : prepare.getText(columnIndex28);
                String string23 = prepare.isNull(columnIndex29) ? null : prepare.getText(columnIndex29);
                // For pendingActions and the other optional parsed columns, a NULL column passes
                // null into the parser, so the parser decides what a missing value becomes.
                HashMap parsePendingActions = GsonConverters.parsePendingActions(prepare.isNull(columnIndex30) ? null : prepare.getText(columnIndex30));
                String string24 = prepare.isNull(columnIndex31) ? null : prepare.getText(columnIndex31);
                // pendingActionsCount is narrowed to an int, while totalReviewCount stays a long.
                int i = (int) prepare.getLong(columnIndex32);
                long j2 = prepare.getLong(columnIndex33);
                List parsePhoneNumbers = GsonConverters.parsePhoneNumbers(prepare.getText(columnIndex34));
                CategoryEntity parseCategory = GsonConverters.parseCategory(prepare.getText(columnIndex35));
                // nextPageToken is boxed, so a NULL column stays null and is not confused with 0.
                Long valueOf = prepare.isNull(columnIndex36) ? null : Long.valueOf(prepare.getLong(columnIndex36));
                List parseServiceAreas = GsonConverters.parseServiceAreas(prepare.isNull(columnIndex37) ? null : prepare.getText(columnIndex37));
                HashMap parseStringMap = GsonConverters.parseStringMap(prepare.isNull(columnIndex38) ? null : prepare.getText(columnIndex38));
                HashMap parseDayTimings = GsonConverters.parseDayTimings(prepare.isNull(columnIndex39) ? null : prepare.getText(columnIndex39));
                List parseSpecialHours = GsonConverters.parseSpecialHours(prepare.isNull(columnIndex40) ? null : prepare.getText(columnIndex40));
                boolean z5 = ((int) prepare.getLong(columnIndex41)) != 0;
                boolean z6 = ((int) prepare.getLong(columnIndex42)) != 0;
                boolean z7 = ((int) prepare.getLong(columnIndex43)) != 0;
                // The text in addressNameEditCount is parsed as a map, not as a number.
                HashMap parseEditDetailsMap = GsonConverters.parseEditDetailsMap(prepare.getText(columnIndex44));
                List parseSecCategories = GsonConverters.parseSecCategories(prepare.isNull(columnIndex45) ? null : prepare.getText(columnIndex45));
                // labels is read as text here, or as null for a NULL column, and is parsed at the
                // constructor call.
                String labels = prepare.isNull(columnIndex46) ? null : prepare.getText(columnIndex46);
                // Arguments are positional, one per column in the same order as the index lookups,
                // 46 in all. Many are String or boolean, so swapping two of the same type still
                // compiles but stores values in the wrong fields.
                businessEntity2 = new BusinessEntity(j, string, z, string2, string3, string4, string5, string6, string7, z2, string8, string9, z3, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, z4, parseScanStatus, string20, string21, string22, string23, parsePendingActions, string24, i, j2, parsePhoneNumbers, parseCategory, valueOf, parseServiceAreas, parseStringMap, parseDayTimings, parseSpecialHours, z5, z6, z7, parseEditDetailsMap, parseSecCategories, GsonConverters.parseStringList(labels));
            } else {
                businessEntity2 = null;
            }
            return businessEntity2;
        } finally {
            // Closing in finally releases the prepared statement on the row, no-row and exception
            // paths alike.
            prepare.close();
        }
    }
}
