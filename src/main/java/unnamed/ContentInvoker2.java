/*
 * Holds the arguments of one AppSettingsBuildingSettingsScreen call and repeats that call whenever
 * it is invoked with a composer. invoke casts its first argument to g13 and checks that the second
 * is an Integer, but does not use its value. It then passes the stored changed flags, with bit 0
 * set, through fx3.d as the flags argument. All fields are final, so every repeat uses the values
 * given to the constructor.
 */
package unnamed;

import coil3.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentInvoker2 implements BinaryAction {
    public final ImageLoader effectFlag;
    public final Function1 init;
    public final String text;
    public final Function1 onEnvServerChange;
    public final Function1 onEnvironmentChange;
    public final dzc theme;
    public final int changed;

    public ContentInvoker2(ImageLoader effectFlag, Function1 init, String text, Function1 onEnvServerChange, Function1 onEnvironmentChange, dzc theme, int changed) {
        this.effectFlag = effectFlag;
        this.init = init;
        this.text = text;
        this.onEnvServerChange = onEnvServerChange;
        this.onEnvironmentChange = onEnvironmentChange;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer = (g13) o;
        ((Integer) o1).getClass();
        int flags = fx3.d(changed | 1);
        AppSettingsBuildingSettingsScreenKt.AppSettingsBuildingSettingsScreen(effectFlag, init, this.text, onEnvServerChange, onEnvironmentChange, theme, composer, flags);
        return Unit.INSTANCE;
    }
}
