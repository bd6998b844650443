// Stands in for the supplier's ConnectionServices service (ConnectionServicesService), for tests and the
// example only: publish it with javax.xml.ws.Endpoint on 127.0.0.1 and point ConnectionServicesService at
// <address>?wsdl. The keep-alive reply carries no values, so it answers with the reply type and sends the
// Session and TransactionFlowLink headers it was sent back unchanged.
package stubs.dalrotia.wsdl;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesPT;
import com.dalrotia.xml._2010._06.connectionservices_v1.AMAAppMdwKeepAliveRS;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;

@WebService(serviceName = "ConnectionServices_Service", portName = "ConnectionServices_Port",
        targetNamespace = "http://wsdl.dalrotia.com/ConnectionServices_v1_v4",
        endpointInterface = "com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesPT")
public class ConnectionServicesStandIn implements ConnectionServicesPT {

    @Override
    public AMAAppMdwKeepAliveRS appMdwKeepAlive(Object ssrQuery, Holder<Session> session,
            Holder<TransactionFlowLinkType> transactionFlowLink, AMASecurityHostedUser amaSecurityHostedUser) {
        return new AMAAppMdwKeepAliveRS();
    }
}
