// Stand-in for the sign-in SDK's accounts helper (outside code that can't be had): the accounts
// server of an account and a URL with query parameters added, under the names the reauth flow
// calls; TokenUrls does the work.
package com.zoho.accounts.zohoaccounts;

import android.content.Context;
import android.net.Uri;
import java.util.Map;

public final class AccountsUtils {
    private AccountsUtils() {
    }

    public static String getAccountsUrl(Context context, AccountToken accountToken) {
        return TokenUrls.getAccountsUrl(context, accountToken);
    }

    public static Uri appendParams(Uri uri, Map<String, String> params) {
        return TokenUrls.appendQuery(uri, params);
    }
}
