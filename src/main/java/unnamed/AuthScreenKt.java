/*
 * Composes the auth screen as a modal sheet. It first builds three change-tracking words from the
 * caller's bits and per-argument checks, then either composes the sheet or skips it. Finally it
 * registers an AuthScreenUpdate holding every argument. The sheet gets onBack as its first
 * argument and the theme's surface color, and its content is a ContentPanel built from all 23
 * screen parameters. Each word holds 3-bit slots, one per parameter in declaration order, starting
 * at bit 1.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthScreenKt {
  public static final void AuthScreen(final Modifier3 modifier_, final bl5<Unit> onBack, final String googleEmail, final SheetState uiState, final StringSet<String> accountsToken, final Function2<? super String, ? super Boolean, Unit> refreshToken, final int selectedIndex, final Function1<? super Integer, Unit> startInTenantBillingAccountsMode, final boolean tenantBillingAccountsEmailInitial, final Function1<? super Boolean, Unit> alreadyAdded, final Function1<? super String, Unit> googleAlreadyAdded, final WorkInfo tenantBillingAccountsAlreadyAdded, final bl5<Unit> onGoogleAuthedChange, final Function1<? super String, Unit> onBack_, final String dismissComplete, final boolean onTenantBillingAccountsChange, final Function1<? super String, Unit> tenantBillingAccountsEmailTouchedByUser, final Function1<? super String, CitationItem> normalize, final Function1<? super String, String> extractEmail, final ConnectRepository googleEmailTyped, final boolean accountsTokenOrRefreshTokenError, final BusinessListState<String> authing, final boolean billingAccountsValid, final Composer2 composer, final int changed, final int changed1, final int changed2) {
    lv5 c = composer.q(1215985487);
    // Compose change-tracking bits for each parameter
    int dirty = changed;
    // A slot the caller already filled is kept; otherwise the check result sets its upper value (4
    // here) or its lower one (2). Each later slot repeats this three bits higher, so the pair
    // becomes 32/16, then 256/128, and so on.
    if((changed & 6) == 0) {
      dirty |= c.k(modifier_) ? 4 : 2;
    }
    if((changed & 48) == 0) {
      dirty |= c.k(onBack) ? 32 : 16;
    }
    if((changed & 384) == 0) {
      dirty |= c.O(googleEmail) ? 256 : 128;
    }
    if((changed & 3072) == 0) {
      dirty |= c.O(uiState) ? 2048 : 1024;
    }
    if((changed & 24576) == 0) {
      dirty |= c.O(accountsToken) ? 16384 : 8192;
    }
    if((changed & 196608) == 0) {
      dirty |= c.k(refreshToken) ? 131072 : 65536;
    }
    if((changed & 1572864) == 0) {
      dirty |= c.i(selectedIndex) ? 1048576 : 524288;
    }
    if((changed & 12582912) == 0) {
      dirty |= c.k(startInTenantBillingAccountsMode) ? 8388608 : 4194304;
    }
    if((changed & 100663296) == 0) {
      dirty |= c.d(tenantBillingAccountsEmailInitial) ? 67108864 : 33554432;
    }
    if((changed & 805306368) == 0) {
      dirty |= c.k(alreadyAdded) ? 536870912 : 268435456;
    }
    int dirty1 = changed1;
    if((changed1 & 6) == 0) {
      dirty1 = changed1 | (c.k(googleAlreadyAdded) ? 4 : 2);
    }
    if((changed1 & 48) == 0) {
      dirty1 |= c.k(tenantBillingAccountsAlreadyAdded) ? 32 : 16;
    }
    if((changed1 & 384) == 0) {
      dirty1 |= c.k(onGoogleAuthedChange) ? 256 : 128;
    }
    if((changed1 & 3072) == 0) {
      dirty1 |= c.k(onBack_) ? 2048 : 1024;
    }
    if((changed1 & 24576) == 0) {
      dirty1 |= c.O(dismissComplete) ? 16384 : 8192;
    }
    if((changed1 & 196608) == 0) {
      dirty1 |= c.d(onTenantBillingAccountsChange) ? 131072 : 65536;
    }
    if((changed1 & 1572864) == 0) {
      dirty1 |= c.k(tenantBillingAccountsEmailTouchedByUser) ? 1048576 : 524288;
    }
    if((changed1 & 12582912) == 0) {
      dirty1 |= c.k(normalize) ? 8388608 : 4194304;
    }
    if((changed1 & 100663296) == 0) {
      dirty1 |= c.k(extractEmail) ? 67108864 : 33554432;
    }
    if((changed1 & 805306368) == 0) {
      dirty1 |= c.k(googleEmailTyped) ? 536870912 : 268435456;
    }
    int dirty2 = changed2;
    if((changed2 & 6) == 0) {
      dirty2 = changed2 | (c.d(accountsTokenOrRefreshTokenError) ? 4 : 2);
    }
    if((changed2 & 48) == 0) {
      // Bit 64 of changed2 decides which of two checks is applied to authing before its slot is
      // set to 32 or 16.
      dirty2 |= ((changed2 & 64) == 0 ? c.O(authing) : c.k(authing)) ? 32 : 16;
    }
    if((changed2 & 384) == 0) {
      dirty2 |= c.d(billingAccountsValid) ? 256 : 128;
    }
    // The masks keep bit 0 plus the lower marker bit of every slot, and the constants equal those
    // marker bits alone (2+16+128+...+268435456 = 306783378, and 2+16+128 = 146). So the sheet is
    // composed unless bit 0 is clear and every slot holds its lower value. Example: if
    // refreshToken's slot holds 131072 instead of 65536, the first word no longer matches and the
    // sheet is composed.
    if(c.F(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
      // dirty >> 3 & 0xe moves onBack's slot (bits 4 to 6) down to bits 1 to 3, matching onBack's
      // place as the sheet's first argument.
      ModalSheetKt.ModalSheet(onBack, null, false, null, 0.0F, ((AppTheme.Values) c.K(ThemeLocals.LocalTheme)).colors.surface, 0L,
          ComposableLambdas.c(-1405790057,
          new ContentPanel(selectedIndex, modifier_, onGoogleAuthedChange, onBack, startInTenantBillingAccountsMode, alreadyAdded, googleAlreadyAdded, onBack_, tenantBillingAccountsEmailTouchedByUser, normalize, extractEmail, refreshToken, googleEmailTyped, authing, uiState, accountsToken, tenantBillingAccountsAlreadyAdded, googleEmail, dismissComplete, tenantBillingAccountsEmailInitial, onTenantBillingAccountsChange, accountsTokenOrRefreshTokenError, billingAccountsValid), c), c, dirty >> 3 & 0xe);
    }
    else {
      c.y();
    }
    k7b rb = c.c0();
    if(rb != null) {
      // Built with the caller's original changed words, not the computed dirty ones.
      rb.d = new AuthScreenUpdate(modifier_, onBack, googleEmail, uiState, accountsToken, refreshToken, selectedIndex, startInTenantBillingAccountsMode, tenantBillingAccountsEmailInitial, alreadyAdded, googleAlreadyAdded, tenantBillingAccountsAlreadyAdded, onGoogleAuthedChange, onBack_, dismissComplete, onTenantBillingAccountsChange, tenantBillingAccountsEmailTouchedByUser, normalize, extractEmail, googleEmailTyped, accountsTokenOrRefreshTokenError, authing, billingAccountsValid, changed, changed1, changed2);
    }
  }
}
