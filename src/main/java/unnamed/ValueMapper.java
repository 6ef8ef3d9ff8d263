package unnamed;

/**
 * kind selects the mapping. 0 expects a String and 1 a Boolean, both returning kee.a. Any other
 * kind wraps an Integer in MappedValue.OfInt.
 */
public final class ValueMapper implements fl5 {

    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 0:
                String stringArgument = (String) argument;
                stringArgument.getClass();
                return kee.a;

            case 1:
                ((Boolean) argument).booleanValue();
                return kee.a;

            default:
                argument.getClass();
                int intArgument = ((Integer) argument).intValue();
                return new MappedValue.OfInt(intArgument);
        }
    }
}
