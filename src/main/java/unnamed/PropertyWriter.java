package unnamed;

import kotlin.Unit;

public final class PropertyWriter implements fl5 {
    public final String value;

    public PropertyWriter(String value) {
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        njc receiver = (njc) obj;
        ljc key = fjc.a_4;
        f57<Object>[] properties = jjc.a;
        f57<Object> property = properties[0];
        // Always sets the key to true on the receiver before writing value.
        receiver.h(key, true);
        ijc.c(receiver, this.value);
        return Unit.INSTANCE;
    }
}
