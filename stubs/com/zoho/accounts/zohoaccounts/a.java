// Stand-in for the sign-in SDK's bottom-sheet dialog under its shortened name a (outside code that
// can't be had; the SDK's layouts for it are not in the app). What the first commit reads of it:
// j, the sheet's content view (LayoutMarginUpdater lifts it above the bottom container), and h_2,
// the callback told the sign-in status before the sheet is dismissed (DismissOnResultListener).
package com.zoho.accounts.zohoaccounts;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import unnamed.AuthCallback;

public class a extends BottomSheetDialogFragment {
    /** The sheet's content view. */
    public View j;
    /** Told the sign-in status the sheet ends with. */
    public AuthCallback h_2;
}
