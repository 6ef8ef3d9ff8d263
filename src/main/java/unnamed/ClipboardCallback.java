/*
 * Kotlin one-argument callback with two behaviors, chosen by the constructor that built it. Mode 0
 * takes an Exception and passes its message to a wrapped error callback, or a fallback
 * authorization error string when the message is null. Mode 1 takes a string, puts it on the
 * system clipboard as plain text, and then shows the stored text as a short toast.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClipboardCallback implements Function1 {
    public final int mode;
    /**
     * In mode 0 this holds a Function1, and in mode 1 the toast text String; invoke casts it
     * according to mode.
     */
    public final Object callback;
    public final Context context;

    public ClipboardCallback(Function1 callback, Context context) {
        this.mode = 0;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        int n = this.mode;
        Object callback = this.callback;
        Context context = this.context;
        switch (n) {
            case 0: {
                Function1 onError = (Function1) callback;
                Exception exception = (Exception) input;
                // getClass() serves as a null check, so a null input throws NullPointerException
                // here.
                exception.getClass();
                String message = exception.getMessage();
                if (message == null) {
                    message = context.getString(com.zoho.publish.R.string.authorization_error);
                    message.getClass();
                }
                onError.invoke(message);
                return Unit.INSTANCE;
            }
            default: {
                String toastText = (String) callback;
                String text = (String) input;
                text.getClass();
                // Mode 1 needs the context to be an Activity, and any other Context fails this
                // cast.
                Object systemService = ((Activity) context).getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Copied Text", text));
                toastText.getClass();
                context.getClass();
                Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
        }
    }

    public ClipboardCallback(Context context, String callback) {
        this.mode = 1;
        this.context = context;
        this.callback = callback;
    }
}
