/*
 * Reads a Display's cutout through reflection: it creates an empty DisplayInfo, has the display
 * fill it through its getDisplayInfo method, then reads that object's displayCutout field. A field
 * that is null or not a DisplayCutout yields null, and each of the six listed reflection failures
 * is logged as a warning and also yields null.
 */
package unnamed;

import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import androidx.window.layout.WindowMetricsCalculatorCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DisplayCutoutHelper {
    // Reads the hidden DisplayInfo.displayCutout field through reflection.
    public static final DisplayCutout getDisplayCutout(Display display)
            throws ClassNotFoundException,
            IllegalAccessException,
            InstantiationException,
            NoSuchFieldException,
            NoSuchMethodException,
            InvocationTargetException {
        try {
            DisplayCutout displayCutout = null;
            Class displayInfoClass = Class.forName("android.view.DisplayInfo");
            Constructor<?> constructor = displayInfoClass.getConstructor();
            constructor.setAccessible(true);
            Object displayInfo = constructor.newInstance();
            // getDeclaredMethod only searches the display's exact runtime class, so a class that
            // inherits getDisplayInfo without declaring it raises NoSuchMethodException and the
            // method returns null.
            Method getDisplayInfo =
                    display.getClass()
                            .getDeclaredMethod(
                                    "getDisplayInfo", new Class[] {displayInfo.getClass()});
            getDisplayInfo.setAccessible(true);
            getDisplayInfo.invoke(display, new Object[] {displayInfo});
            Field displayCutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
            displayCutoutField.setAccessible(true);
            Object cutout = displayCutoutField.get(displayInfo);
            if (cutout instanceof DisplayCutout) {
                displayCutout = (DisplayCutout) cutout;
            }
            return (DisplayCutout) displayCutout;
        } catch (Exception e) {
            if (e instanceof ClassNotFoundException
                    || e instanceof NoSuchMethodException
                    || e instanceof NoSuchFieldException
                    || e instanceof IllegalAccessException
                    || e instanceof InvocationTargetException
                    || e instanceof InstantiationException) {
                Log.w(WindowMetricsCalculatorCompat.class.getSimpleName(), e);
                return null;
            }
            // Exceptions outside these six types, unchecked ones included, reach the caller
            // unchanged.
            throw e;
        }
    }
}
