package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.zoho.publish.R;

import java.util.ArrayList;

public final class UiHelpers {
	public static final void BusinessListComposable(final ArrayList businesses, final ArrayList selectedBusinessDataList, final bl5 onRetry, final boolean selectionEnabled, final boolean loading, Composer2 composer, final int i) {
		onRetry.getClass();
		lv5 startRestartGroup = composer.q(1083461580);
		// The changed mask gets a bit per list depending on whether the composer reports it
		// changed, plus constant bits for the remaining parameters.
		int i2 = i | (startRestartGroup.k(businesses) ? 4 : 2) | 384 | (startRestartGroup.k(selectedBusinessDataList) ? 32 : 16);
		// When nothing relevant changed, the body is skipped and the previous output stays.
		if (!startRestartGroup.F(i2 & 1, (i2 & 4793491) != 4793490)) {
			startRestartGroup.y();
		} else {
			// The fifth argument is always true, whatever the caller passes.
			ListChartContent.content(businesses, selectedBusinessDataList, onRetry, selectionEnabled, true, loading, startRestartGroup, (i2 & 0x70) | (i2 & 0xe) | 0xc00000 | 0x61b6d80);
		}
		k7b scope = startRestartGroup.c0();
		if (scope != null) {
			// Registering the restart lambda lets a later recomposition rerun this function with
			// the same arguments.
			BusinessListComposableRestart finallyDistributeCascade = new BusinessListComposableRestart(businesses, selectedBusinessDataList, onRetry, selectionEnabled, loading, i);
			scope.d = finallyDistributeCascade;
		}
	}

	public static final boolean areEqual(long j, long j2) {
		return j == j2;
	}

	public static final boolean isDarkTheme(Composer2 composer) {
		Configuration configuration = (Configuration) composer.K(AndroidCompositionLocals_androidKt.getLocalConfiguration());
		// The mask 48 keeps the night-mode bits of uiMode; 32 means night mode is on.
		return (configuration.uiMode & 48) == 32;
	}

	public static final void showSnackbar(Activity activity, String str, int i) {
		View childAt = activity.findViewById(android.R.id.content);
		ViewGroup parentGroup = null;
		// Walk up to the nearest CoordinatorLayout or the content frame, remembering the last FrameLayout seen
		do {
			if (childAt instanceof CoordinatorLayout) {
				parentGroup = (ViewGroup) childAt;
				break;
			}
			if (childAt instanceof FrameLayout) {
				if (childAt.getId() == android.R.id.content) {
					parentGroup = (ViewGroup) childAt;
					break;
				}
				parentGroup = (ViewGroup) childAt;
			}
			if (childAt != null) {
				ViewParent parent = childAt.getParent();
				childAt = parent instanceof View ? (View) parent : null;
			}
		} while (childAt != null);
		if (parentGroup != null) {
			// Snackbar.make inflates the Material layout (or the older design one when the theme lacks
			// its style attributes) into the parent found above and sets the text and duration.
			Snackbar snackbar = Snackbar.make(parentGroup, str, -1);
			View snackbarView = snackbar.getView();
			ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
			layoutParams.getClass();
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
			// Margins are in pixels, with the bottom margin twice the others.
			marginLayoutParams.setMargins(12, 12, 12, 24);
			snackbarView.setLayoutParams(marginLayoutParams);
			Drawable drawable = activity.getDrawable(R.drawable.snackbar_bg_rounded);
			Object obj = null;
			if (drawable != null) {
				// The drawable is mutated before tinting so the color filter does not change other
				// users of the same resource.
				obj = drawable.mutate();
			}
			if (obj != null) {
				((Drawable) obj).setColorFilter(activity.getColor(i), PorterDuff.Mode.SRC_IN);
				snackbarView.setBackground((Drawable) obj);
			}
			snackbarView.setElevation(6.0f);
			// Shows the snackbar through the snackbar manager: if it is already the current record,
			// only its duration is reset and it is rescheduled; otherwise it becomes the next record, and
			// it is shown at once when nothing is displayed or the displayed one can be cancelled.
			snackbar.show();
			return;
		}
		// Reached only when the walk found no usable parent; the message is logged and nothing is
		// shown.
		Logger2.log("No suitable parent found from the given view. Please provide a valid view.");
	}

	public static String colorSpaceName(long j) {
		// Ids must match exactly; any other value yields "Unknown".
		return areEqual(j, 12884901888L) ? "Rgb" : areEqual(j, 12884901889L) ? "Xyz" : areEqual(j, 12884901890L) ? "Lab" : areEqual(j, 17179869187L) ? "Cmyk" : "Unknown";
	}
}
