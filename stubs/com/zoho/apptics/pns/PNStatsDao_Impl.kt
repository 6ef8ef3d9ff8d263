// Stand-in for the generated implementation of PNStatsDao (outside code that can't be had): made by
// AppticsDB_Impl over the database it belongs to.
package com.zoho.apptics.pns

import androidx.room.RoomDatabase

class PNStatsDao_Impl(private val db: RoomDatabase) : PNStatsDao
