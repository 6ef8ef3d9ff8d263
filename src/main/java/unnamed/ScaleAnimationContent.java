/*
 * Wraps a content lambda in a centered layout node whose scale and alpha animate, depending on
 * whether ScaleKt.isStart reports the start and end popup hosts as at the start. Each pass
 * computes atStart, remembers one Animatable for alpha and one for scale, and launches one effect
 * for each, keyed on atStart. The effects use the fast-effects and fast-spatial motion specs, and
 * the alpha effect also gets a remembered finish action built from start and spec. The current
 * animated values feed a graphics layer, a remembered semantics block is attached, and the content
 * is emitted inside the node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaleAnimationContent implements Function3 {
   public final PopupHost start;
   public final PopupHost end;
   public final ScaleSpec spec;
   public final String key;

   public ScaleAnimationContent(PopupHost start, PopupHost end, ScaleSpec spec, String key) {
      this.start = start;
      this.end = end;
      this.spec = spec;
      this.key = key;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      BinaryAction content = (BinaryAction) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 6) == 0) {
         // The content's slot is compared only when the caller left it at 0; a lambda is compared
         // by instance.
         changed |= composer.changedInstance(content) ? 4 : 2;
      }

      // When the masked flags read 18 with the force bit clear, the group may be skipped.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         PopupHost start = this.start;
         boolean atStart = ScaleKt.isStart(start, this.end);
         Motion effectsMotion = MotionKt.motionScheme(MotionToken.FastEffects, composer);
         boolean startChanged = composer.changed(start);
         ScaleSpec spec = this.spec;
         // Using | rather than || makes both changed calls run on every pass. Each call reads and
         // writes its own slot, so skipping one would shift every later remembered value.
         boolean finishInvalid = startChanged | composer.changedInstance(spec);
         Object finishValue = composer.rememberedValue();
         Object empty = Composer.Companion.EMPTY;
         if (finishInvalid || finishValue == empty) {
            finishValue = new ScaleEndAction(start, spec);
            composer.updateRememberedValue(finishValue);
         }

         Function0 onFinished = (Function0) finishValue;

         // alpha animates from 0 to 1 unless already at the start
         Object alphaValue = composer.rememberedValue();
         float fullScale = 1.0F;
         if (alphaValue == empty) {
            // The Animatable is created only on the first pass; a later change of atStart does not
            // recreate it, it only restarts the effect keyed on atStart.
            alphaValue = Animatables.create(!atStart ? 1.0F : 0.0F);
            composer.updateRememberedValue(alphaValue);
         }

         Animatable alpha = (Animatable) alphaValue;
         Boolean alphaKey = atStart;
         // A change to the animatable, atStart, the motion spec or the finish action rebuilds the
         // effect block, and | again keeps every changed call running.
         boolean alphaInvalid = composer.changedInstance(alpha) | composer.changed(atStart) | composer.changedInstance(effectsMotion) | composer.changed(onFinished);
         Object alphaEffect = composer.rememberedValue();
         if (alphaInvalid || alphaEffect == empty) {
            AlphaAnimationEffect effect = new AlphaAnimationEffect(alpha, atStart, effectsMotion, onFinished, null);
            composer.updateRememberedValue(effect);
            alphaEffect = effect;
         }

         // Keyed on atStart, so the coroutine is cancelled and relaunched only when atStart flips,
         // not when the block object is rebuilt.
         EffectsKt.LaunchedEffect(composer, (BinaryAction) alphaEffect, alphaKey);
         AnimationState alphaState = alpha.state;

         // scale animates between 0.8 and 1
         Motion spatialMotion = MotionKt.motionScheme(MotionToken.FastSpatial, composer);
         Object scaleValue = composer.rememberedValue();
         if (scaleValue == empty) {
            scaleValue = Animatables.create(atStart ? 0.8F : fullScale);
            composer.updateRememberedValue(scaleValue);
         }

         Animatable scale = (Animatable) scaleValue;
         Boolean scaleKey = atStart;
         boolean scaleInvalid = composer.changedInstance(scale) | composer.changed(atStart) | composer.changedInstance(spatialMotion);
         Object scaleEffect = composer.rememberedValue();
         if (scaleInvalid || scaleEffect == empty) {
            scaleEffect = new ScaleAnimationEffect(scale, atStart, spatialMotion, null);
            composer.updateRememberedValue(scaleEffect);
         }

         EffectsKt.LaunchedEffect(composer, (BinaryAction) scaleEffect, scaleKey);
         AnimationState scaleState = scale.state;
         // Reading the animated values during composition subscribes this block, so each animation
         // frame recomposes it; one scale value drives both X and Y.
         float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
         float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
         float alphaAmount = ((Number) alphaState.valueState.getValue()).floatValue();
         Modifier layer = GraphicsLayerScopeKt.graphicsLayer(Modifier.Companion.INSTANCE, scaleX, scaleY, alphaAmount, 0.0F, 0.0F, null, false, 524280);
         boolean semanticsChanged = composer.changed(atStart) | composer.changed(start);
         String key = this.key;
         // The semantics block is rebuilt when atStart, start or key changes.
         boolean semanticsInvalid = semanticsChanged | composer.changed(key);
         Object semanticsValue = composer.rememberedValue();
         if (semanticsInvalid || semanticsValue == empty) {
            semanticsValue = new ScaleSemantics(atStart, key, start);
            composer.updateRememberedValue(semanticsValue);
         }

         Modifier modifier = PainterKt.applyModifier(layer, false, (Function1) semanticsValue);
         MeasurePolicy measurePolicy = AlignmentKt.align(AlignmentKeys.Alignment.Center, false);
         // The node is a center-aligned box. It is created on insertion or reused, then given its
         // measure policy, composition locals, key hash and materialized modifier before the
         // content runs inside it.
         int keyHash = Long.hashCode(composer.getCompositeKeyHash());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
         Function0 constructor = ComposeNode.Companion.Constructor;
         // Without an applier no node can be emitted, so this path reports an error and throws.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNode.Companion.SetMeasurePolicy, measurePolicy);
         Updater.set(composer, ComposeNode.Companion.SetCompositionLocalMap, localMap);
         Integer value = keyHash;
         Updater.set(composer, ComposeNode.Companion.SetCompositeKeyHash, value);
         Updater.init(composer, ComposeNode.Companion.InitBlock);
         Updater.set(composer, ComposeNode.Companion.SetModifier, materialized);
         // changed & 0xe passes on only the content's slot, bits 1–3.
         ComposableInvoker.invoke(changed & 0xe, composer, content);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
