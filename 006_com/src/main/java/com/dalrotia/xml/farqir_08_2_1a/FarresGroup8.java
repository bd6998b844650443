package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup8 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup8", propOrder = {
    "originDestination",
    "flightDateAndTime",
    "exceptionsInfo",
    "flightErrorText",
    "monGrp",
    "routingGrp",
    "versionNumberInfo",
    "travelProductGrp"
})
public class FarresGroup8 {

    // Marked required, so a schema-validating marshaller rejects an instance with no
    // originDestination; nothing in this class enforces it, and the field starts out null.
    @XmlElement(required = true)
    protected OriginAndDestinationDetails originDestination;
    // Field access means JAXB reads and writes these fields directly, so the order in propOrder,
    // not the declaration order, fixes the element order in the XML.
    protected List<DateAndTimeInformation> flightDateAndTime;
    protected List<CarriersExceptionsInformation> exceptionsInfo;
    protected List<InteractiveFreeText> flightErrorText;
    protected List<FarresGroup9> monGrp;
    protected List<FarresGroup11> routingGrp;
    // The single non-list optional element after the groups; a null value is simply left out when
    // marshalling.
    protected ItemReferencesAndVersions versionNumberInfo;
    protected List<FarresGroup12> travelProductGrp;

    /**
     * Gets the value of the originDestination property.
     * 
     * @return
     *     possible object is
     *     {@link OriginAndDestinationDetails }
     *     
     */
    public OriginAndDestinationDetails getOriginDestination() {
        return originDestination;
    }

    /**
     * Sets the value of the originDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginAndDestinationDetails }
     *     
     */
    public void setOriginDestination(OriginAndDestinationDetails value) {
        this.originDestination = value;
    }

    /**
     * Gets the value of the flightDateAndTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightDateAndTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightDateAndTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateAndTimeInformation }
     * 
     * 
     */
    public List<DateAndTimeInformation> getFlightDateAndTime() {
        // Lazily creates the list so callers never see null; an absent element and an empty list
        // both marshal to nothing.
        if (flightDateAndTime == null) {
            flightDateAndTime = new ArrayList<DateAndTimeInformation>();
        }
        return this.flightDateAndTime;
    }

    /**
     * Gets the value of the exceptionsInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionsInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarriersExceptionsInformation }
     * 
     * 
     */
    public List<CarriersExceptionsInformation> getExceptionsInfo() {
        // Same lazy creation as the other list getters; the returned list is the field itself, so
        // edits go straight into the object.
        if (exceptionsInfo == null) {
            exceptionsInfo = new ArrayList<CarriersExceptionsInformation>();
        }
        return this.exceptionsInfo;
    }

    /**
     * Gets the value of the flightErrorText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightErrorText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightErrorText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractiveFreeText }
     * 
     * 
     */
    public List<InteractiveFreeText> getFlightErrorText() {
        // Created on first access only; until then the field stays null, which serialisers that
        // read fields directly will see.
        if (flightErrorText == null) {
            flightErrorText = new ArrayList<InteractiveFreeText>();
        }
        return this.flightErrorText;
    }

    /**
     * Gets the value of the monGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup9 }
     * 
     * 
     */
    public List<FarresGroup9> getMonGrp() {
        // Lazy creation; each FarresGroup9 added here marshals as one repeated monGrp element, in
        // list order.
        if (monGrp == null) {
            monGrp = new ArrayList<FarresGroup9>();
        }
        return this.monGrp;
    }

    /**
     * Gets the value of the routingGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup11 }
     * 
     * 
     */
    public List<FarresGroup11> getRoutingGrp() {
        // Lazy creation; the list order is kept in the output.
        if (routingGrp == null) {
            routingGrp = new ArrayList<FarresGroup11>();
        }
        return this.routingGrp;
    }

    /**
     * Gets the value of the versionNumberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ItemReferencesAndVersions }
     *     
     */
    public ItemReferencesAndVersions getVersionNumberInfo() {
        return versionNumberInfo;
    }

    /**
     * Sets the value of the versionNumberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemReferencesAndVersions }
     *     
     */
    public void setVersionNumberInfo(ItemReferencesAndVersions value) {
        this.versionNumberInfo = value;
    }

    /**
     * Gets the value of the travelProductGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelProductGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelProductGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup12 }
     * 
     * 
     */
    public List<FarresGroup12> getTravelProductGrp() {
        // Lazy creation; travelProductGrp is written last, per propOrder.
        if (travelProductGrp == null) {
            travelProductGrp = new ArrayList<FarresGroup12>();
        }
        return this.travelProductGrp;
    }

}
