/*
 * Creates JAX-WS client proxies for the saved-trip retrieve endpoint. When the class loads, a
 * static initializer parses the built-in WSDL address once. It keeps either the URL or a
 * WebServiceException that says why parsing failed. The constructors that take no URL read that
 * result through __getWsdlLocation, which rethrows the stored exception, so a bad address fails
 * when the service is constructed rather than when the class loads. Callers construct the service
 * and then call getSavedTripRetrieveServicePort to get a typed proxy whose service method sends
 * the request.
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

@WebServiceClient(name = "SavedTripRetrieveService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class SavedTripRetrieveService extends Service {

    /**
     * Null when the built-in address fails to parse; in that case the exception field below is set
     * instead, so exactly one of the two fields is non-null.
     */
    private static final URL SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION;
    private static final WebServiceException SAVEDTRIPRETRIEVESERVICE_EXCEPTION;
    /**
     * The service name used by constructors that take no name; Service looks it up in the WSDL to
     * find the ports.
     */
    private static final QName SAVEDTRIPRETRIEVESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripRetrieveService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // MalformedURLException is checked, so it is caught here and kept; otherwise static
            // initialization would fail and leave the class unusable with
            // ExceptionInInitializerError.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION = url;
        SAVEDTRIPRETRIEVESERVICE_EXCEPTION = e;
    }

    public SavedTripRetrieveService() {
        // Getting the location through __getWsdlLocation means a bad built-in address throws
        // WebServiceException from this constructor.
        super(__getWsdlLocation(), SAVEDTRIPRETRIEVESERVICE_QNAME);
    }

    public SavedTripRetrieveService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAVEDTRIPRETRIEVESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL with the default service name; the stored parse error is not
     * checked on this path.
     */
    public SavedTripRetrieveService(URL wsdlLocation) {
        super(wsdlLocation, SAVEDTRIPRETRIEVESERVICE_QNAME);
    }

    public SavedTripRetrieveService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAVEDTRIPRETRIEVESERVICE_QNAME, features);
    }

    /**
     * Both location and name come from the caller, so the name must be a service in that WSDL.
     */
    public SavedTripRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SavedTripRetrieveService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SavedTripRetrieveServicePortType
     */
    @WebEndpoint(name = "SavedTripRetrieveServicePort")
    public SavedTripRetrieveServicePortType getSavedTripRetrieveServicePort() {
        // Service.getPort finds the named port in the WSDL and returns a proxy implementing the
        // interface; the port QName is rebuilt on each call.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripRetrieveServicePort"), SavedTripRetrieveServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SavedTripRetrieveServicePortType
     */
    @WebEndpoint(name="SavedTripRetrieveServicePort")
    public SavedTripRetrieveServicePortType getSavedTripRetrieveServicePort(WebServiceFeature...features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripRetrieveServicePort"), SavedTripRetrieveServicePortType.class, features);
    }

    /**
     * Returns the parsed built-in URL, or throws the exception captured during class loading;
     * every failed call throws that same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (SAVEDTRIPRETRIEVESERVICE_EXCEPTION != null) {
            throw SAVEDTRIPRETRIEVESERVICE_EXCEPTION;
        } else {
            return SAVEDTRIPRETRIEVESERVICE_WSDL_LOCATION;
        }
    }

}
