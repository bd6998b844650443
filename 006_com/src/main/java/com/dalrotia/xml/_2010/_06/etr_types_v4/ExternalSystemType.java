package com.dalrotia.xml._2010._06.etr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional creation element followed by any number of bkgReference elements, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemType", propOrder = {
    "creation",
    "bkgReference"
})
public class ExternalSystemType {

    // A null creation omits the element entirely.
    protected ExternalSystemType.Creation creation;
    protected List<ExternalSystemType.BkgReference> bkgReference;

    /**
     * Gets the value of the creation property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSystemType.Creation }
     *     
     */
    public ExternalSystemType.Creation getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSystemType.Creation }
     *     
     */
    public void setCreation(ExternalSystemType.Creation value) {
        this.creation = value;
    }

    /**
     * Gets the value of the bkgReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bkgReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBkgReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSystemType.BkgReference }
     * 
     * 
     */
    public List<ExternalSystemType.BkgReference> getBkgReference() {
        // The list is created lazily, so this getter never returns null. Each entry becomes its
        // own bkgReference element.
        if (bkgReference == null) {
            bkgReference = new ArrayList<ExternalSystemType.BkgReference>();
        }
        return this.bkgReference;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BkgReference {

        /**
         * This has the same attribute set as ExternalOfferType.Reference, but it is a distinct
         * class, so values must be copied field by field between the two.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Creation {

        /**
         * As a List bound to an attribute, dateTime is written as one space separated value.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Gets the value of the dateTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDateTime() {
            // The list is created lazily, so getDateTime() never returns null.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

    }

}
