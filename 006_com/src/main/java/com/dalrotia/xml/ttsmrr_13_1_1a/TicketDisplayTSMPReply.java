package com.dalrotia.xml.ttsmrr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * air:Ticket_DisplayTSMPReply Response Message for "Invoke Display TSMP Request Port TSM" Port Operation
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="errorWarningGroup" type="{}ErrorGroupType" minOccurs="0"/>
 *         <element name="detailsOfTSM" type="{}TSMPdataType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorWarningGroup",
    "detailsOfTSM"
})
@XmlRootElement(name = "Ticket_DisplayTSMPReply")
public class TicketDisplayTSMPReply {

    // Both children are optional, so a reply can carry errors, details, both or neither; callers
    // should check errorWarningGroup before reading detailsOfTSM.
    protected ErrorGroupType errorWarningGroup;
    // Null when the reply has no TSM details, for example when it holds only an error group.
    protected TSMPdataType detailsOfTSM;

    /**
     * Gets the value of the errorWarningGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorWarningGroup() {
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
        this.errorWarningGroup = value;
    }

    /**
     * Gets the value of the detailsOfTSM property.
     * 
     * @return
     *     possible object is
     *     {@link TSMPdataType }
     *     
     */
    public TSMPdataType getDetailsOfTSM() {
        // May return null; check for it before going through to the nested data.
        return detailsOfTSM;
    }

    /**
     * Sets the value of the detailsOfTSM property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSMPdataType }
     *     
     */
    public void setDetailsOfTSM(TSMPdataType value) {
        this.detailsOfTSM = value;
    }

}
