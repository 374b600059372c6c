/*
 * Checks that the three target directory exceptions report the badly configured directory: the
 * not-set case names the 'folder' parameter and holds no directory, while the other two keep the
 * given File and quote its absolute path in parentheses in the message.
 */
package org.ow2.petals.bc.filetransfer.util.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class TargetDirectoryExceptionTest {

    @Test
    public void reportsTheBadlyConfiguredDirectory() {
        TargetDirectoryException notSet = new TargetDirectoryNotSetException();
        assertTrue(notSet.getMessage().contains("parameter 'folder' is not set"));
        assertNull(notSet.getTargetDirectory());

        // A relative path proves the message resolves it to an absolute path instead of echoing
        // the text as given.
        File relative = new File("missing/dir");
        TargetDirectoryException unexisting = new UnexistingTargetDirectoryException(relative);
        assertTrue(unexisting.getMessage().contains("('" + relative.getAbsolutePath() + "')"));
        assertEquals(relative, unexisting.getTargetDirectory());

        TargetDirectoryException notDirectory = new NotDirectoryTargetDirectoryException(relative);
        assertTrue(notDirectory.getMessage().contains("('" + relative.getAbsolutePath() + "')"));
        assertEquals(relative, notDirectory.getTargetDirectory());
    }
}
