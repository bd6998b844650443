/*
 * A JAX-WS client entry point for the GalroLix SOAP service. The static block builds the default
 * WSDL location once, when the class loads, and the no-argument constructor pairs it with the
 * fixed service name. Either constructor must run before a port is requested. Both getGalroLixSOAP
 * variants ask the base Service for a GalroLix proxy bound to the GalroLixSOAP port.
 */
package com.galrolix.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GalroLixService", 
                  targetNamespace = "http://galrolix.com/soap",
                  wsdlLocation = "file:/home/devuser/Programmering/ExampleProject/integrationmodule/exampleproject-osgi/suppliers/galrolix/galrolix-contract/src/main/resources/contracts/galrolix-soap.wsdl") 
public class GalroLixService extends Service {

    private final static URL SOUTHERNSUNSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GalroLixService.class.getName());

    // Resolves the default WSDL location relative to this class
    static {
        URL url = null;
        try {
            URL resource = GalroLixService.class.getResource(".");
            // The spec is an absolute file: URL, so the result names that path whatever directory
            // or jar the class resource resolves to, even when getResource returns null.
            url = new URL(resource,
                    "file:/home/devuser/Programmering/ExampleProject/integrationmodule/exampleproject-osgi/suppliers/galrolix/galrolix-contract/src/main/resources/contracts/galrolix-soap.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, so the constant and the no-argument constructor carry a
            // null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/Programmering/ExampleProject/integrationmodule/exampleproject-osgi/suppliers/galrolix/galrolix-contract/src/main/resources/contracts/galrolix-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SOUTHERNSUNSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at another WSDL or service name instead of the built-in defaults.
     */
    public GalroLixService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GalroLixService() {
        super(SOUTHERNSUNSERVICE_WSDL_LOCATION, new QName("http://galrolix.com/soap", "GalroLixService"));
    }
    

    /**
     *
     * @return
     *     returns GalroLix
     */
    @WebEndpoint(name = "GalroLixSOAP")
    public GalroLix getGalroLixSOAP() {
        // The port QName must match a port declared in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://galrolix.com/soap", "GalroLixSOAP"), GalroLix.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GalroLix
     */
    @WebEndpoint(name = "GalroLixSOAP")
    public GalroLix getGalroLixSOAP(WebServiceFeature... features) {
        // Only the listed features change on this proxy; all others keep their defaults.
        return super.getPort(new QName("http://galrolix.com/soap", "GalroLixSOAP"), GalroLix.class, features);
    }

}
