package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of LogoScreenKt.LogoPreview's AnimatedContent over the logo (scope, logo, composer,
 * changed): LogoScreenPartsKt.LogoWithActions for the logo shown, its full-size URL, the thumbnail
 * mapping and the screen's image loader, with LogoScreenKt.LogoActions' two actions: Delete hands
 * the logo to createQuickEdit (the gallery's delete), Edit asks onBackClick (the gallery's
 * onImageAction) for the chooser of the "logo" slot, as LogoImageItem does for an empty logo.
 */
public final class by7 implements Function4 {
    public final String fullSizeUrl;
    public final Function1 connectTypeMapper;
    public final coil3.ImageLoader connectRepository;
    public final Function1 createQuickEdit;
    public final String logo;
    public final w47 onLogoPreview;
    public final Function2 onBackClick;

    public by7(String fullSizeUrl, Function1 connectTypeMapper, coil3.ImageLoader connectRepository, Function1 createQuickEdit,
            String logo, w47 onLogoPreview, Function2 onBackClick) {
        this.fullSizeUrl = fullSizeUrl;
        this.connectTypeMapper = connectTypeMapper;
        this.connectRepository = connectRepository;
        this.createQuickEdit = createQuickEdit;
        this.logo = logo;
        this.onLogoPreview = onLogoPreview;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        bl5 onDelete = () -> {
            createQuickEdit.invoke(java.util.Collections.singletonList(logo));
            return Unit.INSTANCE;
        };
        bl5 onEdit = () -> {
            onBackClick.invoke("logo", "");
            return Unit.INSTANCE;
        };
        LogoScreenPartsKt.LogoWithActions((String) target, fullSizeUrl, connectTypeMapper, connectRepository, onDelete,
                onEdit, (androidx.compose.runtime.Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
