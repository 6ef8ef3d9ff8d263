// Stand-in for the analytics SDK's DAO of the FeedbackEntity table (outside code that can't be
// had); FeedbackDao_Impl runs the queries on AppticsDB.
package com.zoho.apptics.core.feedback

interface FeedbackDao {
    /** Inserts the feedback and gives its new rowId. */
    suspend fun insert(feedbackEntity: FeedbackEntity): Long

    suspend fun getAll(): List<FeedbackEntity>

    suspend fun deleteById(id: Int)
}
