package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of LogoScreenKt.LogoPreview's AnimatedContent over the logo (scope, logo, composer,
 * changed): LogoScreenPartsKt.LogoImage for the logo shown, its full-size URL, the thumbnail
 * mapping and the screen's image loader. The other captured callbacks are not read here.
 */
public final class by7 implements Function4 {
    public final String fullSizeUrl;
    public final fl5 connectTypeMapper;
    public final coil3.ImageLoader connectRepository;
    public final fl5 createQuickEdit;
    public final String logo;
    public final w47 onLogoPreview;
    public final tl5 onBackClick;

    public by7(String fullSizeUrl, fl5 connectTypeMapper, coil3.ImageLoader connectRepository, fl5 createQuickEdit,
            String logo, w47 onLogoPreview, tl5 onBackClick) {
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
        LogoScreenPartsKt.LogoImage((String) target, fullSizeUrl, connectTypeMapper, connectRepository,
                g13.of((androidx.compose.runtime.Composer) composerArg), 0);
        return kee.a;
    }
}
