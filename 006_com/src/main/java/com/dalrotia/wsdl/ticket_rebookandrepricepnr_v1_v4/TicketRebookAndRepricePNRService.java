/*
 * Client-side JAX-WS Service that produces proxies for TicketRebookAndRepricePNRPT. The static
 * block parses a fixed WSDL URL once, at class load, and keeps either the URL or the parse error.
 * Constructors without a URL get the location through __getWsdlLocation, which rethrows that
 * error, while the others take the caller's location and, optionally, a service QName. After
 * construction, getTicketRebookAndRepricePNRPort asks the base Service for a proxy bound to the
 * named port.
 */
package com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here repeat TICKETREBOOKANDREPRICEPNRSERVICE_QNAME, and wsdlLocation
 * repeats the URL parsed below, so a change to one needs the same change to the other.
 */
@WebServiceClient(name = "Ticket_RebookAndRepricePNR_Service", targetNamespace = "http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v4", wsdlLocation = "http://localhost:9000/wsdl/amadeus4/WSAP_ID_PDT_Ticket_RebookAndRepricePNR_1.0_4.0.wsdl")
public class TicketRebookAndRepricePNRService
    extends Service
{

    /**
     * Once the static block has run, exactly one of this field and the exception below is
     * non-null.
     */
    private final static URL TICKETREBOOKANDREPRICEPNRSERVICE_WSDL_LOCATION;
    private final static WebServiceException TICKETREBOOKANDREPRICEPNRSERVICE_EXCEPTION;
    private final static QName TICKETREBOOKANDREPRICEPNRSERVICE_QNAME = new QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v4", "Ticket_RebookAndRepricePNR_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus4/WSAP_ID_PDT_Ticket_RebookAndRepricePNR_1.0_4.0.wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so a bad URL does not fail class loading; only
            // the no-URL constructors surface it.
            e = new WebServiceException(ex);
        }
        TICKETREBOOKANDREPRICEPNRSERVICE_WSDL_LOCATION = url;
        TICKETREBOOKANDREPRICEPNRSERVICE_EXCEPTION = e;
    }

    /**
     * The base constructor reads the WSDL from the built-in location right away, so construction
     * fails here if that document cannot be reached or lacks this service QName.
     */
    public TicketRebookAndRepricePNRService() {
        super(__getWsdlLocation(), TICKETREBOOKANDREPRICEPNRSERVICE_QNAME);
    }

    public TicketRebookAndRepricePNRService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TICKETREBOOKANDREPRICEPNRSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips the built-in URL and its stored error entirely.
     */
    public TicketRebookAndRepricePNRService(URL wsdlLocation) {
        super(wsdlLocation, TICKETREBOOKANDREPRICEPNRSERVICE_QNAME);
    }

    public TicketRebookAndRepricePNRService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TICKETREBOOKANDREPRICEPNRSERVICE_QNAME, features);
    }

    public TicketRebookAndRepricePNRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketRebookAndRepricePNRService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TicketRebookAndRepricePNRPT
     */
    @WebEndpoint(name = "Ticket_RebookAndRepricePNR_Port")
    public TicketRebookAndRepricePNRPT getTicketRebookAndRepricePNRPort() {
        // The port QName must name a port of this service in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v4", "Ticket_RebookAndRepricePNR_Port"), TicketRebookAndRepricePNRPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketRebookAndRepricePNRPT
     */
    @WebEndpoint(name = "Ticket_RebookAndRepricePNR_Port")
    public TicketRebookAndRepricePNRPT getTicketRebookAndRepricePNRPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v4", "Ticket_RebookAndRepricePNR_Port"), TicketRebookAndRepricePNRPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TICKETREBOOKANDREPRICEPNRSERVICE_EXCEPTION!= null) {
            // The same instance is thrown on every call, so its stack trace shows class
            // initialization, not the caller.
            throw TICKETREBOOKANDREPRICEPNRSERVICE_EXCEPTION;
        }
        return TICKETREBOOKANDREPRICEPNRSERVICE_WSDL_LOCATION;
    }

}
