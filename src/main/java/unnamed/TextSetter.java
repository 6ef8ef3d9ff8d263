package unnamed;

public final class TextSetter implements fl5 {
    public final String $value;

    public TextSetter(String str) {
        this.$value = str;
    }

    @Override
    public final Object g(Object obj) {
        zu8 builder = (zu8) obj;
        yu8.a argument = builder.a;
        // The argument's type and its b flag are set before the value is handed to the builder.
        argument.a = (iy8<Object>) (iy8) iy8.j;
        argument.b = true;
        builder.a(this.$value);
        return kee.a;
    }
}
