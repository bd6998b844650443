/*
 * A JAX-WS client Service that finds a WSDL and returns proxies for the SelbeZaSOAP port, typed as
 * SelbeZa. A static initializer builds one fixed WSDL URL when the class loads. The no-argument
 * constructor uses that URL together with the service QName. The other constructor takes both
 * values from the caller. The port getters ask the base Service for a proxy, with or without
 * WebServiceFeatures.
 */
package za.co.selbeza.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SelbeZaService", 
                  targetNamespace = "http://selbeza.co.za/soap", 
                  wsdlLocation = "file:/Users/devuser/projects/sampleproject/osgi_all/suppliers/selbeza/selbeza-contract/src/main/resources/contracts/selbeza-soap.wsdl")
public class SelbeZaService
    extends Service
{

    /**
     * Holds the WSDL URL built once at class load, or null if building it failed.
     */
    private final static URL CITYLODGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(za.co.selbeza.soap.SelbeZaService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is null if the package has no resource; the URL constructor accepts a null
            // context.
            baseUrl = za.co.selbeza.soap.SelbeZaService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/projects/sampleproject/osgi_all/suppliers/selbeza/selbeza-contract/src/main/resources/contracts/selbeza-soap.wsdl");
        } catch (MalformedURLException e) {
            // On failure the URL stays null, and that null is stored below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/sampleproject/osgi_all/suppliers/selbeza/selbeza-contract/src/main/resources/contracts/selbeza-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CITYLODGESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the built-in location.
     */
    public SelbeZaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SelbeZaService() {
        super(CITYLODGESERVICE_WSDL_LOCATION, new QName("http://selbeza.co.za/soap", "SelbeZaService"));
    }

    /**
     * 
     * @return
     *     returns SelbeZa
     */
    @WebEndpoint(name = "SelbeZaSOAP")
    public SelbeZa getSelbeZaSOAP() {
        // This port QName must match an endpoint in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://selbeza.co.za/soap", "SelbeZaSOAP"), SelbeZa.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SelbeZa
     */
    @WebEndpoint(name = "SelbeZaSOAP")
    public SelbeZa getSelbeZaSOAP(WebServiceFeature... features) {
        // Uses the same port QName as the overload above, so both return proxies for one endpoint.
        return super.getPort(new QName("http://selbeza.co.za/soap", "SelbeZaSOAP"), SelbeZa.class, features);
    }

}
