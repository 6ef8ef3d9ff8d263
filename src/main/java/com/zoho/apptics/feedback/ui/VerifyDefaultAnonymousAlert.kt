/*
 * Reads the selected account name on the IO dispatcher, then shows the anonymous alert only when
 * the anonymousAlertByDefault preference is true and no account is selected.
 */
package com.zoho.apptics.feedback.ui

import com.zoho.apptics.feedback.AppticsFeedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun IZAFeedbackActivity.verifyDefaultAnonymousAlert() {
    val currentUser = withContext(Dispatchers.IO) { viewModel.getSelectedAccountName() }
    if (AppticsFeedback.prefsProvider.getSharedPrefs().getBoolean("anonymousAlertByDefault", false) && currentUser == null) {
        showAnonymousAlert()
    }
}
