// Stands in for the supplier's TicketGTP service (TicketGTPService), for tests and the example only: publish
// it with javax.xml.ws.Endpoint on 127.0.0.1 and point TicketGTPService at <address>?wsdl. The reply messages
// carry no values, so it answers each operation with its reply type and sends the Session and
// TransactionFlowLink headers it was sent back unchanged.
package stubs.dalrotia.wsdl;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.wsdl.ticketgtp_v3_v4.TicketGTPPT;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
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

@WebService(serviceName = "TicketGTP_Service", portName = "TicketGTP_Port",
        targetNamespace = "http://wsdl.dalrotia.com/TicketGTP_v3_v4",
        endpointInterface = "com.dalrotia.wsdl.ticketgtp_v3_v4.TicketGTPPT")
public class TicketGTPStandIn implements TicketGTPPT {

    @Override
    public AMATicketCancelTransactionRS ticketCancelTransaction(AMATicketCancelTransactionRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return new AMATicketCancelTransactionRS();
    }

    @Override
    public AMATicketIgnoreRefundRS ticketIgnoreRefund(AMATicketIgnoreRefundRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return new AMATicketIgnoreRefundRS();
    }

    @Override
    public AMATicketInitRefundRS ticketInitRefund(AMATicketInitRefundRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return new AMATicketInitRefundRS();
    }

    @Override
    public AMATicketProcessRefundRS ticketProcessRefund(AMATicketProcessRefundRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return new AMATicketProcessRefundRS();
    }

    @Override
    public AMATicketUpdateRefundRS ticketUpdateRefund(AMATicketUpdateRefundRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return new AMATicketUpdateRefundRS();
    }
}
