/*
 * Signals that a configured target path does not denote a directory; the message embeds its
 * absolute path and the File stays available through getTargetDirectory.
 */
package org.ow2.petals.bc.filetransfer.util.exception;

import java.io.File;

/**
 * Thrown when the target directory is not a directory.
 * 
 */
public class NotDirectoryTargetDirectoryException extends TargetDirectoryException {

    private static final long serialVersionUID = -7601500697010795L;

    private static final String MESSAGE_PATTERN = " The target directory defined ('%s') does not denote a directory on the filesytem.";

    /**
     * @param directory
     */
    public NotDirectoryTargetDirectoryException(File directory) {
        // A null directory fails here with NullPointerException.
        super(String.format(MESSAGE_PATTERN, directory.getAbsolutePath()), directory);
    }

}
