package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the material icons' MoreVert file class (Icons.Filled.MoreVert) under a shortened
 * name: a() gives the "More" icon that the menus' overflow button draws. Hands the work to
 * MoreVertKt.
 */
public final class np8 {
    private np8() {
    }

    public static ImageVector a() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
