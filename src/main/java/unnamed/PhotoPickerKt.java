/*
 * Builds the Compose screens of an image picker from paging data. PhotoPickerRoute checks the item
 * count and LoadState, then shows empty content, a vo5.c placeholder, or a box holding
 * PhotoBottomBar. PhotoBottomBar lays out a selection bar above a staggered grid whose item
 * content comes from an mq5. ImagePickerScreen draws one keyed image and switches between a delete
 * dialog, a viewer, a finished-work file view and a thumbnail with overlays.
 * ShowDeleteImagesDialog pairs a bar with its own confirm dialog. Each composable packs its
 * arguments into three-bit slots of dirty ints, keeps states and callbacks in objects read with
 * composer.g and written back with composer.H, and gives a restart lambda holding every argument
 * to the scope from composer.c0.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadState;
import coil3.ImageLoader;
import androidx.work.WorkInfo;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.zoho.publish.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhotoPickerKt {
    /**
     * Shows the image action sheet through to.a. The label list given to gq5 depends on mode: six
     * entries for mode 0, only View otherwise. gq5 also receives mode and the six action
     * callbacks. onDismiss reaches to.a only wrapped in an fq5.
     */
    public static final void showImageOptionsSheet(boolean enabled, Function1<? super Boolean, Unit> onDismiss, bl5<Unit> onSelect,
            int mode, bl5<Unit> onCrop, bl5<Unit> onSetCover, bl5<Unit> onSetProfile, bl5<Unit> onDelete, bl5<Unit> onCancel,
            g13 parentComposer, int changed) {
        // Read before the branch because both the six-label list and the single-label list start
        // with the View label.
        Integer viewLabel = R.string.view;
        lv5 composer = parentComposer.q(5558190);
        // Each parameter owns a three-bit slot above bit 0, in argument order: enabled uses bits
        // 1-3, onDismiss bits 4-6, and so on up to onCancel in bits 25-27. Each composer check
        // adds the slot's higher value when true and its lower value when false; for example,
        // onDismiss adds 32 or 16.
        int dirty = changed | (composer.d(enabled) ? 4 : 2) | (composer.k(onDismiss) ? 32 : 16)
                | (composer.k(onSelect) ? 256 : 128) | (composer.i(mode) ? 2048 : 1024)
                | (composer.k(onCrop) ? 16384 : 8192) | (composer.k(onSetCover) ? 131072 : 65536)
                | (composer.k(onSetProfile) ? 1048576 : 524288) | (composer.k(onDelete) ? 8388608 : 4194304)
                | (composer.k(onCancel) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 plus the low bit of each of the nine slots. The masked
        // value equals 38347922 only when every slot took its lower value and bit 0 is clear, and
        // only then is the second argument false. When F returns false, the else branch calls
        // composer.y() instead of building the sheet.
        if (composer.F(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            List options;
            // Mode 0 offers the full set of actions, any other mode only allows viewing.
            if (mode == 0) {
                Integer[] labels = new Integer[6];
                labels[0] = viewLabel;
                Integer selectLabel = R.string.select;
                Integer cropLabel = R.string.crop_image;
                Integer coverLabel = R.string.set_as_cover_photo;
                Integer profileLabel = R.string.set_as_profile_photo;
                Integer deleteLabel = R.string.delete;
                labels[1] = selectLabel;
                labels[2] = cropLabel;
                labels[3] = coverLabel;
                labels[4] = profileLabel;
                labels[5] = deleteLabel;
                // Position in this array is the order handed to gq5: view, select, crop, cover,
                // profile, delete. gq5 also receives mode, so it can tell this list apart from the
                // single-entry one.
                options = m82.i(labels);
            } else {
                options = m82.h(viewLabel);
            }
            n5d colorsKey = dg8.a_4;
            // The border is 0.5 wide and takes colour B from the value read through colorsKey. The
            // sheet modifier on the next line reads colour J through the same key.
            BorderStroke border = yt9.a(0.5F, ((wf8.a) composer.K(colorsKey)).a_4.B);
            cn8 sheetModifier = ub0.b(uuc.b(cn8.a.b, 160.0F, 0.0F, 2), ((wf8.a) composer.K(colorsKey)).a_4.J, m8b.a);
            // The onDismiss slot holds 32 only when its check came out true. In that case the
            // cached fq5 is replaced. Otherwise the wrapper stored on the first pass, when
            // composer.g returned the g13.a.a marker, is reused unchanged.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onDismissRequest = composer.g();
            if (dismissChanged != 0 || onDismissRequest == g13.a.a) {
                onDismissRequest = new fq5(onDismiss);
                composer.H(onDismissRequest);
            }
            // Only dirty & 0xe, the enabled slot, is forwarded as changed bits. enabled is the one
            // argument passed to to.a as it was received; the other callbacks travel inside fq5 or
            // gq5.
            to.a(enabled, (bl5) onDismissRequest, sheetModifier, 0L, null, null, null, 0L, 0.0F, border,
                    hf2.c(-1845624813, new gq5(options, onCrop, mode, onSelect, onCancel, onDelete, onSetProfile, onSetCover), composer),
                    composer, dirty & 0xe, 1016);
        } else {
            composer.y();
        }
        // The restart lambda gets the caller's changed rather than dirty, together with every
        // argument. A rerun therefore recomputes all slots from the same inputs.
        k7b restartScope = composer.c0();
        if (restartScope != null) {
            restartScope.d = new hq5(enabled, onDismiss, onSelect, mode, onCrop, onSetCover, onSetProfile, onDelete, onCancel, changed);
        }
    }

    /**
     * Lays out a column. At the top, ev.b receives a selection bar built by lq5 plus a flag that
     * is true while any key is selected. Below it sits a staggered grid whose content function mq5
     * receives every argument together with two states created here. Those states are shared by
     * both parts.
     */
    public static final void PhotoBottomBar(LazyPagingItems images, Function1 query, ImageLoader connectRepository, gh5 modifier, boolean compactMode,
            int mode, Function1 onPage, Function1 onConfirm, Function1 onSelectAll, Function1 onItemClick, ul5 content, boolean selectionMode,
            boolean viewerEditable, WorkInfo workInfo, bl5 onCancel, Function1 onDelete, Function1 onShare, boolean saveEnabled,
            boolean readOnly, g13 parentComposer, int changed, int changed1) {
        lv5 composer = parentComposer.q(-906526630);
        // The modifier companion takes the first slot (bits 1-3) even though it is not a
        // parameter. Every real argument therefore sits one slot later: images in bits 4-6, query
        // in bits 7-9, and so on. Ten slots fill dirty and the remaining ten arguments fill
        // dirty1.
        cn8.a modifierCompanion = cn8.a.b;
        int dirty;
        // Each slot is checked only when the caller left its bits zero in changed; a non-zero slot
        // from the caller is kept as given. PhotoPickerRoute passes 0x46, so the companion check
        // is skipped and bit 6 is preset for images.
        if ((changed & 6) == 0) {
            dirty = (composer.O(modifierCompanion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) of changed picks which composer check is used for images: composer.O
            // when clear, composer.k when set.
            dirty |= ((changed & 0x40) == 0 ? composer.O(images) : composer.k(images)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(connectRepository) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(compactMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(mode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.k(onPage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.k(onConfirm) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.k(onSelectAll) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.k(onItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.k(content) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(selectionMode) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.d(viewerEditable) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.k(workInfo) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.k(onCancel) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.k(onDelete) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.k(onShare) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.d(saveEnabled) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.d(readOnly) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 and the low bit of ten slots. The body is skipped only
        // when dirty and dirty1 both equal 306783378 under that mask, that is, when all twenty
        // slots took their lower value and bit 0 is clear.
        if (composer.F(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            Object stored = composer.g();
            Object empty = g13.a.a;
            // Created with FALSE only when composer.g returns the g13.a.a marker, which is the
            // first pass; later passes reuse the stored state. The same pattern repeats for the
            // next two states.
            if (stored == empty) {
                stored = tyc.f(Boolean.FALSE);
                composer.H(stored);
            }
            rt8 selectionModeState = (rt8) stored;
            Object storedFlag = composer.g();
            if (storedFlag == empty) {
                storedFlag = tyc.f(Boolean.FALSE);
                composer.H(storedFlag);
            }
            Object storedKeys = composer.g();
            if (storedKeys == empty) {
                // Starts from pv4.e and is read as a List at the next use. Both this state and
                // selectionModeState go to lq5 and mq5, so the selection bar and the grid items
                // work on one shared key list.
                storedKeys = tyc.f(pv4.e);
                composer.H(storedKeys);
            }
            rt8 selectedKeys = (rt8) storedKeys;
            ModifierValue fillMaxSize = uuc.c;
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b7a localMap = composer.V();
            cn8 columnModifier = f13.c(composer, fillMaxSize);
            oa7.a nodeFactory = w03.a.b_3;
            // If composer.a_4 is null, rz2.a() runs first. If that call returns, throw null raises
            // a NullPointerException, so the node steps below never run.
            if (composer.a_4 == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, columnPolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer keyHash = compositeKeyHash;
            fge.c(composer, w03.a.g, keyHash);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, columnModifier);
            // True once the list holds at least one key. For example, after one key is added the
            // flag flips from false to true and is passed to ev.b together with the selection bar
            // content.
            boolean hasSelection = !((List) selectedKeys.getValue()).isEmpty();
            gf2 selectionBar = hf2.c(779752360, new lq5(images, onConfirm, selectedKeys, selectionModeState), composer);
            ev.b(ua2.a, hasSelection, null, null, null, null, selectionBar, composer, 1572870);
            // Changed bits for sf4.a: dirty & 0xe is the companion slot. dirty >> 9 & 0x70 moves
            // the modifier slot from bits 13-15 down to bits 4-6, matching modifier's position as
            // the second argument.
            cn8 gridModifier = sf4.a(modifierCompanion, modifier, composer, dirty & 0xe | dirty >> 9 & 0x70).m(uuc.b);
            LazyStaggeredGridState gridState = LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, composer, 0, 3);
            StaggeredCells.Default columns = new StaggeredCells.Default();
            p40.i arrangement = new p40.i(8.0F, true, new n40(hg.a.n));
            dy9 padding = new dy9(0.0F, 24.0F, 0.0F, 16.0F);
            // The cached mq5 is rebuilt when any of the nineteen argument slots took its higher
            // value, or when one of the four direct composer.k checks returns true. Those checks
            // cover images, connectRepository, modifier and workInfo. The plain | operators make
            // every one of those composer.k calls run on each pass; only the images test
            // short-circuits through ||. For example, a new mode value sets dirty & 0x380000 to
            // 1048576, so invalid becomes true.
            boolean invalid = (dirty1 & 0xe000000) == 67108864 | ((dirty & 0xe000000) == 67108864 | ((0x70000000 & dirty) == 536870912
                    | (dirty1 & 0x70000000) == 536870912 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.k(images))
                    | (dirty & 0x380) == 256 | composer.k(connectRepository) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608) | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | composer.k(modifier)
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256 | composer.k(workInfo) | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608);
            // The two stored states are not part of the invalid test. They keep their identity
            // across passes, so an mq5 built earlier still points at the current holders.
            Object gridContent = composer.g();
            if (invalid || gridContent == empty) {
                mq5 items = new mq5(readOnly, images, onSelectAll, query, connectRepository, compactMode, mode, onPage, onConfirm,
                        onItemClick, content, modifier, viewerEditable, selectionMode, workInfo, onCancel, onDelete, onShare,
                        saveEnabled, selectionModeState, selectedKeys);
                composer.H(items);
                gridContent = items;
            }
            // The grid gets the cached mq5 as its content function. The 8.0F value here and the
            // 8.0F in the arrangement built above set two spacing values.
            tj7.a(columns, gridModifier, gridState, padding, 8.0F, arrangement, null, false, null, (Function1) gridContent, composer,
                    1769472, 0, 912);
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b restartScope = composer.c0();
        if (restartScope != null) {
            // Captures both caller masks, changed and changed1, so a rerun rebuilds dirty and
            // dirty1 with the same skip rules.
            restartScope.d = new nq5(images, query, connectRepository, modifier, compactMode, mode, onPage, onConfirm, onSelectAll,
                    onItemClick, content, selectionMode, viewerEditable, workInfo, onCancel, onDelete, onShare, saveEnabled, readOnly,
                    changed, changed1);
        }
    }

    /**
     * Draws the image for one key. The first matching branch wins: the delete dialog is added
     * while its flag is true, then a viewer replaces everything while viewerKey is non-empty, else
     * a file view appears when workInfo succeeded, else a thumbnail with overlays is drawn.
     * Selection state comes from selectionMode and from whether key is in selectedKeys.
     */
    public static final void ImagePickerScreen(String key, Function1 query, ImageLoader connectRepository, boolean selectionMode,
            Function1 onOptionSelected, List selectedKeys, Function2 onSelectionChange, boolean selectable, int mode, bl5 onOpen,
            bl5 onDeleteConfirmed, Function1 onConfirm, ul5 content, gh5 modifier, LazyPagingItems images, boolean viewerEditable,
            boolean viewerSelectionMode, WorkInfo workInfo, bl5 onCancel, Function1 onDelete, Function1 onShare, boolean saveEnabled,
            boolean readOnly, g13 parentComposer, int changed) {
        lv5 composer = parentComposer.q(311232664);
        // Slots here are computed without consulting changed. key takes bits 1-3 and onOpen bits
        // 28-30. onOptionSelected (bits 13-15) and onSelectionChange (bits 19-21) get no check, so
        // those slots hold only what changed supplies. dirty1 covers onDeleteConfirmed through
        // onDelete, and dirty2 covers the last three values.
        int dirty = changed | (composer.O(key) ? 4 : 2) | (composer.k(query) ? 32 : 16);
        dirty |= composer.k(connectRepository) ? 256 : 128;
        dirty |= composer.d(selectionMode) ? 2048 : 1024;
        dirty |= composer.k(selectedKeys) ? 131072 : 65536;
        dirty |= composer.d(selectable) ? 8388608 : 4194304;
        dirty |= composer.i(mode) ? 67108864 : 33554432;
        dirty |= composer.k(onOpen) ? 536870912 : 268435456;
        int dirty1 = 0x8000 | (composer.k(onDeleteConfirmed) ? 4 : 2) | (composer.k(onConfirm) ? 32 : 16)
                | (composer.k(content) ? 256 : 128) | (composer.k(modifier) ? 2048 : 1024) | (composer.k(images) ? 16384 : 8192)
                | (composer.d(viewerEditable) ? 131072 : 65536) | (composer.d(viewerSelectionMode) ? 1048576 : 524288)
                | (composer.k(workInfo) ? 8388608 : 4194304) | (composer.k(onCancel) ? 67108864 : 33554432)
                | (composer.k(onDelete) ? 536870912 : 268435456);
        int dirty2 = (composer.k(onShare) ? 4 : 2) | (composer.d(saveEnabled) ? 32 : 16) | (composer.d(readOnly) ? 256 : 128);
        if (composer.F(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            rt8 selectionModeState = tyc.i(selectionMode, composer);
            // The selected flag is rebuilt whenever the composer.O check on selectedKeys is true,
            // or on the first pass. Its starting value is membership of key: selectedKeys
            // ["a","b"] with key "b" gives true.
            boolean keysChanged = composer.O(selectedKeys);
            Object storedSelected = composer.g();
            Object empty = g13.a.a;
            if (keysChanged || storedSelected == empty) {
                storedSelected = tyc.f(selectedKeys.contains(key));
                composer.H(storedSelected);
            }
            rt8 selectedState = (rt8) storedSelected;
            Object storedOptions = composer.g();
            if (storedOptions == empty) {
                storedOptions = tyc.f(Boolean.FALSE);
                composer.H(storedOptions);
            }
            rt8 optionsVisible = (rt8) storedOptions;
            Object[] viewerInputs = new Object[0];
            Object viewerInit = composer.g();
            if (viewerInit == empty) {
                viewerInit = new lp5(0);
                composer.H(viewerInit);
            }
            // viewerKey comes from cab.c with an empty input array and an lp5(0) initializer. Its
            // value is read as a String further down, where any non-zero length opens the viewer
            // branch.
            rt8 viewerKey = (rt8) cab.c(viewerInputs, (bl5) viewerInit, composer, 48);
            Object storedDialog = composer.g();
            if (storedDialog == empty) {
                storedDialog = tyc.f(Boolean.FALSE);
                composer.H(storedDialog);
            }
            rt8 deleteDialogVisible = (rt8) storedDialog;
            // The dialog appears only while this stored flag is true. The confirm callback rp5
            // holds onDeleteConfirmed and the flag. The dismiss callback j42 and the cancel
            // callback sp5 hold only the flag, so they are created once and never rebuilt.
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.P(-900309394);
                String title = hj1.c(R.string.delete_images_title, composer);
                String description = hj1.c(R.string.delete_images_desc, composer);
                String confirmText = hj1.c(R.string.delete, composer);
                String cancelText = hj1.c(R.string.cancel, composer);
                n5d colorsKey = dg8.a_4;
                long confirmColor = ((wf8.a) composer.K(colorsKey)).a_4.w;
                long cancelColor = ((wf8.a) composer.K(colorsKey)).a_4.x;
                // Holds 1 when onDeleteConfirmed's slot, bits 1-3 of dirty1, took the value 4.
                // Only then is the stored rp5 replaced, so it always wraps the latest callback.
                int confirmChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object onConfirmDelete = composer.g();
                if (confirmChanged != 0 || onConfirmDelete == empty) {
                    onConfirmDelete = new rp5(onDeleteConfirmed, deleteDialogVisible, 0);
                    composer.H(onConfirmDelete);
                }
                Object onDismissDialog = composer.g();
                if (onDismissDialog == empty) {
                    onDismissDialog = new j42(1, deleteDialogVisible);
                    composer.H(onDismissDialog);
                }
                Object onCancelDialog = composer.g();
                if (onCancelDialog == empty) {
                    onCancelDialog = new sp5(deleteDialogVisible);
                    composer.H(onCancelDialog);
                }
                dg.a(null, title, description, null, false, null, null, false, 0L, confirmText, cancelText,
                        (bl5) onConfirmDelete, (bl5) onDismissDialog, confirmColor, 0L, cancelColor, 0L, (bl5) onCancelDialog,
                        true, composer, 6, 3072, 54, 951288);
                composer.a0(false);
            } else {
                composer.P(-899599990);
                composer.a0(false);
            }
            // A new holder is made on every pass, but its e field is always set to the one stored
            // StringSet.
            s8b selectionHolder = new s8b<>();
            // The StringSet is created once and stored. Every new holder points at it, so vp5 and
            // yq5 built on different passes all see the same set.
            Object storedSelection = composer.g();
            if (storedSelection == empty) {
                storedSelection = new StringSet<>();
                composer.H(storedSelection);
            }
            selectionHolder.e = (StringSet) storedSelection;
            Object[] pagerInputs = new Object[0];
            Object pagerInit = composer.g();
            if (pagerInit == empty) {
                pagerInit = new tp5();
                composer.H(pagerInit);
            }
            // Holds the page index. getIntValue gives currentPage for the viewer, and zq5 wraps
            // this same state as the page-change callback.
            MutableIntState pagerState = (MutableIntState) cab.c(pagerInputs, (bl5) pagerInit, composer, 48);
            // The input array holds one fixed string, so cab.c sees identical inputs on every
            // pass.
            Object[] selectionInputs = {"selection_key"};
            Object selectionInit = composer.g();
            if (selectionInit == empty) {
                selectionInit = new up5();
                composer.H(selectionInit);
            }
            rt8 viewerSelection = (rt8) cab.c(selectionInputs, (bl5) selectionInit, composer, 48);
            // A non-empty viewer key ("cover" or "profile") means the citation sheet is open.
            if (((String) viewerKey.getValue()).length() > 0) {
                composer.P(-898028662);
                vp5 onViewerClose = new vp5(selectionHolder, viewerKey, pagerState, viewerSelection);
                String currentKey = (String) viewerKey.getValue();
                StringSet selection = (StringSet) selectionHolder.e;
                yq5 onItemToggle = new yq5(selectionHolder, saveEnabled);
                int currentPage = pagerState.getIntValue();
                // zq5 is rebuilt only when the composer.O check on pagerState is true, or on the
                // first pass. ar5 below follows the same rule for viewerSelection, and ri(2) is
                // built only once.
                boolean pagerChanged = composer.O(pagerState);
                Object storedPageChange = composer.g();
                if (pagerChanged || storedPageChange == empty) {
                    storedPageChange = new zq5(pagerState);
                    composer.H(storedPageChange);
                }
                Function1 onPageChange = (Function1) storedPageChange;
                boolean viewerSelectionActive = (Boolean) viewerSelection.getValue();
                boolean viewerSelectionChanged = composer.O(viewerSelection);
                Object storedSelectionChange = composer.g();
                if (viewerSelectionChanged || storedSelectionChange == empty) {
                    storedSelectionChange = new ar5(viewerSelection);
                    composer.H(storedSelectionChange);
                }
                Function1 onViewerSelectionChange = (Function1) storedSelectionChange;
                Object storedTransform = composer.g();
                if (storedTransform == empty) {
                    storedTransform = new ri(2);
                    composer.H(storedTransform);
                }
                Function1 transform = (Function1) storedTransform;
                // Each term moves a slot to the position of its argument in v2d.a. dirty1 >> 9 &
                // 0xe moves modifier from bits 10-12 to bits 1-3. dirty << 18 & 0x380000 moves key
                // from bits 1-3 to bits 19-21, because key is the seventh argument.
                int shifted = dirty1 >> 3;
                v2d.a(modifier, onViewerClose, currentKey, content, viewerEditable, viewerSelectionMode, key, onDelete, onCancel,
                        workInfo, query, onConfirm, connectRepository, images, selection, onItemToggle, currentPage, onPageChange,
                        viewerSelectionActive, onViewerSelectionChange, transform, saveEnabled, composer,
                        dirty1 >> 9 & 0xe | dirty1 << 3 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | dirty << 18 & 0x380000
                        | dirty1 >> 6 & 0x1c00000 | dirty1 & 0xe000000 | dirty1 << 6 & 0x70000000,
                        dirty >> 3 & 0xe | dirty1 & 0x70 | dirty & 0x380 | 0x1000 | shifted & 0x1c00);
                composer.a0(false);
            } else {
                Unit handled = null;
                // Reached only when viewerKey is empty. A null workInfo gives a null state, which
                // fails the SUCCEEDED test and falls through to the thumbnail.
                if ((workInfo != null ? workInfo.getState() : null) == WorkInfo.State.SUCCEEDED) {
                    composer.P(-896841393);
                    androidx.work.Data outputData;
                    String filePath;
                    if (workInfo != null && (outputData = workInfo.getOutputData()) != null) {
                        // Reads the output value stored under "filePath". A missing key or missing
                        // output data leaves filePath null, and the null case below then calls
                        // onCancel.
                        filePath = outputData.getString("filePath");
                    } else {
                        filePath = null;
                    }
                    if (filePath == null) {
                        composer.P(-896719285);
                        composer.a0(false);
                    } else {
                        composer.P(-896719284);
                        int cancelBits = dirty1 & 0xe000000;
                        // onCancel's slot is bits 25-27 of dirty1. The si wrapper is replaced only
                        // when that slot holds 67108864. wp5 is replaced when either the onCancel
                        // slot or the onShare slot (dirty2 bits 1-3) took its higher value.
                        int cancelChanged = cancelBits == 67108864 ? 1 : 0;
                        Object onDismissFile = composer.g();
                        if (cancelChanged != 0 || onDismissFile == empty) {
                            onDismissFile = new si(1, onCancel);
                            composer.H(onDismissFile);
                        }
                        int shareChanged = (cancelBits != 67108864 ? 0 : 1) | ((dirty2 & 0xe) == 4 ? 1 : 0);
                        Object onFileResult = composer.g();
                        if (shareChanged != 0 || onFileResult == empty) {
                            onFileResult = new wp5(onCancel, onShare);
                            composer.H(onFileResult);
                        }
                        // dirty1 >> 9 & 0xe moves the modifier slot from bits 10-12 down to bits
                        // 1-3, since modifier is the first argument of ah3.a.
                        ah3.a(modifier, filePath, null, (bl5) onDismissFile, (Function1) onFileResult, composer, dirty1 >> 9 & 0xe, 4);
                        composer.a0(false);
                        handled = Unit.INSTANCE;
                    }
                    // Without a file path there is nothing to show, so the work result is dismissed.
                    if (handled == null) {
                        onCancel.invoke();
                    }
                    composer.a0(false);
                } else {
                    composer.P(-896081428);
                    // The thumbnail box is 90.0F in both dimensions and uses the 8.0F rounded
                    // shape. It has a 0.5-wide border built from 0.7F and colour B.
                    RoundedCornerShape shape = f2c.c(8.0F);
                    cn8 thumbnailModifier = ql0.a(uuc.d(uuc.m(p62.a(cn8.a.b, shape), 90.0F), 90.0F), 0.5F,
                            u82.b(0.7F, ((wf8.a) composer.K(dg8.a_4)).a_4.B), f2c.c(8.0F));
                    og8 boxPolicy = bo0.d(hg.a.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b7a localMap = composer.V();
                    cn8 boxModifier = f13.c(composer, thumbnailModifier);
                    oa7.a nodeFactory = w03.a.b_3;
                    if (composer.a_4 == null) {
                        rz2.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.E();
                    }
                    fge.c(composer, w03.a.f_2, boxPolicy);
                    fge.c(composer, w03.a.e_2, localMap);
                    Integer keyHash = compositeKeyHash;
                    fge.c(composer, w03.a.g, keyHash);
                    fge.b(composer, w03.a.h);
                    fge.c(composer, w03.a.d_3, boxModifier);
                    // query maps the item key to the string passed as the first argument to kbd.a,
                    // alongside connectRepository and the mp5 overlay content.
                    String imageUrl = (String) query.invoke(key);
                    ModifierValue fillMaxSize = uuc.c;
                    gf2 imageOverlay = hf2.c(1019412853, new mp5(onOpen, onSelectionChange, selectionModeState, selectedState,
                            optionsVisible, key, selectable, readOnly), composer);
                    kbd.a(imageUrl, connectRepository, fillMaxSize, en2.e, imageOverlay, en2.f, yh3.a.a, composer,
                            0xdb0c30 | dirty & 0x380, 384, 126736);
                    // The ClickableContent overlay is shown while selectionModeState is true. It
                    // receives the same callbacks, states and flags that onSelectionToggled
                    // expects.
                    ev.e((Boolean) selectionModeState.getValue(), null, null, null, null,
                            hf2.c(-706766465, new ClickableContent(onOpen, onSelectionChange, selectionModeState, selectedState, key, selectable,
                                    readOnly), composer), composer, 196608, 30);
                    // The coroutine scope is made from composer.C() and passed to op5 along with
                    // the other overlay inputs.
                    Object storedScope = composer.g();
                    if (storedScope == empty) {
                        storedScope = bga.a(composer.C(), composer);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) storedScope;
                    // The options overlay shows while optionsVisible is true. op5 receives the
                    // holders for viewerKey, optionsVisible and deleteDialogVisible, which are the
                    // states that choose the branches of this function.
                    ev.e((Boolean) optionsVisible.getValue(), null, null, null, null,
                            hf2.c(-768124888, new op5(selectable, readOnly, onOptionSelected, coroutineScope, selectionModeState,
                                    onSelectionChange, key, selectedState, onOpen, mode, viewerKey, onDelete, optionsVisible,
                                    deleteDialogVisible), composer), composer, 196608, 30);
                    composer.a0(true);
                    composer.a0(false);
                }
            }
        } else {
            composer.y();
        }
        k7b restartScope = composer.c0();
        if (restartScope != null) {
            restartScope.d = new pp5(key, query, connectRepository, selectionMode, onOptionSelected, selectedKeys, onSelectionChange,
                    selectable, mode, onOpen, onDeleteConfirmed, onConfirm, content, modifier, images, viewerEditable,
                    viewerSelectionMode, workInfo, onCancel, onDelete, onShare, saveEnabled, readOnly, changed);
        }
    }

    // In selection mode a selectable item toggles its selection, otherwise it is opened.
    public static final void onSelectionToggled(bl5 onOpen, Function2 onSelectionChange, rt8 selectionModeState, rt8 selectedState,
            String key, boolean selectable, boolean readOnly) {
        // All three conditions must hold before the selection changes. For example, with selection
        // mode on, a selectable item, readOnly false and a current selected value of true, the
        // call is onSelectionChange(key, false). With readOnly true, the same tap goes to onOpen
        // instead.
        if ((Boolean) selectionModeState.getValue() && selectable && !readOnly) {
            onSelectionChange.invoke(key, !(Boolean) selectedState.getValue());
            return;
        }
        onOpen.invoke();
    }

    /**
     * Writes value only when the item is selectable and not read-only; otherwise the state keeps
     * its old value and nothing else happens.
     */
    public static final void updateSelectionState(boolean selectable, boolean readOnly, rt8<Boolean> state, boolean value) {
        if (selectable && !readOnly) {
            state.setValue(value);
        }
    }

    /**
     * Shows a full-width bar through sdd.a whose gp5 content receives the selection lists and
     * callbacks. Above it, a confirm dialog appears while the local dialogVisible flag is true.
     * Only selectedKeys, images and onDeleteConfirmed are checked into dirty, in bits 1-3, 4-6 and
     * 16-18.
     */
    public static final void ShowDeleteImagesDialog(List<String> selectedKeys, LazyPagingItems<String> images,
            Function2<? super String, ? super Boolean, Unit> onSelectionChange, Function1<? super Boolean, Unit> onSelectionModeChange,
            Function1<? super List<String>, Unit> onDelete, bl5<Unit> onDeleteConfirmed, g13 parentComposer, int changed) {
        lv5 composer = parentComposer.q(-523112403);
        int dirty = changed | (composer.k(selectedKeys) ? 4 : 2) | (composer.k(images) ? 32 : 16)
                | (composer.k(onDeleteConfirmed) ? 131072 : 65536);
        if (composer.F(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Compares counts only. Five selected keys with five items gives true, and an empty
            // list against zero items also gives true. Duplicate keys in selectedKeys count once
            // each.
            boolean allSelected = selectedKeys.size() == images.getItemCount();
            Object storedDialog = composer.g();
            Object empty = g13.a.a;
            if (storedDialog == empty) {
                storedDialog = tyc.f(Boolean.FALSE);
                composer.H(storedDialog);
            }
            rt8 dialogVisible = (rt8) storedDialog;
            if ((Boolean) dialogVisible.getValue()) {
                composer.P(-1899345256);
                String title = hj1.c(R.string.delete_images_title, composer);
                String description = hj1.c(R.string.delete_images_desc, composer);
                String confirmText = hj1.c(R.string.delete, composer);
                String cancelText = hj1.c(R.string.cancel, composer);
                n5d colorsKey = dg8.a_4;
                long confirmColor = ((wf8.a) composer.K(colorsKey)).a_4.w;
                long cancelColor = ((wf8.a) composer.K(colorsKey)).a_4.x;
                // onDeleteConfirmed's slot is bits 16-18. The cached cp5 is replaced only when
                // that slot holds 131072. dp5 and ep5 hold just the flag and are built once.
                int confirmChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object onConfirmDelete = composer.g();
                if (confirmChanged != 0 || onConfirmDelete == empty) {
                    onConfirmDelete = new cp5(onDeleteConfirmed, dialogVisible);
                    composer.H(onConfirmDelete);
                }
                Object onDismissDialog = composer.g();
                if (onDismissDialog == empty) {
                    onDismissDialog = new dp5(0, dialogVisible);
                    composer.H(onDismissDialog);
                }
                Object onCancelDialog = composer.g();
                if (onCancelDialog == empty) {
                    onCancelDialog = new ep5(0, dialogVisible);
                    composer.H(onCancelDialog);
                }
                dg.a(null, title, description, null, false, null, null, false, 0L, confirmText, cancelText,
                        (bl5) onConfirmDelete, (bl5) onDismissDialog, confirmColor, 0L, cancelColor, 0L, (bl5) onCancelDialog,
                        true, composer, 6, 3072, 54, 951288);
                composer.a0(false);
            } else {
                composer.P(-1898634891);
                composer.a0(false);
            }
            boolean invalid = composer.d(allSelected) | composer.k(selectedKeys) | ((dirty & 0x70) == 32 || composer.k(images));
            Object toggleAll = composer.g();
            if (invalid || toggleAll == empty) {
                toggleAll = new fp5(allSelected, selectedKeys, images, onSelectionChange);
                composer.H(toggleAll);
            }
            // gp5 receives dialogVisible, the same flag that shows the dialog above, together with
            // allSelected, onDelete and the selection callbacks.
            sdd.a(k6c.m(uuc.c(cn8.a.b, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), null, ((wf8.a) composer.K(dg8.a_4)).a_4.h, 0L,
                    0.0F, 0.0F, null, hf2.c(-335622030, new gp5(allSelected, selectedKeys, onSelectionChange, images, onDelete,
                            onSelectionModeChange, dialogVisible), composer), composer, 12582918, 122);
        } else {
            composer.y();
        }
        k7b restartScope = composer.c0();
        if (restartScope != null) {
            restartScope.d = new hp5(selectedKeys, images, onSelectionChange, onSelectionModeChange, onDelete, onDeleteConfirmed, changed);
        }
    }

    // Deselects every selected key when all are selected, otherwise selects every loaded item.
    public static final void notifySelectionChanged(boolean allSelected, List<String> selectedKeys, LazyPagingItems<String> images,
            Function2<? super String, ? super Boolean, Unit> onSelectionChange) {
        // Deselect sends FALSE once per key in selectedKeys. Select sends TRUE for each key in
        // the loaded items (images.getItemSnapshotList()), whether already selected or not.
        if (allSelected) {
            Iterator<String> iterator = selectedKeys.iterator();
            while (iterator.hasNext()) {
                onSelectionChange.invoke((String) iterator.next(), Boolean.FALSE);
            }
        } else {
            // getItemSnapshotList().getItems() returns the loaded items only, without the
            // placeholder counts. With 40 items loaded out of 100, 40 TRUE calls are made.
            for (String key : images.getItemSnapshotList().getItems()) {
                onSelectionChange.invoke(key, Boolean.TRUE);
            }
        }
    }

    /**
     * Chooses what the picker body shows from the paging state and the loading flag. Empty lists
     * get empty content or a placeholder, lists with items show a placeholder while loading or
     * refreshing, and otherwise a box is drawn with PhotoBottomBar and an ev.e overlay. Early
     * returns register their own restart lambda before leaving.
     */
    public static final void PhotoPickerRoute(gh5 modifier, LazyPagingItems<String> images, boolean selectionMode, boolean loading,
            boolean emptyActionEnabled, int mode, cn8 draggableModifier, Function1<? super String, String> query,
            ImageLoader connectRepository, Function1<? super Integer, Unit> onPage, Function1<? super List<String>, Unit> onConfirm,
            Function1<? super Boolean, Unit> onSelectAll, Function1<? super Boolean, Unit> onToggleAll,
            Function1<? super String, CitationItem> onItemClick, ul5<? super String, ? super String, ? super String, Unit> content,
            boolean viewerEditable, WorkInfo workInfo, bl5<Unit> onCancel, Function1<? super String, Unit> onDelete,
            Function1<? super List<String>, Unit> onShare, boolean saveEnabled, boolean readOnly, g13 parentComposer, int changed,
            int changed1, int changed2) {
        lv5 composer = parentComposer.q(-1178818497);
        int dirty;
        // dirty holds ten slots, from modifier through onPage; dirty1 holds onConfirm through
        // onShare; dirty2 holds saveEnabled and readOnly. A slot already set in the matching
        // changed value skips its check.
        if ((changed & 6) == 0) {
            dirty = (composer.k(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.O(images) : composer.k(images)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(emptyActionEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(mode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.O(draggableModifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.k(query) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.k(connectRepository) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.k(onPage) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.k(onConfirm) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.k(onSelectAll) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.k(onToggleAll) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.k(onItemClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.k(content) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.d(viewerEditable) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.k(workInfo) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.k(onCancel) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.k(onDelete) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.k(onShare) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.d(saveEnabled) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.d(readOnly) ? 32 : 16;
        }
        // For dirty2 only two slots exist, so its mask 0x13 keeps bit 0 and the low bits of those
        // slots; 18 means both took their lower value.
        if (composer.F(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // Computed before the count check because both the empty branch and the item branch
            // read them. A refresh that is neither Error nor Loading leaves both refresh flags
            // false.
            boolean appendEnded = images.getLoadState().getAppend().getEndOfPaginationReached();
            boolean refreshSettled = images.getLoadState().getRefresh() instanceof LoadState.Error;
            boolean refreshing = images.getLoadState().getRefresh() instanceof LoadState.Loading;
            // With no items, the empty content is shown only when not loading and the refresh
            // state is LoadState.Error or the append end flag is set. Any other state shows the vo5.c
            // placeholder.
            if (images.getItemCount() == 0) {
                composer.P(1766841843);
                // For example, with zero items, loading false and a refresh in LoadState.Error,
                // vo5.b is shown. With zero items, a refresh in LoadState.Loading and the append
                // end flag unset, the refreshing branch shows vo5.c.
                if (!loading && (refreshSettled || appendEnded)) {
                    composer.P(1766909020);
                    // The action needs both emptyActionEnabled and a writable screen, while the
                    // other buttons depend on readOnly alone.
                    boolean actionEnabled = emptyActionEnabled && !readOnly;
                    boolean buttonsEnabled = !readOnly;
                    // onToggleAll's slot is bits 7-9 of dirty1. wo5 is replaced when it holds 256.
                    // dk3 below is replaced when onSelectAll's slot, bits 4-6, holds 32.
                    int toggleChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                    Object storedToggle = composer.g();
                    Object empty = g13.a.a;
                    if (toggleChanged != 0 || storedToggle == empty) {
                        storedToggle = new wo5(onToggleAll);
                        composer.H(storedToggle);
                    }
                    bl5 onToggle = (bl5) storedToggle;
                    int selectAllChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                    Object storedSelectAll = composer.g();
                    if (selectAllChanged != 0 || storedSelectAll == empty) {
                        storedSelectAll = new dk3(2, onSelectAll);
                        composer.H(storedSelectAll);
                    }
                    // dirty & 0xe keeps the modifier slot in bits 1-3. dirty >> 9 & 0x380 moves
                    // mode from bits 16-18 to bits 7-9, because mode is the third argument of
                    // vo5.b.
                    vo5.b(modifier, actionEnabled, mode, onToggle, (bl5) storedSelectAll, buttonsEnabled, composer,
                            dirty & 0xe | dirty >> 9 & 0x380);
                    composer.a0(false);
                } else if (refreshing) {
                    composer.P(1767408306);
                    // dirty >> 18 & 0xe moves draggableModifier from bits 19-21 to bits 1-3. dirty
                    // << 3 & 0x70 moves modifier from bits 1-3 to bits 4-6.
                    vo5.c(draggableModifier, modifier, composer, dirty >> 18 & 0xe | dirty << 3 & 0x70);
                    composer.a0(false);
                } else {
                    composer.P(1767558098);
                    vo5.c(draggableModifier, modifier, composer, dirty >> 18 & 0xe | dirty << 3 & 0x70);
                    composer.a0(false);
                }
                composer.a0(false);
                // The return below skips the restart registration at the end of the function, so
                // the lambda is set here with the same arguments and masks.
                k7b restartScope = composer.c0();
                if (restartScope != null) {
                    restartScope.d = new ScreenContentLambda6(modifier, (BusinessListState) images, selectionMode, loading, emptyActionEnabled, mode, (Modifier) draggableModifier,
                            query, (ImageLoaderFactory) connectRepository, onPage, onConfirm, onSelectAll, onToggleAll, onItemClick, content,
                            viewerEditable, workInfo, onCancel, onDelete, onShare, saveEnabled, readOnly, changed, changed1, changed2);
                }
                return;
            }
            composer.P(1767718275);
            composer.a0(false);
            // Even with items present, the grid is replaced by the placeholder while the loading
            // flag is set or a refresh is in LoadState.Loading.
            if (loading || refreshing) {
                composer.P(1767758358);
                vo5.c(draggableModifier, modifier, composer, dirty >> 18 & 0xe | dirty << 3 & 0x70);
                composer.a0(false);
                k7b restartScope = composer.c0();
                if (restartScope != null) {
                    restartScope.d = new ScreenContentLambda6(modifier, (BusinessListState) images, selectionMode, loading, emptyActionEnabled, mode, (Modifier) draggableModifier,
                            query, (ImageLoaderFactory) connectRepository, onPage, onConfirm, onSelectAll, onToggleAll, onItemClick, content,
                            viewerEditable, workInfo, onCancel, onDelete, onShare, saveEnabled, readOnly, changed, changed1, changed2);
                }
                return;
            }
            composer.P(1767893859);
            composer.a0(false);
            cn8 paddedModifier = k6c.k(draggableModifier, 16.0F, 0.0F, 2);
            og8 boxPolicy = bo0.d(hg.a.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b7a localMap = composer.V();
            cn8 boxModifier = f13.c(composer, paddedModifier);
            oa7.a nodeFactory = w03.a.b_3;
            if (composer.a_4 == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, boxPolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer keyHash = compositeKeyHash;
            fge.c(composer, w03.a.g, keyHash);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, boxModifier);
            int dirtyShr15 = dirty >> 15;
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl24 = dirty1 << 24;
            int dirty1Shr6 = dirty1 >> 6;
            int dirty2Shl24 = dirty2 << 24;
            // compactMode is mode < 2, so modes 0 and 1 give true and mode 2 gives false. 0x46
            // sets the companion slot, so PhotoBottomBar skips its check, and sets bit 6 for
            // images. dirtyShr15 & 0x380 moves query from bits 22-24 to bits 7-9.
            PhotoBottomBar(images, query, connectRepository, modifier, mode < 2, mode, onPage, onConfirm, onSelectAll, onItemClick,
                    content, selectionMode, viewerEditable, workInfo, onCancel, onDelete, onShare, saveEnabled, readOnly, composer,
                    dirty & 0x70 | 0x46 | dirtyShr15 & 0x380 | dirtyShr15 & 0x1c00 | dirty << 12 & 0xe000 | dirty << 3 & 0x380000
                    | dirtyShr6 & 0x1c00000 | dirty1Shl24 & 0xe000000 | dirty1Shl24 & 0x70000000,
                    dirty & 0x380 | dirty1 >> 9 & 0x7e | dirty1Shr6 & 0x1c00 | 0xe000 & dirty1Shr6 | 0x70000 & dirty1Shr6
                    | dirty1Shr6 & 0x380000 | 0x1c00000 & dirty1Shr6 | dirty2Shl24 & 0xe000000 | dirty2Shl24 & 0x70000000);
            // The overlay visibility is selectionMode. dirtyShr6 & 0xe moves its slot from bits
            // 7-9 down to bits 1-3.
            ev.e(selectionMode, null, null, null, null, en2.a, composer, dirtyShr6 & 0xe | 0x30000, 30);
            composer.a0(true);
        } else {
            composer.y();
        }
        k7b restartScope = composer.c0();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda6(modifier, (BusinessListState) images, selectionMode, loading, emptyActionEnabled, mode, (Modifier) draggableModifier, query,
                    (ImageLoaderFactory) connectRepository, onPage, onConfirm, onSelectAll, onToggleAll, onItemClick, content, viewerEditable, workInfo,
                    onCancel, onDelete, onShare, saveEnabled, readOnly, changed, changed1, changed2);
        }
    }

    // Adds or removes the key; any failure leaves the selection unchanged.
    public static final void toggleSelectedItem(rt8 selection, String key, boolean add) {
        try {
            // Adding a key already present and removing one that is absent both leave the state
            // untouched. For example, with ["a"], adding "b" stores s82.R(["a"], "b"), and
            // removing "c" stores nothing.
            if (!add) {
                if (((List) selection.getValue()).contains(key)) {
                    selection.setValue(s82.P((List) selection.getValue(), key));
                }
            } else if (!((List) selection.getValue()).contains(key)) {
                selection.setValue(s82.R((List) selection.getValue(), key));
            }
        } catch (Throwable ignored) {
        }
    }
}
