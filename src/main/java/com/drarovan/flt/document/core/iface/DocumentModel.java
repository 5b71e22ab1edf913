package com.drarovan.flt.document.core.iface;

/**
 * A document's model, as a DocumentSource hands it out.
 */
public interface DocumentModel {
}
