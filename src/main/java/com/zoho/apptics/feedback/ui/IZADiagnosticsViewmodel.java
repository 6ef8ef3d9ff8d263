package com.zoho.apptics.feedback.ui;

import com.zoho.apptics.feedback.data.LogData;

import java.util.ArrayList;

import unnamed.BaseViewModel;

public final class IZADiagnosticsViewmodel extends BaseViewModel {

    /**
     * Rows shown by the diagnostics list. The activity clears and refills this list in onCreate.
     */
    public final ArrayList<LogData> logs = new ArrayList<>();
}
