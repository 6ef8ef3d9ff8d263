/*
 * Instances are built through ClassNameUtil.classRef, which ClassRefs.of and every other
 * ClassNameUtil name reach. Each instance holds one reference, fixed at construction, and every
 * method reads it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Stands for a Kotlin class reference (kotlin.reflect.KClass, made on the JVM as
 * kotlin.jvm.internal.ClassReference, which is final). It wraps the real reference that
 * Reflection.getOrCreateKotlinClass makes and hands every call to it; being a KClass and a
 * ClassBasedDeclarationContainer, it passes to the libraries as one (KClass.java works on it).
 * It equals any KClass of the same class and hashes as ClassReference does. simpleName() is
 * the shortened form of getSimpleName().
 */
public final class ClassRef<T> implements KClass<T>, ClassBasedDeclarationContainer {
    private final KClass<T> kClass;

    @SuppressWarnings("unchecked")
    public ClassRef(Class<T> jClass) {
        // Without the full kotlin-reflect library, this is a kotlin.jvm.internal.ClassReference.
        // Its simpleName, qualifiedName, isInstance and objectInstance work. Its members,
        // constructors, supertypes and modifier checks such as isFinal throw
        // KotlinReflectionNotSupportedError.
        this.kClass = (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
    }

    public String simpleName() {
        return getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        // getJavaClass keeps primitives as primitives: a ClassRef of int.class answers int.class
        // here, not Integer.
        return JvmClassMappingKt.getJavaClass(this.kClass);
    }

    @Override
    public String getSimpleName() {
        // The simple name can be null, as for an anonymous class, and simpleName() passes that
        // null on.
        return this.kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return this.kClass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return this.kClass.getMembers();
    }

    @Override
    public Collection<KFunction<T>> getConstructors() {
        return this.kClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return this.kClass.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return this.kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        // The check works from the Java class. For a primitive such as int, it tests against the
        // boxed Integer, so a boxed 5 counts as an instance.
        return this.kClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return this.kClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return this.kClass.getSupertypes();
    }

    @Override
    public List<KClass<? extends T>> getSealedSubclasses() {
        return this.kClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return this.kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return this.kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return this.kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return this.kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return this.kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return this.kClass.isData();
    }

    @Override
    public boolean isInner() {
        return this.kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return this.kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return this.kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return this.kClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.kClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Both sides are compared by Java object type. So a ClassRef of int.class equals the
        // KClass of Integer, and also a plain ClassReference of the same class. Anything that is
        // not a KClass is never equal.
        return other instanceof KClass
                && JvmClassMappingKt.getJavaObjectType(this.kClass) == JvmClassMappingKt.getJavaObjectType((KClass) other);
    }

    @Override
    public int hashCode() {
        // The hash is forwarded so that equal references hash alike. ClassReference hashes its
        // Java object type, which keeps int and Integer together.
        return this.kClass.hashCode();
    }

    @Override
    public String toString() {
        return this.kClass.toString();
    }
}
