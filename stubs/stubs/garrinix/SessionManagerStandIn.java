// Stands in for Garrinix's session service (SessionManager, port BasicHttpBinding_ISessionManager) in tests and the example.
package stubs.garrinix;

import javax.jws.WebService;

import com.garrinix.schemas.webservices.ISessionManager;
import com.garrinix.schemas.webservices.LogonResponse;
import com.garrinix.schemas.webservices.ObjectFactory;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.KeepAliveRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponse;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.WhoAmIRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.WhoAmIResponse;

@WebService(serviceName = "SessionManager", portName = "BasicHttpBinding_ISessionManager",
        targetNamespace = "http://schemas.garrinix.com/WebServices",
        endpointInterface = "com.garrinix.schemas.webservices.ISessionManager")
public class SessionManagerStandIn implements ISessionManager {

    @Override
    public void keepAlive(KeepAliveRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
    }

    @Override
    public void changePassword(ChangePasswordRequest request, int contractVersion) {
    }

    /** The only value a logon sends is its ContractVersion header; it comes back as the Signature. */
    @Override
    public LogonResponse logon(LogonRequest request, int contractVersion, boolean enableExceptionStackTrace) {
        LogonResponse response = new LogonResponse();
        response.setSignature(new ObjectFactory().createSignature(String.valueOf(contractVersion)));
        return response;
    }

    @Override
    public WhoAmIResponse whoAmI(WhoAmIRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new WhoAmIResponse();
    }

    @Override
    public TransferSessionResponse transferSession(TransferSessionRequest request, int contractVersion) {
        return new TransferSessionResponse();
    }

    @Override
    public void logout(LogoutRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
    }
}
