/*
 * Static helpers for fragment shared-element transitions. It holds one platform backend and, when
 * it can be built by reflection, one support backend. It also provides functions that report
 * shared elements to the enter callback, look up a key by value in an IndexedMap, and set one
 * visibility on a list of views.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FragmentTransitionHelper {
    public static final PlatformTransitionBackend platformImpl = new PlatformTransitionBackend();
    public static final TransitionBackend supportImpl;

    static {
        // Any exception during reflective construction is swallowed, leaving supportImpl null.
        // Callers must allow for a missing support backend.
        TransitionBackend backend = null;
        try {
            backend = (TransitionBackend) SupportTransitionBackend.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
        supportImpl = backend;
    }

    public static final void addTransitionTargets(androidx.fragment.app.f inFragment, androidx.fragment.app.f outFragment, boolean isPop, IndexedMap sharedElements) {
        inFragment.getClass();
        outFragment.getClass();
        sharedElements.getClass();
        // On a pop, the callback comes from the outgoing fragment; otherwise it comes from the
        // incoming one. A null callback means nothing is reported.
        androidx.core.app.SharedElementCallback callback = isPop ? outFragment.getEnterTransitionCallback() : inFragment.getEnterTransitionCallback();
        if (callback != null) {
            ArrayList views = new ArrayList(sharedElements.entryCount);
            Iterator it = ((IndexedMap.EntrySet) sharedElements.entrySet()).iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                views.add((View) entry.getValue());
            }
            // Names and views come from separate passes over the same entry set in the same order,
            // so index k of each list refers to one entry.
            ArrayList names = new ArrayList(sharedElements.entryCount);
            Iterator it2 = ((IndexedMap.EntrySet) sharedElements.entrySet()).iterator();
            while (it2.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it2.next();
                names.add((String) entry2.getKey());
            }
            // Run as the deferred end step, so the callback hears of the shared elements' end.
            callback.onSharedElementEnd(names, views, null);
        }
    }

    /**
     * Returns the first key, in map order, whose value equals str, or null if none matches. With
     * {a→x, b→y, c→x} and "x", the LinkedHashMap keeps a then c, and "a" is returned.
     */
    public static final String firstOutNameOf(IndexedMap<String, String> map, String str) {
        LinkedHashMap matches = new LinkedHashMap();
        Iterator it = ((IndexedMap.EntrySet) map.entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (Objects2.areEqual(entry.getValue(), str)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList keys = new ArrayList(matches.size());
        for (Map.Entry entry : (Set<Map.Entry>) matches.entrySet()) {
            keys.add((String) entry.getKey());
        }
        return (String) CollectionsKt.firstOrNull(keys);
    }

    /**
     * Sets every view in the list to the given visibility value. An empty list changes nothing.
     */
    public static final void setGoneViews(ArrayList<View> arrayList, int i) {
        arrayList.getClass();
        Iterator<View> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().setVisibility(i);
        }
    }
}
