package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

// Posts a delayed task on the first resume, then stops observing the lifecycle.
public final class EmojiInitOnResume implements y84 {
    public final on7 lifecycle;

    public EmojiInitOnResume(EmojiCompatInitializer emojiCompatInitializer, on7 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onResume(do7 lifecycleOwner) {
        // From API 28 the main-looper handler comes from p23.a; older releases use a plain
        // Handler. Either way the task is delayed 500 ms.
        int i = Build.VERSION.SDK_INT;
        (i >= 28 ? p23.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiCompatInitializer.c(), 500L);
        // Without this removal, each later resume would post another task.
        this.lifecycle.c(this);
    }
}
