/*
 * JAX-WS Service subclass that hands out typed IBookingManager proxies. The default WSDL URL is
 * parsed once when the class loads, and a parse failure is stored, not thrown. Constructors
 * without a URL get the location from __getWsdlLocation, which rethrows that stored failure. Port
 * getters ask the base Service for the BasicHttpBinding_IBookingManager endpoint.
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

@WebServiceClient(name = "BookingManager", 
                  wsdlLocation = "http://localhost:9000/wsdl/indigo/BookingManager.wsdl",
                  targetNamespace = "http://schemas.garrinix.com/WebServices") 
public class BookingManager extends Service {

    private final static URL BOOKINGMANAGER_WSDL_LOCATION;
    private final static WebServiceException BOOKINGMANAGER_EXCEPTION;
    /**
     * Service name used by constructors that take none; it has to name a service in the WSDL that
     * is loaded.
     */
    private final static QName BOOKINGMANAGER_QNAME = new QName("http://schemas.garrinix.com/WebServices", "BookingManager");

    static {
        // Locals let both static finals be assigned exactly once on both the success path and the
        // failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/indigo/BookingManager.wsdl");
        } catch (MalformedURLException ex) {
            // Turns the checked exception into an unchecked WebServiceException so a constructor
            // can throw it later.
            e = new WebServiceException(ex);
        }
        BOOKINGMANAGER_WSDL_LOCATION = url;
        BOOKINGMANAGER_EXCEPTION = e;
    }

    public BookingManager() {
        super(__getWsdlLocation(), BOOKINGMANAGER_QNAME);
    }

    public BookingManager(WebServiceFeature... features) {
        super(__getWsdlLocation(), BOOKINGMANAGER_QNAME, features);
    }

    /**
     * A WSDL URL from the caller bypasses the default location and any failure stored for it.
     */
    public BookingManager(URL wsdlLocation) {
        super(wsdlLocation, BOOKINGMANAGER_QNAME);
    }

    public BookingManager(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BOOKINGMANAGER_QNAME, features);
    }

    public BookingManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BookingManager(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BasicHttpBinding_IBookingManager")
    public IBookingManager getBasicHttpBindingIBookingManager() {
        // The port QName has to match a port of this service in the WSDL.
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_IBookingManager"), IBookingManager.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_IBookingManager")
    public IBookingManager getBasicHttpBindingIBookingManager(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_IBookingManager"), IBookingManager.class, features);
    }

    // Rethrows a malformed default WSDL URL when a default-location service is constructed.
    private static URL __getWsdlLocation() {
        // This check runs inside the super(...) argument, so no Service is built when the default
        // URL was malformed.
        if (BOOKINGMANAGER_EXCEPTION != null) {
            throw BOOKINGMANAGER_EXCEPTION;
        }
        return BOOKINGMANAGER_WSDL_LOCATION;
    }

}
