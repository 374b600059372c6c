package org.ow2.petals.bc.filetransfer.util.exception;

import java.io.File;

import javax.jbi.messaging.MessagingException;

/**
 * Exception when the target directory is not well configured.
 * 
 */
public abstract class TargetDirectoryException extends MessagingException {

    private static final long serialVersionUID = -7729929674343911230L;

    /**
     * Fixed at construction and may be null, so callers of getTargetDirectory() must handle null.
     */
    private final File targetDirectory;

    /**
     * @param message
     */
    public TargetDirectoryException(String message) {
        // With no directory to report, getTargetDirectory() returns null, as when the 'folder'
        // parameter is absent.
        this(message, null);
    }

    /**
     * @param message
     * @param targetDirectory
     */
    public TargetDirectoryException(String message, File targetDirectory) {
        super(message);
        this.targetDirectory = targetDirectory;
    }

    /**
     * @return The target directory which is badly configured.
     */
    public File getTargetDirectory() {
        return targetDirectory;
    }
}
