/*
 * Acts as the JAX-WS client entry point for the external cache access port. A static block
 * resolves the built-in WSDL URL once, and the constructors hand either that URL or a caller's URL
 * to the Service base. getExternalCacheAccessPort then returns a typed ExternalCacheAccessPortType
 * proxy bound to the named port.
 */
package com.norrito.service.system_v8_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalCacheAccessService", targetNamespace = "http://www.norrito.com/service/system_v8_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/system_v8_0/System.wsdl")
public class ExternalCacheAccessService
    extends Service
{

    /**
     * Holds the parsed built-in WSDL URL, or null if parsing it failed.
     */
    private final static URL EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, which is kept so it can be raised later instead of breaking class
     * initialization.
     */
    private final static WebServiceException EXTERNALCACHEACCESSSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that does not take a QName.
     */
    private final static QName EXTERNALCACHEACCESSSERVICE_QNAME = new QName("http://www.norrito.com/service/system_v8_0", "ExternalCacheAccessService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught here so the class still loads; only the constructors that rely
        // on the built-in location will later fail.
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/system_v8_0/System.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION = url;
        EXTERNALCACHEACCESSSERVICE_EXCEPTION = e;
    }

    /**
     * Builds the client from the built-in WSDL location, and throws the stored WebServiceException
     * if that location could not be parsed.
     */
    public ExternalCacheAccessService() {
        super(__getWsdlLocation(), EXTERNALCACHEACCESSSERVICE_QNAME);
    }

    /**
     * Same as the no-argument constructor, but the features apply to the whole service client.
     */
    public ExternalCacheAccessService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXTERNALCACHEACCESSSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored location or its exception, so they still
     * work when the built-in URL is unusable.
     */
    public ExternalCacheAccessService(URL wsdlLocation) {
        super(wsdlLocation, EXTERNALCACHEACCESSSERVICE_QNAME);
    }

    public ExternalCacheAccessService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXTERNALCACHEACCESSSERVICE_QNAME, features);
    }

    /**
     * Also replaces the default service QName with the one supplied by the caller.
     */
    public ExternalCacheAccessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalCacheAccessService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalCacheAccessPortType
     */
    @WebEndpoint(name = "ExternalCacheAccessPort")
    public ExternalCacheAccessPortType getExternalCacheAccessPort() {
        // Each call asks the base Service for a new proxy for the ExternalCacheAccessPort port
        // typed as ExternalCacheAccessPortType.
        return super.getPort(new QName("http://www.norrito.com/service/system_v8_0", "ExternalCacheAccessPort"), ExternalCacheAccessPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalCacheAccessPortType
     */
    @WebEndpoint(name = "ExternalCacheAccessPort")
    public ExternalCacheAccessPortType getExternalCacheAccessPort(WebServiceFeature... features) {
        // These features configure only the returned proxy; features not passed keep their default
        // values.
        return super.getPort(new QName("http://www.norrito.com/service/system_v8_0", "ExternalCacheAccessPort"), ExternalCacheAccessPortType.class, features);
    }

    /**
     * Returns the cached URL, or rethrows the same stored exception on every call, so each no-URL
     * construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (EXTERNALCACHEACCESSSERVICE_EXCEPTION!= null) {
            throw EXTERNALCACHEACCESSSERVICE_EXCEPTION;
        }
        return EXTERNALCACHEACCESSSERVICE_WSDL_LOCATION;
    }

}
