/*
 * All three lookups are abstract, so each concrete subclass supplies its own extensions, MIME
 * types and description.
 */
package unnamed;

/**
 * An audio file type: its file extensions, MIME types and description.
 */
public abstract class AudioFileType {
    public abstract String[] getExtensions();

    public abstract String[] getMimeTypes();

    public abstract String getDescription();
}
