/*
 * Content block that draws nothing; it decodes change flags from its integer argument and skips to
 * the group end when told not to execute.
 */
package unnamed;

public final class ContentLambda13 implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
