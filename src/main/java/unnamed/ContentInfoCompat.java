/*
 * A wrapper over one of two implementations of content-insertion data (clip, source, flags,
 * optional link and extras). PlatformBuilderImpl builds on the platform ContentInfo.Builder and
 * yields a PlatformContentInfoImpl that delegates every getter. BuilderImpl keeps plain fields and
 * yields a CompatContentInfoImpl, which validates source and flags when it is constructed. Callers
 * set extras, flags and link through the Builder interface and then call build; the wrapper's
 * toString defers to whichever implementation it holds.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Locale;

public final class ContentInfoCompat {
    public final ContentInfoImpl content;

    public interface Builder {
        ContentInfoCompat build();

        void setExtras(Bundle bundle);

        void setFlags(int i);

        void setLinkUri(Uri uri);
    }

    public interface ContentInfoImpl {
        ClipData getClip();

        ContentInfo getContentInfo();

        int getFlags();

        int getSource();
    }

    public ContentInfoCompat(ContentInfoImpl contentInfoImpl) {
        this.content = contentInfoImpl;
    }

    public final String toString() {
        return this.content.toString();
    }

    /**
     * Fields are copied into CompatContentInfoImpl at build time, so later setter calls don't
     * affect an object that was already built.
     */
    public static final class BuilderImpl implements Builder {
        public ClipData clip;
        public Bundle extras;
        public int flags;
        public Uri linkUri;
        public int source;

        public final void setExtras(Bundle bundle) {
            this.extras = bundle;
        }

        public final void setFlags(int i) {
            this.flags = i;
        }

        public final void setLinkUri(Uri uri) {
            this.linkUri = uri;
        }

        public final ContentInfoCompat build() {
            return new ContentInfoCompat(new CompatContentInfoImpl(this));
        }
    }

    /**
     * Each getter reads straight from the wrapped platform object, so its values are exactly what
     * the platform builder produced.
     */
    public static final class PlatformContentInfoImpl implements ContentInfoImpl {
        public final ContentInfo contentInfo;

        public PlatformContentInfoImpl(ContentInfo contentInfo) {
            contentInfo.getClass();
            this.contentInfo = contentInfo;
        }

        public final ClipData getClip() {
            return this.contentInfo.getClip();
        }

        public final int getFlags() {
            return this.contentInfo.getFlags();
        }

        public final int getSource() {
            return this.contentInfo.getSource();
        }

        public final ContentInfo getContentInfo() {
            return this.contentInfo;
        }

        public final String toString() {
            return "ContentInfoCompat{" + this.contentInfo + "}";
        }
    }

    /**
     * Setters pass straight to the platform builder, so its own checks apply when build is called.
     */
    public static final class PlatformBuilderImpl implements Builder {
        public final ContentInfo.Builder builder;

        public final void setExtras(Bundle bundle) {
            this.builder.setExtras(bundle);
        }

        public final void setFlags(int i) {
            this.builder.setFlags(i);
        }

        public final void setLinkUri(Uri uri) {
            this.builder.setLinkUri(uri);
        }

        public PlatformBuilderImpl(ClipData clipData, int i) {
            this.builder = new ContentInfo.Builder(clipData, i);
        }

        public final ContentInfoCompat build() {
            return new ContentInfoCompat(new PlatformContentInfoImpl(this.builder.build()));
        }
    }

    public static final class CompatContentInfoImpl implements ContentInfoImpl {
        public final ClipData clip;
        public final Bundle extras;
        public final int flags;
        public final Uri linkUri;
        public final int source;

        /**
         * The clip must be non-null or NullPointerException is thrown before any other check.
         */
        public CompatContentInfoImpl(BuilderImpl builderImpl) {
            ClipData clip = builderImpl.clip;
            clip.getClass();
            this.clip = clip;
            int source = builderImpl.source;
            // The source must be one of the six known SOURCE_* values.
            if (source < 0) {
                Locale locale = Locale.US;
                mr0.d("source is out of range of [0, 5] (too low)");
                throw null;
            }
            if (source > 5) {
                Locale locale = Locale.US;
                mr0.d("source is out of range of [0, 5] (too high)");
                throw null;
            }
            this.source = source;
            int flags = builderImpl.flags;
            // Only bit 0 may be set: flags 1 passes because 1 & 1 = 1, while flags 2 gives 2 & 1 =
            // 0, which differs from 2, so it throws "Requested flags 0x2, but only 0x1 are
            // allowed".
            if ((flags & 1) != flags) {
                throw new IllegalArgumentException("Requested flags 0x" + Integer.toHexString(flags) + ", but only 0x"
                        + Integer.toHexString(1) + " are allowed");
            }
            this.flags = flags;
            this.linkUri = builderImpl.linkUri;
            this.extras = builderImpl.extras;
        }

        public final ClipData getClip() {
            return this.clip;
        }

        public final int getFlags() {
            return this.flags;
        }

        public final int getSource() {
            return this.source;
        }

        /**
         * No platform ContentInfo exists for this implementation, so callers must handle null.
         */
        public final ContentInfo getContentInfo() {
            return null;
        }

        public final String toString() {
            String str;
            String str2;
            StringBuilder sb = new StringBuilder("ContentInfoCompat{clip=");
            sb.append(this.clip.getDescription());
            sb.append(", source=");
            int i = this.source;
            // Each source 0 to 5 prints its constant name; any other value would print as a plain
            // number.
            sb.append(i == 0 ? "SOURCE_APP" : i == 1 ? "SOURCE_CLIPBOARD" : i == 2 ? "SOURCE_INPUT_METHOD" : i == 3 ? "SOURCE_DRAG_AND_DROP" : i == 4 ? "SOURCE_AUTOFILL" : i == 5 ? "SOURCE_PROCESS_TEXT" : String.valueOf(i));
            sb.append(", flags=");
            int i2 = this.flags;
            // Any value with bit 0 set prints the flag name; zero prints as "0".
            sb.append((i2 & 1) != 0 ? "FLAG_CONVERT_TO_PLAIN_TEXT" : String.valueOf(i2));
            if (this.linkUri == null) {
                str = "";
            } else {
                // Only the length of the link is printed, never the URI text itself.
                str = ", hasLinkUri(" + this.linkUri.toString().length() + ")";
            }
            sb.append(str);
            if (this.extras != null) {
                str2 = ", hasExtras";
            } else {
                str2 = "";
            }
            return yd2.a(sb, str2, "}");
        }
    }
}
