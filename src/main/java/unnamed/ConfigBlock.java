/*
 * Three Function1 configuration blocks, chosen by kind. Kind 0 passes an ItemConfig to
 * ItemConfig.apply, kind 1 only null-checks an EventScope, and any other kind fills in a keyframe
 * spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigBlock implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ItemConfig itemConfig = (ItemConfig) obj;
                itemConfig.getClass();
                ItemConfig.apply(itemConfig);
                return Unit.INSTANCE;
            }
            case 1: {
                ((EventScope) obj).getClass();
                return Unit.INSTANCE;
            }
            default: {
                // Builds a 6000 ms cycle that steps through quarters of 360. Each value is reached
                // 300 ms after the previous hold ends and is then held for 1200 ms. For example,
                // the value reaches 90 at 300 ms, is still 90 at 1500 ms, and reaches 180 at 1800
                // ms.
                KeyframeSpec.KeyframeStepConfig keyframeStepConfig = (KeyframeSpec.KeyframeStepConfig) obj;
                keyframeStepConfig.durationMillis = 6000;
                Float valueOf = Float.valueOf(90.0f);
                // Easing is set only on the 300 ms entry; every other entry is left as at()
                // returned it.
                keyframeStepConfig.at(valueOf, 300).easing = Easings.STANDARD;
                keyframeStepConfig.at(valueOf, 1500);
                Float valueOf2 = Float.valueOf(180.0f);
                keyframeStepConfig.at(valueOf2, 1800);
                keyframeStepConfig.at(valueOf2, 3000);
                Float valueOf3 = Float.valueOf(270.0f);
                keyframeStepConfig.at(valueOf3, 3300);
                keyframeStepConfig.at(valueOf3, 4500);
                Float valueOf4 = Float.valueOf(360.0f);
                keyframeStepConfig.at(valueOf4, 4800);
                keyframeStepConfig.at(valueOf4, 6000);
                return Unit.INSTANCE;
            }
        }
    }

    public ConfigBlock(int i) {
        this.kind = i;
    }
}
