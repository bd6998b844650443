/*
 * Builds JAX-WS client proxies for the booking and pricing port type. The static block parses a
 * default WSDL location once and records either the URL or the failure. Constructors without a URL
 * go through a guard that rethrows that failure, while the rest use the caller's location and, for
 * two overloads, the caller's service name. Both port getters request a proxy for the same fixed
 * port name, one with extra features.
 */
package com.dalrotia.wsdl.servicebookandprice_v1_v4;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceBookAndPrice_Service", 
                  wsdlLocation = "http://localhost:9000/wsdl/amadeus4/1ASIWFLYFYH_PDT_ServiceBookAndPrice_1.2_4.0.wsdl",
                  targetNamespace = "http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v4") 
public class ServiceBookAndPriceService extends Service {

    /**
     * Null when the default location could not be parsed; the exception field then holds why.
     */
    private final static URL SERVICEBOOKANDPRICESERVICE_WSDL_LOCATION;
    private final static WebServiceException SERVICEBOOKANDPRICESERVICE_EXCEPTION;
    /**
     * Default service name, used by each constructor that does not take one from the caller.
     */
    private final static QName SERVICEBOOKANDPRICESERVICE_QNAME = new QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v4", "ServiceBookAndPrice_Service");

    // A malformed default location is kept and only thrown when the default location is used
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus4/1ASIWFLYFYH_PDT_ServiceBookAndPrice_1.2_4.0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Either the URL or the exception is set, never both, which the guard in the location
        // getter depends on.
        SERVICEBOOKANDPRICESERVICE_WSDL_LOCATION = url;
        SERVICEBOOKANDPRICESERVICE_EXCEPTION = e;
    }

    public ServiceBookAndPriceService() {
        super(__getWsdlLocation(), SERVICEBOOKANDPRICESERVICE_QNAME);
    }

    public ServiceBookAndPriceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEBOOKANDPRICESERVICE_QNAME, features);
    }

    /**
     * Supplying a location skips the default entirely, so a broken default does not stop these
     * overloads.
     */
    public ServiceBookAndPriceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICEBOOKANDPRICESERVICE_QNAME);
    }

    public ServiceBookAndPriceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEBOOKANDPRICESERVICE_QNAME, features);
    }

    public ServiceBookAndPriceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceBookAndPriceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceBookAndPrice_PT
     */
    @WebEndpoint(name = "ServiceBookAndPrice_Port")
    public ServiceBookAndPricePT getServiceBookAndPricePort() {
        // This port name sits in the service's namespace rather than the namespace on the port
        // type interface.
        return super.getPort(new QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v4", "ServiceBookAndPrice_Port"), ServiceBookAndPricePT.class);
    }

    /**
     * 
     * @return
     *     returns ServiceBookAndPrice_PT
     */
    @WebEndpoint(name = "ServiceBookAndPrice_Port")
    public ServiceBookAndPricePT getServiceBookAndPricePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v4", "ServiceBookAndPrice_Port"), ServiceBookAndPricePT.class, features);
    }

    /**
     * Rethrows the one stored exception object on every call instead of reparsing the default
     * location.
     */
    private static URL __getWsdlLocation() {
        if (SERVICEBOOKANDPRICESERVICE_EXCEPTION != null) {
            throw SERVICEBOOKANDPRICESERVICE_EXCEPTION;
        }
        return SERVICEBOOKANDPRICESERVICE_WSDL_LOCATION;
    }

}
