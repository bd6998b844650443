/*
 * Builds the client for the universal record service. It hands a WSDL location and the service
 * QName to the JAX-WS Service base, then returns typed proxies for the retrieve port. The default
 * WSDL URL is parsed once when the class loads, and any parse failure is kept and rethrown only by
 * the constructors that rely on that default. Callers construct an instance first and then call a
 * port getter, optionally passing WebServiceFeatures to configure that proxy.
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

@WebServiceClient(name = "UniversalRecordService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class UniversalRecordService
    extends Service {

    private final static URL UNIVERSALRECORDSERVICE_WSDL_LOCATION;
    /**
     * Null when the default URL parsed cleanly. Storing the failure instead of throwing it keeps
     * class initialization from failing, so constructors given their own URL still work.
     */
    private final static WebServiceException UNIVERSALRECORDSERVICE_EXCEPTION;
    private final static QName UNIVERSALRECORDSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordService");

    static {
        // Using locals lets both final fields be assigned exactly once, whether or not the parse
        // throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UNIVERSALRECORDSERVICE_WSDL_LOCATION = url;
        UNIVERSALRECORDSERVICE_EXCEPTION = e;
    }

    public UniversalRecordService() {
        // Uses the built-in location, so this throws the stored WebServiceException if the default
        // URL could not be parsed.
        super(__getWsdlLocation(), UNIVERSALRECORDSERVICE_QNAME);
    }

    public UniversalRecordService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UNIVERSALRECORDSERVICE_QNAME, features);
    }

    /**
     * An explicit URL bypasses the stored default and its possible failure.
     */
    public UniversalRecordService(URL wsdlLocation) {
        super(wsdlLocation, UNIVERSALRECORDSERVICE_QNAME);
    }

    public UniversalRecordService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UNIVERSALRECORDSERVICE_QNAME, features);
    }

    public UniversalRecordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort() {
        // The QName must name a port in the service declared by the WSDL. The returned proxy
        // implements the interface, so each call on it becomes a SOAP request.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordRetrieveServicePortType
     */
    @WebEndpoint(name = "UniversalRecordRetrieveServicePort")
    public UniversalRecordRetrieveServicePortType getUniversalRecordRetrieveServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordRetrieveServicePort"), UniversalRecordRetrieveServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception object is rethrown on every default-location construction.
        if (UNIVERSALRECORDSERVICE_EXCEPTION!= null) {
            throw UNIVERSALRECORDSERVICE_EXCEPTION;
        }
        return UNIVERSALRECORDSERVICE_WSDL_LOCATION;
    }

}
