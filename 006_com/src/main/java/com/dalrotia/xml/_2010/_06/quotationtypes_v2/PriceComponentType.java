/*
 * Maps a PriceComponentType XML element onto fields, extending TypedContextType, with repeated
 * Price and Tax children held in lazily created lists.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder writes every Price element before any Tax
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceComponentType", propOrder = {
    "price",
    "tax"
})
public class PriceComponentType
    extends TypedContextType
{

    @XmlElement(name = "Price")
    protected List<PriceType> price;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;

    public List<PriceType> getPrice() {
        // No setter exists, so callers add to the live list returned here, which is created empty
        // on first access.
        if (price == null) {
            price = new ArrayList<PriceType>();
        }
        return this.price;
    }

    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

}
