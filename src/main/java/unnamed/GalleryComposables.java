/*
 * Compose UI for an image gallery, written directly against the composer. Every function opens a
 * restart group under its own key and builds change flags from its parameters and the caller's
 * int. It then either emits content or skips to the group end, and finally stores a block object
 * holding its arguments on the returned scope for a later re-run. The screen function obtains an
 * ImageViewerViewModel when defaults are needed and derives the pager's page from the view model's
 * ui state. It then passes two composable lambdas into SurfaceContent, while the smaller functions
 * draw single images, a loading indicator or a dialog.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class GalleryComposables {

    public static final void LoadingGalleryImage(int i, Composer2 composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-38799101);
        // With no parameters, the caller's int is the only flag source: bit 0 is passed on, and
        // the second argument is false only when i is 0.
        if (composerImplStartRestartGroup.shouldExecute(i & 1, i != 0)) {
            ModifierValue fillMaxSize = AlphaModifiers.fillMaxSize;
            // The click action is created on the first composition, when the slot holds EMPTY, and
            // the same instance is reused on later runs.
            Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (rememberedValue == Composer2.Defaults.EMPTY) {
                rememberedValue = new LoadingClickAction();
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = ClickableModifiers.clickable(fillMaxSize, false, null, null, (Function0) rememberedValue, 15);
            MeasurePolicyValue measurePolicy = bo0.d(AlignmentKeys.Defaults.CENTER, false);
            int keyHash = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            LocalMap localMap = composerImplStartRestartGroup.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImplStartRestartGroup, clickable);
            w03.c_3.getClass();
            oa7.a constructor = w03.a.b_3;
            if (composerImplStartRestartGroup.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node at this position is reused.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // The measure policy, local map, key hash and materialized modifier computed above are
            // written into the node.
            NodeUpdater.set(composerImplStartRestartGroup, w03.a.f_2, measurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, w03.a.e_2, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImplStartRestartGroup, w03.a.g, keyHashValue);
            NodeUpdater.apply(composerImplStartRestartGroup, w03.a.h);
            NodeUpdater.set(composerImplStartRestartGroup, w03.a.d_3, materialized);
            // The indicator uses the theme's primary text colour at 0.8 alpha, drawn over a
            // size-16 background in Unit2.shape.
            long indicatorColor = Color2.withAlpha(0.8F, ((AppTheme.ThemeTokensHolder) composerImplStartRestartGroup.consume(LocalConfig.system)).colors.textPrimary);
            LoadingIndicatorKt.LoadingIndicator(BackgroundModifiers.background(AlphaModifiers.size(Modifier2.ModifierCompanion.EMPTY, 16.0F), Color2.BACKGROUND, Unit2.shape), indicatorColor, 0L, composerImplStartRestartGroup, 0, 0);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new LoadingGalleryImageBlock();
        }
    }

    public static final void ScrollableImage(ComposeOwner painter, boolean cropped, Composer2 composer, int i, int i2) {
        painter.getClass();
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-511003411);
        // The painter's slot gets 4 when it differs from the last composition and 2 when it is the
        // same, merged with the caller's flags.
        int dirty = (composerImplStartRestartGroup.changed(painter) ? 4 : 2) | i;
        // Bit 2 of i2 means cropped was not supplied: its slot is marked 48 and cropped becomes
        // false below; otherwise the value is compared only if the caller left its slot at 0.
        int croppedDefault = i2 & 2;
        if (croppedDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changedBoolean(cropped) ? 32 : 16;
        }
        // With painter and cropped unchanged and no caller bits, dirty is 2 | 16 = 18 and the
        // second argument is false; a changed painter gives 20, masked to 16, so it is true.
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (croppedDefault != 0) {
                cropped = false;
            }
            ModifierValue fillMaxSize = AlphaModifiers.fillMaxSize;

            ContentScale contentScale;
            contentScale = (cropped ? ContentScale.Companion.getCrop() : ContentScale.Companion.getFit());

            // The painter's change bits (dirty & 14) are forwarded to Image together with a fixed
            // flag value.
            ImageKt.Image(painter, "Scrollable Image", fillMaxSize, AlignmentKeys.Defaults.CENTER, contentScale, 0.0f, null, composerImplStartRestartGroup, 0xdb8 | dirty & 14, 96);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The block receives cropped after any default was applied, together with the original
            // i and i2.
            scopeEndRestartGroup.block = new ScrollableImageBlock(painter, cropped, i, i2);
        }
    }

    public static final void GalleryErrorImage(int i, Composer2 composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1905062362);
        if (composerImplStartRestartGroup.shouldExecute(i & 1, i != 0)) {
            ComposeOwner painterResource = ImageResource.painterResource(R.drawable.ic_gallery_error, 0, composerImplStartRestartGroup);
            CornerBasedShape shape = ShapeDefaults2.allCornersDp(8.0f);
            // The image is clipped to a shape with 8 on every corner, then sized to fill and
            // cropped to that area.
            ImageKt.Image(painterResource, "Gallery image Error", PaddingKt.clip(Modifier2.ModifierCompanion.EMPTY, shape).then(AlphaModifiers.fillMaxSize), null, ContentScale.Companion.getCrop(), 0.0f, null, composerImplStartRestartGroup, 24632, 104);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new GalleryErrorBlock();
        }
    }

    public static final void GalleryScreen(CommandSink commandSink, WindowSizeClass windowSizeClass, Modifier3 modifier, Dispatcher dispatcher, Function0 onClose, ImageViewerViewModel imageViewerViewModel, Composer2 composer, int i) {
        // dispatcher and onClose are null-checked before the group is opened, so a null throws
        // without touching the composer.
        dispatcher.getClass();
        onClose.getClass();
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1828382509);
        // Only windowSizeClass (32/16), modifier (256/128) and dispatcher (2048/1024) are
        // compared; the view-model slot is always marked 65536.
        int i2 = i | (composerImplStartRestartGroup.changed(windowSizeClass) ? 32 : 16)
                | (composerImplStartRestartGroup.changedInstance(modifier) ? 256 : 128)
                | (composerImplStartRestartGroup.changedInstance(dispatcher) ? 2048 : 1024)
                | 65536;
        ImageViewerViewModel imageViewerViewModel2;
        // With all three compared values unchanged the word is 16 + 128 + 1024 + 65536 = 66704,
        // which makes the second argument false; bit 0 from the caller gives 66705 and true.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (0x10491 & i2) != 66704)) {
            composerImplStartRestartGroup.startDefaults();
            int dirty;
            // When bit 0 of i is set and the defaults are still valid, the given view model is
            // kept; otherwise one is obtained from the owner.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                // Clearing 0x70000 removes the view-model slot, which held 65536, before the flags
                // are shifted for SurfaceContent.
                dirty = i2 & ~0x70000;
                imageViewerViewModel2 = imageViewerViewModel;
            } else {
                ViewModelStoreOwner owner = mv7.a(composerImplStartRestartGroup);
                if (owner == null) {
                    TextUtilsKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gh6.a(owner, composerImplStartRestartGroup);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                imageViewerViewModel2 = (ImageViewerViewModel) one.a(
                        w8b.a(ImageViewerViewModel.class), owner, factory, extras, composerImplStartRestartGroup);
                dirty = i2 & ~0x70000;
            }
            composerImplStartRestartGroup.endDefaults();
            MutableState uiState = StateCollector.collectAsState(
                    imageViewerViewModel2.uiState, composerImplStartRestartGroup);
            int currentPage = ((ImageViewerUiState) uiState.getValue()).currentPage;
            // A negative page from the state, such as -1, is clamped to 0 so the pager starts at
            // the first page or later.
            if (currentPage < 0) {
                currentPage = 0;
            }
            boolean stateChanged = composerImplStartRestartGroup.changed(uiState);
            Object pageCount = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer2.Defaults.EMPTY;
            // The page-count lambda is rebuilt only on first composition or when the uiState
            // holder itself differs, not on each new value it holds.
            if (stateChanged || pageCount == empty) {
                pageCount = new SwitchingStateLambda(1, uiState);
                composerImplStartRestartGroup.updateRememberedValue(pageCount);
            }
            // currentPage is the pager's initial page with a 0 offset; the effect keyed on
            // currentPage below follows changes to the page after that.
            PagerState pagerState = PagerStateKt.rememberPagerState(currentPage, 0.0F, (Function0) pageCount, composerImplStartRestartGroup, 0, 2);
            Integer currentPageKey = currentPage;
            boolean zChanged = composerImplStartRestartGroup.changed(pagerState) | composerImplStartRestartGroup.changedInt(currentPage);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            // The effect lambda is recreated when either the pager state or the page changes.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PagerEffect(pagerState, currentPage, null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            LaunchedEffectHelper.launchedEffect(composerImplStartRestartGroup, (kotlin.jvm.functions.Function2) objRememberedValue2, currentPageKey);
            Context context = (Context) composerImplStartRestartGroup.consume(
                    AndroidCompositionLocals_androidKt.getLocalContext());
            coil3.ImageLoader imageLoaderBuildImageLoader =
                    ImageLoaderDefaults.buildImageLoader(context);

            long accent = ((AppTheme.ThemeTokensHolder) composerImplStartRestartGroup.consume(LocalConfig.system)).colors.accent;
            // This lambda goes into SurfaceContent's ninth argument and the next one into its
            // fourteenth.
            AlignmentSpec screenContent = ComposableLambdas.composableLambda(252873156, new ImageViewerTopBarContent(dispatcher, pagerState, uiState, context), composerImplStartRestartGroup);
            AlignmentSpec topBar = ComposableLambdas.composableLambda(-1170864718, new ScreenTopBarLambda(pagerState, imageLoaderBuildImageLoader, uiState), composerImplStartRestartGroup);
            // Shifting by 9 moves windowSizeClass's bits from 0x70 to 0xE000 and modifier's from
            // 0x380 to 0x70000, the positions SurfaceContent reads; for example, 32 becomes 16384.
            int shifted = dirty << 9;
            SurfaceComposables.SurfaceContent(true, false, Modifier2.ModifierCompanion.EMPTY, accent, windowSizeClass, modifier, ColorDefaults.CONTAINER, ColorDefaults.CONTENT, screenContent, null, false, null, null, topBar, composerImplStartRestartGroup, 0xe000 & shifted | 0x6d80186 | shifted & 0x70000, 3078, 6658);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            imageViewerViewModel2 = imageViewerViewModel;
        }
        RecomposeScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new GalleryScreenBlock(commandSink, windowSizeClass, modifier, dispatcher, onClose, imageViewerViewModel2, i);
        }
    }

    public static final void GalleryDialog(Dispatcher dispatcher, int status, Function0<Unit> onDismiss, Composer2 composer, int changed) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(733719240);
        // dispatcher is marked 4/2 and onDismiss 256/128; status is not compared and has no slot
        // of its own.
        int i = (composerImplStartRestartGroup.changedInstance(dispatcher) ? 4 : 2) | changed | (composerImplStartRestartGroup.changedInstance(onDismiss) ? 256 : 128);
        // With both unchanged and no caller bits the word is 2 | 128 = 130, which equals the
        // masked value, so the second argument is false.
        if (composerImplStartRestartGroup.shouldExecute(i & 1, (i & 0x83) != 130)) {
            AlignmentSpec comContent = ComposableLambdas.composableLambda(
                    1071458446, new GalleryBackIconContent(dispatcher), composerImplStartRestartGroup);

            AlignmentSpec dismissContent = ComposableLambdas.composableLambda(857130295, new ContentWrapper3(onDismiss), composerImplStartRestartGroup);

            ContentRenderer2.render(
                    ColorDefaults.BACKGROUND, null, comContent, dismissContent, 0.0f, null, null,
                    null, null, composerImplStartRestartGroup, 3462, 498);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SpecialHourLambda(dispatcher, status, onDismiss, changed);
        }
    }

}
