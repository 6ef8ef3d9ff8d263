/*
 * Supplies the concrete database: the constructor wraps a producer for every DAO in a LazyValue,
 * and each overridden accessor returns that wrapper's getValue, cast to the interface
 * PublishDatabase declares. A producer is either a provider object given an integer and this
 * database, or a lambda that builds an implementation with this database. The other overrides
 * answer the framework's setup calls: each DAO type maps to an empty converter list, there are no
 * auto-migration specs or auto-migrations, an invalidation tracker covers seventeen table names,
 * and PublishDatabaseCallback is the open delegate. Wrapper fields, constructor lines, accessors
 * and converter entries match one to one, seventeen of each.
 */
package com.zoho.publish.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;

import unnamed.AsyncBatchLoader;
import unnamed.BatchDataSource;
import unnamed.BatchHandler;
import unnamed.BusinessAttributesDao;
import unnamed.BusinessAttributesDaoProvider;
import unnamed.BusinessDao;
import unnamed.BusinessDaoProvider;
import unnamed.BusinessUserDao;
import unnamed.BusinessUserDaoProvider;
import unnamed.CitationDaoProvider;
import unnamed.ClassNameUtil;
import unnamed.ClassRef;
import unnamed.ConnectBusinessDao;
import unnamed.ConnectBusinessDaoProvider;
import unnamed.EmptyItemList;
import unnamed.NotificationDaoApi;
import unnamed.GmbBusinessDaoProvider;
import unnamed.GmbGroupDao;
import unnamed.GmbSelectedBusinessDao;
import unnamed.GmbGroupDaoProvider;
import unnamed.GmbSelectedBusinessDaoProvider;
import unnamed.GroupDao;
import unnamed.GroupDaoImpl;
import unnamed.LazyValue;
import unnamed.MigrationDaoProvider;
import unnamed.NotificationDaoProvider;
import unnamed.OrganizationDaoProvider;
import unnamed.OrganizationMetaDao;
import unnamed.OrganizationMetaDaoProvider;
import unnamed.OrganizationDao;
import unnamed.PublishDatabaseCallback;
import unnamed.PushNotificationDao;
import unnamed.PushNotificationRepository;
import unnamed.RequestHandler;
import unnamed.ReviewDao;
import unnamed.ReviewDaoProvider;
import unnamed.ReviewReplyDraftDaoProvider;
import unnamed.TableTracker;
import unnamed.TemplateDao;
import unnamed.TemplateDaoImpl;
import unnamed.ValueProducer;

/**
 * Marked final, so the accessor set is fixed here; the suppressed warnings cover the raw
 * LazyValue, map and list types used throughout.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PublishDatabase_Impl extends PublishDatabase {
  // Every wrapper field is public, final and assigned exactly once in the constructor; because all
  // are raw LazyValue, only the field name shows which DAO it holds.
  public final LazyValue _organizationProvider;

  public final LazyValue _organizationMetaProvider;

  public final LazyValue _groupsProvider;

  public final LazyValue _businessProvider;

  public final LazyValue _citationDaoProvider;

  public final LazyValue _notificationDaoProvider;

  public final LazyValue _templateDaoProvider;

  public final LazyValue _connectBusinessProvider;

  public final LazyValue _reviewsProvider;

  public final LazyValue _businessUserProvider;

  public final LazyValue _migrationProvider;

  public final LazyValue _reviewReplyDraftProvider;

  public final LazyValue _pushNotificationProvider;

  public final LazyValue _gmbGroupProvider;

  public final LazyValue _gmbBusinessProvider;

  public final LazyValue _gmbSelectedBusinessDaoProvider;

  public final LazyValue _businessAttributesProvider;

  // The lambda producers build nothing here: GroupDaoImpl, TemplateDaoImpl and
  // PushNotificationRepository are created only when their lambda runs. Every producer receives
  // this database while the constructor is still running, before all wrapper fields are assigned.
  public PublishDatabase_Impl() {
    super();
    // The integer given to each provider object varies between DAOs and is passed through
    // unchanged; this class never reads it.
    this._organizationProvider = new LazyValue<>(new OrganizationDaoProvider(2, this));
    this._organizationMetaProvider = new LazyValue<>(new OrganizationMetaDaoProvider(2, this));
    // The cast to ValueProducer fixes the lambda's target type for the LazyValue constructor.
    this._groupsProvider = new LazyValue<>((ValueProducer) () -> new GroupDaoImpl(this));
    this._businessProvider = new LazyValue<>(new BusinessDaoProvider(1, this));
    this._citationDaoProvider = new LazyValue<>(new CitationDaoProvider(0, this));
    this._notificationDaoProvider = new LazyValue<>(new NotificationDaoProvider(2, this));
    this._templateDaoProvider = new LazyValue<>((ValueProducer) () -> new TemplateDaoImpl(this));
    this._connectBusinessProvider = new LazyValue<>(new ConnectBusinessDaoProvider(3, this));
    this._reviewsProvider = new LazyValue<>(new ReviewDaoProvider(2, this));
    this._businessUserProvider = new LazyValue<>(new BusinessUserDaoProvider(0, this));
    this._migrationProvider = new LazyValue<>(new MigrationDaoProvider(1, this));
    this._reviewReplyDraftProvider = new LazyValue<>(new ReviewReplyDraftDaoProvider(1, this));
    this._pushNotificationProvider = new LazyValue<>((ValueProducer) () -> new PushNotificationRepository(this));
    this._gmbGroupProvider = new LazyValue<>(new GmbGroupDaoProvider(1, this));
    this._gmbBusinessProvider = new LazyValue<>(new GmbBusinessDaoProvider(1, this));
    this._gmbSelectedBusinessDaoProvider = new LazyValue<>(new GmbSelectedBusinessDaoProvider(2, this));
    this._businessAttributesProvider = new LazyValue<>(new BusinessAttributesDaoProvider(1, this));
  }

  // Builds a new insertion-ordered map on every call, keyed by the ClassRef of each DAO type as
  // PublishDatabase declares it. So the citation, gmb business, migration and review reply draft
  // entries use RequestHandler, BatchDataSource, BatchHandler and AsyncBatchLoader. Each value is
  // EmptyItemList.INSTANCE, so no DAO lists a required type converter; a DAO added to the database
  // needs a matching entry here.
  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    LinkedHashMap result = new LinkedHashMap();
    ClassRef _organizationDao$ = ClassNameUtil.classRef(OrganizationDao.class);
    result.put(_organizationDao$, EmptyItemList.INSTANCE);
    ClassRef _businessDao$ = ClassNameUtil.classRef(BusinessDao.class);
    result.put(_businessDao$, EmptyItemList.INSTANCE);
    ClassRef _citationDao$ = ClassNameUtil.classRef(RequestHandler.class);
    result.put(_citationDao$, EmptyItemList.INSTANCE);
    ClassRef _notificationDao$ = ClassNameUtil.classRef(NotificationDaoApi.class);
    result.put(_notificationDao$, EmptyItemList.INSTANCE);
    ClassRef _groupDao$ = ClassNameUtil.classRef(GroupDao.class);
    result.put(_groupDao$, EmptyItemList.INSTANCE);
    ClassRef _connectBusinessDao$ = ClassNameUtil.classRef(ConnectBusinessDao.class);
    result.put(_connectBusinessDao$, EmptyItemList.INSTANCE);
    ClassRef _gmbBusinessDao$ = ClassNameUtil.classRef(BatchDataSource.class);
    result.put(_gmbBusinessDao$, EmptyItemList.INSTANCE);
    ClassRef _gmbSelectedBusinessDao$ = ClassNameUtil.classRef(GmbSelectedBusinessDao.class);
    result.put(_gmbSelectedBusinessDao$, EmptyItemList.INSTANCE);
    ClassRef _migrationDao$ = ClassNameUtil.classRef(BatchHandler.class);
    result.put(_migrationDao$, EmptyItemList.INSTANCE);
    ClassRef _reviewDao$ = ClassNameUtil.classRef(ReviewDao.class);
    result.put(_reviewDao$, EmptyItemList.INSTANCE);
    ClassRef _businessUserDao$ = ClassNameUtil.classRef(BusinessUserDao.class);
    result.put(_businessUserDao$, EmptyItemList.INSTANCE);
    ClassRef _businessAttributesDao$ = ClassNameUtil.classRef(BusinessAttributesDao.class);
    result.put(_businessAttributesDao$, EmptyItemList.INSTANCE);
    ClassRef _pushNotificationDao$ = ClassNameUtil.classRef(PushNotificationDao.class);
    result.put(_pushNotificationDao$, EmptyItemList.INSTANCE);
    ClassRef _gmbGroupDao$ = ClassNameUtil.classRef(GmbGroupDao.class);
    result.put(_gmbGroupDao$, EmptyItemList.INSTANCE);
    ClassRef _templateDao$ = ClassNameUtil.classRef(TemplateDao.class);
    result.put(_templateDao$, EmptyItemList.INSTANCE);
    ClassRef _reviewReplyDraftDao$ = ClassNameUtil.classRef(AsyncBatchLoader.class);
    result.put(_reviewReplyDraftDao$, EmptyItemList.INSTANCE);
    ClassRef _organizationMetaDao$ = ClassNameUtil.classRef(OrganizationMetaDao.class);
    result.put(_organizationMetaDao$, EmptyItemList.INSTANCE);
    return result;
  }

  // Returns a new empty set on each call, so there are no auto-migration specs to register; this
  // pairs with createAutoMigrations returning an empty list.
  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Both maps stay empty: no table has a shadow table and no view is registered. The varargs list
  // names the seventeen tables the tracker watches; because they are plain strings, an added or
  // renamed table must also be changed in this list.
  @Override
  public final TableTracker createInvalidationTracker() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap();
    LinkedHashMap viewTables = new LinkedHashMap();
    return new TableTracker(this, shadowTablesMap, viewTables, "organization","organization_meta","groups","business","reviews","templates","reviewReplyDraft","citations","notifications","push_notification","connect_business","migration","gmb_groups","gmb_business","gmb_selected_business","business_attributes","business_user");
  }

  // Creates a new PublishDatabaseCallback bound to this database on every call and hands it to the
  // framework as the open delegate.
  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openCallback = new PublishDatabaseCallback(this);
    return _openCallback;
  }

  // Ignores the given spec map and returns a fresh empty list, consistent with
  // getRequiredAutoMigrationSpecs.
  @Override
  public final List createAutoMigrations(final Map autoMigrationSpecs) {
    return new ArrayList();
  }

  // Each accessor below follows the same pattern: read the field's getValue and cast it to the
  // declared return type. A producer that yields a different type therefore fails here with
  // ClassCastException, not at construction.
  @Override
  public final ReviewDao reviewDao() {
    return (ReviewDao) this._reviewsProvider.getValue();
  }

  @Override
  public final TemplateDao templateDao() {
    return (TemplateDao) this._templateDaoProvider.getValue();
  }

  @Override
  public final BusinessDao businessDao() {
    return (BusinessDao) this._businessProvider.getValue();
  }

  @Override
  public final GroupDao groupDao() {
    return (GroupDao) this._groupsProvider.getValue();
  }

  @Override
  public final ConnectBusinessDao connectBusinessDao() {
    return (ConnectBusinessDao) this._connectBusinessProvider.getValue();
  }

  @Override
  public final GmbGroupDao gmbGroupDao() {
    return (GmbGroupDao) this._gmbGroupProvider.getValue();
  }

  // Reads the wrapper built from GmbBusinessDaoProvider and casts to BatchDataSource, matching the
  // abstract declaration.
  @Override
  public final BatchDataSource gmbBusinessDao() {
    return (BatchDataSource) this._gmbBusinessProvider.getValue();
  }

  @Override
  public final GmbSelectedBusinessDao gmbSelectedBusinessDao() {
    return (GmbSelectedBusinessDao) this._gmbSelectedBusinessDaoProvider.getValue();
  }

  @Override
  public final BusinessAttributesDao businessAttributesDao() {
    return (BusinessAttributesDao) this._businessAttributesProvider.getValue();
  }

  @Override
  public final NotificationDaoApi notificationDao() {
    return (NotificationDaoApi) this._notificationDaoProvider.getValue();
  }

  @Override
  public final OrganizationDao organizationDao() {
    return (OrganizationDao) this._organizationProvider.getValue();
  }

  @Override
  public final PushNotificationDao pushNotificationDao() {
    // The value comes from a lambda that creates PushNotificationRepository, which must implement
    // PushNotificationDao for this cast to succeed.
    return (PushNotificationDao) this._pushNotificationProvider.getValue();
  }

  @Override
  public final BusinessUserDao businessUserDao() {
    return (BusinessUserDao) this._businessUserProvider.getValue();
  }

  @Override
  public final BatchHandler migrationDao() {
    return (BatchHandler) this._migrationProvider.getValue();
  }

  // Backed by CitationDaoProvider and cast to RequestHandler, the type the abstract accessor
  // declares.
  @Override
  public final RequestHandler citationDao() {
    return (RequestHandler) this._citationDaoProvider.getValue();
  }

  @Override
  public final OrganizationMetaDao organizationMetaDao() {
    return (OrganizationMetaDao) this._organizationMetaProvider.getValue();
  }

  @Override
  public final AsyncBatchLoader reviewReplyDraftDao() {
    // Backed by ReviewReplyDraftDaoProvider and cast to AsyncBatchLoader.
    return (AsyncBatchLoader) this._reviewReplyDraftProvider.getValue();
  }
}
