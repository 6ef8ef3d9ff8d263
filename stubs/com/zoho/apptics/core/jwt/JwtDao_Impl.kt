// Stand-in for the generated implementation of JwtDao (outside code that can't be had): made by
// AppticsDB_Impl over the database it belongs to.
package com.zoho.apptics.core.jwt

import androidx.room.RoomDatabase

class JwtDao_Impl(private val db: RoomDatabase) : JwtDao
