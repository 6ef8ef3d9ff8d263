/*
 * A key that pairs a class with an optional qualifier annotation class, with value equality so it
 * can be used in hash maps and sets.
 */
package unnamed;

/** A type a component provides or needs, optionally narrowed by a qualifier annotation; equal when both match. */
public final class QualifiedType<T> {
    public final Class<? extends java.lang.annotation.Annotation> qualifier;
    public final Class<T> type;

    public QualifiedType(Class<? extends java.lang.annotation.Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedType)) {
            return false;
        }
        QualifiedType<?> other = (QualifiedType<?>) obj;
        // qualifier may be null, so Objects.equals compares it, and a null qualifier matches only
        // another null one.
        return this.type.equals(other.type) && java.util.Objects.equals(this.qualifier, other.qualifier);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null qualifier, so an unqualified key hashes to
        // type.hashCode() times 1000003 (with int wraparound), which keeps the hash consistent
        // with equals.
        return (this.type.hashCode() * 1000003) ^ java.util.Objects.hashCode(this.qualifier);
    }

    @Override
    public final String toString() {
        // An unqualified key prints as the bare class name.
        return this.qualifier == null ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
