// Stand-in for the generated implementation of ANRDao (outside code that can't be had): made by
// AppticsDB_Impl over the database it belongs to.
package com.zoho.apptics.core.exceptions

import androidx.room.RoomDatabase

class ANRDao_Impl(private val db: RoomDatabase) : ANRDao
