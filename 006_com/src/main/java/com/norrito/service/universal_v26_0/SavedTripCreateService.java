/*
 * Builds JAX-WS client proxies for the saved-trip create port from a WSDL description. A static
 * block parses the built-in WSDL address once per class load and keeps either the URL or the parse
 * error. The no-URL constructors read it through __getWsdlLocation, while the URL-taking ones use
 * the caller's location instead. The getters ask the base Service for a proxy implementing
 * SavedTripCreateServicePortType.
 */
package com.norrito.service.universal_v26_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SavedTripCreateService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0") 
public class SavedTripCreateService
	extends Service
{
	/**
	 * After the static block runs, exactly one of this field and SAVEDTRIPCREATESERVICE_EXCEPTION
	 * is non-null.
	 */
	private final static URL SAVEDTRIPCREATESERVICE_WSDL_LOCATION;
	private final static WebServiceException SAVEDTRIPCREATESERVICE_EXCEPTION;
	private final static QName SAVEDTRIPCREATESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripCreateService");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping the error in WebServiceException makes it unchecked, so a constructor can
			// throw it later without declaring it.
			e = new WebServiceException(ex);
		}
		SAVEDTRIPCREATESERVICE_WSDL_LOCATION = url;
		SAVEDTRIPCREATESERVICE_EXCEPTION = e;
	}

	/**
	 * Fails with the stored WebServiceException before the base Service is created if the default
	 * address could not be parsed.
	 */
	public SavedTripCreateService() {
		super(__getWsdlLocation(), SAVEDTRIPCREATESERVICE_QNAME);
	}

	public SavedTripCreateService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SAVEDTRIPCREATESERVICE_QNAME, features);
	}

	public SavedTripCreateService(URL wsdlLocation) {
		super(wsdlLocation, SAVEDTRIPCREATESERVICE_QNAME);
	}

	public SavedTripCreateService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SAVEDTRIPCREATESERVICE_QNAME, features);
	}

	public SavedTripCreateService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SavedTripCreateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

    /**
     * 
     * @return returns SavedTripCreateServicePortType
     */
    @WebEndpoint(name = "SavedTripCreateServicePort")
    public SavedTripCreateServicePortType getSavedTripCreateServicePort() {
        // The port name must match a WSDL port whose binding fits SavedTripCreateServicePortType,
        // or the base Service cannot build the proxy.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripCreateServicePort"), SavedTripCreateServicePortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SavedTripCreateServicePortType
     */
    @WebEndpoint(name = "SavedTripCreateServicePort")
    public SavedTripCreateServicePortType getSavedTripCreateServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripCreateServicePort"), SavedTripCreateServicePortType.class, features);
    }

    /**
     * Must be static because it runs inside super(...) argument lists, where instance state is not
     * yet available.
     */
    private static URL __getWsdlLocation() {
		if (SAVEDTRIPCREATESERVICE_EXCEPTION != null) {
			throw SAVEDTRIPCREATESERVICE_EXCEPTION;
		}
		return SAVEDTRIPCREATESERVICE_WSDL_LOCATION;
	}

}
