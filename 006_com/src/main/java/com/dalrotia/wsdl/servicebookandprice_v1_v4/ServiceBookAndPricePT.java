/*
 * Declares the SOAP port type for two booking and pricing operations; callers obtain it as a
 * client proxy from the matching service class. Both operations share one shape: a typed request
 * body, session and transaction flow link headers passed in and out through holders, and a
 * hosted-user security header sent one way. After each call the runtime writes the reply's session
 * and link headers back into the holders. Passing the same holders to the next call therefore
 * carries that state forward, and the typed reply body is returned directly.
 */
package com.dalrotia.wsdl.servicebookandprice_v1_v4;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.ObjectFactory;
import com.dalrotia.xml._2010._06.session_v3.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This XmlSeeAlso list adds object factories from each schema package that the requests and
 * replies draw on, so the JAXB context can bind nested types that are declared outside this
 * package. BARE style maps each parameter to a whole message part instead of an operation wrapper
 * element.
 */
@WebService(targetNamespace = "http://wsdl.dalrotia.com/ServiceBookAndPrice_v1", name = "ServiceBookAndPrice_PT")
@XmlSeeAlso({ObjectFactory.class, com.dalrotia.xml._2010._06.security_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.etr_types_v2.ObjectFactory.class, org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class, com.dalrotia.xml._2010._06.tickettypes_v1.ObjectFactory.class, 
com.dalrotia.xml._2010._06.quotationtypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.ferrytypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.vehicletypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class, com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class, 
com.dalrotia.xml._2010._06.ttr_reservationproducts_types_v2.ObjectFactory.class, org.brirebex.ota._2003._05.ota2011a.ObjectFactory.class, com.dalrotia.xml._2010._06.airtypes_v2.ObjectFactory.class, org.brirebex.ota._2003._05.ota2010b.ObjectFactory.class, com.dalrotia.xml._2010._06.railtypes_v6.ObjectFactory.class, 
com.dalrotia.xml._2010._06.paymenttypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.pnr_types_v2.ObjectFactory.class, com.dalrotia.xml._2010._06.types_v2.ObjectFactory.class, com.dalrotia.xml._2010._06.pricingtypes_v1.ObjectFactory.class, com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class, 
com.dalrotia.xml._2010._06.hoteltypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceBookAndPricePT {

    // The SOAP action string identifies the operation to the endpoint and has to agree with the
    // WSDL; the body element name comes from WebParam, not from the Java parameter name.
    @WebMethod(operationName = "Service_BookPriceProduct", action = "http://webservices.dalrotia.com/Service_BookPriceProduct_1.1")
    @WebResult(name = "AMA_Service_BookPriceProductRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", partName = "body")
    public AMAServiceBookPriceProductRS serviceBookPriceProduct(

        @WebParam(partName = "body", name = "AMA_Service_BookPriceProductRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1")
        AMAServiceBookPriceProductRQ query,
        @WebParam(partName = "session", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true)
        Holder<Session> session,
        @WebParam(partName = "link", mode = WebParam.Mode.INOUT, name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true)
        Holder<TransactionFlowLinkType> transactionFlowLink,
        @WebParam(partName = "security", name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true)
        AMASecurityHostedUser amaSecurityHostedUser
    );

    // Here the request and result elements are spelled without the underscore after Service that
    // the product operation uses, and the runtime matches these element names exactly; the headers
    // behave as they do in the product call.
    @WebMethod(operationName = "Service_BookPriceService", action = "http://webservices.dalrotia.com/Service_BookPriceService_1.1")
    @WebResult(name = "AMA_ServiceBookPriceServiceRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", partName = "body")
    public AMAServiceBookPriceServiceRS serviceBookPriceService(

        @WebParam(partName = "body", name = "AMA_ServiceBookPriceServiceRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1")
        AMAServiceBookPriceServiceRQ query,
        @WebParam(partName = "session", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true)
        Holder<Session> session,
        @WebParam(partName = "link", mode = WebParam.Mode.INOUT, name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true)
        Holder<TransactionFlowLinkType> transactionFlowLink,
        @WebParam(partName = "security", name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true)
        AMASecurityHostedUser amaSecurityHostedUser
    );
}
