package unnamed;

import kotlin.Unit;

public final class EffectRegistration implements fl5 {
    public final fl5 effect;
    public final EffectRegistry registry;

    public EffectRegistration(EffectRegistry registry, fl5 effect) {
        this.registry = registry;
        this.effect = effect;
    }

    // Adds the effect to the registry and returns a handle for it.
    @Override
    public final Object g(Object scope) {
        EffectRegistry registry = this.registry;
        dzc<fl5<EffectEvent, Unit>> effects = registry.effects;
        fl5 effect = this.effect;
        // The returned Registration carries the registry and the same effect instance that was
        // just added to effects.
        effects.add(effect);
        return new EffectRegistry.Registration(registry, effect);
    }
}
