package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection (kotlin.jvm.internal) under its shortened name: a(jClass) is
 * getOrCreateKotlinClass, the KClass of a Java class.
 */
public final class w8b {

    private w8b() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> jClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
    }
}
