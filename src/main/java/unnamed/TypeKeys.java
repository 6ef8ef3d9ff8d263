package unnamed;

/**
 * The Kotlin class of a Java class (JvmClassMappingKt.getKotlinClass), as the component
 * registry keys its entries; leans on ClassNameUtil.
 */
public final class TypeKeys {
    public static <T> ClassRef<T> of(Class<T> jClass) {
        return ClassNameUtil.classRef(jClass);
    }
}
