package unnamed;

/**
 * Describes a file format; FileFormatMarker extends it.
 */
public interface FormatDescriptor {
}
