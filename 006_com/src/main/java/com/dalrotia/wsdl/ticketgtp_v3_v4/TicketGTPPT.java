/*
 * Declares the endpoint interface for five SOAP operations: Ticket_CancelTransaction and four
 * refund operations, Ticket_InitRefund, Ticket_UpdateRefund, Ticket_ProcessRefund and
 * Ticket_IgnoreRefund. Every method has the same shape: its request object is the whole SOAP body,
 * its response object is read from the reply body, and the same three headers go with it. Session
 * and TransactionFlowLink are in/out Holders whose contents the runtime replaces with the values
 * in the reply, so one pair of holders can be carried from call to call, while
 * AMA_SecurityHostedUser is only sent. TicketGTPService supplies the proxy that implements these
 * methods.
 */
package com.dalrotia.wsdl.ticketgtp_v3_v4;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.security_v1.ObjectFactory;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketCancelTransactionRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketCancelTransactionRS;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketIgnoreRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketIgnoreRefundRS;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketInitRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketInitRefundRS;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketProcessRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketProcessRefundRS;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketUpdateRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketUpdateRefundRS;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "TicketGTP_PT", targetNamespace = "http://wsdl.dalrotia.com/TicketGTP_v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes join the single JAXB context the runtime builds for this
    // interface. Every type that can appear inside any of the five messages must therefore be
    // reachable from them or from the method signatures. The set differs from the rebook
    // interface, listing types_v2 and tickettypes_v2 among others, so each interface's list has to
    // be kept on its own rather than copied. The unqualified ObjectFactory is the security_v1
    // factory named in the imports.
    ObjectFactory.class,
    com.dalrotia.xml._2010._06.ticketgtp_v3.ObjectFactory.class,
    org.brirebex.ota._2003._05.ota2010b.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.tickettypes_v2.ObjectFactory.class,
    org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class,
    com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class
})
public interface TicketGTPPT {


    /**
     *
     * @param ticketCancelTransactionRQ
     * @param link
     * @param session
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketCancelTransactionRS
     */
    @WebMethod(operationName = "Ticket_CancelTransaction", action = "http://webservices.dalrotia.com/Ticket_CancelTransaction_1.0")
    @WebResult(name = "AMA_TicketCancelTransactionRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    public AMATicketCancelTransactionRS ticketCancelTransaction(
        @WebParam(name = "AMA_TicketCancelTransactionRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
        AMATicketCancelTransactionRQ ticketCancelTransactionRQ,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, header = true, partName = "session")
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, header = true, partName = "link")
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")
        AMASecurityHostedUser securityHostedUser);


    /**
     *
     * @param ticketIgnoreRefundRQ
     * @param link
     * @param session
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketIgnoreRefundRS
     */
    @WebMethod(operationName = "Ticket_IgnoreRefund", action = "http://webservices.dalrotia.com/Ticket_IgnoreRefund_3.0")
    @WebResult(name = "AMA_TicketIgnoreRefundRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    public AMATicketIgnoreRefundRS ticketIgnoreRefund(
        @WebParam(name = "AMA_TicketIgnoreRefundRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
        AMATicketIgnoreRefundRQ ticketIgnoreRefundRQ,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, header = true, partName = "session")
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, header = true, partName = "link")
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")
        AMASecurityHostedUser securityHostedUser);


    /**
     *
     * @param ticketInitRefundRQ
     * @param link
     * @param session
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketInitRefundRS
     */
    @WebMethod(operationName = "Ticket_InitRefund", action = "http://webservices.dalrotia.com/Ticket_InitRefund_3.0")
    @WebResult(name = "AMA_TicketInitRefundRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    public AMATicketInitRefundRS ticketInitRefund(
        @WebParam(name = "AMA_TicketInitRefundRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
        AMATicketInitRefundRQ ticketInitRefundRQ,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, header = true, partName = "session")
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, header = true, partName = "link")
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")
        AMASecurityHostedUser securityHostedUser);


    /**
     *
     * @param ticketProcessRefundRQ
     * @param link
     * @param session
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketProcessRefundRS
     */
    @WebMethod(operationName = "Ticket_ProcessRefund", action = "http://webservices.dalrotia.com/Ticket_ProcessRefund_3.0")
    @WebResult(name = "AMA_TicketProcessRefundRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    public AMATicketProcessRefundRS ticketProcessRefund(
        @WebParam(name = "AMA_TicketProcessRefundRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
        AMATicketProcessRefundRQ ticketProcessRefundRQ,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, header = true, partName = "session")
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, header = true, partName = "link")
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")
        AMASecurityHostedUser securityHostedUser);


    /**
     *
     * @param ticketUpdateRefundRQ
     * @param link
     * @param session
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketUpdateRefundRS
     */
    @WebMethod(operationName = "Ticket_UpdateRefund", action = "http://webservices.dalrotia.com/Ticket_UpdateRefund_3.0")
    @WebResult(name = "AMA_TicketUpdateRefundRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    public AMATicketUpdateRefundRS ticketUpdateRefund(
        @WebParam(name = "AMA_TicketUpdateRefundRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
        AMATicketUpdateRefundRQ ticketUpdateRefundRQ,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, header = true, partName = "session")
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, header = true, partName = "link")
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")
        AMASecurityHostedUser securityHostedUser);

}
