package unnamed;

import java.util.List;

/**
 * Restart callback that re-runs SettingsScreenKt.ContentSection with the captured arguments.
 */
public final class SocialProfileSheetContent implements tl5 {
    public final gh5 modifier;
    public final ContentSectionState profile;
    public final bl5 onDismiss;
    public final w47 state;
    public final String title;
    public final fl5 onSave;
    public final List fields;
    public final List errors;
    public final String message;
    public final int flags;

    public SocialProfileSheetContent(gh5 modifier, ContentSectionState profile, bl5 onDismiss, w47 state, String title, fl5 onSave, List fields, List errors, String message, int flags) {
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
        g13 composer = (g13) object;
        ((Integer) object2).getClass();
        // Bit 0 is set on the stored flags before they pass through fx3.d. The incoming Integer is
        // ignored.
        int changed = fx3.d(flags | 1);
        SettingsScreenKt.ContentSection(modifier, profile, onDismiss, state, title, onSave, fields, errors, message, composer, changed);
        return kee.a;
    }
}
