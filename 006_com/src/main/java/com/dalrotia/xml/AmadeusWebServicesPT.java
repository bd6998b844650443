/*
 * A JAX-WS service endpoint interface that describes a SOAP port type, where each method stands
 * for one remote operation and a generated client proxy performs the call. Every method takes one
 * request body object and returns one reply body object, plus the same three SOAP headers. The
 * Session and TransactionFlowLink headers are INOUT Holders: their values are sent with the
 * request, and whatever the reply carries replaces the value in the holder. A caller that reuses
 * one pair of holders across calls therefore sends the latest session and link state each time.
 * The hosted-user security header goes out with the request only and is never written back.
 * Several operations come in more than one message version, each with its own operation name,
 * SOAPAction and XML namespaces.
 */
package com.dalrotia.xml;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes;
import com.dalrotia.xml.farqir_08_2_1a.FareDisplayInformationNotesReply;
import com.dalrotia.xml.farqnq_07_1_1a.FareCheckRules;
import com.dalrotia.xml.farqnr_07_1_1a.FareCheckRulesReply;
import com.dalrotia.xml.fatceq_13_1_1a.TicketCheckEligibility;
import com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply;
import com.dalrotia.xml.flireq_07_1_1a.AirFlightInfo;
import com.dalrotia.xml.flireq_07_1_1a.ObjectFactory;
import com.dalrotia.xml.flires_07_1_1a.AirFlightInfoReply;
import com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch;
import com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply;
import com.dalrotia.xml.fmtctq_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearch;
import com.dalrotia.xml.fmtctr_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearchReply;
import com.dalrotia.xml.itareq_05_2_ia.AirSellFromRecommendation;
import com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply;
import com.dalrotia.xml.pnracc_14_1_1a.PNRReply;
import com.dalrotia.xml.pnradd_14_1_1a.PNRAddMultiElements;
import com.dalrotia.xml.pnrret_14_1_1a.PNRRetrieve;
import com.dalrotia.xml.pnrspl_14_1_1a.PNRSplit;
import com.dalrotia.xml.pnrxcl_14_1_1a.PNRCancel;
import com.dalrotia.xml.qdqlrq_11_1_1a.QueueList;
import com.dalrotia.xml.qdqlrr_11_1_1a.QueueListReply;
import com.dalrotia.xml.quqpcq_03_1_1a.QueuePlacePNR;
import com.dalrotia.xml.quqpcr_03_1_1a.QueuePlacePNRReply;
import com.dalrotia.xml.smpreq_13_1_ia.AirRetrieveSeatMap;
import com.dalrotia.xml.smpres_13_1_ia.AirRetrieveSeatMapReply;
import com.dalrotia.xml.tarcpq_13_2_1a.TicketReissueConfirmedPricing;
import com.dalrotia.xml.tarcpr_13_2_1a.TicketReissueConfirmedPricingReply;
import com.dalrotia.xml.taripq_19_1_1a.TicketRepricePNRWithBookingClass;
import com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply;
import com.dalrotia.xml.tatreq_20_1_1a.TicketProcessEDoc;
import com.dalrotia.xml.tatres_20_1_1a.TicketProcessEDocReply;
import com.dalrotia.xml.tauscq_09_1_1a.TicketCreateTSMFromPricing;
import com.dalrotia.xml.tauscr_09_1_1a.TicketCreateTSMFromPricingReply;
import com.dalrotia.xml.tautcq_04_1_1a.TicketCreateTSTFromPricing;
import com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply;
import com.dalrotia.xml.tctmiq_15_1_1a.DocIssuanceIssueCombined;
import com.dalrotia.xml.tctmir_15_1_1a.DocIssuanceIssueCombinedReply;
import com.dalrotia.xml.tfopcq_19_2_1a.FOPCreateFormOfPayment;
import com.dalrotia.xml.tfopcr_19_2_1a.FOPCreateFormOfPaymentReply;
import com.dalrotia.xml.tfrecq_10_1_1a.TicketCreateTSMFareElement;
import com.dalrotia.xml.tfrecr_10_1_1a.TicketCreateTSMFareElementReply;
import com.dalrotia.xml.tfrerq_13_1_1a.TicketDisplayTSMFareElement;
import com.dalrotia.xml.tfrerr_13_1_1a.TicketDisplayTSMFareElementReply;
import com.dalrotia.xml.tipnrq_13_2_1a.FareInformativePricingWithoutPNR;
import com.dalrotia.xml.tipnrr_13_2_1a.FareInformativePricingWithoutPNRReply;
import com.dalrotia.xml.tmdsiq_15_1_1a.DocIssuanceIssueMiscellaneousDocuments;
import com.dalrotia.xml.tmdsir_15_1_1a.DocIssuanceIssueMiscellaneousDocumentsReply;
import com.dalrotia.xml.tmrxrq_18_1_1a.MiniRuleGetFromRec;
import com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply;
import com.dalrotia.xml.tnlres_00_1_1a.PNRList;
import com.dalrotia.xml.tpcbrq_13_2_1a.FarePricePNRWithBookingClass;
import com.dalrotia.xml.tpcbrr_13_2_1a.FarePricePNRWithBookingClassReply;
import com.dalrotia.xml.tpicgq_17_1_1a.ServiceIntegratedCatalogue;
import com.dalrotia.xml.tpicgr_17_1_1a.ServiceIntegratedCatalogueReply;
import com.dalrotia.xml.tpisgq_15_1_1a.ServiceIntegratedPricing;
import com.dalrotia.xml.tpisgr_15_1_1a.ServiceIntegratedPricingReply;
import com.dalrotia.xml.tplprq_13_2_1a.FarePricePNRWithLowestFare;
import com.dalrotia.xml.tplprr_13_2_1a.FarePricePNRWithLowestFareReply;
import com.dalrotia.xml.tpscgq_17_1_1a.ServiceStandaloneCatalogue;
import com.dalrotia.xml.tpscgr_17_1_1a.ServiceStandaloneCatalogueReply;
import com.dalrotia.xml.trcanq_14_1_1a.TicketCancelDocument;
import com.dalrotia.xml.trcanr_14_1_1a.TicketCancelDocumentReply;
import com.dalrotia.xml.ttktiq_09_1_1a.DocIssuanceIssueTicket;
import com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply;
import com.dalrotia.xml.ttslrq_09_1_1a.TicketRetrieveListOfTSM;
import com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply;
import com.dalrotia.xml.ttsmrq_13_1_1a.TicketDisplayTSMP;
import com.dalrotia.xml.ttsmrr_13_1_1a.TicketDisplayTSMPReply;
import com.dalrotia.xml.ttsmuq_13_1_1a.TicketUpdateTSMP;
import com.dalrotia.xml.ttsmur_13_1_1a.TicketUpdateTSMPReply;
import com.dalrotia.xml.ttstrq_13_1_1a.TicketDisplayTST;
import com.dalrotia.xml.ttstrr_13_1_1a.TicketDisplayTSTReply;
import com.dalrotia.xml.vlsslq_06_1_1a.SecurityAuthenticate;
import com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply;
import com.dalrotia.xml.vlssoq_04_1_1a.SecuritySignOut;
import com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The interface binds BARE, so the one body parameter is the whole SOAP body element and the
 * return value is the whole reply element, with no wrapper element around them. Versioned variants
 * such as Fare_PricePNRWithBookingClass and Fare_PricePNRWithBookingClass_7_3 differ in
 * operationName, SOAPAction and the namespaces of their request and reply elements. The request
 * type comes from a different generated package for each variant. PNR_Retrieve and PNR_Retrieve2
 * use the same SOAPAction and the same request element, and differ only in the reply element they
 * declare: PNR_Reply or PNR_List. The same holds for PNR_Retrieve_10_1 and PNR_Retrieve2_10_1.
 */
@WebService(name = "AmadeusWebServicesPT", targetNamespace = "http://xml.dalrotia.com")
@XmlSeeAlso({
    // The unqualified ObjectFactory here is the imported one from the flireq_07_1_1a package.
    // XmlSeeAlso adds every listed factory, and with it its package's classes, to the JAXB context
    // that the runtime builds for this interface. Some packages appear only in this list and in no
    // method signature, such as types_v1, appmdw_commontypes_v3 and the ota2010b and iata2010
    // packages. Those packages must stay listed, or their classes would be missing from the
    // context when a reply contains their elements.
    ObjectFactory.class,
    com.dalrotia.xml.flires_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.flireq_05_1_1a.ObjectFactory.class,
    com.dalrotia.xml.flires_05_1_1a.ObjectFactory.class,
    com.dalrotia.xml.smpreq_13_1_ia.ObjectFactory.class,
    com.dalrotia.xml.smpres_13_1_ia.ObjectFactory.class,
    com.dalrotia.xml.smpreq_97_1_ia.ObjectFactory.class,
    com.dalrotia.xml.smpres_97_1_ia.ObjectFactory.class,
    com.dalrotia.xml.itareq_05_2_ia.ObjectFactory.class,
    com.dalrotia.xml.itares_05_2_ia.ObjectFactory.class,
    com.dalrotia.xml.tctmiq_15_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tmdsiq_15_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttktiq_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttktir_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tfopcq_19_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tfopcr_19_2_1a.ObjectFactory.class,
    com.dalrotia.xml.farqnq_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.farqnr_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrq_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrr_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrq_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrr_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrq_08_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tipnrr_08_1_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbq_14_2_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbr_14_2_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbq_10_3_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbr_10_3_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbq_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbr_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbq_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.fmptbr_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrq_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrr_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrq_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrr_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrq_07_3_1a.ObjectFactory.class,
    com.dalrotia.xml.tpcbrr_07_3_1a.ObjectFactory.class,
    com.dalrotia.xml.tplprq_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tplprr_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tplprq_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tplprr_12_4_1a.ObjectFactory.class,
    com.dalrotia.xml.tmrxrq_18_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tmrxrr_18_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_12_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_12_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnradd_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnracc_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrxcl_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrret_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tnlres_00_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrret_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrret_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrspl_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.qdqlrq_11_1_1a.ObjectFactory.class,
    com.dalrotia.xml.qdqlrr_11_1_1a.ObjectFactory.class,
    com.dalrotia.xml.qdqlrq_03_1_1a.ObjectFactory.class,
    com.dalrotia.xml.qdqlrr_03_1_1a.ObjectFactory.class,
    com.dalrotia.xml.quqpcq_03_1_1a.ObjectFactory.class,
    com.dalrotia.xml.quqpcr_03_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlsslq_06_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlsslr_06_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlssoq_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.vlssor_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tpicgq_17_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tpicgr_17_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tpscgq_17_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tpscgr_17_1_1a.ObjectFactory.class,
    com.dalrotia.xml.fmtctq_18_2_1a.ObjectFactory.class,
    com.dalrotia.xml.fmtctr_18_2_1a.ObjectFactory.class,
    com.dalrotia.xml.trcanr_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.fatceq_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.fatcer_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tauscq_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tauscr_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tautcq_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tautcr_04_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tfrerr_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttstrr_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttstrr_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tatreq_20_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tatres_20_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tarcpq_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.tarcpr_13_2_1a.ObjectFactory.class,
    com.dalrotia.xml.taripq_19_1_1a.ObjectFactory.class,
    com.dalrotia.xml.taripr_19_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttslrr_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttsmuq_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml._2010._06.security_v1.ObjectFactory.class,
    org.brirebex.ota._2003._05.ota2010b.ObjectFactory.class,
    org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class,
    com.dalrotia.xml.ttsmur_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttsmrr_13_1_1a.ObjectFactory.class,
    com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class,
    com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory.class,
    com.dalrotia.xml.farqir_08_2_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrspl_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrspl_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrxcl_11_3_1a.ObjectFactory.class,
    com.dalrotia.xml.pnrxcl_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tctmir_15_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tfrecq_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tfrecr_10_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tfrerq_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tmdsir_15_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tpisgq_15_1_1a.ObjectFactory.class,
    com.dalrotia.xml.tpisgr_15_1_1a.ObjectFactory.class,
    com.dalrotia.xml.trcanq_14_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttslrq_09_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttsmrq_13_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttstrq_07_1_1a.ObjectFactory.class,
    com.dalrotia.xml.ttstrq_13_1_1a.ObjectFactory.class
})
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
public interface AmadeusWebServicesPT {


    /**
     * 
     * @param session
     * @param link
     * @param airFlightInfo
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.flires_07_1_1a.AirFlightInfoReply
     */
    @WebMethod(operationName = "Air_FlightInfo", action = "http://webservices.dalrotia.com/FLIREQ_07_1_1A")
    @WebResult(name = "Air_FlightInfoReply", targetNamespace = "http://xml.dalrotia.com/FLIRES_07_1_1A", partName = "Air_FlightInfoReply_7_1")
    public AirFlightInfoReply airFlightInfo(
        @WebParam(name = "Air_FlightInfo", targetNamespace = "http://xml.dalrotia.com/FLIREQ_07_1_1A", partName = "Air_FlightInfo_7_1")
        AirFlightInfo airFlightInfo,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param airFlightInfo
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.flires_05_1_1a.AirFlightInfoReply
     */
    @WebMethod(operationName = "Air_FlightInfo_5_1", action = "http://webservices.dalrotia.com/FLIREQ_05_1_1A")
    @WebResult(name = "Air_FlightInfoReply", targetNamespace = "http://xml.dalrotia.com/FLIRES_05_1_1A", partName = "Air_FlightInfoReply_5_1")
    public com.dalrotia.xml.flires_05_1_1a.AirFlightInfoReply airFlightInfo51(
        @WebParam(name = "Air_FlightInfo", targetNamespace = "http://xml.dalrotia.com/FLIREQ_05_1_1A", partName = "Air_FlightInfo_5_1")
        com.dalrotia.xml.flireq_05_1_1a.AirFlightInfo airFlightInfo,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param airRetrieveSeatMap
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.smpres_13_1_ia.AirRetrieveSeatMapReply
     */
    @WebMethod(operationName = "Air_RetrieveSeatMap", action = "http://webservices.dalrotia.com/SMPREQ_13_1_IA")
    @WebResult(name = "Air_RetrieveSeatMapReply", targetNamespace = "http://xml.dalrotia.com/SMPRES_13_1_IA", partName = "Air_RetrieveSeatMapReply_13_1")
    public AirRetrieveSeatMapReply airRetrieveSeatMap(
        @WebParam(name = "Air_RetrieveSeatMap", targetNamespace = "http://xml.dalrotia.com/SMPREQ_13_1_IA", partName = "Air_RetrieveSeatMap_13_1")
        AirRetrieveSeatMap airRetrieveSeatMap,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param airRetrieveSeatMap
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply
     */
    @WebMethod(operationName = "Air_RetrieveSeatMap_97_1", action = "http://webservices.dalrotia.com/SMPREQ_97_1_IA")
    @WebResult(name = "Air_RetrieveSeatMapReply", targetNamespace = "http://xml.dalrotia.com/SMPRES_97_1_IA", partName = "Air_RetrieveSeatMapReply_97_1")
    public com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply airRetrieveSeatMap971(
        @WebParam(name = "Air_RetrieveSeatMap", targetNamespace = "http://xml.dalrotia.com/SMPREQ_97_1_IA", partName = "Air_RetrieveSeatMap_97_1")
        com.dalrotia.xml.smpreq_97_1_ia.AirRetrieveSeatMap airRetrieveSeatMap,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param airSellFromRecommendation
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply
     */
    @WebMethod(operationName = "Air_SellFromRecommendation", action = "http://webservices.dalrotia.com/ITAREQ_05_2_IA")
    @WebResult(name = "Air_SellFromRecommendationReply", targetNamespace = "http://xml.dalrotia.com/ITARES_05_2_IA", partName = "Air_SellFromRecommendationReply_5_2")
    public AirSellFromRecommendationReply airSellFromRecommendation(
        @WebParam(name = "Air_SellFromRecommendation", targetNamespace = "http://xml.dalrotia.com/ITAREQ_05_2_IA", partName = "Air_SellFromRecommendation_5_2")
        AirSellFromRecommendation airSellFromRecommendation,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param docIssuanceIssueCombined
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tctmir_15_1_1a.DocIssuanceIssueCombinedReply
     */
    @WebMethod(operationName = "DocIssuance_IssueCombined", action = "http://webservices.dalrotia.com/TCTMIQ_15_1_1A")
    @WebResult(name = "DocIssuance_IssueCombinedReply", targetNamespace = "http://xml.dalrotia.com/TCTMIR_15_1_1A", partName = "DocIssuance_IssueCombinedReply_15_1")
    public DocIssuanceIssueCombinedReply docIssuanceIssueCombined(
        @WebParam(name = "DocIssuance_IssueCombined", targetNamespace = "http://xml.dalrotia.com/TCTMIQ_15_1_1A", partName = "DocIssuance_IssueCombined_15_1")
        DocIssuanceIssueCombined docIssuanceIssueCombined,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param docIssuanceIssueMiscellaneousDocuments
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tmdsir_15_1_1a.DocIssuanceIssueMiscellaneousDocumentsReply
     */
    @WebMethod(operationName = "DocIssuance_IssueMiscellaneousDocuments", action = "http://webservices.dalrotia.com/TMDSIQ_15_1_1A")
    @WebResult(name = "DocIssuance_IssueMiscellaneousDocumentsReply", targetNamespace = "http://xml.dalrotia.com/TMDSIR_15_1_1A", partName = "DocIssuance_IssueMiscellaneousDocumentsReply_15_1")
    public DocIssuanceIssueMiscellaneousDocumentsReply docIssuanceIssueMiscellaneousDocuments(
        @WebParam(name = "DocIssuance_IssueMiscellaneousDocuments", targetNamespace = "http://xml.dalrotia.com/TMDSIQ_15_1_1A", partName = "DocIssuance_IssueMiscellaneousDocuments_15_1")
        DocIssuanceIssueMiscellaneousDocuments docIssuanceIssueMiscellaneousDocuments,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param docIssuanceIssueTicket
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply
     */
    @WebMethod(operationName = "DocIssuance_IssueTicket", action = "http://webservices.dalrotia.com/TTKTIQ_09_1_1A")
    @WebResult(name = "DocIssuance_IssueTicketReply", targetNamespace = "http://xml.dalrotia.com/TTKTIR_09_1_1A", partName = "DocIssuance_IssueTicketReply_9_1")
    public DocIssuanceIssueTicketReply docIssuanceIssueTicket(
        @WebParam(name = "DocIssuance_IssueTicket", targetNamespace = "http://xml.dalrotia.com/TTKTIQ_09_1_1A", partName = "DocIssuance_IssueTicket_9_1")
        DocIssuanceIssueTicket docIssuanceIssueTicket,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fopCreateFormOfPayment
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tfopcr_19_2_1a.FOPCreateFormOfPaymentReply
     */
    @WebMethod(operationName = "FOP_CreateFormOfPayment", action = "http://webservices.dalrotia.com/TFOPCQ_19_2_1A")
    @WebResult(name = "FOP_CreateFormOfPaymentReply", targetNamespace = "http://xml.dalrotia.com/TFOPCR_19_2_1A", partName = "FOP_CreateFormOfPaymentReply_19_2")
    public FOPCreateFormOfPaymentReply fopCreateFormOfPayment(
        @WebParam(name = "FOP_CreateFormOfPayment", targetNamespace = "http://xml.dalrotia.com/TFOPCQ_19_2_1A", partName = "FOP_CreateFormOfPayment_19_2")
        FOPCreateFormOfPayment fopCreateFormOfPayment,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareCheckRules
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.farqnr_07_1_1a.FareCheckRulesReply
     */
    @WebMethod(operationName = "Fare_CheckRules", action = "http://webservices.dalrotia.com/FARQNQ_07_1_1A")
    @WebResult(name = "Fare_CheckRulesReply", targetNamespace = "http://xml.dalrotia.com/FARQNR_07_1_1A", partName = "Fare_CheckRulesReply_7_1")
    public FareCheckRulesReply fareCheckRules(
        @WebParam(name = "Fare_CheckRules", targetNamespace = "http://xml.dalrotia.com/FARQNQ_07_1_1A", partName = "Fare_CheckRules_7_1")
        FareCheckRules fareCheckRules,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareDisplayInformationNotes
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.farqir_08_2_1a.FareDisplayInformationNotesReply
     */
    @WebMethod(operationName = "Fare_DisplayInformationNotes", action = "http://webservices.dalrotia.com/FARQIQ_08_2_1A")
    @WebResult(name = "Fare_DisplayInformationNotesReply", targetNamespace = "http://xml.dalrotia.com/FARQIR_08_2_1A", partName = "Fare_DisplayInformationNotesReply_8_2")
    public FareDisplayInformationNotesReply fareDisplayInformationNotes(
        @WebParam(name = "Fare_DisplayInformationNotes", targetNamespace = "http://xml.dalrotia.com/FARQIQ_08_2_1A", partName = "Fare_DisplayInformationNotes_8_2")
        FareDisplayInformationNotes fareDisplayInformationNotes,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareInformativePricingWithoutPNR
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tipnrr_13_2_1a.FareInformativePricingWithoutPNRReply
     */
    @WebMethod(operationName = "Fare_InformativePricingWithoutPNR", action = "http://webservices.dalrotia.com/TIPNRQ_13_2_1A")
    @WebResult(name = "Fare_InformativePricingWithoutPNRReply", targetNamespace = "http://xml.dalrotia.com/TIPNRR_13_2_1A", partName = "Fare_InformativePricingWithoutPNRReply_13_2")
    public FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR(
        @WebParam(name = "Fare_InformativePricingWithoutPNR", targetNamespace = "http://xml.dalrotia.com/TIPNRQ_13_2_1A", partName = "Fare_InformativePricingWithoutPNR_13_2")
        FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareInformativePricingWithoutPNR
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply
     */
    @WebMethod(operationName = "Fare_InformativePricingWithoutPNR_12_4", action = "http://webservices.dalrotia.com/TIPNRQ_12_4_1A")
    @WebResult(name = "Fare_InformativePricingWithoutPNRReply", targetNamespace = "http://xml.dalrotia.com/TIPNRR_12_4_1A", partName = "Fare_InformativePricingWithoutPNRReply_12_4")
    public com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR124(
        @WebParam(name = "Fare_InformativePricingWithoutPNR", targetNamespace = "http://xml.dalrotia.com/TIPNRQ_12_4_1A", partName = "Fare_InformativePricingWithoutPNR_12_4")
        com.dalrotia.xml.tipnrq_12_4_1a.FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareInformativePricingWithoutPNR
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tipnrr_08_1_1a.FareInformativePricingWithoutPNRReply
     */
    @WebMethod(operationName = "Fare_InformativePricingWithoutPNR_8_1", action = "http://webservices.dalrotia.com/TIPNRQ_08_1_1A")
    @WebResult(name = "Fare_InformativePricingWithoutPNRReply", targetNamespace = "http://xml.dalrotia.com/TIPNRR_08_1_1A", partName = "Fare_InformativePricingWithoutPNRReply_8_1")
    public com.dalrotia.xml.tipnrr_08_1_1a.FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR81(
        @WebParam(name = "Fare_InformativePricingWithoutPNR", targetNamespace = "http://xml.dalrotia.com/TIPNRQ_08_1_1A", partName = "Fare_InformativePricingWithoutPNR_8_1")
        com.dalrotia.xml.tipnrq_08_1_1a.FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareMasterPricerTravelBoardSearch
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply
     */
    @WebMethod(operationName = "Fare_MasterPricerTravelBoardSearch", action = "http://webservices.dalrotia.com/FMPTBQ_14_2_1A")
    @WebResult(name = "Fare_MasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMPTBR_14_2_1A", partName = "Fare_MasterPricerTravelBoardSearchReply_14_2")
    public FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch(
        @WebParam(name = "Fare_MasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMPTBQ_14_2_1A", partName = "Fare_MasterPricerTravelBoardSearch_14_2")
        FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareMasterPricerTravelBoardSearch
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.fmptbr_10_3_1a.FareMasterPricerTravelBoardSearchReply
     */
    @WebMethod(operationName = "Fare_MasterPricerTravelBoardSearch_10_3", action = "http://webservices.dalrotia.com/FMPTBQ_10_3_1A")
    @WebResult(name = "Fare_MasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMPTBR_10_3_1A", partName = "Fare_MasterPricerTravelBoardSearchReply_10_3")
    public com.dalrotia.xml.fmptbr_10_3_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch103(
        @WebParam(name = "Fare_MasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMPTBQ_10_3_1A", partName = "Fare_MasterPricerTravelBoardSearch_10_3")
        com.dalrotia.xml.fmptbq_10_3_1a.FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareMasterPricerTravelBoardSearch
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.fmptbr_12_4_1a.FareMasterPricerTravelBoardSearchReply
     */
    @WebMethod(operationName = "Fare_MasterPricerTravelBoardSearch_12_4", action = "http://webservices.dalrotia.com/FMPTBQ_12_4_1A")
    @WebResult(name = "Fare_MasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMPTBR_12_4_1A", partName = "Fare_MasterPricerTravelBoardSearchReply_12_4")
    public com.dalrotia.xml.fmptbr_12_4_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch124(
        @WebParam(name = "Fare_MasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMPTBQ_12_4_1A", partName = "Fare_MasterPricerTravelBoardSearch_12_4")
        com.dalrotia.xml.fmptbq_12_4_1a.FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param fareMasterPricerTravelBoardSearch
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply
     */
    @WebMethod(operationName = "Fare_MasterPricerTravelBoardSearch_13_1", action = "http://webservices.dalrotia.com/FMPTBQ_13_1_1A")
    @WebResult(name = "Fare_MasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMPTBR_13_1_1A", partName = "Fare_MasterPricerTravelBoardSearchReply_13_1")
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch131(
        @WebParam(name = "Fare_MasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMPTBQ_13_1_1A", partName = "Fare_MasterPricerTravelBoardSearch_13_1")
        com.dalrotia.xml.fmptbq_13_1_1a.FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param farePricePNRWithBookingClass
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tpcbrr_13_2_1a.FarePricePNRWithBookingClassReply
     */
    @WebMethod(operationName = "Fare_PricePNRWithBookingClass", action = "http://webservices.dalrotia.com/TPCBRQ_13_2_1A")
    @WebResult(name = "Fare_PricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TPCBRR_13_2_1A", partName = "Fare_PricePNRWithBookingClassReply_13_2")
    public FarePricePNRWithBookingClassReply farePricePNRWithBookingClass(
        @WebParam(name = "Fare_PricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TPCBRQ_13_2_1A", partName = "Fare_PricePNRWithBookingClass_13_2")
        FarePricePNRWithBookingClass farePricePNRWithBookingClass,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param farePricePNRWithBookingClass
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply
     */
    @WebMethod(operationName = "Fare_PricePNRWithBookingClass_12_4", action = "http://webservices.dalrotia.com/TPCBRQ_12_4_1A")
    @WebResult(name = "Fare_PricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TPCBRR_12_4_1A", partName = "Fare_PricePNRWithBookingClassReply_12_4")
    public com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply farePricePNRWithBookingClass124(
        @WebParam(name = "Fare_PricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TPCBRQ_12_4_1A", partName = "Fare_PricePNRWithBookingClass_12_4")
        com.dalrotia.xml.tpcbrq_12_4_1a.FarePricePNRWithBookingClass farePricePNRWithBookingClass,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param farePricePNRWithBookingClass
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tpcbrr_07_3_1a.FarePricePNRWithBookingClassReply
     */
    @WebMethod(operationName = "Fare_PricePNRWithBookingClass_7_3", action = "http://webservices.dalrotia.com/TPCBRQ_07_3_1A")
    @WebResult(name = "Fare_PricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TPCBRR_07_3_1A", partName = "Fare_PricePNRWithBookingClassReply_7_3")
    public com.dalrotia.xml.tpcbrr_07_3_1a.FarePricePNRWithBookingClassReply farePricePNRWithBookingClass73(
        @WebParam(name = "Fare_PricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TPCBRQ_07_3_1A", partName = "Fare_PricePNRWithBookingClass_7_3")
        com.dalrotia.xml.tpcbrq_07_3_1a.FarePricePNRWithBookingClass farePricePNRWithBookingClass,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param farePricePNRWithLowestFare
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tplprr_13_2_1a.FarePricePNRWithLowestFareReply
     */
    @WebMethod(operationName = "Fare_PricePNRWithLowestFare", action = "http://webservices.dalrotia.com/TPLPRQ_13_2_1A")
    @WebResult(name = "Fare_PricePNRWithLowestFareReply", targetNamespace = "http://xml.dalrotia.com/TPLPRR_13_2_1A", partName = "Fare_PricePNRWithLowestFareReply_13_2")
    public FarePricePNRWithLowestFareReply farePricePNRWithLowestFare(
        @WebParam(name = "Fare_PricePNRWithLowestFare", targetNamespace = "http://xml.dalrotia.com/TPLPRQ_13_2_1A", partName = "Fare_PricePNRWithLowestFare_13_2")
        FarePricePNRWithLowestFare farePricePNRWithLowestFare,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param farePricePNRWithLowestFare
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply
     */
    @WebMethod(operationName = "Fare_PricePNRWithLowestFare_12_4", action = "http://webservices.dalrotia.com/TPLPRQ_12_4_1A")
    @WebResult(name = "Fare_PricePNRWithLowestFareReply", targetNamespace = "http://xml.dalrotia.com/TPLPRR_12_4_1A", partName = "Fare_PricePNRWithLowestFareReply_12_4")
    public com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply farePricePNRWithLowestFare124(
        @WebParam(name = "Fare_PricePNRWithLowestFare", targetNamespace = "http://xml.dalrotia.com/TPLPRQ_12_4_1A", partName = "Fare_PricePNRWithLowestFare_12_4")
        com.dalrotia.xml.tplprq_12_4_1a.FarePricePNRWithLowestFare farePricePNRWithLowestFare,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param miniRuleGetFromRec
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply
     */
    @WebMethod(operationName = "MiniRule_GetFromRec", action = "http://webservices.dalrotia.com/TMRXRQ_18_1_1A")
    @WebResult(name = "MiniRule_GetFromRecReply", targetNamespace = "http://xml.dalrotia.com/TMRXRR_18_1_1A", partName = "MiniRule_GetFromRecReply_18_1")
    public MiniRuleGetFromRecReply miniRuleGetFromRec(
        @WebParam(name = "MiniRule_GetFromRec", targetNamespace = "http://xml.dalrotia.com/TMRXRQ_18_1_1A", partName = "MiniRule_GetFromRec_18_1")
        MiniRuleGetFromRec miniRuleGetFromRec,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrAddMultiElements
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_14_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_AddMultiElements", action = "http://webservices.dalrotia.com/PNRADD_14_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
    public PNRReply pnrAddMultiElements(
        @WebParam(name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_14_1_1A", partName = "PNR_AddMultiElements_14_1")
        PNRAddMultiElements pnrAddMultiElements,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrAddMultiElements
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_10_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_AddMultiElements_10_1", action = "http://webservices.dalrotia.com/PNRADD_10_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", partName = "PNR_Reply_10_1")
    public com.dalrotia.xml.pnracc_10_1_1a.PNRReply pnrAddMultiElements101(
        @WebParam(name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_10_1_1A", partName = "PNR_AddMultiElements_10_1")
        com.dalrotia.xml.pnradd_10_1_1a.PNRAddMultiElements pnrAddMultiElements,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrAddMultiElements
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_11_3_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_AddMultiElements_11_3", action = "http://webservices.dalrotia.com/PNRADD_11_3_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", partName = "PNR_Reply_11_3")
    public com.dalrotia.xml.pnracc_11_3_1a.PNRReply pnrAddMultiElements113(
        @WebParam(name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_11_3_1A", partName = "PNR_AddMultiElements_11_3")
        com.dalrotia.xml.pnradd_11_3_1a.PNRAddMultiElements pnrAddMultiElements,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrAddMultiElements
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_12_2_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_AddMultiElements_12_2", action = "http://webservices.dalrotia.com/PNRADD_12_2_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_12_2_1A", partName = "PNR_Reply_12_2")
    public com.dalrotia.xml.pnracc_12_2_1a.PNRReply pnrAddMultiElements122(
        @WebParam(name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_12_2_1A", partName = "PNR_AddMultiElements_12_2")
        com.dalrotia.xml.pnradd_12_2_1a.PNRAddMultiElements pnrAddMultiElements,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrAddMultiElements
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_13_2_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_AddMultiElements_13_2", action = "http://webservices.dalrotia.com/PNRADD_13_2_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_13_2_1A", partName = "PNR_Reply_13_2")
    public com.dalrotia.xml.pnracc_13_2_1a.PNRReply pnrAddMultiElements132(
        @WebParam(name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_13_2_1A", partName = "PNR_AddMultiElements_13_2")
        com.dalrotia.xml.pnradd_13_2_1a.PNRAddMultiElements pnrAddMultiElements,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrCancel
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_14_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Cancel", action = "http://webservices.dalrotia.com/PNRXCL_14_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
    public PNRReply pnrCancel(
        @WebParam(name = "PNR_Cancel", targetNamespace = "http://xml.dalrotia.com/PNRXCL_14_1_1A", partName = "PNR_Cancel_14_1")
        PNRCancel pnrCancel,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrCancel
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_10_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Cancel_10_1", action = "http://webservices.dalrotia.com/PNRXCL_10_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", partName = "PNR_Reply_10_1")
    public com.dalrotia.xml.pnracc_10_1_1a.PNRReply pnrCancel101(
        @WebParam(name = "PNR_Cancel", targetNamespace = "http://xml.dalrotia.com/PNRXCL_10_1_1A", partName = "PNR_Cancel_10_1")
        com.dalrotia.xml.pnrxcl_10_1_1a.PNRCancel pnrCancel,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrCancel
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_11_3_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Cancel_11_3", action = "http://webservices.dalrotia.com/PNRXCL_11_3_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", partName = "PNR_Reply_11_3")
    public com.dalrotia.xml.pnracc_11_3_1a.PNRReply pnrCancel113(
        @WebParam(name = "PNR_Cancel", targetNamespace = "http://xml.dalrotia.com/PNRXCL_11_3_1A", partName = "PNR_Cancel_11_3")
        com.dalrotia.xml.pnrxcl_11_3_1a.PNRCancel pnrCancel,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrRetrieve
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_14_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Retrieve", action = "http://webservices.dalrotia.com/PNRRET_14_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
    public PNRReply pnrRetrieve(
        @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_14_1_1A", partName = "PNR_Retrieve_14_1")
        PNRRetrieve pnrRetrieve,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrRetrieve
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tnlres_00_1_1a.PNRList
     */
    @WebMethod(operationName = "PNR_Retrieve2", action = "http://webservices.dalrotia.com/PNRRET_14_1_1A")
    @WebResult(name = "PNR_List", targetNamespace = "http://xml.dalrotia.com/TNLRES_00_1_1A", partName = "PNR_List_0_1")
    public PNRList pnrRetrieve2(
        @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_14_1_1A", partName = "PNR_Retrieve_14_1")
        PNRRetrieve pnrRetrieve,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrRetrieve
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tnlres_00_1_1a.PNRList
     */
    @WebMethod(operationName = "PNR_Retrieve2_10_1", action = "http://webservices.dalrotia.com/PNRRET_10_1_1A")
    @WebResult(name = "PNR_List", targetNamespace = "http://xml.dalrotia.com/TNLRES_00_1_1A", partName = "PNR_List_0_1")
    public PNRList pnrRetrieve2101(
        @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_10_1_1A", partName = "PNR_Retrieve_10_1")
        com.dalrotia.xml.pnrret_10_1_1a.PNRRetrieve pnrRetrieve,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrRetrieve
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tnlres_00_1_1a.PNRList
     */
    @WebMethod(operationName = "PNR_Retrieve2_11_3", action = "http://webservices.dalrotia.com/PNRRET_11_3_1A")
    @WebResult(name = "PNR_List", targetNamespace = "http://xml.dalrotia.com/TNLRES_00_1_1A", partName = "PNR_List_0_1")
    public PNRList pnrRetrieve2113(
        @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_11_3_1A", partName = "PNR_Retrieve_11_3")
        com.dalrotia.xml.pnrret_11_3_1a.PNRRetrieve pnrRetrieve,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrRetrieve
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_10_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Retrieve_10_1", action = "http://webservices.dalrotia.com/PNRRET_10_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", partName = "PNR_Reply_10_1")
    public com.dalrotia.xml.pnracc_10_1_1a.PNRReply pnrRetrieve101(
        @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_10_1_1A", partName = "PNR_Retrieve_10_1")
        com.dalrotia.xml.pnrret_10_1_1a.PNRRetrieve pnrRetrieve,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrRetrieve
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_11_3_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Retrieve_11_3", action = "http://webservices.dalrotia.com/PNRRET_11_3_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", partName = "PNR_Reply_11_3")
    public com.dalrotia.xml.pnracc_11_3_1a.PNRReply pnrRetrieve113(
        @WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_11_3_1A", partName = "PNR_Retrieve_11_3")
        com.dalrotia.xml.pnrret_11_3_1a.PNRRetrieve pnrRetrieve,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrSplit
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_14_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Split", action = "http://webservices.dalrotia.com/PNRSPL_14_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
    public PNRReply pnrSplit(
        @WebParam(name = "PNR_Split", targetNamespace = "http://xml.dalrotia.com/PNRSPL_14_1_1A", partName = "PNR_Split_14_1")
        PNRSplit pnrSplit,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrSplit
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_10_1_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Split_10_1", action = "http://webservices.dalrotia.com/PNRSPL_10_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_10_1_1A", partName = "PNR_Reply_10_1")
    public com.dalrotia.xml.pnracc_10_1_1a.PNRReply pnrSplit101(
        @WebParam(name = "PNR_Split", targetNamespace = "http://xml.dalrotia.com/PNRSPL_10_1_1A", partName = "PNR_Split_10_1")
        com.dalrotia.xml.pnrspl_10_1_1a.PNRSplit pnrSplit,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param pnrSplit
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.pnracc_11_3_1a.PNRReply
     */
    @WebMethod(operationName = "PNR_Split_11_3", action = "http://webservices.dalrotia.com/PNRSPL_11_3_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", partName = "PNR_Reply_11_3")
    public com.dalrotia.xml.pnracc_11_3_1a.PNRReply pnrSplit113(
        @WebParam(name = "PNR_Split", targetNamespace = "http://xml.dalrotia.com/PNRSPL_11_3_1A", partName = "PNR_Split_11_3")
        com.dalrotia.xml.pnrspl_11_3_1a.PNRSplit pnrSplit,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param queueList
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.qdqlrr_11_1_1a.QueueListReply
     */
    @WebMethod(operationName = "Queue_List", action = "http://webservices.dalrotia.com/QDQLRQ_11_1_1A")
    @WebResult(name = "Queue_ListReply", targetNamespace = "http://xml.dalrotia.com/QDQLRR_11_1_1A", partName = "Queue_ListReply_11_1")
    public QueueListReply queueList(
        @WebParam(name = "Queue_List", targetNamespace = "http://xml.dalrotia.com/QDQLRQ_11_1_1A", partName = "Queue_List_11_1")
        QueueList queueList,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param queueList
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.qdqlrr_03_1_1a.QueueListReply
     */
    @WebMethod(operationName = "Queue_List_3_1", action = "http://webservices.dalrotia.com/QDQLRQ_03_1_1A")
    @WebResult(name = "Queue_ListReply", targetNamespace = "http://xml.dalrotia.com/QDQLRR_03_1_1A", partName = "Queue_ListReply_3_1")
    public com.dalrotia.xml.qdqlrr_03_1_1a.QueueListReply queueList31(
        @WebParam(name = "Queue_List", targetNamespace = "http://xml.dalrotia.com/QDQLRQ_03_1_1A", partName = "Queue_List_3_1")
        com.dalrotia.xml.qdqlrq_03_1_1a.QueueList queueList,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param queuePlacePNR
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.quqpcr_03_1_1a.QueuePlacePNRReply
     */
    @WebMethod(operationName = "Queue_PlacePNR", action = "http://webservices.dalrotia.com/QUQPCQ_03_1_1A")
    @WebResult(name = "Queue_PlacePNRReply", targetNamespace = "http://xml.dalrotia.com/QUQPCR_03_1_1A", partName = "Queue_PlacePNRReply_3_1")
    public QueuePlacePNRReply queuePlacePNR(
        @WebParam(name = "Queue_PlacePNR", targetNamespace = "http://xml.dalrotia.com/QUQPCQ_03_1_1A", partName = "Queue_PlacePNR_3_1")
        QueuePlacePNR queuePlacePNR,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param securityAuthenticate
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply
     */
    @WebMethod(operationName = "Security_Authenticate", action = "http://webservices.dalrotia.com/VLSSLQ_06_1_1A")
    @WebResult(name = "Security_AuthenticateReply", targetNamespace = "http://xml.dalrotia.com/VLSSLR_06_1_1A", partName = "Security_AuthenticateReply_6_1")
    public SecurityAuthenticateReply securityAuthenticate(
        @WebParam(name = "Security_Authenticate", targetNamespace = "http://xml.dalrotia.com/VLSSLQ_06_1_1A", partName = "Security_Authenticate_6_1")
        SecurityAuthenticate securityAuthenticate,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param securitySignOut
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply
     */
    @WebMethod(operationName = "Security_SignOut", action = "http://webservices.dalrotia.com/VLSSOQ_04_1_1A")
    @WebResult(name = "Security_SignOutReply", targetNamespace = "http://xml.dalrotia.com/VLSSOR_04_1_1A", partName = "Security_SignOutReply_4_1")
    public SecuritySignOutReply securitySignOut(
        @WebParam(name = "Security_SignOut", targetNamespace = "http://xml.dalrotia.com/VLSSOQ_04_1_1A", partName = "Security_SignOut_4_1")
        SecuritySignOut securitySignOut,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param serviceIntegratedCatalogue
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tpicgr_17_1_1a.ServiceIntegratedCatalogueReply
     */
    @WebMethod(operationName = "Service_IntegratedCatalogue", action = "http://webservices.dalrotia.com/TPICGQ_17_1_1A")
    @WebResult(name = "Service_IntegratedCatalogueReply", targetNamespace = "http://xml.dalrotia.com/TPICGR_17_1_1A", partName = "Service_IntegratedCatalogueReply_17_1")
    public ServiceIntegratedCatalogueReply serviceIntegratedCatalogue(
        @WebParam(name = "Service_IntegratedCatalogue", targetNamespace = "http://xml.dalrotia.com/TPICGQ_17_1_1A", partName = "Service_IntegratedCatalogue_17_1")
        ServiceIntegratedCatalogue serviceIntegratedCatalogue,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param serviceIntegratedPricing
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tpisgr_15_1_1a.ServiceIntegratedPricingReply
     */
    @WebMethod(operationName = "Service_IntegratedPricing", action = "http://webservices.dalrotia.com/TPISGQ_15_1_1A")
    @WebResult(name = "Service_IntegratedPricingReply", targetNamespace = "http://xml.dalrotia.com/TPISGR_15_1_1A", partName = "Service_IntegratedPricingReply_15_1")
    public ServiceIntegratedPricingReply serviceIntegratedPricing(
        @WebParam(name = "Service_IntegratedPricing", targetNamespace = "http://xml.dalrotia.com/TPISGQ_15_1_1A", partName = "Service_IntegratedPricing_15_1")
        ServiceIntegratedPricing serviceIntegratedPricing,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param serviceStandaloneCatalogue
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tpscgr_17_1_1a.ServiceStandaloneCatalogueReply
     */
    @WebMethod(operationName = "Service_StandaloneCatalogue", action = "http://webservices.dalrotia.com/TPSCGQ_17_1_1A")
    @WebResult(name = "Service_StandaloneCatalogueReply", targetNamespace = "http://xml.dalrotia.com/TPSCGR_17_1_1A", partName = "Service_StandaloneCatalogueReply_17_1")
    public ServiceStandaloneCatalogueReply serviceStandaloneCatalogue(
        @WebParam(name = "Service_StandaloneCatalogue", targetNamespace = "http://xml.dalrotia.com/TPSCGQ_17_1_1A", partName = "Service_StandaloneCatalogue_17_1")
        ServiceStandaloneCatalogue serviceStandaloneCatalogue,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketATCShopperMasterPricerTravelBoardSearch
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.fmtctr_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearchReply
     */
    @WebMethod(operationName = "Ticket_ATCShopperMasterPricerTravelBoardSearch", action = "http://webservices.dalrotia.com/FMTCTQ_18_2_1A")
    @WebResult(name = "Ticket_ATCShopperMasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMTCTR_18_2_1A", partName = "Ticket_ATCShopperMasterPricerTravelBoardSearchReply_18_2")
    public TicketATCShopperMasterPricerTravelBoardSearchReply ticketATCShopperMasterPricerTravelBoardSearch(
        @WebParam(name = "Ticket_ATCShopperMasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMTCTQ_18_2_1A", partName = "Ticket_ATCShopperMasterPricerTravelBoardSearch_18_2")
        TicketATCShopperMasterPricerTravelBoardSearch ticketATCShopperMasterPricerTravelBoardSearch,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketCancelDocument
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.trcanr_14_1_1a.TicketCancelDocumentReply
     */
    @WebMethod(operationName = "Ticket_CancelDocument", action = "http://webservices.dalrotia.com/TRCANQ_14_1_1A")
    @WebResult(name = "Ticket_CancelDocumentReply", targetNamespace = "http://xml.dalrotia.com/TRCANR_14_1_1A", partName = "Ticket_CancelDocumentReply_14_1")
    public TicketCancelDocumentReply ticketCancelDocument(
        @WebParam(name = "Ticket_CancelDocument", targetNamespace = "http://xml.dalrotia.com/TRCANQ_14_1_1A", partName = "Ticket_CancelDocument_14_1")
        TicketCancelDocument ticketCancelDocument,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketCheckEligibility
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply
     */
    @WebMethod(operationName = "Ticket_CheckEligibility", action = "http://webservices.dalrotia.com/FATCEQ_13_1_1A")
    @WebResult(name = "Ticket_CheckEligibilityReply", targetNamespace = "http://xml.dalrotia.com/FATCER_13_1_1A", partName = "Ticket_CheckEligibilityReply_13_1")
    public TicketCheckEligibilityReply ticketCheckEligibility(
        @WebParam(name = "Ticket_CheckEligibility", targetNamespace = "http://xml.dalrotia.com/FATCEQ_13_1_1A", partName = "Ticket_CheckEligibility_13_1")
        TicketCheckEligibility ticketCheckEligibility,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketCreateTSMFareElement
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tfrecr_10_1_1a.TicketCreateTSMFareElementReply
     */
    @WebMethod(operationName = "Ticket_CreateTSMFareElement", action = "http://webservices.dalrotia.com/TFRECQ_10_1_1A")
    @WebResult(name = "Ticket_CreateTSMFareElementReply", targetNamespace = "http://xml.dalrotia.com/TFRECR_10_1_1A", partName = "Ticket_CreateTSMFareElementReply_10_1")
    public TicketCreateTSMFareElementReply ticketCreateTSMFareElement(
        @WebParam(name = "Ticket_CreateTSMFareElement", targetNamespace = "http://xml.dalrotia.com/TFRECQ_10_1_1A", partName = "Ticket_CreateTSMFareElement_10_1")
        TicketCreateTSMFareElement ticketCreateTSMFareElement,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketCreateTSMFromPricing
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tauscr_09_1_1a.TicketCreateTSMFromPricingReply
     */
    @WebMethod(operationName = "Ticket_CreateTSMFromPricing", action = "http://webservices.dalrotia.com/TAUSCQ_09_1_1A")
    @WebResult(name = "Ticket_CreateTSMFromPricingReply", targetNamespace = "http://xml.dalrotia.com/TAUSCR_09_1_1A", partName = "Ticket_CreateTSMFromPricingReply_9_1")
    public TicketCreateTSMFromPricingReply ticketCreateTSMFromPricing(
        @WebParam(name = "Ticket_CreateTSMFromPricing", targetNamespace = "http://xml.dalrotia.com/TAUSCQ_09_1_1A", partName = "Ticket_CreateTSMFromPricing_9_1")
        TicketCreateTSMFromPricing ticketCreateTSMFromPricing,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketCreateTSTFromPricing
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply
     */
    @WebMethod(operationName = "Ticket_CreateTSTFromPricing", action = "http://webservices.dalrotia.com/TAUTCQ_04_1_1A")
    @WebResult(name = "Ticket_CreateTSTFromPricingReply", targetNamespace = "http://xml.dalrotia.com/TAUTCR_04_1_1A", partName = "Ticket_CreateTSTFromPricingReply_4_1")
    public TicketCreateTSTFromPricingReply ticketCreateTSTFromPricing(
        @WebParam(name = "Ticket_CreateTSTFromPricing", targetNamespace = "http://xml.dalrotia.com/TAUTCQ_04_1_1A", partName = "Ticket_CreateTSTFromPricing_4_1")
        TicketCreateTSTFromPricing ticketCreateTSTFromPricing,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketDisplayTSMFareElement
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tfrerr_13_1_1a.TicketDisplayTSMFareElementReply
     */
    @WebMethod(operationName = "Ticket_DisplayTSMFareElement", action = "http://webservices.dalrotia.com/TFRERQ_13_1_1A")
    @WebResult(name = "Ticket_DisplayTSMFareElementReply", targetNamespace = "http://xml.dalrotia.com/TFRERR_13_1_1A", partName = "Ticket_DisplayTSMFareElementReply_13_1")
    public TicketDisplayTSMFareElementReply ticketDisplayTSMFareElement(
        @WebParam(name = "Ticket_DisplayTSMFareElement", targetNamespace = "http://xml.dalrotia.com/TFRERQ_13_1_1A", partName = "Ticket_DisplayTSMFareElement_13_1")
        TicketDisplayTSMFareElement ticketDisplayTSMFareElement,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketDisplayTSMP
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.ttsmrr_13_1_1a.TicketDisplayTSMPReply
     */
    @WebMethod(operationName = "Ticket_DisplayTSMP", action = "http://webservices.dalrotia.com/TTSMRQ_13_1_1A")
    @WebResult(name = "Ticket_DisplayTSMPReply", targetNamespace = "http://xml.dalrotia.com/TTSMRR_13_1_1A", partName = "Ticket_DisplayTSMPReply_13_1")
    public TicketDisplayTSMPReply ticketDisplayTSMP(
        @WebParam(name = "Ticket_DisplayTSMP", targetNamespace = "http://xml.dalrotia.com/TTSMRQ_13_1_1A", partName = "Ticket_DisplayTSMP_13_1")
        TicketDisplayTSMP ticketDisplayTSMP,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketDisplayTST
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.ttstrr_13_1_1a.TicketDisplayTSTReply
     */
    @WebMethod(operationName = "Ticket_DisplayTST", action = "http://webservices.dalrotia.com/TTSTRQ_13_1_1A")
    @WebResult(name = "Ticket_DisplayTSTReply", targetNamespace = "http://xml.dalrotia.com/TTSTRR_13_1_1A", partName = "Ticket_DisplayTSTReply_13_1")
    public TicketDisplayTSTReply ticketDisplayTST(
        @WebParam(name = "Ticket_DisplayTST", targetNamespace = "http://xml.dalrotia.com/TTSTRQ_13_1_1A", partName = "Ticket_DisplayTST_13_1")
        TicketDisplayTST ticketDisplayTST,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketDisplayTST
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.ttstrr_07_1_1a.TicketDisplayTSTReply
     */
    @WebMethod(operationName = "Ticket_DisplayTST_7_1", action = "http://webservices.dalrotia.com/TTSTRQ_07_1_1A")
    @WebResult(name = "Ticket_DisplayTSTReply", targetNamespace = "http://xml.dalrotia.com/TTSTRR_07_1_1A", partName = "Ticket_DisplayTSTReply_7_1")
    public com.dalrotia.xml.ttstrr_07_1_1a.TicketDisplayTSTReply ticketDisplayTST71(
        @WebParam(name = "Ticket_DisplayTST", targetNamespace = "http://xml.dalrotia.com/TTSTRQ_07_1_1A", partName = "Ticket_DisplayTST_7_1")
        com.dalrotia.xml.ttstrq_07_1_1a.TicketDisplayTST ticketDisplayTST,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketProcessEDoc
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tatres_20_1_1a.TicketProcessEDocReply
     */
    @WebMethod(operationName = "Ticket_ProcessEDoc", action = "http://webservices.dalrotia.com/TATREQ_20_1_1A")
    @WebResult(name = "Ticket_ProcessEDocReply", targetNamespace = "http://xml.dalrotia.com/TATRES_20_1_1A", partName = "Ticket_ProcessEDocReply_20_1")
    public TicketProcessEDocReply ticketProcessEDoc(
        @WebParam(name = "Ticket_ProcessEDoc", targetNamespace = "http://xml.dalrotia.com/TATREQ_20_1_1A", partName = "Ticket_ProcessEDoc_20_1")
        TicketProcessEDoc ticketProcessEDoc,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketReissueConfirmedPricing
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.tarcpr_13_2_1a.TicketReissueConfirmedPricingReply
     */
    @WebMethod(operationName = "Ticket_ReissueConfirmedPricing", action = "http://webservices.dalrotia.com/TARCPQ_13_2_1A")
    @WebResult(name = "Ticket_ReissueConfirmedPricingReply", targetNamespace = "http://xml.dalrotia.com/TARCPR_13_2_1A", partName = "Ticket_ReissueConfirmedPricingReply_13_2")
    public TicketReissueConfirmedPricingReply ticketReissueConfirmedPricing(
        @WebParam(name = "Ticket_ReissueConfirmedPricing", targetNamespace = "http://xml.dalrotia.com/TARCPQ_13_2_1A", partName = "Ticket_ReissueConfirmedPricing_13_2")
        TicketReissueConfirmedPricing ticketReissueConfirmedPricing,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketRepricePNRWithBookingClass
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply
     */
    @WebMethod(operationName = "Ticket_RepricePNRWithBookingClass", action = "http://webservices.dalrotia.com/TARIPQ_19_1_1A")
    @WebResult(name = "Ticket_RepricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TARIPR_19_1_1A", partName = "Ticket_RepricePNRWithBookingClassReply_19_1")
    public TicketRepricePNRWithBookingClassReply ticketRepricePNRWithBookingClass(
        @WebParam(name = "Ticket_RepricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TARIPQ_19_1_1A", partName = "Ticket_RepricePNRWithBookingClass_19_1")
        TicketRepricePNRWithBookingClass ticketRepricePNRWithBookingClass,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketRetrieveListOfTSM
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply
     */
    @WebMethod(operationName = "Ticket_RetrieveListOfTSM", action = "http://webservices.dalrotia.com/TTSLRQ_09_1_1A")
    @WebResult(name = "Ticket_RetrieveListOfTSMReply", targetNamespace = "http://xml.dalrotia.com/TTSLRR_09_1_1A", partName = "Ticket_RetrieveListOfTSMReply_9_1")
    public TicketRetrieveListOfTSMReply ticketRetrieveListOfTSM(
        @WebParam(name = "Ticket_RetrieveListOfTSM", targetNamespace = "http://xml.dalrotia.com/TTSLRQ_09_1_1A", partName = "Ticket_RetrieveListOfTSM_9_1")
        TicketRetrieveListOfTSM ticketRetrieveListOfTSM,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * 
     * @param session
     * @param link
     * @param ticketUpdateTSMP
     * @param securityHostedUser
     * @return
     *     returns com.dalrotia.xml.ttsmur_13_1_1a.TicketUpdateTSMPReply
     */
    @WebMethod(operationName = "Ticket_UpdateTSMP", action = "http://webservices.dalrotia.com/TTSMUQ_13_1_1A")
    @WebResult(name = "Ticket_UpdateTSMPReply", targetNamespace = "http://xml.dalrotia.com/TTSMUR_13_1_1A", partName = "Ticket_UpdateTSMPReply_13_1")
    public TicketUpdateTSMPReply ticketUpdateTSMP(
        @WebParam(name = "Ticket_UpdateTSMP", targetNamespace = "http://xml.dalrotia.com/TTSMUQ_13_1_1A", partName = "Ticket_UpdateTSMP_13_1")
        TicketUpdateTSMP ticketUpdateTSMP,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", partName = "session", mode = Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", partName = "link", mode = Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> link,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

}
