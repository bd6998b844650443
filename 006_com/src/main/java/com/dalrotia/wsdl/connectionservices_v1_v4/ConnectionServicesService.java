/*
 * Builds JAX-WS client proxies for the connection services port type. A default WSDL location is
 * parsed once in the static block. The two constructors that take no URL reach it through a guard
 * that rethrows a stored parse failure; the others take the caller's location and, in two cases,
 * the caller's service name. Each port getter asks the base Service for a proxy bound to one fixed
 * port name.
 */
package com.dalrotia.wsdl.connectionservices_v1_v4;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectionServices_Service", 
                  wsdlLocation = "http://localhost:9000/wsdl/amadeus4/1ASIWFLYFYH_PDT_ConnectionServices_1.0_4.0.wsdl",
                  targetNamespace = "http://wsdl.dalrotia.com/ConnectionServices_v1_v4") 
public class ConnectionServicesService extends Service {

    /**
     * Null when parsing the default location failed; in that case the exception field below holds
     * the cause.
     */
    private final static URL CONNECTIONSERVICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONNECTIONSERVICESSERVICE_EXCEPTION;
    /**
     * Service name passed to the base constructor unless the caller supplies their own.
     */
    private final static QName CONNECTIONSERVICESSERVICE_QNAME = new QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v4", "ConnectionServices_Service");

    // A malformed default location is kept and only thrown when the default location is used
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus4/1ASIWFLYFYH_PDT_ConnectionServices_1.0_4.0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null, which the guard in the location getter
        // relies on.
        CONNECTIONSERVICESSERVICE_WSDL_LOCATION = url;
        CONNECTIONSERVICESSERVICE_EXCEPTION = e;
    }

    public ConnectionServicesService() {
        super(__getWsdlLocation(), CONNECTIONSERVICESSERVICE_QNAME);
    }

    public ConnectionServicesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONNECTIONSERVICESSERVICE_QNAME, features);
    }

    /**
     * These overloads point at another WSDL copy and never read the default location, so a bad
     * default cannot make them throw.
     */
    public ConnectionServicesService(URL wsdlLocation) {
        super(wsdlLocation, CONNECTIONSERVICESSERVICE_QNAME);
    }

    public ConnectionServicesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONNECTIONSERVICESSERVICE_QNAME, features);
    }

    public ConnectionServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectionServicesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConnectionServices_PT
     */
    @WebEndpoint(name = "ConnectionServices_Port")
    public ConnectionServicesPT getConnectionServicesPort() {
        // The port name lives in this service's namespace, which is not the namespace declared on
        // the port type interface.
        return super.getPort(new QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v4", "ConnectionServices_Port"), ConnectionServicesPT.class);
    }

    /**
     * 
     * @return
     *     returns ConnectionServices_PT
     */
    @WebEndpoint(name = "ConnectionServices_Port")
    public ConnectionServicesPT getConnectionServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v4", "ConnectionServices_Port"), ConnectionServicesPT.class, features);
    }

    /**
     * Throws the same stored exception instance on every call instead of retrying the parse.
     */
    private static URL __getWsdlLocation() {
        if (CONNECTIONSERVICESSERVICE_EXCEPTION != null) {
            throw CONNECTIONSERVICESSERVICE_EXCEPTION;
        }
        return CONNECTIONSERVICESSERVICE_WSDL_LOCATION;
    }

}
