package com.garrinix.schemas.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.garrinix.schemas.webservices package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Signature_QNAME = new QName("http://schemas.garrinix.com/WebServices", "Signature");

    public ObjectFactory() {
    }

    public GetBookingFromStateRequest createGetBookingFromStateRequest() {
        return new GetBookingFromStateRequest();
    }

    public LogonResponse createLogonResponse() {
        return new LogonResponse();
    }

    /**
     * Declares the global Signature element in the WebServices namespace, so a plain String can be
     * marshalled as that element.
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices", name = "Signature")
    public JAXBElement<String> createSignature(String value) {
        // The null scope makes JAXB treat this as a global element.
        return new JAXBElement<String>(_Signature_QNAME, String.class, null, value);
    }

}
