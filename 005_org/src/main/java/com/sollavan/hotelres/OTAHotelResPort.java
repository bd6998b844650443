/*
 * Client-side JAX-WS service for hotel reservation. A static block works out the WSDL URL once per
 * class load. The constructors give that URL, or one the caller supplies, to Service together with
 * a service QName. The getters return a proxy implementing OTAHotelResInterface, and reservation
 * calls go through that proxy.
 */
package com.sollavan.hotelres;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OTA_HotelResPort", 
                  wsdlLocation = "file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelRes.wsdl",
                  targetNamespace = "www.sollavan.com/hotelres")
public class OTAHotelResPort extends Service {

    /**
     * Null if building the URL threw; in that case the default constructor hands null to Service.
     */
    private final static URL OTAHOTELRESPORT_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.sollavan.hotelres.OTAHotelResPort.class.getName());

    static {
        URL url = null;
        try {
            // The base URL comes from this class's package directory, but the spec below is
            // absolute, so it does not affect the result.
            URL baseUrl = com.sollavan.hotelres.OTAHotelResPort.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelRes.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/sollavan/sollavan-contract/src/main/resources/contracts/SollaVan_HotelRes.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment after the try keeps the final field definitely set on both outcomes.
        OTAHOTELRESPORT_WSDL_LOCATION = url;
    }

    public OTAHotelResPort(URL wsdlLocation, QName serviceName) {
        // Use this constructor to load a different WSDL or a different service name than the
        // defaults.
        super(wsdlLocation, serviceName);
    }

    public OTAHotelResPort() {
        super(OTAHOTELRESPORT_WSDL_LOCATION, new QName("www.sollavan.com/hotelres", "OTA_HotelResPort"));
    }


    /**
     * 
     * @return
     *     returns OTAHotelResInterface
     */
    @WebEndpoint(name = "OTA_HotelResPort")
    public OTAHotelResInterface getOTAHotelResPort() {
        // This QName names the WSDL port to bind, and the interface class defines the operation
        // the proxy offers.
        return super.getPort(new QName("www.sollavan.com/hotelres", "OTA_HotelResPort"), OTAHotelResInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OTAHotelResInterface
     */
    @WebEndpoint(name = "OTA_HotelResPort")
    public OTAHotelResInterface getOTAHotelResPort(WebServiceFeature... features) {
        // Same port as the no-argument getter; the features only change how this proxy is
        // configured.
        return super.getPort(new QName("www.sollavan.com/hotelres", "OTA_HotelResPort"), OTAHotelResInterface.class, features);
    }

}
