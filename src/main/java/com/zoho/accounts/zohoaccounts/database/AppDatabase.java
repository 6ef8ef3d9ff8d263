/*
 * Declares the four DAO accessors on top of AppDatabase3 and leaves building them to a concrete
 * subclass such as AppDatabase_Impl.
 */
package com.zoho.accounts.zohoaccounts.database;

import unnamed.AppDatabase3;
import unnamed.MicsDao;
import unnamed.TokenDao;
import unnamed.TokenRefreshDao;
import unnamed.UserDao;

public abstract class AppDatabase extends AppDatabase3 {

    public abstract TokenDao getTokenDao();

    public abstract UserDao getUserDao();

    public abstract MicsDao getMicsDao();

    public abstract TokenRefreshDao getTokenRefreshDao();
}
