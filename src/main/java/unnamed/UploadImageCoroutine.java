/*
 * Coroutine body that starts an image upload by category. It picks an action from the category
 * string and hands it to the view model's doIfNetworkAvailableWithoutError.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.feature.businesses.dashboard.presentation.gallery.GalleryViewModel$uploadImageByCategory$1$1", f = "GalleryViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UploadImageCoroutine extends SuspendLambda implements BinaryAction {
    public final String $category;
    public final GalleryViewModel this$0;
    public final String $imagePath;
    public final String $imageName;

    public UploadImageCoroutine(String category, GalleryViewModel galleryViewModel, String imagePath, String imageName, Continuation<? super UploadImageCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$category = category;
        this.this$0 = galleryViewModel;
        this.$imagePath = imagePath;
        this.$imageName = imageName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) obj;
        // Builds a new instance bound to the continuation through create, then runs it straight
        // away with Unit as the result.
        return ((UploadImageCoroutine) create((Continuation) obj2, coroutineContextProvider)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UploadImageCoroutine(this.$category, this.this$0, this.$imagePath, this.$imageName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any upload is started.
        ResultKt.throwOnFailure(obj);
        String str = this.$category;
        // A string switch: the hash picks a candidate and equals confirms it. "cover" and
        // "profile" pass the path and name, while "logo" passes only the path. Any other category
        // does nothing, and a null category throws NullPointerException at hashCode.
        int iHashCode = str.hashCode();
        if (iHashCode != -309425751) {
            if (iHashCode != 3327403) {
                if (iHashCode == 94852023 && str.equals("cover")) {
                    this.this$0.doIfNetworkAvailableWithoutError(new UploadCoverImageAction(this.this$0, this.$imagePath, this.$imageName));
                }
            } else if (str.equals("logo")) {
                this.this$0.doIfNetworkAvailableWithoutError(new ActionRunnable5(0, this.this$0, this.$imagePath));
            }
        } else if (str.equals("profile")) {
            this.this$0.doIfNetworkAvailableWithoutError(new UploadProfileImageAction(this.this$0, this.$imagePath, this.$imageName));
        }
        return Unit.INSTANCE;
    }
}
