/*
 * Renders a MapLibre map in Compose and keeps its camera and options in composition state that the
 * other methods read. Content remembers the options from its first composition and builds a
 * saveable camera state from their latitude, longitude and zoom. It renders the map in a group
 * keyed on the options' style, and draws one marker per entry of the inherited markers map,
 * registering bitmaps as style images first. moveCamera writes the same camera state, so it only
 * works after Content has composed once; before that, an uninitialized-property error is raised.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Map;

import org.maplibre.android.geometry.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ZMapImpl extends BaseMapComposable {
    public final String tag = "ZMapImpl";
    /**
     * Assigned by Content and read both there and in moveCamera; it is null until the first
     * composition.
     */
    public MutableState<MapViewCamera> mapViewCamera;

    /**
     * Must be assigned before any marker with a bitmap is drawn, or Content raises an
     * uninitialized-property error.
     */
    public org.maplibre.android.maps.Style style;
    /**
     * Holds the options remembered on first composition; getZMapOptionsInternal throws if it is
     * read before Content assigns it.
     */
    public MutableState<ShadowStyleConfig> zMapOptionsInternal;

    public ZMapImpl(BaseApplication baseApplication, KeyHolder keyHolder) {
        super(baseApplication, keyHolder);
    }

    /**
     * Each startGroup or startKeyedGroup here has a matching end call in the same order;
     * unbalancing them would misalign the composer's slot table.
     */
    @Override
    public final void Content(Modifier2 modifier, ShadowStyleConfig optionsConfig, Composer composer, int $changed) {
        composer.startGroup(-1964090926);
        composer.startGroup(-188133009);
        Object rememberedOptions = composer.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        // Created only when the slot is empty, so a later call with a different optionsConfig does
        // not replace the stored options.
        if (rememberedOptions == empty) {
            rememberedOptions = SnapshotStateKt.mutableStateOf(optionsConfig);
            composer.updateRememberedValue(rememberedOptions);
        }
        MutableState<ShadowStyleConfig> optionsState = (MutableState) rememberedOptions;
        composer.endGroup();
        // Reassigned on every pass, but always to the same remembered state object.
        this.zMapOptionsInternal = optionsState;
        Parcelable.Creator<MapViewCamera> creator = MapViewCamera.CREATOR;
        // The starting camera uses the remembered options' latitude, longitude and zoom.
        MapViewCamera camera = MapViewCamera.Companion.create(getZMapOptionsInternal().getValue().latitude,
                getZMapOptionsInternal().getValue().longitude, getZMapOptionsInternal().getValue().zoom, null, 248);
        composer.startGroup(1098049916);
        if ((0 & 1) != 0) {
            camera = MapViewCamera.DEFAULT;
        }
        // An empty input array gives the saved camera state no keys that could reset it.
        Object[] inputs = new Object[0];
        composer.startGroup(5004770);
        boolean cameraChanged = composer.changed(camera);
        Object cameraInit = composer.rememberedValue();
        // A new initializer is remembered whenever the computed camera differs from the previous
        // pass.
        if (cameraChanged || cameraInit == empty) {
            cameraInit = new DelegatingThunk(1, camera);
            composer.updateRememberedValue(cameraInit);
        }
        Function0 initializer = (Function0) cameraInit;
        composer.endGroup();
        // This is the state that moveCamera writes and the map reads, which links the two
        // together.
        MutableState<MapViewCamera> cameraState = (MutableState) SaveableStates.remember(inputs, initializer, composer, 0);
        composer.endGroup();
        this.mapViewCamera = cameraState;
        // Not remembered, so each pass builds a fresh settings state from the current compass flag
        // and margin.
        MutableState uiSettings = SnapshotStateKt.mutableStateOf(new MapUiSettings(new CompassSettings(Boolean.valueOf(getZMapOptionsInternal().getValue().compassEnabled),
                Integer.valueOf(getZMapOptionsInternal().getValue().compassMargin), 10), 5));
        // Keying on the style object makes the composer drop and rebuild everything inside,
        // including the remembered listeners, whenever the style changes.
        composer.startKeyedGroup(-188108803, getZMapOptionsInternal().getValue().style);
        String styleUrl = getZMapOptionsInternal().getValue().style.getUrl();
        MutableState<MapViewCamera> mutableState = this.mapViewCamera;
        // Reads the field back through the same null check that moveCamera uses.
        if (mutableState == null) {
            Objects2.throwUninitialized("mapViewCamera");
            throw null;
        }
        composer.startGroup(-188086383);
        // Each listener is rebuilt when this instance changes identity; only MapReadyListener
        // captures it.
        boolean readyChanged = composer.changed(this);
        Object readyListener = composer.rememberedValue();
        if (readyChanged || readyListener == empty) {
            readyListener = new MapReadyListener(this);
            composer.updateRememberedValue(readyListener);
        }
        Function1 function1 = (Function1) readyListener;
        composer.endGroup();
        composer.startGroup(-188093224);
        boolean eventChanged = composer.changed(this);
        Object eventListener = composer.rememberedValue();
        if (eventChanged || eventListener == empty) {
            eventListener = new MapEventListener();
            composer.updateRememberedValue(eventListener);
        }
        Function1 function12 = (Function1) eventListener;
        composer.endGroup();
        composer.startGroup(-188081413);
        boolean stateChanged = composer.changed(this);
        Object stateListener = composer.rememberedValue();
        if (stateChanged || stateListener == empty) {
            stateListener = new MapStateListener();
            composer.updateRememberedValue(stateListener);
        }
        Function1 function13 = (Function1) stateListener;
        composer.endGroup();
        // $changed & 14 keeps only the bits of Content's first parameter slot, which travel with
        // the modifier into MapContent's first argument.
        MapContent.render(modifier, styleUrl, mutableState, uiSettings, null, null, function1, function12, function13, ComposableLambdas.composableLambda(1322671143, new BinaryAction() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer allows skipping, which
                // leaves the markers as drawn last time.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ZMapImpl zMapImpl = ZMapImpl.this;
                    int i = 0;
                    // i counts only bitmap markers, so image names run 1, 2, 3 in map order; e.g.
                    // A (icon only), B (bitmap), C (bitmap) gives B the name 1 and C the name 2.
                    for (MarkerData next : (Collection<MarkerData>) ((Map) zMapImpl.markers.getValue()).values()) {
                        String id = next.id;
                        double longitude = next.longitude;
                        double latitude = next.latitude;
                        Integer icon = next.icon;
                        // Keying on the id plus id_icon keeps each marker's remembered click
                        // action with that marker across reordering, and a changed icon starts a
                        // new group.
                        composer3.startKeyedGroup(-198908622, composer3.joinKey(id, id + "_" + icon));
                        Bitmap bitmap = next.bitmap;
                        Object markerEmpty = Composer.Companion.EMPTY;
                        if (bitmap != null) {
                            composer3.startGroup(-1871094646);
                            i++;
                            org.maplibre.android.maps.Style mapStyle = zMapImpl.style;
                            // A bitmap marker needs the style to be assigned already; otherwise
                            // composition ends with an uninitialized-property error.
                            if (mapStyle == null) {
                                Objects2.throwUninitialized("style");
                                throw null;
                            }
                            // The bitmap is registered as a style image named by its running index.
                            String imageName = String.valueOf(i);
                            Bitmap image = next.bitmap;
                            image.getClass();
                            // Runs on each pass of this block, before the marker that refers to
                            // this image by the index i is shown.
                            mapStyle.addImage(imageName, image);
                            LatLng latLng = new LatLng(latitude, longitude);
                            Integer imageIndex = i;
                            Float rotation = 0.0F;
                            composer3.startGroup(-198892193);
                            boolean markerChanged = composer3.changed(zMapImpl) | composer3.changed(next);
                            Object clickAction = composer3.rememberedValue();
                            if (markerChanged || clickAction == markerEmpty) {
                                clickAction = new NoOpAction6(zMapImpl, next);
                                composer3.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer3.endGroup();
                            // The image index i, not the icon, is passed here, which links the
                            // marker to the style image registered just above.
                            MapMarker.show(latLng, 0.0F, null, 10, imageIndex, rotation, null, null, onClick, null, composer3, 24576);
                            composer3.endGroup();
                        } else {
                            composer3.startGroup(-1870437756);
                            LatLng latLng2 = new LatLng(latitude, longitude);
                            Float rotation = 0.0F;
                            composer3.startGroup(-198874785);
                            boolean markerChanged = composer3.changed(zMapImpl) | composer3.changed(next);
                            Object clickAction = composer3.rememberedValue();
                            if (markerChanged || clickAction == markerEmpty) {
                                clickAction = new NoOpAction6(zMapImpl, next);
                                composer3.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer3.endGroup();
                            // Without a bitmap, the marker uses the icon value as given, which may
                            // be null.
                            MapMarker.show(latLng2, 0.0F, null, 10, icon, rotation, null, null, onClick, null, composer3, 24576);
                            composer3.endGroup();
                        }
                        composer3.endKeyedGroup();
                        // MARKER is tracked for each marker on every pass of this content, not
                        // once per marker.
                        zMapImpl.eventTracker().track("MARKER");
                    }
                }
                return Unit.INSTANCE;
            }
        }, composer), composer, $changed & 14);
        composer.endKeyedGroup();
        Unit unit = Unit.INSTANCE;
        // The effect gets the constant Unit as its key, so no key change ever restarts it.
        composer.startGroup(-188021592);
        boolean loadChanged = composer.changed(this);
        Object loadEffect = composer.rememberedValue();
        if (loadChanged || loadEffect == empty) {
            // A coroutine body with no suspension points; it only records MAP_LOAD.
            final class MapLoadEffect extends SuspendLambda implements BinaryAction {
                public MapLoadEffect(Continuation<? super MapLoadEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    // Each launch builds a fresh instance through create and then runs it with
                    // Unit.
                    return ((MapLoadEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation create(Continuation continuation, Object value) {
                    return new MapLoadEffect(continuation);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    // A failure result passed in on resumption is rethrown before any work is
                    // done.
                    ResultKt.throwOnFailure(obj);
                    ZMapImpl zMapImpl = ZMapImpl.this;
                    zMapImpl.tag.getClass();
                    zMapImpl.eventTracker().track("MAP_LOAD");
                    return Unit.INSTANCE;
                }
            }

            loadEffect = new MapLoadEffect(null);
            composer.updateRememberedValue(loadEffect);
        }
        BinaryAction binaryAction = (BinaryAction) loadEffect;
        composer.endGroup();
        LaunchedEffectHelper.launchedEffect(composer, binaryAction, unit);
        composer.startGroup(-188013875);
        boolean disposeChanged = composer.changed(this);
        Object disposeAction = composer.rememberedValue();
        if (disposeChanged || disposeAction == empty) {
            // The action captures this instance, and recordSideEffect runs it after each
            // composition is applied.
            disposeAction = new MapDisposeAction(1, this);
            composer.updateRememberedValue(disposeAction);
        }
        Function0 function0 = (Function0) disposeAction;
        composer.endGroup();
        composer.recordSideEffect(function0);
        composer.endGroup();
    }

    /**
     * Returns the options state set by Content, or raises an uninitialized-property error when
     * called before the first composition.
     */
    public final MutableState<ShadowStyleConfig> getZMapOptionsInternal() {
        MutableState<ShadowStyleConfig> mutableState = this.zMapOptionsInternal;
        if (mutableState != null) {
            return mutableState;
        }
        Objects2.throwUninitialized("zMapOptionsInternal");
        throw null;
    }

    @Override
    public final void moveCamera(Double latitude, Double longitude, Float zoom) {
        MutableState<MapViewCamera> mutableState = this.mapViewCamera;
        if (mutableState == null) {
            Objects2.throwUninitialized("mapViewCamera");
            throw null;
        }
        Parcelable.Creator<MapViewCamera> creator = MapViewCamera.CREATOR;
        // Replaces the whole camera value; zoom is unboxed with floatValue, so a null zoom throws
        // NullPointerException here.
        mutableState.setValue(MapViewCamera.Companion.create(latitude, longitude, zoom.floatValue(), CameraDefaults.DEFAULT.value, 120));
        this.tag.getClass();
    }
}
