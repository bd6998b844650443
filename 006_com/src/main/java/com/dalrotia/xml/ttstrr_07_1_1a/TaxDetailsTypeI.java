package com.dalrotia.xml.ttstrr_07_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Details of the taxation specific to a company.
 * 				
 * 
 * <p>
 * Java class for TaxDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaxDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsTypeI", propOrder = { "rate", "currencyCode", "type" })
public class TaxDetailsTypeI {

    // Despite the name, the schema comment calls this the tax amount; it is kept as a string with
    // no numeric parsing.
    @XmlElement(required = true)
    protected String rate;
    // Optional; when null, the currency element is left out.
    protected String currencyCode;
    // Required and unbounded, so at least one type entry is expected after the rate and
    // currencyCode elements, in that order.
    @XmlElement(required = true)
    protected List<String> type;

    /**
     * 
     * 						
     * 						The tax amount.
     * 						
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * 
     * 						
     * 						The alphabetic representation of the currency
     * 						(ISO 4217).
     * 						
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * 
     * 						
     * 						Gets the value of the type property.
     * 						
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     **/
    public List<String> getType() {
        // Created lazily, so the getter never returns null; an empty list still breaks the
        // required rule.
        if (type == null) {
            type = new ArrayList<String>();
        }
        // Live list with no setter; add to it to change this object's type entries.
        return this.type;
    }

}
