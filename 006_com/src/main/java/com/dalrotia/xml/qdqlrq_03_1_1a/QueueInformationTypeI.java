package com.dalrotia.xml.qdqlrq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queueDetails" type="{http://xml.dalrotia.com/QDQLRQ_03_1_1A}QueueInformationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueInformationTypeI", propOrder = {
    "queueDetails"
})
public class QueueInformationTypeI {

    // Required. When it is null, a queueNumber set on QueueList is marshalled as an empty element,
    // which lacks the content the schema demands.
    @XmlElement(required = true)
    protected QueueInformationDetailsTypeI queueDetails;

    /**
     * Gets the value of the queueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link QueueInformationDetailsTypeI }
     *     
     */
    public QueueInformationDetailsTypeI getQueueDetails() {
        return queueDetails;
    }

    /**
     * Sets the value of the queueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueInformationDetailsTypeI }
     *     
     */
    public void setQueueDetails(QueueInformationDetailsTypeI value) {
        // Kept by reference, so changing the passed QueueInformationDetailsTypeI afterwards
        // changes what this object marshals.
        this.queueDetails = value;
    }

}
