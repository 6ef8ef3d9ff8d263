/*
 * Describes the data a feedback screen reads: logs, a type code, attachments and messages.
 */
package com.zoho.apptics.feedback.ui;

import com.zoho.apptics.feedback.data.IZAFeedbackAttachment;

import java.util.ArrayList;

public interface IZAFeedbackAction {

    ArrayList<String> getLogs();

    int getType();

    ArrayList<IZAFeedbackAttachment> getAttachments();

    ArrayList<String> getMessages();

}
