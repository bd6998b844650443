/*
 * Client-side JAX-WS service for SessionManager: the static block parses a fixed WSDL URL once,
 * the constructors without a URL hand it to Service, and the getter methods ask Service for
 * ISessionManager proxies bound to the BasicHttpBinding_ISessionManager port. Constructors that
 * take a URL never read the fixed location, so they still work if it failed to parse.
 */
package com.garrinix.schemas.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SessionManager", targetNamespace = "http://schemas.garrinix.com/WebServices", wsdlLocation = "http://localhost:9000/wsdl/indigo/SessionManager.wsdl")
public class SessionManager
    extends Service
{

    private final static URL SESSIONMANAGER_WSDL_LOCATION;
    private final static WebServiceException SESSIONMANAGER_EXCEPTION;
    private final static QName SESSIONMANAGER_QNAME = new QName("http://schemas.garrinix.com/WebServices", "SessionManager");

    static {
        // A parse failure is kept instead of thrown so that class loading succeeds; the error only
        // surfaces when a constructor that relies on the fixed location calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/indigo/SessionManager.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SESSIONMANAGER_WSDL_LOCATION = url;
        SESSIONMANAGER_EXCEPTION = e;
    }

    public SessionManager() {
        // The location is resolved before Service is built, so a bad fixed URL makes this
        // constructor throw the stored WebServiceException.
        super(__getWsdlLocation(), SESSIONMANAGER_QNAME);
    }

    public SessionManager(WebServiceFeature... features) {
        super(__getWsdlLocation(), SESSIONMANAGER_QNAME, features);
    }

    public SessionManager(URL wsdlLocation) {
        super(wsdlLocation, SESSIONMANAGER_QNAME);
    }

    public SessionManager(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SESSIONMANAGER_QNAME, features);
    }

    public SessionManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionManager(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISessionManager
     */
    @WebEndpoint(name = "BasicHttpBinding_ISessionManager")
    public ISessionManager getBasicHttpBindingISessionManager() {
        // The port QName must name a port in the loaded WSDL; otherwise Service.getPort fails with
        // WebServiceException.
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_ISessionManager"), ISessionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISessionManager
     */
    @WebEndpoint(name = "BasicHttpBinding_ISessionManager")
    public ISessionManager getBasicHttpBindingISessionManager(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_ISessionManager"), ISessionManager.class, features);
    }

    /**
     * Rethrows the same stored exception object on each call, so every default-location
     * constructor fails alike once the URL is bad.
     */
    private static URL __getWsdlLocation() {
        if (SESSIONMANAGER_EXCEPTION!= null) {
            throw SESSIONMANAGER_EXCEPTION;
        }
        return SESSIONMANAGER_WSDL_LOCATION;
    }

}
