/*
 * Declares the local database as one access point per kind of stored record: users, devices,
 * engagement, crashes, non-fatals, ANRs, feedback, attachments, push-notification stats and JWT
 * records. Every DAO getter is abstract, so a concrete subclass supplies them. The SchemaMigration
 * classes in this package make the schema changes between versions.
 */
package com.zoho.apptics.core;

import com.zoho.apptics.core.device.DeviceDao;
import com.zoho.apptics.core.engage.EngagementDao;
import com.zoho.apptics.core.exceptions.ANRDao;
import com.zoho.apptics.core.exceptions.CrashDao;
import com.zoho.apptics.core.exceptions.NonFatalDao;
import com.zoho.apptics.core.feedback.AttachmentDao;
import com.zoho.apptics.core.feedback.FeedbackDao;
import com.zoho.apptics.core.jwt.JwtDao;
import com.zoho.apptics.core.user.UserDao;
import com.zoho.apptics.pns.PNStatsDao;

import unnamed.BaseDatabase;

public abstract class AppticsDB extends BaseDatabase {

    public abstract UserDao getUserDao();

    public abstract DeviceDao getDeviceDao();

    public abstract EngagementDao getEngagementDao();

    public abstract CrashDao getCrashDao();

    public abstract NonFatalDao getNonFatalDao();

    public abstract FeedbackDao getFeedbackDao();

    public abstract AttachmentDao getAttachmentDao();

    public abstract PNStatsDao getPNStatsDao();

    public abstract JwtDao getJwtDao();

    public abstract ANRDao getANRDao();
}
