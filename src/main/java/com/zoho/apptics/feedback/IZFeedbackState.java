/*
 * Carries a feedback form's state as public final fields: a message, two string lists, an int
 * status, two flags and the attachments. The getters expose the same fields under a second set of
 * names, so for example getSelectedIndex and status always read the same value. The nested
 * Companion holds no state.
 */
package com.zoho.apptics.feedback;

import com.zoho.apptics.feedback.data.IZAFeedbackAttachment;

import java.util.List;

public final class IZFeedbackState {
    public static final Companion companion = new Companion(0);

    public final String message;

    public final List<String> selectedOptions;

    public final List<String> excludedOptions;

    public final int status;

    public final boolean isDraft;

    public final boolean isSent;

    public final List<IZAFeedbackAttachment> attachments;


    public IZFeedbackState(String message, List<String> selectedOptions, List<String> excludedOptions, int status, boolean isDraft, boolean isSent, List<? extends IZAFeedbackAttachment> attachments) {
        this.message = message;
        this.selectedOptions = selectedOptions;
        this.excludedOptions = excludedOptions;
        this.status = status;
        this.isDraft = isDraft;
        this.isSent = isSent;
        // The unchecked cast stores the caller's list itself, so later changes made through that
        // reference show up here.
        this.attachments = (List<IZAFeedbackAttachment>) attachments;
    }


    // The names the feedback screen reads a restored state under: the accounts, the guest accounts,
    // the chosen row and the two switches, in the order the constructor takes them.
    public List<String> getAccounts() {
        return selectedOptions;
    }

    public List<String> getGuestAccounts() {
        return excludedOptions;
    }

    public int getSelectedIndex() {
        return status;
    }

    public boolean isLogsEnabled() {
        return isDraft;
    }

    public boolean isDiagnosticsEnabled() {
        return isSent;
    }

    public static final class Companion {

        /**
         * The int argument is ignored, and the constructor only delegates to the private one.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
