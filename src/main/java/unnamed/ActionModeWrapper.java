/*
 * Bridges a v5 to an ActionBarContextView. Title, subtitle, custom view and title-optional calls
 * go straight to contextView, while menu events and finishing go to callback with this wrapper as
 * argument. The custom view is also kept through a WeakReference, so d() can return it without
 * keeping it alive. c() reaches the callback at most once per instance, because finished is never
 * cleared.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends v5 implements androidx.appcompat.view.menu.f.a {
    public Context context;
    public ActionBarContextView contextView;
    public gz.d callback;
    public WeakReference<View> customViewRef;
    public boolean finished;
    public androidx.appcompat.view.menu.f menu;

    @Override // androidx.appcompat.view.menu.f.a
    public final boolean a(androidx.appcompat.view.menu.f menuBuilder, MenuItem menuItem) {
        // The boolean from callback.a.b is returned unchanged as this method's answer.
        return this.callback.a.b(this, menuItem);
    }

    @Override // androidx.appcompat.view.menu.f.a
    public final void b(androidx.appcompat.view.menu.f menuBuilder) {
        // i() runs first, so the callback's b sees the menu before the presenter in contextView.h
        // gets l(). When h is null, only the callback step happens.
        i();
        androidx.appcompat.widget.a presenter = this.contextView.h;
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override // unnamed.v5
    public final void c() {
        if (this.finished) {
            return;
        }
        // The flag is set before the callback runs, so a c() reached again from inside callback.a
        // returns at once.
        this.finished = true;
        this.callback.a(this);
    }

    @Override // unnamed.v5
    public final View d() {
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override // unnamed.v5
    public final androidx.appcompat.view.menu.f e() {
        return this.menu;
    }

    @Override // unnamed.v5
    public final MenuInflater f() {
        return new zcd(this.contextView.getContext());
    }

    @Override // unnamed.v5
    public final CharSequence g() {
        return this.contextView.getSubtitle();
    }

    @Override // unnamed.v5
    public final CharSequence h() {
        return this.contextView.getTitle();
    }

    @Override // unnamed.v5
    public final void i() {
        this.callback.b(this, this.menu);
    }

    @Override // unnamed.v5
    public final boolean j() {
        return this.contextView.w;
    }

    @Override // unnamed.v5
    public final void k(View view) {
        this.contextView.setCustomView(view);
        // A null view clears the reference, so d() then returns null rather than an earlier view.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override // unnamed.v5
    public final void l(int resId) {
        m(this.context.getString(resId));
    }

    @Override // unnamed.v5
    public final void m(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override // unnamed.v5
    public final void n(int resId) {
        o(this.context.getString(resId));
    }

    @Override // unnamed.v5
    public final void o(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override // unnamed.v5
    public final void p(boolean titleOptional) {
        // f is not declared in this class, so it comes from v5. It is updated before the context
        // view so both hold the same value.
        this.f = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }
}
