package com.dalrotia.xml._2010._06.retailing_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationBlockType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ElementType" type="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}ReplicateElementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="From" type="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}AssociationsType" minOccurs="0"/&gt;
 *         &lt;element name="To" type="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}AssociationsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationBlockType", propOrder = {
    "elementType",
    "from",
    "to"
})
public class ReplicationBlockType {

    // propOrder fixes the output order as ElementType, From, To, and reordering it changes the XML
    // sequence.
    @XmlElement(name = "ElementType")
    protected List<ReplicateElementType> elementType;
    @XmlElement(name = "From")
    protected AssociationsType from;
    // To reuses AssociationsType, the same as From, and only the element name tells the two apart.
    @XmlElement(name = "To")
    protected AssociationsType to;

    /**
     * Gets the value of the elementType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicateElementType }
     * 
     * 
     */
    public List<ReplicateElementType> getElementType() {
        // The list is created lazily, so the getter never returns null, even when the optional
        // element is absent.
        if (elementType == null) {
            elementType = new ArrayList<ReplicateElementType>();
        }
        return this.elementType;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationsType }
     *     
     */
    public AssociationsType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationsType }
     *     
     */
    public void setFrom(AssociationsType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationsType }
     *     
     */
    public AssociationsType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationsType }
     *     
     */
    public void setTo(AssociationsType value) {
        this.to = value;
    }

}
