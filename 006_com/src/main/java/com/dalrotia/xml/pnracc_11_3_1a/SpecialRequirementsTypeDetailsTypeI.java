/*
 * Binds SpecialRequirementsTypeDetailsTypeI: eight optional single values and a repeating
 * free-text list, all read and written by JAXB through the fields. The propOrder list fixes the
 * output order, from type through offpoint and then each free-text entry, whatever order the
 * setters were called in. Only quantity is numeric; every other value is kept as a string exactly
 * as it appears.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsTypeI", propOrder = {
    "type",
    "status",
    "quantity",
    "companyId",
    "indicator",
    "processingIndicator",
    "boardpoint",
    "offpoint",
    "freeText"
})
public class SpecialRequirementsTypeDetailsTypeI {

    // None of these fields is required; any field left null is omitted from the marshalled XML.
    protected String type;
    protected String status;
    // BigInteger, so large counts do not overflow.
    protected BigInteger quantity;
    protected String companyId;
    protected String indicator;
    protected String processingIndicator;
    protected String boardpoint;
    protected String offpoint;
    // There is no setter: JAXB fills this field directly and callers use getFreeText.
    protected List<String> freeText;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getProcessingIndicator() {
        return processingIndicator;
    }

    public void setProcessingIndicator(String value) {
        this.processingIndicator = value;
    }

    public String getBoardpoint() {
        return boardpoint;
    }

    public void setBoardpoint(String value) {
        this.boardpoint = value;
    }

    public String getOffpoint() {
        return offpoint;
    }

    public void setOffpoint(String value) {
        this.offpoint = value;
    }

    // Creates the list lazily, so the result is never null. Entries added to it, for example "A"
    // then "B", are marshalled as two freeText elements in that order.
    public List<String> getFreeText() {
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

}
