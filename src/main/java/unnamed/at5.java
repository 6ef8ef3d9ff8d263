package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The single-image picker's result (ImageUploadScreens.GalleryContent): the picked image opens in
 * the editor (editingImageUri), for the request (editTargetId) and target (editTargetType) the
 * pick action stored; the request is cleared so the same one can be made again. Nothing picked
 * only clears the request.
 */
public final class at5 implements Function1 {
    public final Context context;
    public final rt8 editingImageUri;
    public final rt8 pickerRequest;
    public final rt8 editTargetId;
    public final rt8 pickerTarget;
    public final rt8 editTargetType;

    public at5(Context context, rt8 editingImageUri, rt8 pickerRequest, rt8 editTargetId, rt8 pickerTarget, rt8 editTargetType) {
        this.context = context;
        this.editingImageUri = editingImageUri;
        this.pickerRequest = pickerRequest;
        this.editTargetId = editTargetId;
        this.pickerTarget = pickerTarget;
        this.editTargetType = editTargetType;
    }

    @Override
    public final Object invoke(Object result) {
        List picked = (List) result;
        if (picked != null && !picked.isEmpty()) {
            this.editTargetId.setValue(this.pickerRequest.getValue());
            this.editTargetType.setValue(this.pickerTarget.getValue());
            this.editingImageUri.setValue(((Uri) picked.get(0)).toString());
        }
        this.pickerRequest.setValue("");
        return Unit.INSTANCE;
    }
}
