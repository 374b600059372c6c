package org.ow2.petals.components.filetransfer.version_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>Classe Java pour checkFileResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="checkFileResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="exist" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFileResponse", propOrder = { "filename", "exist" })
public class CheckFileResponse implements ToString {

    // setFilename still accepts null, and toString() then reports filename as unset.
    @XmlElement(required = true)
    protected String filename;
    // This is a primitive, so a missing exist element leaves it false. That cannot be told apart
    // from an explicit false.
    protected boolean exist;

    /**
     * Obtient la valeur de la propriété filename.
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
     * Définit la valeur de la propriété filename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Obtient la valeur de la propriété exist.
     * 
     */
    public boolean isExist() {
        return exist;
    }

    /**
     * Définit la valeur de la propriété exist.
     * 
     */
    public void setExist(boolean value) {
        this.exist = value;
    }

    @Override
    public String toString() {
        // The locator is built only when tracing is enabled; otherwise null is passed down the
        // append chain.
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
            // filename counts as set only when it is non-null. getFilename() has no side effect,
            // so reading through it is equivalent.
            boolean theFieldIsSet = (this.filename != null);
            String theField = this.getFilename();
            strategy.appendField(locator, this, "filename", buffer, theField, theFieldIsSet);
        }
        {
            // a primitive boolean is always set
            boolean theFieldIsSet = true;
            boolean theField = this.isExist();
            strategy.appendField(locator, this, "exist", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
