package org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names live in the Enumerations namespace, which differs from this package's own
     * namespace, so the URI is spelled out in full.
     */
    private final static QName _LowFareFlightFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common.Enumerations", "LowFareFlightFilter");
    private final static QName _LoyaltyFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common.Enumerations", "LoyaltyFilter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowFareFlightFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common.Enumerations", name = "LowFareFlightFilter")
    public JAXBElement<LowFareFlightFilter> createLowFareFlightFilter(LowFareFlightFilter value) {
        // A null scope declares a global element; the enum value is written as its XmlEnumValue
        // text, for example NO_FLIGHTS as NoFlights.
        return new JAXBElement<LowFareFlightFilter>(_LowFareFlightFilter_QNAME, LowFareFlightFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common.Enumerations", name = "LoyaltyFilter")
    public JAXBElement<LoyaltyFilter> createLoyaltyFilter(LoyaltyFilter value) {
        // Same pattern as the filter above: the QName here must match the XmlElementDecl on this
        // method, or marshalled output and unmarshalling lookup will disagree.
        return new JAXBElement<LoyaltyFilter>(_LoyaltyFilter_QNAME, LoyaltyFilter.class, null, value);
    }

}
