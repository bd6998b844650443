// Stands in for the supplier's ServiceBookAndPrice service (ServiceBookAndPriceService), for tests and the
// example only: publish it with javax.xml.ws.Endpoint on 127.0.0.1 and point ServiceBookAndPriceService at
// <address>?wsdl. The reply messages carry no values, so it answers each operation with the reply type and
// sends the Session and TransactionFlowLink headers it was sent back unchanged.
package stubs.dalrotia.wsdl;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPricePT;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRS;
import com.dalrotia.xml._2010._06.session_v3.Session;

@WebService(serviceName = "ServiceBookAndPrice_Service", portName = "ServiceBookAndPrice_Port",
        targetNamespace = "http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v4",
        endpointInterface = "com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPricePT")
public class ServiceBookAndPriceStandIn implements ServiceBookAndPricePT {

    @Override
    public AMAServiceBookPriceProductRS serviceBookPriceProduct(AMAServiceBookPriceProductRQ query, Holder<Session> session,
            Holder<TransactionFlowLinkType> transactionFlowLink, AMASecurityHostedUser amaSecurityHostedUser) {
        return new AMAServiceBookPriceProductRS();
    }

    @Override
    public AMAServiceBookPriceServiceRS serviceBookPriceService(AMAServiceBookPriceServiceRQ query, Holder<Session> session,
            Holder<TransactionFlowLinkType> transactionFlowLink, AMASecurityHostedUser amaSecurityHostedUser) {
        return new AMAServiceBookPriceServiceRS();
    }
}
