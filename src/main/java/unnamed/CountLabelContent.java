/*
 * Composable content lambda that shows a service's numeric id, passed through the formatter, as
 * status text. The text is marked selected when that id matches the selected service's id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountLabelContent implements Function2 {
    public final ConnectedServiceData service;
    public final ConnectedServiceData selectedService;
    public final Function1 formatter;

    public CountLabelContent(ConnectedServiceData connectedServiceData, ConnectedServiceData connectedServiceData2, Function1 formatter) {
        this.service = connectedServiceData;
        this.selectedService = connectedServiceData2;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i;
        g13 composer2 = (g13) composer;
        // Bits 0 and 1 of the flags go to F. When F returns false, nothing is rendered and y is
        // called instead.
        if (composer2.F(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2)) {
            i = this.service.serviceId;
            // Selection compares ids only, so two distinct data objects with the same serviceId
            // both count as selected.
            boolean isSelected = i == this.selectedService.serviceId ? true : false;
            String valueOf = String.valueOf(i);
            SwitcherComposables.renderStatusText(0, (Composer2) composer2, (String) this.formatter.invoke(valueOf), isSelected);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
