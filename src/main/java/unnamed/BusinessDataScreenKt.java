/*
 * Renders a business-data modal sheet as a restartable Compose function. It folds each parameter's
 * change state into a flags word. It then either skips or calls ModalSheet with function0 as its
 * first argument and a remembered lambda that carries the remaining arguments. Last, it registers
 * a restart block that calls this function again with the same arguments and incoming flags.
 * modifier reaches only that restart block.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BusinessDataScreenKt {
    public static final void BusinessDataScreen(final Modifier3 modifier, final Function0<Unit> function0, final Function0<Unit> function02, final ColorScheme colorScheme, final BusinessData businessData, final boolean z, final HashMap<String, String> hashMap, final BinaryAction<? super String, ? super String, Unit> binaryAction, final String str, Composer2 composer2, final int i) {
        int i2;
        // getClass() on these four arguments throws NullPointerException for null, so they must be
        // non-null; colorScheme, businessData and str are not checked here.
        function0.getClass();
        function02.getClass();
        hashMap.getClass();
        binaryAction.getClass();
        final ComposerImpl composer = composer2.startRestartGroup(18845365);
        // Each parameter owns a three-bit slot in i. A zero slot means the caller gave no change
        // information, so the composer is asked and the slot is filled with the changed value (32
        // for function0) or the same value (16).
        if ((i & 48) == 0) {
            i2 = (composer.changedInstance(function0) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        // Bit 4096 of the incoming flags picks identity comparison (changedInstance) over
        // equals-based changed(); bit 32768 does the same for businessData below.
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composer.changed(colorScheme) : composer.changedInstance(colorScheme)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? composer.changed(businessData) : composer.changedInstance(businessData)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedFlag(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(hashMap) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(binaryAction) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changed(str) ? 67108864 : 33554432;
        }
        // 38347920 is the sum of the eight same values
        // (16+128+1024+8192+65536+524288+4194304+33554432), so the second argument is false only
        // when every checked slot holds its same value and bit 0 is clear.
        if (composer.shouldExecute(1 & i2, (38347921 & i2) != 38347920)) {
            // (i2 >> 3) & 14 moves function0's slot down into ModalSheet's first slot, e.g. 32
            // becomes 4 and 16 becomes 2.
            ModalSheetKt.ModalSheet(function0, null, false, null, 0.0f, ((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.localTheme)).tokens.backgroundColor, 0L, ComposableLambdas.rememberLambda(904526333, new BusinessDataContent10(z, function02, colorScheme, businessData, hashMap, binaryAction, str), composer), composer, (i2 >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart block is stored.
        RecomposeScope recomposeScopeC0 = composer.endRestartGroup();
        if (recomposeScopeC0 != null) {
            recomposeScopeC0.block = new BusinessDataScreenRestart(modifier, function0, function02, colorScheme, businessData, z, hashMap, binaryAction, str, i);
        }
    }
}
