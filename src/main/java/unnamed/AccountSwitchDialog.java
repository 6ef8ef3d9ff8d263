package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account switch sheet under the name the add-to-group list calls it by; the work is
 * AccountSwitchScreens.AccountSwitchDialog's. show takes plain Kotlin functions and hands them on
 * as the code's function types.
 */
public final class AccountSwitchDialog {
    private AccountSwitchDialog() {
    }

    public static void show(final Function1 textMapper, Modifier3 modifier, final Function0 onDismiss, String text,
            final Function0 onSwitch, Composer composer, int changed) {
        AccountSwitchScreens.AccountSwitchDialog(new Function1() {
            @Override
            public Object invoke(Object value) {
                return textMapper.invoke(value);
            }
        }, modifier, new bl5() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, text, new bl5() {
            @Override
            public Object invoke() {
                return onSwitch.invoke();
            }
        }, composer, changed);
    }
}
