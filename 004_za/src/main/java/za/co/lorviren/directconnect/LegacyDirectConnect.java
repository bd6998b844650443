/*
 * Builds a JAX-WS client for the DirectConnect SOAP service and hands out typed port proxies for
 * it. The WSDL location is worked out once when the class loads. The no-argument constructor
 * passes that location and the service QName to Service. Each getter then asks Service for the
 * LegacyDirectConnectSoap port, typed as AvisPortType.
 */
package za.co.lorviren.directconnect;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * SOAP web service client for the Avis DirectConnect service.
 * 
 */
@WebServiceClient(name = "LegacyDirectConnect", targetNamespace = "http://lorviren.co.za/DirectConnect", wsdlLocation = "file:/home/builder/project/osgi_all/suppliers/avis/avis-contract/src/main/resources/contracts/avis.wsdl")
public class LegacyDirectConnect
    extends Service
{

    /**
     * Set once in the static block below; it stays null if building the URL failed.
     */
    private final static URL LEGACYDIRECTCONNECT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(LegacyDirectConnect.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = LegacyDirectConnect.class.getResource(".");
            // The spec is an absolute file: URL with a rooted path, so the class-relative base
            // does not change where it points.
            url = new URL(baseUrl, "file:/home/builder/project/osgi_all/suppliers/avis/avis-contract/src/main/resources/contracts/avis.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/project/osgi_all/suppliers/avis/avis-contract/src/main/resources/contracts/avis.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure the two warnings are logged and null is stored, so the no-argument
        // constructor gives Service no WSDL location.
        LEGACYDIRECTCONNECT_WSDL_LOCATION = url;
    }

    public LegacyDirectConnect(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LegacyDirectConnect() {
        // The namespace and local name here must match the service declared in the WSDL.
        super(LEGACYDIRECTCONNECT_WSDL_LOCATION, new QName("http://lorviren.co.za/DirectConnect", "LegacyDirectConnect"));
    }

    /**
     * 
     * @return
     *     returns AvisPortType
     */
    @WebEndpoint(name = "LegacyDirectConnectSoap")
    public AvisPortType getLegacyDirectConnectSoap() {
        return super.getPort(new QName("http://lorviren.co.za/DirectConnect", "LegacyDirectConnectSoap"), AvisPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AvisPortType
     */
    @WebEndpoint(name = "LegacyDirectConnectSoap")
    public AvisPortType getLegacyDirectConnectSoap(WebServiceFeature... features) {
        // Same port as the getter above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://lorviren.co.za/DirectConnect", "LegacyDirectConnectSoap"), AvisPortType.class, features);
    }

}
