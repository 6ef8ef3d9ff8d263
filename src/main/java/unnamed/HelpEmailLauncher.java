package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zoho.apptics.feedback.AppticsFeedback;

public final class HelpEmailLauncher implements fl5 {
    public final Context $context;
    public final gw $contactRepository;

    public HelpEmailLauncher(gw contactRepository, Context context) {
        this.$context = context;
        this.$contactRepository = contactRepository;
    }

    @Override
    public final Object g(Object obj) {
        Object result;
        final Context context = this.$context;
        // obj must be an Integer, and it later serves as both range bounds of the lookup.
        int intValue = ((Integer) obj).intValue();
        // Any throwable from opening feedback becomes an ajb.a failure instead of propagating.
        try {
            AppticsFeedback appticsFeedback = AppticsFeedback.a;
            uy feedbackHost = FeedbackConfigFactory.create(context);
            feedbackHost.getClass();
            AppticsFeedback.b(appticsFeedback, feedbackHost, "0", null, 12);
            result = kee.a;
        } catch (Throwable throwable) {
            result = new ajb.a(throwable);
        }
        // Falls back to a mail intent when the feedback screen could not be opened.
        if (ajb.a(result) != null) {
            // If no "mailto" entry matches intValue, nothing is launched and the failure stays
            // silent.
            gw.c contact = (gw.c) s82.D(this.$contactRepository.b(intValue, intValue, "mailto"));
            if (contact != null) {
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:" + contact.a));
                intent.putExtra("android.intent.extra.SUBJECT","Sign-in help");
                context.startActivity(intent);
            }
        }
        return kee.a;
    }


}
