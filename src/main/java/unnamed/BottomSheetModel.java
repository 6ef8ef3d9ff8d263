package unnamed;

/**
 * A bottom sheet's shown/hidden state: SheetCollapseAction reads isVisible() and hides a shown
 * sheet with setVisible(false). Written from that one caller.
 */
public interface BottomSheetModel {
    boolean isVisible();

    void setVisible(boolean visible);
}
