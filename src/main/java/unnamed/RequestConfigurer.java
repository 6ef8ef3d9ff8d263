/*
 * Configures a RequestBuilder. It enables the builder, takes the scheme from the deep-link route,
 * sets priority -1, and turns options on using the configurer of a fresh OptionsBuilder that has
 * enabled set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestConfigurer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        RequestBuilder createRequest = (RequestBuilder) obj;
        createRequest.enabled = true;
        String str = NavigationRoutes.deepLink.route.scheme;
        createRequest.setScheme(str);
        createRequest.setPriority(-1);
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.enabled = true;
        Unit unit = Unit.INSTANCE;
        createRequest.optionsEnabled = true;
        createRequest.optionsConfigurer = optionsBuilder.configurer;
        return unit;
    }
}
