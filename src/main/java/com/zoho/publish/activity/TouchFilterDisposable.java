package com.zoho.publish.activity;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the activity's touch-filter effect (ViewLambda, kind 0, inferred from that call: the effect
 * turns on filterTouchesWhenObscured for the view and hands this back to its effect scope) does when
 * it leaves the composition: the view stops dropping touches that pass through another window.
 */
public final class TouchFilterDisposable implements DisposableEffectResult {
    public final View view;

    public TouchFilterDisposable(View view) {
        this.view = view;
    }

    @Override
    public final void dispose() {
        this.view.setFilterTouchesWhenObscured(false);
    }
}
