// Stand-in for the sign-in SDK's URL helper (outside code that can't be had): the accounts server of
// an account (its own domain, else the URL the client was set up with), the token endpoint of a
// domain, and a URL with query parameters added.
package com.zoho.accounts.zohoaccounts;

import android.content.Context;
import android.net.Uri;
import java.util.Map;

public final class TokenUrls {
    private TokenUrls() {
    }

    /** The accounts server the account's tokens come from. */
    public static String getAccountsUrl(Context context, AccountToken accountToken) {
        if (accountToken != null && accountToken.domain != null && !accountToken.domain.isEmpty()) {
            return accountToken.domain;
        }
        return f.o.d;
    }

    /** The OAuth token endpoint of the accounts domain. */
    public static String getTokenUrl(String domain) {
        return domain + "/oauth/v2/token";
    }

    /** The URL with each parameter added to its query. */
    public static Uri appendQuery(Uri uri, Map<String, String> params) {
        Uri.Builder builder = uri.buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        return builder.build();
    }
}
