/*
 * Two-argument callback whose behavior depends on kind. Kind 0 is composable content that shows
 * the unexpected-error image. Any other kind completes a DataStore scope's pending deferred
 * exceptionally, with the supplied throwable or with a CancellationException when none is given.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ErrorOrCancelHandler implements BinaryAction {

    public final int kind;

    public ErrorOrCancelHandler(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0:
                {
                    Composer2 $composer = (Composer2)p0;
                    int $changed = (Integer)p1;
                    // When the low two bits of $changed equal 2, the composer may skip to the
                    // group end and keep the image it already showed.
                    if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    ImageKt.Image(ImageResource.painterResource(com.zoho.publish.R.drawable.img_unexpected_error, 0, $composer), "Error image", null, null, null, 0.0F, null, $composer, 56, 124);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StoreMessage.Scope scope = (StoreMessage.Scope)p0;
                    Throwable it = (Throwable)p1;
                    scope.getClass();
                    // A null cause means the scope was cancelled without an error, so a
                    // CancellationException is substituted and callers awaiting the deferred still
                    // fail.
                    scope.deferred.completeExceptionally(it == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : it);
                    return Unit.INSTANCE;
                }
        }
    }
}
