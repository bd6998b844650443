package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingDefinitionType", propOrder = {
    "routingLeg"
})
public class RoutingDefinitionType {

    // At least one RoutingLeg is required; the lazily created list starts empty, so callers must
    // add one.
    @XmlElement(name = "RoutingLeg", required = true)
    protected List<RoutingLegType> routingLeg;
    @XmlAttribute(name = "AddWildcards")
    protected Boolean addWildcards;

    /**
     * Gets the value of the routingLeg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingLeg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingLeg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingLegType }
     * 
     * 
     */
    public List<RoutingLegType> getRoutingLeg() {
        // Lazy creation keeps the field null when it is never touched, so no empty element is
        // written.
        if (routingLeg == null) {
            routingLeg = new ArrayList<>();
        }
        return this.routingLeg;
    }

    /**
     * Gets the value of the addWildcards property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddWildcards() {
        // Unlike the other flags here, there is no default: an absent AddWildcards returns null,
        // so callers must null-check before unboxing.
        return addWildcards;
    }

    /**
     * Sets the value of the addWildcards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddWildcards(Boolean value) {
        this.addWildcards = value;
    }

}
