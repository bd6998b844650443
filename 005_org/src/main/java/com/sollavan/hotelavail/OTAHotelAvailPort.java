/*
 * Client-side JAX-WS service for hotel availability. A static block builds the WSDL URL once, when
 * the class loads. The constructors pass that URL, or one the caller gives, to Service. The
 * getters return a proxy that implements OTAHotelAvailInterface for the named port, and callers
 * send requests through that proxy.
 */
package com.sollavan.hotelavail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OTA_HotelAvailPort", 
                  wsdlLocation = "file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelAvail.wsdl",
                  targetNamespace = "www.sollavan.com/hotelavail")
public class OTAHotelAvailPort extends Service {

    /**
     * Set only in the static block below, and stays null if building the URL throws.
     */
    private final static URL OTAHOTELAVAILPORT_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.sollavan.hotelavail.OTAHotelAvailPort.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = com.sollavan.hotelavail.OTAHotelAvailPort.class.getResource(".");
            // The spec string is an absolute file URL, so it replaces the base from getResource
            // rather than resolving against it.
            url = new URL(baseUrl, "file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelAvail.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelAvail.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure this assigns null, which the no-argument constructor then hands to Service.
        OTAHOTELAVAILPORT_WSDL_LOCATION = url;
    }

    public OTAHotelAvailPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OTAHotelAvailPort() {
        // The namespace and local name must equal the service name in the WSDL, or Service
        // construction fails.
        super(OTAHOTELAVAILPORT_WSDL_LOCATION, new QName("www.sollavan.com/hotelavail", "OTA_HotelAvailPort"));
    }


    /**
     * 
     * @return
     *     returns OTAHotelAvailInterface
     */
    @WebEndpoint(name = "OTA_HotelAvailPort")
    public OTAHotelAvailInterface getOTAHotelAvailPort() {
        // The port QName picks which WSDL port the proxy binds to, and the interface class gives
        // the proxy's methods.
        return super.getPort(new QName("www.sollavan.com/hotelavail", "OTA_HotelAvailPort"), OTAHotelAvailInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAHotelAvailInterface
     */
    @WebEndpoint(name = "OTA_HotelAvailPort")
    public OTAHotelAvailInterface getOTAHotelAvailPort(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument getter; only the proxy's feature
        // settings differ.
        return super.getPort(new QName("www.sollavan.com/hotelavail", "OTA_HotelAvailPort"), OTAHotelAvailInterface.class, features);
    }

}
