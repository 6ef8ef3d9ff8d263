// Stand-in for the analytics SDK's feedback row (outside code that can't be had): one row of the
// FeedbackEntity table of AppticsDB (its CREATE TABLE in AppticsDB_Impl gives the columns).
package com.zoho.apptics.core.feedback

data class FeedbackEntity(
    /** deviceRowId */
    var deviceRowId: Int,
    /** userRowId */
    var userRowId: Int,
    /** feedbackId: the id the feedback server gave (0 until sent). */
    var feedbackId: Long = 0,
    /** feedInfoJson: the feedback as a JSON object text. */
    var feedInfo: String,
    /** guestMam: the e-mail of a feedback given without a signed-in user. */
    var guestMam: String = "",
    /** syncFailedCounter */
    var failCounter: Int = 0,
    /** rowId, filled by the database on insert. */
    var id: Int = 0
) {
    /** The id of the app the feedback was given in (not a column: its uploads' appid header). */
    var appId: String = ""
}
