/*
 * Composable that connects a back callback to whichever dispatcher the composition provides. It
 * keeps the holder, launch scope, registration and callback wrappers in remembered slots so they
 * survive recomposition. It looks for a navigation dispatcher owner first and a back-pressed owner
 * second, and raises an illegal-state error when neither exists. It then records a side effect
 * holding the latest onBack, a keyed effect on enabled, and a disposable effect over the holder
 * and registration. After the restart group ends, any restart scope gets a BackHandlerScopeUpdate
 * built from the same arguments and the original changed word.
 */
package unnamed;

public final class BackHandlerKt {
    public static final int stable = 0;

    public static final void BackHandler(final boolean enabled, final BinaryAction onBack, Composer2 ourComposer,
                                          final int changed) {
        RestartableComposer composer = ourComposer.startRestartGroup(-642000585);
        int dirty;
        // Unless the caller's changed word already carries state for enabled in bits 1–2, enabled
        // is compared with its last value: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is handled the same way in bits 4–5, with 32 for a changed instance and 16 for
        // the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        boolean keyMatches = true;
        // The second argument is false only when the masked bits equal 18, for example when
        // enabled was recorded as 2 and onBack as 16 with bit 0 clear; then the composer may skip
        // to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Prefer the navigation event owner, fall back to the back-pressed owner.
            Object owner = NavigationDispatcherLookup.findNavigationDispatcherOwner(composer);
            // The two branches use replace groups with different keys, so the slots of the
            // fallback lookup are kept apart from those of the direct path.
            if (owner == null) {
                composer.startReplaceGroup(1512740606);
                owner = OnBackPressedLookup.findOnBackPressedOwner(composer);
            } else {
                composer.startReplaceGroup(1512737723);
            }
            composer.endGroup(false);
            // When neither owner was found, the error is reported and the method returns without
            // building any callbacks or effects.
            if (owner == null) {
                TextUtilsKt.throwIllegalState(
                        "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object holderValue = composer.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            // The holder is rebuilt when the owner differs from the last composition or the slot
            // is still empty. It keeps whichever dispatcher the owner supplies, and the other one
            // stays null.
            if (ownerChanged || holderValue == empty) {
                boolean isNavigationOwner = owner instanceof NavigationEventOwner;
                BackPressedDispatcher noDispatcher = null;
                NavigationEventOwner navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (NavigationEventOwner) owner;
                } else {
                    navigationOwner = null;
                }
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationDispatcher() : null;
                BackPressedOwner backPressedOwner;
                if (owner instanceof BackPressedOwner) {
                    backPressedOwner = (BackPressedOwner) owner;
                } else {
                    backPressedOwner = null;
                }
                BackPressedDispatcher backPressedDispatcher = backPressedOwner != null ? backPressedOwner.getBackPressedDispatcher() : noDispatcher;
                holderValue = new BackCallbackHolder(navigationDispatcher, backPressedDispatcher);
                composer.updateRememberedValue(holderValue);
            }
            BackCallbackHolder holder = (BackCallbackHolder) holderValue;
            Object scopeValue = composer.rememberedValue();
            // A launch scope is created from the composer's apply coroutine context only when this
            // slot is empty.
            if (scopeValue == empty) {
                EffectMarker marker = LaunchedEffectHelper.DEFAULT;
                scopeValue = CompositionScopes.create(composer.applyCoroutineContext(), composer);
            }
            LaunchScope scope = (LaunchScope) scopeValue;
            long keyHash = composer.compoundKeyHash;
            // The registration pairs the scope with the owner keyed by the compound key hash, so a
            // new holder or a new position in the composition gives a new registration.
            boolean registrationChanged = composer.changed(holder) | composer.changedLong(keyHash);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                KeyedOwner keyedOwner = new KeyedOwner(keyHash, owner);
                registrationValue = new CallbackRegistration(scope, keyedOwner);
                composer.updateRememberedValue(registrationValue);
            }
            CallbackRegistration registration = (CallbackRegistration) registrationValue;
            composer.startReplaceGroup(-348514256);
            // The updater is rebuilt when the registration or the onBack instance changes;
            // recordSideEffect runs it after the composition is applied.
            boolean updaterChanged = composer.changedInstance(registration) | composer.changedInstance(onBack);
            Object updaterValue = composer.rememberedValue();
            if (updaterChanged || updaterValue == empty) {
                updaterValue = new CallbackUpdater(registration, onBack);
                composer.updateRememberedValue(updaterValue);
            }
            NullaryAction updater = (NullaryAction) updaterValue;
            EffectMarker effectMarker = LaunchedEffectHelper.DEFAULT;
            composer.recordSideEffect(updater);
            Boolean enabledKey = enabled;
            boolean registrationKeyChanged = composer.changedInstance(registration);
            int enabledBits = dirty & 0xe;
            // keyMatches is true here, so a new delegator is made when the registration instance
            // changes or enabled was recorded as changed (enabledBits == 4). For example, enabled
            // flipping to false gives 4 and a fresh CallbackDelegator holding false.
            boolean delegatorChanged = registrationKeyChanged | (enabledBits != 4 ? false : keyMatches);
            Object delegatorValue = composer.rememberedValue();
            if (delegatorChanged || delegatorValue == empty) {
                delegatorValue = new CallbackDelegator(registration, enabled);
                composer.updateRememberedValue(delegatorValue);
            }
            // enabled and the registration are passed as the effect's keys, together with the
            // remembered delegator as its action.
            SideEffectHelper.keyedEffect(enabledKey, registration, null, (UnaryAction) delegatorValue, composer, enabledBits);
            boolean disposeChanged = composer.changedInstance(holder) | composer.changedInstance(registration);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                // The dispose action captures both the holder and the registration, the same pair
                // that disposableEffect receives as keys.
                disposeValue = new DisposeCallbackAction(0, holder, registration);
                composer.updateRememberedValue(disposeValue);
            }
            LaunchedEffectHelper.disposableEffect(holder, registration, (UnaryAction) disposeValue, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackHandlerScopeUpdate(enabled, onBack, changed);
        }
    }
}
