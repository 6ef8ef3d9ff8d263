/*
 * Drives a shape animation on an app bar: each animator frame copies the animated fraction into a
 * ShapeDrawable and into the bar's held drawable A when that is also a ShapeDrawable, then calls
 * the bar's two listener collections.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppBarOffsetListener implements ValueAnimator.AnimatorUpdateListener {
	public final AppBarLayout appBar;
	public final ShapeDrawable shapeDrawable;

	public AppBarOffsetListener(AppBarLayout appBarLayout, ShapeDrawable shapeDrawable) {
		this.appBar = appBarLayout;
		this.shapeDrawable = shapeDrawable;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator valueAnimator) {
		int i = AppBarLayout.E;
		// The animator must produce Float values; any other value type fails this cast.
		float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
		this.shapeDrawable.setProgress(floatValue);
		AppBarLayout appBarLayout = this.appBar;
		Drawable drawable = appBarLayout.A;
		if (drawable instanceof ShapeDrawable) {
			((ShapeDrawable) drawable).setProgress(floatValue);
		}
		// Listeners in collection u are all called before those in v, each with no arguments.
		for (AppBarLayout.e listener : (ArrayList<AppBarLayout.e>) appBarLayout.u) {
			listener.a();
		}
		Iterator<AppBarLayout.f> iterator = appBarLayout.v.iterator();
		while (iterator.hasNext()) {
			iterator.next().a();
		}
	}
}
