/*
 * Models a fare or rate as string attributes for amount, currency, decimal places, VAT flag, misc
 * value and type. Any number of Quantity child elements sit beside whatever the BaseValueType
 * parent maps. Field access means JAXB fills the list and the attributes directly, so the getters
 * and setters run only for Java callers. SaleTaxType is registered through @XmlSeeAlso, so it
 * joins the JAXB context together with this class.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareOrRateType", propOrder = {
    "quantity"
})
@XmlSeeAlso({
    SaleTaxType.class
})
public class FareOrRateType
    extends BaseValueType
{

    // Stays null until getQuantity is called or JAXB adds an entry. Each Quantity becomes one
    // Quantity element, written in list order.
    @XmlElement(name = "Quantity")
    protected List<FareOrRateType.Quantity> quantity;
    @XmlAttribute(name = "IncludeVAT")
    protected String includeVAT;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    // Amount and DecimalPlaces are separate raw strings. Nothing in this class parses them or
    // applies the decimal places to the amount.
    @XmlAttribute(name = "Amount")
    protected String amount;
    @XmlAttribute(name = "MiscValue")
    protected String miscValue;
    @XmlAttribute(name = "Type")
    protected String type;


    // Returns the live list and creates an empty ArrayList on the first call. There is no setter,
    // so entries are added or removed through this list, and an empty list writes no Quantity
    // elements.
    public List<FareOrRateType.Quantity> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<FareOrRateType.Quantity>();
        }
        return this.quantity;
    }


    public String getIncludeVAT() {
        return includeVAT;
    }


    public void setIncludeVAT(String value) {
        this.includeVAT = value;
    }


    public String getCurrencyCode() {
        return currencyCode;
    }


    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }


    public String getDecimalPlaces() {
        return decimalPlaces;
    }


    public void setDecimalPlaces(String value) {
        this.decimalPlaces = value;
    }


    public String getAmount() {
        return amount;
    }


    public void setAmount(String value) {
        this.amount = value;
    }


    public String getMiscValue() {
        return miscValue;
    }


    public void setMiscValue(String value) {
        this.miscValue = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    // Anonymous nested type for one Quantity element. Its text is the value, and Type and Unit are
    // attributes. For example, a Quantity element with Type and Unit set and text 3 yields value
    // "3".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Quantity {

        @XmlValue
        protected String value;
        // required = true marks the attribute as mandatory in the mapping, but nothing in this
        // class checks it on set or on marshal.
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        @XmlAttribute(name = "Unit")
        protected String unit;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        public String getType() {
            return type;
        }


        public void setType(String value) {
            this.type = value;
        }


        public String getUnit() {
            return unit;
        }


        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
