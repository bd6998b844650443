/*
 * Client-side JAX-WS Service that hands out TicketGTPPT proxies for the five ticket operations. A
 * static block parses the built-in WSDL URL once and stores either the URL or the wrapped
 * MalformedURLException. The no-URL constructors fetch the location through __getWsdlLocation, and
 * getTicketGTPPort asks the base Service for the TicketGTP_Port proxy.
 */
package com.dalrotia.wsdl.ticketgtp_v3_v4;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TicketGTP_Service", targetNamespace = "http://wsdl.dalrotia.com/TicketGTP_v3_v4", wsdlLocation = "http://localhost:9000/wsdl/amadeus4/WSAP_ID_PDT_TicketGTP_3.1_4.0.wsdl")
public class TicketGTPService
    extends Service
{

    private final static URL TICKETGTPSERVICE_WSDL_LOCATION;
    private final static WebServiceException TICKETGTPSERVICE_EXCEPTION;
    /**
     * This is the default service name for constructors not given one. The WSDL must declare a
     * service under this exact name and namespace, which is not the TicketGTP_v3 namespace on
     * TicketGTPPT.
     */
    private final static QName TICKETGTPSERVICE_QNAME = new QName("http://wsdl.dalrotia.com/TicketGTP_v3_v4", "TicketGTP_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus4/WSAP_ID_PDT_TicketGTP_3.1_4.0.wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped in the unchecked WebServiceException so it can be rethrown
            // later inside a super(...) argument without a throws clause on the constructors.
            e = new WebServiceException(ex);
        }
        TICKETGTPSERVICE_WSDL_LOCATION = url;
        TICKETGTPSERVICE_EXCEPTION = e;
    }
    
    public TicketGTPService() {
        super(__getWsdlLocation(), TICKETGTPSERVICE_QNAME);
    }

    public TicketGTPService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TICKETGTPSERVICE_QNAME, features);
    }

    public TicketGTPService(URL wsdlLocation) {
        super(wsdlLocation, TICKETGTPSERVICE_QNAME);
    }

    public TicketGTPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TICKETGTPSERVICE_QNAME, features);
    }

    public TicketGTPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketGTPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TicketGTPPT
     */
    @WebEndpoint(name = "TicketGTP_Port")
    public TicketGTPPT getTicketGTPPort() {
        // Each call builds the port QName and asks the base Service for a proxy, so the
        // interface's annotations must agree with that port's portType in the loaded WSDL.
        return super.getPort(new QName("http://wsdl.dalrotia.com/TicketGTP_v3_v4", "TicketGTP_Port"), TicketGTPPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketGTPPT
     */
    @WebEndpoint(name = "TicketGTP_Port")
    public TicketGTPPT getTicketGTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.dalrotia.com/TicketGTP_v3_v4", "TicketGTP_Port"), TicketGTPPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null stored exception means the built-in URL never parsed, so every no-URL
        // constructor fails here before the base Service is created.
        if (TICKETGTPSERVICE_EXCEPTION!= null) {
            throw TICKETGTPSERVICE_EXCEPTION;
        }
        return TICKETGTPSERVICE_WSDL_LOCATION;
    }

}
