/*
 * Provides JAX-WS client proxies for the universal record search endpoint. When the class loads, a
 * static block turns a fixed WSDL address into a URL, or records the error if that fails. The
 * constructors without a URL read the result through __getWsdlLocation. The constructors with a
 * URL bypass it and can also replace the service QName. The getters ask the base Service for a
 * UniversalRecordSearchServicePortType proxy of the named port, optionally configured with
 * WebServiceFeature values.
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

@WebServiceClient(name = "UniversalRecordSearchService",
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0")
public class UniversalRecordSearchService
    extends Service
{

    private final static URL UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, until a default constructor asks for the location. Only
     * those constructors are affected by it.
     */
    private final static WebServiceException UNIVERSALRECORDSEARCHSERVICE_EXCEPTION;
    private final static QName UNIVERSALRECORDSEARCHSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordSearchService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception in the unchecked WebServiceException lets
            // __getWsdlLocation rethrow it from a static method without any throws clause.
            e = new WebServiceException(ex);
        }
        UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION = url;
        UNIVERSALRECORDSEARCHSERVICE_EXCEPTION = e;
    }

    public UniversalRecordSearchService() {
        super(__getWsdlLocation(), UNIVERSALRECORDSEARCHSERVICE_QNAME);
    }

    public UniversalRecordSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UNIVERSALRECORDSEARCHSERVICE_QNAME, features);
    }

    public UniversalRecordSearchService(URL wsdlLocation) {
        super(wsdlLocation, UNIVERSALRECORDSEARCHSERVICE_QNAME);
    }

    public UniversalRecordSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UNIVERSALRECORDSEARCHSERVICE_QNAME, features);
    }

    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Here the caller supplies the WSDL, the service name and the features together. Nothing from
     * the static block is used.
     */
    public UniversalRecordSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort() {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordSearchServicePortType
     */
    @WebEndpoint(name = "UniversalRecordSearchServicePort")
    public UniversalRecordSearchServicePortType getUniversalRecordSearchServicePort(WebServiceFeature... features) {
        // Supported features left out of this argument keep their default values on the returned
        // proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordSearchServicePort"), UniversalRecordSearchServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Only a parse failure recorded at class loading triggers this. Otherwise the parsed URL
        // is returned unchanged on every call.
        if (UNIVERSALRECORDSEARCHSERVICE_EXCEPTION!= null) {
            throw UNIVERSALRECORDSEARCHSERVICE_EXCEPTION;
        }
        return UNIVERSALRECORDSEARCHSERVICE_WSDL_LOCATION;
    }

}
