// Stand-in for the analytics SDK's DAO of the CrashStats table (outside code that can't be had). The
// app's code reaches it only through AppticsDB; none of its queries is called, so it has none.
package com.zoho.apptics.core.exceptions

interface CrashDao
