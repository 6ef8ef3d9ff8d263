/*
 * Describes a SQLite database of ten tables and supplies the data-access objects that work on it.
 * The callback built in i() creates the tables and a marker row, drops them, and compares the
 * layout of each table with the one read back from the database, stopping at the first difference.
 * Each of the ten DAO getters builds its object on first use under a lock on this instance and
 * returns that same object afterwards. d() empties every table between the calls that bracket it
 * and then compacts the file. The CREATE statements, the expected-column maps in f() and the table
 * lists in g(), b() and d() all name the same ten tables in the same order.
 */
package com.zoho.apptics.core;

import com.zoho.apptics.core.device.DeviceDao;
import com.zoho.apptics.core.device.DeviceDao_Impl;
import com.zoho.apptics.core.engage.EngagementDao;
import com.zoho.apptics.core.engage.EngagementDao_Impl;
import com.zoho.apptics.core.exceptions.ANRDao;
import com.zoho.apptics.core.exceptions.ANRDao_Impl;
import com.zoho.apptics.core.exceptions.CrashDao;
import com.zoho.apptics.core.exceptions.CrashDao_Impl;
import com.zoho.apptics.core.exceptions.NonFatalDao;
import com.zoho.apptics.core.exceptions.NonFatalDao_Impl;
import com.zoho.apptics.core.feedback.AttachmentDao;
import com.zoho.apptics.core.feedback.AttachmentDao_Impl;
import com.zoho.apptics.core.feedback.FeedbackDao;
import com.zoho.apptics.core.feedback.FeedbackDao_Impl;
import com.zoho.apptics.core.jwt.JwtDao;
import com.zoho.apptics.core.jwt.JwtDao_Impl;
import com.zoho.apptics.core.user.UserDao;
import com.zoho.apptics.core.user.UserDao_Impl;
import com.zoho.apptics.pns.PNStatsDao;
import com.zoho.apptics.pns.PNStatsDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.bdd;
import unnamed.cdd;
import unnamed.edd;
import unnamed.f44;
import unnamed.j1c;
import unnamed.mjd;
import unnamed.s04;
import unnamed.u70;
import unnamed.v27;
import unnamed.wk8;

/**
 * Unchecked warnings come from the raw HashSet used for each table's empty foreign-key set in f().
 * No CREATE statement here has a REFERENCES clause.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppticsDB_Impl extends AppticsDB {
  // Each of these ten fields stays null until its getter first runs, and from then on holds the
  // one DAO instance that getter returns. They are volatile so that a thread seeing a non-null
  // value outside the lock also sees a fully constructed object. The getters read each field once
  // without the lock and again inside it.
  public volatile DeviceDao_Impl _deviceDao;

  public volatile UserDao_Impl _userDao;

  public volatile JwtDao_Impl _jwtDao;

  public volatile EngagementDao_Impl _engagementDao;

  public volatile NonFatalDao_Impl _nonFatalDao;

  public volatile CrashDao_Impl _crashDao;

  public volatile FeedbackDao_Impl _feedbackDao;

  public volatile AttachmentDao_Impl _attachmentDao;

  public volatile ANRDao_Impl _aNRDao;

  public volatile PNStatsDao_Impl _pNStatsDao;

  // Builds the open helper for schema version 10, which creates, drops and validates the tables below.
  @Override
  public edd i(f44 config) {
    // The first string literal after the callback is the same text that a() writes as
    // identity_hash into room_master_table. Editing one copy without the other leaves the two
    // different.
    final j1c _openCallback = new j1c(config, new j1c.a(10) {
      // Creates every table and stores the identity hash.
      @Override
      public void a(cdd _db) {
        // With AUTOINCREMENT on rowId, SQLite hands out ids larger than any ever used in the
        // table, even after rows are deleted. CREATE TABLE IF NOT EXISTS does nothing when the
        // table already exists and does not check its columns; comparing the columns is left to
        // f().
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppticsDeviceInfo` (`uuid` TEXT NOT NULL, `model` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `appVersionName` TEXT NOT NULL, `appVersionCode` TEXT NOT NULL, `serviceProvider` TEXT NOT NULL, `timeZone` TEXT NOT NULL, `ram` TEXT NOT NULL, `rom` TEXT NOT NULL, `osVersion` TEXT NOT NULL, `screenWidth` TEXT NOT NULL, `screenHeight` TEXT NOT NULL, `appticsAppVersionId` TEXT NOT NULL, `appticsAppReleaseVersionId` TEXT NOT NULL, `appticsPlatformId` TEXT NOT NULL, `appticsFrameworkId` TEXT NOT NULL, `appticsAaid` TEXT NOT NULL, `appticsApid` TEXT NOT NULL, `appticsMapId` TEXT NOT NULL, `appticsRsaKey` TEXT NOT NULL, `isDirty` INTEGER NOT NULL, `isAnonDirty` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `deviceTypeId` INTEGER NOT NULL, `timeZoneId` INTEGER NOT NULL, `modelId` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `anonymousId` TEXT NOT NULL, `osVersionId` INTEGER NOT NULL, `flagTime` INTEGER NOT NULL, `os` TEXT NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // This table is keyed by the text column mappedDeviceId, not an integer rowId. Storing a
        // second row with the same mappedDeviceId therefore violates the primary key instead of
        // adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppticsJwtInfo` (`mappedDeviceId` TEXT NOT NULL, `authToken` TEXT NOT NULL, `fetchedTimeInMillis` INTEGER NOT NULL, `isAnonymous` INTEGER NOT NULL, `anonymousIdTime` INTEGER NOT NULL, `mappedIdForRefresh` TEXT NOT NULL, `mappedUserIds` TEXT NOT NULL, PRIMARY KEY(`mappedDeviceId`))");
        // userProperties is the only column in the whole schema without NOT NULL. That is why its
        // entry in f() passes false where every other column passes true.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppticsUserInfo` (`userId` TEXT NOT NULL, `appVersionId` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appticsUserId` TEXT NOT NULL, `orgId` TEXT NOT NULL, `appticsOrgId` TEXT NOT NULL, `fromOldSDK` INTEGER NOT NULL, `isCustomerTracked` INTEGER NOT NULL, `userProperties` TEXT)");
        // The unique index allows at most one row per (userId, orgId) pair. For example, a second
        // insert with userId u1 and orgId o1 fails even if appVersionId differs. The index name
        // and its two columns are repeated in the expected index set in f().
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AppticsUserInfo_userId_orgId` ON `AppticsUserInfo` (`userId`, `orgId`)");
        // deviceRowId and userRowId are plain INTEGER columns, not declared foreign keys. SQLite
        // does not check them against any other table, and deleting rows elsewhere leaves these
        // values unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EngagementStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionStartTime` INTEGER NOT NULL, `statsJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `firstAttemptTimestamp` INTEGER NOT NULL, `lastAttemptTimestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NonFatalStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `sessionId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nonFatalJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `firstAttemptTimestamp` INTEGER NOT NULL, `lastAttemptTimestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CrashStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `crashJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `firstAttemptTimestamp` INTEGER NOT NULL, `lastAttemptTimestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeedbackEntity` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feedbackId` INTEGER NOT NULL, `feedInfoJson` TEXT NOT NULL, `guestMam` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)");
        // feedbackRowId carries no foreign-key constraint, so deleting a FeedbackEntity row does
        // not make SQLite touch any AttachmentEntity row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttachmentEntity` (`feedbackRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileUri` TEXT NOT NULL, `isLogFile` INTEGER NOT NULL, `isDiagnosticsFile` INTEGER NOT NULL, `isImageFile` INTEGER NOT NULL, `syncFailedCounter` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ANRStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `anrJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `firstAttemptTimestamp` INTEGER NOT NULL, `lastAttemptTimestamp` INTEGER NOT NULL)");
        // PNStats declares rowId first, unlike most tables. The expected columns in f() sit in a
        // HashMap keyed by name, which keeps no insertion order, so position in this statement is
        // not what the map records.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PNStats` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceRowId` INTEGER NOT NULL, `isAnon` INTEGER NOT NULL, `status` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, `notificationId` INTEGER NOT NULL, `syncFailedCounter` INTEGER NOT NULL)");
        // room_master_table is created alongside the data tables and holds a row with id 42.
        // INSERT OR REPLACE overwrites that row instead of failing when a() runs on a database
        // where it already exists, so there is never more than one row with that id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '604ca822edc81379206ca257df7be2f3')");
      }

      // Drops every table.
      @Override
      public void b(cdd _db) {
        // Tables are dropped in the order they are created. Since no foreign keys are declared,
        // the order carries no dependency. IF EXISTS lets a partly created schema be dropped
        // without error. room_master_table is not dropped here.
        _db.execSQL("DROP TABLE IF EXISTS `AppticsDeviceInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `AppticsJwtInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `AppticsUserInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `EngagementStats`");
        _db.execSQL("DROP TABLE IF EXISTS `NonFatalStats`");
        _db.execSQL("DROP TABLE IF EXISTS `CrashStats`");
        _db.execSQL("DROP TABLE IF EXISTS `FeedbackEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AttachmentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ANRStats`");
        _db.execSQL("DROP TABLE IF EXISTS `PNStats`");
      }

      @Override
      public void c() {
      }

      // Keeps the opened database and passes it on to the superclass.
      @Override
      public void d(cdd _db) {
        // a_4 is assigned before u() is called, so anything u() reads through that field on this
        // instance already sees the new database.
        AppticsDB_Impl.this.a_4 = _db;
        AppticsDB_Impl.this.u(new bdd(_db));
      }

      // Wraps the database in the same bdd type that d() hands to u(), passes it to s04.a, and
      // does nothing else.
      @Override
      public void e(cdd _db) {
        s04.a(new bdd(_db));
      }

      // Compares each expected table layout with the one found in the database.
      @Override
      public j1c.b f(cdd _db) {
        // The initial capacity of 32 equals the number of columns in AppticsDeviceInfo. In each
        // mjd.a entry, the first argument is 1 only for the column declared PRIMARY KEY in the
        // CREATE statement (here rowId) and 0 otherwise. The type string repeats the SQL type, and
        // the boolean repeats NOT NULL.
        final HashMap<String, mjd.a> _columnsAppticsDeviceInfo = new HashMap<String, mjd.a>(32);
        _columnsAppticsDeviceInfo.put("uuid", new mjd.a(0, 1, "uuid", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("model", new mjd.a(0, 1, "model", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("deviceType", new mjd.a(0, 1, "deviceType", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appVersionName", new mjd.a(0, 1, "appVersionName", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appVersionCode", new mjd.a(0, 1, "appVersionCode", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("serviceProvider", new mjd.a(0, 1, "serviceProvider", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("timeZone", new mjd.a(0, 1, "timeZone", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("ram", new mjd.a(0, 1, "ram", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("rom", new mjd.a(0, 1, "rom", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("osVersion", new mjd.a(0, 1, "osVersion", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("screenWidth", new mjd.a(0, 1, "screenWidth", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("screenHeight", new mjd.a(0, 1, "screenHeight", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appticsAppVersionId", new mjd.a(0, 1, "appticsAppVersionId", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appticsAppReleaseVersionId", new mjd.a(0, 1, "appticsAppReleaseVersionId", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appticsPlatformId", new mjd.a(0, 1, "appticsPlatformId", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appticsFrameworkId", new mjd.a(0, 1, "appticsFrameworkId", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appticsAaid", new mjd.a(0, 1, "appticsAaid", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appticsApid", new mjd.a(0, 1, "appticsApid", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appticsMapId", new mjd.a(0, 1, "appticsMapId", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("appticsRsaKey", new mjd.a(0, 1, "appticsRsaKey", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("isDirty", new mjd.a(0, 1, "isDirty", "INTEGER", true, null));
        _columnsAppticsDeviceInfo.put("isAnonDirty", new mjd.a(0, 1, "isAnonDirty", "INTEGER", true, null));
        _columnsAppticsDeviceInfo.put("isValid", new mjd.a(0, 1, "isValid", "INTEGER", true, null));
        _columnsAppticsDeviceInfo.put("deviceTypeId", new mjd.a(0, 1, "deviceTypeId", "INTEGER", true, null));
        _columnsAppticsDeviceInfo.put("timeZoneId", new mjd.a(0, 1, "timeZoneId", "INTEGER", true, null));
        _columnsAppticsDeviceInfo.put("modelId", new mjd.a(0, 1, "modelId", "INTEGER", true, null));
        _columnsAppticsDeviceInfo.put("deviceId", new mjd.a(0, 1, "deviceId", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("anonymousId", new mjd.a(0, 1, "anonymousId", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("osVersionId", new mjd.a(0, 1, "osVersionId", "INTEGER", true, null));
        _columnsAppticsDeviceInfo.put("flagTime", new mjd.a(0, 1, "flagTime", "INTEGER", true, null));
        _columnsAppticsDeviceInfo.put("os", new mjd.a(0, 1, "os", "TEXT", true, null));
        _columnsAppticsDeviceInfo.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        // The empty foreign-key set matches the absence of REFERENCES clauses in the CREATE
        // statement. Its raw type is what the class-level warning suppression covers.
        final HashSet _foreignKeysAppticsDeviceInfo = new HashSet(0);
        // No index is expected for AppticsDeviceInfo, unlike AppticsUserInfo, whose set below
        // carries one entry.
        final HashSet<mjd.d> _indicesAppticsDeviceInfo = new HashSet<mjd.d>(0);
        final mjd _infoAppticsDeviceInfo = new mjd("AppticsDeviceInfo", _columnsAppticsDeviceInfo, _foreignKeysAppticsDeviceInfo, _indicesAppticsDeviceInfo);
        // mjd.a reads the table as it exists in _db. The next line therefore compares the layout
        // written in this method with the one actually stored in the file.
        final mjd _existingAppticsDeviceInfo = mjd.a(_db, "AppticsDeviceInfo");
        // The first mismatch ends the check, returning false and a message that names the table
        // and prints both layouts. Tables checked later in this method are not examined, so a
        // report names one table even when several differ.
        if (!_infoAppticsDeviceInfo.equals(_existingAppticsDeviceInfo)) {
          return new j1c.b(false, "AppticsDeviceInfo(com.zoho.apptics.core.device.AppticsDeviceInfo).\n"
                  + " Expected:\n" + _infoAppticsDeviceInfo + "\n"
                  + " Found:\n" + _existingAppticsDeviceInfo);
        }
        final HashMap<String, mjd.a> _columnsAppticsJwtInfo = new HashMap<String, mjd.a>(7);
        // mappedDeviceId gets 1 as its first argument because it is this table's primary key; this
        // table has no rowId column.
        _columnsAppticsJwtInfo.put("mappedDeviceId", new mjd.a(1, 1, "mappedDeviceId", "TEXT", true, null));
        _columnsAppticsJwtInfo.put("authToken", new mjd.a(0, 1, "authToken", "TEXT", true, null));
        _columnsAppticsJwtInfo.put("fetchedTimeInMillis", new mjd.a(0, 1, "fetchedTimeInMillis", "INTEGER", true, null));
        _columnsAppticsJwtInfo.put("isAnonymous", new mjd.a(0, 1, "isAnonymous", "INTEGER", true, null));
        _columnsAppticsJwtInfo.put("anonymousIdTime", new mjd.a(0, 1, "anonymousIdTime", "INTEGER", true, null));
        _columnsAppticsJwtInfo.put("mappedIdForRefresh", new mjd.a(0, 1, "mappedIdForRefresh", "TEXT", true, null));
        _columnsAppticsJwtInfo.put("mappedUserIds", new mjd.a(0, 1, "mappedUserIds", "TEXT", true, null));
        final HashSet _foreignKeysAppticsJwtInfo = new HashSet(0);
        final HashSet<mjd.d> _indicesAppticsJwtInfo = new HashSet<mjd.d>(0);
        final mjd _infoAppticsJwtInfo = new mjd("AppticsJwtInfo", _columnsAppticsJwtInfo, _foreignKeysAppticsJwtInfo, _indicesAppticsJwtInfo);
        final mjd _existingAppticsJwtInfo = mjd.a(_db, "AppticsJwtInfo");
        if (!_infoAppticsJwtInfo.equals(_existingAppticsJwtInfo)) {
          return new j1c.b(false, "AppticsJwtInfo(com.zoho.apptics.core.jwt.AppticsJwtInfo).\n"
                  + " Expected:\n" + _infoAppticsJwtInfo + "\n"
                  + " Found:\n" + _existingAppticsJwtInfo);
        }
        // The capacity of 10 covers the ten columns, including the nullable userProperties.
        final HashMap<String, mjd.a> _columnsAppticsUserInfo = new HashMap<String, mjd.a>(10);
        _columnsAppticsUserInfo.put("userId", new mjd.a(0, 1, "userId", "TEXT", true, null));
        _columnsAppticsUserInfo.put("appVersionId", new mjd.a(0, 1, "appVersionId", "TEXT", true, null));
        _columnsAppticsUserInfo.put("isCurrent", new mjd.a(0, 1, "isCurrent", "INTEGER", true, null));
        _columnsAppticsUserInfo.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        _columnsAppticsUserInfo.put("appticsUserId", new mjd.a(0, 1, "appticsUserId", "TEXT", true, null));
        _columnsAppticsUserInfo.put("orgId", new mjd.a(0, 1, "orgId", "TEXT", true, null));
        _columnsAppticsUserInfo.put("appticsOrgId", new mjd.a(0, 1, "appticsOrgId", "TEXT", true, null));
        _columnsAppticsUserInfo.put("fromOldSDK", new mjd.a(0, 1, "fromOldSDK", "INTEGER", true, null));
        _columnsAppticsUserInfo.put("isCustomerTracked", new mjd.a(0, 1, "isCustomerTracked", "INTEGER", true, null));
        // false here mirrors the missing NOT NULL on userProperties in a(). Setting it to true
        // without changing the CREATE statement, or the reverse, makes the expected and stored
        // layouts differ.
        _columnsAppticsUserInfo.put("userProperties", new mjd.a(0, 1, "userProperties", "TEXT", false, null));
        final HashSet _foreignKeysAppticsUserInfo = new HashSet(0);
        final HashSet<mjd.d> _indicesAppticsUserInfo = new HashSet<mjd.d>(1);
        // This is the only non-empty index set in the schema. The name, the unique flag set to
        // true, the column list userId then orgId, and the two ASC orders correspond to the CREATE
        // UNIQUE INDEX statement in a().
        _indicesAppticsUserInfo.add(new mjd.d("index_AppticsUserInfo_userId_orgId", true, Arrays.asList("userId","orgId"), Arrays.asList("ASC","ASC")));
        final mjd _infoAppticsUserInfo = new mjd("AppticsUserInfo", _columnsAppticsUserInfo, _foreignKeysAppticsUserInfo, _indicesAppticsUserInfo);
        final mjd _existingAppticsUserInfo = mjd.a(_db, "AppticsUserInfo");
        if (!_infoAppticsUserInfo.equals(_existingAppticsUserInfo)) {
          return new j1c.b(false, "AppticsUserInfo(com.zoho.apptics.core.user.AppticsUserInfo).\n"
                  + " Expected:\n" + _infoAppticsUserInfo + "\n"
                  + " Found:\n" + _existingAppticsUserInfo);
        }
        // The remaining tables follow the same steps: a column map sized to the column count,
        // empty foreign-key and index sets, then a comparison with the table read from _db.
        final HashMap<String, mjd.a> _columnsEngagementStats = new HashMap<String, mjd.a>(9);
        _columnsEngagementStats.put("deviceRowId", new mjd.a(0, 1, "deviceRowId", "INTEGER", true, null));
        _columnsEngagementStats.put("userRowId", new mjd.a(0, 1, "userRowId", "INTEGER", true, null));
        _columnsEngagementStats.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        _columnsEngagementStats.put("sessionStartTime", new mjd.a(0, 1, "sessionStartTime", "INTEGER", true, null));
        _columnsEngagementStats.put("statsJson", new mjd.a(0, 1, "statsJson", "TEXT", true, null));
        _columnsEngagementStats.put("syncFailedCounter", new mjd.a(0, 1, "syncFailedCounter", "INTEGER", true, null));
        _columnsEngagementStats.put("retryCount", new mjd.a(0, 1, "retryCount", "INTEGER", true, null));
        _columnsEngagementStats.put("firstAttemptTimestamp", new mjd.a(0, 1, "firstAttemptTimestamp", "INTEGER", true, null));
        _columnsEngagementStats.put("lastAttemptTimestamp", new mjd.a(0, 1, "lastAttemptTimestamp", "INTEGER", true, null));
        final HashSet _foreignKeysEngagementStats = new HashSet(0);
        final HashSet<mjd.d> _indicesEngagementStats = new HashSet<mjd.d>(0);
        final mjd _infoEngagementStats = new mjd("EngagementStats", _columnsEngagementStats, _foreignKeysEngagementStats, _indicesEngagementStats);
        final mjd _existingEngagementStats = mjd.a(_db, "EngagementStats");
        if (!_infoEngagementStats.equals(_existingEngagementStats)) {
          return new j1c.b(false, "EngagementStats(com.zoho.apptics.core.engage.EngagementStats).\n"
                  + " Expected:\n" + _infoEngagementStats + "\n"
                  + " Found:\n" + _existingEngagementStats);
        }
        // Apart from the name of its JSON column, NonFatalStats differs from CrashStats only by
        // the extra sessionId column, giving ten entries instead of nine.
        final HashMap<String, mjd.a> _columnsNonFatalStats = new HashMap<String, mjd.a>(10);
        _columnsNonFatalStats.put("deviceRowId", new mjd.a(0, 1, "deviceRowId", "INTEGER", true, null));
        _columnsNonFatalStats.put("userRowId", new mjd.a(0, 1, "userRowId", "INTEGER", true, null));
        _columnsNonFatalStats.put("sessionId", new mjd.a(0, 1, "sessionId", "INTEGER", true, null));
        _columnsNonFatalStats.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        _columnsNonFatalStats.put("nonFatalJson", new mjd.a(0, 1, "nonFatalJson", "TEXT", true, null));
        _columnsNonFatalStats.put("syncFailedCounter", new mjd.a(0, 1, "syncFailedCounter", "INTEGER", true, null));
        _columnsNonFatalStats.put("sessionStartTime", new mjd.a(0, 1, "sessionStartTime", "INTEGER", true, null));
        _columnsNonFatalStats.put("retryCount", new mjd.a(0, 1, "retryCount", "INTEGER", true, null));
        _columnsNonFatalStats.put("firstAttemptTimestamp", new mjd.a(0, 1, "firstAttemptTimestamp", "INTEGER", true, null));
        _columnsNonFatalStats.put("lastAttemptTimestamp", new mjd.a(0, 1, "lastAttemptTimestamp", "INTEGER", true, null));
        final HashSet _foreignKeysNonFatalStats = new HashSet(0);
        final HashSet<mjd.d> _indicesNonFatalStats = new HashSet<mjd.d>(0);
        final mjd _infoNonFatalStats = new mjd("NonFatalStats", _columnsNonFatalStats, _foreignKeysNonFatalStats, _indicesNonFatalStats);
        final mjd _existingNonFatalStats = mjd.a(_db, "NonFatalStats");
        if (!_infoNonFatalStats.equals(_existingNonFatalStats)) {
          return new j1c.b(false, "NonFatalStats(com.zoho.apptics.core.exceptions.NonFatalStats).\n"
                  + " Expected:\n" + _infoNonFatalStats + "\n"
                  + " Found:\n" + _existingNonFatalStats);
        }
        final HashMap<String, mjd.a> _columnsCrashStats = new HashMap<String, mjd.a>(9);
        _columnsCrashStats.put("deviceRowId", new mjd.a(0, 1, "deviceRowId", "INTEGER", true, null));
        _columnsCrashStats.put("userRowId", new mjd.a(0, 1, "userRowId", "INTEGER", true, null));
        _columnsCrashStats.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        _columnsCrashStats.put("crashJson", new mjd.a(0, 1, "crashJson", "TEXT", true, null));
        _columnsCrashStats.put("syncFailedCounter", new mjd.a(0, 1, "syncFailedCounter", "INTEGER", true, null));
        _columnsCrashStats.put("sessionStartTime", new mjd.a(0, 1, "sessionStartTime", "INTEGER", true, null));
        _columnsCrashStats.put("retryCount", new mjd.a(0, 1, "retryCount", "INTEGER", true, null));
        _columnsCrashStats.put("firstAttemptTimestamp", new mjd.a(0, 1, "firstAttemptTimestamp", "INTEGER", true, null));
        _columnsCrashStats.put("lastAttemptTimestamp", new mjd.a(0, 1, "lastAttemptTimestamp", "INTEGER", true, null));
        final HashSet _foreignKeysCrashStats = new HashSet(0);
        final HashSet<mjd.d> _indicesCrashStats = new HashSet<mjd.d>(0);
        final mjd _infoCrashStats = new mjd("CrashStats", _columnsCrashStats, _foreignKeysCrashStats, _indicesCrashStats);
        final mjd _existingCrashStats = mjd.a(_db, "CrashStats");
        if (!_infoCrashStats.equals(_existingCrashStats)) {
          return new j1c.b(false, "CrashStats(com.zoho.apptics.core.exceptions.CrashStats).\n"
                  + " Expected:\n" + _infoCrashStats + "\n"
                  + " Found:\n" + _existingCrashStats);
        }
        // FeedbackEntity has no retryCount or attempt-timestamp columns, only syncFailedCounter,
        // which keeps its map at seven entries.
        final HashMap<String, mjd.a> _columnsFeedbackEntity = new HashMap<String, mjd.a>(7);
        _columnsFeedbackEntity.put("deviceRowId", new mjd.a(0, 1, "deviceRowId", "INTEGER", true, null));
        _columnsFeedbackEntity.put("userRowId", new mjd.a(0, 1, "userRowId", "INTEGER", true, null));
        _columnsFeedbackEntity.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        _columnsFeedbackEntity.put("feedbackId", new mjd.a(0, 1, "feedbackId", "INTEGER", true, null));
        _columnsFeedbackEntity.put("feedInfoJson", new mjd.a(0, 1, "feedInfoJson", "TEXT", true, null));
        _columnsFeedbackEntity.put("guestMam", new mjd.a(0, 1, "guestMam", "TEXT", true, null));
        _columnsFeedbackEntity.put("syncFailedCounter", new mjd.a(0, 1, "syncFailedCounter", "INTEGER", true, null));
        final HashSet _foreignKeysFeedbackEntity = new HashSet(0);
        final HashSet<mjd.d> _indicesFeedbackEntity = new HashSet<mjd.d>(0);
        final mjd _infoFeedbackEntity = new mjd("FeedbackEntity", _columnsFeedbackEntity, _foreignKeysFeedbackEntity, _indicesFeedbackEntity);
        final mjd _existingFeedbackEntity = mjd.a(_db, "FeedbackEntity");
        if (!_infoFeedbackEntity.equals(_existingFeedbackEntity)) {
          return new j1c.b(false, "FeedbackEntity(com.zoho.apptics.core.feedback.FeedbackEntity).\n"
                  + " Expected:\n" + _infoFeedbackEntity + "\n"
                  + " Found:\n" + _existingFeedbackEntity);
        }
        // feedbackRowId is an ordinary INTEGER column here, consistent with the empty foreign-key
        // set declared for this table.
        final HashMap<String, mjd.a> _columnsAttachmentEntity = new HashMap<String, mjd.a>(7);
        _columnsAttachmentEntity.put("feedbackRowId", new mjd.a(0, 1, "feedbackRowId", "INTEGER", true, null));
        _columnsAttachmentEntity.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        _columnsAttachmentEntity.put("fileUri", new mjd.a(0, 1, "fileUri", "TEXT", true, null));
        _columnsAttachmentEntity.put("isLogFile", new mjd.a(0, 1, "isLogFile", "INTEGER", true, null));
        _columnsAttachmentEntity.put("isDiagnosticsFile", new mjd.a(0, 1, "isDiagnosticsFile", "INTEGER", true, null));
        _columnsAttachmentEntity.put("isImageFile", new mjd.a(0, 1, "isImageFile", "INTEGER", true, null));
        _columnsAttachmentEntity.put("syncFailedCounter", new mjd.a(0, 1, "syncFailedCounter", "INTEGER", true, null));
        final HashSet _foreignKeysAttachmentEntity = new HashSet(0);
        final HashSet<mjd.d> _indicesAttachmentEntity = new HashSet<mjd.d>(0);
        final mjd _infoAttachmentEntity = new mjd("AttachmentEntity", _columnsAttachmentEntity, _foreignKeysAttachmentEntity, _indicesAttachmentEntity);
        final mjd _existingAttachmentEntity = mjd.a(_db, "AttachmentEntity");
        if (!_infoAttachmentEntity.equals(_existingAttachmentEntity)) {
          return new j1c.b(false, "AttachmentEntity(com.zoho.apptics.core.feedback.AttachmentEntity).\n"
                  + " Expected:\n" + _infoAttachmentEntity + "\n"
                  + " Found:\n" + _existingAttachmentEntity);
        }
        // ANRStats carries a timeStamp column on top of the columns it shares with CrashStats, for
        // ten entries in all.
        final HashMap<String, mjd.a> _columnsANRStats = new HashMap<String, mjd.a>(10);
        _columnsANRStats.put("deviceRowId", new mjd.a(0, 1, "deviceRowId", "INTEGER", true, null));
        _columnsANRStats.put("userRowId", new mjd.a(0, 1, "userRowId", "INTEGER", true, null));
        _columnsANRStats.put("timeStamp", new mjd.a(0, 1, "timeStamp", "INTEGER", true, null));
        _columnsANRStats.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        _columnsANRStats.put("anrJson", new mjd.a(0, 1, "anrJson", "TEXT", true, null));
        _columnsANRStats.put("syncFailedCounter", new mjd.a(0, 1, "syncFailedCounter", "INTEGER", true, null));
        _columnsANRStats.put("sessionStartTime", new mjd.a(0, 1, "sessionStartTime", "INTEGER", true, null));
        _columnsANRStats.put("retryCount", new mjd.a(0, 1, "retryCount", "INTEGER", true, null));
        _columnsANRStats.put("firstAttemptTimestamp", new mjd.a(0, 1, "firstAttemptTimestamp", "INTEGER", true, null));
        _columnsANRStats.put("lastAttemptTimestamp", new mjd.a(0, 1, "lastAttemptTimestamp", "INTEGER", true, null));
        final HashSet _foreignKeysANRStats = new HashSet(0);
        final HashSet<mjd.d> _indicesANRStats = new HashSet<mjd.d>(0);
        final mjd _infoANRStats = new mjd("ANRStats", _columnsANRStats, _foreignKeysANRStats, _indicesANRStats);
        final mjd _existingANRStats = mjd.a(_db, "ANRStats");
        if (!_infoANRStats.equals(_existingANRStats)) {
          return new j1c.b(false, "ANRStats(com.zoho.apptics.core.exceptions.ANRStats).\n"
                  + " Expected:\n" + _infoANRStats + "\n"
                  + " Found:\n" + _existingANRStats);
        }
        final HashMap<String, mjd.a> _columnsPNStats = new HashMap<String, mjd.a>(7);
        _columnsPNStats.put("rowId", new mjd.a(1, 1, "rowId", "INTEGER", true, null));
        _columnsPNStats.put("deviceRowId", new mjd.a(0, 1, "deviceRowId", "INTEGER", true, null));
        _columnsPNStats.put("isAnon", new mjd.a(0, 1, "isAnon", "INTEGER", true, null));
        _columnsPNStats.put("status", new mjd.a(0, 1, "status", "INTEGER", true, null));
        _columnsPNStats.put("timeStamp", new mjd.a(0, 1, "timeStamp", "INTEGER", true, null));
        _columnsPNStats.put("notificationId", new mjd.a(0, 1, "notificationId", "INTEGER", true, null));
        _columnsPNStats.put("syncFailedCounter", new mjd.a(0, 1, "syncFailedCounter", "INTEGER", true, null));
        final HashSet _foreignKeysPNStats = new HashSet(0);
        final HashSet<mjd.d> _indicesPNStats = new HashSet<mjd.d>(0);
        final mjd _infoPNStats = new mjd("PNStats", _columnsPNStats, _foreignKeysPNStats, _indicesPNStats);
        final mjd _existingPNStats = mjd.a(_db, "PNStats");
        if (!_infoPNStats.equals(_existingPNStats)) {
          return new j1c.b(false, "PNStats(com.zoho.apptics.pns.PNStats).\n"
                  + " Expected:\n" + _infoPNStats + "\n"
                  + " Found:\n" + _existingPNStats);
        }
        // This line is reached only when all ten tables matched, and the true result comes with a
        // null message.
        return new j1c.b(true, null);
      }
    }, "604ca822edc81379206ca257df7be2f3", "0ff0f9a3d603a0d8627122693ddfebb8");
    // The helper configuration combines config.a and config.b with the callback built above and
    // two false flags. The helper itself comes from config.c.create, so this method only assembles
    // arguments.
    final edd.b _sqliteConfig = new edd.b(config.a, config.b, _openCallback, false, false);
    final edd _helper = config.c.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public v27 g() {
    // Both maps are empty: no table is named as a shadow table and no view is registered. The ten
    // table names follow the same order used in a(), b() and d().
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new v27(this, _shadowTablesMap, _viewTables, "AppticsDeviceInfo","AppticsJwtInfo","AppticsUserInfo","EngagementStats","NonFatalStats","CrashStats","FeedbackEntity","AttachmentEntity","ANRStats","PNStats");
  }

  // Deletes all rows from every table, then checkpoints the WAL and vacuums when no transaction is open.
  @Override
  public void d() {
    // a() runs before anything else. c() is called inside the try, so j() in the finally block
    // runs after it whether or not the deletes succeed. x() is reached only when all ten deletes
    // complete without throwing.
    a();
    final cdd _db = n().getWritableDatabase();
    try {
      c();
      // DELETE FROM with no WHERE clause removes every row but keeps the tables, the unique index
      // and the AUTOINCREMENT counters, so rowIds keep rising after a clear. For example, if
      // CrashStats last used rowId 7, the next insert after d() gets 8, not 1.
      _db.execSQL("DELETE FROM `AppticsDeviceInfo`");
      _db.execSQL("DELETE FROM `AppticsJwtInfo`");
      _db.execSQL("DELETE FROM `AppticsUserInfo`");
      _db.execSQL("DELETE FROM `EngagementStats`");
      _db.execSQL("DELETE FROM `NonFatalStats`");
      _db.execSQL("DELETE FROM `CrashStats`");
      _db.execSQL("DELETE FROM `FeedbackEntity`");
      _db.execSQL("DELETE FROM `AttachmentEntity`");
      _db.execSQL("DELETE FROM `ANRStats`");
      _db.execSQL("DELETE FROM `PNStats`");
      x();
    } finally {
      j();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to run VACUUM inside an open transaction. The check skips the statement in
      // that case instead of letting it fail inside the finally block.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // None of the DAOs needs a type converter.
  @Override
  public Map<Class<?>, List<Class<?>>> r() {
    // Every DAO interface is registered with the same shared empty list, so the map has exactly
    // ten keys, each mapped to a list with no converter classes. Collections.emptyList is
    // immutable, so that list cannot be added to.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    final List<Class<?>> _noConverters = Collections.emptyList();
    _typeConvertersMap.put(DeviceDao.class, _noConverters);
    _typeConvertersMap.put(UserDao.class, _noConverters);
    _typeConvertersMap.put(JwtDao.class, _noConverters);
    _typeConvertersMap.put(EngagementDao.class, _noConverters);
    _typeConvertersMap.put(NonFatalDao.class, _noConverters);
    _typeConvertersMap.put(CrashDao.class, _noConverters);
    _typeConvertersMap.put(FeedbackDao.class, _noConverters);
    _typeConvertersMap.put(AttachmentDao.class, _noConverters);
    _typeConvertersMap.put(ANRDao.class, _noConverters);
    _typeConvertersMap.put(PNStatsDao.class, _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends u70>> p() {
    // Returns a new, empty, mutable set on each call; no auto-migration spec class is listed.
    final HashSet<Class<? extends u70>> _autoMigrationSpecsSet = new HashSet<Class<? extends u70>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<wk8> k(LinkedHashMap autoMigrationSpecs) {
    // Arrays.asList over a zero-length array gives a fixed-size empty list. autoMigrationSpecs is
    // never read, so the map passed in has no effect.
    return Arrays.asList(new wk8[0]);
  }

  // Uses double-checked locking. The unsynchronized read returns the cached DAO without taking the
  // lock once it exists. The second null check inside the lock stops two threads that both saw
  // null from creating two instances. The new DAO is given this database instance.
  @Override
  public DeviceDao getDeviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  // Follows the same lazy pattern as getDeviceDao(). All ten getters lock on this same object, so
  // creating one DAO briefly holds up first calls to the others.
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Once _jwtDao is set, later calls return it from the first check and never enter the
  // synchronized block.
  @Override
  public JwtDao getJwtDao() {
    if (_jwtDao != null) {
      return _jwtDao;
    } else {
      synchronized(this) {
        if(_jwtDao == null) {
          _jwtDao = new JwtDao_Impl(this);
        }
        return _jwtDao;
      }
    }
  }

  // The field is read again after the null check inside the lock. A thread that waited for the
  // lock therefore gets the instance another thread has just stored.
  @Override
  public EngagementDao getEngagementDao() {
    if (_engagementDao != null) {
      return _engagementDao;
    } else {
      synchronized(this) {
        if(_engagementDao == null) {
          _engagementDao = new EngagementDao_Impl(this);
        }
        return _engagementDao;
      }
    }
  }

  // The declared return type is the interface NonFatalDao while the field holds a
  // NonFatalDao_Impl, so callers see only the interface.
  @Override
  public NonFatalDao getNonFatalDao() {
    if (_nonFatalDao != null) {
      return _nonFatalDao;
    } else {
      synchronized(this) {
        if(_nonFatalDao == null) {
          _nonFatalDao = new NonFatalDao_Impl(this);
        }
        return _nonFatalDao;
      }
    }
  }

  // Within this class, only this getter assigns _crashDao, and it does so at most once, from null
  // to an instance.
  @Override
  public CrashDao getCrashDao() {
    if (_crashDao != null) {
      return _crashDao;
    } else {
      synchronized(this) {
        if(_crashDao == null) {
          _crashDao = new CrashDao_Impl(this);
        }
        return _crashDao;
      }
    }
  }

  // This never returns null: if the field is still null inside the lock, it is filled before being
  // returned.
  @Override
  public FeedbackDao getFeedbackDao() {
    if (_feedbackDao != null) {
      return _feedbackDao;
    } else {
      synchronized(this) {
        if(_feedbackDao == null) {
          _feedbackDao = new FeedbackDao_Impl(this);
        }
        return _feedbackDao;
      }
    }
  }

  // AttachmentDao is created independently of FeedbackDao; getting one does not create the other.
  @Override
  public AttachmentDao getAttachmentDao() {
    if (_attachmentDao != null) {
      return _attachmentDao;
    } else {
      synchronized(this) {
        if(_attachmentDao == null) {
          _attachmentDao = new AttachmentDao_Impl(this);
        }
        return _attachmentDao;
      }
    }
  }

  // If the ANRDao_Impl constructor throws, _aNRDao stays null, so the next call tries to create it
  // again.
  @Override
  public ANRDao getANRDao() {
    if (_aNRDao != null) {
      return _aNRDao;
    } else {
      synchronized(this) {
        if(_aNRDao == null) {
          _aNRDao = new ANRDao_Impl(this);
        }
        return _aNRDao;
      }
    }
  }

  // PNStatsDao comes from a different package from the other DAOs, but it is created and cached in
  // the same way, under the same lock.
  @Override
  public PNStatsDao getPNStatsDao() {
    if (_pNStatsDao != null) {
      return _pNStatsDao;
    } else {
      synchronized(this) {
        if(_pNStatsDao == null) {
          _pNStatsDao = new PNStatsDao_Impl(this);
        }
        return _pNStatsDao;
      }
    }
  }
}
