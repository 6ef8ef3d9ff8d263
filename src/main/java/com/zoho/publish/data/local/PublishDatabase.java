/*
 * Declares the app's local database as an abstract subclass of AppDatabase, with one abstract
 * accessor per data-access object: organizations, templates, reviews, groups, businesses,
 * notifications, citations, migration and the gmb tables, among others. Callers get a DAO only
 * through these methods. PublishDatabase_Impl supplies each one from a wrapper it builds in its
 * constructor.
 */
package com.zoho.publish.data.local;

import unnamed.AppDatabase;
import unnamed.BatchDataSource;
import unnamed.BatchHandler;
import unnamed.AsyncBatchLoader;
import unnamed.BusinessAttributesDao;
import unnamed.BusinessDao;
import unnamed.BusinessUserDao;
import unnamed.ConnectBusinessDao;
import unnamed.NotificationDaoApi;
import unnamed.GmbGroupDao;
import unnamed.GmbSelectedBusinessDao;
import unnamed.GroupDao;
import unnamed.OrganizationMetaDao;
import unnamed.OrganizationDao;
import unnamed.PushNotificationDao;
import unnamed.RequestHandler;
import unnamed.ReviewDao;
import unnamed.TemplateDao;

public abstract class PublishDatabase extends AppDatabase {

    public abstract OrganizationDao organizationDao();

    public abstract TemplateDao templateDao();

    public abstract ReviewDao reviewDao();

    public abstract GroupDao groupDao();

    public abstract BusinessDao businessDao();

    public abstract PushNotificationDao pushNotificationDao();

    public abstract ConnectBusinessDao connectBusinessDao();

    public abstract GmbGroupDao gmbGroupDao();

    /**
     * The concrete class builds this from GmbBusinessDaoProvider and registers BatchDataSource,
     * the declared return type, in its converter map.
     */
    public abstract BatchDataSource gmbBusinessDao();

    public abstract GmbSelectedBusinessDao gmbSelectedBusinessDao();

    public abstract BusinessAttributesDao businessAttributesDao();

    public abstract BusinessUserDao businessUserDao();

    public abstract BatchHandler migrationDao();

    public abstract AsyncBatchLoader reviewReplyDraftDao();

    public abstract RequestHandler citationDao();

    public abstract NotificationDaoApi notificationDao();

    public abstract OrganizationMetaDao organizationMetaDao();

}
