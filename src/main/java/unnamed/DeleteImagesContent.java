/*
 * Composable scaffold content for the image deletion screen: a box padded by the scaffold's inner
 * padding holds a horizontal pager of images, a bottom action button, a progress indicator and,
 * while showDialog holds true, a delete confirmation dialog. The pager and the pager controller
 * are linked by two launched effects, one keyed on the pager's current page and one keyed on the
 * controller's current index. Lambdas and effects live in the composer's remembered slots and are
 * rebuilt only when their inputs change, so the slot reads must keep the same order on every
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ButtonColors;
import kotlin.jvm.functions.Function2;

public final class DeleteImagesContent implements Function3 {
    public final BusinessListState state;
    public final PagerController pagerState;
    public final boolean isLoading;
    public final boolean isDeleting;
    public final Modifier3 modifier;
    public final Function1 onDeleteImages;
    public final long folderId;
    public final Function1 onSelect;
    public final ImageLoaderFactory imageLoaderFactory;
    public final boolean isDeleteAllowed;
    public final String title;
    public final Context context;
    public final Function1 onImageClick;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final MutableState isEnabledState;
    public final MutableState showDialog;

    public DeleteImagesContent(BusinessListState state, PagerController pagerState, boolean isLoading, boolean isDeleting,
            Modifier3 modifier, Function1 onDeleteImages, long folderId, Function1 onSelect,
            ImageLoaderFactory imageLoaderFactory, boolean isDeleteAllowed, String title, Context context,
            Function1 onImageClick, Function0 onPrevious, Function0 onNext, MutableState isEnabledState,
            MutableState showDialog) {
        this.state = state;
        this.pagerState = pagerState;
        this.isLoading = isLoading;
        this.isDeleting = isDeleting;
        this.modifier = modifier;
        this.onDeleteImages = onDeleteImages;
        this.folderId = folderId;
        this.onSelect = onSelect;
        this.imageLoaderFactory = imageLoaderFactory;
        this.isDeleteAllowed = isDeleteAllowed;
        this.title = title;
        this.context = context;
        this.onImageClick = onImageClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.isEnabledState = isEnabledState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1–2 say nothing about the padding yet, the composer is asked whether it
        // changed, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // With the masked flags equal to 18 and no forced run, the whole box is skipped; otherwise
        // it is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // box filling the scaffold content area
            ModifierValue fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier2 paddedModifier = PaddingModifiers.padding(fillMaxSize, innerPadding);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Companion.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.constructor;
            // A UI node can only be emitted with an applier; the null case goes to the error
            // helper and ends in a throw.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.setCompositionLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(composer, ComposeUiNode.Companion.setCompositeKeyHash, keyHash);
            Updater.init(composer, ComposeUiNode.Companion.initNode);
            Updater.set(composer, ComposeUiNode.Companion.setModifier, materialized);

            // pager over the images, kept in sync with the selected index
            PagerController pagerState = this.pagerState;
            // The pager starts at the controller's current index, and its page count comes from a
            // remembered lambda over the list state that is rebuilt when the state instance
            // changes.
            int selectedIndex = pagerState.getCurrentIndex();
            BusinessListState state = this.state;
            boolean stateChanged = composer.changedInstance(state);
            Object pageCountProvider = composer.rememberedValue();
            Object empty = Composer2.Companion.Empty;
            if (stateChanged || pageCountProvider == empty) {
                pageCountProvider = new ListStateLambda(1, state);
                composer.updateRememberedValue(pageCountProvider);
            }
            PagerState pager = PagerStateKt.rememberPagerState(selectedIndex, 0.0F, (Function0) pageCountProvider, composer, 0, 2);
            Integer currentPage = pager.getCurrentPage();
            // This effect is rebuilt when either the pager or the controller changes, and it is
            // launched with the pager's current page as its key.
            boolean pageEffectChanged = composer.changed(pager) | composer.changed(pagerState);
            Object pageEffect = composer.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PageChangeEffect(pager, pagerState, null);
                composer.updateRememberedValue(pageEffect);
            }
            LaunchedEffectHelper.launchedEffect(composer, (Function2) pageEffect, currentPage);
            Integer currentIndex = pagerState.getCurrentIndex();
            // The second effect uses the same two objects but is keyed on the controller's current
            // index.
            boolean selectionEffectChanged = composer.changed(pagerState) | composer.changed(pager);
            Object selectionEffect = composer.rememberedValue();
            if (selectionEffectChanged || selectionEffect == empty) {
                selectionEffect = new SelectionChangeEffect(pager, pagerState, null);
                composer.updateRememberedValue(selectionEffect);
            }
            LaunchedEffectHelper.launchedEffect(composer, (Function2) selectionEffect, currentIndex);
            Modifier3 modifier;
            // Pages are drawn by DeleteImagesPage from the list state, the selection callback, the
            // image loader factory and the modifier; the same modifier is later passed to the
            // dialog.
            Pagers.horizontalPager(pager, fillMaxSize, null, null, null, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1816174156,
                            new DeleteImagesPage(state, this.onSelect, imageLoaderFactory, modifier = this.modifier), composer),
                    composer, 48, 24576, 16380);

            // bottom action button
            ProvidableLocal localTheme = ThemeLocals.LOCAL_THEME;
            long buttonColor = ((AppTheme.ThemeTokensHolder) composer.consume(localTheme)).colors.buttonColor;
            long contentColor = Palette.contentColor;
            ButtonDefaults.Colors defaults = ButtonDefaults.defaultColors(((AppTheme.ThemeTokensHolder) composer.consume(localTheme)).colors);
            // 16 is the packed value of an unspecified color
            long containerColor = buttonColor == 16L ? defaults.containerColor : buttonColor;
            long resolvedContentColor = contentColor != 16L ? contentColor : defaults.contentColor;
            // A specified palette content colour is used for the content, the disabled container
            // and the disabled content alike.
            long disabledContainerColor = contentColor != 16L ? contentColor : defaults.disabledContainerColor;
            long disabledContentColor = contentColor == 16L ? defaults.disabledContentColor : contentColor;
            ButtonColors colors = ButtonDefaults.colors(containerColor, resolvedContentColor, disabledContainerColor, disabledContentColor);
            xi0 bottomCenter = Alignments.Companion.bottomCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2.Companion emptyModifier = Modifier2.Companion.INSTANCE;
            PagerController pagerController;
            long folder;
            MutableState dialogState;
            ActionButtons.filledButton(
                    PaddingModifiers.paddingWithDefaults(boxScope.align(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 24.0F, 7),
                    colors, null, null,
                    ComposableLambdas.rememberComposableLambda(-1375003490,
                            new DeleteImagesBottomBar(pagerController = pagerState, folder = this.folderId, isDeleteAllowed,
                                    state, this.title, context, onImageClick, onPrevious, this.onNext, isEnabledState,
                                    dialogState = this.showDialog),
                            composer),
                    composer, 6, 1016);
            // The progress content is shown over the centre while either loading or deleting is
            // true.
            Visibility.animatedVisibility(this.isLoading || this.isDeleting, boxScope.align(emptyModifier, Alignments.Companion.center),
                    null, null, null, DeleteImagesSingletons.progressContent, composer, 196608, 28);

            // delete confirmation dialog
            if ((Boolean) dialogState.getValue()) {
                // Each branch opens its own replace group with a distinct key, so the dialog's
                // remembered slots stay apart from those of the empty branch.
                composer.startReplaceGroup(1310294767);
                String dialogTitle = StringResources.string(com.zoho.publish.R.string.delete_images_title, composer);
                String dialogMessage = StringResources.string(com.zoho.publish.R.string.delete_images_desc, composer);
                String confirmText = StringResources.string(com.zoho.publish.R.string.delete, composer);
                String dismissText = StringResources.string(com.zoho.publish.R.string.cancel, composer);
                long confirmColor = ((AppTheme.ThemeTokensHolder) composer.consume(localTheme)).colors.confirmTextColor;
                long dismissColor = ((AppTheme.ThemeTokensHolder) composer.consume(localTheme)).colors.dismissTextColor;
                // The confirm action is rebuilt whenever the state, the controller, the delete
                // callback or the folder id changes, and it also captures dialogState.
                boolean deleteChanged = composer.changedInstance(state) | composer.changed(pagerController);
                Function1 onDeleteImages = this.onDeleteImages;
                boolean confirmChanged = deleteChanged | composer.changed(onDeleteImages) | composer.changedLong(folder);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    ConfirmDeleteAction action = new ConfirmDeleteAction(state, onDeleteImages, folder, dialogState, pagerController);
                    composer.updateRememberedValue(action);
                    confirm = action;
                }
                Function0 onConfirm = (Function0) confirm;
                // The dismiss handlers depend only on dialogState, so each is created once and
                // then reused.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new j42(0, dialogState);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissClick = (Function0) dismiss;
                Object dismissRequest = composer.rememberedValue();
                if (dismissRequest == empty) {
                    dismissRequest = new sp5(dialogState);
                    composer.updateRememberedValue(dismissRequest);
                }
                Dialogs.show(modifier, dialogTitle, dialogMessage, null, false, null, null, false, 0L,
                        confirmText, dismissText, onConfirm, onDismissClick, confirmColor, 0L, dismissColor, 0L,
                        (Function0) dismissRequest, true, composer, 0, 3072, 54, 951288);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1311475309);
                composer.endReplaceGroup();
            }
            // This closes the node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
