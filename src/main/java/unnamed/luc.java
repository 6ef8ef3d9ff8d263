package unnamed;

/**
 * Compose's geometry Size as the code boxes it in a state (ReviewComposables.ReplyActions keeps
 * the assign section's measured size): a is the packed value as Size keeps it, the width's float
 * bits in the high 32 bits and the height's in the low 32.
 */
public final class luc {
    public final long a;

    public luc(long a) {
        this.a = a;
    }
}
