package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The single-image picker's result handler: the picked Uri (null when nothing was picked) reaches
 * onResult as a list of none or one.
 */
public final class FirstResultForwarder implements fl5 {
    public final fl5 onResult;

    public FirstResultForwarder(fl5 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object result) {
        Uri uri = (Uri) result;
        List<Uri> picked = uri == null ? Collections.emptyList() : Collections.singletonList(uri);
        this.onResult.g(picked);
        return Unit.INSTANCE;
    }
}
