package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatingCarrierInfoType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatingCarrierInfoType", propOrder = {
    "_default",
    "alternate",
    "otherTicketing"
})
public class ValidatingCarrierInfoType {

    // The underscore is there because default is a Java keyword; the XML name stays Default and is
    // set by the annotation.
    @XmlElement(name = "Default")
    protected CarrierCountriesType _default;
    @XmlElement(name = "Alternate")
    protected List<CarrierCountriesType> alternate;
    @XmlElement(name = "OtherTicketing")
    protected List<CarrierCountriesType> otherTicketing;
    @XmlAttribute(name = "SettlementMethod")
    protected String settlementMethod;
    @XmlAttribute(name = "Country")
    protected String country;
    // A Boolean wrapper, so null means the attribute is absent, which is distinct from false;
    // unboxing the getter's result into a plain boolean throws a NullPointerException when it is
    // unset.
    @XmlAttribute(name = "NewVcxProcess")
    protected Boolean newVcxProcess;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierCountriesType }
     *     
     */
    public CarrierCountriesType getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierCountriesType }
     *     
     */
    public void setDefault(CarrierCountriesType value) {
        this._default = value;
    }

    /**
     * Gets the value of the alternate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CarrierCountriesType }
     * 
     * 
     * @return
     *     The value of the alternate property.
     */
    public List<CarrierCountriesType> getAlternate() {
        // Lazy creation, so the list is never null for callers; an empty list writes no Alternate
        // elements.
        if (alternate == null) {
            alternate = new ArrayList<CarrierCountriesType>();
        }
        return this.alternate;
    }

    /**
     * Gets the value of the otherTicketing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherTicketing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherTicketing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CarrierCountriesType }
     * 
     * 
     * @return
     *     The value of the otherTicketing property.
     */
    public List<CarrierCountriesType> getOtherTicketing() {
        // The same lazy pattern as alternate; both lists hold CarrierCountriesType items, but they
        // marshal under different element names.
        if (otherTicketing == null) {
            otherTicketing = new ArrayList<CarrierCountriesType>();
        }
        return this.otherTicketing;
    }

    /**
     * Gets the value of the settlementMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * Sets the value of the settlementMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the newVcxProcess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewVcxProcess() {
        return newVcxProcess;
    }

    /**
     * Sets the value of the newVcxProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewVcxProcess(Boolean value) {
        this.newVcxProcess = value;
    }

}
