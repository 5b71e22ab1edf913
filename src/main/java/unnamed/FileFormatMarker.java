/*
 * Marks a FormatDescriptor as a file format without adding members.
 */
package unnamed;

public interface FileFormatMarker extends FormatDescriptor {

}
