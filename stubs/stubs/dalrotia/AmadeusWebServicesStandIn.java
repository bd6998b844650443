// Stands in for the supplier's AmadeusWebServices SOAP service, for tests and the example only: publish it with
// javax.xml.ws.Endpoint on 127.0.0.1 and create AmadeusWebServices with <address>?wsdl. Each operation answers
// with its reply message; the Session and TransactionFlowLink headers go back as they came in. Only
// Air_RetrieveSeatMap_97_1, Ticket_DisplayTSMFareElement, Ticket_DisplayTSMP, Ticket_RetrieveListOfTSM and
// Ticket_UpdateTSMP copy a part of the request into the reply (the seat request parameters, the tattoos, the dead
// indicator); every other reply comes back empty. PNR_Retrieve and PNR_Retrieve2 (likewise the _10_1 and _11_3
// pairs) share their SOAPAction, wsa:Action and request element, so the endpoint cannot tell them apart: such a
// request reaches the first operation of its pair (PNR_Retrieve) and is answered with PNR_Reply, whichever of the
// pair the client called.
package stubs.dalrotia;

import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.Addressing;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml.AmadeusWebServicesPT;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;

@Addressing
@WebService(serviceName = "AmadeusWebServices", portName = "AmadeusWebServicesPort", targetNamespace = "http://xml.dalrotia.com",
        endpointInterface = "com.dalrotia.xml.AmadeusWebServicesPT")
public class AmadeusWebServicesStandIn implements AmadeusWebServicesPT {

    @Override
    public com.dalrotia.xml.flires_07_1_1a.AirFlightInfoReply airFlightInfo(com.dalrotia.xml.flireq_07_1_1a.AirFlightInfo airFlightInfo, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.flires_07_1_1a.AirFlightInfoReply();
    }

    @Override
    public com.dalrotia.xml.flires_05_1_1a.AirFlightInfoReply airFlightInfo51(com.dalrotia.xml.flireq_05_1_1a.AirFlightInfo airFlightInfo, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.flires_05_1_1a.AirFlightInfoReply();
    }

    @Override
    public com.dalrotia.xml.smpres_13_1_ia.AirRetrieveSeatMapReply airRetrieveSeatMap(com.dalrotia.xml.smpreq_13_1_ia.AirRetrieveSeatMap airRetrieveSeatMap, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.smpres_13_1_ia.AirRetrieveSeatMapReply();
    }

    @Override
    public com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply airRetrieveSeatMap971(com.dalrotia.xml.smpreq_97_1_ia.AirRetrieveSeatMap airRetrieveSeatMap, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply reply = new com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply();
        com.dalrotia.xml.smpreq_97_1_ia.SeatRequestParameters asked = airRetrieveSeatMap.getSeatRequestParameters();
        if (asked != null) {
            com.dalrotia.xml.smpres_97_1_ia.SeatRequestParameters parameters = new com.dalrotia.xml.smpres_97_1_ia.SeatRequestParameters();
            parameters.setActionRequired(asked.getActionRequired());
            parameters.setFreeSeatingReference(asked.getFreeSeatingReference());
            parameters.setInfoRelatedToCabinClass(asked.getInfoRelatedToCabinClass());
            reply.setSeatRequestParameters(parameters);
        }
        return reply;
    }

    @Override
    public com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply airSellFromRecommendation(com.dalrotia.xml.itareq_05_2_ia.AirSellFromRecommendation airSellFromRecommendation, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply();
    }

    @Override
    public com.dalrotia.xml.tctmir_15_1_1a.DocIssuanceIssueCombinedReply docIssuanceIssueCombined(com.dalrotia.xml.tctmiq_15_1_1a.DocIssuanceIssueCombined docIssuanceIssueCombined, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tctmir_15_1_1a.DocIssuanceIssueCombinedReply();
    }

    @Override
    public com.dalrotia.xml.tmdsir_15_1_1a.DocIssuanceIssueMiscellaneousDocumentsReply docIssuanceIssueMiscellaneousDocuments(com.dalrotia.xml.tmdsiq_15_1_1a.DocIssuanceIssueMiscellaneousDocuments docIssuanceIssueMiscellaneousDocuments, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tmdsir_15_1_1a.DocIssuanceIssueMiscellaneousDocumentsReply();
    }

    @Override
    public com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply docIssuanceIssueTicket(com.dalrotia.xml.ttktiq_09_1_1a.DocIssuanceIssueTicket docIssuanceIssueTicket, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply();
    }

    @Override
    public com.dalrotia.xml.tfopcr_19_2_1a.FOPCreateFormOfPaymentReply fopCreateFormOfPayment(com.dalrotia.xml.tfopcq_19_2_1a.FOPCreateFormOfPayment fopCreateFormOfPayment, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tfopcr_19_2_1a.FOPCreateFormOfPaymentReply();
    }

    @Override
    public com.dalrotia.xml.farqnr_07_1_1a.FareCheckRulesReply fareCheckRules(com.dalrotia.xml.farqnq_07_1_1a.FareCheckRules fareCheckRules, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.farqnr_07_1_1a.FareCheckRulesReply();
    }

    @Override
    public com.dalrotia.xml.farqir_08_2_1a.FareDisplayInformationNotesReply fareDisplayInformationNotes(com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes fareDisplayInformationNotes, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.farqir_08_2_1a.FareDisplayInformationNotesReply();
    }

    @Override
    public com.dalrotia.xml.tipnrr_13_2_1a.FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR(com.dalrotia.xml.tipnrq_13_2_1a.FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tipnrr_13_2_1a.FareInformativePricingWithoutPNRReply();
    }

    @Override
    public com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR124(com.dalrotia.xml.tipnrq_12_4_1a.FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply();
    }

    @Override
    public com.dalrotia.xml.tipnrr_08_1_1a.FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR81(com.dalrotia.xml.tipnrq_08_1_1a.FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tipnrr_08_1_1a.FareInformativePricingWithoutPNRReply();
    }

    @Override
    public com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch(com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply();
    }

    @Override
    public com.dalrotia.xml.fmptbr_10_3_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch103(com.dalrotia.xml.fmptbq_10_3_1a.FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.fmptbr_10_3_1a.FareMasterPricerTravelBoardSearchReply();
    }

    @Override
    public com.dalrotia.xml.fmptbr_12_4_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch124(com.dalrotia.xml.fmptbq_12_4_1a.FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.fmptbr_12_4_1a.FareMasterPricerTravelBoardSearchReply();
    }

    @Override
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch131(com.dalrotia.xml.fmptbq_13_1_1a.FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply();
    }

    @Override
    public com.dalrotia.xml.tpcbrr_13_2_1a.FarePricePNRWithBookingClassReply farePricePNRWithBookingClass(com.dalrotia.xml.tpcbrq_13_2_1a.FarePricePNRWithBookingClass farePricePNRWithBookingClass, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tpcbrr_13_2_1a.FarePricePNRWithBookingClassReply();
    }

    @Override
    public com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply farePricePNRWithBookingClass124(com.dalrotia.xml.tpcbrq_12_4_1a.FarePricePNRWithBookingClass farePricePNRWithBookingClass, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply();
    }

    @Override
    public com.dalrotia.xml.tpcbrr_07_3_1a.FarePricePNRWithBookingClassReply farePricePNRWithBookingClass73(com.dalrotia.xml.tpcbrq_07_3_1a.FarePricePNRWithBookingClass farePricePNRWithBookingClass, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tpcbrr_07_3_1a.FarePricePNRWithBookingClassReply();
    }

    @Override
    public com.dalrotia.xml.tplprr_13_2_1a.FarePricePNRWithLowestFareReply farePricePNRWithLowestFare(com.dalrotia.xml.tplprq_13_2_1a.FarePricePNRWithLowestFare farePricePNRWithLowestFare, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tplprr_13_2_1a.FarePricePNRWithLowestFareReply();
    }

    @Override
    public com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply farePricePNRWithLowestFare124(com.dalrotia.xml.tplprq_12_4_1a.FarePricePNRWithLowestFare farePricePNRWithLowestFare, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply();
    }

    @Override
    public com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply miniRuleGetFromRec(com.dalrotia.xml.tmrxrq_18_1_1a.MiniRuleGetFromRec miniRuleGetFromRec, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply pnrAddMultiElements(com.dalrotia.xml.pnradd_14_1_1a.PNRAddMultiElements pnrAddMultiElements, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_10_1_1a.PNRReply pnrAddMultiElements101(com.dalrotia.xml.pnradd_10_1_1a.PNRAddMultiElements pnrAddMultiElements, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_10_1_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_11_3_1a.PNRReply pnrAddMultiElements113(com.dalrotia.xml.pnradd_11_3_1a.PNRAddMultiElements pnrAddMultiElements, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_11_3_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_12_2_1a.PNRReply pnrAddMultiElements122(com.dalrotia.xml.pnradd_12_2_1a.PNRAddMultiElements pnrAddMultiElements, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_12_2_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_13_2_1a.PNRReply pnrAddMultiElements132(com.dalrotia.xml.pnradd_13_2_1a.PNRAddMultiElements pnrAddMultiElements, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_13_2_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply pnrCancel(com.dalrotia.xml.pnrxcl_14_1_1a.PNRCancel pnrCancel, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_10_1_1a.PNRReply pnrCancel101(com.dalrotia.xml.pnrxcl_10_1_1a.PNRCancel pnrCancel, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_10_1_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_11_3_1a.PNRReply pnrCancel113(com.dalrotia.xml.pnrxcl_11_3_1a.PNRCancel pnrCancel, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_11_3_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply pnrRetrieve(com.dalrotia.xml.pnrret_14_1_1a.PNRRetrieve pnrRetrieve, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.tnlres_00_1_1a.PNRList pnrRetrieve2(com.dalrotia.xml.pnrret_14_1_1a.PNRRetrieve pnrRetrieve, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tnlres_00_1_1a.PNRList();
    }

    @Override
    public com.dalrotia.xml.tnlres_00_1_1a.PNRList pnrRetrieve2101(com.dalrotia.xml.pnrret_10_1_1a.PNRRetrieve pnrRetrieve, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tnlres_00_1_1a.PNRList();
    }

    @Override
    public com.dalrotia.xml.tnlres_00_1_1a.PNRList pnrRetrieve2113(com.dalrotia.xml.pnrret_11_3_1a.PNRRetrieve pnrRetrieve, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tnlres_00_1_1a.PNRList();
    }

    @Override
    public com.dalrotia.xml.pnracc_10_1_1a.PNRReply pnrRetrieve101(com.dalrotia.xml.pnrret_10_1_1a.PNRRetrieve pnrRetrieve, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_10_1_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_11_3_1a.PNRReply pnrRetrieve113(com.dalrotia.xml.pnrret_11_3_1a.PNRRetrieve pnrRetrieve, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_11_3_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply pnrSplit(com.dalrotia.xml.pnrspl_14_1_1a.PNRSplit pnrSplit, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_10_1_1a.PNRReply pnrSplit101(com.dalrotia.xml.pnrspl_10_1_1a.PNRSplit pnrSplit, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_10_1_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.pnracc_11_3_1a.PNRReply pnrSplit113(com.dalrotia.xml.pnrspl_11_3_1a.PNRSplit pnrSplit, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.pnracc_11_3_1a.PNRReply();
    }

    @Override
    public com.dalrotia.xml.qdqlrr_11_1_1a.QueueListReply queueList(com.dalrotia.xml.qdqlrq_11_1_1a.QueueList queueList, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.qdqlrr_11_1_1a.QueueListReply();
    }

    @Override
    public com.dalrotia.xml.qdqlrr_03_1_1a.QueueListReply queueList31(com.dalrotia.xml.qdqlrq_03_1_1a.QueueList queueList, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.qdqlrr_03_1_1a.QueueListReply();
    }

    @Override
    public com.dalrotia.xml.quqpcr_03_1_1a.QueuePlacePNRReply queuePlacePNR(com.dalrotia.xml.quqpcq_03_1_1a.QueuePlacePNR queuePlacePNR, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.quqpcr_03_1_1a.QueuePlacePNRReply();
    }

    @Override
    public com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply securityAuthenticate(com.dalrotia.xml.vlsslq_06_1_1a.SecurityAuthenticate securityAuthenticate, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply();
    }

    @Override
    public com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply securitySignOut(com.dalrotia.xml.vlssoq_04_1_1a.SecuritySignOut securitySignOut, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply();
    }

    @Override
    public com.dalrotia.xml.tpicgr_17_1_1a.ServiceIntegratedCatalogueReply serviceIntegratedCatalogue(com.dalrotia.xml.tpicgq_17_1_1a.ServiceIntegratedCatalogue serviceIntegratedCatalogue, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tpicgr_17_1_1a.ServiceIntegratedCatalogueReply();
    }

    @Override
    public com.dalrotia.xml.tpisgr_15_1_1a.ServiceIntegratedPricingReply serviceIntegratedPricing(com.dalrotia.xml.tpisgq_15_1_1a.ServiceIntegratedPricing serviceIntegratedPricing, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tpisgr_15_1_1a.ServiceIntegratedPricingReply();
    }

    @Override
    public com.dalrotia.xml.tpscgr_17_1_1a.ServiceStandaloneCatalogueReply serviceStandaloneCatalogue(com.dalrotia.xml.tpscgq_17_1_1a.ServiceStandaloneCatalogue serviceStandaloneCatalogue, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tpscgr_17_1_1a.ServiceStandaloneCatalogueReply();
    }

    @Override
    public com.dalrotia.xml.fmtctr_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearchReply ticketATCShopperMasterPricerTravelBoardSearch(com.dalrotia.xml.fmtctq_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearch ticketATCShopperMasterPricerTravelBoardSearch, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.fmtctr_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearchReply();
    }

    @Override
    public com.dalrotia.xml.trcanr_14_1_1a.TicketCancelDocumentReply ticketCancelDocument(com.dalrotia.xml.trcanq_14_1_1a.TicketCancelDocument ticketCancelDocument, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.trcanr_14_1_1a.TicketCancelDocumentReply();
    }

    @Override
    public com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply ticketCheckEligibility(com.dalrotia.xml.fatceq_13_1_1a.TicketCheckEligibility ticketCheckEligibility, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply();
    }

    @Override
    public com.dalrotia.xml.tfrecr_10_1_1a.TicketCreateTSMFareElementReply ticketCreateTSMFareElement(com.dalrotia.xml.tfrecq_10_1_1a.TicketCreateTSMFareElement ticketCreateTSMFareElement, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tfrecr_10_1_1a.TicketCreateTSMFareElementReply();
    }

    @Override
    public com.dalrotia.xml.tauscr_09_1_1a.TicketCreateTSMFromPricingReply ticketCreateTSMFromPricing(com.dalrotia.xml.tauscq_09_1_1a.TicketCreateTSMFromPricing ticketCreateTSMFromPricing, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tauscr_09_1_1a.TicketCreateTSMFromPricingReply();
    }

    @Override
    public com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply ticketCreateTSTFromPricing(com.dalrotia.xml.tautcq_04_1_1a.TicketCreateTSTFromPricing ticketCreateTSTFromPricing, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply();
    }

    @Override
    public com.dalrotia.xml.tfrerr_13_1_1a.TicketDisplayTSMFareElementReply ticketDisplayTSMFareElement(com.dalrotia.xml.tfrerq_13_1_1a.TicketDisplayTSMFareElement ticketDisplayTSMFareElement, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        com.dalrotia.xml.tfrerr_13_1_1a.TicketDisplayTSMFareElementReply reply = new com.dalrotia.xml.tfrerr_13_1_1a.TicketDisplayTSMFareElementReply();
        for (com.dalrotia.xml.tfrerq_13_1_1a.ElementManagementSegmentType asked : ticketDisplayTSMFareElement.getFareElementTattoo()) {
            com.dalrotia.xml.tfrerr_13_1_1a.ElementManagementSegmentType tattoo = new com.dalrotia.xml.tfrerr_13_1_1a.ElementManagementSegmentType();
            if (asked.getReference() != null) {
                com.dalrotia.xml.tfrerr_13_1_1a.ReferencingDetailsType reference = new com.dalrotia.xml.tfrerr_13_1_1a.ReferencingDetailsType();
                reference.setQualifier(asked.getReference().getQualifier());
                reference.setNumber(asked.getReference().getNumber());
                tattoo.setReference(reference);
            }
            com.dalrotia.xml.tfrerr_13_1_1a.TicketDisplayTSMFareElementReply.FareElementGroup group = new com.dalrotia.xml.tfrerr_13_1_1a.TicketDisplayTSMFareElementReply.FareElementGroup();
            group.setFareElementTattoo(tattoo);
            reply.getFareElementGroup().add(group);
        }
        return reply;
    }

    @Override
    public com.dalrotia.xml.ttsmrr_13_1_1a.TicketDisplayTSMPReply ticketDisplayTSMP(com.dalrotia.xml.ttsmrq_13_1_1a.TicketDisplayTSMP ticketDisplayTSMP, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        com.dalrotia.xml.ttsmrr_13_1_1a.TicketDisplayTSMPReply reply = new com.dalrotia.xml.ttsmrr_13_1_1a.TicketDisplayTSMPReply();
        if (ticketDisplayTSMP.getTattooOfTSM() != null) {
            com.dalrotia.xml.ttsmrr_13_1_1a.ItemReferencesAndVersionsType tattoo = new com.dalrotia.xml.ttsmrr_13_1_1a.ItemReferencesAndVersionsType();
            tattoo.setUniqueReference(ticketDisplayTSMP.getTattooOfTSM().getUniqueReference());
            com.dalrotia.xml.ttsmrr_13_1_1a.TSMPdataType details = new com.dalrotia.xml.ttsmrr_13_1_1a.TSMPdataType();
            details.setTattooOfTSM(tattoo);
            reply.setDetailsOfTSM(details);
        }
        return reply;
    }

    @Override
    public com.dalrotia.xml.ttstrr_13_1_1a.TicketDisplayTSTReply ticketDisplayTST(com.dalrotia.xml.ttstrq_13_1_1a.TicketDisplayTST ticketDisplayTST, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.ttstrr_13_1_1a.TicketDisplayTSTReply();
    }

    @Override
    public com.dalrotia.xml.ttstrr_07_1_1a.TicketDisplayTSTReply ticketDisplayTST71(com.dalrotia.xml.ttstrq_07_1_1a.TicketDisplayTST ticketDisplayTST, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.ttstrr_07_1_1a.TicketDisplayTSTReply();
    }

    @Override
    public com.dalrotia.xml.tatres_20_1_1a.TicketProcessEDocReply ticketProcessEDoc(com.dalrotia.xml.tatreq_20_1_1a.TicketProcessEDoc ticketProcessEDoc, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tatres_20_1_1a.TicketProcessEDocReply();
    }

    @Override
    public com.dalrotia.xml.tarcpr_13_2_1a.TicketReissueConfirmedPricingReply ticketReissueConfirmedPricing(com.dalrotia.xml.tarcpq_13_2_1a.TicketReissueConfirmedPricing ticketReissueConfirmedPricing, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.tarcpr_13_2_1a.TicketReissueConfirmedPricingReply();
    }

    @Override
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply ticketRepricePNRWithBookingClass(com.dalrotia.xml.taripq_19_1_1a.TicketRepricePNRWithBookingClass ticketRepricePNRWithBookingClass, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        return new com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply();
    }

    @Override
    public com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply ticketRetrieveListOfTSM(com.dalrotia.xml.ttslrq_09_1_1a.TicketRetrieveListOfTSM ticketRetrieveListOfTSM, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply reply = new com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply();
        if (ticketRetrieveListOfTSM.getDeadIndicator() != null && ticketRetrieveListOfTSM.getDeadIndicator().getStatusDetails() != null) {
            com.dalrotia.xml.ttslrr_09_1_1a.StatusDetailsTypeI details = new com.dalrotia.xml.ttslrr_09_1_1a.StatusDetailsTypeI();
            details.setIndicator(ticketRetrieveListOfTSM.getDeadIndicator().getStatusDetails().getIndicator());
            details.setAction(ticketRetrieveListOfTSM.getDeadIndicator().getStatusDetails().getAction());
            com.dalrotia.xml.ttslrr_09_1_1a.StatusTypeI status = new com.dalrotia.xml.ttslrr_09_1_1a.StatusTypeI();
            status.setStatusDetails(details);
            com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply.DetailsOfRetrievedTSMs tsm = new com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply.DetailsOfRetrievedTSMs();
            tsm.getTsmIndicators().add(status);
            reply.getDetailsOfRetrievedTSMs().add(tsm);
        }
        return reply;
    }

    @Override
    public com.dalrotia.xml.ttsmur_13_1_1a.TicketUpdateTSMPReply ticketUpdateTSMP(com.dalrotia.xml.ttsmuq_13_1_1a.TicketUpdateTSMP ticketUpdateTSMP, Holder<Session> session, Holder<TransactionFlowLinkType> link,
            AMASecurityHostedUser securityHostedUser) {
        com.dalrotia.xml.ttsmur_13_1_1a.TicketUpdateTSMPReply reply = new com.dalrotia.xml.ttsmur_13_1_1a.TicketUpdateTSMPReply();
        if (ticketUpdateTSMP.getTattooOfTSM() != null) {
            com.dalrotia.xml.ttsmur_13_1_1a.ItemReferencesAndVersionsType tattoo = new com.dalrotia.xml.ttsmur_13_1_1a.ItemReferencesAndVersionsType();
            tattoo.setUniqueReference(ticketUpdateTSMP.getTattooOfTSM().getUniqueReference());
            com.dalrotia.xml.ttsmur_13_1_1a.TSMPdataType details = new com.dalrotia.xml.ttsmur_13_1_1a.TSMPdataType();
            details.setTattooOfTSM(tattoo);
            reply.setDetailsOfTSM(details);
        }
        return reply;
    }
}
