package com.dalrotia.xml._2010._06.etr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of external offer references. With an empty list the element is written with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOfferType", propOrder = {
    "reference"
})
public class ExternalOfferType {

    // Each entry is written as a separate reference element.
    protected List<ExternalOfferType.Reference> reference;

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalOfferType.Reference }
     * 
     * 
     */
    public List<ExternalOfferType.Reference> getReference() {
        // The list is created lazily, so this getter never returns null. Entries are appended
        // through the live list.
        if (reference == null) {
            reference = new ArrayList<ExternalOfferType.Reference>();
        }
        return this.reference;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reference {

        /**
         * The XML names Owner and Number are capitalized while the fields are not. The annotation
         * keeps the XML names.
         */
        @XmlAttribute(name = "Owner")
        protected String owner;
        @XmlAttribute(name = "Number")
        protected String number;
        @XmlAttribute(name = "additionalInformation")
        protected String additionalInformation;

        /**
         * Gets the value of the owner property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwner(String value) {
            this.owner = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the additionalInformation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalInformation() {
            return additionalInformation;
        }

        /**
         * Sets the value of the additionalInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalInformation(String value) {
            this.additionalInformation = value;
        }

    }

}
