/*
 * Function bound to a ConfirmToConnectViewModel receiver. It returns the locations list from the
 * config manager's current config, or EmptyList.INSTANCE when either the config or its list is
 * null, so it never returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ReviewGroupsGetter extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ColorScheme loadingState = ((ConfirmToConnectViewModel) this.receiver).configManager.config;
        if (loadingState != null) {
            List<LocationItem> items = loadingState.locations;
            if (items != null) {
                return items;
            }
        }
        return EmptyList.INSTANCE;
    }

    public ReviewGroupsGetter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
