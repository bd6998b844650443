package org.brirebex.ota._2003._05.hoteldescriptivecontentinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T16_MultimediaDescriptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T16_MultimediaDescriptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MultimediaDescription">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="TextItems">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="TextItem" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;all>
 *                                       &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/all>
 *                                     &lt;attribute name="Title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T16_MultimediaDescriptions", propOrder = {
    "multimediaDescription"
})
public class T16MultimediaDescriptions {

    // The sequence holds one required MultimediaDescription, so a single field is used. The field
    // is null when the element is missing from unvalidated input.
    @XmlElement(name = "MultimediaDescription", required = true)
    protected T16MultimediaDescriptions.MultimediaDescription multimediaDescription;

    /**
     * Gets the value of the multimediaDescription property.
     * 
     * @return
     *     possible object is
     *     {@link T16MultimediaDescriptions.MultimediaDescription }
     *     
     */
    public T16MultimediaDescriptions.MultimediaDescription getMultimediaDescription() {
        // This may return null. Nothing creates a default description.
        return multimediaDescription;
    }

    /**
     * Sets the value of the multimediaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link T16MultimediaDescriptions.MultimediaDescription }
     *     
     */
    public void setMultimediaDescription(T16MultimediaDescriptions.MultimediaDescription value) {
        // JAXB does not call this setter during unmarshalling, because binding is field-based.
        this.multimediaDescription = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="TextItems">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TextItem" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;all>
     *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/all>
     *                           &lt;attribute name="Title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class MultimediaDescription {

        // TextItems is the only child, and it is required by the schema. The field may still be
        // null after unvalidated unmarshalling.
        @XmlElement(name = "TextItems", required = true)
        protected T16MultimediaDescriptions.MultimediaDescription.TextItems textItems;

        /**
         * Gets the value of the textItems property.
         * 
         * @return
         *     possible object is
         *     {@link T16MultimediaDescriptions.MultimediaDescription.TextItems }
         *     
         */
        public T16MultimediaDescriptions.MultimediaDescription.TextItems getTextItems() {
            // This may return null if TextItems was absent.
            return textItems;
        }

        /**
         * Sets the value of the textItems property.
         * 
         * @param value
         *     allowed object is
         *     {@link T16MultimediaDescriptions.MultimediaDescription.TextItems }
         *     
         */
        public void setTextItems(T16MultimediaDescriptions.MultimediaDescription.TextItems value) {
            // Null omits TextItems on output, which the schema does not allow.
            this.textItems = value;
        }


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
         *         &lt;element name="TextItem" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;all>
         *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/all>
         *                 &lt;attribute name="Title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "textItem"
        })
        public static class TextItems {

            // The schema allows one or more TextItem entries (maxOccurs unbounded), so this field
            // is a list. JAXB fills it through the field during unmarshalling. The list stays null
            // if no entries were present and the getter has not yet been called.
            @XmlElement(name = "TextItem", required = true)
            protected List<T16MultimediaDescriptions.MultimediaDescription.TextItems.TextItem> textItem;

            /**
             * Gets the value of the textItem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the textItem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTextItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link T16MultimediaDescriptions.MultimediaDescription.TextItems.TextItem }
             * 
             * 
             */
            public List<T16MultimediaDescriptions.MultimediaDescription.TextItems.TextItem> getTextItem() {
                // The list is created lazily on first access, so callers never receive null. An
                // unread or emptied list marshals as no TextItem elements, even though the schema
                // requires at least one.
                if (textItem == null) {
                    // This is a mutable ArrayList. Callers add and remove entries directly on it,
                    // since no setter exists.
                    textItem = new ArrayList<T16MultimediaDescriptions.MultimediaDescription.TextItems.TextItem>();
                }
                // This returns the live list, not a copy. Changes made to it are reflected in this
                // object and in later marshalling.
                return this.textItem;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;all>
             *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/all>
             *       &lt;attribute name="Title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class TextItem {

                // Description is an element, while Title is an attribute. Swapping the annotations
                // would change the XML shape.
                @XmlElement(name = "Description", required = true)
                protected String description;
                // Title is required by the schema. It is null if missing from unvalidated input.
                @XmlAttribute(name = "Title", required = true)
                protected String title;

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    // This returns null when Description was absent. An empty element yields an
                    // empty string instead.
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    // Null omits the Description element.
                    this.description = value;
                }

                /**
                 * Gets the value of the title property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTitle() {
                    // This returns null when the Title attribute was absent.
                    return title;
                }

                /**
                 * Sets the value of the title property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTitle(String value) {
                    // Null drops the Title attribute on output.
                    this.title = value;
                }

            }

        }

    }

}
