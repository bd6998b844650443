/*
 * Declares the client-facing endpoint interface for the single SOAP operation
 * Ticket_RebookAndRepricePNR, and TicketRebookAndRepricePNRService hands out proxies that
 * implement it. A call sends the AMATicketRebookAndRepricePNRRQ as the whole SOAP body and returns
 * the AMATicketRebookAndRepricePNRRS read from the reply body. Three SOAP headers travel with the
 * call. Session and TransactionFlowLink are in/out Holders, so the runtime writes the reply's
 * header values back into the same holder objects, while AMA_SecurityHostedUser is only sent.
 * After the call returns, the caller reads the updated session and link from its holders.
 */
package com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.security_v1.ObjectFactory;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and targetNamespace identify the WSDL portType this interface binds to, and renaming
 * either breaks proxy creation. This namespace is not the service namespace used in
 * TicketRebookAndRepricePNRService. With BARE style a method may bind only one parameter to the
 * body, so any further parameter has to be a header.
 */
@WebService(name = "Ticket_RebookAndRepricePNR_PT", targetNamespace = "http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Every ObjectFactory listed here joins the JAXB context built for this interface, so element
    // types not reachable from the method signature can still be read and written. Dropping one
    // can make messages that hold its types fail to marshal or unmarshal. The unqualified
    // ObjectFactory is the security_v1 one from the imports.
    ObjectFactory.class,
    com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.quotationtypes_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.tickettypes_v3.ObjectFactory.class,
    org.brirebex.ota._2003._05.ota2011a.ObjectFactory.class,
    com.dalrotia.xml._2010._06.faretypes_v2.ObjectFactory.class,
    org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class,
    com.dalrotia.xml._2010._06.payissuetypes_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.fop_types_v6.ObjectFactory.class,
    com.dalrotia.xml._2010._06.etr_types_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.retailing_types_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.pricingtypes_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v3.ObjectFactory.class,
    com.dalrotia.xml._2010._06.pnr_types_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.fareinternaltypes_v2.ObjectFactory.class,
    org.brirebex.ota._2003._05.ota2010b.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class,
    com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class
})
public interface TicketRebookAndRepricePNRPT {


    /**
     *
     * @param ticketRebookAndRepricePNRRQ
     * @param link
     * @param session
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS
     */
    @WebMethod(operationName = "Ticket_RebookAndRepricePNR", action = "http://webservices.dalrotia.com/Ticket_RebookAndRepricePNR_1.0")
    @WebResult(name = "AMA_TicketRebookAndRepricePNRRS", targetNamespace = "http://xml.dalrotia.com/2010/06/Ticket_RebookAndRepricePNR_v1", partName = "body")
    public AMATicketRebookAndRepricePNRRS ticketRebookAndRepricePNR(
        @WebParam(name = "AMA_TicketRebookAndRepricePNRRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/Ticket_RebookAndRepricePNR_v1", partName = "body")
        AMATicketRebookAndRepricePNRRQ ticketRebookAndRepricePNRRQ,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, header = true, partName = "session")
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, header = true, partName = "link")
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")
        AMASecurityHostedUser securityHostedUser);

}
