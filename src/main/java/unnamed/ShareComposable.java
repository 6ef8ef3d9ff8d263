/*
 * Glance content for a share row. It picks the row's click action from the share-sheet flag and
 * the text, then draws a full-width white, padded, clickable box. The box's child is a composable
 * lambda built from every stored field except the intent.
 */
package unnamed;

import android.content.Intent;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.unit.ColorProviderKt;
import androidx.glance.unit.ColorProvider;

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
      // A value of 2 in the low bits is the unchanged, not-forced pattern that allows the body to
      // be skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         boolean showShareSheet = this.showShareSheet;
         // atsText is read only when showShareSheet is true, so it may be null only while the flag
         // is false.
         String atsText = this.atsText;
         Action action;
         // with the share sheet shown and no text, the row carries no intent: its click refreshes
         // the widget. Both branches attach an empty action parameter list.
         if (showShareSheet && atsText.length() == 0) {
            ActionParameters parameters = ActionParametersKt.actionParametersOf(Arrays.copyOf(new ActionParameters.Pair[0], 0));
            action = new EmptyContent(parameters).action;
         } else {
            ActionParameters parameters = ActionParametersKt.actionParametersOf(Arrays.copyOf(new ActionParameters.Pair[0], 0));
            // In any other case, a click starts the activity of the stored intent.
            action = StartActivityIntentActionKt.actionStartActivity(this.atsIntent, parameters);
         }

         // The modifiers stack in order: full width, white background, 12 of padding, then the
         // click action, each wrapping the previous one.
         GlanceModifier fillWidth = ModifierExtKt.fillMaxWidth(GlanceModifier.Companion);
         ColorProvider white = ColorProviderKt.ColorProvider(android.R.color.white);
         GlanceModifier withBackground = BackgroundKt.background(fillWidth, white);
         GlanceModifier modifier = ActionKt.clickable(ModifierExtKt.padding(withBackground, 12.0F), action);
         // The child lambda is held under a fixed group key and receives the tooltip flag,
         // share-sheet flag, text, subject, date, package, domain and download URL.
         AlignmentSpec content = ComposableLambdas.composableLambda(-1780903436, new ShareContent(this.isTooltipTopAction, showShareSheet, atsText, this.atsSubject, this.atsDate, this.packageName, this.domainName, this.downloadURL), composer);
         // The content returns Object where Box asks for Unit: the raw Function2 passes it as it is.
         BoxKt.Box(modifier, Alignment.Companion.getTopStart(), (kotlin.jvm.functions.Function2) content, composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
