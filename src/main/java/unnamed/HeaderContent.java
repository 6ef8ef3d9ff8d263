/*
 * Composable body that emits two nested layout nodes. The outer one has the theme's surface color
 * with a rectangle shape and 12 units of padding, and holds the account-switch top bar. The inner
 * one has 16 units of padding and renders HeaderLayout from the four stored values. Both nodes are
 * built with the same factory holders, and the inner node is opened and closed inside the outer
 * one.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HeaderContent implements Function3 {

  public final Function0    headerContent;
  public final Function1    labelFormatter;
  public final String       label;
  public final Function0    footerContent;

  public HeaderContent(Function0 function0, Function1 function1, String str, Function0 function02) {
      this.headerContent = function0;
      this.labelFormatter = function1;
      this.label = str;
      this.footerContent = function02;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
      ColumnScope boxScope = (ColumnScope) obj;
      Composer2 composer = (Composer2) obj2;
      int intValue = (Integer) obj3;
      // The body runs only when bits 0 and 4 of the changed flags require it; otherwise
      // skipToGroupEnd keeps what the previous composition produced.
      if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          long surfaceColor = ((AppTheme.Values) composer.consume(AppThemeLocals.LocalAppTheme)).colors.surface;
          // The surface color and RectangleShape go to BackgroundKt.b first, and the padding wraps
          // that result.
          Modifier2 padding = PaddingKt.padding(BackgroundKt.b(Modifier2.ModifierCompanion.Empty, surfaceColor, Unit2.RectangleShape), 12.0f, 0.0f, 0.0f, 0.0f, 14);
          StyleHolder rememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.START, AlignmentKeys.Horizontal.CENTER, composer, 0);
          // Key hash, composition local map and materialized modifier are read before the node
          // starts, because they are written into it right after it is created or reused.
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier2 materialize = ModifierHelpers.materializeIn(composer, padding);
          ShimmerConstants.DEFAULTS.getClass();
          Function0 factoryHolder = ShimmerConstants.Nodes.CONSTRUCTOR;
          // Without an applier no node can be emitted, so this branch and its twin below end in
          // ComposerErrors.throwNullComposer.
          if (composer.getApplier() != null) {
              composer.startReusableNode();
              // While inserting, a new node is built from the CONSTRUCTOR factory; on
              // recomposition the existing node is reused instead.
              if (composer.getInserting()) {
                  composer.createNode(factoryHolder);
              } else {
                  composer.useNode();
              }
              ShimmerConstants.Nodes.MeasurePolicySetter factoryHolder2 = ShimmerConstants.Nodes.SET_MEASURE_POLICY;
              // Measure policy, locals, key hash, init effect and modifier are applied in this
              // order, and the inner node below repeats that order with its own values.
              ComponentHelpers.updateIfChanged(composer, factoryHolder2, rememberStyle);
              ShimmerConstants.Nodes.DensitySetter factoryHolder3 = ShimmerConstants.Nodes.SET_DENSITY;
              ComponentHelpers.updateIfChanged(composer, factoryHolder3, localMap);
              ShimmerConstants.Nodes.HashSetter factoryHolder4 = ShimmerConstants.Nodes.SET_HASH;
              ComponentHelpers.updateIfChanged(composer, factoryHolder4, Integer.valueOf(keyHash));
              ShimmerConstants.Nodes.NodeInitializer factoryHolder5 = ShimmerConstants.Nodes.INIT_NODE;
              ComponentHelpers.sideEffectOnce(composer, factoryHolder5);
              ShimmerConstants.Nodes.ModifierSetter factoryHolder6 = ShimmerConstants.Nodes.SET_MODIFIER;
              ComponentHelpers.updateIfChanged(composer, factoryHolder6, materialize);
              // The top bar is emitted as the outer node's first child, before the inner node
              // starts.
              AccountSwitchScreens.SwitchAccountTopBar((bl5) this.headerContent, composer, 0);
              Modifier2 padding2 = PaddingUtils.padding(Modifier2.ModifierCompanion.Empty, 16.0f, 0.0f, 0.0f, 0.0f, 14);
              StyleHolder rememberStyle2 = StyleStateFactory.rememberStyle(ModifierKeys.START, AlignmentKeys.Horizontal.CENTER, composer, 0);
              int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
              androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
              Modifier2 materialize2 = ModifierHelpers.materializeIn(composer, padding2);
              if (composer.getApplier() != null) {
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                      composer.createNode(factoryHolder);
                  } else {
                      composer.useNode();
                  }
                  ComponentHelpers.updateIfChanged(composer, factoryHolder2, rememberStyle2);
                  ComponentHelpers.updateIfChanged(composer, factoryHolder3, localMap2);
                  // ComposeNodeHelpers.createNode receives the hash setter and init holder
                  // together, where the outer node called them as two separate steps.
                  ComposeNodeHelpers.createNode(keyHash2, composer, factoryHolder4, composer, factoryHolder5);
                  ComponentHelpers.updateIfChanged(composer, factoryHolder6, materialize2);
                  HeaderLayout.render(this.headerContent, this.labelFormatter, this.label, this.footerContent, composer, 0);
                  // The first endNode closes the inner node and the second closes the outer one,
                  // which balances the two startReusableNode calls.
                  composer.endNode();
                  composer.endNode();
              } else {
                  ComposerErrors.throwNullComposer();
                  throw null;
              }
          } else {
              ComposerErrors.throwNullComposer();
              throw null;
          }
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }
}
