/*
 * Handles a dialog click by opening the image annotation activity on the screenshot file. The
 * file's Uri and the extras for the attachment, the previous screen and the orientation go into
 * one Intent. It is started from the captured activity and then a debug line is logged. The which
 * argument is not read, so every button does the same thing.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zoho.apptics.DebugLogger;
import com.zoho.apptics.feedback.AppticsFeedback;
import com.zoho.apptics.feedback.IZAFeedbackModule;
import com.zoho.apptics.feedback.ui.IZAImageAnnotationActivity;

import java.io.File;

public final class OpenBugReporterListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final File file;

    public OpenBugReporterListener(Activity activity, File screenshotFile) {
        this.activity = activity;
        this.file = screenshotFile;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Uri.fromFile needs a non-null file, and the resulting Uri is set as the Intent's data.
        Uri fileUri = Uri.fromFile(this.file);
        fileUri.getClass();
        Activity activity = this.activity;
        Intent intent = new Intent(activity, IZAImageAnnotationActivity.class);
        intent.setData(fileUri);
        intent.putExtra("attachmentPosition", -1);
        intent.putExtra("fileName", "ExampleAppticsReportBug.png");
        IZAFeedbackModule module = AppticsFeedback.b_3;
        String name;
        Activity currentActivity = module.getCurrentActivity();
        // The name of the module's current activity becomes the previous screen. With no current
        // activity the name is the empty string, so the extra is never null.
        name = (currentActivity != null) ? currentActivity.getLocalClassName() : null;
        if (name == null) {
            name = "";
        }
        intent.putExtra("previousScreenName", name);
        // The orientation goes as its ordinal text ("0" portrait, "1" landscape), the form the feedback
        // screen reads back with getStringExtra.
        intent.putExtra("orientation", String.valueOf(module.getDeviceMetaInfo().orientation.ordinal()));
        // The feedback screen reads source and type with getStringExtra, so they go as text.
        intent.putExtra("source", "1");
        intent.putExtra("type", "0");
        activity.startActivity(intent);
        // The log line is written only after startActivity returns.
        DebugLogger.a(DebugLogger.a, "AppticsFeedback - Open Bug Reporter.");

    }
}
