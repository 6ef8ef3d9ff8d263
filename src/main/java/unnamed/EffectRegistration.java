/*
 * One-argument callback that adds a stored effect to an EffectRegistry's effects collection and
 * returns a Registration pairing the registry with that effect; the argument itself is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectRegistration implements Function1 {
    public final Function1 effect;
    public final EffectRegistry registry;

    public EffectRegistration(EffectRegistry registry, Function1 effect) {
        this.registry = registry;
        this.effect = effect;
    }

    // Adds the effect to the registry and returns a handle for it.
    @Override
    public final Object invoke(Object scope) {
        EffectRegistry registry = this.registry;
        dzc<Function1<EffectEvent, Unit>> effects = registry.effects;
        Function1 effect = this.effect;
        // Each invoke adds the same effect again, so invoking twice makes two add calls.
        effects.add(effect);
        return new EffectRegistry.Registration(registry, effect);
    }
}
