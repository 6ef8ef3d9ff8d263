// Stand-in for the analytics SDK's attachment row (outside code that can't be had): one row of
// the AttachmentEntity table of AppticsDB (its CREATE TABLE in AppticsDB_Impl gives the columns).
package com.zoho.apptics.core.feedback

data class AttachmentEntity(
    /** feedbackRowId: the rowId of the feedback it belongs to. */
    var feedbackRowId: Int,
    /** fileUri */
    var path: String,
    /** isLogFile */
    var isLog: Boolean = false,
    /** isDiagnosticsFile */
    var isDiagnostics: Boolean = false,
    /** isImageFile */
    var isImage: Boolean = false,
    /** syncFailedCounter */
    var failCounter: Int = 0,
    /** rowId, filled by the database on insert. */
    var rowId: Int = 0
)
