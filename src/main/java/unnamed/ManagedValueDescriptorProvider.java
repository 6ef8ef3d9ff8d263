/*
 * Describes ManagedValue. Its kind is a Registration.Entry around a new ManagedValueFactory, its
 * flags are the constant 2, and its type is the ManagedValue class reference.
 */
package unnamed;

public final class ManagedValueDescriptorProvider implements ValueDescriptor<ManagedValue> {
    @Override // unnamed.ValueDescriptor
    public final Registration.Entry getKind() {
        // A new factory and entry are created on every call.
        return new Registration.Entry(new ManagedValueFactory(), null, 14);
    }

    @Override // unnamed.ValueDescriptor
    public final int getFlags() {
        return 2;
    }

    @Override // unnamed.ValueDescriptor
    public final ClassRef type() {
        return ClassNameUtil.classOf(ManagedValue.class);
    }
}
