/*
 * Looks up a String key through the receiver BusinessDashboardViewModel's settings.a and returns
 * that result as is, with no null check on the key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BusDashboardScreenKt$SettingsLookupFunction extends fm5 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String key = (String) value;
        return ((BusinessDashboardViewModel) receiver).settings.a(key);
    }

    public BusDashboardScreenKt$SettingsLookupFunction(int arity, Object owner, Class cls, String name, String signature,
            int flags) {
        super(arity, owner, cls, name, signature, flags);
    }
}
