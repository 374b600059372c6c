/*
 * Carries a put request: a file name followed by one element of any namespace holding the XML
 * content to store, written in that order because propOrder fixes filename before any. JAXB reads
 * and writes both fields directly through field access, while the getters and setters only pass
 * references in and out. The text form follows the same chain as the other contract types:
 * toString picks the JAXB strategy and an optional locator, append adds the opening and closing
 * markers, and appendFields reports each field with a flag saying whether it is set.
 */
package org.ow2.petals.components.filetransfer.version_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * <p>Java class for putRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="putRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents="skip"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putRequestType", propOrder = {
    "filename",
    "any"
})
public class PutRequestType
    implements ToString
{

    // The name of the file to write.
    @XmlElement(required = true)
    protected String filename;
    // The XML document to write, kept as a DOM element whatever its namespace.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        // required = true on the field marks the element as mandatory in the schema mapping, but
        // this setter accepts null, and appendFields then reports the name as unset.
        this.filename = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        // The element is stored by reference, so later changes made to that DOM node through
        // another reference show up in this request.
        this.any = value;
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
            // A locator is created only when the strategy traces; otherwise null is passed down to
            // every append call.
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
        // The fields are written between the start and end markers, which is why appendFields must
        // not be called on its own to render a whole object.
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
            String theFilename;
            theFilename = this.getFilename();
            // Fields are appended in the same order as propOrder, filename then any; each set flag
            // is read from the field rather than the getter's result, so an unset name gives null
            // with false.
            strategy.appendField(locator, this, "filename", buffer, theFilename, (this.filename!= null));
        }
        {
            Element theAny;
            theAny = this.getAny();
            // A request whose content element was never set renders the any field as null and
            // unset, just like a missing file name.
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any!= null));
        }
        return buffer;
    }

}
