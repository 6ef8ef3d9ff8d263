/*
 * Composable content that makes the title text style the default LocalTextStyle and then composes
 * ProfileHeaderLayout with the content, colors, footer, subtitle style and both time values it was
 * given.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class ProfileHeaderContent implements BinaryAction {
   public final long endTime;
   public final BinaryAction content;
   public final AlignmentSpec colors;
   public final long startTime;
   public final BinaryAction footer;

   public ProfileHeaderContent(BinaryAction content, AlignmentSpec colors, BinaryAction footer, long startTime, long endTime) {
      this.content = content;
      this.colors = colors;
      this.footer = footer;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Runs the body unless the force bit is clear and the changed bits read 2, meaning nothing
      // the caller tracks has changed; in that case the composer skips to the group end.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextStyle titleStyle = TypographyTokens.value(ProfileTextStyles.TITLE, composer);
         TextStyle subtitleStyle = TypographyTokens.value(ProfileTextStyles.SUBTITLE, composer);
         // Both styles are resolved from TypographyTokens first, so the layout sees the title
         // style as the ambient default while the subtitle style is passed explicitly.
         ProvidersComposer.Providers(TextKt.LocalTextStyle.provides(titleStyle), ComposableLambdaKt.composableLambda(969655473, new ProfileHeaderLayout(this.content, this.colors, this.footer, subtitleStyle, this.startTime, this.endTime), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
