/*
 * The body works through a fixed sequence of remembered slots before making a single call. One
 * selection callback is created on the first run and kept. Eight method references on
 * GalleryViewModel are each rebuilt only when the view model instance changes. Values that are not
 * remembered, such as the UI state, the two id strings, the network helper and the download flag,
 * are read again on every run. All of these are then passed, with the constructor values, to
 * GalleryContent in its parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Composable body that reads the gallery, business and service state, then hands them to
 * ImageUploadScreens.GalleryContent along with callbacks bound to the view model.
 */
public final class GalleryImageScreen implements BinaryAction {
    /**
     * selectedIndex, the two BusinessListState values, both colors and modifier are not used here
     * except to be forwarded to GalleryContent unchanged.
     */
    public final int selectedIndex;
    public final BusinessListState headerState;
    public final BusinessListState featureEnabledState;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier3 modifier;
    /**
     * The view model is the key for every remembered method reference and also the source of the
     * network helper and the download flag.
     */
    public final GalleryViewModel viewModel;
    /**
     * The three MutableStates are read on each run, so a new value in any of them reaches
     * GalleryContent the next time the body executes.
     */
    public final MutableState uiState;
    public final MutableState businessIdState;
    public final MutableState serviceIdState;

    public GalleryImageScreen(int selectedIndex, BusinessListState headerState, BusinessListState featureEnabledState,
            long primaryColor, long secondaryColor, Modifier3 modifier, GalleryViewModel viewModel,
            MutableState uiState, MutableState businessIdState, MutableState serviceIdState) {
        this.selectedIndex = selectedIndex;
        this.headerState = headerState;
        this.featureEnabledState = featureEnabledState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.businessIdState = businessIdState;
        this.serviceIdState = serviceIdState;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            GalleryUiState galleryUiState = (GalleryUiState) this.uiState.getValue();
            MutableState businessIdState = this.businessIdState;
            String str = (String) businessIdState.getValue();
            MutableState serviceIdState = this.serviceIdState;
            String str2 = (String) serviceIdState.getValue();
            // No key is checked here, so the vs5 value is built on the first run only and reused
            // afterwards. It is given the two state objects themselves rather than the strings
            // just read from them.
            Object selectionValue = composer2.rememberedValue();
            Object emptyComposer = Composer2.Companion.Empty;
            if (selectionValue == emptyComposer) {
                selectionValue = new vs5(0, businessIdState, serviceIdState);
                composer2.updateRememberedValue(selectionValue);
            }
            Function2 binaryAction = (Function2) selectionValue;
            GalleryViewModel viewModel = this.viewModel;
            // Each block below pairs a changed(viewModel) call with a rememberedValue read. The
            // composer matches these by call order, so the blocks must keep the same sequence on
            // every run and none may be made conditional.
            boolean thumbChanged = composer2.changed(viewModel);
            Object thumbValue = composer2.rememberedValue();
            if (thumbChanged || thumbValue == emptyComposer) {
                // The first constructor argument is the arity of the referenced method.
                // getBusinessImageUrlThumb takes one String, so it is 1 and the reference is used
                // as a Function1.
                GetBusinessImageUrlThumbReference thumbReference = new GetBusinessImageUrlThumbReference(1, viewModel,
                        GalleryViewModel.class, "getBusinessImageUrlThumb",
                        "getBusinessImageUrlThumb(Ljava/lang/String;)Ljava/lang/String;", 0);
                composer2.updateRememberedValue(thumbReference);
                thumbValue = thumbReference;
            }
            Function1 function1 = (Function1) ((FunctionMarker) thumbValue);
            // Not remembered: these two are taken from the view model each time the body runs, so
            // a change in the download state shows up on the next run.
            ImageLoaderFactory imageLoaderFactory = viewModel.getNetworkHelper();
            boolean downloadActive = viewModel.downloadRepository.isActive();
            boolean deleteChanged = composer2.changed(viewModel);
            Object deleteValue = composer2.rememberedValue();
            if (deleteChanged || deleteValue == emptyComposer) {
                DeleteImagesReference deleteReference = new DeleteImagesReference(1, viewModel, GalleryViewModel.class,
                        "deleteImages", "deleteImages(Ljava/util/List;)V", 0);
                composer2.updateRememberedValue(deleteReference);
                deleteValue = deleteReference;
            }
            Function1 function12 = (Function1) ((FunctionMarker) deleteValue);
            boolean uploadChanged = composer2.changed(viewModel);
            Object uploadValue = composer2.rememberedValue();
            if (uploadChanged || uploadValue == emptyComposer) {
                UploadImagesReference uploadReference = new UploadImagesReference(1, viewModel, GalleryViewModel.class,
                        "uploadImages", "uploadImages(Ljava/util/List;)V", 0);
                composer2.updateRememberedValue(uploadReference);
                uploadValue = uploadReference;
            }
            Function1 function13 = (Function1) ((FunctionMarker) uploadValue);
            boolean categoryChanged = composer2.changed(viewModel);
            Object categoryValue = composer2.rememberedValue();
            if (categoryChanged || categoryValue == emptyComposer) {
                // uploadImageByCategory's descriptor lists three String parameters, which gives
                // arity 3 and a Function3.
                UploadImageByCategoryReference categoryReference = new UploadImageByCategoryReference(3, viewModel,
                        GalleryViewModel.class, "uploadImageByCategory",
                        "uploadImageByCategory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
                composer2.updateRememberedValue(categoryReference);
                categoryValue = categoryReference;
            }
            Function3 function3 = (Function3) ((FunctionMarker) categoryValue);
            boolean downloadChanged = composer2.changed(viewModel);
            Object downloadValue = composer2.rememberedValue();
            if (downloadChanged || downloadValue == emptyComposer) {
                DownloadFileWithWorkerReference downloadReference = new DownloadFileWithWorkerReference(1, viewModel,
                        GalleryViewModel.class, "downloadFileWithWorker",
                        "downloadFileWithWorker(Ljava/lang/String;)V", 0);
                composer2.updateRememberedValue(downloadReference);
                downloadValue = downloadReference;
            }
            Function1 function14 = (Function1) ((FunctionMarker) downloadValue);
            boolean clearChanged = composer2.changed(viewModel);
            Object clearValue = composer2.rememberedValue();
            if (clearChanged || clearValue == emptyComposer) {
                // clearDownloadState takes no arguments, so its arity is 0 and it is used as a
                // Function0.
                ClearWorkerInfoStateReference clearReference = new ClearWorkerInfoStateReference(0, viewModel,
                        GalleryViewModel.class, "clearDownloadState", "clearDownloadState()V", 0);
                composer2.updateRememberedValue(clearReference);
                clearValue = clearReference;
            }
            Function0 function0 = (Function0) ((FunctionMarker) clearValue);
            boolean citationChanged = composer2.changed(viewModel);
            Object citationValue = composer2.rememberedValue();
            if (citationChanged || citationValue == emptyComposer) {
                // The referenced method returns a CitationItem, so this Function1 gives back a
                // value, unlike the void references around it.
                ReferenceInvoker citationReference = new ReferenceInvoker(1, viewModel,
                        GalleryViewModel.class, "findImageByName",
                        "findImageByName(Ljava/lang/String;)Lunnamed/CitationItem;",
                        0);
                composer2.updateRememberedValue(citationReference);
                citationValue = citationReference;
            }
            Function1 function15 = (Function1) ((FunctionMarker) citationValue);
            boolean refreshChanged = composer2.changed(viewModel);
            Object refreshValue = composer2.rememberedValue();
            if (refreshChanged || refreshValue == emptyComposer) {
                RefreshNonGalleryImagesReference refreshReference = new RefreshNonGalleryImagesReference(0, viewModel,
                        GalleryViewModel.class, "refreshNonGalleryImages", "refreshNonGalleryImages()V", 0);
                composer2.updateRememberedValue(refreshReference);
                refreshValue = refreshReference;
            }
            Function0 function02 = (Function0) ((FunctionMarker) refreshValue);
            boolean previewChanged = composer2.changed(viewModel);
            Object previewValue = composer2.rememberedValue();
            if (previewChanged || previewValue == emptyComposer) {
                NavigateToPreviewReference previewReference = new NavigateToPreviewReference(3, viewModel,
                        GalleryViewModel.class, "navigateToPreview", "navigateToPreview(IIZ)V", 0);
                composer2.updateRememberedValue(previewReference);
                previewValue = previewReference;
            }
            Function3 function32 = (Function3) ((FunctionMarker) previewValue);
            // Argument order must match GalleryContent's parameters. The composer goes next to
            // last, followed by a constant int.
            ImageUploadScreens.GalleryContent(galleryUiState, str, str2, binaryAction, this.selectedIndex,
                    this.headerState, this.featureEnabledState, this.primaryColor, this.secondaryColor, this.modifier,
                    (Function1) function1, imageLoaderFactory, downloadActive, (Function1) function12, (Function1) function13, (ul5) function3, (Function1) function14,
                    (bl5) function0, (Function1) function15, (bl5) function02, (ul5) function32, composer2, 2362368);
        } else {
            // When shouldExecute says no work is needed, nothing is read or remembered and the
            // group's existing content is kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
