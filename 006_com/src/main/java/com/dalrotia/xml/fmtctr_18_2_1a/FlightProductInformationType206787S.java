/*
 * Maps FlightProductInformationType_206787S, which groups a cabin product, a fare product detail,
 * repeating corporate ids, a break point string and context details. propOrder fixes that element
 * order. The setters store references as given, so the getters return the same instances.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightProductInformationType_206787S", propOrder = {
    "cabinProduct",
    "fareProductDetail",
    "corporateId",
    "breakPoint",
    "contextDetails"
})
public class FlightProductInformationType206787S {

    protected CabinProductDetailsType cabinProduct;
    protected FareProductDetailsType286291C fareProductDetail;
    // This repeating element has no setter, so callers fill it by adding to the list from
    // getCorporateId.
    protected List<String> corporateId;
    // A plain string with no validation. A null value omits it.
    protected String breakPoint;
    protected ProductTypeDetailsType contextDetails;

    public CabinProductDetailsType getCabinProduct() {
        return cabinProduct;
    }

    public void setCabinProduct(CabinProductDetailsType value) {
        this.cabinProduct = value;
    }

    public FareProductDetailsType286291C getFareProductDetail() {
        return fareProductDetail;
    }

    public void setFareProductDetail(FareProductDetailsType286291C value) {
        this.fareProductDetail = value;
    }

    // Lazily creates an empty ArrayList, so the result is never null. The returned list is the
    // field itself, not a copy.
    public List<String> getCorporateId() {
        if (corporateId == null) {
            corporateId = new ArrayList<>();
        }
        return corporateId;
    }

    public String getBreakPoint() {
        return breakPoint;
    }

    public void setBreakPoint(String value) {
        this.breakPoint = value;
    }

    public ProductTypeDetailsType getContextDetails() {
        return contextDetails;
    }

    public void setContextDetails(ProductTypeDetailsType value) {
        this.contextDetails = value;
    }

}
