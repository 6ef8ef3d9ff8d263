/*
 * Takes an hour and minute pair, sets isVisible to false, and then passes the time, formatted as
 * two zero-padded numbers separated by a colon, to onFormatted.
 */
package unnamed;

import java.util.Arrays;

public final class TimeFormatLambda implements BinaryAction {
    public final ValueState isVisible;
    public final UnaryAction onFormatted;

    public TimeFormatLambda(UnaryAction onFormatted, ValueState isVisible) {
        this.onFormatted = onFormatted;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] objArr = {(Integer) obj, (Integer) obj2};
        this.isVisible.setValue(Boolean.FALSE);
        // Each part is padded to at least two digits: 9 and 5 give 09:05, while 123 stays 123.
        String format = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
        this.onFormatted.invoke(format);
        return UnitValue.INSTANCE;
    }
}
