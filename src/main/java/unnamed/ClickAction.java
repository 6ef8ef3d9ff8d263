package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click callback that calls the composable's current onClick (the address sync
 * button, the attribute chips, icon buttons): the screens keep one per onClick so the clickable
 * keeps the same callback object across recompositions. The int some callers pass is their
 * lambda index; it doesn't change what the click does.
 */
public final class ClickAction implements Action0<Object>, bl5<Object> {
    public final int index;
    public final Function0<?> onClick;

    public ClickAction(Function0<?> onClick) {
        this(0, onClick);
    }

    public ClickAction(int index, Function0<?> onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
