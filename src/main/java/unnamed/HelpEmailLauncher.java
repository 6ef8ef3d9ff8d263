/*
 * Handles a tap at a character offset. It first tries to open the feedback screen on an activity
 * from FeedbackConfigFactory. If anything in that attempt throws, it looks up a mailto annotation
 * at the offset and starts a SENDTO intent to that address with a fixed subject.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import com.zoho.apptics.feedback.AppticsFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HelpEmailLauncher implements Function1 {
    public final Context $context;
    public final AnnotatedString $contactRepository;

    public HelpEmailLauncher(AnnotatedString contactRepository, Context context) {
        this.$context = context;
        this.$contactRepository = contactRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        final Context context = this.$context;
        // The argument is the character offset used for the annotation lookup, and it must be a
        // non-null Integer.
        int intValue = ((Integer) obj).intValue();
        try {
            AppticsFeedback appticsFeedback = AppticsFeedback.a;
            Activity feedbackHost = FeedbackConfigFactory.create(context);
            // A null host activity throws here, is caught below, and leads to the email fallback.
            feedbackHost.getClass();
            AppticsFeedback.b(appticsFeedback, feedbackHost, "0", null, 12);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any Throwable, not just exceptions, is wrapped as a failure result so the check
            // below takes the fallback.
            result = new ajb.a(throwable);
        }
        // Falls back to a mail intent when the feedback screen could not be opened.
        if (ajb.a(result) != null) {
            // Start and end are both the offset, so only mailto annotations covering that position
            // are returned. s82.D reduces them to one range, or to null, in which case nothing is
            // sent.
            AnnotatedString.Range contact = (AnnotatedString.Range) s82.D(this.$contactRepository.getStringAnnotations("mailto", intValue, intValue));
            if (contact != null) {
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The recipient is the annotation's item placed after the mailto: scheme.
                intent.setData(Uri.parse("mailto:" + contact.getItem()));
                intent.putExtra("android.intent.extra.SUBJECT","Sign-in help");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No email app is installed, so the tap does nothing.
                }
            }
        }
        return Unit.INSTANCE;
    }


}
