/*
 * Two-argument action whose work depends on kind. Kind 0 decides whether a composer runs or skips
 * its group, and any other kind pushes a float to a map item's remote delegate; both return Unit
 * on success.
 */
package unnamed;

import android.os.RemoteException;
import kotlin.Unit;

public final class DualFunctionAdapter implements BinaryAction
{
    public final int kind;
    
    public DualFunctionAdapter(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final GroupComposer composer = (GroupComposer)o;
                final int intValue = (Integer)o2;
                // The low bit of the int becomes the first argument, and the second is false only
                // when the low two bits are 10. For example, 2 gives (0, false), 3 gives (1, true)
                // and 1 gives (1, true).
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final MapItemNode node = (MapItemNode)o;
                final float floatValue = (Float)o2;
                final MapItem item = node.item;
                try {
                    item.delegate.setFloatValue(floatValue);
                }
                catch (final RemoteException cause) {
                    // If RemoteErrors.rethrow returns, the caller gets null rather than Unit.
                    RemoteErrors.rethrow(cause);
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
