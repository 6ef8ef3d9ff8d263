/*
 * Declares the Android composition locals and supplies their values from an owner. Each local is
 * built with a factory object that either returns a fixed value (null, true or false) or throws
 * through missingLocal. ProvideAndroidCompositionLocals reads each service from the
 * AndroidComposeOwner and takes the URI handler from its own parameter. It binds them to their
 * locals in a 23-entry array and passes that array, with the content, to b23.b. When the composer
 * hands back a restart scope, the scope gets a block that repeats the call with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;

public final class AndroidCompositionLocals {
    /**
     * Each local is built from the shared INSTANCE of a factory class. AccessibilityManagerDefault
     * and AutofillDefault return null from invoke, while the ...Missing classes throw through
     * missingLocal.
     */
    public static final n5d LocalAccessibilityManager = new n5d<>(AccessibilityManagerDefault.INSTANCE);
    public static final n5d LocalAutofill = new n5d<>(AutofillDefault.INSTANCE);
    public static final n5d LocalAutofillTree = new n5d<>(AutofillTreeMissing.INSTANCE);
    public static final n5d LocalAutofillManager = new n5d<>(AutofillManagerMissing.INSTANCE);
    public static final n5d LocalClipboardManager = new n5d<>(ClipboardManagerMissing.INSTANCE);
    public static final n5d LocalClipboard = new n5d<>(ClipboardMissing.INSTANCE);
    public static final n5d LocalGraphicsContext = new n5d<>(GraphicsContextMissing.INSTANCE);
    public static final n5d LocalDensity = new n5d<>(DensityMissing.INSTANCE);
    public static final n5d LocalFocusManager = new n5d<>(FocusManagerMissing.INSTANCE);
    public static final n5d LocalFontLoader = new n5d<>(FontLoaderMissing.INSTANCE);
    public static final n5d LocalFontFamilyResolver = new n5d<>(FontFamilyResolverMissing.INSTANCE);
    public static final n5d LocalHapticFeedback = new n5d<>(HapticFeedbackMissing.INSTANCE);
    public static final n5d LocalInputManager = new n5d<>(InputManagerMissing.INSTANCE);
    public static final n5d LocalLayoutDirection = new n5d<>(LayoutDirectionMissing.INSTANCE);
    public static final n5d LocalLocaleList = new n5d<>(LocaleListMissing.INSTANCE);
    /**
     * These seven locals have no initializer; the static block below assigns each of them exactly
     * once.
     */
    public static final n5d LocalTextInputService;
    public static final n5d LocalSoftwareKeyboardController;
    public static final n5d LocalTextToolbar;
    public static final n5d LocalUriHandler;
    public static final n5d LocalViewConfiguration;
    public static final n5d LocalWindowInfo;
    public static final n5d LocalPointerIconService;
    /**
     * This is the only local of type ds4 rather than n5d, and its factory returns false. Neither
     * it nor LocalFlagTrue appears in the array built by ProvideAndroidCompositionLocals, so that
     * method does not bind them.
     */
    public static final ds4 LocalIsFlagEnabled;
    public static final n5d LocalFlagTrue;

    static {
        // Static initialization runs in textual order. The field locals above already exist at
        // this point, and the ones assigned below do not yet.
        // A local built here (ue7.b of a CompositionLocalsInitializer) was never kept in a field;
        // neither class exists, and the unused local is not built.
        LocalTextInputService = new n5d<>(TextInputServiceDefault.INSTANCE);
        LocalSoftwareKeyboardController = new n5d<>(SoftwareKeyboardControllerDefault.INSTANCE);
        LocalTextToolbar = new n5d<>(TextToolbarMissing.INSTANCE);
        LocalUriHandler = new n5d<>(UriHandlerMissing.INSTANCE);
        LocalViewConfiguration = new n5d<>(ViewConfigurationMissing.INSTANCE);
        LocalWindowInfo = new n5d<>(WindowInfoMissing.INSTANCE);
        LocalPointerIconService = new n5d<>(NullDefault.INSTANCE);
        LocalIsFlagEnabled = new ds4<>(FalseDefault.INSTANCE);
        LocalFlagTrue = new n5d<>(TrueDefault.INSTANCE);
    }

    /**
     * Binds the owner's services and the given uriHandler to their locals for content. changed
     * carries the caller's flags; when the call is repeated from its restart scope, the same value
     * is reused with bit 0 set.
     */
    public static final void ProvideAndroidCompositionLocals(AndroidComposeOwner owner, UriHandler uriHandler, BinaryAction<? super g13, ? super Integer, Unit> content, g13 composer, int changed) {
        // Every later composer call in this method goes through the composer returned here for
        // this fixed key, including the registration of the repeat block.
        lv5 restartComposer = composer.q(1925803616);
        // change bits of the three parameters, merged with the caller's flags
        int dirty = (restartComposer.O(owner) ? 4 : 2) | changed | (restartComposer.O(uriHandler) ? 32 : 16) | (restartComposer.k(content) ? 256 : 128);
        // 0x93 masks bit 0 and the three "unchanged" bits 2, 16 and 128. With no parameter changed
        // and changed == 0, dirty is 2|16|128 = 146, so the second argument is false. A changed
        // owner gives 4|16|128 = 148, which masks to 144, so the argument is true.
        if (restartComposer.F(dirty & 1, (dirty & 0x93) != 146)) {
            // Slots 0 to 7 are stored as they are computed. The later values go into locals first
            // and are stored from index 8, so the owner's getters still run in the listed order.
            ProvidedValue[] values = new ProvidedValue[23];
            values[0] = LocalAccessibilityManager.provides(owner.getAccessibilityManager());
            values[1] = LocalAutofill.provides(owner.getAutofill());
            values[2] = LocalAutofillManager.provides(owner.getAutofillManager());
            values[3] = LocalAutofillTree.provides(owner.getAutofillTree());
            values[4] = LocalClipboardManager.provides(owner.getClipboardManager());
            values[5] = LocalClipboard.provides(owner.getClipboard());
            values[6] = LocalDensity.provides(owner.getDensity());
            values[7] = LocalFocusManager.provides(owner.getFocusOwner());
            ProvidedValue fontLoader = LocalFontLoader.providesDefault(owner.getFontLoader());
            // Only the two font entries are provided as defaults (not over one already provided).
            ProvidedValue fontFamilyResolver = LocalFontFamilyResolver.providesDefault(owner.getFontFamilyResolver());
            ProvidedValue hapticFeedback = LocalHapticFeedback.provides(owner.getHapticFeedBack());
            ProvidedValue inputManager = LocalInputManager.provides(owner.getInputModeManager());
            ProvidedValue layoutDirection = LocalLayoutDirection.provides(owner.getLayoutDirection_2());
            ProvidedValue textInputService = LocalTextInputService.provides(owner.getTextInputService());
            ProvidedValue softwareKeyboardController = LocalSoftwareKeyboardController.provides(owner.getSoftwareKeyboardController());
            ProvidedValue textToolbar = LocalTextToolbar.provides(owner.getTextToolbar());
            ProvidedValue uriHandlerValue = LocalUriHandler.provides(uriHandler);
            ProvidedValue viewConfiguration = LocalViewConfiguration.provides(owner.getViewConfiguration());
            ProvidedValue windowInfo = LocalWindowInfo.provides(owner.getWindowInfo());
            ProvidedValue pointerIconService = LocalPointerIconService.provides(owner.getPointerIconService());
            ProvidedValue graphicsContext = LocalGraphicsContext.provides(owner.getGraphicsContext());
            // jv7.a is the only entry whose local is not declared in this class; it carries the
            // owner's retained values store at index 21.
            ProvidedValue retainedValuesStore = jv7.a.provides(owner.getRetainedValuesStore());
            ProvidedValue localeList = LocalLocaleList.provides(owner.getLocaleList());
            // Indices 8 to 22 follow the same order in which the values were computed above.
            values[8] = fontLoader;
            values[9] = fontFamilyResolver;
            values[10] = hapticFeedback;
            values[11] = inputManager;
            values[12] = layoutDirection;
            values[13] = textInputService;
            values[14] = softwareKeyboardController;
            values[15] = textToolbar;
            values[16] = uriHandlerValue;
            values[17] = viewConfiguration;
            values[18] = windowInfo;
            values[19] = pointerIconService;
            values[20] = graphicsContext;
            values[21] = retainedValuesStore;
            values[22] = localeList;
            // The content's change bits 128 and 256 are shifted down to 16 and 32, and 8 is added.
            // A changed content gives 256 >> 3 = 32, masked by 0x70 to 32, then or 8 = 40. An
            // unchanged content gives 128 >> 3 = 16, then 24.
            b23.b(values, (kotlin.jvm.functions.Function2) content, restartComposer, dirty >> 3 & 0x70 | 8);
        } else {
            // This is the skip branch: nothing is provided and content is not called.
            restartComposer.y();
        }
        // When the scope is null, no repeat block is registered.
        k7b scope = restartComposer.c0();
        if (scope != null) {
            // re-runs this composable when its scope is invalidated
            final class RecomposeBlock extends LambdaBase implements BinaryAction {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    g13 nextComposer = (g13) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set on the original changed flags, not on the computed dirty value.
                    // The Integer argument is read and then discarded.
                    int flags = fx3.d(changed | 1);
                    AndroidCompositionLocals.ProvideAndroidCompositionLocals(owner, uriHandler, content, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Always throws IllegalStateException; for example, missingLocal("LocalDensity") produces the
     * message "CompositionLocal LocalDensity not present". The ...Missing factories call it from
     * invoke.
     */
    public static final void missingLocal(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
