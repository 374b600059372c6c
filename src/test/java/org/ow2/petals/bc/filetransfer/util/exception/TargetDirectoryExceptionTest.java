package org.ow2.petals.bc.filetransfer.util.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.jbi.messaging.MessagingException;

import org.junit.Test;

public class TargetDirectoryExceptionTest {

    private static MessagingException thrown(MessagingException exception) {
        try {
            throw exception;
        } catch (MessagingException caught) {
            return caught;
        }
    }

    @Test
    public void reportsTheBadlyConfiguredDirectory() {
        TargetDirectoryException notSet = (TargetDirectoryException) thrown(new TargetDirectoryNotSetException());
        assertTrue(notSet.getMessage().contains("parameter 'folder' is not set"));
        assertNull(notSet.getTargetDirectory());

        File relative = new File("missing/dir");
        TargetDirectoryException unexisting = (TargetDirectoryException) thrown(
                new UnexistingTargetDirectoryException(relative));
        assertTrue(unexisting.getMessage().contains("('" + relative.getAbsolutePath() + "')"));
        assertEquals(relative, unexisting.getTargetDirectory());

        TargetDirectoryException notDirectory = (TargetDirectoryException) thrown(
                new NotDirectoryTargetDirectoryException(relative));
        assertTrue(notDirectory.getMessage().contains("('" + relative.getAbsolutePath() + "')"));
        assertEquals(relative, notDirectory.getTargetDirectory());
    }
}
