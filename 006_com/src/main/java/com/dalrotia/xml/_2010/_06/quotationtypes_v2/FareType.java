package com.dalrotia.xml._2010._06.quotationtypes_v2;

import com.dalrotia.xml._2010._06.pricingtypes_v4.PricingOptionBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount and flexibility.
 * 
 * <p>Java class for FareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.dalrotia.com/2010/06/QuotationTypes_v2}PriceType">
 *       &lt;attribute name="Flexibility" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareType")
@XmlSeeAlso({
    // This registers a subclass that lives in the pricingtypes_v4 package. It ties this package's
    // JAXB context to that one.
    PricingOptionBaseType.TaxAndFees.Fee.class
})
public class FareType
    extends PriceType
{

    // Flexibility is added on top of the fields inherited from PriceType. It is a free string and
    // may be null.
    @XmlAttribute(name = "Flexibility")
    protected String flexibility;

    /**
     * Gets the value of the flexibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlexibility() {
        return flexibility;
    }

    /**
     * Sets the value of the flexibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlexibility(String value) {
        this.flexibility = value;
    }

}
