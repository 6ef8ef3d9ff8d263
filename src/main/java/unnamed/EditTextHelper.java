/*
 * Attaches emoji handling to an EditText: an EmojiTextWatcher is registered for its text changes,
 * and the field is given one EditableFactory shared by every helper.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextHelper {
  public final EditTextHelper.EditTextHelperImpl helper;

  public EditTextHelper(EditText editText) {
    this.helper = new EditTextHelperImpl(editText);
  }

  public static class BaseHelper {
  }

  public static final class EditTextHelperImpl extends BaseHelper {
    public final EditText editText;
    public final EmojiTextWatcher watcher;

    public EditTextHelperImpl(EditText editText) {
      this.editText = editText;
      this.watcher = new EmojiTextWatcher(editText);
      editText.addTextChangedListener(this.watcher);
      // Double-checked creation: the unlocked test skips the lock once the factory exists, and the
      // repeat under the lock keeps two threads from each making one.
      if (EditableFactory.instance == null) {
        Object lock = EditableFactory.instanceLock;
        synchronized (lock) {
          if (EditableFactory.instance == null) {
            EditableFactory factory = new EditableFactory();
            try {
              // The class is looked up without running its static initializers.
              EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                EditableFactory.class.getClassLoader());
            } catch (Throwable e) {
              // the watcher class stays unset when it cannot be loaded
            }
            // The factory is published only after the lookup attempt, whether or not it succeeded.
            EditableFactory.instance = factory;
          }
        }
      }
      editText.setEditableFactory(EditableFactory.instance);
    }
  }
}
