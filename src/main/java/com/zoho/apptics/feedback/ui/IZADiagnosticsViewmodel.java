/*
 * Holds the list of log entries shown by the diagnostics screen, and keeps it across configuration
 * changes.
 */
package com.zoho.apptics.feedback.ui;

import com.zoho.apptics.feedback.data.LogData;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;

public final class IZADiagnosticsViewmodel extends ViewModel {

    public final ArrayList<LogData> logs = new ArrayList<>();
}
