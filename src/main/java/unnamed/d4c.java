package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Stands for androidx.sqlite's SQLiteStatement (a prepared statement of a connection).
 * {@link #of} presents a real statement under this name; every call goes to that statement.
 */
public interface d4c extends SQLiteStatement {

    static d4c of(SQLiteStatement statement) {
        if (statement == null || statement instanceof d4c) {
            return (d4c) statement;
        }
        return (d4c) Proxy.newProxyInstance(d4c.class.getClassLoader(), new Class<?>[]{d4c.class}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(statement, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /** bindText */
    default void E(int index, String value) {
        bindText(index, value);
    }

    /** step: true while a row is there */
    default boolean u0() {
        return step();
    }

    /** getText */
    default String Z(int index) {
        return getText(index);
    }
}
