/*
 * Two-mode Function1. Mode 0, set by the String constructor, configures a zu8 builder with that
 * string. Mode 1, set by the v09 constructor, maps an Anchor through the resolver's session
 * lookup. The constructor fixes the mode, and invoke switches on it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurableLambda2 implements Function1 {
    public final Object payload;
    public final int mode;

    public ConfigurableLambda2(v09 resolver, gy8 source) {
        // The gy8 argument is not stored; only the resolver is kept.
        mode = 1;
        this.payload = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                String value = (String) payload;
                zu8 builder = (zu8) obj;
                builder.getClass();
                yu8.a argument = builder.a;
                // Sets iy8.j and flag b on the builder's argument before the string reaches
                // builder.a.
                argument.a = (iy8<Object>) (iy8) iy8.j;
                argument.b = true;
                builder.a(value);
                return Unit2.a;
            }
            default: {
                v09 resolver = (v09) payload;
                Anchor anchor = (Anchor) obj;
                anchor.getClass();
                fv8 handle = anchor.l;
                SessionState sessionState = anchor.f;
                if (sessionState == null) {
                    sessionState = null;
                }
                if (sessionState != null) {
                    // handle.a() is called before resolving, and again if a new result has to be
                    // built.
                    handle.a();
                    SessionState resolved = resolver.c(sessionState);
                    if (resolved != null) {
                        // A resolved state equal to the current one returns the original anchor; a
                        // different state builds a new result through resolver.b().a.
                        if (resolved.equals(sessionState)) {
                            return anchor;
                        }
                        return resolver.b().a(resolved, resolved.h(handle.a()));
                    }
                }
                // Null is returned when the anchor has no session state or the resolver returns
                // none.
                return null;
            }
        }
    }

    public ConfigurableLambda2(String value) {
        mode = 0;
        this.payload = value;
    }
}
