package unnamed;

/** The edit icon of an expanded attribute section's header button: the same content as {@link oh2#a}. */
public final class mh2 {

    private mh2() {
    }

    public static final gf2 a = oh2.a;
}
