package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The single-image picker's result handler: the picked Uri (null when nothing was picked) reaches
 * onResult as a list of none or one.
 */
public final class FirstResultForwarder implements Function1 {
    public final Function1 onResult;

    public FirstResultForwarder(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        List<Uri> picked = uri == null ? Collections.emptyList() : Collections.singletonList(uri);
        this.onResult.invoke(picked);
        return Unit.INSTANCE;
    }
}
