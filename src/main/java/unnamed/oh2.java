package unnamed;

/**
 * The content of the basic info row's edit button (its composable singleton): the edit icon,
 * {@link EditIconContent}, as a composable lambda.
 */
public final class oh2 {

    private oh2() {
    }

    public static final gf2 a = new gf2(-1306423541, false, new EditIconContent());
}
