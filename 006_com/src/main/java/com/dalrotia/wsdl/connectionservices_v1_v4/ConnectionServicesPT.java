/*
 * Declares the SOAP port type for a single keep-alive operation, which JAX-WS turns into a client
 * proxy through the service class's port getter. A call sends a request body plus three SOAP
 * headers: a session and a transaction flow link passed in and out through holders, and a
 * hosted-user security header sent one way only. The reply body is unmarshalled into the
 * keep-alive response type, and the runtime writes the reply's session and link headers back into
 * the holders, so passing the same holders to the next call sends the updated headers.
 */
package com.dalrotia.wsdl.connectionservices_v1_v4;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.connectionservices_v1.AMAAppMdwKeepAliveRS;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.security_v1.ObjectFactory;
import com.dalrotia.xml._2010._06.session_v3.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * XmlSeeAlso adds these object factories to the JAXB context so header and body types from the
 * other schema packages can be bound; BARE style makes each parameter a whole message part instead
 * of wrapping them in an operation element.
 */
@WebService(targetNamespace = "http://wsdl.dalrotia.com/ConnectionServices_v1", name = "ConnectionServices_PT")
@XmlSeeAlso({ObjectFactory.class, com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class, org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class, org.brirebex.ota._2003._05.ota2010b.ObjectFactory.class, com.dalrotia.xml._2010._06.types_v2.ObjectFactory.class, com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.connectionservices_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionServicesPT {

    // The body parameter is typed Object, so the compiler checks nothing against the request
    // element named below; the security header keeps the default IN mode and is never read back.
    @WebMethod(operationName = "AppMdw_KeepAlive", action = "http://webservices.dalrotia.com/AppMdw_KeepAlive_1.0")
    @WebResult(name = "AMA_AppMdw_KeepAliveRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ConnectionServices_v1", partName = "body")
    public AMAAppMdwKeepAliveRS appMdwKeepAlive(

        @WebParam(partName = "body", name = "AMA_AppMdw_KeepAliveRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ConnectionServices_v1")
        Object ssrQuery,
        @WebParam(partName = "session", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true)
        Holder<Session> session,
        @WebParam(partName = "link", mode = WebParam.Mode.INOUT, name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true)
        Holder<TransactionFlowLinkType> transactionFlowLink,
        @WebParam(partName = "security", name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true)
        AMASecurityHostedUser amaSecurityHostedUser
    );
}
