/*
 * Renders one item of an indexed list as an ImageListScreen. It reads the string at index from
 * listState, then reads the current selecting flag and selected list from two state holders. It
 * builds or reuses four callbacks stored through the composer and passes them on with the captured
 * options. The two selection wrappers act on the state holders, while the click and long-click
 * actions wrap the caller's handlers with either the index or the item string.
 */
package unnamed;

import androidx.work.WorkInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePickerLambda implements vl5 {
    public final BusinessListState listState;
    public final Function1 onBackClick;
    public final ImageLoaderFactory imageLoader;
    public final boolean allowMultiple;
    public final int maxCount;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSelectionDone;
    public final ul5 sheetContent;
    public final gh5 modifier;
    public final boolean isLoading;
    public final boolean canSelect;
    public final WorkInfo selectionRange;
    public final bl5 onDismiss;
    public final Function1 onAddImage;
    public final Function1 onDeleteImages;
    public final boolean showSheet;
    public final boolean showDialog;
    public final rt8 selectingState;
    public final rt8 selectedState;

    public ImagePickerLambda(BusinessListState listState, Function1 onBackClick, ImageLoaderFactory imageLoader, boolean allowMultiple, int maxCount, Function1 onItemClick, Function1 onItemLongClick, Function1 onSelectionDone, ul5 sheetContent, gh5 modifier, boolean isLoading, boolean canSelect, WorkInfo selectionRange, bl5 onDismiss, Function1 onAddImage, Function1 onDeleteImages, boolean showSheet, boolean showDialog, rt8 selectingState, rt8 selectedState) {
        this.listState = listState;
        this.onBackClick = onBackClick;
        this.imageLoader = imageLoader;
        this.allowMultiple = allowMultiple;
        this.maxCount = maxCount;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectionDone = onSelectionDone;
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.canSelect = canSelect;
        this.selectionRange = selectionRange;
        this.onDismiss = onDismiss;
        this.onAddImage = onAddImage;
        this.onDeleteImages = onDeleteImages;
        this.showSheet = showSheet;
        this.showDialog = showDialog;
        this.selectingState = selectingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        fk7 itemScope = (fk7) obj;
        int index = (Integer) obj2;
        g13 composer = (g13) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        // When bits 0x30 of changed are clear, the index is checked through composer.i and bit 32
        // or 16 is recorded.
        if ((changed & 0x30) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // F gets bit 0 and whether the 0x91 bits differ from 0x90 (144): changed 0x90 gives false,
        // while changed 0xA0 masks to 0x80 and gives true.
        if (composer.F(changed & 1, (changed & 0x91) != 144)) {
            BusinessListState businessListState = this.listState;
            String str = (String) businessListState.get(index);
            // A null entry renders nothing for that item and returns at once.
            if (str == null) {
                return Unit.INSTANCE;
            }
            rt8 selectingState = this.selectingState;
            boolean booleanValue = (Boolean) selectingState.getValue();
            rt8 selectedState = this.selectedState;
            List list = (List) selectedState.getValue();
            Object cachedSetter = composer.g();
            Object empty = g13.a.a;
            // The selecting and selected wrappers are created only on a pass where the slot still
            // holds the sentinel, and are reused on every later pass.
            if (cachedSetter == empty) {
                cachedSetter = new SelectingStateSetter(selectingState);
                composer.H(cachedSetter);
            }
            Function1 setSelecting = (Function1) cachedSetter;
            Object cachedUpdater = composer.g();
            if (cachedUpdater == empty) {
                cachedUpdater = new SelectedItemsUpdater(selectedState);
                composer.H(cachedUpdater);
            }
            Function2 updateSelected = (Function2) cachedUpdater;
            Function1 onItemClick = this.onItemClick;
            // The click action is rebuilt when O reports true for onItemClick, or when bits 0x70
            // equal 32, as set above when composer.i returns true for index.
            boolean clickChanged = composer.O(onItemClick) | ((changed & 0x70) == 32);
            Object cachedClick = composer.g();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ItemClickAction(index, onItemClick);
                composer.H(cachedClick);
            }
            bl5 onClick = (bl5) cachedClick;
            Function1 onItemLongClick = this.onItemLongClick;
            // The long-click action captures the item string rather than the index, so its rebuild
            // check looks at str.
            boolean longClickChanged = composer.O(onItemLongClick) | composer.O(str);
            Object cachedLongClick = composer.g();
            if (longClickChanged || cachedLongClick == empty) {
                cachedLongClick = new ItemLongClickAction(onItemLongClick, str);
                composer.H(cachedLongClick);
            }
            bl5 onLongClick = (bl5) cachedLongClick;
            // listState is passed again as a parameter, alongside the single item read from it.
            ImageListScreenKt.ImageListScreen(str, this.onBackClick, this.imageLoader, booleanValue, setSelecting, list, updateSelected, this.allowMultiple, this.maxCount, onClick, onLongClick, this.onSelectionDone, this.sheetContent, this.modifier, businessListState, this.isLoading, this.canSelect, this.selectionRange, this.onDismiss, this.onAddImage, this.onDeleteImages, this.showSheet, this.showDialog, composer, 1597440);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
