package unnamed;

public final class StateOptionsConfigurator implements fl5 {
    @Override
    public final Object g(Object obj) {
        // Sets the argument on the passed builder and returns the unit value.
        zu8 builder = (zu8) obj;
        yu8.a argument = builder.a;
        argument.a = (iy8<Object>) (iy8) iy8.j;
        argument.b = true;
        return kee.a;
    }
}
