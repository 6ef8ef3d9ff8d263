/*
 * Room implementation of the IAM database that wires DAOs, migrations and change tracking
 * together. Each DAO is built from its factory with this database, and the getters return the
 * value from the holder that wraps that factory. The schema moves from version 1 to 2 and then
 * from 2 to 3 through two automatic migrations. Open handling goes to IamDatabaseMigration, and
 * invalidation covers the scope and portal-detail tables.
 */
package com.zoho.gadgets.android.sdk.iam.core.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import androidx.room.migration.AutoMigrationSpec;
import java.util.Set;

import unnamed.ClassNameUtil;
import unnamed.CollectionUtils;
import unnamed.IamDatabaseMigration;
import unnamed.LazyValue2;
import unnamed.Migration1To2;
import unnamed.OauthScopeDao;
import unnamed.OauthScopeDaoFactory;
import unnamed.OpenHelper;
import unnamed.PortalDetailDao;
import unnamed.PortalDetailDaoFactory;
import unnamed.StringResolver;
import unnamed.TableInvalidationTracker;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IamDatabase_Impl extends IamDatabase {
  // Holds the scope DAO factory so each getter call goes through getValue instead of constructing
  // a DAO itself.
  public final LazyValue2 _oauthScopeDao;

  public final LazyValue2 _portalDetailDao;

  public IamDatabase_Impl() {
    OauthScopeDaoFactory oauthScopeDaoFactory = new OauthScopeDaoFactory(1, this);
    _oauthScopeDao = new LazyValue2<>(oauthScopeDaoFactory);
    PortalDetailDaoFactory portalDetailDaoFactory = new PortalDetailDaoFactory(1, this);
    _portalDetailDao = new LazyValue2<>(portalDetailDaoFactory);
  }

  @Override
  public final List createAutoMigrations(Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // Listed in version order (1 to 2, then 2 to 3) so an old database can step up to the current
    // schema; the spec map argument is ignored.
    _autoMigrations.add(new Migration1To2(1, 2));
    _autoMigrations.add(new PortalDetailMigration2To3());
    return _autoMigrations;
  }

  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // Only these two table names are tracked, with no shadow or view tables, so queries on other
    // tables get no change notifications.
    return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "iam_user_oauth_scopes","iam_portal_detail");
  }

  @Override
  public final OpenHelper createOpenDelegate() {
    return new IamDatabaseMigration(this);
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because neither migration above takes an AutoMigrationSpec.
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    LinkedHashMap _dependencies = new LinkedHashMap<>();
    // Each DAO declares StringResolver as its one required type converter, which must be supplied
    // when the database is built.
    _dependencies.put(ClassNameUtil.toKClass(OauthScopeDao.class), CollectionUtils.singletonList(ClassNameUtil.toKClass(StringResolver.class)));
    _dependencies.put(ClassNameUtil.toKClass(PortalDetailDao.class), CollectionUtils.singletonList(ClassNameUtil.toKClass(StringResolver.class)));
    return _dependencies;
  }

  @Override
  public final OauthScopeDao getOauthScopeDao() {
    return (OauthScopeDao) _oauthScopeDao.getValue();
  }

  @Override
  public final PortalDetailDao getPortalDetailDao() {
    return (PortalDetailDao) _portalDetailDao.getValue();
  }
}
