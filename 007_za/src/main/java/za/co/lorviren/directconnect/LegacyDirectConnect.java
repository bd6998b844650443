/*
 * Client-side JAX-WS Service: a static initializer fixes a default WSDL URL once per class load,
 * the constructors hand either that URL or a caller's WSDL and service name to Service, and both
 * getters turn the LegacyDirectConnectSoap port into an AvisPortType proxy.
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

@WebServiceClient(name = "LegacyDirectConnect", 
                  wsdlLocation = "file:/home/developer/Programmering/Acmetravel/integrationmodule/acmetravel-osgi/suppliers/avis/avis-contract/src/main/resources/contracts/avis.wsdl",
                  targetNamespace = "http://lorviren.co.za/DirectConnect") 
public class LegacyDirectConnect extends Service {

    private static final URL LEGACYDIRECTCONNECT_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(LegacyDirectConnect.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = LegacyDirectConnect.class.getResource(".");
            // The spec carries its own file scheme and absolute path, so java.net.URL ignores the
            // base's path, and the result is that fixed location whether baseUrl is a directory, a
            // jar entry or null.
            url = new URL(baseUrl, "file:/home/developer/Programmering/Acmetravel/integrationmodule/acmetravel-osgi/suppliers/avis/avis-contract/src/main/resources/contracts/avis.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/Programmering/Acmetravel/integrationmodule/acmetravel-osgi/suppliers/avis/avis-contract/src/main/resources/contracts/avis.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Going through the local variable gives the final field exactly one assignment; after a
        // MalformedURLException the field ends up null.
        LEGACYDIRECTCONNECT_WSDL_LOCATION = url;
    }

    public LegacyDirectConnect(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LegacyDirectConnect() {
        // Uses the URL from the static block, which is null if that step failed, together with the
        // fixed service QName.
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
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns AvisPortType
     */
    @WebEndpoint(name = "LegacyDirectConnectSoap")
    public AvisPortType getLegacyDirectConnectSoap(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter; the given features configure only
        // the proxy this call returns.
        return super.getPort(new QName("http://lorviren.co.za/DirectConnect", "LegacyDirectConnectSoap"), AvisPortType.class, features);
    }

}
