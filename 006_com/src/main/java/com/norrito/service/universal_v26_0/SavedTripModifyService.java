/*
 * Builds JAX-WS client proxies for the saved-trip modify port from a WSDL description. The static
 * block parses the built-in WSDL address once per class load and records either the URL or the
 * wrapped parse error. Constructors without a URL fetch it through __getWsdlLocation, which
 * rethrows the error if there is one. The getters ask the base Service for a
 * SavedTripModifyServicePortType proxy.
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

@WebServiceClient(name = "SavedTripModifyService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0") 
public class SavedTripModifyService extends Service
{
	/**
	 * Holds the parsed default address, or null when the parse failed.
	 * SAVEDTRIPMODIFYSERVICE_EXCEPTION is set in the null case.
	 */
	private final static URL SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION;
	private final static WebServiceException SAVEDTRIPMODIFYSERVICE_EXCEPTION;
	private final static QName SAVEDTRIPMODIFYSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripModifyService");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
		} catch (MalformedURLException ex) {
			// The wrapped error is kept instead of thrown, so the class loads regardless and the
			// failure surfaces only where the default address is used.
			e = new WebServiceException(ex);
		}
		SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION = url;
		SAVEDTRIPMODIFYSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException if the default address failed to parse. The URL-taking
	 * constructors do not depend on that address.
	 */
	public SavedTripModifyService() {
		super(__getWsdlLocation(), SAVEDTRIPMODIFYSERVICE_QNAME);
	}

	public SavedTripModifyService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SAVEDTRIPMODIFYSERVICE_QNAME, features);
	}

	public SavedTripModifyService(URL wsdlLocation) {
		super(wsdlLocation, SAVEDTRIPMODIFYSERVICE_QNAME);
	}

	public SavedTripModifyService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SAVEDTRIPMODIFYSERVICE_QNAME, features);
	}

	public SavedTripModifyService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SavedTripModifyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

    /**
     * 
     * @return returns SavedTripModifyServicePortType
     */
    @WebEndpoint(name = "SavedTripModifyServicePort")
    public SavedTripModifyServicePortType getSavedTripModifyServicePort() {
        // The local part must name a port in the WSDL whose binding matches
        // SavedTripModifyServicePortType, otherwise no proxy can be built.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripModifyServicePort"), SavedTripModifyServicePortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SavedTripModifyServicePortType
     */
    @WebEndpoint(name = "SavedTripModifyServicePort")
    public SavedTripModifyServicePortType getSavedTripModifyServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripModifyServicePort"), SavedTripModifyServicePortType.class, features);
    }

    /**
     * Static so the constructors can call it in their super(...) arguments, before the instance is
     * initialised.
     */
    private static URL __getWsdlLocation() {
		if (SAVEDTRIPMODIFYSERVICE_EXCEPTION != null) {
			throw SAVEDTRIPMODIFYSERVICE_EXCEPTION;
		}
		return SAVEDTRIPMODIFYSERVICE_WSDL_LOCATION;
	}

}
