/*
 * Fills the account spinner and restores or picks a default selection. The list is built only when
 * the view model's list is empty, so later calls reuse it. Entries are ordered as the anonymous
 * label, then the current account name, then the account-chooser entry. The listener writes picks
 * back to viewModel.selectedAccountIndex.
 */
package com.zoho.apptics.feedback.ui

import android.accounts.AccountManager
import android.view.View
import android.widget.AdapterView
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.publish.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun IZAFeedbackActivity.prepareAccountsList() {

    val currentAccountName = withContext(Dispatchers.IO) {
        viewModel.getSelectedAccountName()
    }
    if (viewModel.accounts.isEmpty()) {
        val anonymousEnabled = AppticsFeedback.isAnonymousEnabled

        if (anonymousEnabled) {
            viewModel.accounts.add(getString(R.string.apptics_feedback_label_title_anonymous))
        }

        if (!currentAccountName.isNullOrBlank()) {
            viewModel.accounts.add(currentAccountName)
        }
        // With neither anonymous mode nor the chooser enabled and no account name, there is
        // nothing to choose, so the activity finishes.
        if (!anonymousEnabled && !AppticsFeedback.isAccountChooserEnabled) {
            if (viewModel.accounts.isEmpty()) {
                finish()
            }
        }

        if (AppticsFeedback.isAccountChooserEnabled) {
            viewModel.accounts.add(getString(R.string.apptics_choose_account_name))
        }
    }
    mailLayout.adapter = AccountsAdapter()
    mailLayout.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        // Setting the adapter and selection fires an initial callback, and this flag stops that
        // first call from showing the anonymous alert.
        private var selectionMade = false

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Warn when the anonymous entry at position 0 is picked after the first selection.
            if (position == 0 && selectionMade) {
                // The preference defaults to true, so the alert is shown until something stores
                // false.
                if (AppticsFeedback.sharedPreferences().getBoolean(
                        "anonymousAlertPopup",
                        true
                    )
                ) {
                    if ((viewModel.accounts.contains(getString(R.string.apptics_feedback_label_title_anonymous)))) {
                        showAnonymousAlert()
                    }
                }
            }
            selectionMade = true
            // When the chooser is enabled, the last entry is the chooser. Picking it opens the
            // system Google account picker with request code 502 and returns before the index is
            // stored.
            if (position == viewModel.accounts.size - 1 && AppticsFeedback.isAccountChooserEnabled) {
                val intent = AccountManager.newChooseAccountIntent(
                    null, null, arrayOf("com.google"), null,
                    null, null, null
                )
                startActivityForResult(intent, 502)
                return
            }

            viewModel.selectedAccountIndex = position
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    when {
        // An index kept in the view model, for example across recreation, is restored as is.
        viewModel.selectedAccountIndex != -1 ->
            mailLayout.setSelection(viewModel.selectedAccountIndex)
        else -> {
            viewModel.selectedAccountIndex = 0

            if (!AppticsFeedback.isAnonymousEnabled) {
                viewModel.selectedAccountIndex = 0
            } else {
                // The three-entry list [anonymous, account, choose] selects 1, which is the
                // account. [anonymous, account] also selects 1. [anonymous, choose] falls to 0.
                viewModel.selectedAccountIndex = when {
                    (viewModel.accounts.size == 3) -> 1
                    (viewModel.accounts.size == 2 && !viewModel.accounts.contains(getString(R.string.apptics_choose_account_name))) -> 1
                    else -> 0
                }
            }
            mailLayout.setSelection(viewModel.selectedAccountIndex)
        }
    }
}
