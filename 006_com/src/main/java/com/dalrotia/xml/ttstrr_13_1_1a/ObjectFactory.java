package com.dalrotia.xml.ttstrr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.ttstrr_13_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry itself, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new instance on every call; nothing is shared or cached.
     */
    public StructuredDateTimeInformationType14907S createStructuredDateTimeInformationType14907S() {
        return new StructuredDateTimeInformationType14907S();
    }

    public StructuredDateTimeType26100C createStructuredDateTimeType26100C() {
        return new StructuredDateTimeType26100C();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    public TicketDisplayTSTReply createTicketDisplayTSTReply() {
        return new TicketDisplayTSTReply();
    }

}
