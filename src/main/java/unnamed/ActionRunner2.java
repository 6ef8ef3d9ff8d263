/*
 * Runs one of three actions chosen by kind against a stored target: kind 0 tests bits of a tj9
 * value, kind 1 calls the target as a function with an empty string, and every other kind shows
 * the authentication_succeeded string as a short toast in a MainActivity and then sets its Compose
 * content.
 */
package unnamed;

import android.widget.Toast;

import com.zoho.publish.R;
import com.zoho.publish.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunner2 implements bl5 {
  public final int kind;
  public final Object target;

  public ActionRunner2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        // Yields a Boolean that is false only when the masked bits of a() equal the fixed pattern.
        return (((tj9) target).a() & 9223372034707292159L) != 9205357640488583168L;
      case 1:
        ((Function1) (w47) target).invoke("");
        return Unit.INSTANCE;
      default: {
        MainActivity activity = (MainActivity) target;
        String message = activity.getString(R.string.authentication_succeeded);
        Toast.makeText(activity, message, 0).show();
        Object result;
        // A failure here is caught and its stack trace printed, and invoke still returns Unit.
        try {
          ComposeContent content = new ComposeContent(activity);
          MainActivityKt.setComposeContent(activity, new gf2(-1604456201, true, content));
          result = Unit.INSTANCE;
        } catch (Throwable error) {
          result = new ajb.a(error);
        }

        Throwable failure = ajb.a(result);
        if (failure != null) {
          failure.printStackTrace();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
