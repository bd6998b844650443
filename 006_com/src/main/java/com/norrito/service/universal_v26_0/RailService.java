/*
 * Builds JAX-WS client proxies for the two rail reservation ports from a WSDL description. A
 * static block turns the built-in WSDL address into a URL once per class load. Constructors
 * without a URL use that address through __getWsdlLocation, while the others take the caller's
 * location and optionally a different service name. Each getter asks the base Service for a proxy
 * bound to one named port, optionally configured with WebServiceFeature values.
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

@WebServiceClient(name = "RailService", 
                  wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl",
                  targetNamespace = "http://www.norrito.com/service/universal_v26_0") 
public class RailService extends Service
{
	/**
	 * Null when the address literal could not be parsed, in which case RAILSERVICE_EXCEPTION holds
	 * the reason.
	 */
	private final static URL RAILSERVICE_WSDL_LOCATION;
	private final static WebServiceException RAILSERVICE_EXCEPTION;
	/**
	 * Must match the service element name in the WSDL, otherwise the base Service constructor
	 * cannot find the service and fails.
	 */
	private final static QName RAILSERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0",
			"RailService");
	/**
	 * The parse error is stored rather than thrown, so the class still loads and only the
	 * constructors that rely on the default address fail.
	 */
	static
	{
		URL url = null;
		WebServiceException e = null;
		try
		{
			url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
		}
		catch (MalformedURLException ex)
		{
			e = new WebServiceException(ex);
		}
		RAILSERVICE_WSDL_LOCATION = url;
		RAILSERVICE_EXCEPTION = e;
	}

	public RailService()
	{
		super(__getWsdlLocation(), RAILSERVICE_QNAME);
	}

	public RailService(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), RAILSERVICE_QNAME, features);
	}

	/**
	 * Constructors that take a URL bypass both the stored address and its stored error, so they
	 * work even when the default could not be parsed.
	 */
	public RailService(URL wsdlLocation)
	{
		super(wsdlLocation, RAILSERVICE_QNAME);
	}

	public RailService(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, RAILSERVICE_QNAME, features);
	}

	public RailService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public RailService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns RailCreateReservationPortType
	 */
	@WebEndpoint(name = "RailCreateReservationPort")
	public RailCreateReservationPortType getRailCreateReservationPort()
	{
		// A new QName is built on every call. Its local part names the WSDL port element that the
		// returned proxy binds to.
		return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0",
				"RailCreateReservationPort"), RailCreateReservationPortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
	 *            not in the <code>features</code> parameter will have their default values.
	 * @return returns RailCreateReservationPortType
	 */
	@WebEndpoint(name = "RailCreateReservationPort")
	public RailCreateReservationPortType getRailCreateReservationPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0",
				"RailCreateReservationPort"), RailCreateReservationPortType.class, features);
	}

	/**
	 * 
	 * @return returns RailExchangeCreateReservationPortType
	 */
	@WebEndpoint(name = "RailExchangeCreateReservationPort")
	public RailExchangeCreateReservationPortType getRailExchangeCreateReservationPort()
	{
		return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0",
				"RailExchangeCreateReservationPort"), RailExchangeCreateReservationPortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
	 *            not in the <code>features</code> parameter will have their default values.
	 * @return returns RailExchangeCreateReservationPortType
	 */
	@WebEndpoint(name = "RailExchangeCreateReservationPort")
	public RailExchangeCreateReservationPortType getRailExchangeCreateReservationPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0",
				"RailExchangeCreateReservationPort"), RailExchangeCreateReservationPortType.class, features);
	}

	/**
	 * Rethrows the same stored exception object on every call, so each failed default construction
	 * reports the original cause from the static block.
	 */
	private static URL __getWsdlLocation()
	{
		if (RAILSERVICE_EXCEPTION != null)
		{
			throw RAILSERVICE_EXCEPTION;
		}
		return RAILSERVICE_WSDL_LOCATION;
	}

}
