package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for CompanyNameType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CompanyNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.brirebex.org/OTA/2003/05&gt;StringLength0to128"&gt;
 *       &lt;attribute name="CompanyShortName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *       &lt;attribute name="TravelSector" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *       &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyNameType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // These subclasses are pulled into any JAXB context that includes this type, so instances of
    // them can be read and written wherever a CompanyNameType is expected.
    org.brirebex.ota._2003._05.DirectBillType.CompanyName.class,
    org.brirebex.ota._2003._05.VehicleAvailCoreType.Vendor.class,
    CompanyNamePrefType.class
})
public class CompanyNameType {

    // Holds the element's text content. A class with an @XmlValue property may carry only
    // attributes besides it, so subclasses here can add attributes but no child elements.
    @XmlValue
    protected String value;
    // None of these attribute setters checks the schema length limits of 1 to 32 or 1 to 16
    // characters. Any string is stored and written as given.
    @XmlAttribute(name = "CompanyShortName")
    protected String companyShortName;
    @XmlAttribute(name = "TravelSector")
    protected String travelSector;
    // Each null attribute field is left out of the output, so unset values never appear as empty
    // attributes.
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The schema caps this text at 128 characters, but the setter does not enforce that.
        this.value = value;
    }

    /**
     * Gets the value of the companyShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyShortName() {
        return companyShortName;
    }

    /**
     * Sets the value of the companyShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyShortName(String value) {
        this.companyShortName = value;
    }

    /**
     * Gets the value of the travelSector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelSector() {
        return travelSector;
    }

    /**
     * Sets the value of the travelSector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelSector(String value) {
        this.travelSector = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

}
