/*
 * Gives client code a JAX-WS Service from which typed AmadeusWebServicesPT proxies are obtained. A
 * static block parses the default WSDL URL once, when the class loads. The constructors without a
 * URL pass that location to the base Service through __getWsdlLocation, while the constructors
 * taking a URL ignore it. Once a service object exists, either getAmadeusWebServicesPort overload
 * asks the base class for a proxy bound to the named port, optionally configured with features.
 */
package com.dalrotia.xml;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AmadeusWebServices",
                  targetNamespace = "http://xml.dalrotia.com",
                  wsdlLocation = "http://localhost:9000/wsdl/amadeus4/1ASIWFLYFYH_PDT_20250121_070055.wsdl")

public class AmadeusWebServices
    extends Service
{

    /**
     * Exactly one of this and AMADEUSWEBSERVICES_EXCEPTION ends up non-null: the URL when parsing
     * succeeded, the exception when it failed.
     */
    private final static URL AMADEUSWEBSERVICES_WSDL_LOCATION;
    private final static WebServiceException AMADEUSWEBSERVICES_EXCEPTION;
    private final static QName AMADEUSWEBSERVICES_QNAME = new QName("http://xml.dalrotia.com", "AmadeusWebServices");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is captured rather than thrown, so class loading still succeeds. The
        // failure only surfaces when a constructor that relies on the default location runs.
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus4/1ASIWFLYFYH_PDT_20250121_070055.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AMADEUSWEBSERVICES_WSDL_LOCATION = url;
        AMADEUSWEBSERVICES_EXCEPTION = e;
    }

    public AmadeusWebServices() {
        super(__getWsdlLocation(), AMADEUSWEBSERVICES_QNAME);
    }

    public AmadeusWebServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), AMADEUSWEBSERVICES_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the static location, so they still work when the
     * default one failed to parse. The base Service reads the WSDL from the given location while
     * the object is being constructed.
     */
    public AmadeusWebServices(URL wsdlLocation) {
        super(wsdlLocation, AMADEUSWEBSERVICES_QNAME);
    }

    public AmadeusWebServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AMADEUSWEBSERVICES_QNAME, features);
    }

    public AmadeusWebServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AmadeusWebServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AmadeusWebServicesPT
     */
    @WebEndpoint(name = "AmadeusWebServicesPort")
    public AmadeusWebServicesPT getAmadeusWebServicesPort() {
        // The port QName must match a port in the WSDL the service was built from. The proxy
        // returned implements AmadeusWebServicesPT.
        return super.getPort(new QName("http://xml.dalrotia.com", "AmadeusWebServicesPort"), AmadeusWebServicesPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AmadeusWebServicesPT
     */
    @WebEndpoint(name = "AmadeusWebServicesPort")
    public AmadeusWebServicesPT getAmadeusWebServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xml.dalrotia.com", "AmadeusWebServicesPort"), AmadeusWebServicesPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each default-location
        // constructor fails in the same way.
        if (AMADEUSWEBSERVICES_EXCEPTION!= null) {
            throw AMADEUSWEBSERVICES_EXCEPTION;
        }
        return AMADEUSWEBSERVICES_WSDL_LOCATION;
    }

}
