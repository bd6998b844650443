/*
 * Creates JAX-WS client proxies for the saved-trip search endpoint. When the class loads, a static
 * initializer parses the built-in WSDL address. It stores either the resulting URL or a
 * WebServiceException wrapping the parse error. The constructors that take no URL fetch the
 * location through __getWsdlLocation, which throws that stored exception, so the failure appears
 * when the service is constructed. After construction, getSavedTripSearchServicePort returns a
 * proxy whose service method sends the request and the SupportedVersions header.
 */
package com.norrito.service.universal_v26_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SavedTripSearchService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class SavedTripSearchService extends Service {

    /**
     * Left null if parsing fails; the exception field is then non-null instead, and
     * __getWsdlLocation relies on that pairing.
     */
    private static final URL SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION;
    private static final WebServiceException SAVEDTRIPSEARCHSERVICE_EXCEPTION;
    /**
     * The default service name used when the caller supplies none; it must name a service in the
     * WSDL.
     */
    private static final QName SAVEDTRIPSEARCHSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripSearchService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The checked MalformedURLException is turned into a stored WebServiceException, so
            // loading the class never fails because of this address.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION = url;
        SAVEDTRIPSEARCHSERVICE_EXCEPTION = e;
    }

    public SavedTripSearchService() {
        // Throws the stored WebServiceException here if the built-in address did not parse.
        super(__getWsdlLocation(), SAVEDTRIPSEARCHSERVICE_QNAME);
    }

    public SavedTripSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAVEDTRIPSEARCHSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored parse result entirely.
     */
    public SavedTripSearchService(URL wsdlLocation) {
        super(wsdlLocation, SAVEDTRIPSEARCHSERVICE_QNAME);
    }

    public SavedTripSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAVEDTRIPSEARCHSERVICE_QNAME, features);
    }

    /**
     * Both values come from the caller, so the name must be a service in that WSDL.
     */
    public SavedTripSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name = "SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort() {
        // Asks Service for the port named SavedTripSearchServicePort typed as
        // SavedTripSearchServicePortType; the interface annotations drive how each call is
        // marshalled.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SavedTripSearchServicePortType
     */
    @WebEndpoint(name="SavedTripSearchServicePort")
    public SavedTripSearchServicePortType getSavedTripSearchServicePort(WebServiceFeature...features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripSearchServicePort"), SavedTripSearchServicePortType.class, features);
    }

    /**
     * Returns the parsed URL, or rethrows the exception recorded during class loading; each failed
     * call throws the same stored instance.
     */
    private static URL __getWsdlLocation() {
        if (SAVEDTRIPSEARCHSERVICE_EXCEPTION != null) {
            throw SAVEDTRIPSEARCHSERVICE_EXCEPTION;
        } else {
            return SAVEDTRIPSEARCHSERVICE_WSDL_LOCATION;
        }
    }

}
