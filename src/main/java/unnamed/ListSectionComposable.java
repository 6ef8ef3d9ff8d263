/*
 * Draws a section as a themed surface. contentColor defaults to the theme's primary text colour,
 * and the modifier gets the background colour and a remembered shadow lambda. The content and the
 * four lists go to a SectionContentLambda shown inside ThemedSurfaceHost.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListSectionComposable {

    public static final void ListSection(boolean enabled, Modifier2 modifier2, long backgroundColor, long contentColor, long shadow, List list, List list2, List list3, List list4, BinaryAction content, BorderStyle border, Composer2 snapshot, int defineName) {
        ComposerImpl composerImplStartRestartGroup = snapshot.startRestartGroup(1496921665);
        int i = (composerImplStartRestartGroup.changed(modifier2) ? 32 : 16) | defineName;

        // backgroundColor is marked 256/128, and the contentColor slot is always set to 1024.
        i = (composerImplStartRestartGroup.changedLong(backgroundColor) ? 256 : 128) | i | 1024;

        i |= (composerImplStartRestartGroup.changedLong(shadow) ? 16384 : 8192);

        i |= (composerImplStartRestartGroup.changedInstance(list) ? 1048576 : 524288);

        i |= (composerImplStartRestartGroup.changedInstance(list2) ? 8388608 : 4194304);

        i |= (composerImplStartRestartGroup.changedInstance(list3) ? 67108864 : 33554432);

        i |= (composerImplStartRestartGroup.changedInstance(list4) ? 536870912 : 268435456);
        // A second flag word covers border with 32/16, combined with a fixed 6.
        int i2 = (composerImplStartRestartGroup.changed(border) ? 32 : 16) | 6;
        int i3 = 1;
        // The second argument is false only when both words sit at their unchanged values; for
        // example, an unchanged border gives 16 | 6 = 22, masked to 18.
        if (composerImplStartRestartGroup.shouldExecute(i & 1, (0x12492491 & i) != 306783376 || (i2 & 0x13) != 18)) {
            composerImplStartRestartGroup.startDefaults();
            int i4;
            // Unless bit 0 of defineName is set and the defaults are valid, the passed
            // contentColor is replaced by the theme's primary text colour; both paths clear its
            // 0x1c00 slot.
            if ((defineName & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                i4 = i & ~0x1c00;
            } else {
                contentColor = ((ThemeTokens.Holder) composerImplStartRestartGroup.consume(
                        LocalConfig.system)).colors.textPrimary;
                i4 = i & ~0x1c00;
            }
            composerImplStartRestartGroup.endDefaults();
            composerImplStartRestartGroup.startReplaceableGroup(148522684);
            Modifier2 borderAndBackground = BackgroundUtils.background(
                    modifier2, backgroundColor, Unit2.shape);
            // zChanged is 1 only when shadow's slot reads 16384, meaning it compared as changed;
            // an unchanged shadow reads 8192 and gives 0.
            int zChanged = (57344 & i4) != 16384 ? 0 : i3;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            // The shadow lambda is rebuilt only when shadow changed or on first composition.
            if (zChanged != 0 || objRememberedValue2 == Composer2.Defaults.EMPTY) {
                objRememberedValue2 = new ShadowScaleLambda(shadow);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function1 contentLambda = (Function1) objRememberedValue2;
            // The lists reach SectionContentLambda in the order list, list2, list4, list3; the
            // flags move backgroundColor's bits down by 3 and border's up by 15.
            ThemedSurfaceHost.show(
                    FlowExtensionsKt.onEachTo(borderAndBackground, contentLambda),
                    backgroundColor, contentColor, null, null,
                    border, true, ComposableLambdas.composableLambda(-2045095339,
                            new SectionContentLambda(content, list, list2, list4, list3),
                            composerImplStartRestartGroup), composerImplStartRestartGroup,
                    i4 >> 3 & 0x70 | 0x6c00c00 | i2 << 15 & 0x380000, 48);
            composerImplStartRestartGroup.endGroup(false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block =
                    new ListSectionBlock(enabled, modifier2, backgroundColor, contentColor, shadow, list, list2, list3, list4,
                            content, border, defineName);
        }
    }
}
