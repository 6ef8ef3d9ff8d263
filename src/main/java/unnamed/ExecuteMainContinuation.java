/*
 * Continuation state for the suspending executeMain of ImageLoaderImpl; its fields carry the
 * loader, request, options, result and bitmap across suspension points. invokeSuspend stores the
 * resumed value, sets the high bit of label, and calls executeMain again with the owning loader
 * and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import android.graphics.Bitmap;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {159, 170, 174}, m = "executeMain")
public final class ExecuteMainContinuation extends ContinuationBase {
    public ImageLoaderImpl loader;
    public LifecycleCallbacks request;
    public RequestOptions options;
    public ImageResult result;
    public Bitmap bitmap;
    public Object value;
    public int label;
    public final ImageLoaderImpl owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return ImageLoaderImpl.executeMain(this.owner, null, this);
    }

    public ExecuteMainContinuation(ImageLoaderImpl imageLoader, ContinuationBase continuation) {
        super(continuation);
        this.owner = imageLoader;
    }
}
