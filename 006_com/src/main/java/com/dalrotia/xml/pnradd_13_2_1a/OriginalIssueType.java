/*
 * Maps OriginalIssueType to seven child elements whose order in the XML is fixed by propOrder: two
 * strings, a repeated issue list, three decimal amounts and a freeflow string. With FIELD access
 * JAXB reads and fills the fields directly, so the accessors serve application code only.
 */
package com.dalrotia.xml.pnradd_13_2_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalIssueType", propOrder = {
    "passengerType",
    "voucherIndicator",
    "issue",
    "baseFare",
    "totalTax",
    "penalty",
    "freeflow"
})
public class OriginalIssueType {

    protected String passengerType;
    protected String voucherIndicator;
    // The required flag lives only in the binding; nothing here stops the list from being empty.
    @XmlElement(required = true)
    protected List<IssueInformationType> issue;
    // The three amounts use BigDecimal so decimal values stay exact; the class does no arithmetic
    // on them and does not check them against each other.
    protected BigDecimal baseFare;
    protected BigDecimal totalTax;
    protected BigDecimal penalty;
    protected String freeflow;

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    public String getVoucherIndicator() {
        return voucherIndicator;
    }

    public void setVoucherIndicator(String value) {
        this.voucherIndicator = value;
    }

    // Lazily creates the list, so it never returns null; issue entries are added through the
    // returned list because there is no setter.
    public List<IssueInformationType> getIssue() {
        if (issue == null) {
            issue = new ArrayList<IssueInformationType>();
        }
        return this.issue;
    }

    public BigDecimal getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(BigDecimal value) {
        this.baseFare = value;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal value) {
        this.totalTax = value;
    }

    public BigDecimal getPenalty() {
        return penalty;
    }

    public void setPenalty(BigDecimal value) {
        this.penalty = value;
    }

    public String getFreeflow() {
        return freeflow;
    }

    public void setFreeflow(String value) {
        this.freeflow = value;
    }

}
