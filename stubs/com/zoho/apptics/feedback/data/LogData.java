// Stand-in for the analytics SDK's log line type (outside code that can't be had): one line of the
// logs shown on the diagnostics screen, or a heading.
package com.zoho.apptics.feedback.data;

public final class LogData {
    public final String message;
    public final boolean isHeading;

    public LogData(String message, boolean isHeading) {
        this.message = message;
        this.isHeading = isHeading;
    }
}
