/*
 * Resolves Quartz on the Default dispatcher and returns it as Any. A QuartzException becomes
 * QuartzResult.Failed carrying its error code, and any other RuntimeException becomes Unit. Both
 * are logged, so callers must check the returned type.
 */
package com.zoho.apptics.feedback.ui

import com.zoho.apptics.DebugLogger
import com.zoho.quartz.Quartz
import com.zoho.quartz.core.exception.QuartzException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun IZAFeedbackActivity.quartzResult(): Any = withContext(Dispatchers.Default) {
    try {
        Quartz
    } catch (quartzException: QuartzException) {
        DebugLogger.e("Apptics Debug", quartzException)
        IZAFeedbackActivity.QuartzResult.Failed(quartzException.errorCode)
    } catch (runtimeException: RuntimeException) {
        DebugLogger.e("Apptics Debug", runtimeException)
        Unit
    }
}
