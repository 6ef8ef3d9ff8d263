/*
 * When invoked, registers a g7 callback wrapping the captured state with the b7 registry under the
 * key and options. It stores the returned launcher in the x6 holder and returns an h7$a wrapping
 * that holder. The argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionLoader implements Function1 {
    public final rt8 $config;
    public final String $key;
    public final o6 $options;
    public final b7 $registry;
    public final x6 this_apply;

    public SessionLoader(x6 sessionRef, b7 sessionFactory, String str, o6 intentContract, rt8 mutableState) {
        this.this_apply = sessionRef;
        this.$registry = sessionFactory;
        this.$key = str;
        this.$options = intentContract;
        this.$config = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        g7 callback = new g7(this.$config);
        d7 launcher = this.$registry.c(this.$key, this.$options, callback);
        x6 sessionRef = this.this_apply;
        // The launcher is stored before the holder is wrapped, so the returned object sees the new
        // launcher.
        sessionRef.a = launcher;
        return new h7$a(sessionRef);
    }
}
