/*
 * One-argument function chosen by kind: kind 0 halves a float, and any other kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleFunction implements Function1
{
    public final int kind;
    
    public ScaleFunction(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final float floatValue = (Float)o;
                final ValueSpec<Float> floatSpec = MotionDefaults.floatSpec;
                // For example, 3.0f gives 1.5f; an argument that is not a Float fails the cast.
                return floatValue * 0.5f;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
