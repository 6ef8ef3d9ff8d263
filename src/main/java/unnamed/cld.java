/*
 * Collects an ordered list of Intents and starts them together through the stored Context. h
 * follows a parent chain via jy8.b and places ancestors ahead of any later additions. i launches
 * the whole list, and iterator walks the same list directly.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class cld implements Iterable<Intent> {
    public final ArrayList<Intent> e = new ArrayList<>();
    public final Context f;

    public cld(Context context) {
        this.f = context;
    }

    /**
     * Each parent is inserted at the size recorded on entry. Example: if C's parent is B and B's
     * is A, B goes in at s, then A at s, giving A, B. A NameNotFoundException is logged and
     * rethrown as IllegalArgumentException, and parents inserted before it stay in the list.
     */
    public final void h(ComponentName componentName) {
        Context context = this.f;
        int size = this.e.size();
        while (true) {
            try {
                Intent parentIntent = jy8.b(context, componentName);
                if (parentIntent != null) {
                    this.e.add(size, parentIntent);
                    componentName = parentIntent.getComponent();
                } else {
                    return;
                }
            } catch (PackageManager.NameNotFoundException ex) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(ex);
            }
        }
    }

    public final void i() {
        ArrayList<Intent> intents = this.e;
        if (!intents.isEmpty()) {
            Intent[] intentArr = intents.toArray(new Intent[0]);
            // Only a copy of the first Intent gets the extra flags, so the stored Intent is left
            // unchanged.
            intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
            this.f.startActivities(intentArr, null);
            return;
        }
        nr0.b("No intents added to TaskStackBuilder; cannot startActivities");
    }

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.e.iterator();
    }
}
