/*
 * Supplies one shared descriptor for MP4 audio: six file extensions, the single MIME type
 * audio/mp4 and a fixed description.
 */
package unnamed;

/**
 * MP4 audio file type with its file extensions and MIME types.
 */
public class Mp4AudioFileType extends AudioFileType {
    private static final String[] EXTENSIONS = { "mp4", "m4a", "m4p", "m4b", "m4r", "m4v" };
    private static final String[] MIME_TYPES = { "audio/mp4" };
    /**
     * The private constructor plus this eager instance make getInstance the only way to obtain the
     * type.
     */
    private static final Mp4AudioFileType INSTANCE = new Mp4AudioFileType();

    public static Mp4AudioFileType getInstance() {
        return INSTANCE;
    }

    private Mp4AudioFileType() {
    }

    @Override
    public String[] getExtensions() {
        return EXTENSIONS;
    }

    @Override
    public String[] getMimeTypes() {
        return MIME_TYPES;
    }

    @Override
    public String getDescription() {
        return "MP4 Audio";
    }


}
