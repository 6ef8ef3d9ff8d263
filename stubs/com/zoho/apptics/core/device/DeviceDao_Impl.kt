// Stand-in for the generated implementation of DeviceDao (outside code that can't be had): made by
// AppticsDB_Impl over the database it belongs to.
package com.zoho.apptics.core.device

import androidx.room.RoomDatabase

class DeviceDao_Impl(private val db: RoomDatabase) : DeviceDao
