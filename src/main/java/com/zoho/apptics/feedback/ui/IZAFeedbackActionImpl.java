/*
 * A plain implementation of IZAFeedbackAction whose getters return its own mutable lists, not
 * copies. Callers therefore change this object's state directly, and the type is always -1.
 */
package com.zoho.apptics.feedback.ui;

import com.zoho.apptics.feedback.data.IZAFeedbackAttachment;

import java.util.ArrayList;

import unnamed.PostableLiveData;

public final class IZAFeedbackActionImpl implements IZAFeedbackAction {

    public final ArrayList<String> logs = new ArrayList<>();

    /**
     * Being final and set to -1, the value returned by getType never changes for this
     * implementation.
     */
    public final int type = -1;

    public final ArrayList<IZAFeedbackAttachment> attachments = new ArrayList<>();

    public final ArrayList<String> messages = new ArrayList<>();

    public IZAFeedbackActionImpl() {
        new PostableLiveData<>(Integer.valueOf(0));
    }

    @Override
    public final ArrayList<String> getLogs() {
        return this.logs;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final ArrayList<IZAFeedbackAttachment> getAttachments() {
        return this.attachments;
    }

    @Override
    public final ArrayList<String> getMessages() {
        return this.messages;
    }
}
