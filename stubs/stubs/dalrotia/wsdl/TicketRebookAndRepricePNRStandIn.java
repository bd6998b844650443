// Stands in for the supplier's Ticket_RebookAndRepricePNR service (TicketRebookAndRepricePNRService), for
// tests and the example only: publish it with javax.xml.ws.Endpoint on 127.0.0.1 and point
// TicketRebookAndRepricePNRService at <address>?wsdl. The reply message carries no values, so it answers with
// the reply type and sends the Session and TransactionFlowLink headers it was sent back unchanged.
package stubs.dalrotia.wsdl;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRPT;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

@WebService(serviceName = "Ticket_RebookAndRepricePNR_Service", portName = "Ticket_RebookAndRepricePNR_Port",
        targetNamespace = "http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v4",
        endpointInterface = "com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRPT")
public class TicketRebookAndRepricePNRStandIn implements TicketRebookAndRepricePNRPT {

    @Override
    public AMATicketRebookAndRepricePNRRS ticketRebookAndRepricePNR(AMATicketRebookAndRepricePNRRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return new AMATicketRebookAndRepricePNRRS();
    }
}
