/*
 * Two-argument lambda whose behavior depends on mode: 0 draws a back-arrow icon tinted from the
 * theme, 1 and 2 turn pager and scroll positions into lists for saving, and any other mode enables
 * or disables a map setting.
 */
package unnamed;

import android.os.RemoteException;

/**
 * 모드 람다 - 모드에 따라 다른 동작을 수행하는 람다
 */
public final class ModeLambda implements BinaryAction {

    public final int mode;

    public ModeLambda(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(
        final Object mParam1,
        final Object mParam2
    ) {
        switch (this.mode) {
            case 0: {
                final Composer2 it2 = (Composer2) mParam1;
                final int it = (Integer) mParam2;
                // Trace: flags 2 give shouldExecute(0, false) and skip the icon; flags 3 give
                // shouldExecute(1, true).
                if (it2.shouldExecute(it & 1, (it & 3) != 2)) {
                    IconViews.icon(
                      ImageResource.painterResource(com.zoho.publish.R.drawable.ic_arrow_left_full, 0, it2),
                      "Back button",
                      null,
                      ((AppTheme.ThemeTokensHolder) it2.consume(LocalConfig.theme)).tokens.iconTint,
                      it2,
                    56,
                    4);
                } else {
                    it2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                SaveScope saveScope = (SaveScope) mParam1;
                PageCountProvider it2 = (PageCountProvider) mParam2;
                // The offset is clamped to -0.5..0.5, so 0.7 is saved as 0.5; a restorer must read
                // page, offset and count in this order.
                return CollectionUtils.listOf(it2.currentPage(), MathUtils.clamp(it2.pageOffsetFraction(), -0.5f, 0.5f), it2.pageCount());
            }
            case 2: {
                SaveScope saveScope = (SaveScope) mParam1;
                ScrollPosition it2 = (ScrollPosition) mParam2;
                // Saved as the first visible index followed by its offset.
                return CollectionUtils.listOf(it2.firstVisibleIndex(), it2.firstVisibleOffset());
            }
            // Any mode other than 0, 1 or 2 lands here, so mParam1 must be a MapHandle and mParam2
            // a Boolean.
            default: {
                MapHandle controller = (MapHandle) mParam1;
                boolean b = ((Boolean) mParam2).booleanValue();
                controller.getClass();
                MapSettings settings = controller.settings;
                try {
                     // 검사 예외를 잡기 위한 도달 불가 분기
                     if (false) {
                         throw (RemoteException) null;
                     }
                     settings.delegate.setEnabled(b);
                } catch (RemoteException e) {
                    // After handling, a RemoteException yields null instead of UnitValue.INSTANCE.
                    RemoteErrors.handle(e);
                    return null;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
