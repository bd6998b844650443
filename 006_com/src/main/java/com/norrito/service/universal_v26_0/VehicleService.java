/*
 * Builds the client for the vehicle services. It creates a JAX-WS Service from a WSDL location and
 * service QName, and returns typed proxies for two ports: one that creates reservations and one
 * that cancels them. The default WSDL URL is parsed once when the class loads, and a parse failure
 * is stored and rethrown only from the constructors that rely on that default. Typical use is to
 * construct one instance and then call the getter for the operation needed, optionally passing
 * WebServiceFeatures for that proxy.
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

/**
 * The WSDL location here matches the one parsed in the static block and is the same document
 * UniversalRecordService uses.
 */
@WebServiceClient(name = "VehicleService", targetNamespace = "http://www.norrito.com/service/universal_v26_0", wsdlLocation = "http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl")
public class VehicleService
    extends Service
{

    private final static URL VEHICLESERVICE_WSDL_LOCATION;
    /**
     * Null unless parsing the default URL threw MalformedURLException. Keeping it, rather than
     * failing class initialization, leaves the explicit-URL constructors usable.
     */
    private final static WebServiceException VEHICLESERVICE_EXCEPTION;
    private final static QName VEHICLESERVICE_QNAME = new QName("http://www.norrito.com/service/universal_v26_0", "VehicleService");

    static {
        // Locals let both final fields be assigned exactly once on either path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/galileo/universal_v26_0/UniversalRecord.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VEHICLESERVICE_WSDL_LOCATION = url;
        VEHICLESERVICE_EXCEPTION = e;
    }

    public VehicleService() {
        // Relies on __getWsdlLocation, so it throws the stored exception if the default URL failed
        // to parse.
        super(__getWsdlLocation(), VEHICLESERVICE_QNAME);
    }

    public VehicleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VEHICLESERVICE_QNAME, features);
    }

    public VehicleService(URL wsdlLocation) {
        // An explicit URL bypasses the stored default and its possible failure.
        super(wsdlLocation, VEHICLESERVICE_QNAME);
    }

    public VehicleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VEHICLESERVICE_QNAME, features);
    }

    public VehicleService(URL wsdlLocation, QName serviceName) {
        // Replaces both the WSDL location and the service name. That name must match a service in
        // the given WSDL for the port getters to resolve.
        super(wsdlLocation, serviceName);
    }

    public VehicleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VehicleReservationServicePortType
     */
    @WebEndpoint(name = "VehicleReservationServicePort")
    public VehicleReservationServicePortType getVehicleReservationServicePort() {
        // The port QName must name a port in the WSDL's service, and the returned proxy turns each
        // service(...) call into a SOAP request.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleReservationServicePortType
     */
    @WebEndpoint(name = "VehicleReservationServicePort")
    public VehicleReservationServicePortType getVehicleReservationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "VehicleReservationServicePort"), VehicleReservationServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VehicleCancelServicePortType
     */
    @WebEndpoint(name = "VehicleCancelServicePort")
    public VehicleCancelServicePortType getVehicleCancelServicePort() {
        // Same pattern as the reservation getter but for the cancel port. Both proxies can come
        // from one VehicleService instance.
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleCancelServicePortType
     */
    @WebEndpoint(name = "VehicleCancelServicePort")
    public VehicleCancelServicePortType getVehicleCancelServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrito.com/service/universal_v26_0", "VehicleCancelServicePort"), VehicleCancelServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception object is rethrown on every default-location construction.
        if (VEHICLESERVICE_EXCEPTION!= null) {
            throw VEHICLESERVICE_EXCEPTION;
        }
        return VEHICLESERVICE_WSDL_LOCATION;
    }

}
