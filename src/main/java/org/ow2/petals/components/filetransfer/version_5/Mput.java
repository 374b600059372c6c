package org.ow2.petals.components.filetransfer.version_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachments" type="{http://petals.ow2.org/components/filetransfer/version-5}attachmentsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachments"
})
@XmlRootElement(name = "mput")
public class Mput
    implements ToString
{

    // Mput is annotated as the root element mput, so it marshals on its own without a JAXBElement
    // wrapper. The schema requires attachments, but a null value is only caught when schema
    // validation is enabled.
    @XmlElement(required = true)
    protected AttachmentsType attachments;

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsType }
     *     
     */
    public AttachmentsType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentsType }
     *     
     */
    public void setAttachments(AttachmentsType value) {
        this.attachments = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The locator stays null unless the strategy traces, so normal toString calls skip
        // building it. The append methods must accept a null locator.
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
            AttachmentsType theAttachments;
            theAttachments = this.getAttachments();
            // The presence flag comes from the field, so a null attachments value is passed with
            // false.
            strategy.appendField(locator, this, "attachments", buffer, theAttachments, (this.attachments!= null));
        }
        return buffer;
    }

}
