/*
 * Room database contract for the IAM store, exposing one DAO for OAuth scopes and one for portal
 * details, plus a callback type used by the schema migration.
 */
package com.zoho.gadgets.android.sdk.iam.core.data.local;

import unnamed.AppDatabase3;
import androidx.room.RoomDatabase;
import unnamed.OauthScopeDao;
import unnamed.PortalDetailDao;

public abstract class IamDatabase extends AppDatabase3 {

    public abstract OauthScopeDao getOauthScopeDao();

    public abstract PortalDetailDao getPortalDetailDao();

    public static final class DatabaseCallback extends RoomDatabase.Callback {
    }
}
