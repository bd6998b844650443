package com.dalrotia.xml._2010._06.pnr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemType", propOrder = {
    "creation"
})
public class ExternalSystemType {

    // With no @XmlElement, the element name defaults to the field name "creation", in lower case.
    // It stays null when absent.
    protected ExternalSystemType.Creation creation;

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


    // Holds only a list attribute. dateTime="a b" reads as two items, "a" and "b", so a value that
    // contains a space splits on the next read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Creation {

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
            // Never returns null. The list is the object's own state; to replace it, clear() and
            // then addAll().
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

    }

}
