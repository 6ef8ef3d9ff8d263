/*
 * Adapts one of two composable bodies to Function2, chosen by kind; each call casts its arguments
 * to a composer and an Integer of change bits. Kind 0 reads the Payload's state and only opens and
 * closes a group. Any other kind shows the target string as text styled from the theme holder.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
	public final int kind;
	public final Object target;

	public ContentLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		boolean fallback = false;
		switch (this.kind) {
			case 0: {
				Payload payload = (Payload) this.target;
				g13 composer = (g13) obj;
				int intValue = (Integer) obj2;
				// The second argument to F is false only when the low two bits equal 2: 6 gives
				// false and 7 gives true. When F returns false, composer.y() runs instead of the
				// body. The default branch follows the same rule.
				if (composer.F(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
					ContentState state = payload.state;
					composer.P(-1569812260);
					composer.G();
					return Unit.INSTANCE;
				}

				composer.y();
				return Unit.INSTANCE;
			}
			default: {
				String text = (String) this.target;
				g13 composer = (g13) obj;
				int intValue = (Integer) obj2;
				if (composer.F(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
					String text2 = u9d.p(text, "https://", "");
					dca typography = ColorSchemeCompat.TYPOGRAPHY;
					n5d localSystem = LocalConfig.localSystem;
					TextStyle style = ColorSchemeCompat.toTextStyle(((LocalsHolder.ThemeTokensHolder) composer.K(localSystem)).colors);
					long value = ((LocalsHolder.ThemeTokensHolder) composer.K(localSystem)).tokens.value;
					ni5 weight = ni5.j;
					rud.c(text2, k6c.m(cn8.a.b, 8.0f, 0.0f, 0.0f, 0.0f, 14), value, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
				} else {
					composer.y();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
