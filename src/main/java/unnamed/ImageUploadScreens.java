/*
 * Builds a Jetpack Compose image gallery with four tabs, driven by a GalleryViewModel.
 * GalleryScreen gets the view model from the nearest ViewModelStoreOwner unless the caller's flags
 * keep the one passed in. It collects the model's UI state, two image lists and their counts, and
 * starts effects for loading, messages and the updating notice. It then shows either a loading
 * indicator or a SurfaceContent with a top bar and a pull-to-refresh body. GalleryContent holds
 * the selected page plus several string states for upload confirmation, picker requests and the
 * image editor, and puts GalleryTabs above the page matching the selected index. Every composable
 * here works out dirty bits from its arguments, skips its body when those bits match fixed
 * reference values, and at the end stores a replay object built from its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.work.WorkInfo;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageUploadScreens {

    /**
     * Resolves the view model, collects state and wires effects, then shows either a loading
     * indicator or the full surface; see the comments on each step for the bit layout and the
     * early-return path.
     */
    public static final void GalleryScreen(CommandSink navigator, que windowSizeClass, Modifier3 modifier, Dispatcher screenContext, int initialPage, GalleryViewModel galleryViewModel, Composer2 composer, int changed) {
        lv5 composerImpl = composer.q(-27101964);
        // Each tested argument owns a 3-bit slot, and each test picks the higher of two values for
        // that slot when it is true. For example, windowSizeClass gives 32 or 16 in slot 0x70, and
        // modifier gives 256 or 128 in slot 0x380. The constant 0x10000 always marks the
        // galleryViewModel slot, whatever its value.
        int dirty = changed | (composerImpl.O(windowSizeClass) ? 32 : 16) | (composerImpl.k(modifier) ? 256 : 128) | (composerImpl.i(initialPage) ? 16384 : 8192) | 0x10000;
        GalleryViewModel scopeViewModel;
        // 73872 is 0x12090. If windowSizeClass gave 16, modifier 128 and initialPage 8192, and bit
        // 0 of changed is clear, then 0x10000+0x2000+0x80+0x10 masks to exactly 0x12090. The body
        // is skipped only in that case; any higher slot value or a set bit 0 builds the content.
        if (composerImpl.F(dirty & 1, (0x12091 & dirty) != 73872)) {
            composerImpl.B0();
            int dirtyAfterDefaults;
            GalleryViewModel viewModel;
            // When bit 0 of changed is set and i0() returns false, the galleryViewModel argument
            // is used as passed. Otherwise the branch below fetches one from the store owner.
            if ((changed & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
                // Clears the galleryViewModel slot (0x70000) on both branches. Later shifts of
                // dirtyAfterDefaults then carry only the windowSizeClass, modifier and initialPage
                // bits.
                dirtyAfterDefaults = dirty & ~0x70000;
                viewModel = galleryViewModel;
            } else {
                ViewModelStoreOwner owner = mv7.a(composerImpl);
                if (owner == null) {
                    // With no owner the method returns right after this message. No content is
                    // built and no replay object is stored on this path.
                    TextUtilsKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gh6.a(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
                // extras. Any other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The model is requested by its class key along with the owner, its factory and
                // the extras chosen above.
                viewModel = (GalleryViewModel) one.a(w8b.a(GalleryViewModel.class), owner, factory, extras, composerImpl);
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composerImpl.b0();
            // uiState is read several times below, for isRefreshing, error, isLoading and
            // isUpdating. Each read goes through getValue, so each one sees the current
            // GalleryUiState.
            rt8 uiState = StateCollector.collect(viewModel.getUiState(), composerImpl);
            Object stored = composerImpl.g();
            Object empty = Composer2.a.a;
            if (stored == empty) {
                // The first of two text holders, both starting as the empty string. Each is
                // created only when the slot value equals the empty marker, so later
                // recompositions reuse the same holder. Both holders are passed to the top bar and
                // to the screen body.
                stored = tyc.f("");
                composerImpl.H(stored);
            }
            rt8 primaryTextState = (rt8) stored;
            Object storedSecondary = composerImpl.g();
            if (storedSecondary == empty) {
                storedSecondary = tyc.f("");
                composerImpl.H(storedSecondary);
            }
            rt8 secondaryTextState = (rt8) storedSecondary;
            BusinessListState businessImages = StateFlowCollector.a(viewModel.getGalleryImageFlow(), composerImpl);
            BusinessListState customerImages = StateFlowCollector.a(viewModel.getNonGalleryImageFlow(), composerImpl);
            // Both counts are unboxed through Number.longValue from state objects built on the
            // view model's count flows. They reach the body lambda as plain longs.
            long businessImagesCount = ((Number) tyc.b(viewModel.getGalleryImageState(), composerImpl).getValue()).longValue();
            long customerImagesCount = ((Number) tyc.b(viewModel.getNonGalleryImageState(), composerImpl).getValue()).longValue();
            Object storedHost = composerImpl.g();
            ScreenCallback hostState = (ScreenCallback) (storedHost == empty ? Rememberer.remember(composerImpl) : storedHost);
            boolean isRefreshing = ((GalleryUiState) uiState.getValue()).isRefreshing;
            // The refresh action is rebuilt whenever the view model or either image list differs
            // from the last composition. Otherwise the stored zp3 is reused.
            boolean refreshChanged = composerImpl.k(viewModel) | composerImpl.k(businessImages) | composerImpl.k(customerImages);
            Object refreshAction = composerImpl.g();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new zp3(viewModel, businessImages, customerImages, 1);
                composerImpl.H(refreshAction);
            }
            // The pull-refresh state gets the current isRefreshing flag and the refresh action
            // from above, with 0 as its first argument.
            PullRefreshState pullRefreshState = hj1.b(0, composerImpl, (bl5) refreshAction, isRefreshing);
            Context context = (Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext());
            String imageDeletedText = hj1.c(R.string.image_deleted, composerImpl);
            String imageUploadedText = hj1.c(R.string.image_uploaded, composerImpl);
            Unit unit = Unit2.a;
            boolean loadChanged = composerImpl.k(viewModel) | composerImpl.k(businessImages) | composerImpl.k(customerImages);
            Object loadEffect = composerImpl.g();
            // The load coroutine is rebuilt for a new view model or list. Its effect key on the
            // next line is the constant Unit value, so the key itself never changes between
            // recompositions.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new GalleryLoadCoroutine(viewModel, businessImages, customerImages, null);
                composerImpl.H(loadEffect);
            }
            LaunchedEffectHelper.d(composerImpl, (kotlin.jvm.functions.Function2) loadEffect, unit);
            String message = ((GalleryUiState) uiState.getValue()).error;
            // The message effect depends on the state object, both localized texts and the view
            // model. Its key is uiState's error string, so each different error value is a
            // different key.
            boolean messageChanged = composerImpl.O(uiState) | composerImpl.O(imageDeletedText) | composerImpl.k(viewModel) | composerImpl.O(imageUploadedText);
            Object messageEffect = composerImpl.g();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new GalleryScreenEffect(uiState, hostState, imageDeletedText, viewModel, imageUploadedText, null);
                composerImpl.H(messageEffect);
            }
            LaunchedEffectHelper.d(composerImpl, (kotlin.jvm.functions.Function2) messageEffect, message);
            // While loading, only the LoadingIndicator is shown. The method then stores its replay
            // object and returns, so the updating effect and SurfaceContent below are never
            // composed on this path.
            if (((GalleryUiState) uiState.getValue()).isLoading) {
                composerImpl.P(61729473);
                // dirtyAfterDefaults >> 6 & 0xe moves the modifier slot into the first-argument
                // slot. For example, 256 >> 6 gives 4, and 128 >> 6 gives 2.
                LoadingIndicatorKt.LoadingIndicator(modifier, 0L, 0L, composerImpl, dirtyAfterDefaults >> 6 & 0xe, 6);
                composerImpl.a0(false);
                k7b recomposeScope = composerImpl.c0();
                if (recomposeScope != null) {
                    recomposeScope.d = new PublishSubscriptionContent(navigator, windowSizeClass, (gh5) modifier, screenContext, initialPage, viewModel, changed);
                    return;
                }
                return;
            }
            // Opens and at once closes an empty group under a different key from the loading
            // branch. This keeps the group structure distinct between the two outcomes.
            composerImpl.P(61803470);
            composerImpl.a0(false);
            String updatingText = hj1.c(R.string.updating_info, composerImpl);
            Boolean isUpdating = ((GalleryUiState) uiState.getValue()).isUpdating;
            // The updating effect is rebuilt for a new state object, text or Context. It is keyed
            // on the boxed isUpdating flag, so it restarts whenever that flag changes, including
            // to or from null.
            boolean updatingChanged = composerImpl.O(uiState) | composerImpl.O(updatingText) | composerImpl.k(context);
            Object updatingEffect = composerImpl.g();
            if (updatingChanged || updatingEffect == empty) {
                updatingEffect = new cu5(updatingText, context, uiState, null);
                composerImpl.H(updatingEffect);
            }
            LaunchedEffectHelper.d(composerImpl, (kotlin.jvm.functions.Function2) updatingEffect, isUpdating);
            // The surface's container color is the J field of the theme tokens supplied by
            // LocalConfig.a_4.
            long containerColor = ((ThemeTokensHolder) composerImpl.K(LocalConfig.a_4)).tokens.J;
            gf2 topBarContent = ComposableLambdas.c(49483787, new ContentLambda15(viewModel, (MutableState2) primaryTextState, (MutableState2) secondaryTextState), composerImpl);
            scopeViewModel = viewModel;
            gf2 screenContent = ComposableLambdas.c(2006588665, new rt5(modifier, pullRefreshState, uiState, initialPage, businessImages, customerImages, businessImagesCount, customerImagesCount, viewModel, primaryTextState, secondaryTextState),
                    composerImpl);
            // Shifting by 9 lines up this method's slots with SurfaceContent's parameter order.
            // windowSizeClass, the fifth argument, moves from 32 to 16384 in 0xe000. modifier, the
            // sixth, moves from 256 to 131072 in 0x70000. All other slots are masked away.
            int shifted = dirtyAfterDefaults << 9;
            SurfaceComposables.SurfaceContent(false, false, null, containerColor, windowSizeClass, modifier, do2.a, do2.b, topBarContent, null, false, hostState, null, screenContent, composerImpl,
                    0xe000 & shifted | 0x6d80000 | shifted & 0x70000, 3120, 5639);
        } else {
            composerImpl.y();
            // On the skip path no view model is resolved, so the replay object gets the argument
            // as passed.
            scopeViewModel = galleryViewModel;
        }
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            // The replay object holds the same arguments and the original changed value, not the
            // computed dirty bits. It holds the resolved or passed view model in place of the
            // parameter.
            recomposeScope.d = new PublishSubscriptionContent(navigator, windowSizeClass, (gh5) modifier, screenContext, initialPage, scopeViewModel, changed);
        }
    }

    /**
     * Draws the tabs, the selected page, the upload dialog and the editor overlay. It owns every
     * piece of page-local state, so it is the only place the pages, dialog and editor share
     * values.
     */
    public static final void GalleryContent(GalleryUiState uiState, String primaryText, String secondaryText, Function2 onImageAction, int initialPage, BusinessListState businessImages, BusinessListState customerImages, long businessImagesCount, long customerImagesCount, Modifier3 modifier,
            Function1 resolveImageUrl, ImageLoaderFactory imageLoader, boolean enabled, Function1 onDeleteImages, Function1 onUploadImages, ul5 onSaveEditedImage, Function1 onImageOpened, bl5 onRetry, Function1 photoPickerTypeFor, bl5 onDismiss, ul5 onPageAction, Composer2 composer,
            int changed) {
        lv5 composerImpl = composer.q(-1175422803);
        // The applier is read once here and checked for null before each of the three layout nodes
        // below is built.
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        // The flags are split over three words because there are more parameters than one int can
        // hold. onImageAction, the two counts, onDismiss and the composer get no test, so their
        // slots only carry bits from changed.
        int dirtyHead = changed | (composerImpl.O(uiState) ? 4 : 2) | (composerImpl.O(primaryText) ? 32 : 16) | (composerImpl.O(secondaryText) ? 256 : 128);
        int dirtyPage = dirtyHead | (composerImpl.i(initialPage) ? 16384 : 8192);
        int dirtyImages = dirtyPage | (composerImpl.k(businessImages) ? 131072 : 65536);
        int dirty = dirtyImages | (composerImpl.k(customerImages) ? 1048576 : 524288) | (composerImpl.k(modifier) ? 536870912 : 268435456);
        int dirtyExtra = (composerImpl.k(resolveImageUrl) ? 4 : 2) | (composerImpl.k(imageLoader) ? 32 : 16) | (composerImpl.d(enabled) ? 256 : 128) | (composerImpl.k(onDeleteImages) ? 2048 : 1024)
                | (composerImpl.k(onUploadImages) ? 16384 : 8192) | (composerImpl.k(onSaveEditedImage) ? 131072 : 65536) | (composerImpl.k(onImageOpened) ? 1048576 : 524288)
                | (composerImpl.k(onRetry) ? 8388608 : 4194304) | (composerImpl.k(photoPickerTypeFor) ? 67108864 : 33554432);
        int dirtyLast;
        if (composerImpl.k(onPageAction)) {
            dirtyLast = 4;
        } else {
            dirtyLast = 2;
        }
        // Content is skipped only when all three masked words equal their reference values.
        // dirtyLast is either 4 or 2, so dirtyLast & 3 is 0 or 2. A changed onPageAction (4)
        // therefore always forces the body to run.
        if (composerImpl.F(dirty & 1, (0x10092493 & dirty) != 269034642 || (dirtyExtra & 0x2492493) != 38347922 || (dirtyLast & 3) != 2)) {
            Context context = (Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext());
            Object storedPage = composerImpl.g();
            Object empty = Composer2.a.a;
            if (storedPage == empty) {
                // selectedPage is seeded from initialPage only when its slot is empty. A later
                // change to initialPage does not move the selected tab.
                storedPage = new ParcelableSnapshotMutableIntState(initialPage);
                composerImpl.H(storedPage);
            }
            MutableIntState selectedPage = (MutableIntState) storedPage;
            Object storedUpload = composerImpl.g();
            if (storedUpload == empty) {
                storedUpload = tyc.f("");
                composerImpl.H(storedUpload);
            }
            // pendingUploadUri, pickerRequest, pickerTarget, editingImageUri, editTargetId,
            // editTargetType and cameraImagePath all start as the empty string. A non-empty
            // pendingUploadUri opens the upload dialog, and a non-empty editingImageUri opens the
            // editor overlay.
            rt8 pendingUploadUri = (rt8) storedUpload;
            Object storedRequest = composerImpl.g();
            if (storedRequest == empty) {
                storedRequest = tyc.f("");
                composerImpl.H(storedRequest);
            }
            rt8 pickerRequest = (rt8) storedRequest;
            Object storedTarget = composerImpl.g();
            if (storedTarget == empty) {
                storedTarget = tyc.f("");
                composerImpl.H(storedTarget);
            }
            rt8 pickerTarget = (rt8) storedTarget;
            Object storedEditing = composerImpl.g();
            if (storedEditing == empty) {
                storedEditing = tyc.f("");
                composerImpl.H(storedEditing);
            }
            rt8 editingImageUri = (rt8) storedEditing;
            Object storedEditId = composerImpl.g();
            if (storedEditId == empty) {
                storedEditId = tyc.f("");
                composerImpl.H(storedEditId);
            }
            rt8 editTargetId = (rt8) storedEditId;
            Object storedEditType = composerImpl.g();
            if (storedEditType == empty) {
                storedEditType = tyc.f("");
                composerImpl.H(storedEditType);
            }
            rt8 editTargetType = (rt8) storedEditType;
            Object storedCameraUri = composerImpl.g();
            if (storedCameraUri == empty) {
                // This is the only holder here that starts as null rather than the empty string.
                storedCameraUri = tyc.f(null);
                composerImpl.H(storedCameraUri);
            }
            rt8 cameraImageUri = (rt8) storedCameraUri;
            Object storedCameraPath = composerImpl.g();
            if (storedCameraPath == empty) {
                storedCameraPath = tyc.f("");
                composerImpl.H(storedCameraPath);
            }
            rt8 cameraImagePath = (rt8) storedCameraPath;
            // The contract object is new on each composition, but the result callback is built
            // only once. That callback captures cameraImagePath, cameraImageUri and
            // pendingUploadUri.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture cameraContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            Object cameraCallback = composerImpl.g();
            if (cameraCallback == empty) {
                cameraCallback = new yt5(cameraImagePath, cameraImageUri, pendingUploadUri);
                composerImpl.H(cameraCallback);
            }
            // This uses the standard activity-result launcher from androidx.activity.compose,
            // built with the TakePicture contract and the callback above.
            androidx.activity.compose.ManagedActivityResultLauncher cameraLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(cameraContract, (Function1) cameraCallback, composerImpl, 48);
            boolean contextChanged = composerImpl.k(context);
            Object pickerCallback = composerImpl.g();
            if (contextChanged || pickerCallback == empty) {
                // The picker callback is rebuilt only when the Context changes. It captures the
                // editor and picker holders, so results it gets can update editingImageUri,
                // pickerRequest, editTargetId, pickerTarget and editTargetType.
                at5 pickerResult = new at5(context, editingImageUri, pickerRequest, editTargetId, pickerTarget, editTargetType);
                composerImpl.H(pickerResult);
                pickerCallback = pickerResult;
            }
            bl5 imagePicker = AnimationFactory.rememberAnimation(false, (Function1) pickerCallback, composerImpl);
            // Upload confirmation dialog
            if (((String) pendingUploadUri.getValue()).length() > 0) {
                composerImpl.P(-148963647);
                String titleText = hj1.c(R.string.upload_photo_title, composerImpl);
                String confirmationText = hj1.c(R.string.upload_photo_confirmation, composerImpl);
                String uploadText = hj1.c(R.string.upload, composerImpl);
                String cancelText = hj1.c(R.string.cancel, composerImpl);
                // The confirm action is rebuilt only when onUploadImages took its higher slot
                // value (16384 in 0xe000). Cancel and dismiss only capture pendingUploadUri, so
                // they are built once.
                boolean uploadChanged = (dirtyExtra & 0xe000) == 16384;
                Object confirmAction = composerImpl.g();
                if (uploadChanged || confirmAction == empty) {
                    confirmAction = new bt5(onUploadImages, pendingUploadUri);
                    composerImpl.H(confirmAction);
                }
                bl5 onConfirm = (bl5) confirmAction;
                Object cancelAction = composerImpl.g();
                if (cancelAction == empty) {
                    cancelAction = new md2(1, pendingUploadUri);
                    composerImpl.H(cancelAction);
                }
                bl5 onCancel = (bl5) cancelAction;
                Object dismissAction = composerImpl.g();
                if (dismissAction == empty) {
                    dismissAction = new ct5(0, pendingUploadUri);
                    composerImpl.H(dismissAction);
                }
                // dirty >> 27 & 0xe moves the modifier slot down to the first argument. For
                // example, 0x20000000 >> 27 gives 4.
                ConfirmationDialogKt.ConfirmationDialog(modifier, titleText, confirmationText, null, false, null, null, false, 0L, uploadText, cancelText, onConfirm, onCancel, 0L, 0L, 0L, 0L, (bl5) dismissAction, true,
                        composerImpl, dirty >> 27 & 0xe, 3072, 54, 1033208);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-148360139);
                composerImpl.a0(false);
            }
            // The request effect is keyed on the current pickerRequest string, so every new
            // request string is a new key. The effect itself is rebuilt only when imagePicker
            // changes.
            String request = (String) pickerRequest.getValue();
            boolean pickerChanged = composerImpl.O(imagePicker);
            Object requestEffect = composerImpl.g();
            if (pickerChanged || requestEffect == empty) {
                requestEffect = new mu5(imagePicker, pickerRequest, null);
                composerImpl.H(requestEffect);
            }
            LaunchedEffectHelper.d(composerImpl, (kotlin.jvm.functions.Function2) requestEffect, request);
            ModifierValue fillModifier = uuc.c;
            xi0 topStart = AlignmentKeys.a.a;
            og8 boxPolicy = bo0.d(topStart, false);
            // The composite key hash, current locals and materialized modifier are gathered before
            // the outer box node starts, then applied in the order below.
            int hashCode = Long.hashCode(composerImpl.z());
            b7a localMap = composerImpl.V();
            Modifier2 boxModifier = ModifierHelpers.c(composerImpl, fillModifier);
            w03.c_3.getClass();
            Function0 b_3 = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            // S chooses which of the two calls opens the node; the same pattern repeats for the
            // column and the editor box.
            if (composerImpl.S) {
                composerImpl.l(b_3);
            } else {
                composerImpl.E();
            }
            ComponentHelpers.c(composerImpl, w03.a.f_2, boxPolicy);
            ComponentHelpers.c(composerImpl, w03.a.e_2, localMap);
            Integer compositeKey = hashCode;
            ComponentHelpers.c(composerImpl, w03.a.g, compositeKey);
            ComponentHelpers.b(composerImpl, w03.a.h);
            ComponentHelpers.c(composerImpl, w03.a.d_3, boxModifier);
            n5d localTheme = LocalConfig.a_4;
            long backgroundColor = ((ThemeTokensHolder) composerImpl.K(localTheme)).tokens.I;
            Shape shape = m8b.a;
            Modifier2 columnBackground = ub0.b(fillModifier, backgroundColor, shape);
            qa2 columnPolicy = StyleStateFactory.a(p40.c, AlignmentKeys.a.m, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.z());
            b7a columnLocalMap = composerImpl.V();
            Modifier2 columnModifier = ModifierHelpers.c(composerImpl, columnBackground);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(b_3);
            } else {
                composerImpl.E();
            }
            ComponentHelpers.c(composerImpl, w03.a.f_2, columnPolicy);
            ComponentHelpers.c(composerImpl, w03.a.e_2, columnLocalMap);
            n10.a(columnHashCode, composerImpl, w03.a.g, composerImpl, w03.a.h);
            ComponentHelpers.c(composerImpl, w03.a.d_3, columnModifier);
            int tabIndex = selectedPage.getIntValue();
            // The tab callback captures only selectedPage, which is fixed for this call site, so
            // it is built once. Tapping a tab changes selectedPage, which picks the page branch
            // below on the next composition.
            Object tabAction = composerImpl.g();
            if (tabAction == empty) {
                tabAction = new et5(selectedPage);
                composerImpl.H(tabAction);
            }
            GalleryTabs(tabIndex, (Function1) tabAction, composerImpl, 48);
            int page = selectedPage.getIntValue();
            // Pages 0 to 3 match the four tab titles in GalleryTabs by index. Any other index
            // composes an empty group, so nothing is shown under the tabs.
            if (page == 0) {
                composerImpl.P(-1404314357);
                // The page callback is rebuilt only when onPageAction took its higher value (4 in
                // dirtyLast's low slot).
                boolean pageActionChanged = (dirtyLast & 0xe) == 4;
                Object pageAction = composerImpl.g();
                if (pageActionChanged || pageAction == empty) {
                    pageAction = new ft5(onPageAction, selectedPage);
                    composerImpl.H(pageAction);
                }
                Function1 onPageSelected = (Function1) pageAction;
                boolean cameraChanged = composerImpl.k(context) | composerImpl.k(cameraLauncher);
                Object cameraAction = composerImpl.g();
                if (cameraChanged || cameraAction == empty) {
                    // The camera action shares cameraImageUri and cameraImagePath with the camera
                    // result callback, and gets the launcher and Context. It is rebuilt if either
                    // of those two changes.
                    cameraAction = new nu5(context, cameraImageUri, cameraImagePath, cameraLauncher);
                    composerImpl.H(cameraAction);
                }
                bl5 onOpenCamera = (bl5) cameraAction;
                // Shifting dirtyExtra by 9 lines up its slots with BusinessImagesPage's
                // parameters. For example, resolveImageUrl's 4 becomes 2048, the higher value in
                // that method's 0xc00 check. The bit 0x40 makes BusinessImagesPage test images
                // with k rather than O. dirty >> 12 & 0x70 turns businessImages' 131072 into 32.
                // dirtyExtra >> 21 & 0x7e carries onRetry (8388608 to 4) and photoPickerTypeFor
                // (67108864 to 32) into the second word.
                int shifted = dirtyExtra << 9;
                BusinessImagesPage(uiState, businessImages, modifier, resolveImageUrl, imageLoader, enabled, onDeleteImages, onUploadImages, onSaveEditedImage, onImageOpened, onRetry, photoPickerTypeFor, onPageSelected, onOpenCamera, composerImpl,
                        dirty & 0xe | 0x40 | dirty >> 12 & 0x70 | dirty >> 21 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000, dirtyExtra >> 21 & 0x7e);
                composerImpl.a0(false);
                Unit unit = Unit2.a;
            } else if (page == 1) {
                composerImpl.P(-1404286796);
                boolean isUpdating = uiState.isUpdating;
                boolean isLoading = uiState.isLoading;
                int currentPage = selectedPage.getIntValue();
                boolean pageActionChanged = (dirtyLast & 0xe) == 4;
                Object pageAction = composerImpl.g();
                if (pageActionChanged || pageAction == empty) {
                    // This page uses its own callback class over the same onPageAction and
                    // selectedPage. The three callbacks after it capture nothing, so each is built
                    // once.
                    pageAction = new gt5(onPageAction, selectedPage);
                    composerImpl.H(pageAction);
                }
                Function1 onPageSelected = (Function1) pageAction;
                Object firstAction = composerImpl.g();
                if (firstAction == empty) {
                    firstAction = new ht5();
                    composerImpl.H(firstAction);
                }
                Function1 firstCallback = (Function1) firstAction;
                Object secondAction = composerImpl.g();
                if (secondAction == empty) {
                    secondAction = new it5();
                    composerImpl.H(secondAction);
                }
                Function1 secondCallback = (Function1) secondAction;
                Object thirdAction = composerImpl.g();
                if (thirdAction == empty) {
                    thirdAction = new zt5();
                    composerImpl.H(thirdAction);
                }
                Function1 thirdCallback = (Function1) thirdAction;
                // The names isSelectionEnabled and selectionRange are kept as they stand. The
                // values passed are the upload flag and the WorkInfo of the upload work.
                boolean isSelectionEnabled = uiState.isUploading;
                WorkInfo selectionRange = uiState.workInfoState;
                // Shifting by 21 moves imageLoader (0x70) to 0xe000000 and resolveImageUrl (0x0e)
                // to 0x1c00000, the slots of those arguments in PhotoPickerRoute's first word.
                int shifted = dirtyExtra << 21;
                PhotoPickerKt.PhotoPickerRoute((gh5) modifier, customerImages, isUpdating, isLoading, false, currentPage, fillModifier, resolveImageUrl, imageLoader, onPageSelected, firstCallback, secondCallback, thirdCallback, photoPickerTypeFor, onSaveEditedImage, isSelectionEnabled, selectionRange, onRetry, onImageOpened, onUploadImages, enabled,
                        true, composerImpl, dirty >> 27 & 0xe | 0x186040 | dirty >> 15 & 0x70 | shifted & 0x1c00000 | shifted & 0xe000000,
                        dirtyExtra >> 15 & 0x1c00 | 0x1b6 | dirtyExtra >> 3 & 0xe000 | dirtyExtra & 0x1c00000 | dirtyExtra << 6 & 0xe000000
                        | dirtyExtra << 15 & 0x70000000, dirtyExtra >> 6 & 0xe | 0x30);
                composerImpl.a0(false);
                Unit unit = Unit2.a;
            } else if (page == 2) {
                composerImpl.P(-1404247249);
                boolean isUpdating = uiState.isUpdating;
                boolean isLoading = uiState.isLoading;
                // On this page the uploadPercent and uploadImagesCount fields are passed under the
                // names selectedTab and selectedOption.
                int selectedTab = uiState.uploadPercent;
                int selectedOption = uiState.uploadImagesCount;
                boolean isSelectionEnabled = uiState.isUploading;
                Map<String, String> imageLabels = uiState.nonGalleryImages;
                Object pickAction = composerImpl.g();
                if (pickAction == empty) {
                    // The pick action captures pickerRequest and pickerTarget. These are the
                    // holders the request effect keys on and the picker callback receives, so a
                    // pick here can start the picker flow above.
                    pickAction = new vs5(0, pickerRequest, pickerTarget);
                    composerImpl.H(pickAction);
                }
                Function2 onPick = (Function2) pickAction;
                // Shifting dirtyExtra by 12 puts resolveImageUrl (4 becomes 16384) in 0xe000 and
                // imageLoader (32 becomes 131072) in 0x70000. dirtyExtra << 9 & 0x380000 moves
                // onDeleteImages from 2048 to 1048576. dirtyExtra >> 21 & 0x70 puts
                // photoPickerTypeFor (67108864 becomes 32) in the second word.
                int shifted = dirtyExtra << 12;
                LogoScreenKt.LogoScreen((gh5) modifier, businessImages, isUpdating, isLoading, resolveImageUrl, imageLoader, onDeleteImages, selectedTab, selectedOption, isSelectionEnabled, imageLabels, photoPickerTypeFor, onImageAction, onPick, composerImpl,
                        dirty >> 27 & 0xe | 0x40 | dirty >> 12 & 0x70 | shifted & 0xe000 | shifted & 0x70000
                        | dirtyExtra << 9 & 0x380000, dirtyExtra >> 21 & 0x70 | 0x6d80);
                composerImpl.a0(false);
                Unit unit = Unit2.a;
            } else if (page == 3) {
                composerImpl.P(-1404213747);
                boolean isUpdating = uiState.isUpdating;
                boolean isLoading = uiState.isLoading;
                int selectedTab = uiState.uploadPercent;
                int selectedOption = uiState.uploadImagesCount;
                boolean isSelectionEnabled = uiState.isUploading;
                Map<String, String> imageLabels = uiState.nonGalleryImages;
                Object pickAction = composerImpl.g();
                if (pickAction == empty) {
                    pickAction = new vs5(0, pickerRequest, pickerTarget);
                    composerImpl.H(pickAction);
                }
                Function2 onPick = (Function2) pickAction;
                // This page takes the same layout as page 2 plus the enabled flag. dirtyExtra << 6
                // & 0xe000 moves enabled from 256 to 16384, the fifth slot of the second word.
                int shifted = dirtyExtra << 12;
                CoverImagesPageKt.CoverImagesPage(modifier, businessImages, isUpdating, isLoading, resolveImageUrl, imageLoader, onDeleteImages, selectedTab, selectedOption, isSelectionEnabled, imageLabels, photoPickerTypeFor, onImageAction, onPick, enabled, composerImpl,
                        dirty >> 27 & 0xe | 0x40 | dirty >> 12 & 0x70 | shifted & 0xe000 | shifted & 0x70000
                        | dirtyExtra << 9 & 0x380000, dirtyExtra >> 21 & 0x70 | 0x30d80 | dirtyExtra << 6 & 0xe000);
                composerImpl.a0(false);
                Unit unit = Unit2.a;
            } else {
                composerImpl.P(-579897583);
                composerImpl.a0(false);
                Unit unit = Unit2.a;
            }
            // Closes the column opened above. The outer box stays open for the overlay and the
            // editor.
            composerImpl.a0(true);
            // The first argument is true only while primaryText is non-empty. The lambda gets both
            // texts, the callbacks and the business image list.
            ev.e(primaryText.length() > 0, null, null, null, null,
                    ComposableLambdas.c(-357488625, new ws5(uiState, resolveImageUrl, imageLoader, secondaryText, primaryText, onSaveEditedImage, onImageAction, businessImages, modifier, enabled), composerImpl), composerImpl, 196608, 30);
            // Image editor overlay
            if (((String) editingImageUri.getValue()).length() > 0) {
                composerImpl.P(-599449263);
                Modifier2 editorBackground = ub0.b(fillModifier, ((ThemeTokensHolder) composerImpl.K(localTheme)).tokens.J, shape);
                og8 editorPolicy = bo0.d(topStart, false);
                int editorHashCode = Long.hashCode(composerImpl.z());
                b7a editorLocalMap = composerImpl.V();
                Modifier2 editorModifier = ModifierHelpers.c(composerImpl, editorBackground);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.l(b_3);
                } else {
                    composerImpl.E();
                }
                ComponentHelpers.c(composerImpl, w03.a.f_2, editorPolicy);
                ComponentHelpers.c(composerImpl, w03.a.e_2, editorLocalMap);
                n10.a(editorHashCode, composerImpl, w03.a.g, composerImpl, w03.a.h);
                ComponentHelpers.c(composerImpl, w03.a.d_3, editorModifier);
                String editingUri = (String) editingImageUri.getValue();
                Object closeAction = composerImpl.g();
                if (closeAction == empty) {
                    closeAction = new xs5(0, editingImageUri);
                    composerImpl.H(closeAction);
                }
                bl5 onClose = (bl5) closeAction;
                // The save action is rebuilt only when onSaveEditedImage took its higher value
                // (131072 in 0x70000). It captures editTargetId, editTargetType and
                // editingImageUri, the holders the picker callback fills. The close action only
                // captures editingImageUri.
                boolean saveChanged = (dirtyExtra & 0x70000) == 131072;
                Object saveAction = composerImpl.g();
                if (saveChanged || saveAction == empty) {
                    saveAction = new PrefillFormFromList(onSaveEditedImage, editTargetId, editTargetType, editingImageUri);
                    composerImpl.H(saveAction);
                }
                // dirtyExtra & 0x70 forwards imageLoader's slot unchanged, since it is the
                // editor's second argument.
                MediaEditorKt.MediaEditor(editingUri, imageLoader, onClose, (Function1) saveAction, null, false, composerImpl, dirtyExtra & 0x70 | 0x180, 48);
                // The first call closes the editor box, and the second closes the group opened for
                // this branch.
                composerImpl.a0(true);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-598547845);
                composerImpl.a0(false);
            }
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            // The replay object gets every parameter and the original changed value, so a later
            // replay rebuilds the same call.
            recomposeScope.d = new LabelledFieldContent(uiState, primaryText, secondaryText, onImageAction, initialPage, businessImages, customerImages, businessImagesCount, customerImagesCount, modifier, resolveImageUrl, imageLoader, enabled, onDeleteImages, onUploadImages, onSaveEditedImage, onImageOpened, onRetry, photoPickerTypeFor, onDismiss, onPageAction, changed);
        }
    }

    /**
     * Draws a row of four tabs in the order business, customer, logo, cover, with the indicator
     * and labels tied to selectedIndex.
     */
    public static final void GalleryTabs(int selectedIndex, Function1<? super Integer, Unit2> onTabSelected, Composer2 composer, int changed) {
        lv5 composerImpl = composer.q(393366007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // GalleryContent calls this with changed = 48, so onTabSelected's bits read as 0x10 after
        // masking. If selectedIndex then gives 2, dirty & 0x13 is 0x12 = 18 and the tabs are
        // skipped. If it gives 4, they are redrawn.
        if (composerImpl.F(dirty & 1, (dirty & 0x13) != 18)) {
            // The order of these string ids sets which index each tab reports, and the page
            // branches in GalleryContent follow the same order.
            List tabTitles = CollectionUtils.i(new Integer[]{Integer.valueOf(R.string.business_images), Integer.valueOf(R.string.customer_images), Integer.valueOf(R.string.logo), Integer.valueOf(R.string.cover_profile_images)});
            jjd.a(selectedIndex, null, Color2.f, 0L, 0.0F, ComposableLambdas.c(-1809961257, new vt5(selectedIndex), composerImpl), null,
                    ComposableLambdas.c(-414719785, new wt5(selectedIndex, onTabSelected, tabTitles), composerImpl), composerImpl, dirty & 0xe | 0xc36180);
        } else {
            composerImpl.y();
        }
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new xt5(selectedIndex, changed, onTabSelected);
        }
    }

    /**
     * Renders the first tab: it builds an image-picker callback and the add and pick actions, then
     * passes everything to ContentSection.
     */
    public static final void BusinessImagesPage(GalleryUiState uiState, BusinessListState<String> images, Modifier3 modifier, Function1<? super String, String> resolveImageUrl, ImageLoaderFactory imageLoader, boolean enabled,
            Function1<? super List<String>, Unit2> onDeleteImages, Function1<? super List<String>, Unit2> onUploadImages,
            ul5<? super String, ? super String, ? super String, Unit2> onSaveEditedImage, Function1<? super String, Unit2> onImageOpened, bl5<Unit2> onRetry,
            Function1<? super String, CitationItem> photoPickerTypeFor, Function1<? super Integer, Unit2> onPageAction, bl5<Unit2> onAddImage, Composer2 composer, int changed, int changed1) {
        lv5 composerImpl = composer.q(742745928);
        int dirty;
        // Each slot is tested only when the caller left it at zero. GalleryContent passes slots it
        // already knows, such as uiState's, so those tests are not repeated here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides which of the two comparisons tests images.
            // GalleryContent always sets it.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.O(images) : composerImpl.k(images)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(resolveImageUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(imageLoader) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.k(onDeleteImages) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(onUploadImages) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(onSaveEditedImage) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(onImageOpened) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composerImpl.k(onRetry) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composerImpl.k(photoPickerTypeFor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composerImpl.k(onPageAction) ? 256 : 128;
        }
        int dirtyLast = (changed1 & 0xc00) == 0 ? dirtyExtra | (composerImpl.k(onAddImage) ? 2048 : 1024) : dirtyExtra;
        // 306783378 is 0x12492492, and 1170 is 0x492. The body is skipped only when every one of
        // the fourteen slots reads as its lower value and bit 0 of changed is clear.
        if (composerImpl.F(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyLast & 0x493) != 1170)) {
            Context context = (Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext());
            // The picker callback is rebuilt when onUploadImages took its higher value (8388608 in
            // 0x1c00000) or when the Context changes. The non-short-circuit | evaluates both
            // tests.
            boolean pickerChanged = (dirty & 0x1c00000) == 8388608 | composerImpl.k(context);
            Object pickerCallback = composerImpl.g();
            Object empty = Composer2.a.a;
            if (pickerChanged || pickerCallback == empty) {
                pickerCallback = new rs0(1, onUploadImages, context);
                composerImpl.H(pickerCallback);
            }
            // Unlike GalleryContent, this call passes true as the first argument, and its callback
            // captures onUploadImages and the Context.
            bl5 imagePicker = AnimationFactory.rememberAnimation(true, (Function1) pickerCallback, composerImpl);
            boolean isLoading = uiState.isLoading;
            boolean isUpdating = uiState.isUpdating;
            int selectedTab = uiState.uploadPercent;
            int selectedOption = uiState.uploadImagesCount;
            boolean isSelectionEnabled = uiState.isUploading;
            WorkInfo selectionRange = uiState.workInfoState;
            // The add action is rebuilt only when onAddImage took its higher value (2048 in
            // 0x1c00).
            boolean addChanged = (dirtyLast & 0x1c00) == 2048;
            Object addAction = composerImpl.g();
            if (addChanged || addAction == empty) {
                addAction = new jt5(onAddImage);
                composerImpl.H(addAction);
            }
            Function1 onAddClicked = (Function1) addAction;
            boolean imagePickerChanged = composerImpl.O(imagePicker);
            Object pickAction = composerImpl.g();
            if (imagePickerChanged || pickAction == empty) {
                pickAction = new kt5(imagePicker, 0);
                composerImpl.H(pickAction);
            }
            Function1 onPickClicked = (Function1) pickAction;
            // Both shifts move slots into ContentSection's parameter order. In the first word,
            // modifier goes 256 >> 6 to 4, resolveImageUrl 2048 << 3 to 16384, imageLoader 16384
            // << 3 to 131072, onPageAction 256 << 12 to 1048576, and onDeleteImages 1048576 << 3
            // to 8388608. In the second word, photoPickerTypeFor goes 32 << 6 to 2048,
            // onSaveEditedImage 67108864 >> 12 to 16384, onImageOpened 536870912 >> 12 to 131072,
            // onRetry 4 << 21 to 8388608, onUploadImages 8388608 << 3 to 67108864, and enabled
            // 131072 << 12 to 536870912.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 12;
            DashedGuideComposablesKt.ContentSection(modifier, images, isUpdating, isLoading, resolveImageUrl, imageLoader, onPageAction, onDeleteImages, onAddClicked, onPickClicked, selectedTab, selectedOption, isSelectionEnabled, photoPickerTypeFor, onSaveEditedImage, onImageOpened, selectionRange, onRetry, onUploadImages, enabled, composerImpl,
                    dirty >> 6 & 0xe | 0x40 | dirty & 0x70 | shiftedLeft & 0xe000 | shiftedLeft & 0x70000 | dirtyLast << 12 & 0x380000 | shiftedLeft & 0x1c00000,
                    dirtyLast << 6 & 0x1c00 | shiftedRight & 0xe000 | shiftedRight & 0x70000 | dirtyLast << 21 & 0x1c00000 | shiftedLeft & 0xe000000
                    | 0x70000000 & dirty << 12);
        } else {
            composerImpl.y();
        }
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            // Both original flag words are kept, so a replay reruns the slot tests exactly as the
            // first call did.
            recomposeScope.d = new lt5(uiState, images, modifier, resolveImageUrl, imageLoader, enabled, onDeleteImages, onUploadImages, onSaveEditedImage, onImageOpened, onRetry, photoPickerTypeFor, onPageAction, onAddImage, changed, changed1);
        }
    }
}
