package com.norrito.service.system_v8_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the ping, info and time ports. It reads the same WSDL URL as
 * ExternalCacheAccessService but is a separate service QName.
 */
@WebServiceClient(name = "SystemService", targetNamespace = "http://www.norrito.com/service/system_v8_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/system_v8_0/System.wsdl")
public class SystemService
    extends Service
{

    private final static URL SYSTEMSERVICE_WSDL_LOCATION;
    /**
     * Stores a failure to parse the built-in URL so that class loading still succeeds. Only the
     * no-URL constructors throw it.
     */
    private final static WebServiceException SYSTEMSERVICE_EXCEPTION;
    private final static QName SYSTEMSERVICE_QNAME = new QName("http://www.norrito.com/service/system_v8_0", "SystemService");

    static {
        // If the literal is malformed, url stays null and the exception is kept for later.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/system_v8_0/System.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYSTEMSERVICE_WSDL_LOCATION = url;
        SYSTEMSERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the default WSDL location, so it throws the stored WebServiceException if that
     * URL was invalid.
     */
    public SystemService() {
        super(__getWsdlLocation(), SYSTEMSERVICE_QNAME);
    }

    public SystemService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYSTEMSERVICE_QNAME, features);
    }

    /**
     * Supplying a WSDL URL avoids the default location and any stored error.
     */
    public SystemService(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMSERVICE_QNAME);
    }

    public SystemService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYSTEMSERVICE_QNAME, features);
    }

    /**
     * The caller may give a different service QName, and it must exist in the given WSDL for ports
     * to resolve.
     */
    public SystemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemPingPortType
     */
    @WebEndpoint(name = "SystemPingPort")
    public SystemPingPortType getSystemPingPort() {
        // Each call creates a new proxy bound to the SystemPingPort entry in the WSDL.
        return super.getPort(new QName("http://www.norrito.com/service/system_v8_0", "SystemPingPort"), SystemPingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemPingPortType
     */
    @WebEndpoint(name = "SystemPingPort")
    public SystemPingPortType getSystemPingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v8_0", "SystemPingPort"), SystemPingPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns SystemInfoPortType
     */
    @WebEndpoint(name = "SystemInfoPort")
    public SystemInfoPortType getSystemInfoPort() {
        return super.getPort(new QName("http://www.norrito.com/service/system_v8_0", "SystemInfoPort"), SystemInfoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemInfoPortType
     */
    @WebEndpoint(name = "SystemInfoPort")
    public SystemInfoPortType getSystemInfoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v8_0", "SystemInfoPort"), SystemInfoPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns SystemTimePortType
     */
    @WebEndpoint(name = "SystemtimePort")
    public SystemTimePortType getSystemtimePort() {
        // The port local name must match the WSDL exactly, including the lower-case t in "time".
        return super.getPort(new QName("http://www.norrito.com/service/system_v8_0", "SystemtimePort"), SystemTimePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemTimePortType
     */
    @WebEndpoint(name = "SystemtimePort")
    public SystemTimePortType getSystemtimePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/system_v8_0", "SystemtimePort"), SystemTimePortType.class, features);
    }

    /**
     * The stored parse failure is thrown before the null URL could reach the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (SYSTEMSERVICE_EXCEPTION!= null) {
            throw SYSTEMSERVICE_EXCEPTION;
        }
        return SYSTEMSERVICE_WSDL_LOCATION;
    }

}
