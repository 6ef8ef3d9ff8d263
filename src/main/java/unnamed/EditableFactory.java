package unnamed;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

/**
 * Editable factory of the emoji EditText helper: when DynamicLayout's ChangeWatcher class could be
 * loaded, new editables are emoji2 SpannableBuilders that keep that watcher's spans working.
 */
public final class EditableFactory extends Editable.Factory {
    public static final Object instanceLock = new Object();
    public static volatile EditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        if (watcherClass != null) {
            return SpannableBuilder.create(watcherClass, source);
        }
        return super.newEditable(source);
    }
}
