/*
 * Returns the pending feedback entries from the shared component's feedback manager.
 */
package com.zoho.apptics.feedback

private suspend fun getPendingFeedbacks() = AppticsFeedback.feedbackComponent.getFeedbackManager().getPendingFeedbacks()
