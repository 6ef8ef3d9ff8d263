/*
 * Uses reflection to look up a four-argument beginTransaction method on the return type of the
 * Method held in uk5.h. It first gets that Method, then its return type, then asks that class for
 * the declared method with the exact parameter list. The result is null if either step yields null
 * or any reflective call throws.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * Selector 0 looks the method up by reflection. Any other selector returns Unit.INSTANCE.
 */
public final class BeginTransactionMethodLookup implements bl5 {
    public final int selector;

    public BeginTransactionMethodLookup(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                try {
                    String[] names = uk5.f;
                    Method method = uk5.h.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // int.class goes in slot 0 and is reused for slot 2, so the order is
                            // (int, SQLiteTransactionListener, int, CancellationSignal). This must
                            // match the declared signature exactly, or getDeclaredMethod throws
                            // and the catch below returns null.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            return returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                // Any Throwable ends up here, including NoSuchMethodException and
                // SecurityException, so null is the only sign that the lookup failed.
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
