package androidx.emoji2.text;

/**
 * Stands for emoji2's EmojiCompat under its shortened name: a() is EmojiCompat.get(), d() is
 * isConfigured(), c() getLoadState(), g(start, end, replaceStrategy, text) process(text, start,
 * end, all emojis, replaceStrategy), h(callback) registerInitCallback; f is its InitCallback, whose
 * b() is onInitialized(). Every call goes to the library's own EmojiCompat.
 */
public final class d {
    public final EmojiCompat compat;

    private d(EmojiCompat compat) {
        this.compat = compat;
    }

    public static d a() {
        return new d(EmojiCompat.get());
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    public int c() {
        return compat.getLoadState();
    }

    public CharSequence g(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, EmojiDefaults.MAX_EMOJI_COUNT, replaceStrategy);
    }

    public void h(f callback) {
        compat.registerInitCallback(callback);
    }

    /** EmojiCompat.InitCallback: b() runs when emoji loading has finished. */
    public abstract static class f extends EmojiCompat.InitCallback {
        public void b() {
        }

        @Override
        public void onInitialized() {
            b();
        }
    }
}
