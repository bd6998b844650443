/*
 * Maps the CommitType XML element's three attributes onto fields that JAXB reads and writes
 * directly, with plain getters and setters for Java callers.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitType")
public class CommitType {

    @XmlAttribute(name = "IgnoreWarningsOption")
    protected Boolean ignoreWarningsOption;
    /**
     * The schema declares this attribute non-negative, but the setter stores whatever BigInteger
     * it is given.
     */
    @XmlAttribute(name = "EnvelopeNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger envelopeNumber;
    @XmlAttribute(name = "ReceivedFrom")
    protected String receivedFrom;

    public boolean isIgnoreWarningsOption() {
        // An absent attribute leaves the field null, and null reads as true, so only an explicit
        // false turns the option off.
        if (ignoreWarningsOption == null) {
            return true;
        } else {
            return ignoreWarningsOption;
        }
    }

    public void setIgnoreWarningsOption(Boolean value) {
        this.ignoreWarningsOption = value;
    }

    public BigInteger getEnvelopeNumber() {
        return envelopeNumber;
    }

    public void setEnvelopeNumber(BigInteger value) {
        this.envelopeNumber = value;
    }

    public String getReceivedFrom() {
        return receivedFrom;
    }

    public void setReceivedFrom(String value) {
        this.receivedFrom = value;
    }

}
