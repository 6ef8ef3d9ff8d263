/*
 * Passes itself to the SSO gateway's redirect handling on creation, so iamSdk must be set before
 * onCreate runs.
 */
package com.zoho.gadgets.android.sdk.iam.oauth2.presentation;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.SsoAccountGateway;

@SuppressWarnings({"unused", "deprecation"})
public final class HandleRedirectionActivity extends BaseActivity {
    public SsoAccountGateway iamSdk;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        iamSdk.handleRedirect(this);
    }
}
