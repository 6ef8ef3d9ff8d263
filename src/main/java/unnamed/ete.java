package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core's WindowInsetsCompat under its short name; a_4 is its implementation, whose i(typeMask) gives the insets of those types. */
public final class ete {
    public final WindowInsetsCompat compat;
    public final q a_4;

    public ete(WindowInsetsCompat compat) {
        this.compat = compat;
        this.a_4 = new q(compat);
    }

    /** The insets' implementation: i(typeMask) is WindowInsetsCompat.getInsets(typeMask). */
    public static final class q {
        public final WindowInsetsCompat compat;

        public q(WindowInsetsCompat compat) {
            this.compat = compat;
        }

        public vx6 i(int typeMask) {
            return new vx6(compat.getInsets(typeMask));
        }
    }
}
