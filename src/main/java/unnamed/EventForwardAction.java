package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the business gallery at one page: hands its page number to onEvent, the dashboard's
 * open-gallery callback (the view model's openGallery(int)). BusinessInfoTabsScreen builds it as
 * the Name tab's logo action (page 1) and the Gallery tab's picture action (page 0). Inferred from
 * those callers, which build it from a number and onEvent alone.
 */
public final class EventForwardAction implements bl5 {
    public final int page;
    public final Function1 onEvent;

    public EventForwardAction(int page, Function1 onEvent) {
        this.page = page;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(Integer.valueOf(this.page));
        return Unit.INSTANCE;
    }
}
