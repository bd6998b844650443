/*
 * Builds JAX-WS client proxies for the saved-trip delete port from a WSDL description. A static
 * block tries once per class load to parse the built-in WSDL address, keeping the URL on success
 * and the wrapped parse error otherwise. The no-URL constructors read these through
 * __getWsdlLocation, and the other constructors use a caller-supplied location. The getters ask
 * the base Service for a proxy implementing SavedTripDeleteServicePortType.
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

@WebServiceClient(name = "SavedTripDeleteService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0") 
public class SavedTripDeleteService extends Service
{
	/**
	 * Null exactly when SAVEDTRIPDELETESERVICE_EXCEPTION is set, because a successful parse leaves
	 * the exception null.
	 */
	private final static URL SAVEDTRIPDELETESERVICE_WSDL_LOCATION;
	private final static WebServiceException SAVEDTRIPDELETESERVICE_EXCEPTION;
	private final static QName SAVEDTRIPDELETESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripDeleteService");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
		} catch (MalformedURLException ex) {
			// The error is stored rather than thrown, so loading the class never fails on the
			// address. Only constructors that need the default address report it.
			e = new WebServiceException(ex);
		}
		SAVEDTRIPDELETESERVICE_WSDL_LOCATION = url;
		SAVEDTRIPDELETESERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException when the default address failed to parse. Pass a URL
	 * to another constructor to avoid this.
	 */
	public SavedTripDeleteService() {
		super(__getWsdlLocation(), SAVEDTRIPDELETESERVICE_QNAME);
	}

	public SavedTripDeleteService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SAVEDTRIPDELETESERVICE_QNAME, features);
	}

	public SavedTripDeleteService(URL wsdlLocation) {
		super(wsdlLocation, SAVEDTRIPDELETESERVICE_QNAME);
	}

	public SavedTripDeleteService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SAVEDTRIPDELETESERVICE_QNAME, features);
	}

	public SavedTripDeleteService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SavedTripDeleteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

    /**
     * 
     * @return returns SavedTripDeleteServicePortType
     */
    @WebEndpoint(name = "SavedTripDeleteServicePort")
    public SavedTripDeleteServicePortType getSavedTripDeleteServicePort() {
        // Asks for the port by its WSDL name, so the name here must match the port element in the
        // document the service was built from.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripDeleteServicePort"), SavedTripDeleteServicePortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SavedTripDeleteServicePortType
     */
    @WebEndpoint(name = "SavedTripDeleteServicePort")
    public SavedTripDeleteServicePortType getSavedTripDeleteServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "SavedTripDeleteServicePort"), SavedTripDeleteServicePortType.class, features);
    }

    /**
     * Static because the constructors call it inside their super(...) argument lists, before any
     * instance exists.
     */
    private static URL __getWsdlLocation() {
		if (SAVEDTRIPDELETESERVICE_EXCEPTION != null) {
			throw SAVEDTRIPDELETESERVICE_EXCEPTION;
		}
		return SAVEDTRIPDELETESERVICE_WSDL_LOCATION;
	}
}
