/*
 * Composable slot that draws a right-arrow icon labeled Next.
 */
package unnamed;

public final class NextButtonContent implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Draws only when the composer says the group must run, based on bit 0 and on whether the
        // low two bits equal 2; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (3 & intValue) != 2)) {
            IconKt.Icon(ImageResource.painterResource(com.zoho.publish.R.drawable.ic_arrow_right_full, 0, composer), "Next", null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
