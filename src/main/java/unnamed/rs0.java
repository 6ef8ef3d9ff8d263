package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The multiple-image picker's result on the business-images page
 * (ImageUploadScreens.BusinessImagesPage): the picked images' URIs, as text, go to onUploadImages;
 * nothing picked uploads nothing. The kind is the compiled lambda's (the page builds kind 1).
 */
public final class rs0 implements Function1 {
    public final int kind;
    public final Function1 onUploadImages;
    public final Context context;

    public rs0(int kind, Function1 onUploadImages, Context context) {
        this.kind = kind;
        this.onUploadImages = onUploadImages;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        List picked = (List) result;
        if (picked == null || picked.isEmpty()) {
            return Unit.INSTANCE;
        }
        List<String> paths = new ArrayList<>(picked.size());
        for (Object uri : picked) {
            paths.add(((Uri) uri).toString());
        }
        this.onUploadImages.invoke(paths);
        return Unit.INSTANCE;
    }
}
