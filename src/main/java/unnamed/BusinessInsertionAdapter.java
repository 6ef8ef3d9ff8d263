/*
 * Turns a BusinessEntity into the parameters of an INSERT into the business table. createQuery
 * supplies the SQL text, and writeTo binds each field at the 1-based index of its column. Booleans
 * become 0 or 1, nullable strings and the nullable page token become SQL NULL when absent, and
 * structured fields become JSON text through Gson or JsonBinder. The indices only mean anything
 * against the column order in createQuery, so the statement has to be prepared from that text
 * before writeTo runs.
 */
package unnamed;

public final class BusinessInsertionAdapter extends InsertStatementAdapter {
  @Override
  public final String createQuery() {
    // The column order here fixes every index used in writeTo. Adding a column in the middle
    // shifts all later indices, and the update adapter repeats the same order.
    return "INSERT INTO `business` (`id`,`businessId`,`isVirtual`,`country`,`addressOptionsSource`,`city`,`subLocality`,`email`,`website`,`draftStatus`,`locationCoordinates`,`subscriptionId`,`isDeleted`,`addressLine1`,`addressLine2`,`addressLine3`,`stateAlias`,`businessDescription`,`state`,`pinCode`,`createdTime`,`businessName`,`lastModifiedTime`,`isActive`,`scanStatus`,`citationsEnabled`,`locationTimezone`,`lastModifiedBy`,`createdBy`,`pendingActions`,`groupId`,`pendingActionsCount`,`totalReviewCount`,`phoneNumber`,`category`,`nextPageToken`,`serviceAreas`,`socialProfiles`,`workingHours`,`specialHours`,`isUnsubscribed`,`isAddressEditable`,`isDeletionInProgress`,`addressNameEditCount`,`secondaryCategory`,`labels`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void writeTo(final SqlStatement statement, final Object entity) {
    // The cast throws ClassCastException for anything that is not a BusinessEntity. id and
    // businessId are bound with no null check, as is citationsEnabled further down.
    final BusinessEntity business = (BusinessEntity) entity;
    statement.bindLong(1, business.id);
    statement.bindString(2, business.businessId);
    // A true isVirtual binds 1 and false binds 0. draftStatus, isDeleted, isActive and the flags
    // at indices 41 to 43 follow the same rule.
    final int _tmp = business.isVirtual ? 1 : 0;
    statement.bindLong(3, _tmp);
    // Each nullable string binds SQL NULL when absent and its text otherwise, so an empty string
    // and null stay distinct in the row.
    if (business.country == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, business.country);
    }
    if (business.addressOptionsSource == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, business.addressOptionsSource);
    }
    if (business.city == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, business.city);
    }
    if (business.subLocality == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, business.subLocality);
    }
    if (business.email == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, business.email);
    }
    if (business.website == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, business.website);
    }
    final int _tmp_1 = business.draftStatus ? 1 : 0;
    statement.bindLong(10, _tmp_1);
    if (business.locationCoordinates == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, business.locationCoordinates);
    }
    if (business.subscriptionId == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, business.subscriptionId);
    }
    final int _tmp_2 = business.isDeleted ? 1 : 0;
    statement.bindLong(13, _tmp_2);
    if (business.addressLine1 == null) {
      statement.bindNull(14);
    } else {
      statement.bindString(14, business.addressLine1);
    }
    if (business.addressLine2 == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, business.addressLine2);
    }
    if (business.addressLine3 == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, business.addressLine3);
    }
    if (business.stateAlias == null) {
      statement.bindNull(17);
    } else {
      statement.bindString(17, business.stateAlias);
    }
    if (business.businessDescription == null) {
      statement.bindNull(18);
    } else {
      statement.bindString(18, business.businessDescription);
    }
    if (business.state == null) {
      statement.bindNull(19);
    } else {
      statement.bindString(19, business.state);
    }
    if (business.pinCode == null) {
      statement.bindNull(20);
    } else {
      statement.bindString(20, business.pinCode);
    }
    if (business.createdTime == null) {
      statement.bindNull(21);
    } else {
      statement.bindString(21, business.createdTime);
    }
    if (business.businessName == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, business.businessName);
    }
    if (business.lastModifiedTime == null) {
      statement.bindNull(23);
    } else {
      statement.bindString(23, business.lastModifiedTime);
    }
    final int _tmp_3 = business.isActive ? 1 : 0;
    statement.bindLong(24, _tmp_3);
    // Object and map columns are stored as Gson JSON
    final String _tmp_4 = new com.google.gson.Gson().toJson(business.scanStatus);
    // Gson writes a null value as the text "null", so a missing scanStatus is stored as that
    // string rather than SQL NULL. The same holds for pendingActions, category, socialProfiles,
    // workingHours and addressNameEditCount.
    statement.bindString(25, _tmp_4);
    // citationsEnabled is bound as a plain string, with no null branch and no JSON conversion.
    statement.bindString(26, business.citationsEnabled);
    if (business.locationTimezone == null) {
      statement.bindNull(27);
    } else {
      statement.bindString(27, business.locationTimezone);
    }
    if (business.lastModifiedBy == null) {
      statement.bindNull(28);
    } else {
      statement.bindString(28, business.lastModifiedBy);
    }
    if (business.createdBy == null) {
      statement.bindNull(29);
    } else {
      statement.bindString(29, business.createdBy);
    }
    final String _tmp_5 = new com.google.gson.Gson().toJson(business.pendingActions);
    statement.bindString(30, _tmp_5);
    if (business.groupId == null) {
      statement.bindNull(31);
    } else {
      statement.bindString(31, business.groupId);
    }
    // Both counts are bound directly as numbers, with no null branch.
    statement.bindLong(32, business.pendingActionsCount);
    statement.bindLong(33, business.totalReviewCount);
    // JsonBinder receives the value, the statement and the index and does the binding itself, so
    // null handling for these columns is decided there. serviceAreas, specialHours,
    // secondaryCategory and labels go the same way.
    JsonBinder.bindJson(business.phoneNumber, statement, 34);
    final String _tmp_8 = new com.google.gson.Gson().toJson(business.category);
    statement.bindString(35, _tmp_8);
    // nextPageToken is a boxed number. Null becomes SQL NULL; otherwise it is unboxed and bound as
    // a long, so a token of 25 binds 25.
    if (business.nextPageToken == null) {
      statement.bindNull(36);
    } else {
      statement.bindLong(36, business.nextPageToken);
    }
    JsonBinder.bindJson(business.serviceAreas, statement, 37);
    final String _tmp_11 = new com.google.gson.Gson().toJson(business.socialProfiles);
    statement.bindString(38, _tmp_11);
    final String _tmp_12 = new com.google.gson.Gson().toJson(business.workingHours);
    statement.bindString(39, _tmp_12);
    JsonBinder.bindJson(business.specialHours, statement, 40);
    final int _tmp_15 = business.isUnsubscribed ? 1 : 0;
    statement.bindLong(41, _tmp_15);
    final int _tmp_16 = business.isAddressEditable ? 1 : 0;
    statement.bindLong(42, _tmp_16);
    final int _tmp_17 = business.isDeletionInProgress ? 1 : 0;
    statement.bindLong(43, _tmp_17);
    final String _tmp_18 = new com.google.gson.Gson().toJson(business.addressNameEditCount);
    statement.bindString(44, _tmp_18);
    JsonBinder.bindJson(business.secondaryCategory, statement, 45);
    // labels fills the last parameter, index 46, which matches the final column in createQuery.
    JsonBinder.bindJson(business.labels, statement, 46);
  }
}
