package org.ow2.petals.bc.filetransfer.util.exception;

/**
 * Thrown when the target directory is not set (ie. parameter 'folder' is not set).
 * 
 */
public class TargetDirectoryNotSetException extends TargetDirectoryException {

    private static final long serialVersionUID = 322049845668433724L;

    private static final String MESSAGE_PATTERN = "The target directory where files are read/written is not set (ie. parameter '%s' is not set)";

    public TargetDirectoryNotSetException() {
        // No File is passed, so getTargetDirectory() returns null for this exception; the message
        // names the missing 'folder' parameter.
        super(String.format(MESSAGE_PATTERN, "folder"));
    }

}
