/*
 * Trailing content for a service row. It draws an accent-tinted tick icon only when this row's
 * service has the same serviceId as the selected service; otherwise it emits an empty group.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceTickIcon implements BinaryAction {
    public final ConnectedServiceData service;
    public final ConnectedServiceData selected;

    public ServiceTickIcon(ConnectedServiceData service, ConnectedServiceData selected) {
        this.service = service;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer2 composer = (Composer2) composerObj;
        int i = (Integer) flagsObj;
        // The body is skipped only when bit 1 of the flags is set and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (this.service.serviceId == this.selected.serviceId) {
                composer.startReplaceableGroup(561642804);
                // The tint is read from the theme tokens' accent colour each time this branch
                // composes, and the content description is the fixed text shown.
                GoogleSignInIcon.Icon(ImageResource.load(com.zoho.publish.R.drawable.ic_tick, 0, composer), "Citation Icon", null, ((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.themeTokens)).colors.accent, composer, 56, 4);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(561997413);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
