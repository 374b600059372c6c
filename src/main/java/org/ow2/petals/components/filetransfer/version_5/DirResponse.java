package org.ow2.petals.components.filetransfer.version_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="file"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="creation-time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                   &lt;element name="last-modified-time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                   &lt;element name="last-access-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "file" })
@XmlRootElement(name = "dirResponse")
public class DirResponse implements ToString {

    // This stays null until getFile() or unmarshalling fills it. The sequence has minOccurs 0, so
    // a response with no file entries is valid.
    protected List<DirResponse.File> file;

    /**
     * Gets the value of the file property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DirResponse.File }
     * 
     * 
     */
    public List<DirResponse.File> getFile() {
        // The list is created on first access so callers never get null; elements added through
        // the returned list are marshalled.
        if (file == null) {
            file = new ArrayList<DirResponse.File>();
        }
        return this.file;
    }

    @Override
    public String toString() {
        // The locator is allocated only when tracing is enabled; otherwise null flows through
        // append and appendFields.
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
            // An empty list is treated like null: reported unset, with a null value. The direct
            // field test keeps getFile() from creating a list just for printing.
            boolean theFieldIsSet = (this.file != null) && (!this.file.isEmpty());
            List<DirResponse.File> theField = ((this.file != null) && (!this.file.isEmpty())) ? this.getFile() : null;
            strategy.appendField(locator, this, "file", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="creation-time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
     *         &lt;element name="last-modified-time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
     *         &lt;element name="last-access-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "filename", "creationTime", "lastModifiedTime", "lastAccessTime" })
    public static class File implements ToString {

        // This nested File hides java.io.File inside DirResponse, so code here needing the
        // filesystem type must fully qualify it.
        @XmlElement(required = true)
        protected String filename;
        // The schema element names are hyphenated, so an explicit name maps them onto the
        // camelCase fields.
        @XmlElement(name = "creation-time", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creationTime;
        // Like creationTime, this is required with no nillable, so a null value leaves the element
        // out of the output.
        @XmlElement(name = "last-modified-time", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastModifiedTime;
        // It is both required and nillable, so a null lastAccessTime is written as an empty
        // element with xsi:nil="true" rather than omitted.
        @XmlElement(name = "last-access-time", required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastAccessTime;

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
         * Obtient la valeur de la propriété creationTime.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreationTime() {
            return creationTime;
        }

        /**
         * Définit la valeur de la propriété creationTime.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreationTime(XMLGregorianCalendar value) {
            this.creationTime = value;
        }

        /**
         * Obtient la valeur de la propriété lastModifiedTime.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastModifiedTime() {
            return lastModifiedTime;
        }

        /**
         * Définit la valeur de la propriété lastModifiedTime.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastModifiedTime(XMLGregorianCalendar value) {
            this.lastModifiedTime = value;
        }

        /**
         * Obtient la valeur de la propriété lastAccessTime.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastAccessTime() {
            return lastAccessTime;
        }

        /**
         * Définit la valeur de la propriété lastAccessTime.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastAccessTime(XMLGregorianCalendar value) {
            this.lastAccessTime = value;
        }

        @Override
        public String toString() {
            // The locator is built only when tracing is enabled, so an untraced toString() of each
            // entry stays allocation-free.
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
                // Each of the four fields counts as set only when it is non-null, and they are
                // printed in schema order.
                boolean theFieldIsSet = (this.filename != null);
                String theField = this.getFilename();
                strategy.appendField(locator, this, "filename", buffer, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet = (this.creationTime != null);
                XMLGregorianCalendar theField = this.getCreationTime();
                strategy.appendField(locator, this, "creationTime", buffer, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet = (this.lastModifiedTime != null);
                XMLGregorianCalendar theField = this.getLastModifiedTime();
                strategy.appendField(locator, this, "lastModifiedTime", buffer, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet = (this.lastAccessTime != null);
                // A null lastAccessTime is legal because the element is nillable; here it is
                // reported as unset rather than as an error.
                XMLGregorianCalendar theField = this.getLastAccessTime();
                strategy.appendField(locator, this, "lastAccessTime", buffer, theField, theFieldIsSet);
            }
            return buffer;
        }

    }

}
