package unnamed;

/**
 * Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class's Kotlin
 * class reference, KClass) under the several names the files call; every one makes a ClassRef,
 * which hands its work to the real reference.
 */
public final class ClassNameUtil {
    private ClassNameUtil() {
    }

    public static <T> ClassRef<T> classRef(Class<T> jClass) {
        return new ClassRef<>(jClass);
    }

    public static <T> ClassRef<T> a(Class<T> jClass) {
        return classRef(jClass);
    }

    public static <T> ClassRef<T> classKey(Class<T> jClass) {
        return classRef(jClass);
    }

    public static <T> ClassRef<T> classOf(Class<T> jClass) {
        return classRef(jClass);
    }

    public static <T> ClassRef<T> forClass(Class<T> jClass) {
        return classRef(jClass);
    }

    public static <T> ClassRef<T> getKotlinClass(Class<T> jClass) {
        return classRef(jClass);
    }

    public static <T> ClassRef<T> keyOf(Class<T> jClass) {
        return classRef(jClass);
    }

    public static <T> ClassRef<T> toKClass(Class<T> jClass) {
        return classRef(jClass);
    }

    public static <T> ClassRef<T> toKotlinClass(Class<T> jClass) {
        return classRef(jClass);
    }
}
