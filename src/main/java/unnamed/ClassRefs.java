package unnamed;

/**
 * The Kotlin class of a Java class (JvmClassMappingKt.getKotlinClass); leans on ClassNameUtil.
 */
public final class ClassRefs {
    public static <T> ClassRef<T> of(Class<T> jClass) {
        return ClassNameUtil.classRef(jClass);
    }
}
