package unnamed;

/**
 * Stands for kotlin.Unit under a shortened name.
 *
 * Decision: kee.a (and kee.INSTANCE) is the real kotlin.Unit.INSTANCE, so that the value a Java
 * function hands back is the very Unit that Kotlin code and the libraries expect. The name kee
 * itself only appears as a type argument (fl5<X, kee>, bl5<kee>); no kee object ever exists at
 * run time, so those erased types never see a cast to kee.
 */
public final class kee {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private kee() {
    }
}
