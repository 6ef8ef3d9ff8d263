/*
 * Describes to Room the exact SQLite schema for version 6 of the local store: seventeen entity
 * tables plus Room's own bookkeeping table. createAllTables builds every table on a new file, and
 * dropAllTables removes the seventeen entity tables. onValidateSchema builds an expected
 * description of each table from hard-coded column lists and compares it with what SQLite reports
 * for the open file. The three methods list the tables in the same order and must stay in step: a
 * column added to a CREATE statement needs a matching column entry in the validator, or the next
 * open fails validation. The only shared state is the database reference, which onOpen uses.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Passes the schema version and the two identity strings to RoomOpenDelegate, and supplies the
 * create, drop, validate and open hooks that Room calls for this version.
 */
public final class PublishDatabaseCallback extends RoomOpenDelegate {
   /**
    * Set once by the constructor and read only in onOpen, which hands it the live connection; no
    * other method touches it.
    */
   public final PublishDatabase_Impl database;

   /**
    * Only stores the database object; no SQL runs until Room calls one of the hooks below.
    */
   public PublishDatabaseCallback(PublishDatabase_Impl database) {
      // The version is 6, followed by two identity strings. The first string is the same literal
      // that createAllTables writes into room_master_table, so a schema change has to edit both
      // places together or the stored and expected values drift apart.
      super(6, "f675de9664ca88c99115fb9c6a6f5357", "68b3f3aaffb4440a97d4de29a9be1ef2");
      this.database = database;
   }

   /**
    * Runs one CREATE TABLE IF NOT EXISTS per entity table, then creates Room's bookkeeping table
    * and writes its row. IF NOT EXISTS means a second run on a file that already has some of these
    * tables skips them instead of failing, and it also leaves their existing shape as it is.
    */
   @Override
   public void createAllTables(SQLiteConnection db) {
      // Every CREATE statement here declares a single-column PRIMARY KEY, no DEFAULT clauses, no
      // indices and no foreign keys, which is why the validator passes null defaults and empty
      // index sets. Columns without NOT NULL here, such as name and referer, are exactly those
      // that onValidateSchema records with notNull false.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `organization` (`id` TEXT NOT NULL, `name` TEXT, `isDefault` INTEGER NOT NULL, `isOwner` INTEGER NOT NULL, `referer` TEXT, `userType` INTEGER NOT NULL, `createdTime` TEXT, PRIMARY KEY(`id`))");
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `organization_meta` (`orgId` TEXT NOT NULL, `meta` TEXT NOT NULL, `countryDetails` TEXT NOT NULL, PRIMARY KEY(`orgId`))");
      // In groups every column except nextPageToken is NOT NULL, and the groups check below
      // mirrors this with nextPageToken as its only false flag.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `groups` (`groupId` TEXT NOT NULL, `createdTime` TEXT NOT NULL, `lastModifiedTime` TEXT NOT NULL, `groupName` TEXT NOT NULL, `totalCount` INTEGER NOT NULL, `publishedCount` INTEGER NOT NULL, `lastModifiedBy` TEXT NOT NULL, `createdBy` TEXT NOT NULL, `draftedCount` INTEGER NOT NULL, `pendingActionsCount` INTEGER NOT NULL, `publishStatus` TEXT NOT NULL, `nextPageToken` INTEGER, PRIMARY KEY(`groupId`))");
      // The key is businessId, the second column, not the first column id, which is a plain
      // INTEGER NOT NULL. The validator therefore gives id key position 0 with notNull true, and
      // businessId key position 1.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `business` (`id` INTEGER NOT NULL, `businessId` TEXT NOT NULL, `isVirtual` INTEGER NOT NULL, `country` TEXT, `addressOptionsSource` TEXT, `city` TEXT, `subLocality` TEXT, `email` TEXT, `website` TEXT, `draftStatus` INTEGER NOT NULL, `locationCoordinates` TEXT, `subscriptionId` TEXT, `isDeleted` INTEGER NOT NULL, `addressLine1` TEXT, `addressLine2` TEXT, `addressLine3` TEXT, `stateAlias` TEXT, `businessDescription` TEXT, `state` TEXT, `pinCode` TEXT, `createdTime` TEXT, `businessName` TEXT, `lastModifiedTime` TEXT, `isActive` INTEGER NOT NULL, `scanStatus` TEXT NOT NULL, `citationsEnabled` TEXT NOT NULL, `locationTimezone` TEXT, `lastModifiedBy` TEXT, `createdBy` TEXT, `pendingActions` TEXT, `groupId` TEXT, `pendingActionsCount` INTEGER NOT NULL, `totalReviewCount` INTEGER NOT NULL, `phoneNumber` TEXT NOT NULL, `category` TEXT NOT NULL, `nextPageToken` INTEGER, `serviceAreas` TEXT, `socialProfiles` TEXT, `workingHours` TEXT, `specialHours` TEXT, `isUnsubscribed` INTEGER NOT NULL, `isAddressEditable` INTEGER NOT NULL, `isDeletionInProgress` INTEGER NOT NULL, `addressNameEditCount` TEXT NOT NULL, `secondaryCategory` TEXT, `labels` TEXT, PRIMARY KEY(`businessId`))");
      // Here id is a nullable INTEGER outside the key, and reviewId is the key. averageRating is
      // the only REAL column in the whole schema, and it is checked as type REAL, while rating is
      // TEXT.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `reviews` (`id` INTEGER, `reviewId` TEXT NOT NULL, `groupId` TEXT, `reviewerName` TEXT, `reviewContent` TEXT, `serviceId` TEXT, `reviewCreatedTime` TEXT, `rating` TEXT, `businessId` TEXT, `reviewUpdatedTime` TEXT, `reviewerPhotoUrl` TEXT, `nextPageToken` INTEGER, `totalReviewCount` INTEGER NOT NULL, `averageRating` REAL NOT NULL, `reply` TEXT, `isResponded` INTEGER NOT NULL, `assignedTo` TEXT, `assignedBy` TEXT, `reviewImages` TEXT, PRIMARY KEY(`reviewId`))");
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER, `templateId` TEXT NOT NULL, `templateContent` TEXT, `templateName` TEXT, `nextPageToken` INTEGER, `createdTime` TEXT, `lastModifiedTime` TEXT, `ratings` TEXT, `canEditRatings` INTEGER, `groupIds` TEXT, `lastModifiedBy` TEXT, `type` TEXT, `createdBy` TEXT, `versions` TEXT, PRIMARY KEY(`templateId`))");
      // Because reviewId is the key, this table holds at most one row per review id; replyContent
      // may be null, so a row can exist with no text.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `reviewReplyDraft` (`reviewId` TEXT NOT NULL, `replyContent` TEXT, PRIMARY KEY(`reviewId`))");
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `citations` (`serviceId` TEXT NOT NULL, `isInsightSupported` INTEGER NOT NULL, `citationStatus` TEXT NOT NULL, `pendingActionsCount` INTEGER NOT NULL, `isAuthenticated` INTEGER NOT NULL, `isReviewsSupported` INTEGER NOT NULL, `isCitationLive` INTEGER NOT NULL, PRIMARY KEY(`serviceId`))");
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER, `notificationId` TEXT NOT NULL, `msg` TEXT, `orgId` TEXT, `isUnread` INTEGER NOT NULL, `module` TEXT, `type` TEXT, `notifyTo` TEXT, `timestamp` TEXT, `actionType` TEXT, `actionData` TEXT, `nextPageToken` INTEGER, `filter` TEXT, PRIMARY KEY(`notificationId`))");
      // id is TEXT here, unlike the INTEGER id columns of reviews, templates, notifications and
      // business_attributes, and it is the key. The other two columns are NOT NULL.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `push_notification` (`id` TEXT NOT NULL, `ins_id` TEXT NOT NULL, `push_registered` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // The key, tokenId, is the third column. serviceId is INTEGER here and in migration and
      // business_attributes, while reviews and citations declare serviceId as TEXT, so each
      // table's check follows its own statement.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `connect_business` (`createdTime` TEXT, `lastModifiedTime` TEXT, `tokenId` TEXT NOT NULL, `serviceId` INTEGER NOT NULL, `authenticatedFrom` TEXT, `authEmail` TEXT, `createdBy` TEXT, `status` TEXT, PRIMARY KEY(`tokenId`))");
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `migration` (`migrationId` TEXT NOT NULL, `serviceId` INTEGER NOT NULL, `authEmail` TEXT NOT NULL, PRIMARY KEY(`migrationId`))");
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `gmb_groups` (`groupId` TEXT NOT NULL, `groupName` TEXT NOT NULL, PRIMARY KEY(`groupId`))");
      // From isVirtual onward this column list is repeated in gmb_business and
      // gmb_selected_business below. Here citationListingId is the key.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `gmb_business` (`citationListingId` TEXT NOT NULL, `isVirtual` INTEGER NOT NULL, `country` TEXT, `pinCode` TEXT, `businessName` TEXT, `city` TEXT, `draftStatus` INTEGER NOT NULL, `addressLine` TEXT, `state` TEXT, `serviceAreas` TEXT, `workingHours` TEXT, `phoneNumber` TEXT, `category` TEXT, `nonMigratable` TEXT, PRIMARY KEY(`citationListingId`))");
      // Here businessId is the key and the first five columns are NOT NULL. citationListingId is
      // still NOT NULL but is no longer part of the key.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `gmb_selected_business` (`businessId` TEXT NOT NULL, `gmbGroupId` TEXT NOT NULL, `publishGroupId` TEXT NOT NULL, `publishGroupName` TEXT NOT NULL, `citationListingId` TEXT NOT NULL, `isVirtual` INTEGER NOT NULL, `country` TEXT, `pinCode` TEXT, `businessName` TEXT, `city` TEXT, `draftStatus` INTEGER NOT NULL, `addressLine` TEXT, `state` TEXT, `serviceAreas` TEXT, `workingHours` TEXT, `phoneNumber` TEXT, `category` TEXT, `nonMigratable` TEXT, PRIMARY KEY(`businessId`))");
      // id is named in PRIMARY KEY but has no NOT NULL, so the validator records it with notNull
      // false and key position 1. createdTime and lastModifiedTime are INTEGER here, while other
      // tables store columns of those names as TEXT.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `business_attributes` (`createdTime` INTEGER, `lastModifiedTime` INTEGER, `serviceId` INTEGER, `id` INTEGER, `lastModifiedBy` TEXT, `createdBy` TEXT, `locationId` TEXT, `modifiedAttributes` TEXT, `supportedAttributes` TEXT, `businessAttributes` TEXT, PRIMARY KEY(`id`))");
      // All six columns are NOT NULL, and the key, zuid, is the last column rather than the first.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `business_user` (`viewPoint` TEXT NOT NULL, `userType` INTEGER NOT NULL, `emailId` TEXT NOT NULL, `fullName` TEXT NOT NULL, `inviteStatus` TEXT NOT NULL, `zuid` TEXT NOT NULL, PRIMARY KEY(`zuid`))");
      // Room's bookkeeping table is created in the same pass as the entity tables, so the identity
      // row below can be written right away.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on a fixed id keeps a single row, so running createAllTables again
      // overwrites the stored string instead of adding a second row. The value is the same literal
      // as the constructor's first identity string.
      SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f675de9664ca88c99115fb9c6a6f5357')");
   }

   /**
    * Drops the seventeen entity tables in the order createAllTables creates them and leaves
    * room_master_table in place. No CREATE statement declares foreign keys, so the drop order does
    * not affect whether a drop succeeds. A table added to createAllTables needs a DROP line here
    * too; otherwise it would survive a rebuild, and its CREATE IF NOT EXISTS would keep the old
    * shape.
    */
   @Override
   public void dropAllTables(SQLiteConnection db) {
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `organization`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `organization_meta`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `groups`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `business`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `reviews`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `templates`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `reviewReplyDraft`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `citations`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `notifications`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `push_notification`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `connect_business`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `migration`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `gmb_groups`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `gmb_business`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `gmb_selected_business`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `business_attributes`");
      SQLite.execSQL(db, "DROP TABLE IF EXISTS `business_user`");
   }

   /**
    * Room calls this after createAllTables on a new file. Nothing is seeded, so a new file starts
    * with empty entity tables and only the identity row.
    */
   @Override
   public void onCreate(SQLiteConnection db) {
   }

   /**
    * The only use of the stored database object: the open connection is passed to its
    * internalInitInvalidationTracker.
    */
   @Override
   public void onOpen(SQLiteConnection db) {
      database.internalInitInvalidationTracker(db);
   }

   /**
    * Empty, so nothing is prepared before migrations run.
    */
   @Override
   public void onPreMigrate(SQLiteConnection db) {
   }

   /**
    * After migrations, calls DBUtil.dropFtsSyncTriggers on the same connection; this class does no
    * other post-migration work.
    */
   @Override
   public void onPostMigrate(SQLiteConnection db) {
      DBUtil.dropFtsSyncTriggers(db);
   }

   /**
    * Checks the seventeen tables one at a time, in the order createAllTables creates them. Each
    * check builds the expected TableInfo, reads the live one with TableInfo.Companion.read and
    * compares the two with equals. The first mismatch returns a failed result whose text names the
    * table, its entity class, and the expected and found descriptions; later tables are then never
    * read. Each else branch holds all remaining checks, so a new table means a new level inside
    * the innermost else.
    */
   @Override
   public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
      // Column arguments, in order: name, declared type, notNull, 1-based position within the
      // primary key (0 for columns outside it), default value, and a final int that is 1 for every
      // column in this method. The map is keyed by name, so putting the same name twice would
      // replace the first entry instead of adding a column.
      LinkedHashMap<String, TableInfo.Column> oldOrganizationColumns = new LinkedHashMap<>();
      // id is the only key column, so its position is 1; every table here has a one-column key, so
      // no entry in this method uses a position above 1.
      oldOrganizationColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));

      oldOrganizationColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));

      oldOrganizationColumns.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1));

      oldOrganizationColumns.put("isOwner", new TableInfo.Column("isOwner", "INTEGER", true, 0, null, 1));

      oldOrganizationColumns.put("referer", new TableInfo.Column("referer", "TEXT", false, 0, null, 1));

      oldOrganizationColumns.put("userType", new TableInfo.Column("userType", "INTEGER", true, 0, null, 1));

      // The last column of each table goes through ColumnMapHelper.putColumn instead of a direct
      // put, and the set it returns becomes the table's expected foreign keys. Every table below
      // closes the same way.
      Set<TableInfo.ForeignKey> oldOrganizationForeignKeys = ColumnMapHelper.putColumn(oldOrganizationColumns, "createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, null, 1));

      // An empty index set, matching CREATE statements that declare no indices.
      Set<TableInfo.Index> oldOrganizationIndices = new LinkedHashSet<>();
      TableInfo oldOrganizationInfo = new TableInfo("organization", oldOrganizationColumns, oldOrganizationForeignKeys, oldOrganizationIndices);
      // Reads the organization table as it exists in the open file, for comparison with the
      // expected description just built.
      TableInfo organizationInfo = TableInfo.Companion.read(db, "organization");
      // equals compares the table name, the column map, the foreign keys and the indices. Map
      // equality ignores insertion order, so listing columns in a different order changes only how
      // the message reads, not whether validation passes. An extra or missing column, or a
      // different type, nullability or key position on any column, makes this false.
      if (!oldOrganizationInfo.equals(organizationInfo)) {
         // Returning here ends the chain at organization. The message is built from four parts:
         // the table label with its entity class, the expected info, a Found label, and the info
         // read from the file.
         return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("organization(com.zoho.publish.data.userorg.domain.local.entities.OrganizationEntity).\n Expected:\n", oldOrganizationInfo, "\n Found:\n", organizationInfo));
      } else {
         // orgId is the key, and all three columns are NOT NULL, so every notNull flag in this
         // block is true.
         LinkedHashMap<String, TableInfo.Column> oldOrganization_metaColumns = new LinkedHashMap<>();
         oldOrganization_metaColumns.put("orgId", new TableInfo.Column("orgId", "TEXT", true, 1, null, 1));

         oldOrganization_metaColumns.put("meta", new TableInfo.Column("meta", "TEXT", true, 0, null, 1));

         // countryDetails is NOT NULL like meta; if the file held it as nullable, the check just
         // below would fail and the message would name organization_meta.
         Set<TableInfo.ForeignKey> oldOrganization_metaForeignKeys = ColumnMapHelper.putColumn(oldOrganization_metaColumns, "countryDetails", new TableInfo.Column("countryDetails", "TEXT", true, 0, null, 1));

         Set<TableInfo.Index> oldOrganization_metaIndices = new LinkedHashSet<>();
         TableInfo oldOrganization_metaInfo = new TableInfo("organization_meta", oldOrganization_metaColumns, oldOrganization_metaForeignKeys, oldOrganization_metaIndices);
         TableInfo organization_metaInfo = TableInfo.Companion.read(db, "organization_meta");
         // Reached only after organization has passed. Each later table is read only when every
         // earlier one has matched.
         if (!oldOrganization_metaInfo.equals(organization_metaInfo)) {
            return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("organization_meta(com.zoho.publish.data.userorg.domain.local.entities.meta.OrgMetaDataEntity).\n Expected:\n", oldOrganization_metaInfo, "\n Found:\n", organization_metaInfo));
         } else {
            // groups expects exactly twelve columns; one extra column in the file makes the two
            // maps differ and fails this table.
            LinkedHashMap<String, TableInfo.Column> oldGroupsColumns = new LinkedHashMap<>();
            oldGroupsColumns.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 1, null, 1));

            oldGroupsColumns.put("createdTime", new TableInfo.Column("createdTime", "TEXT", true, 0, null, 1));

            oldGroupsColumns.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "TEXT", true, 0, null, 1));

            oldGroupsColumns.put("groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, 1));

            oldGroupsColumns.put("totalCount", new TableInfo.Column("totalCount", "INTEGER", true, 0, null, 1));

            oldGroupsColumns.put("publishedCount", new TableInfo.Column("publishedCount", "INTEGER", true, 0, null, 1));

            oldGroupsColumns.put("lastModifiedBy", new TableInfo.Column("lastModifiedBy", "TEXT", true, 0, null, 1));

            oldGroupsColumns.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, 1));

            oldGroupsColumns.put("draftedCount", new TableInfo.Column("draftedCount", "INTEGER", true, 0, null, 1));

            oldGroupsColumns.put("pendingActionsCount", new TableInfo.Column("pendingActionsCount", "INTEGER", true, 0, null, 1));

            oldGroupsColumns.put("publishStatus", new TableInfo.Column("publishStatus", "TEXT", true, 0, null, 1));

            // nextPageToken is the only false notNull flag in groups, matching the one column in
            // its CREATE statement without NOT NULL.
            Set<TableInfo.ForeignKey> oldGroupsForeignKeys = ColumnMapHelper.putColumn(oldGroupsColumns, "nextPageToken", new TableInfo.Column("nextPageToken", "INTEGER", false, 0, null, 1));

            Set<TableInfo.Index> oldGroupsIndices = new LinkedHashSet<>();
            TableInfo oldGroupsInfo = new TableInfo("groups", oldGroupsColumns, oldGroupsForeignKeys, oldGroupsIndices);
            TableInfo groupsInfo = TableInfo.Companion.read(db, "groups");
            if (!oldGroupsInfo.equals(groupsInfo)) {
               return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("groups(com.zoho.publish.data.groups.domain.local.entities.GroupEntity).\n Expected:\n", oldGroupsInfo, "\n Found:\n", groupsInfo));
            } else {
               // business expects forty-six columns, listed in the same order as its CREATE
               // statement.
               LinkedHashMap<String, TableInfo.Column> oldBusinessColumns = new LinkedHashMap<>();
               // id is NOT NULL but outside the key, hence notNull true with key position 0; it is
               // not an auto-assigned row key here.
               oldBusinessColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));

               // businessId has key position 1 even though it is the second entry, because the
               // position counts columns within the key, not within the table.
               oldBusinessColumns.put("businessId", new TableInfo.Column("businessId", "TEXT", true, 1, null, 1));

               oldBusinessColumns.put("isVirtual", new TableInfo.Column("isVirtual", "INTEGER", true, 0, null, 1));

               oldBusinessColumns.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("addressOptionsSource", new TableInfo.Column("addressOptionsSource", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("subLocality", new TableInfo.Column("subLocality", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("draftStatus", new TableInfo.Column("draftStatus", "INTEGER", true, 0, null, 1));

               oldBusinessColumns.put("locationCoordinates", new TableInfo.Column("locationCoordinates", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("subscriptionId", new TableInfo.Column("subscriptionId", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, 1));

               oldBusinessColumns.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("addressLine3", new TableInfo.Column("addressLine3", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("stateAlias", new TableInfo.Column("stateAlias", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("businessDescription", new TableInfo.Column("businessDescription", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("businessName", new TableInfo.Column("businessName", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));

               // scanStatus and citationsEnabled are TEXT NOT NULL. The declared type is part of
               // the comparison, so changing a column's type in the CREATE statement without
               // changing it here, or the reverse, fails this table.
               oldBusinessColumns.put("scanStatus", new TableInfo.Column("scanStatus", "TEXT", true, 0, null, 1));

               oldBusinessColumns.put("citationsEnabled", new TableInfo.Column("citationsEnabled", "TEXT", true, 0, null, 1));

               oldBusinessColumns.put("locationTimezone", new TableInfo.Column("locationTimezone", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("lastModifiedBy", new TableInfo.Column("lastModifiedBy", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("pendingActions", new TableInfo.Column("pendingActions", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("pendingActionsCount", new TableInfo.Column("pendingActionsCount", "INTEGER", true, 0, null, 1));

               oldBusinessColumns.put("totalReviewCount", new TableInfo.Column("totalReviewCount", "INTEGER", true, 0, null, 1));

               oldBusinessColumns.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, 1));

               oldBusinessColumns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));

               oldBusinessColumns.put("nextPageToken", new TableInfo.Column("nextPageToken", "INTEGER", false, 0, null, 1));

               oldBusinessColumns.put("serviceAreas", new TableInfo.Column("serviceAreas", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("socialProfiles", new TableInfo.Column("socialProfiles", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("workingHours", new TableInfo.Column("workingHours", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("specialHours", new TableInfo.Column("specialHours", "TEXT", false, 0, null, 1));

               oldBusinessColumns.put("isUnsubscribed", new TableInfo.Column("isUnsubscribed", "INTEGER", true, 0, null, 1));

               oldBusinessColumns.put("isAddressEditable", new TableInfo.Column("isAddressEditable", "INTEGER", true, 0, null, 1));

               oldBusinessColumns.put("isDeletionInProgress", new TableInfo.Column("isDeletionInProgress", "INTEGER", true, 0, null, 1));

               // addressNameEditCount is TEXT NOT NULL in both places; declared type and
               // nullability are compared exactly as written in the statement.
               oldBusinessColumns.put("addressNameEditCount", new TableInfo.Column("addressNameEditCount", "TEXT", true, 0, null, 1));

               oldBusinessColumns.put("secondaryCategory", new TableInfo.Column("secondaryCategory", "TEXT", false, 0, null, 1));

               Set<TableInfo.ForeignKey> oldBusinessForeignKeys = ColumnMapHelper.putColumn(oldBusinessColumns, "labels", new TableInfo.Column("labels", "TEXT", false, 0, null, 1));

               Set<TableInfo.Index> oldBusinessIndices = new LinkedHashSet<>();
               TableInfo oldBusinessInfo = new TableInfo("business", oldBusinessColumns, oldBusinessForeignKeys, oldBusinessIndices);
               TableInfo businessInfo = TableInfo.Companion.read(db, "business");
               // Any one of the forty-six columns differing in name, type, nullability or key
               // position fails the whole table; the message then shows both full descriptions,
               // not just the column that differs.
               if (!oldBusinessInfo.equals(businessInfo)) {
                  return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("business(com.zoho.publish.data.business.domain.local.entities.BusinessEntity).\n Expected:\n", oldBusinessInfo, "\n Found:\n", businessInfo));
               } else {
                  // reviews expects nineteen columns: id is a nullable INTEGER outside the key,
                  // and reviewId is the key.
                  LinkedHashMap<String, TableInfo.Column> oldReviewsColumns = new LinkedHashMap<>();
                  // Unlike id in business, this id has notNull false, because the reviews CREATE
                  // statement gives it no NOT NULL.
                  oldReviewsColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));

                  oldReviewsColumns.put("reviewId", new TableInfo.Column("reviewId", "TEXT", true, 1, null, 1));

                  oldReviewsColumns.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("reviewerName", new TableInfo.Column("reviewerName", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("reviewContent", new TableInfo.Column("reviewContent", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("serviceId", new TableInfo.Column("serviceId", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("reviewCreatedTime", new TableInfo.Column("reviewCreatedTime", "TEXT", false, 0, null, 1));

                  // rating is TEXT, while averageRating below is REAL; each is checked against its
                  // own declared type.
                  oldReviewsColumns.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("businessId", new TableInfo.Column("businessId", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("reviewUpdatedTime", new TableInfo.Column("reviewUpdatedTime", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("reviewerPhotoUrl", new TableInfo.Column("reviewerPhotoUrl", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("nextPageToken", new TableInfo.Column("nextPageToken", "INTEGER", false, 0, null, 1));

                  oldReviewsColumns.put("totalReviewCount", new TableInfo.Column("totalReviewCount", "INTEGER", true, 0, null, 1));

                  // averageRating is the only REAL entry in the method, and it is NOT NULL,
                  // matching the reviews statement.
                  oldReviewsColumns.put("averageRating", new TableInfo.Column("averageRating", "REAL", true, 0, null, 1));

                  oldReviewsColumns.put("reply", new TableInfo.Column("reply", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("isResponded", new TableInfo.Column("isResponded", "INTEGER", true, 0, null, 1));

                  oldReviewsColumns.put("assignedTo", new TableInfo.Column("assignedTo", "TEXT", false, 0, null, 1));

                  oldReviewsColumns.put("assignedBy", new TableInfo.Column("assignedBy", "TEXT", false, 0, null, 1));

                  Set<TableInfo.ForeignKey> oldReviewsForeignKeys = ColumnMapHelper.putColumn(oldReviewsColumns, "reviewImages", new TableInfo.Column("reviewImages", "TEXT", false, 0, null, 1));

                  Set<TableInfo.Index> oldReviewsIndices = new LinkedHashSet<>();
                  TableInfo oldReviewsInfo = new TableInfo("reviews", oldReviewsColumns, oldReviewsForeignKeys, oldReviewsIndices);
                  TableInfo reviewsInfo = TableInfo.Companion.read(db, "reviews");
                  if (!oldReviewsInfo.equals(reviewsInfo)) {
                     return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("reviews(com.zoho.publish.data.business.reviews.domain.local.entities.ReviewsEntity).\n Expected:\n", oldReviewsInfo, "\n Found:\n", reviewsInfo));
                  } else {
                     // templates expects fourteen columns, and all of them are nullable except the
                     // key, templateId.
                     LinkedHashMap<String, TableInfo.Column> oldTemplatesColumns = new LinkedHashMap<>();
                     oldTemplatesColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));

                     oldTemplatesColumns.put("templateId", new TableInfo.Column("templateId", "TEXT", true, 1, null, 1));

                     oldTemplatesColumns.put("templateContent", new TableInfo.Column("templateContent", "TEXT", false, 0, null, 1));

                     oldTemplatesColumns.put("templateName", new TableInfo.Column("templateName", "TEXT", false, 0, null, 1));

                     oldTemplatesColumns.put("nextPageToken", new TableInfo.Column("nextPageToken", "INTEGER", false, 0, null, 1));

                     oldTemplatesColumns.put("createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, null, 1));

                     oldTemplatesColumns.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "TEXT", false, 0, null, 1));

                     oldTemplatesColumns.put("ratings", new TableInfo.Column("ratings", "TEXT", false, 0, null, 1));

                     // canEditRatings is a nullable INTEGER, so its flag is false, like the other
                     // templates columns outside the key.
                     oldTemplatesColumns.put("canEditRatings", new TableInfo.Column("canEditRatings", "INTEGER", false, 0, null, 1));

                     oldTemplatesColumns.put("groupIds", new TableInfo.Column("groupIds", "TEXT", false, 0, null, 1));

                     oldTemplatesColumns.put("lastModifiedBy", new TableInfo.Column("lastModifiedBy", "TEXT", false, 0, null, 1));

                     oldTemplatesColumns.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));

                     oldTemplatesColumns.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, 1));

                     // versions is the last templates column and is nullable; it goes through
                     // putColumn like every other table's last column.
                     Set<TableInfo.ForeignKey> oldTemplatesForeignKeys = ColumnMapHelper.putColumn(oldTemplatesColumns, "versions", new TableInfo.Column("versions", "TEXT", false, 0, null, 1));

                     Set<TableInfo.Index> oldTemplatesIndices = new LinkedHashSet<>();
                     TableInfo oldTemplatesInfo = new TableInfo("templates", oldTemplatesColumns, oldTemplatesForeignKeys, oldTemplatesIndices);
                     TableInfo templatesInfo = TableInfo.Companion.read(db, "templates");
                     if (!oldTemplatesInfo.equals(templatesInfo)) {
                        return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("templates(com.zoho.publish.data.business.reviews.domain.local.entities.templates.TemplateEntity).\n Expected:\n", oldTemplatesInfo, "\n Found:\n", templatesInfo));
                     } else {
                        // Only two columns: the key reviewId and a nullable replyContent.
                        LinkedHashMap<String, TableInfo.Column> oldReviewReplyDraftColumns = new LinkedHashMap<>();
                        oldReviewReplyDraftColumns.put("reviewId", new TableInfo.Column("reviewId", "TEXT", true, 1, null, 1));

                        Set<TableInfo.ForeignKey> oldReviewReplyDraftForeignKeys = ColumnMapHelper.putColumn(oldReviewReplyDraftColumns, "replyContent", new TableInfo.Column("replyContent", "TEXT", false, 0, null, 1));

                        Set<TableInfo.Index> oldReviewReplyDraftIndices = new LinkedHashSet<>();
                        TableInfo oldReviewReplyDraftInfo = new TableInfo("reviewReplyDraft", oldReviewReplyDraftColumns, oldReviewReplyDraftForeignKeys, oldReviewReplyDraftIndices);
                        TableInfo reviewReplyDraftInfo = TableInfo.Companion.read(db, "reviewReplyDraft");
                        if (!oldReviewReplyDraftInfo.equals(reviewReplyDraftInfo)) {
                           return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("reviewReplyDraft(com.zoho.publish.data.business.reviews.domain.local.entities.ReviewReplyDraftEntity).\n Expected:\n", oldReviewReplyDraftInfo, "\n Found:\n", reviewReplyDraftInfo));
                        } else {
                           // citations expects seven columns, all NOT NULL, keyed on serviceId
                           // declared as TEXT.
                           LinkedHashMap<String, TableInfo.Column> oldCitationsColumns = new LinkedHashMap<>();
                           oldCitationsColumns.put("serviceId", new TableInfo.Column("serviceId", "TEXT", true, 1, null, 1));

                           oldCitationsColumns.put("isInsightSupported", new TableInfo.Column("isInsightSupported", "INTEGER", true, 0, null, 1));

                           oldCitationsColumns.put("citationStatus", new TableInfo.Column("citationStatus", "TEXT", true, 0, null, 1));

                           oldCitationsColumns.put("pendingActionsCount", new TableInfo.Column("pendingActionsCount", "INTEGER", true, 0, null, 1));

                           oldCitationsColumns.put("isAuthenticated", new TableInfo.Column("isAuthenticated", "INTEGER", true, 0, null, 1));

                           oldCitationsColumns.put("isReviewsSupported", new TableInfo.Column("isReviewsSupported", "INTEGER", true, 0, null, 1));

                           // isCitationLive closes the citations list and is NOT NULL like the
                           // rest of the table.
                           Set<TableInfo.ForeignKey> oldCitationsForeignKeys = ColumnMapHelper.putColumn(oldCitationsColumns, "isCitationLive", new TableInfo.Column("isCitationLive", "INTEGER", true, 0, null, 1));

                           Set<TableInfo.Index> oldCitationsIndices = new LinkedHashSet<>();
                           TableInfo oldCitationsInfo = new TableInfo("citations", oldCitationsColumns, oldCitationsForeignKeys, oldCitationsIndices);
                           TableInfo citationsInfo = TableInfo.Companion.read(db, "citations");
                           if (!oldCitationsInfo.equals(citationsInfo)) {
                              return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("citations(com.zoho.publish.data.business.domain.local.entities.BusinessCitationsEntity).\n Expected:\n", oldCitationsInfo, "\n Found:\n", citationsInfo));
                           } else {
                              // notifications expects thirteen columns keyed on notificationId;
                              // only the key and isUnread are NOT NULL.
                              LinkedHashMap<String, TableInfo.Column> oldNotificationsColumns = new LinkedHashMap<>();
                              oldNotificationsColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));

                              oldNotificationsColumns.put("notificationId", new TableInfo.Column("notificationId", "TEXT", true, 1, null, 1));

                              oldNotificationsColumns.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, 1));

                              oldNotificationsColumns.put("orgId", new TableInfo.Column("orgId", "TEXT", false, 0, null, 1));

                              oldNotificationsColumns.put("isUnread", new TableInfo.Column("isUnread", "INTEGER", true, 0, null, 1));

                              oldNotificationsColumns.put("module", new TableInfo.Column("module", "TEXT", false, 0, null, 1));

                              oldNotificationsColumns.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));

                              oldNotificationsColumns.put("notifyTo", new TableInfo.Column("notifyTo", "TEXT", false, 0, null, 1));

                              oldNotificationsColumns.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, 1));

                              oldNotificationsColumns.put("actionType", new TableInfo.Column("actionType", "TEXT", false, 0, null, 1));

                              oldNotificationsColumns.put("actionData", new TableInfo.Column("actionData", "TEXT", false, 0, null, 1));

                              oldNotificationsColumns.put("nextPageToken", new TableInfo.Column("nextPageToken", "INTEGER", false, 0, null, 1));

                              // filter is the last notifications column and is nullable, matching
                              // its statement.
                              Set<TableInfo.ForeignKey> oldNotificationsForeignKeys = ColumnMapHelper.putColumn(oldNotificationsColumns, "filter", new TableInfo.Column("filter", "TEXT", false, 0, null, 1));

                              Set<TableInfo.Index> oldNotificationsIndices = new LinkedHashSet<>();
                              TableInfo oldNotificationsInfo = new TableInfo("notifications", oldNotificationsColumns, oldNotificationsForeignKeys, oldNotificationsIndices);
                              TableInfo notificationsInfo = TableInfo.Companion.read(db, "notifications");
                              if (!oldNotificationsInfo.equals(notificationsInfo)) {
                                 return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("notifications(com.zoho.publish.data.notifications.domain.local.entities.NotificationEntity).\n Expected:\n", oldNotificationsInfo, "\n Found:\n", notificationsInfo));
                              } else {
                                 // push_notification expects three columns, all NOT NULL, with a
                                 // TEXT key named id.
                                 LinkedHashMap<String, TableInfo.Column> oldPush_notificationColumns = new LinkedHashMap<>();
                                 oldPush_notificationColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));

                                 oldPush_notificationColumns.put("ins_id", new TableInfo.Column("ins_id", "TEXT", true, 0, null, 1));

                                 // push_registered is an INTEGER NOT NULL and the last of the
                                 // three columns.
                                 Set<TableInfo.ForeignKey> oldPush_notificationForeignKeys = ColumnMapHelper.putColumn(oldPush_notificationColumns, "push_registered", new TableInfo.Column("push_registered", "INTEGER", true, 0, null, 1));

                                 Set<TableInfo.Index> oldPush_notificationIndices = new LinkedHashSet<>();
                                 TableInfo oldPush_notificationInfo = new TableInfo("push_notification", oldPush_notificationColumns, oldPush_notificationForeignKeys, oldPush_notificationIndices);
                                 TableInfo push_notificationInfo = TableInfo.Companion.read(db, "push_notification");
                                 if (!oldPush_notificationInfo.equals(push_notificationInfo)) {
                                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("push_notification(com.zoho.publish.data.push_notification.domain.local.entities.InsDetailsEntity).\n Expected:\n", oldPush_notificationInfo, "\n Found:\n", push_notificationInfo));
                                 } else {
                                    // connect_business expects eight columns; only tokenId and
                                    // serviceId are NOT NULL.
                                    LinkedHashMap<String, TableInfo.Column> oldConnect_businessColumns = new LinkedHashMap<>();
                                    oldConnect_businessColumns.put("createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, null, 1));

                                    oldConnect_businessColumns.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "TEXT", false, 0, null, 1));

                                    // tokenId is the third entry but has key position 1, since it
                                    // is the table's only key column.
                                    oldConnect_businessColumns.put("tokenId", new TableInfo.Column("tokenId", "TEXT", true, 1, null, 1));

                                    oldConnect_businessColumns.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0, null, 1));

                                    oldConnect_businessColumns.put("authenticatedFrom", new TableInfo.Column("authenticatedFrom", "TEXT", false, 0, null, 1));

                                    oldConnect_businessColumns.put("authEmail", new TableInfo.Column("authEmail", "TEXT", false, 0, null, 1));

                                    oldConnect_businessColumns.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, 1));

                                    Set<TableInfo.ForeignKey> oldConnect_businessForeignKeys = ColumnMapHelper.putColumn(oldConnect_businessColumns, "status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));

                                    Set<TableInfo.Index> oldConnect_businessIndices = new LinkedHashSet<>();
                                    TableInfo oldConnect_businessInfo = new TableInfo("connect_business", oldConnect_businessColumns, oldConnect_businessForeignKeys, oldConnect_businessIndices);
                                    TableInfo connect_businessInfo = TableInfo.Companion.read(db, "connect_business");
                                    if (!oldConnect_businessInfo.equals(connect_businessInfo)) {
                                       return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("connect_business(com.zoho.publish.data.connect_business.domain.local.entities.GoogleAccountsEntity).\n Expected:\n", oldConnect_businessInfo, "\n Found:\n", connect_businessInfo));
                                    } else {
                                       // migration expects three NOT NULL columns keyed on
                                       // migrationId.
                                       LinkedHashMap<String, TableInfo.Column> oldMigrationColumns = new LinkedHashMap<>();
                                       oldMigrationColumns.put("migrationId", new TableInfo.Column("migrationId", "TEXT", true, 1, null, 1));

                                       oldMigrationColumns.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0, null, 1));

                                       // authEmail is NOT NULL here, while the column of the same
                                       // name in connect_business is nullable; each table keeps
                                       // its own flags.
                                       Set<TableInfo.ForeignKey> oldMigrationForeignKeys = ColumnMapHelper.putColumn(oldMigrationColumns, "authEmail", new TableInfo.Column("authEmail", "TEXT", true, 0, null, 1));

                                       Set<TableInfo.Index> oldMigrationIndices = new LinkedHashSet<>();
                                       TableInfo oldMigrationInfo = new TableInfo("migration", oldMigrationColumns, oldMigrationForeignKeys, oldMigrationIndices);
                                       TableInfo migrationInfo = TableInfo.Companion.read(db, "migration");
                                       if (!oldMigrationInfo.equals(migrationInfo)) {
                                          return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("migration(com.zoho.publish.data.connect_business.domain.local.entities.MigrationEntity).\n Expected:\n", oldMigrationInfo, "\n Found:\n", migrationInfo));
                                       } else {
                                          // gmb_groups expects two columns, both NOT NULL, keyed
                                          // on groupId.
                                          LinkedHashMap<String, TableInfo.Column> oldGmb_groupsColumns = new LinkedHashMap<>();
                                          oldGmb_groupsColumns.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 1, null, 1));

                                          Set<TableInfo.ForeignKey> oldGmb_groupsForeignKeys = ColumnMapHelper.putColumn(oldGmb_groupsColumns, "groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, 1));

                                          Set<TableInfo.Index> oldGmb_groupsIndices = new LinkedHashSet<>();
                                          TableInfo oldGmb_groupsInfo = new TableInfo("gmb_groups", oldGmb_groupsColumns, oldGmb_groupsForeignKeys, oldGmb_groupsIndices);
                                          TableInfo gmb_groupsInfo = TableInfo.Companion.read(db, "gmb_groups");
                                          if (!oldGmb_groupsInfo.equals(gmb_groupsInfo)) {
                                             return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("gmb_groups(com.zoho.publish.data.connect_business.domain.local.entities.GMBGroupsEntity).\n Expected:\n", oldGmb_groupsInfo, "\n Found:\n", gmb_groupsInfo));
                                          } else {
                                             // gmb_business expects fourteen columns, keyed on
                                             // citationListingId.
                                             LinkedHashMap<String, TableInfo.Column> oldGmb_businessColumns = new LinkedHashMap<>();
                                             oldGmb_businessColumns.put("citationListingId", new TableInfo.Column("citationListingId", "TEXT", true, 1, null, 1));

                                             oldGmb_businessColumns.put("isVirtual", new TableInfo.Column("isVirtual", "INTEGER", true, 0, null, 1));

                                             oldGmb_businessColumns.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));

                                             oldGmb_businessColumns.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, 1));

                                             oldGmb_businessColumns.put("businessName", new TableInfo.Column("businessName", "TEXT", false, 0, null, 1));

                                             oldGmb_businessColumns.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));

                                             oldGmb_businessColumns.put("draftStatus", new TableInfo.Column("draftStatus", "INTEGER", true, 0, null, 1));

                                             oldGmb_businessColumns.put("addressLine", new TableInfo.Column("addressLine", "TEXT", false, 0, null, 1));

                                             oldGmb_businessColumns.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));

                                             oldGmb_businessColumns.put("serviceAreas", new TableInfo.Column("serviceAreas", "TEXT", false, 0, null, 1));

                                             oldGmb_businessColumns.put("workingHours", new TableInfo.Column("workingHours", "TEXT", false, 0, null, 1));

                                             // phoneNumber is nullable in this table, whereas
                                             // business declares it NOT NULL; the flag follows the
                                             // gmb_business statement.
                                             oldGmb_businessColumns.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));

                                             oldGmb_businessColumns.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));

                                             // nonMigratable closes the list as a nullable TEXT
                                             // column, the same as in gmb_selected_business below.
                                             Set<TableInfo.ForeignKey> oldGmb_businessForeignKeys = ColumnMapHelper.putColumn(oldGmb_businessColumns, "nonMigratable", new TableInfo.Column("nonMigratable", "TEXT", false, 0, null, 1));

                                             Set<TableInfo.Index> oldGmb_businessIndices = new LinkedHashSet<>();
                                             TableInfo oldGmb_businessInfo = new TableInfo("gmb_business", oldGmb_businessColumns, oldGmb_businessForeignKeys, oldGmb_businessIndices);
                                             TableInfo gmb_businessInfo = TableInfo.Companion.read(db, "gmb_business");
                                             if (!oldGmb_businessInfo.equals(gmb_businessInfo)) {
                                                return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("gmb_business(com.zoho.publish.data.connect_business.domain.local.entities.GMBBusinessEntity).\n Expected:\n", oldGmb_businessInfo, "\n Found:\n", gmb_businessInfo));
                                             } else {
                                                // gmb_selected_business expects eighteen columns:
                                                // five leading NOT NULL columns, then the same
                                                // thirteen that follow citationListingId in
                                                // gmb_business.
                                                LinkedHashMap<String, TableInfo.Column> oldGmb_selected_businessColumns = new LinkedHashMap<>();
                                                oldGmb_selected_businessColumns.put("businessId", new TableInfo.Column("businessId", "TEXT", true, 1, null, 1));

                                                oldGmb_selected_businessColumns.put("gmbGroupId", new TableInfo.Column("gmbGroupId", "TEXT", true, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("publishGroupId", new TableInfo.Column("publishGroupId", "TEXT", true, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("publishGroupName", new TableInfo.Column("publishGroupName", "TEXT", true, 0, null, 1));

                                                // citationListingId is NOT NULL but has key position
                                                // 0 here; it is a key only in gmb_business.
                                                oldGmb_selected_businessColumns.put("citationListingId", new TableInfo.Column("citationListingId", "TEXT", true, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("isVirtual", new TableInfo.Column("isVirtual", "INTEGER", true, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("businessName", new TableInfo.Column("businessName", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("draftStatus", new TableInfo.Column("draftStatus", "INTEGER", true, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("addressLine", new TableInfo.Column("addressLine", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("serviceAreas", new TableInfo.Column("serviceAreas", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("workingHours", new TableInfo.Column("workingHours", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));

                                                oldGmb_selected_businessColumns.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));

                                                // The trailing columns repeat gmb_business with
                                                // identical flags, so a change to one of these
                                                // shared columns has to be made in both CREATE
                                                // statements and both checks.
                                                Set<TableInfo.ForeignKey> oldGmb_selected_businessForeignKeys = ColumnMapHelper.putColumn(oldGmb_selected_businessColumns, "nonMigratable", new TableInfo.Column("nonMigratable", "TEXT", false, 0, null, 1));

                                                Set<TableInfo.Index> oldGmb_selected_businessIndices = new LinkedHashSet<>();
                                                TableInfo oldGmb_selected_businessInfo = new TableInfo("gmb_selected_business", oldGmb_selected_businessColumns, oldGmb_selected_businessForeignKeys, oldGmb_selected_businessIndices);
                                                TableInfo gmb_selected_businessInfo = TableInfo.Companion.read(db, "gmb_selected_business");
                                                if (!oldGmb_selected_businessInfo.equals(gmb_selected_businessInfo)) {
                                                   return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("gmb_selected_business(com.zoho.publish.data.connect_business.domain.local.entities.GMBSelectedBusinessEntity).\n Expected:\n", oldGmb_selected_businessInfo, "\n Found:\n", gmb_selected_businessInfo));
                                                } else {
                                                   // business_attributes expects ten columns, and none
                                                   // of them is NOT NULL.
                                                   LinkedHashMap<String, TableInfo.Column> oldBusiness_attributesColumns = new LinkedHashMap<>();
                                                   // createdTime and lastModifiedTime are checked as
                                                   // INTEGER here, following this table's statement
                                                   // rather than the TEXT used elsewhere.
                                                   oldBusiness_attributesColumns.put("createdTime", new TableInfo.Column("createdTime", "INTEGER", false, 0, null, 1));

                                                   oldBusiness_attributesColumns.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "INTEGER", false, 0, null, 1));

                                                   oldBusiness_attributesColumns.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", false, 0, null, 1));

                                                   // id has notNull false but key position 1, because
                                                   // its statement names it in PRIMARY KEY without NOT
                                                   // NULL; both flags must be recorded that way for
                                                   // equals to pass.
                                                   oldBusiness_attributesColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));

                                                   oldBusiness_attributesColumns.put("lastModifiedBy", new TableInfo.Column("lastModifiedBy", "TEXT", false, 0, null, 1));

                                                   oldBusiness_attributesColumns.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, 1));

                                                   oldBusiness_attributesColumns.put("locationId", new TableInfo.Column("locationId", "TEXT", false, 0, null, 1));

                                                   oldBusiness_attributesColumns.put("modifiedAttributes", new TableInfo.Column("modifiedAttributes", "TEXT", false, 0, null, 1));

                                                   oldBusiness_attributesColumns.put("supportedAttributes", new TableInfo.Column("supportedAttributes", "TEXT", false, 0, null, 1));

                                                   Set<TableInfo.ForeignKey> oldBusiness_attributesForeignKeys = ColumnMapHelper.putColumn(oldBusiness_attributesColumns, "businessAttributes", new TableInfo.Column("businessAttributes", "TEXT", false, 0, null, 1));

                                                   Set<TableInfo.Index> oldBusiness_attributesIndices = new LinkedHashSet<>();
                                                   TableInfo oldBusiness_attributesInfo = new TableInfo("business_attributes", oldBusiness_attributesColumns, oldBusiness_attributesForeignKeys, oldBusiness_attributesIndices);
                                                   TableInfo business_attributesInfo = TableInfo.Companion.read(db, "business_attributes");
                                                   if (!oldBusiness_attributesInfo.equals(business_attributesInfo)) {
                                                      return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("business_attributes(com.zoho.publish.data.business.domain.local.entities.AttributesEntity).\n Expected:\n", oldBusiness_attributesInfo, "\n Found:\n", business_attributesInfo));
                                                   } else {
                                                      // business_user expects six columns, all NOT NULL.
                                                      LinkedHashMap<String, TableInfo.Column> oldBusiness_userColumns = new LinkedHashMap<>();
                                                      oldBusiness_userColumns.put("viewPoint", new TableInfo.Column("viewPoint", "TEXT", true, 0, null, 1));

                                                      oldBusiness_userColumns.put("userType", new TableInfo.Column("userType", "INTEGER", true, 0, null, 1));

                                                      oldBusiness_userColumns.put("emailId", new TableInfo.Column("emailId", "TEXT", true, 0, null, 1));

                                                      oldBusiness_userColumns.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, 1));

                                                      oldBusiness_userColumns.put("inviteStatus", new TableInfo.Column("inviteStatus", "TEXT", true, 0, null, 1));

                                                      // zuid is both the last column and the key, so this
                                                      // is the one table whose column passed to putColumn
                                                      // has key position 1.
                                                      Set<TableInfo.ForeignKey> oldBusiness_userForeignKeys = ColumnMapHelper.putColumn(oldBusiness_userColumns, "zuid", new TableInfo.Column("zuid", "TEXT", true, 1, null, 1));

                                                      Set<TableInfo.Index> oldBusiness_userIndices = new LinkedHashSet<>();
                                                      TableInfo oldBusiness_userInfo = new TableInfo("business_user", oldBusiness_userColumns, oldBusiness_userForeignKeys, oldBusiness_userIndices);
                                                      TableInfo business_userInfo = TableInfo.Companion.read(db, "business_user");
                                                      // This is the last comparison; a mismatch here
                                                      // returns with every earlier table already
                                                      // confirmed.
                                                      if (!oldBusiness_userInfo.equals(business_userInfo)) {
                                                         return new RoomOpenDelegate.ValidationResult(false, StringConcat.concatPair("business_user(com.zoho.publish.data.business.domain.local.entities.BusinessUserEntity).\n Expected:\n", oldBusiness_userInfo, "\n Found:\n", business_userInfo));
                                                      } else {
                                                         // Reached only when all seventeen comparisons
                                                         // succeed; a passing result carries a null message.
                                                         return new RoomOpenDelegate.ValidationResult(true, null);
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
