/*
 * Checked exception, with an optional message, that callers must catch or declare.
 */
package com.dratavik.jbi.nmr;

public class NmrMissingSchemaNamespaceException extends Exception {
    /**
     * Leaves getMessage returning null.
     */
    public NmrMissingSchemaNamespaceException() {
        super();
    }

    public NmrMissingSchemaNamespaceException(String msg) {
        super(msg);
    }
}
