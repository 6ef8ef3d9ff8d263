/*
 * Two-argument callback whose behavior depends on mode. Mode 1 renders the main activity's screen
 * content through a g13 composer, mode 0 feeds an item to a y9b host, and any other mode searches
 * text for the earliest of several strings. Each branch casts the payload and both arguments to
 * its own types, so a mode paired with the wrong payload fails with ClassCastException.
 */
package unnamed;

import com.zoho.publish.activity.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiCaseFunction2 implements Function2 {
    public final int mode;
    public final Object payload;

    public MultiCaseFunction2(int n, Object object) {
        this.mode = n;
        this.payload = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        Object object3 = this.payload;
        switch (n) {
            default: {
                // Finds the first of the given strings in the text at or after the start index,
                // and returns its index together with its length.
                List list = (List) object3;
                CharSequence text = (CharSequence) object;
                int n2 = (Integer) object2;
                text.getClass();
                a2a found;
                search: {
                    if (list.size() == 1) {
                        String single = (String) s82.T(list);
                        int index = y9d.z(text, single, n2, false, 4);
                        found = index >= 0 ? new a2a<>(index, single) : null;
                    } else {
                        // The start is clamped to 0, so a negative start searches from the
                        // beginning. Positions run from the start to range.f in steps of range.g.
                        // At each position the strings are tried in list order and the first match
                        // wins, so an earlier string beats a later one at the same index.
                        iz6 range = new kz6(n2 = n2 < 0 ? 0 : n2, text.length(), 1);
                        boolean isString = text instanceof String;
                        int step = range.g;
                        int last = range.f;
                        if (step > 0 && n2 <= last || step < 0 && last <= n2) {
                            while (true) {
                                String match = null;
                                for (Object candidate : list) {
                                    String s = (String) candidate;
                                    boolean matches = isString
                                            ? s.regionMatches(0, (String) text, n2, s.length())
                                            : y9d.G(s, 0, text, n2, s.length(), false);
                                    if (matches) {
                                        match = s;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new a2a<>(n2, match);
                                    break search;
                                }
                                if (n2 == last) {
                                    break;
                                }
                                n2 += step;
                            }
                        }
                        found = null;
                    }
                }
                // Returns the match index and the matched length, or null. Example: text "a=b;c",
                // list [";", "="] and start 0: index 0 fails, index 1 matches "=", and the result
                // is (1, 1).
                return found == null ? null : new a2a<>(found.e, ((String) found.f).length());
            }
            case 1: {
                MainActivity activity = (MainActivity) object3;
                g13 composer = (g13) object;
                int changed = (Integer) object2;
                int requestCode = MainActivity.REQUEST_CODE;
                // The low bits of changed, tested through composer.F, decide between rendering
                // screenContent and calling composer.y().
                if (composer.F(changed & 1, (changed & 3) != 2)) {
                    activity.screenContent(0, composer);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Mode 0 gets here by falling out of its empty case, because the other modes have already
        // returned.
        y9b host = (y9b) object3;
        ((Integer) object).getClass();
        if (object2 instanceof e03) {
            e03 actionCallbacks = (e03) object2;
            mt8<e03> holder = host.h;
            // The holder is created on the first e03 and reused after that.
            if (holder == null) {
                holder = h9c.a();
                host.h = holder;
            }
            holder.k(actionCallbacks);
            host.f.e(actionCallbacks);
        }
        // These are separate ifs, so an argument of several of these types gets each treatment in
        // turn.
        if (object2 instanceof aab) {
            host.e((aab) object2);
        }
        if (object2 instanceof k7b) {
            ((k7b) object2).c();
        }
        return Unit.INSTANCE;
    }
}
