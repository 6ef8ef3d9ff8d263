/*
 * Holds ten values captured at construction and passes them on unchanged every time it is called
 * as a two-argument function. Of its own arguments it uses only the composer.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that re-runs SettingsScreenKt.TimezoneSheet (the time zone sheet) with the captured
 * arguments.
 */
public final class SocialProfileSheetContent implements Function2 {
    public final SheetHost modifier;
    public final SheetState profile;
    public final Function0 onDismiss;
    public final Function1 state;
    public final String title;
    public final Function1 onSave;
    public final List fields;
    public final List errors;
    public final String message;
    public final int flags;

    public SocialProfileSheetContent(SheetHost modifier, SheetState profile, Function0 onDismiss, Function1 state, String title, Function1 onSave, List fields, List errors, String message, int flags) {
        this.modifier = modifier;
        this.profile = profile;
        this.onDismiss = onDismiss;
        this.state = state;
        this.title = title;
        this.onSave = onSave;
        this.fields = fields;
        this.errors = errors;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be an Integer, but its value is not used. The changed word
        // comes from flags alone.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // flags | 1 turns bit 0 on before fx3.d is applied; for example, flags 6 becomes 7 and
        // flags 7 stays 7.
        int changed = fx3.d(flags | 1);
        SettingsScreenKt.TimezoneSheet(modifier, profile, onDismiss, state, title, onSave, fields, errors, message, composer, changed);
        return Unit.INSTANCE;
    }
}
