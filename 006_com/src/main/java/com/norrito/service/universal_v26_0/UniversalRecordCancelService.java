/*
 * Creates JAX-WS client proxies for the universal record cancel endpoint. When the class loads, a
 * static initializer parses the built-in WSDL address once. It keeps either the URL or a
 * WebServiceException that wraps the parse error. The constructors that take no URL get the
 * location from __getWsdlLocation, which throws the saved exception, so an unusable address fails
 * when the service is constructed instead of when the class loads. Callers build the service and
 * call getUniversalRecordCancelServicePort to get a proxy whose service method sends a
 * UniversalRecordCancelReq.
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

@WebServiceClient(name = "UniversalRecordCancelService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class UniversalRecordCancelService extends Service {

    /**
     * Null when parsing failed; the exception field is then set, so only one of the pair is ever
     * non-null.
     */
    private static final URL UNIVERSALRECORDCANCELSERVICE_WSDL_LOCATION;
    private static final WebServiceException UNIVERSALRECORDCANCELSERVICE_EXCEPTION;
    /**
     * The default service name; Service looks it up in the WSDL to find the cancel port.
     */
    private static final QName UNIVERSALRECORDCANCELSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordCancelService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // MalformedURLException is checked, so it is wrapped and stored rather than allowed to
            // break static initialization.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UNIVERSALRECORDCANCELSERVICE_WSDL_LOCATION = url;
        UNIVERSALRECORDCANCELSERVICE_EXCEPTION = e;
    }

    public UniversalRecordCancelService() {
        // Any stored parse failure is thrown from this constructor through __getWsdlLocation.
        super(__getWsdlLocation(), UNIVERSALRECORDCANCELSERVICE_QNAME);
    }

    public UniversalRecordCancelService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UNIVERSALRECORDCANCELSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, for example a local copy, and never consults the stored parse
     * error.
     */
    public UniversalRecordCancelService(URL wsdlLocation) {
        super(wsdlLocation, UNIVERSALRECORDCANCELSERVICE_QNAME);
    }

    public UniversalRecordCancelService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UNIVERSALRECORDCANCELSERVICE_QNAME, features);
    }

    /**
     * Both arguments come from the caller, so the service name must appear in that WSDL.
     */
    public UniversalRecordCancelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordCancelService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns UniversalRecordCancelServicePortType
     */
    @WebEndpoint(name = "UniversalRecordCancelServicePort")
    public UniversalRecordCancelServicePortType getUniversalRecordCancelServicePort() {
        // Service.getPort returns a proxy for the named port implementing
        // UniversalRecordCancelServicePortType; the port QName is rebuilt on every call.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordCancelServicePort"), UniversalRecordCancelServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UniversalRecordCancelServicePortType
     */
    @WebEndpoint(name="UniversalRecordCancelServicePort")
    public UniversalRecordCancelServicePortType getUniversalRecordCancelServicePort(WebServiceFeature...features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordCancelServicePort"), UniversalRecordCancelServicePortType.class, features);
    }

    /**
     * Returns the built-in URL parsed at class loading, or rethrows the exception captured then;
     * each failed call throws that same instance.
     */
    private static URL __getWsdlLocation() {
        if (UNIVERSALRECORDCANCELSERVICE_EXCEPTION != null) {
            throw UNIVERSALRECORDCANCELSERVICE_EXCEPTION;
        } else {
            return UNIVERSALRECORDCANCELSERVICE_WSDL_LOCATION;
        }
    }

}
