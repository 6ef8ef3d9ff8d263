/*
 * f35 schema for hw5 messages that keep their extensions in an m55 field. It finds extensions in a
 * registry by field number and default instance, reports whether a message can carry extensions,
 * and hands out its extension set for reading or for changes.
 */
package unnamed;

import java.util.Map;

public final class GeneratedExtensionSchema extends f35<hw5.d> {
    @Override
    public final void a(Map.Entry entry) {
        ((hw5.d) entry.getKey()).getClass();
    }

    @Override
    public final hw5.e b(y25 registry, dj8 defaultInstance, int number) {
        // The lookup key pairs the field number with the containing type's default instance.
        return registry.a.get(new y25.a(number, defaultInstance));
    }

    @Override
    public final m55<hw5.d> c(Object obj) {
        return ((hw5.c) obj).extensions;
    }

    @Override
    public final m55<hw5.d> d(Object obj) {
        hw5.c message = (hw5.c) obj;
        m55<hw5.d> extensions = message.extensions;
        // When flag b is set, the set is replaced by its clone before it is returned for changes.
        if (extensions.b) {
            message.extensions = extensions.clone();
        }
        return message.extensions;
    }

    @Override
    public final boolean e(dj8 message) {
        // Only hw5.c messages count as able to carry extensions.
        return message instanceof hw5.c;
    }

    @Override
    public final void f(Object obj) {
        ((hw5.c) obj).extensions.h();
    }

    @Override
    public final Object g(Object obj) {
        hw5.e extension = (hw5.e) obj;
        throw null;
    }

    @Override
    public final void h(Object obj) {
        hw5.e extension = (hw5.e) obj;
        throw null;
    }

    @Override
    public final void i(Object obj) {
        hw5.e extension = (hw5.e) obj;
        throw null;
    }

    @Override
    public final void j(Map.Entry entry) {
        ((hw5.d) entry.getKey()).getClass();
        throw null;
    }
}
