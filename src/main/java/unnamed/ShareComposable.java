package unnamed;

import android.content.Intent;

import java.util.Arrays;
import kotlin.Unit;

public final class ShareComposable implements BinaryAction {
   public final boolean showShareSheet;
   public final String atsText;
   public final Intent atsIntent;
   public final boolean isTooltipTopAction;
   public final String atsSubject;
   public final long atsDate;
   public final String packageName;
   public final String domainName;
   public final String downloadURL;

   public ShareComposable(boolean showShareSheet, String atsText, Intent atsIntent, boolean isTooltipTopAction, String atsSubject, long atsDate, String packageName, String domainName, String downloadURL) {
      this.showShareSheet = showShareSheet;
      this.atsText = atsText;
      this.atsIntent = atsIntent;
      this.isTooltipTopAction = isTooltipTopAction;
      this.atsSubject = atsSubject;
      this.atsDate = atsDate;
      this.packageName = packageName;
      this.domainName = domainName;
      this.downloadURL = downloadURL;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Skips the body unless forced or the caller reports a change in the flags.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         boolean showShareSheet = this.showShareSheet;
         String atsText = this.atsText;
         TextChange action;
         // with the share sheet shown and no text, the row carries no intent
         if (showShareSheet && atsText.length() == 0) {
            // Both branches attach an empty action parameter list.
            ActionList parameters = Actions.from(Arrays.copyOf(new ActionParams.Entry[0], 0));
            action = new EmptyContent(parameters);
         } else {
            ActionList parameters = Actions.from(Arrays.copyOf(new ActionParams.Entry[0], 0));
            action = new AtsContent(this.atsIntent, parameters);
         }

         // The order is full width, then white background, then padding, then the click action.
         // The background therefore covers the padded area.
         WidgetModifier fillWidth = ModifierExtKt.fillMaxWidth(WidgetModifier.Companion.INSTANCE);
         ColorProvider white = ((ThemeColors) composer.consume(LocalEventBus.LOCAL_DEFAULT)).white;
         WidgetModifier withBackground = fillWidth.then(new BackgroundModifier.Color(white));
         // 12 dp of padding on every side.
         PaddingDimension padding = new PaddingDimension(2, 12.0F);
         WidgetModifier modifier = withBackground.then(new PaddingModifier(padding, padding, padding, padding, 9)).then(new ActionModifier(action));
         // The lambda key must stay stable across recompositions, or the row's content state is
         // lost.
         ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1780903436, new ShareContent(this.isTooltipTopAction, showShareSheet, atsText, this.atsSubject, this.atsDate, this.packageName, this.domainName, this.downloadURL), composer);
         ButtonKt.Button(modifier, WidgetAlignment.DEFAULT, content, composer, 384);
      } else {
         // Nothing changed, so the previous output is kept.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
