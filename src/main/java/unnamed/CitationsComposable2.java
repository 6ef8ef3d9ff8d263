/*
 * Composable body that draws one CitationsItem for the current citations entry. It passes the text
 * the resolver returns for the entry's service id, and whether that id equals the previous
 * entry's. When the composer reports nothing to redo, it skips the group.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessCitationsData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CitationsComposable2 implements BinaryAction {

    public final BusinessCitationsData current;

    public final BusinessCitationsData previous;

    public final Function1 resolver;

    public CitationsComposable2(BusinessCitationsData current, BusinessCitationsData previous, Function1 resolver) {

        this.current = current;
        this.previous = previous;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BusinessCitationsData current = this.current;
            // previous must be non-null, or reading its service id throws here.
            boolean sameService = Objects2.areEqual(current.getServiceId(), previous.getServiceId());
            String serviceId = current.getServiceId();
            // The resolver's result is cast to String, so any other type throws
            // ClassCastException.
            CitationsItemKt.CitationsItem(0, composer, (String) this.resolver.invoke(serviceId), sameService);
        } else {

            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
