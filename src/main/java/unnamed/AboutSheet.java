/*
 * Shows a Compose sheet for editing a business's about text and turns the edit into an update
 * request. showAboutSheet keeps the edited text in one remembered MutableState seeded from the
 * business description. It passes that text to AboutEditSheet when
 * WindowSizeUtils.isNetworkUnavailable returns true and to AboutEditSheetFallback otherwise,
 * together with remembered apply, setter and suggestion callbacks. The apply callback runs
 * onApply, which either shows a no-change toast or passes a JSONObject to applyClick. The
 * suggestion callback launches a SuggestedReplyJob that receives the same text state. Remembered
 * slots are read in a fixed order on every pass, so that order must stay stable.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zoho.publish.data.business.domain.model.BusinessData;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class AboutSheet {
   /**
    * Takes Compose's changed mask as its last argument: bit 0 forces execution and each parameter
    * owns a three-bit group starting at bit 1, in argument order, so windowInfo sits in bits 1-3
    * and getSuggestion in bits 25-27. A group that arrives as zero is filled in below by asking
    * the composer whether that argument changed since the last pass.
    */
   public static final void showAboutSheet(gh5 windowInfo, Function0<Unit> cancel, Function1<? super JSONObject, Unit> applyClick, ColorScheme colorScheme, BusinessData businessData, boolean suggestionEnabled, boolean isApplying, boolean isSuggesting, FunctionMarker<String> getSuggestion, Composer parentComposer, int changed) {
      ComposerImpl composer = parentComposer.startRestartGroup(348508119);
      int dirty;
      if ((changed & 6) == 0) {
         // Fills windowInfo's group with 4 when the composer reports a change and with 2 when it
         // reports the same value; for example changed = 0 and an unchanged windowInfo gives dirty
         // = 2.
         dirty = (composer.changed(windowInfo) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(cancel) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(applyClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // For colorScheme and businessData the caller's extra bit in the group (0x1000, 0x8000)
         // selects an equality check through changed; without it the composer compares by instance
         // through changedInstance.
         dirty |= ((changed & 0x1000) == 0 ? composer.changedInstance(colorScheme) : composer.changed(colorScheme)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= ((changed & 0x8000) == 0 ? composer.changedInstance(businessData) : composer.changed(businessData)) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(suggestionEnabled) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(isApplying) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(isSuggesting) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(getSuggestion) ? 67108864 : 33554432;
      }

      boolean alwaysTrue = true;
      // Skips the body only when the force bit is clear and every parameter group reads exactly 2
      // (unchanged), which is what comparing the bits under mask 0x2492493 with 38347922 tests.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         String noChangeMessage = StringResources_androidKt.stringResource(com.zoho.publish.R.string.no_change_in_data, composer, 0);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.Empty;
         // The text state is created only on the first composition, seeded with the business
         // description, or with an empty string when businessData or its description is null;
         // later changes to businessData do not reset what the user typed.
         if (remembered == empty) {
            String businessDescription;
            if (businessData != null) {
               businessDescription = businessData.getBusinessDescription();
            } else {
               businessDescription = null;
            }

            remembered = SnapshotStateKt.mutableStateOf(businessDescription == null ? "" : businessDescription);
            composer.updateRememberedValue(remembered);
         }

         MutableState aboutState = (MutableState) remembered;
         String currentValue = (String) aboutState.getValue();
         // hasAbout is true once the edited text is non-empty, so it is false for the seeded empty
         // string.
         boolean hasAbout = !(currentValue == null || currentValue.length() == 0);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            EmptyCoroutineContext unusedContext = EmptyCoroutineContext.INSTANCE;
            // The coroutine scope for suggestion jobs is built from the composer's own coroutine
            // context.
            rememberedScope = CompositionScopes.create(composer.getCoroutineContext(), composer);
         }

         CoroutineScope scope = (CoroutineScope) rememberedScope;
         int windowFlags = dirty & 0xe;
         // Both branches build the same three callbacks and differ only in the sheet they call and
         // in how the dirty bits are repacked for it; each sits in its own replaceable group key,
         // so switching branches does not reuse the other branch's remembered slots.
         if (WindowSizeUtils.isNetworkUnavailable(windowInfo, composer)) {
            composer.startReplaceableGroup(1471125714);
            String aboutValue = (String) aboutState.getValue();
            int dataFlags = dirty & 0xe000;
            // The apply callback is rebuilt when businessData's group reads 16384 (changed) or is
            // flagged for an equality check that now fails, when the no-change message or context
            // changed, or when applyClick's group (bits 7-9) reads 256; otherwise the remembered
            // callback is reused because its captured values are the same.
            boolean applyChanged = (dataFlags == 16384 || (dirty & 0x8000) != 0 && composer.changed(businessData)) | composer.changedInstance(noChangeMessage) | composer.changed(context) | (dirty & 0x380) == 256;
            Object rememberedApply = composer.rememberedValue();
            if (applyChanged || rememberedApply == empty) {
               MutableState applyState = aboutState;
               final class ApplyReference extends FunctionReference implements Function0 {
                  public ApplyReference() {
                     super(0, Intrinsics.Kotlin.class, "onApply",
                           "AboutSheet$onApply(Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                           0);
                  }

                  @Override
                  public final Object invoke() {
                     // Captures the state object rather than its value, so onApply reads the text
                     // as it stands at click time.
                     AboutSheet.onApply(applyClick, applyState, context, businessData, noChangeMessage);
                     return Unit.INSTANCE;
                  }
               }

               ApplyReference applyReference = new ApplyReference();
               composer.updateRememberedValue(applyReference);
               rememberedApply = applyReference;
            }

            Function0 onApplyClick = (Function0) (FunctionMarker) rememberedApply;
            Object rememberedSetter = composer.rememberedValue();
            // The setter only writes the shared state, whose identity never changes, so it is
            // created once and never rebuilt.
            if (rememberedSetter == empty) {
               MutableState setterState = aboutState;
               final class SetAboutReference extends FunctionReference implements Function1 {
                  public SetAboutReference() {
                     super(1, Intrinsics.Kotlin.class, "setLocalAboutVal",
                           "AboutSheet$setLocalAboutVal(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                           0);
                  }

                  @Override
                  public final Object invoke(Object newValue) {
                     String about = (String) newValue;
                     setterState.setValue(about);
                     return Unit.INSTANCE;
                  }
               }

               rememberedSetter = new SetAboutReference();
               composer.updateRememberedValue(rememberedSetter);
            }

            Function1 onAboutChange = (Function1) (FunctionMarker) rememberedSetter;
            boolean scopeChanged = composer.changed(scope);
            int suggestionFlags = dirty & 0x70000;
            // The suggestion callback is rebuilt when the scope or getSuggestion changed, or when
            // suggestionEnabled's group reads 131072 (changed).
            boolean suggestChanged = scopeChanged | (suggestionFlags != 131072 ? false : alwaysTrue) | composer.changed(getSuggestion);
            Object rememberedSuggest = composer.rememberedValue();
            if (suggestChanged || rememberedSuggest == empty) {
               MutableState suggestState = aboutState;
               final class SuggestReference extends FunctionReference implements Function0 {
                  public SuggestReference() {
                     super(0, Intrinsics.Kotlin.class, "getSuggestedReply",
                           "AboutSheet$getSuggestedReply(Lkotlinx/coroutines/CoroutineScope;ZLkotlin/reflect/KFunction;Landroidx/compose/runtime/MutableState;)V",
                           0);
                  }

                  @Override
                  public final Object invoke() {
                     SuggestedReplyJob job = new SuggestedReplyJob(suggestionEnabled, getSuggestion, suggestState, null);
                     // Each call launches a new SuggestedReplyJob on the remembered scope; the
                     // trailing 3 is the default-argument mask, so launch uses its default context
                     // and start mode.
                     BuildersKt.launch(scope, null, null, job, 3);
                     return Unit.INSTANCE;
                  }
               }

               rememberedSuggest = new SuggestReference();
               composer.updateRememberedValue(rememberedSuggest);
            }

            // Repacks dirty into AboutEditSheet's parameter layout: windowInfo, cancel,
            // colorScheme and businessData keep their groups, and isApplying moves from bits 19-21
            // to bits 25-27 through the shift of 6. isSuggesting, the callee's eleventh parameter,
            // moves into the second mask through dirty >> 21 & 0xe.
            AboutEditSheet.show(windowInfo, cancel, onApplyClick, colorScheme, businessData, suggestionEnabled, aboutValue, onAboutChange, isApplying, (Function0) (FunctionMarker) rememberedSuggest, isSuggesting, hasAbout, composer,
                  windowFlags | 0xc00000 | dirty & 0x70 | 0x1000 | dirty & 0x1c00 | BusinessData.$stable << 12 | dataFlags | suggestionFlags
                  | 0xe000000 & dirty << 6, dirty >> 21 & 0xe);
            composer.end(false);
         } else {
            Context fallbackContext = context;
            String fallbackMessage = noChangeMessage;
            composer.startReplaceableGroup(1471680304);
            String aboutValue = (String) aboutState.getValue();
            int dataFlags = dirty & 0xe000;
            boolean applyChanged = (dataFlags == 16384 || (dirty & 0x8000) != 0 && composer.changed(businessData)) | composer.changedInstance(fallbackMessage) | composer.changed(fallbackContext)
                  | (dirty & 0x380) == 256;
            Object rememberedApply = composer.rememberedValue();
            CoroutineScope fallbackScope;
            if (!applyChanged && rememberedApply != empty) {
               fallbackScope = scope;
            } else {
               fallbackScope = scope;
               MutableState applyState = aboutState;
               final class FallbackApplyReference extends FunctionReference implements Function0 {
                  public FallbackApplyReference() {
                     super(0, Intrinsics.Kotlin.class, "onApply",
                           "AboutSheet$onApply(Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                           0);
                  }

                  @Override
                  public final Object invoke() {
                     AboutSheet.onApply(applyClick, applyState, fallbackContext, businessData, fallbackMessage);
                     return Unit.INSTANCE;
                  }
               }

               FallbackApplyReference applyReference = new FallbackApplyReference();
               composer.updateRememberedValue(applyReference);
               rememberedApply = applyReference;
            }

            Function0 onApplyClick = (Function0) (FunctionMarker) rememberedApply;
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
               MutableState setterState = aboutState;
               final class FallbackSetAboutReference extends FunctionReference implements Function1 {
                  public FallbackSetAboutReference() {
                     super(1, Intrinsics.Kotlin.class, "setLocalAboutVal",
                           "AboutSheet$setLocalAboutVal(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                           0);
                  }

                  @Override
                  public final Object invoke(Object newValue) {
                     String about = (String) newValue;
                     setterState.setValue(about);
                     return Unit.INSTANCE;
                  }
               }

               rememberedSetter = new FallbackSetAboutReference();
               composer.updateRememberedValue(rememberedSetter);
            }

            Function1 onAboutChange = (Function1) (FunctionMarker) rememberedSetter;
            boolean suggestChanged = composer.changed(fallbackScope) | ((dirty & 0x70000) != 131072 ? false : alwaysTrue) | composer.changed(getSuggestion);
            Object rememberedSuggest = composer.rememberedValue();
            if (suggestChanged || rememberedSuggest == empty) {
               CoroutineScope launchScope = fallbackScope;
               MutableState suggestState = aboutState;
               final class FallbackSuggestReference extends FunctionReference implements Function0 {
                  public FallbackSuggestReference() {
                     super(0, Intrinsics.Kotlin.class, "getSuggestedReply",
                           "AboutSheet$getSuggestedReply(Lkotlinx/coroutines/CoroutineScope;ZLkotlin/reflect/KFunction;Landroidx/compose/runtime/MutableState;)V",
                           0);
                  }

                  @Override
                  public final Object invoke() {
                     SuggestedReplyJob job = new SuggestedReplyJob(suggestionEnabled, getSuggestion, suggestState, null);
                     BuildersKt.launch(launchScope, null, null, job, 3);
                     return Unit.INSTANCE;
                  }
               }

               rememberedSuggest = new FallbackSuggestReference();
               composer.updateRememberedValue(rememberedSuggest);
            }

            // The fallback takes an extra null argument after businessData, so suggestionEnabled
            // moves up one group (<< 3), isApplying moves to bits 28-30 (<< 9) and isSuggesting
            // lands in the second mask's bits 4-6 (>> 18).
            AboutEditSheetFallback.show(windowInfo, cancel, onApplyClick, colorScheme, businessData, null, suggestionEnabled, aboutValue, onAboutChange, isApplying, (Function0) (FunctionMarker) rememberedSuggest, isSuggesting, hasAbout, composer,
                  windowFlags | 0x6000000 | dirty & 0x70 | 0x1000 | dirty & 0x1c00 | BusinessData.$stable << 12 | dataFlags
                  | dirty << 3 & 0x380000 | dirty << 9 & 0x70000000, dirty >> 18 & 0x70);
            composer.end(false);
         }
      } else {
         // Nothing changed and no force bit is set, so the composer keeps the group's previous
         // output.
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      // endRestartGroup returns a scope only when this group needs one; its block holds every
      // argument and the original changed mask so this call can be replayed on its own.
      if (recomposeScope != null) {
         recomposeScope.block = new BusinessContentBinder(windowInfo, cancel, applyClick, colorScheme, businessData, suggestionEnabled, isApplying, isSuggesting, getSuggestion, changed);
      }
   }

   /**
    * Compares the edited text with the stored description, counting a null businessData or
    * description as an empty string. Equal values only show noChangeMessage as a toast; otherwise
    * the text goes to applyClick as a JSONObject with the single key business_description.
    * Example: description "Bakery" with text "Bakery" gives the toast, and text "Bakery and cafe"
    * gives {"business_description":"Bakery and cafe"}.
    */
   public static final void onApply(Function1 applyClick, MutableState aboutState, Context context, BusinessData businessData, String noChangeMessage) {
      try {
         if (Intrinsics.areEqual((String) aboutState.getValue(), businessData == null || businessData.getBusinessDescription() == null ? "" : businessData.getBusinessDescription())) {
            ToastHelper.show(noChangeMessage, context, context, noChangeMessage, 0);
            return;
         }

         ((Analytics.Tracker) null).trackEvent("BUSINESS_INFO_GROUP", "BUSINESS_ABOUT_UPDATE", null);
         JSONObject object = new JSONObject();
         object.put("business_description", (String) aboutState.getValue());
         applyClick.invoke(object);
      } catch (Throwable thrown) {
         // JSONObject.put declares the checked JSONException; this and any other throwable reach
         // the caller as they are.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
