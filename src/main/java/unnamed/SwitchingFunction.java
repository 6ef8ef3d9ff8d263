/*
 * One-argument callback whose classId picks the action: 0 forwards a click event and the stored
 * actions to a delegate, and any other value trims text before passing it on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchingFunction implements Function1 {
    public final int classId;
    public final Object callback;
    public final Object payload;

    public SwitchingFunction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.callback = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                ClickDelegate clickDelegate = (ClickDelegate) this.callback;
                ClickAction[] clickActionArr = (ClickAction[]) this.payload;
                ClickEvent clickEvent = (ClickEvent) p0;
                clickEvent.getClass();
                clickDelegate.delegate.handle(clickEvent, clickActionArr);
                return Unit2.INSTANCE;
            default:
                Function1 fn = (Function1) this.callback;
                OrgDefinition definition = (OrgDefinition) this.payload;
                String text = (String) p0;
                text.getClass();
                // The limit is 50 when definition is null and definition.maxLength otherwise. With
                // a limit of 10, a 25-character text goes through takeFirst(10, text) before fn
                // receives it.
                int maxLength = 50;
                if (definition != null) {
                    maxLength = definition.maxLength;
                }
                fn.invoke(StringSlices.takeFirst(maxLength, text));
                return Unit2.INSTANCE;
        }
    }
}
