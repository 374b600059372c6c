/*
 * Signals that the configured target directory does not exist; its absolute path is formatted into
 * the message and the File is kept for getTargetDirectory.
 */
package org.ow2.petals.bc.filetransfer.util.exception;

import java.io.File;

/**
 * Thrown when the target directory does not exist.
 * 
 */
public class UnexistingTargetDirectoryException extends TargetDirectoryException {

    private static final long serialVersionUID = 6909527020052202359L;

    private static final String MESSAGE_PATTERN = "The target directory where files are read/written does not exist ('%s').";

    /**
     * A null argument fails with NullPointerException while the path is formatted.
     */
    public UnexistingTargetDirectoryException(File inexistingTargetDirectory) {
        super(String.format(MESSAGE_PATTERN, inexistingTargetDirectory.getAbsolutePath()), inexistingTargetDirectory);
    }

}
