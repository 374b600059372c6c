/**
 * Puts this package's JAXB elements in one XML namespace, and QUALIFIED makes nested elements such
 * as filename carry that namespace too.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/filetransfer/version-5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.components.filetransfer.version_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
