package unnamed;

/**
 * Material3's button tokens under a shortened name: a is the colour key of a button (its container
 * colour, the scheme's primary), which the action dialog takes as its default colour.
 */
public final class lpc {
    public static final o92 a = o92.Primary;

    private lpc() {
    }
}
