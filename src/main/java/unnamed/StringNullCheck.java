package unnamed;

/**
 * Throws NullPointerException on null; otherwise the string is ignored and kee.a returned.
 */
public final class StringNullCheck implements fl5 {
    @Override
    public final Object g(Object obj) {
        ((String) obj).getClass();
        return kee.a;
    }
}
