/*
 * Exposes the DocumentModel that an implementor works on.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

public interface DocumentSource {
    DocumentModel getDocument();
}
