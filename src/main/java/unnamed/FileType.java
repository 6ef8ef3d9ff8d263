/*
 * Describes a set of file kinds, each pairing a file extension with a MIME type and exposed as one
 * shared constant per subclass. Equality goes by subclass only: equals accepts any instance of the
 * same subclass, and hashCode returns a fixed number per subclass. So extension and mimeType never
 * affect comparison or hashing, and toString returns an upper-case label.
 */
package unnamed;

public abstract class FileType {
    public final String extension;
    public final String mimeType;

    public static final class DocFileType extends FileType {
        /**
         * Because equals ignores the fields, new DocFileType("x", "y").equals(DOC) is true, so
         * compare against the constant and do not rely on the strings.
         */
        public static final DocFileType DOC = new DocFileType("doc", "application/msword");

        public DocFileType(String str, String str2) {
            super(str, str2);
        }

        /**
         * The identity check is only a shortcut; the instanceof test decides every other case, and
         * it is false for null.
         */
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof DocFileType);
        }

        /**
         * A constant per subclass stays consistent with equals, since all instances of one
         * subclass are equal to each other.
         */
        public int hashCode() {
            return 1408394494;
        }

        public String toString() {
            return "DOC";
        }
    }

    public static final class DocxFileType extends FileType {
        public static final DocxFileType DOCX = new DocxFileType("docx", "application/msword");

        public DocxFileType(String str, String str2) {
            super(str, str2);
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof DocxFileType);
        }

        public int hashCode() {
            return 710556442;
        }

        public String toString() {
            return "DOCX";
        }
    }

    public static final class JpegFileType extends FileType {
        /**
         * JPEG and JPG are separate subclasses, so a JpegFileType never equals a JpgFileType.
         */
        public static final JpegFileType JPEG = new JpegFileType("jpeg", "image/jpeg");

        public JpegFileType(String str, String str2) {
            super(str, str2);
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof JpegFileType);
        }

        public int hashCode() {
            return 710736194;
        }

        public String toString() {
            return "JPEG";
        }
    }

    public static final class JpgFileType extends FileType {
        public static final JpgFileType JPG = new JpgFileType("jpg", "image/jpg");

        public JpgFileType(String str, String str2) {
            super(str, str2);
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof JpgFileType);
        }

        public int hashCode() {
            return 1408400295;
        }

        public String toString() {
            return "JPG";
        }
    }

    public static final class OtherFileType extends FileType {
        public static final OtherFileType OTHER = new OtherFileType("docx", "application/octet-stream");

        public OtherFileType(String str, String str2) {
            super(str, str2);
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof OtherFileType);
        }

        public int hashCode() {
            return 562725206;
        }

        public String toString() {
            return "OTHER";
        }
    }

    public static final class PdfFileType extends FileType {
        public static final PdfFileType PDF = new PdfFileType("pdf", "application/pdf");

        public PdfFileType(String str, String str2) {
            super(str, str2);
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof PdfFileType);
        }

        public int hashCode() {
            return 1408405688;
        }

        public String toString() {
            return "PDF";
        }
    }

    public static final class PngFileType extends FileType {
        public static final PngFileType PNG = new PngFileType("png", "image/png");

        public PngFileType(String str, String str2) {
            super(str, str2);
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof PngFileType);
        }

        public int hashCode() {
            return 1408405999;
        }

        public String toString() {
            return "PNG";
        }
    }

    /**
     * Both strings are stored as given, and nothing here checks them for null.
     */
    public FileType(String str, String str2) {
        this.extension = str;
        this.mimeType = str2;
    }
}
