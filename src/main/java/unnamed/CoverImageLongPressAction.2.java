package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class CoverImageLongPressAction extends FunctionReference implements Function0 {
    public final String $imageUrl;
    public final MutableState<Boolean> $showPreview$delegate;

    public CoverImageLongPressAction(String imageUrl, MutableState showPreview) {
        // The reference metadata only describes the target; invoke below does the work directly.
        super(0, Objects2.IntrinsicsEqualsKt.class, "onImageLongPress", "CoverImageItem$onImageLongPress(Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;)V", 0);
        this.$imageUrl = imageUrl;
        this.$showPreview$delegate = showPreview;
    }

    @Override
    public final Object invoke() {
        // An empty URL does nothing, so no preview opens without an image. A null URL throws.
        if (this.$imageUrl.length() != 0) {
            CoverImageItemKt.setPreviewVisible(this.$showPreview$delegate, true);
        }
        return Unit.INSTANCE;
    }
}
