/*
 * Function object that packs three values into a Triple in argument order, shared through INSTANCE
 * for combine.
 */
package unnamed

public class UiFlagsConstructor : suspend (Boolean, Boolean, String?) -> Triple<Boolean, Boolean, String?> {

    public override suspend operator fun invoke(p1: Boolean, p2: Boolean, p3: String?): Triple<Boolean, Boolean, String?> =
        Triple(p1, p2, p3)

    public companion object {
        public val INSTANCE: UiFlagsConstructor = UiFlagsConstructor()
    }
}
