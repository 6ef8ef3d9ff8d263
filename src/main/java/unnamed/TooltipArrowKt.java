/*
 * Composable that draws a tooltip arrow as a filled path inside a modifier sized by uuc.d with 12.
 * It derives changed bits per parameter and skips the body when none changed and t() allows it. It
 * also registers a restart lambda that calls itself again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TooltipArrowKt {
	public static final void TooltipArrow(cn8 modifier, ArrowPosition arrowPosition, TimeSource2 colors, g13 composer, int changed, int defaultsRaw) {
		int changedFlags;
		lv5 composerImpl = composer.q(1444672386);
		// Mask 14 covers modifier, where O decides 4 or 2 when the caller left those bits 0. Masks
		// 0x70 and 0x380 work the same way for the other parameters. A defaulted arrowPosition
		// forces 0x30.
		if ((changed & 14) == 0) {
			if (composerImpl.O(modifier)) {
				changedFlags = 4;
			} else {
				changedFlags = 2;
			}
			changedFlags |= changed;
		} else {
			changedFlags = changed;
		}

		if ((defaultsRaw & 2) != 0) {
			changedFlags |= 0x30;
		} else {
			if ((changed & 0x70) == 0) {
				if (composerImpl.O(arrowPosition)) {
					changedFlags |= 0x20;
				} else {
					changedFlags |= 0x10;
				}
			}
		}

		if ((changed & 0x380) == 0) {
			if (composerImpl.O(colors)) {
				changedFlags |= 0x100;
			} else {
				changedFlags |= 0x80;
			}
		}

		// 0x92 is 0x2 | 0x10 | 0x80, the unchanged code for all three parameters.
		if ((changedFlags & 0x2db) == 0x92 && composerImpl.t()) {
			composerImpl.y();
		} else {
			if ((defaultsRaw & 2) != 0) {
				arrowPosition = ArrowPosition.UP;
			}
			ArrowPosition position = arrowPosition;
			final class ArrowDrawer extends t87 implements Function1 {
				public ArrowDrawer() {
					super(1);
				}

				@Override
				public final Object invoke(Object drawScope) {
					jo4 drawScope0 = (jo4)drawScope;
					float centerX = luc.d(drawScope0.b()) / 2.0f;
					float sizeHeight = luc.b(drawScope0.b());

					// Example for UP with width 100 and height 12: centerX is 50, and A and B sit
					// U0(8.0) either side of it on the bottom edge. C and D are at (46, 5) and
					// (54, 5). Other positions mirror these y values.
					long pointA = pq2.a(centerX - drawScope0.U0(8.0f), position == ArrowPosition.UP ? sizeHeight : 0.0f);
					long pointB = pq2.a(drawScope0.U0(8.0f) + centerX, position == ArrowPosition.UP ? sizeHeight : 0.0f);
					long pointC = pq2.a(centerX - 4.0f, position == ArrowPosition.UP ? 5.0f : sizeHeight - 5.0f);
					long pointD = pq2.a(4.0f + centerX, position == ArrowPosition.UP ? 5.0f : sizeHeight - 5.0f);
					ep drawPath = hp.a();

					drawPath.l(kj9.e(pointA), kj9.f(pointA));
					drawPath.q(kj9.e(pointC), kj9.f(pointC));
					drawPath.e(centerX, position == ArrowPosition.UP ? 0.0f : sizeHeight,
							kj9.e(pointD), kj9.f(pointD));
					drawPath.q(kj9.e(pointB), kj9.f(pointB));
					drawPath.close();

					jo4.d0(drawScope0, drawPath, colors.getTimeMillis(), null, 60);
					return Unit.INSTANCE;
				}
			}

			l45.a(uuc.d(modifier, 12.0f), new ArrowDrawer(), composerImpl, 0);
		}

		ArrowPosition position2 = arrowPosition;
		// When c0 returns null, no restart lambda is registered.
		k7b endRestartGroup = composerImpl.c0();
		if (endRestartGroup == null) {
			return;
		}

		final class ArrowComposable extends t87 implements Function2 {
			public ArrowComposable() {
				super(2);
			}

			@Override
			public final Object invoke(Object composer0, Object changedValue) {
				g13 composer2 = (g13)composer0;
				int changed1 = fx3.d(changed | 1);
				TooltipArrowKt.TooltipArrow(modifier, position2, colors, composer2, changed1, defaultsRaw);
				return Unit.INSTANCE;
			}
		}

		endRestartGroup.d = new ArrowComposable();
	}
}
