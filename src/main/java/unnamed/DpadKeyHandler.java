/*
 * Turns D-pad key events into focus moves or a primary action. invoke accepts only events from a
 * device that reports source 513 and is either non-virtual or sends source 33554433. It also
 * requires n19.c to classify the event as 2 and the event source to differ from 257. Arrow keys
 * are forwarded to the navigator, and the centre key calls the listener held by focusRequester.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class DpadKeyHandler implements Function1 {
    public final ResultHolder2 focusRequester;
    public final qf5 navigator;

    public DpadKeyHandler(qf5 navigator, ResultHolder2 resultHolder2) {
        this.navigator = navigator;
        this.focusRequester = resultHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((m57) obj).a;
        InputDevice device = keyEvent.getDevice();
        boolean handled = false;
        // A null device, or one failing these source checks, leaves handled false, so the event is
        // reported as not consumed.
        if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
            int type = n19.c(keyEvent);
            if (type == 2 && keyEvent.getSource() != 257) {
                // Arrow keys move focus, the center key triggers the listener
                qf5 navigator = this.navigator;
                // KeyEvent codes 19 to 22 are DPAD_UP, DOWN, LEFT and RIGHT. They map to
                // navigator.r arguments 5, 6, 3 and 4, and r's result becomes the return value.
                if (ChartInteractionHelper.isKeyCode(19, keyEvent)) {
                    handled = navigator.r(5);
                } else if (ChartInteractionHelper.isKeyCode(20, keyEvent)) {
                    handled = navigator.r(6);
                } else if (ChartInteractionHelper.isKeyCode(21, keyEvent)) {
                    handled = navigator.r(3);
                } else if (ChartInteractionHelper.isKeyCode(22, keyEvent)) {
                    handled = navigator.r(4);
                } else if (ChartInteractionHelper.isKeyCode(23, keyEvent)) {
                    Listener listener = this.focusRequester.c;
                    if (listener != null) {
                        listener.onPrimary();
                    }
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.valueOf(handled);
    }
}
