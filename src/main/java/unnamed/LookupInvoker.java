/*
 * On invoke, reads the captured source's query string and returns what the source's store finds
 * for it, so each call re-reads the query.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Looks up the source's query in its store.
public final class LookupInvoker implements Function0 {

    public final LookupSource source;

    public LookupInvoker(LookupSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        LookupSource s = this.source;
        String path = s.query();
        return s.store.find(path);
    }
}
