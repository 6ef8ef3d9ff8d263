// Stand-in for the analytics SDK's feedback send failure (outside code that can't be had).
package com.zoho.apptics.core.feedback

data class FeedbackSyncFailure(val reason: String)
