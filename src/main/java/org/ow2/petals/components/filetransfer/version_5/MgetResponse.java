package org.ow2.petals.components.filetransfer.version_5;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>Java class for mgetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mgetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/filetransfer/version-5}file-content" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgetResponse", propOrder = {
    "fileContent"
})
public class MgetResponse
    implements ToString
{

    // Each list item is written as one file-content element, in list order. The MIME type binds
    // every DataHandler as binary content rather than text. The schema expects at least one item,
    // but nothing here rejects an empty list.
    @XmlElement(name = "file-content", required = true)
    @XmlMimeType("application/octet-stream")
    protected List<DataHandler> fileContent;

    /**
     * Gets the value of the fileContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataHandler }
     * 
     * 
     */
    public List<DataHandler> getFileContent() {
        // The list is created on first access, so callers always get a non-null live list they can
        // add to. A side effect is that calling this getter makes an absent list look present but
        // empty.
        if (fileContent == null) {
            fileContent = new ArrayList<DataHandler>();
        }
        return this.fileContent;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<DataHandler> theFileContent;
            // Null and empty lists are both treated as unset. The field is tested before the
            // getter is called, so toString never creates a list as a side effect. The getter is
            // only reached when the list already has items.
            theFileContent = ((this.fileContent!= null)&&(!this.fileContent.isEmpty())?this.getFileContent():null);
            strategy.appendField(locator, this, "fileContent", buffer, theFileContent, ((this.fileContent!= null)&&(!this.fileContent.isEmpty())));
        }
        return buffer;
    }

}
