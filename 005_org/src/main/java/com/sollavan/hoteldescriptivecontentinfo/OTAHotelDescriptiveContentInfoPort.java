/*
 * Client-side JAX-WS service for hotel descriptive content. The class resolves a fixed WSDL
 * location once, in its static initializer. Either constructor passes a WSDL URL and service QName
 * to Service. The port getters then return a typed proxy for
 * OTAHotelDescriptiveContentInfoInterface, with or without extra WebServiceFeature settings, and
 * callers invoke hotelDescriptiveContentInfo through that proxy.
 */
package com.sollavan.hoteldescriptivecontentinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OTA_HotelDescriptiveContentInfoPort", 
                  wsdlLocation = "file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelInformation.wsdl",
                  targetNamespace = "www.sollavan.com/hoteldescriptivecontentinfo")
public class OTAHotelDescriptiveContentInfoPort extends Service {

    /**
     * Shared by every instance made with the no-argument constructor, and null when URL creation
     * failed.
     */
    private final static URL OTAHOTELDESCRIPTIVECONTENTINFOPORT_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.sollavan.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoPort.class.getName());

    static {
        URL url = null;
        try {
            // getResource returns the package directory of this class; it can be null, which the
            // URL constructor accepts as no context.
            URL baseUrl = com.sollavan.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoPort.class.getResource(".");
            // Since the spec has its own file scheme, the result ignores the base and points at
            // that absolute path.
            url = new URL(baseUrl, "file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelInformation.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelInformation.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        OTAHOTELDESCRIPTIVECONTENTINFOPORT_WSDL_LOCATION = url;
    }

    public OTAHotelDescriptiveContentInfoPort(URL wsdlLocation, QName serviceName) {
        // Lets callers point at another WSDL copy or service name and skip the built-in location.
        super(wsdlLocation, serviceName);
    }

    public OTAHotelDescriptiveContentInfoPort() {
        // The service QName must name a service that exists in the WSDL being loaded.
        super(OTAHOTELDESCRIPTIVECONTENTINFOPORT_WSDL_LOCATION, new QName("www.sollavan.com/hoteldescriptivecontentinfo", "OTA_HotelDescriptiveContentInfoPort"));
    }


    /**
     * 
     * @return
     *     returns OTAHotelDescriptiveContentInfoInterface
     */
    @WebEndpoint(name = "OTA_HotelDescriptiveContentInfoPort")
    public OTAHotelDescriptiveContentInfoInterface getOTAHotelDescriptiveContentInfoPort() {
        // The port QName must match a port element in the loaded WSDL, and the interface class
        // supplies the operations the proxy exposes.
        return super.getPort(new QName("www.sollavan.com/hoteldescriptivecontentinfo", "OTA_HotelDescriptiveContentInfoPort"), OTAHotelDescriptiveContentInfoInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAHotelDescriptiveContentInfoInterface
     */
    @WebEndpoint(name = "OTA_HotelDescriptiveContentInfoPort")
    public OTAHotelDescriptiveContentInfoInterface getOTAHotelDescriptiveContentInfoPort(WebServiceFeature... features) {
        // Same port and interface as the getter above, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("www.sollavan.com/hoteldescriptivecontentinfo", "OTA_HotelDescriptiveContentInfoPort"), OTAHotelDescriptiveContentInfoInterface.class, features);
    }

}
