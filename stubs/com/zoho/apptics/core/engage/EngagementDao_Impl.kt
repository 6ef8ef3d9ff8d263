// Stand-in for the generated implementation of EngagementDao (outside code that can't be had): made by
// AppticsDB_Impl over the database it belongs to.
package com.zoho.apptics.core.engage

import androidx.room.RoomDatabase

class EngagementDao_Impl(private val db: RoomDatabase) : EngagementDao
