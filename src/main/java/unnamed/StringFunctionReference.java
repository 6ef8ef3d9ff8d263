/*
 * Function reference that casts its argument to String and returns what locationConfig on the
 * receiver, a ConfirmToConnectViewModel, finds for it; invoke forwards to apply.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringFunctionReference extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    public final Object apply(Object obj) {
        String str = (String) obj;
        ConfirmToConnectViewModel viewModel = (ConfirmToConnectViewModel) this.receiver;
        return viewModel.locationConfig.find(str);
    }

    public StringFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
