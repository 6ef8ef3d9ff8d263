/*
 * One lambda class that switches on an id fixed at construction. Id 0 tests a packed offset and
 * returns a Boolean. Id 1 calls a wrapped Function0. Any other id shows an authentication-failed
 * toast on a MainActivity and finishes that activity. Each branch casts the target, so the
 * target's type must match the id.
 */
package unnamed;

import android.widget.Toast;

import com.zoho.publish.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda4 implements Function0 {
    public final int id;

    public final Object target;

    public DispatchLambda4(int i, Object o) {
        id = i;
        target = o;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        boolean z = false;
        Object target = this.target;
        switch (id) {
            case 0:
                // a packed pair of NaN floats marks an unspecified value
                return (((PackedOffset) target).packedValue() & 0x7fffffff7fffffffL) != 9205357640488583168L ? true : z;
            case 1:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainActivity activity = (MainActivity) target;
                    int requestCode = MainActivity.REQUEST_CODE;
                    String string = activity.getString(com.zoho.publish.R.string.authentication_failed);
                    string.getClass();
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity, string, 0).show();
                    // Finishing right after show still lets the toast appear, because toasts are
                    // not tied to the activity's lifetime.
                    activity.finish();
                    return Unit.INSTANCE;
                }
        }
    }
}
