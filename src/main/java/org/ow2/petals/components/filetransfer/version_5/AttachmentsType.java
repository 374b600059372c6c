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
 * <p>Classe Java pour attachmentsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="attachmentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentsType", propOrder = { "filename" })
public class AttachmentsType implements ToString {

    // maxOccurs="unbounded" maps to a list. Each DataHandler is written as one base64Binary
    // element named filename, so it carries bytes rather than a name.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected List<DataHandler> filename;

    /**
     * Gets the value of the filename property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filename property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilename().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataHandler }
     * 
     * 
     */
    public List<DataHandler> getFilename() {
        // The list is created lazily, so callers never get null, and entries added through the
        // returned list are the ones marshalled.
        if (filename == null) {
            filename = new ArrayList<DataHandler>();
        }
        return this.filename;
    }

    @Override
    public String toString() {
        // The locator stays null unless tracing is enabled, so a plain toString() does not
        // allocate one.
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // An empty list counts as unset, like null, and null is then passed as the value. The
            // field is tested directly so printing does not make getFilename() create a list.
            boolean theFieldIsSet = (this.filename != null) && (!this.filename.isEmpty());
            List<DataHandler> theField = ((this.filename != null) && (!this.filename.isEmpty())) ? this.getFilename() : null;
            strategy.appendField(locator, this, "filename", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
