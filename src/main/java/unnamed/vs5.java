package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two small lambdas the code makes under one class, told apart by kind. Kind 0 is the image
 * upload screen's pick action (ImageUploadScreens): it stores the picker request and its target
 * in the two states it holds, and the screen's effect keyed on the request opens the picker.
 * Kind 1 is the body ContentHostKt.ContentHost runs inside its provider: the host's content, a
 * (composer, changed) lambda that reads the walkthrough state holder from the provider.
 */
public final class vs5 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public vs5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 0) {
            ((rt8) this.first).setValue(p1);
            ((rt8) this.second).setValue(p2);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((gf2) this.first).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
