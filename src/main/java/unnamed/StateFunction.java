/*
 * Two-argument callback with three behaviours chosen by selector: 0 composes a toggle row, 1
 * restores composition through ComposeRestorer, and any other value saves a packed pair's two
 * fields as TextUnits and returns them as a list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFunction implements BinaryAction {
  public StateFunction(byte b, int i) { this.selector = i; }
  public final int selector;

  // The argument is ignored; this constructor always selects case 1.
  public StateFunction(int i) {
    this.selector = 1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (selector) {
      case 0:
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 and whether the low two bits equal 2 decide if the body runs; otherwise the group
        // is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          Object rememberedValue = composer.rememberedValue();
          // The ToggleCallback is created only when the slot holds the empty marker, so
          // recompositions reuse one instance.
          if (rememberedValue == Composer.Companion.empty) {
            rememberedValue = new ToggleCallback();
            composer.updateRememberedValue(rememberedValue);
          }
          VersionsComposeKt.ToggleRow(54, composer, (Function0) rememberedValue, false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) obj;
        ComposeRestorer.restore(ChangedFlags.bitsOf(1), composer2);
        return Unit.INSTANCE;
      default:
        SaverScope saverScope = (SaverScope) obj;
        PackedPair packedPair = (PackedPair) obj2;
        Object[] objArr = new Object[2];
        objArr[0] =
          SaverRegistry.trySave(new TextUnit(packedPair.first), SaverRegistry.originalSaver,
            saverScope);
        objArr[1] =
          SaverRegistry.trySave(new TextUnit(packedPair.second), SaverRegistry.originalSaver,
            saverScope);
        return CollectionUtils.toList(objArr);
    }
  }
}
