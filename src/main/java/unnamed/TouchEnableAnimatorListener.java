/*
 * Turns touch handling back on for the chart when an animation ends. The start, repeat and cancel
 * callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;

public final class TouchEnableAnimatorListener implements Animator.AnimatorListener {
	public final ChartView chart;

	public TouchEnableAnimatorListener(ChartView chartView) {
		this.chart = chartView;
	}

	@Override // android.animation.Animator.AnimatorListener
	public final void onAnimationCancel(Animator animator) {
	}

	@Override // android.animation.Animator.AnimatorListener
	public final void onAnimationEnd(Animator animator) {
		// Animator.cancel also delivers onAnimationEnd, so touch is re-enabled after a cancelled
		// animation as well.
		this.chart.setTouchEnabled(true);
	}

	@Override // android.animation.Animator.AnimatorListener
	public final void onAnimationRepeat(Animator animator) {
	}

	@Override // android.animation.Animator.AnimatorListener
	public final void onAnimationStart(Animator animator) {
	}
}
