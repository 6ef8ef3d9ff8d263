/*
 * Function reference whose invoke casts its argument to String and returns delegate.a of that
 * string, read from the receiver as a TemplateInfoResolverImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LookupFunction extends fm5 implements Function1
{
    public LookupFunction(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2) {
        super(n, o, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        return ((TemplateInfoResolverImpl)this.receiver).delegate.a(s);
    }
}
