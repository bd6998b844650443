/*
 * JAXB binding wrapping a repeating list of ProductDetailsType231316C entries, each marshalled as
 * its own bookingClassDetails element.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationType_163234S", propOrder = { "bookingClassDetails" })
public class ProductInformationType163234S {

    protected List<ProductDetailsType231316C> bookingClassDetails;

    // Lazily builds the list and hands back the live instance; callers populate it in place since
    // no setter exists.
    public List<ProductDetailsType231316C> getBookingClassDetails() {
        if (bookingClassDetails == null) {
            bookingClassDetails = new ArrayList<ProductDetailsType231316C>();
        }
        return this.bookingClassDetails;
    }
}
