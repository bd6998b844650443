/*
 * JAX-WS service endpoint interface for the session service: keep-alive, password change, logon,
 * identity lookup, session transfer and logout. Each method takes one request object as the SOAP
 * body, plus some SOAP header values. The header set differs by operation: changePassword and
 * transferSession send only ContractVersion, logon adds EnableExceptionStackTrace, and keepAlive,
 * whoAmI and logout also send MessageContractVersion and Signature. Every operation except
 * keepAlive declares seven checked fault exceptions, one per fault contract type. keepAlive
 * declares none, so callers have no checked fault to catch for it.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.KeepAliveRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponse;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.WhoAmIRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.WhoAmIResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The explicit name fixes the WSDL port type as ISessionManager, whatever the Java interface is
 * called. Each operation's SOAP action is built from the service namespace, the port type and the
 * operation name, for example ending in ISessionManager/Logon. The BARE, LITERAL binding below
 * means each method may have only one body parameter; here it is the request object with part name
 * parameters, and every other parameter is marked as a header. Adding a second non-header
 * parameter to any method would break that rule. LogonResponse comes from this package under the
 * WebServices namespace, while the other responses use the SessionService namespace.
 */
@WebService(targetNamespace = "http://schemas.garrinix.com/WebServices", name = "ISessionManager")
@XmlSeeAlso({
    // These nine ObjectFactory classes make the JAXB context built for this interface aware of
    // every listed package. That includes packages that no method signature names directly, such
    // as the fault contracts, enumerations and validation results. Without the matching factory,
    // JAXB cannot marshal or unmarshal elements from a package. The unqualified ObjectFactory
    // refers to the one in this same package, because no other ObjectFactory is imported.
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class,
    generated.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class,
    com.garrinix.ncl.validation.validationresult.ObjectFactory.class,
    com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class,
    ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.session.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL)
public interface ISessionManager {


    /**
     * 
     * @param keepAliveRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     */
    @WebMethod(operationName = "KeepAlive", action = "http://schemas.garrinix.com/WebServices/ISessionManager/KeepAlive")
    public void keepAlive(
        @WebParam(name = "KeepAliveRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
        KeepAliveRequest keepAliveRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
    ;

    /**
     * 
     * @param changePasswordRequest
     * @param contractVersion
     * @throws ISessionManagerChangePasswordAPIFaultFaultFaultMessage
     * @throws ISessionManagerChangePasswordAPIGeneralFaultFaultFaultMessage
     * @throws ISessionManagerChangePasswordAPISecurityFaultFaultFaultMessage
     * @throws ISessionManagerChangePasswordAPIUnhandledServerFaultFaultFaultMessage
     * @throws ISessionManagerChangePasswordAPIWarningFaultFaultFaultMessage
     * @throws ISessionManagerChangePasswordAPICriticalFaultFaultFaultMessage
     * @throws ISessionManagerChangePasswordAPIValidationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ChangePassword", action = "http://schemas.garrinix.com/WebServices/ISessionManager/ChangePassword")
    public void changePassword(
        @WebParam(name = "ChangePasswordRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
        ChangePasswordRequest changePasswordRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion)
        throws ISessionManagerChangePasswordAPIFaultFaultFaultMessage, ISessionManagerChangePasswordAPIGeneralFaultFaultFaultMessage, ISessionManagerChangePasswordAPISecurityFaultFaultFaultMessage, ISessionManagerChangePasswordAPIUnhandledServerFaultFaultFaultMessage, ISessionManagerChangePasswordAPIWarningFaultFaultFaultMessage, ISessionManagerChangePasswordAPICriticalFaultFaultFaultMessage, ISessionManagerChangePasswordAPIValidationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param logonRequest
     * @throws ISessionManagerLogonAPIFaultFaultFaultMessage
     * @throws ISessionManagerLogonAPIGeneralFaultFaultFaultMessage
     * @throws ISessionManagerLogonAPISecurityFaultFaultFaultMessage
     * @throws ISessionManagerLogonAPIUnhandledServerFaultFaultFaultMessage
     * @throws ISessionManagerLogonAPIWarningFaultFaultFaultMessage
     * @throws ISessionManagerLogonAPICriticalFaultFaultFaultMessage
     * @throws ISessionManagerLogonAPIValidationFaultFaultFaultMessage
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.LogonResponse
     */
    @WebMethod(operationName = "Logon", action = "http://schemas.garrinix.com/WebServices/ISessionManager/Logon")
    @WebResult(name = "LogonResponse", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "parameters")
    public LogonResponse logon(
        @WebParam(name = "LogonRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
        LogonRequest logonRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace)
        throws ISessionManagerLogonAPIFaultFaultFaultMessage, ISessionManagerLogonAPIGeneralFaultFaultFaultMessage, ISessionManagerLogonAPISecurityFaultFaultFaultMessage, ISessionManagerLogonAPIUnhandledServerFaultFaultFaultMessage, ISessionManagerLogonAPIWarningFaultFaultFaultMessage, ISessionManagerLogonAPICriticalFaultFaultFaultMessage, ISessionManagerLogonAPIValidationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param whoAmIRequest
     * @throws ISessionManagerWhoAmIAPISecurityFaultFaultFaultMessage
     * @throws ISessionManagerWhoAmIAPIUnhandledServerFaultFaultFaultMessage
     * @throws ISessionManagerWhoAmIAPIWarningFaultFaultFaultMessage
     * @throws ISessionManagerWhoAmIAPICriticalFaultFaultFaultMessage
     * @throws ISessionManagerWhoAmIAPIFaultFaultFaultMessage
     * @throws ISessionManagerWhoAmIAPIGeneralFaultFaultFaultMessage
     * @throws ISessionManagerWhoAmIAPIValidationFaultFaultFaultMessage
     * @param contractVersion
     * @param messageContractVersion
     * @param signature
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.sessionservice.WhoAmIResponse
     */
    @WebMethod(operationName = "WhoAmI", action = "http://schemas.garrinix.com/WebServices/ISessionManager/WhoAmI")
    @WebResult(name = "WhoAmIResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
    public WhoAmIResponse whoAmI(
        @WebParam(name = "WhoAmIRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
        WhoAmIRequest whoAmIRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws ISessionManagerWhoAmIAPISecurityFaultFaultFaultMessage, ISessionManagerWhoAmIAPIUnhandledServerFaultFaultFaultMessage, ISessionManagerWhoAmIAPIWarningFaultFaultFaultMessage, ISessionManagerWhoAmIAPICriticalFaultFaultFaultMessage, ISessionManagerWhoAmIAPIFaultFaultFaultMessage, ISessionManagerWhoAmIAPIGeneralFaultFaultFaultMessage, ISessionManagerWhoAmIAPIValidationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param transferSessionRequest
     * @throws ISessionManagerTransferSessionAPIFaultFaultFaultMessage
     * @throws ISessionManagerTransferSessionAPIGeneralFaultFaultFaultMessage
     * @throws ISessionManagerTransferSessionAPICriticalFaultFaultFaultMessage
     * @throws ISessionManagerTransferSessionAPISecurityFaultFaultFaultMessage
     * @throws ISessionManagerTransferSessionAPIUnhandledServerFaultFaultFaultMessage
     * @throws ISessionManagerTransferSessionAPIWarningFaultFaultFaultMessage
     * @throws ISessionManagerTransferSessionAPIValidationFaultFaultFaultMessage
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponse
     */
    @WebMethod(operationName = "TransferSession", action = "http://schemas.garrinix.com/WebServices/ISessionManager/TransferSession")
    @WebResult(name = "TransferSessionResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
    public TransferSessionResponse transferSession(
        @WebParam(name = "TransferSessionRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
        TransferSessionRequest transferSessionRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion)
        throws ISessionManagerTransferSessionAPIFaultFaultFaultMessage, ISessionManagerTransferSessionAPIGeneralFaultFaultFaultMessage, ISessionManagerTransferSessionAPICriticalFaultFaultFaultMessage, ISessionManagerTransferSessionAPISecurityFaultFaultFaultMessage, ISessionManagerTransferSessionAPIUnhandledServerFaultFaultFaultMessage, ISessionManagerTransferSessionAPIWarningFaultFaultFaultMessage, ISessionManagerTransferSessionAPIValidationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param logoutRequest
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @throws ISessionManagerLogoutAPIFaultFaultFaultMessage
     * @throws ISessionManagerLogoutAPIGeneralFaultFaultFaultMessage
     * @throws ISessionManagerLogoutAPISecurityFaultFaultFaultMessage
     * @throws ISessionManagerLogoutAPIUnhandledServerFaultFaultFaultMessage
     * @throws ISessionManagerLogoutAPIWarningFaultFaultFaultMessage
     * @throws ISessionManagerLogoutAPICriticalFaultFaultFaultMessage
     * @throws ISessionManagerLogoutAPIValidationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Logout", action = "http://schemas.garrinix.com/WebServices/ISessionManager/Logout")
    public void logout(
        @WebParam(name = "LogoutRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
        LogoutRequest logoutRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws ISessionManagerLogoutAPIFaultFaultFaultMessage, ISessionManagerLogoutAPIGeneralFaultFaultFaultMessage, ISessionManagerLogoutAPISecurityFaultFaultFaultMessage, ISessionManagerLogoutAPIUnhandledServerFaultFaultFaultMessage, ISessionManagerLogoutAPIWarningFaultFaultFaultMessage, ISessionManagerLogoutAPICriticalFaultFaultFaultMessage, ISessionManagerLogoutAPIValidationFaultFaultFaultMessage
    ;

}
