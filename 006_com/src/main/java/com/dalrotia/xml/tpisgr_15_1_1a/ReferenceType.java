/*
 * JAXB binding for a pair of item identifiers, first then last, each an arbitrary-size BigInteger.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = { "firstItemIdentifier", "lastItemIdentifier" })
public class ReferenceType {

    // Both ends are optional and independent; no check requires last to be at least first, so a
    // pair such as 7 and 3 is stored as given.
    protected BigInteger firstItemIdentifier;
    protected BigInteger lastItemIdentifier;

    public BigInteger getFirstItemIdentifier() {
        return firstItemIdentifier;
    }

    public void setFirstItemIdentifier(BigInteger value) {
        this.firstItemIdentifier = value;
    }

    public BigInteger getLastItemIdentifier() {
        return lastItemIdentifier;
    }

    public void setLastItemIdentifier(BigInteger value) {
        this.lastItemIdentifier = value;
    }
}
