package com.dalrotia.xml.tfrerr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Reply message containing the description of the fare elements.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorWarningGroup",
    "fareElementGroup"
})
@XmlRootElement(name = "Ticket_DisplayTSMFareElementReply")
public class TicketDisplayTSMFareElementReply {

    // Reply-level errors apply to the whole request, while per-element errors sit inside
    // FareElementGroup. This field is optional and may be null.
    protected ErrorGroupType errorWarningGroup;
    // Repeated, with no setter. It is null until first accessed, and the required flag is not
    // enforced for an empty list.
    @XmlElement(required = true)
    protected List<TicketDisplayTSMFareElementReply.FareElementGroup> fareElementGroup;

    /**
     * Gets the value of the errorWarningGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorWarningGroup() {
        // A null result means there was no reply-level error or warning.
        return errorWarningGroup;
    }

    /**
     * Sets the value of the errorWarningGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorWarningGroup(ErrorGroupType value) {
        // Setting null omits the optional group.
        this.errorWarningGroup = value;
    }

    /**
     * Gets the value of the fareElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketDisplayTSMFareElementReply.FareElementGroup }
     * 
     * 
     */
    public List<TicketDisplayTSMFareElementReply.FareElementGroup> getFareElementGroup() {
        // Lazy creation means callers never receive null. An unmarshalled reply with no groups
        // gives back an empty list here.
        if (fareElementGroup == null) {
            // This list is kept and returned on every call, so changes made through it alter the
            // reply object.
            fareElementGroup = new ArrayList<TicketDisplayTSMFareElementReply.FareElementGroup>();
        }
        // Returns the live list, not a copy.
        return this.fareElementGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fareElementTattoo",
        "fareElementInfo",
        "errorWarningGroup"
    })
    public static class FareElementGroup {

        // One entry per fare element, keyed by its tattoo, and required first in the element
        // order. It can still be null in Java.
        @XmlElement(required = true)
        protected ElementManagementSegmentType fareElementTattoo;
        // Optional text for the element, which may be null when only an error was returned for it.
        protected LongTextStringTypeI fareElementInfo;
        // Errors for this one fare element, separate from the reply-level group.
        protected ErrorGroupType errorWarningGroup;

        /**
         * Gets the value of the fareElementTattoo property.
         * 
         * @return
         *     possible object is
         *     {@link ElementManagementSegmentType }
         *     
         */
        public ElementManagementSegmentType getFareElementTattoo() {
            // Returns null if the tattoo was absent.
            return fareElementTattoo;
        }

        /**
         * Sets the value of the fareElementTattoo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElementManagementSegmentType }
         *     
         */
        public void setFareElementTattoo(ElementManagementSegmentType value) {
            // Stores the object without copying it.
            this.fareElementTattoo = value;
        }

        /**
         * Gets the value of the fareElementInfo property.
         * 
         * @return
         *     possible object is
         *     {@link LongTextStringTypeI }
         *     
         */
        public LongTextStringTypeI getFareElementInfo() {
            // A null result means no description came back for this element.
            return fareElementInfo;
        }

        /**
         * Sets the value of the fareElementInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link LongTextStringTypeI }
         *     
         */
        public void setFareElementInfo(LongTextStringTypeI value) {
            // Setting null omits the optional info element.
            this.fareElementInfo = value;
        }

        /**
         * Gets the value of the errorWarningGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorGroupType }
         *     
         */
        public ErrorGroupType getErrorWarningGroup() {
            // Returns null when this element had no error or warning.
            return errorWarningGroup;
        }

        /**
         * Sets the value of the errorWarningGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorGroupType }
         *     
         */
        public void setErrorWarningGroup(ErrorGroupType value) {
            // Setting null omits the element-level error group.
            this.errorWarningGroup = value;
        }

    }

}
