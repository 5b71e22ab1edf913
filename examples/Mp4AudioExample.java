/*
 * Prints the MP4 audio type's description, then its MIME types and its extensions, each on its own
 * line.
 */
import unnamed.Mp4AudioFileType;

/**
 * Prints the description, MIME types and extensions of the MP4 audio file type.
 */
public class Mp4AudioExample {
    public static void main(String[] args) {
        Mp4AudioFileType type = Mp4AudioFileType.getInstance();
        System.out.println(type.getDescription());
        // String.join puts a comma and a space between the entries, and an empty array prints a
        // blank line.
        System.out.println(String.join(", ", type.getMimeTypes()));
        System.out.println(String.join(", ", type.getExtensions()));
    }
}
