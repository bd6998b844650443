/*
 * Builds a JAX-WS service client for the hotel search port and hands out typed proxies for
 * OTAHotelSearchInterface. A static initializer resolves the WSDL location once, when the class
 * loads. The no-argument constructor uses that location with a fixed service name, while the
 * two-argument constructor lets callers supply both. Each getOTAHotelSearchPort call asks the
 * Service for a proxy bound to the same port name, with or without extra features.
 */
package com.sollavan.hotelsearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OTA_HotelSearchPort", 
                  wsdlLocation = "file:/home/developer/work/development/projects/integration/platform-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelSearch.wsdl",
                  targetNamespace = "www.sollavan.com/hotelsearch") 
public class OTAHotelSearchPort extends Service {

    private static final URL OTAHOTELSEARCHPORT_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(OTAHotelSearchPort.class.getName());

    static {
        // Stays null if the URL cannot be built, so the field is left null rather than the class
        // failing to load.
        URL url = null;
        try {
            // The base is this class's package location, but the second argument is an absolute
            // file URL, so it takes the place of the base.
            URL baseUrl = OTAHotelSearchPort.class.getResource(".");
            url = new URL(baseUrl, "file:/home/developer/work/development/projects/integration/platform-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelSearch.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/work/development/projects/integration/platform-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelSearch.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        OTAHOTELSEARCHPORT_WSDL_LOCATION = url;
    }

    public OTAHotelSearchPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the location resolved in the static block, which may be null, along with the same
     * namespace and local name that the class annotation declares.
     */
    public OTAHotelSearchPort() {
        super(OTAHOTELSEARCHPORT_WSDL_LOCATION, new QName("www.sollavan.com/hotelsearch", "OTA_HotelSearchPort"));
    }

    /**
     *
     * @return
     *     returns OTAHotelSearchInterface
     */
    @WebEndpoint(name = "OTA_HotelSearchPort")
    public OTAHotelSearchInterface getOTAHotelSearchPort() {
        // The port QName must name a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("www.sollavan.com/hotelsearch", "OTA_HotelSearchPort"), OTAHotelSearchInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAHotelSearchInterface
     */
    @WebEndpoint(name = "OTA_HotelSearchPort")
    public OTAHotelSearchInterface getOTAHotelSearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("www.sollavan.com/hotelsearch", "OTA_HotelSearchPort"), OTAHotelSearchInterface.class, features);
    }

}
