/*
 * Supplies JAX-WS client proxies for the universal record modify endpoint. A static block parses a
 * fixed WSDL URL once and keeps either the URL or the resulting WebServiceException. The no-URL
 * constructors pass through __getWsdlLocation, so a stored error surfaces there. The remaining
 * constructors let the caller choose the WSDL and, optionally, the service QName. A caller then
 * takes a UniversalRecordModifyServicePortType proxy from either getter, which binds it to the
 * modify port described in the WSDL.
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

@WebServiceClient(name = "UniversalRecordModifyService",
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0")
public class UniversalRecordModifyService
    extends Service
{

    private final static URL UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION;
    private final static WebServiceException UNIVERSALRECORDMODIFYSERVICE_EXCEPTION;
    /**
     * Default service QName. It must match a service element in whichever WSDL the constructor
     * loads, since the base Service looks it up by this name.
     */
    private final static QName UNIVERSALRECORDMODIFYSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordModifyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This URL fixes where the default constructors read the WSDL from. Pointing clients
            // at another host needs one of the constructors that take a URL.
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION = url;
        UNIVERSALRECORDMODIFYSERVICE_EXCEPTION = e; 
    }

    public UniversalRecordModifyService() {
        super(__getWsdlLocation(), UNIVERSALRECORDMODIFYSERVICE_QNAME);
    }

    public UniversalRecordModifyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UNIVERSALRECORDMODIFYSERVICE_QNAME, features);
    }

    /**
     * Skips __getWsdlLocation entirely, so it works even when the built-in URL failed to parse.
     */
    public UniversalRecordModifyService(URL wsdlLocation) {
        super(wsdlLocation, UNIVERSALRECORDMODIFYSERVICE_QNAME);
    }

    public UniversalRecordModifyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UNIVERSALRECORDMODIFYSERVICE_QNAME, features);
    }

    public UniversalRecordModifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UniversalRecordModifyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UniversalRecordModifyServicePortType
     */
    @WebEndpoint(name = "UniversalRecordModifyServicePort")
    public UniversalRecordModifyServicePortType getUniversalRecordModifyServicePort() {
        // The returned proxy throws the fault exceptions declared on
        // UniversalRecordModifyServicePortType when the endpoint replies with matching SOAP
        // faults.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordModifyServicePort"), UniversalRecordModifyServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UniversalRecordModifyServicePortType
     */
    @WebEndpoint(name = "UniversalRecordModifyServicePort")
    public UniversalRecordModifyServicePortType getUniversalRecordModifyServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "UniversalRecordModifyServicePort"), UniversalRecordModifyServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the same stored exception object means every failed default construction
        // reports the original MalformedURLException as its cause.
        if (UNIVERSALRECORDMODIFYSERVICE_EXCEPTION!= null) {
            throw UNIVERSALRECORDMODIFYSERVICE_EXCEPTION;
        }
        return UNIVERSALRECORDMODIFYSERVICE_WSDL_LOCATION;
    }

}
