package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click action of LogoScreenKt.LogoPreview's logo frame: with a logo, opens its preview
 * (onLogoPreview with the logo's URL). The frame's other callback (onBackClick) is captured with
 * it and not called here.
 */
public final class ey7 implements bl5 {
    public final String logo;
    public final w47 onLogoPreview;
    public final tl5 onBackClick;

    public ey7(String logo, w47 onLogoPreview, tl5 onBackClick) {
        this.logo = logo;
        this.onLogoPreview = onLogoPreview;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke() {
        if (logo != null && logo.length() > 0) {
            ((Function1) onLogoPreview).invoke(logo);
        }
        return kee.a;
    }
}
