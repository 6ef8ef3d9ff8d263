package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

// Posts a delayed task on the first resume, then stops observing the lifecycle.
public final class EmojiInitOnResume implements DefaultLifecycleObserver {
    public final Lifecycle lifecycle;

    public EmojiInitOnResume(EmojiCompatInitializer emojiCompatInitializer, Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // From API 28 the main-looper handler comes from Handler.createAsync; older releases use a plain
        // Handler. Either way the task is delayed 500 ms.
        int i = Build.VERSION.SDK_INT;
        (i >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiCompatLoadRunnable(), 500L);
        // Without this removal, each later resume would post another task.
        this.lifecycle.removeObserver(this);
    }
}
