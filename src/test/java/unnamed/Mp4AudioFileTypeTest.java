/*
 * Checks the MP4 audio type through its AudioFileType view: its description, its single MIME type
 * and its exact list of extensions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Mp4AudioFileTypeTest {
    @Test
    void describesMp4Audio() {
        AudioFileType type = Mp4AudioFileType.getInstance();
        assertEquals("MP4 Audio", type.getDescription());
        assertArrayEquals(new String[] { "audio/mp4" }, type.getMimeTypes());
        // assertArrayEquals compares length and order, so reordering or adding extensions fails
        // this test.
        assertArrayEquals(new String[] { "mp4", "m4a", "m4p", "m4b", "m4r", "m4v" }, type.getExtensions());
    }
}
