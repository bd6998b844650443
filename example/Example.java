/*
 * Runs a sequence of demonstrations from main: date conversions, then JAXB and XMLBeans
 * round-trips that write an object graph to XML text and read it back, and SOAP exchanges. In each
 * SOAP exchange a local implementation is published with Endpoint.publish on a free loopback port,
 * and a generated client calls it through the WSDL that endpoint serves. Each block prints values
 * read from the returned object, so a binding mismatch shows up either as a different printed
 * value or as an exception. The blocks share no state: each builds its own context, factory,
 * endpoint and client, and every block that publishes stops its endpoints in a finally clause.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import com.dalrotia.xml.AmadeusWebServices;
import com.dalrotia.xml.AmadeusWebServicesPT;
import com.galrolix.soap.GalroLix;
import com.galrolix.soap.GalroLixService;
import com.garrinix.schemas.webservices.BookingManager;
import com.garrinix.schemas.webservices.IBookingManager;
import com.garrinix.schemas.webservices.ISessionManager;
import com.garrinix.schemas.webservices.SessionManager;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequest;
import com.norrito.schema.air_v26_0.SeatMapReq;
import com.norrito.schema.system_v8_0.PingReq;
import com.norrito.schema.terminal_v8_0.CreateTerminalSessionReq;
import com.norrito.schema.universal_v26_0.SupportedVersions;
import com.norrito.schema.universal_v26_0.UniversalRecordRetrieveReq;
import com.norrito.service.air_v26_0.SeatMapPortType;
import com.norrito.service.system_v8_0.SystemService;
import com.norrito.service.terminal_v8_0.TerminalService;
import com.norrito.service.universal_v26_0.UniversalRecordService;
import com.sollavan.SollaVanJAXBContext;
import com.sollavan.hotelavail.OTAHotelAvailPort;
import com.sollavan.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoPort;
import com.sollavan.hotelres.OTAHotelResPort;
import com.sollavan.hotelsearch.OTAHotelSearchPort;
import com.zalnelia.timestamp.MyDatatypeConverter;
import org.brirebex.ota._2003._05.AvailRequestSegmentsType;
import org.brirebex.ota._2003._05.HotelReservationType;
import org.brirebex.ota._2003._05.HotelSearchCriteriaType;
import org.brirebex.ota._2003._05.OTACancelRQ;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRQ;
import org.brirebex.ota._2003._05.OTAVehCancelRQ;
import org.brirebex.ota._2003._05.OTAVehCancelRS;
import org.brirebex.ota._2003._05.OTAVehResRQ;
import org.brirebex.ota._2003._05.OTAVehResRS;
import org.brirebex.ota._2003._05.RoomStayType;
import org.brirebex.ota._2003._05.RoomStaysType;
import org.brirebex.ota._2003._05.VehicleRentalCoreType;
import org.brirebex.ota._2003._05.VehicleSegmentCoreType;
import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoRQ;
import org.brirebex.ota._2003._05.hotelres.OTAHotelResRQ;
import org.brirebex.ota._2003._05.hotelsearch.OTAHotelSearchRQ;
import stubs.dalrotia.AmadeusWebServicesStandIn;
import stubs.directconnect.LegacyDirectConnectStandIn;
import stubs.galrolix.GalroLixStandIn;
import stubs.garrinix.BookingManagerStandIn;
import stubs.garrinix.SessionManagerStandIn;
import stubs.norrito.CreateTerminalSessionStandIn;
import stubs.norrito.SeatMapStandIn;
import stubs.norrito.SystemPingStandIn;
import stubs.norrito.UniversalRecordRetrieveStandIn;
import stubs.selbeza.SelbeZaStandIn;
import stubs.sollavan.OTAHotelAvailStandIn;
import stubs.sollavan.OTAHotelDescriptiveContentInfoStandIn;
import stubs.sollavan.OTAHotelResStandIn;
import stubs.sollavan.OTAHotelSearchStandIn;
import za.co.lorviren.directconnect.AvisPortType;
import za.co.lorviren.directconnect.LegacyDirectConnect;
import za.co.lorviren.directconnect.OTAVehCancelRes;
import za.co.lorviren.directconnect.OTAVehRes;
import za.co.selbeza.soap.SelbeZa;
import za.co.selbeza.soap.SelbeZaService;

/** The library's example: each block uses one part the way a caller does and prints what came back. */
public class Example {
    /**
     * Declared to throw Exception, so JAXB, WSDL-fetch and endpoint errors from any block end the
     * run with a stack trace, and the blocks after it do not run.
     */
    public static void main(String[] args) throws Exception {
        // The resulting GregorianCalendar is read field by field on the next line and is then
        // passed unchanged to both print methods.
        GregorianCalendar parsed = MyDatatypeConverter.parseDateTime("2026-12-12T17:30:05");
        // Calendar.MONTH counts from zero, hence the +1: a month field of 11 prints as 12.
        // HOUR_OF_DAY is the 24-hour field, so afternoon hours print above 12.
        System.out.println("parseDateTime: " + parsed.get(Calendar.YEAR) + "-" + (parsed.get(Calendar.MONTH) + 1)
                + "-" + parsed.get(Calendar.DAY_OF_MONTH) + " " + parsed.get(Calendar.HOUR_OF_DAY) + ":"
                + parsed.get(Calendar.MINUTE));
        // This print and the next receive the same calendar, so any difference between the two
        // lines comes from the two methods alone.
        System.out.println("printTimeStamp: " + MyDatatypeConverter.printTimeStamp(parsed));
        System.out.println("printTimeSpan: " + MyDatatypeConverter.printTimeSpan(parsed));
        // Parses with parseCreateDateTime and prints with printCreateDateTime, so this line checks
        // that those two methods agree with each other, independently of the calendar above.
        System.out.println("printCreateDateTime: "
                + MyDatatypeConverter.printCreateDateTime(MyDatatypeConverter.parseCreateDateTime("2026-12-12T08:15:00")));
        // Each call is self-contained; the order decides only which output comes first and which
        // blocks are skipped when an earlier one throws.
        sollaVan();
        dalrotiaFareMessages();
        otaBindings();
        fareRules();
        directConnect();
        galroLix();
        selbeZa();
        garrinix();
        norrito();
        dalrotiaWsdlServices();
        otherBindings006();
        amadeusWebServices();
        xmlBeans();
    }


    /** SollaVan OTA hotel messages and the four SollaVan clients against their stand-ins. */
    static void sollaVan() throws Exception {
        // The request is built from the innermost element outward: the hotel reference goes into a
        // criterion, the criterion into the segment's search criteria, the segment into the
        // parameters, and the parameters into the request.
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef ref = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef();
        ref.setHotelCode("H42");
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion criterion = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion();
        criterion.setHotelRef(ref);
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment segment = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment();
        // The search-criteria object is attached before the next line chains
        // getHotelSearchCriteria(). No setter follows; the criterion is appended to the list that
        // getter returns.
        segment.setHotelSearchCriteria(new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria());
        segment.getHotelSearchCriteria().getCriterion().add(criterion);
        OTAHotelAvailRQ.Parameters params = new OTAHotelAvailRQ.Parameters();
        // The echo token is the value the round-trip below reads back and prints, so it is what
        // shows that the marshal and unmarshal steps agree.
        params.setEchoToken("example-1");
        params.setAvailRequestSegments(new OTAHotelAvailRQ.Parameters.AvailRequestSegments());
        params.getAvailRequestSegments().getAvailRequestSegment().add(segment);
        OTAHotelAvailRQ rq = new OTAHotelAvailRQ();
        rq.setParameters(params);

        // The context comes from SollaVanJAXBContext rather than JAXBContext.newInstance, and both
        // the marshaller and the unmarshaller below are created from this one context.
        JAXBContext context = SollaVanJAXBContext.getContext();
        StringWriter xml = new StringWriter();
        // The request is written as XML text into the StringWriter and then read back through a
        // StringReader, so the whole object graph passes through its XML form.
        context.createMarshaller().marshal(rq, xml);
        // The cast assumes the root element unmarshals to OTAHotelAvailRQ; any other root gives a
        // ClassCastException.
        OTAHotelAvailRQ back = (OTAHotelAvailRQ) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("SollaVan OTA_HotelAvailRQ round-trip EchoToken: " + back.getParameters().getEchoToken());

        // endpoints and addresses are indexed in parallel with the implementation array: slot 0
        // availability, 1 reservation, 2 search, 3 descriptive content. The client calls below
        // pick addresses by those same indices, so reordering one array means reordering all of
        // them.
        Endpoint[] endpoints = new Endpoint[4];
        String[] addresses = new String[4];
        Object[] standIns = { new OTAHotelAvailStandIn(), new OTAHotelResStandIn(), new OTAHotelSearchStandIn(), new OTAHotelDescriptiveContentInfoStandIn() };
        for (int i = 0; i < 4; i++) {
            // Binding to port 0 lets the system choose a free port. Try-with-resources closes the
            // socket before publish, so the endpoint can bind that port number itself.
            try (ServerSocket socket = new ServerSocket(0)) {
                addresses[i] = "http://127.0.0.1:" + socket.getLocalPort() + "/sollavan";
            }
            // Each implementation gets its own port but the same path, so only the port tells the
            // four endpoints apart.
            endpoints[i] = Endpoint.publish(addresses[i], standIns[i]);
        }
        try {
            // Appending ?wsdl fetches the description the published endpoint serves, and the QName
            // must name a service in it, or constructing the client fails. The chain then reads
            // the first room stay's hotel code; an empty room-stay list raises
            // IndexOutOfBoundsException.
            System.out.println("SollaVan HotelAvail hotel: " + new OTAHotelAvailPort(new URL(addresses[0] + "?wsdl"), new QName("www.sollavan.com/hotelavail", "OTA_HotelAvailPort"))
                    .getOTAHotelAvailPort().hotelAvail(rq).getParameters().getRoomStays().getRoomStay().get(0).getBasicPropertyInfo().getHotelCode());
            // The reservation, search and content calls send empty requests and print only the
            // simple class name of each reply. This shows that a response came back and was
            // unmarshalled into that class.
            System.out.println("SollaVan HotelRes: " + new OTAHotelResPort(new URL(addresses[1] + "?wsdl"), new QName("www.sollavan.com/hotelres", "OTA_HotelResPort"))
                    .getOTAHotelResPort().hotelRes(new OTAHotelResRQ()).getClass().getSimpleName());
            System.out.println("SollaVan HotelSearch: " + new OTAHotelSearchPort(new URL(addresses[2] + "?wsdl"), new QName("www.sollavan.com/hotelsearch", "OTA_HotelSearchPort"))
                    .getOTAHotelSearchPort().hotelSearch(new OTAHotelSearchRQ()).getClass().getSimpleName());
            System.out.println("SollaVan HotelDescriptiveContentInfo: " + new OTAHotelDescriptiveContentInfoPort(new URL(addresses[3] + "?wsdl"), new QName("www.sollavan.com/hoteldescriptivecontentinfo", "OTA_HotelDescriptiveContentInfoPort"))
                    .getOTAHotelDescriptiveContentInfoPort().hotelDescriptiveContentInfo(new OTAHotelDescriptiveContentInfoRQ()).getClass().getSimpleName());
        } finally {
            // Stopping in finally releases all four ports even when a client call throws. Every
            // slot is filled by then, because all publishing happens before the try.
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }

    /**
     * Builds a fare-notes message through its package's ObjectFactory, marshals it, reads it back,
     * and prints both the XML text and the message-function value recovered from it.
     */
    static void dalrotiaFareMessages() throws Exception {
        com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory of = new com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory();
        com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes req = of.createFareDisplayInformationNotes();
        // Each nested object is created and attached before a getter is chained through it, so the
        // message function set two lines down lands inside req.
        req.setMsgType(of.createMessageActionDetails());
        req.getMsgType().setMessageFunctionDetails(of.createMessageFunctionBusinessDetails());
        req.getMsgType().getMessageFunctionDetails().setMessageFunction("FQN");
        // The context path names one package, and the classes the context knows come from that
        // package's ObjectFactory. The fully qualified names keep these types apart from the
        // imported ones.
        javax.xml.bind.JAXBContext ctx = javax.xml.bind.JAXBContext.newInstance("com.dalrotia.xml.farqiq_08_2_1a");
        java.io.StringWriter xml = new java.io.StringWriter();
        ctx.createMarshaller().marshal(req, xml);
        com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes back = (com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes)
                ctx.createUnmarshaller().unmarshal(new java.io.StringReader(xml.toString()));
        // Concatenating the StringWriter appends its toString(), so the printed line shows the
        // marshalled document followed by the value read back from it.
        System.out.println("Fare_DisplayInformationNotes: " + xml + " -> messageFunction "
                + back.getMsgType().getMessageFunctionDetails().getMessageFunction());
    }

    /** The OTA 2003/05 JAXB package: an EmailType and a BookingClassPrefType round-trip. */
    static void otaBindings() throws Exception {
        // The namespace and the local names built from it are used only to wrap values for
        // marshalling. The unmarshal calls below pass an explicit class and bind the root to it
        // whatever its name.
        String ns = "http://www.brirebex.org/OTA/2003/05";
        // A context built from the package name covers every class that package's ObjectFactory
        // reaches, so this one context serves both EmailType and BookingClassPrefType.
        JAXBContext context = JAXBContext.newInstance("org.brirebex.ota._2003._05");
        org.brirebex.ota._2003._05.ObjectFactory factory = new org.brirebex.ota._2003._05.ObjectFactory();
        org.brirebex.ota._2003._05.EmailType email = factory.createEmailType();
        email.setValue("guest@example.test");
        // Setting the default indicator as well as the value lets the round-trip check a second
        // property besides the text content.
        email.setDefaultInd(true);
        org.brirebex.ota._2003._05.BookingClassPrefType pref = factory.createBookingClassPrefType();
        pref.setResBookDesigCode("Y");
        StringWriter emailXml = new StringWriter();
        // The JAXBElement supplies the element name and declared type. A bare object of a type
        // without a root-element annotation cannot be marshalled, and the wrapper works either
        // way.
        context.createMarshaller().marshal(new javax.xml.bind.JAXBElement<>(new QName(ns, "Email"), org.brirebex.ota._2003._05.EmailType.class, email), emailXml);
        StringWriter prefXml = new StringWriter();
        context.createMarshaller().marshal(new javax.xml.bind.JAXBElement<>(new QName(ns, "BookingClassPref"), org.brirebex.ota._2003._05.BookingClassPrefType.class, pref), prefXml);
        // Unmarshalling with a declared class returns a JAXBElement of that type, so getValue()
        // yields the EmailType directly with no cast.
        org.brirebex.ota._2003._05.EmailType emailBack = context.createUnmarshaller().unmarshal(
                new javax.xml.transform.stream.StreamSource(new StringReader(emailXml.toString())), org.brirebex.ota._2003._05.EmailType.class).getValue();
        org.brirebex.ota._2003._05.BookingClassPrefType prefBack = context.createUnmarshaller().unmarshal(
                new javax.xml.transform.stream.StreamSource(new StringReader(prefXml.toString())), org.brirebex.ota._2003._05.BookingClassPrefType.class).getValue();
        System.out.println("OTA EmailType round-trip: " + emailBack.getValue() + " default=" + emailBack.isDefaultInd());
        // PreferLevel is never set on pref, so this prints whatever the binding reports for that
        // property after a round-trip in which it was absent.
        System.out.println("OTA BookingClassPrefType round-trip: " + prefBack.getResBookDesigCode() + " PreferLevel=" + prefBack.getPreferLevel());
    }

    /** An AWS_FareRulesRQ round-trips. */
    static void fareRules() throws Exception {
        // The request and its nested FareRule types are spelled out in full because no import
        // names this package.
        sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ rq = new sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ();
        sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ.FareRule rule = new sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ.FareRule();
        // The rule gets reference number 1 and, after the add below, is the only entry in the
        // list, which get(0) reads back after the round-trip.
        rule.setRPH(1);
        rule.setRuleReqInfo(new sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ.FareRule.RuleReqInfo());
        rule.getRuleReqInfo().setFareBasis(new sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ.FareRule.RuleReqInfo.FareBasis());
        rule.getRuleReqInfo().getFareBasis().setCode("YOW");
        rq.getFareRule().add(rule);
        // This context is built from the request's own package; a root from another package would
        // not be known to it.
        JAXBContext context = JAXBContext.newInstance("sg.com.torvoria.swsproxy.abacusxml._2012._07");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(rq, xml);
        sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ back = (sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ)
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Version is never set on rq, so the printed value is whatever the binding returns for an
        // unset Version after unmarshalling.
        System.out.println("AWS_FareRulesRQ round-trip FareBasis: " + back.getFareRule().get(0).getRuleReqInfo().getFareBasis().getCode()
                + " Version=" + back.getVersion());
    }

    /**
     * Publishes a local direct-connect implementation, looks up a station and a regional fleet,
     * makes a vehicle reservation, and then cancels it with the confirmation the reservation
     * returned.
     */
    static void directConnect() throws Exception {
        int port;
        // Same free-port lookup as in sollaVan: port 0 picks an unused port, and the socket closes
        // before the endpoint binds it.
        try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
        String address = "http://127.0.0.1:" + port + "/directconnect";
        Endpoint endpoint = Endpoint.publish(address, new LegacyDirectConnectStandIn());
        try {
            // The QName names the service in the fetched description, and
            // getLegacyDirectConnectSoap returns its port proxy; every call on that proxy is a
            // SOAP exchange with the local endpoint.
            AvisPortType avis = new LegacyDirectConnect(new URL(address + "?wsdl"),
                    new QName("http://lorviren.co.za/DirectConnect", "LegacyDirectConnect")).getLegacyDirectConnectSoap();
            // Two factories are used: this one builds the direct-connect wrapper messages, and the
            // OTA one below builds the OTA content placed inside them.
            za.co.lorviren.directconnect.ObjectFactory factory = new za.co.lorviren.directconnect.ObjectFactory();
            System.out.println("DirectConnect RentalStationByCode: " + avis.rentalStationByCode("JNB01").getLocationCode());
            // get(0) needs the fleet reply to hold at least one fleet detail; an empty list raises
            // IndexOutOfBoundsException.
            System.out.println("DirectConnect FleetByRegion: " + avis.fleetByRegion("GP").getRentalFleetDetail().get(0).getRegionCode());
            org.brirebex.ota._2003._05.ObjectFactory ota = new org.brirebex.ota._2003._05.ObjectFactory();
            VehicleRentalCoreType rental = ota.createVehicleRentalCoreType();
            rental.setPickUpLocation(new VehicleRentalCoreType.PickUpLocation());
            rental.getPickUpLocation().setLocationCode("JNB01");
            // newXMLGregorianCalendar parses the lexical dateTime form. With no zone suffix, the
            // timezone field stays undefined, so the value is sent without an offset.
            rental.setPickUpDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-01T09:00:00"));
            rental.setReturnDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-05T17:30:00"));
            OTAVehResRQ resRQ = ota.createOTAVehResRQ();
            resRQ.setEchoToken("example-res");
            // BigDecimal.ONE sets the message version to exactly 1; the cancel request below uses
            // the same value.
            resRQ.setVersion(BigDecimal.ONE);
            resRQ.setPOS(ota.createPOSType());
            // The core is attached before getVehResRQCore() is chained, so the rental set on the
            // next line lands in this request.
            resRQ.setVehResRQCore(ota.createVehicleReservationRQCoreType());
            resRQ.getVehResRQCore().setVehRentalCore(rental);
            OTAVehRes.Request resRequest = factory.createOTAVehResRequest();
            // The OTA request is not a field of the wrapper but an item in its content list, and
            // the endpoint receives what that list holds.
            resRequest.getContent().add(resRQ);
            // The cast assumes the reply's first content item is the OTA reservation response; any
            // other object there raises ClassCastException.
            OTAVehResRS resRS = (OTAVehResRS) avis.otaVehRes(resRequest).getContent().get(0);
            VehicleSegmentCoreType segment = resRS.getVehResRSCore().getVehReservation().getVehSegmentCore();
            // The confirmation, location and time printed here are read from the reply, so they
            // show what the endpoint returned rather than the values set above.
            System.out.println("DirectConnect OTA_VehRes: confirmation " + segment.getConfID().getID() + ", pick-up "
                    + segment.getVehRentalCore().getPickUpLocation().getLocationCode() + " " + segment.getVehRentalCore().getPickUpDateTime());
            OTAVehCancelRQ cancelRQ = ota.createOTAVehCancelRQ();
            cancelRQ.setVersion(BigDecimal.ONE);
            cancelRQ.setPOS(ota.createPOSType());
            cancelRQ.setVehCancelRQCore(ota.createCancelInfoRQType());
            // The cancellation reuses the ConfID object from the reservation reply, so this step
            // depends on the reservation having returned a segment with a confirmation.
            cancelRQ.getVehCancelRQCore().getUniqueID().add(segment.getConfID());
            OTAVehCancelRes.Request cancelRequest = factory.createOTAVehCancelResRequest();
            cancelRequest.getContent().add(cancelRQ);
            // The same first-content-item cast as for the reservation applies to the cancel reply.
            OTAVehCancelRS cancelRS = (OTAVehCancelRS) avis.otaVehCancelRes(cancelRequest).getContent().get(0);
            System.out.println("DirectConnect OTA_VehCancelRes: " + cancelRS.getVehCancelRSCore().getUniqueID().getID() + " "
                    + cancelRS.getVehCancelRSCore().getCancelStatus());
        } finally {
            endpoint.stop();
        }
    }

    /**
     * Asks for availability of one hotel over a stay range, prints the first offer returned, then
     * cancels by reservation ID and prints the returned status.
     */
    static void galroLix() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
        String address = "http://127.0.0.1:" + port + "/galrolix";
        Endpoint endpoint = Endpoint.publish(address, new GalroLixStandIn());
        try {
            GalroLix galroLix = new GalroLixService(new URL(address + "?wsdl"),
                    new QName("http://galrolix.com/soap", "GalroLixService")).getGalroLixSOAP();
            org.brirebex.ota._2003._05.ObjectFactory ota = new org.brirebex.ota._2003._05.ObjectFactory();
            // Criterion is created with new, while the hotel reference inside it comes from the
            // factory; either way, the reference is attached before getHotelRef() is chained.
            HotelSearchCriteriaType.Criterion criterion = new HotelSearchCriteriaType.Criterion();
            criterion.setHotelRef(ota.createItemSearchCriterionTypeHotelRef());
            criterion.getHotelRef().setHotelCode("CPT01");
            AvailRequestSegmentsType.AvailRequestSegment segment = ota.createAvailRequestSegmentsTypeAvailRequestSegment();
            segment.setStayDateRange(ota.createDateTimeSpanType());
            // Start and end are passed as strings, unlike the XMLGregorianCalendar values in
            // directConnect, so no client-side date parsing takes place.
            segment.getStayDateRange().setStart("2027-03-01");
            segment.getStayDateRange().setEnd("2027-03-04");
            segment.setHotelSearchCriteria(ota.createHotelSearchCriteriaType());
            segment.getHotelSearchCriteria().getCriterion().add(criterion);
            // This is the 2003/05 OTAHotelAvailRQ, not the imported hotelavail class used in
            // sollaVan, which is why it is fully qualified.
            org.brirebex.ota._2003._05.OTAHotelAvailRQ avail = ota.createOTAHotelAvailRQ();
            avail.setAvailRequestSegments(new org.brirebex.ota._2003._05.OTAHotelAvailRQ.AvailRequestSegments());
            avail.getAvailRequestSegments().getAvailRequestSegment().add(segment);
            // Only the first room stay is read; the hotel code, start and end printed below come
            // from the reply, not from the request.
            RoomStayType offer = galroLix.hotelAvail(avail).getRoomStays().getRoomStay().get(0);
            System.out.println("GalroLix HotelAvail: " + offer.getBasicPropertyInfo().getHotelCode() + " from "
                    + offer.getTimeSpan().getStart() + " to " + offer.getTimeSpan().getEnd());
            OTACancelRQ cancel = ota.createOTACancelRQ();
            // The UniqueID list gets exactly one element, which the next line fills in through
            // get(0).
            cancel.getUniqueID().add(ota.createOTACancelRQUniqueID());
            cancel.getUniqueID().get(0).setID("5F3A9C21");
            System.out.println("GalroLix Cancel: " + galroLix.cancel(cancel).getStatus());
        } finally {
            endpoint.stop();
        }
    }

    /**
     * Sends a descriptive-info request and a reservation for one hotel code through the SelbeZa
     * interface, then prints the hotel code and the reservation ID read from the replies.
     */
    static void selbeZa() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
        String address = "http://127.0.0.1:" + port + "/selbeza";
        Endpoint endpoint = Endpoint.publish(address, new SelbeZaStandIn());
        try {
            // getSelbeZaSOAP returns a proxy for the SelbeZa interface, so both calls below go
            // through its bare-style operations.
            SelbeZa selbeZa = new SelbeZaService(new URL(address + "?wsdl"),
                    new QName("http://selbeza.co.za/soap", "SelbeZaService")).getSelbeZaSOAP();
            org.brirebex.ota._2003._05.ObjectFactory ota = new org.brirebex.ota._2003._05.ObjectFactory();
            OTAHotelDescriptiveInfoRQ descriptive = ota.createOTAHotelDescriptiveInfoRQ();
            descriptive.setHotelDescriptiveInfos(ota.createOTAHotelDescriptiveInfoRQHotelDescriptiveInfos());
            // The info entry is added first and then fetched with get(0) to set its hotel code, so
            // the list holds exactly one entry.
            descriptive.getHotelDescriptiveInfos().getHotelDescriptiveInfo().add(ota.createOTAHotelDescriptiveInfoRQHotelDescriptiveInfosHotelDescriptiveInfo());
            descriptive.getHotelDescriptiveInfos().getHotelDescriptiveInfo().get(0).setHotelCode("DUR12");
            // The printed code comes from the first descriptive content in the reply; an empty
            // content list raises IndexOutOfBoundsException.
            System.out.println("SelbeZa HotelDescriptiveInfo: " + selbeZa.hotelDescriptiveInfo(descriptive)
                    .getHotelDescriptiveContents().getHotelDescriptiveContent().get(0).getHotelCode());
            RoomStaysType.RoomStay stay = ota.createRoomStaysTypeRoomStay();
            stay.setBasicPropertyInfo(ota.createBasicPropertyInfoType());
            // The reservation uses the same hotel code as the descriptive request above.
            stay.getBasicPropertyInfo().setHotelCode("DUR12");
            stay.setTimeSpan(ota.createDateTimeSpanType());
            stay.getTimeSpan().setStart("2027-03-01");
            stay.getTimeSpan().setEnd("2027-03-04");
            HotelReservationType reservation = ota.createHotelReservationType();
            reservation.setRoomStays(ota.createRoomStaysType());
            reservation.getRoomStays().getRoomStay().add(stay);
            org.brirebex.ota._2003._05.OTAHotelResRQ res = ota.createOTAHotelResRQ();
            res.setHotelReservations(ota.createHotelReservationsType());
            res.getHotelReservations().getHotelReservation().add(reservation);
            // The reply is HotelResResponseType, as the interface declares. The chain needs a
            // reservation, its global info and at least one reservation ID, and throws if any is
            // missing.
            System.out.println("SelbeZa HotelRes: " + selbeZa.hotelRes(res).getHotelReservations().getHotelReservation().get(0)
                    .getResGlobalInfo().getHotelReservationIDs().getHotelReservationID().get(0).getResIDValue());
        } finally {
            endpoint.stop();
        }
    }


    /** Garrinix SessionManager logon and two BookingManager operations against their stand-ins. */
    static void garrinix() throws Exception {
        String address;
        // Only one free port is looked up; both endpoints below are published on it under
        // different paths.
        try (ServerSocket socket = new ServerSocket(0)) { address = "http://127.0.0.1:" + socket.getLocalPort(); }
        String ns = "http://schemas.garrinix.com/WebServices";
        Endpoint sessions = Endpoint.publish(address + "/session", new SessionManagerStandIn());
        Endpoint bookings = Endpoint.publish(address + "/booking", new BookingManagerStandIn());
        try {
            ISessionManager session = new SessionManager(new URL(address + "/session?wsdl"), new QName(ns, "SessionManager")).getBasicHttpBindingISessionManager();
            // The signature returned by logon is passed to both booking calls, so logon has to run
            // first. The values 340 and false are passed the same way in all three calls.
            String signature = session.logon(new LogonRequest(), 340, false).getSignature().getValue();
            System.out.println("Garrinix Logon signature: " + signature);
            IBookingManager booking = new BookingManager(new URL(address + "/booking?wsdl"), new QName(ns, "BookingManager")).getBasicHttpBindingIBookingManager();
            GetBookingHistoryRequestData data = new GetBookingHistoryRequestData();
            // The printed LastID is read from the history response data, not from this request
            // object.
            data.setLastID(42L);
            GetBookingHistoryRequest request = new GetBookingHistoryRequest();
            // The request data is not set directly; it first goes through the bookingservice
            // ObjectFactory's create method, and that method's result is what the setter receives.
            request.setGetBookingHistoryReqData(new com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory()
                    .createGetBookingHistoryRequestGetBookingHistoryReqData(data));
            System.out.println("Garrinix GetBookingHistory LastID: "
                    + booking.getBookingHistory(request, 340, false, "", signature).getGetBookingHistoryResponseData().getLastID());
            // Only whether a response came back is printed, so a null result prints false.
            System.out.println("Garrinix FindBooking answered: " + (booking.findBooking(new FindBookingRequestData(), 340, false, "", signature) != null));
        } finally {
            // The endpoints are stopped in reverse order of publishing.
            bookings.stop();
            sessions.stop();
        }
    }

    /** Norrito system ping, universal record retrieve, terminal session create and air seat map against their stand-ins. */
    static void norrito() throws Exception {
        String address;
        // As in garrinix, a single free port serves every endpoint below, which differ only by
        // path.
        try (ServerSocket socket = new ServerSocket(0)) { address = "http://127.0.0.1:" + socket.getLocalPort(); }
        String ns = "http://www.norrito.com/service/";
        // All four endpoints are published while the array is built, before the try, so the
        // finally below covers only endpoints that were actually published.
        Endpoint[] endpoints = {
            Endpoint.publish(address + "/system", new SystemPingStandIn()),
            Endpoint.publish(address + "/universal", new UniversalRecordRetrieveStandIn()),
            Endpoint.publish(address + "/terminal", new CreateTerminalSessionStandIn()),
            Endpoint.publish(address + "/air", new SeatMapStandIn()),
        };
        try {
            PingReq ping = new PingReq();
            ping.setPayload("hello");
            // Each service namespace is the shared base plus a per-service suffix, so the four
            // QNames differ only in that suffix.
            System.out.println("Norrito Ping payload: " + new SystemService(new URL(address + "/system?wsdl"),
                    new QName(ns + "system_v8_0", "SystemService")).getSystemPingPort().service(ping).getPayload());
            // This service takes a second SupportedVersions argument; an empty one is sent, and
            // only whether a reply came back is printed.
            System.out.println("Norrito UniversalRecordRetrieve answered: " + (new UniversalRecordService(new URL(address + "/universal?wsdl"),
                    new QName(ns + "universal_v26_0", "UniversalRecordService")).getUniversalRecordRetrieveServicePort()
                    .service(new UniversalRecordRetrieveReq(), new SupportedVersions()) != null));
            CreateTerminalSessionReq terminal = new CreateTerminalSessionReq();
            terminal.setHost("1G");
            // Only the presence of a host token is printed, not its value.
            System.out.println("Norrito CreateTerminalSession host token: " + (new TerminalService(new URL(address + "/terminal?wsdl"),
                    new QName(ns + "terminal_v8_0", "TerminalService")).getCreateTerminalSessionServicePort().service(terminal).getHostToken() != null));
            // air_v26_0 has no Service class; its port is reached through javax.xml.ws.Service.
            SeatMapPortType air = Service.create(new URL(address + "/air?wsdl"), new QName(ns + "air_v26_0", "AirService"))
                    .getPort(new QName(ns + "air_v26_0", "SeatMapPort"), SeatMapPortType.class);
            // The seat-map proxy from Service.create is used exactly like the generated ports;
            // only a non-null reply is checked.
            System.out.println("Norrito SeatMap answered: " + (air.service(new SeatMapReq()) != null));
        } finally {
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }

    /** The four com.dalrotia.wsdl services against their stand-ins (Session header sent and echoed back). */
    static void dalrotiaWsdlServices() throws Exception {
        // The base address ends with a slash, so each endpoint path below is appended without one.
        String base;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            base = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
        javax.xml.ws.Endpoint[] endpoints = {
            javax.xml.ws.Endpoint.publish(base + "bookandprice", new stubs.dalrotia.wsdl.ServiceBookAndPriceStandIn()),
            javax.xml.ws.Endpoint.publish(base + "rebook", new stubs.dalrotia.wsdl.TicketRebookAndRepricePNRStandIn()),
            javax.xml.ws.Endpoint.publish(base + "gtp", new stubs.dalrotia.wsdl.TicketGTPStandIn()),
            javax.xml.ws.Endpoint.publish(base + "connection", new stubs.dalrotia.wsdl.ConnectionServicesStandIn()) };
        try {
            // This one Session object starts the exchange; its ID and status go out with the first
            // call below.
            com.dalrotia.xml._2010._06.session_v3.Session session = new com.dalrotia.xml._2010._06.session_v3.Session();
            session.setSessionId("S-42");
            session.setTransactionStatusCode("InSeries");
            // A Holder carries an in/out header: the client sends holder.value, and after the call
            // the holder refers to the session the endpoint returned. That returned session is
            // what the prints read and what the next call sends.
            javax.xml.ws.Holder<com.dalrotia.xml._2010._06.session_v3.Session> s = new javax.xml.ws.Holder<>(session);
            javax.xml.ws.Holder<com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType> link =
                    new javax.xml.ws.Holder<>(new com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType());
            // One empty hosted-user object is passed as the last argument of every call in this
            // block.
            com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser user = new com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser();
            // Each QName pairs the service's own namespace with its _Service name; a mismatch with
            // the fetched description makes the constructor fail.
            System.out.println("ServiceBookAndPrice: " + new com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPriceService(new java.net.URL(base + "bookandprice?wsdl"),
                    new javax.xml.namespace.QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v4", "ServiceBookAndPrice_Service")).getServiceBookAndPricePort()
                    .serviceBookPriceProduct(new com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRQ(), s, link, user).getClass().getSimpleName()
                    + ", session " + s.value.getSessionId());
            System.out.println("Ticket_RebookAndRepricePNR: " + new com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRService(new java.net.URL(base + "rebook?wsdl"),
                    new javax.xml.namespace.QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v4", "Ticket_RebookAndRepricePNR_Service")).getTicketRebookAndRepricePNRPort()
                    .ticketRebookAndRepricePNR(new com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ(), s, link, user).getClass().getSimpleName()
                    + ", session " + s.value.getSessionId());
            // The GTP port is kept in a variable because two operations, cancel transaction and
            // ignore refund, are called on the same proxy.
            com.dalrotia.wsdl.ticketgtp_v3_v4.TicketGTPPT gtp = new com.dalrotia.wsdl.ticketgtp_v3_v4.TicketGTPService(new java.net.URL(base + "gtp?wsdl"),
                    new javax.xml.namespace.QName("http://wsdl.dalrotia.com/TicketGTP_v3_v4", "TicketGTP_Service")).getTicketGTPPort();
            System.out.println("TicketGTP CancelTransaction: " + gtp.ticketCancelTransaction(new com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketCancelTransactionRQ(), s, link, user).getClass().getSimpleName()
                    + ", IgnoreRefund: " + gtp.ticketIgnoreRefund(new com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketIgnoreRefundRQ(), s, link, user).getClass().getSimpleName());
            // The keep-alive operation takes a plain string as its message, while the session and
            // link holders are passed as in the calls above.
            System.out.println("ConnectionServices KeepAlive: " + new com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesService(new java.net.URL(base + "connection?wsdl"),
                    new javax.xml.namespace.QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v4", "ConnectionServices_Service")).getConnectionServicesPort()
                    .appMdwKeepAlive("keep-alive", s, link, user).getClass().getSimpleName() + ", session " + s.value.getSessionId());
        } finally {
            for (javax.xml.ws.Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }

    /** An OTA 2011A ground reservation round-trips (the iata2010/ota2010b/generated packages work the same way). */
    static void otherBindings006() throws Exception {
        // The factory and the context below are both for the ota2011a package, so the
        // reservation's types and the context match.
        org.brirebex.ota._2003._05.ota2011a.ObjectFactory of = new org.brirebex.ota._2003._05.ota2011a.ObjectFactory();
        org.brirebex.ota._2003._05.ota2011a.GroundReservationType reservation = of.createGroundReservationType();
        reservation.setServiceType(of.createGroundServiceDetailType());
        // GroundServiceProvided is an enum, so the service type is set from a constant and is
        // printed by its constant name after unmarshalling.
        reservation.getServiceType().setServiceType(org.brirebex.ota._2003._05.ota2011a.GroundServiceProvided.AIRPORT_TRANSFER);
        reservation.getServiceType().setVehicleType("Sedan");
        javax.xml.bind.JAXBContext ctx = javax.xml.bind.JAXBContext.newInstance("org.brirebex.ota._2003._05.ota2011a");
        java.io.StringWriter xml = new java.io.StringWriter();
        // The element's namespace is the one package-info assigns to ota2011a, so the root and its
        // qualified children share it.
        ctx.createMarshaller().marshal(new javax.xml.bind.JAXBElement<>(new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05/OTA2011A", "GroundReservation"),
                org.brirebex.ota._2003._05.ota2011a.GroundReservationType.class, reservation), xml);
        // As in otaBindings, unmarshalling with an explicit class returns a JAXBElement whose
        // getValue() gives the GroundReservationType.
        org.brirebex.ota._2003._05.ota2011a.GroundReservationType back = ctx.createUnmarshaller().unmarshal(
                new javax.xml.transform.stream.StreamSource(new java.io.StringReader(xml.toString())), org.brirebex.ota._2003._05.ota2011a.GroundReservationType.class).getValue();
        System.out.println("OTA2011A GroundReservation: " + xml + " -> " + back.getServiceType().getServiceType() + " " + back.getServiceType().getVehicleType());
    }

    /** The AmadeusWebServices client against its stand-in: a PNR retrieve, a fare search, a ticket operation. */
    static void amadeusWebServices() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/amadeus";
        }
        // The endpoint is published before the try, so the finally only ever stops an endpoint
        // that exists.
        Endpoint endpoint = Endpoint.publish(address, new AmadeusWebServicesStandIn());
        try {
            AmadeusWebServicesPT port = new AmadeusWebServices(new URL(address + "?wsdl"),
                    new QName("http://xml.dalrotia.com", "AmadeusWebServices")).getAmadeusWebServicesPort();
            com.dalrotia.xml._2010._06.session_v3.Session session = new com.dalrotia.xml._2010._06.session_v3.Session();
            session.setSessionId("example-session");
            // sessionHeader and link are reused across all three calls; after each call,
            // sessionHeader.value holds the session the endpoint returned.
            Holder<com.dalrotia.xml._2010._06.session_v3.Session> sessionHeader = new Holder<>(session);
            Holder<com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType> link =
                    new Holder<>(new com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType());
            System.out.println("PNR_Retrieve: " + port.pnrRetrieve(new com.dalrotia.xml.pnrret_14_1_1a.PNRRetrieve(),
                    sessionHeader, link, null).getClass().getSimpleName() + ", session " + sessionHeader.value.getSessionId());
            System.out.println("Fare_MasterPricerTravelBoardSearch: " + port.fareMasterPricerTravelBoardSearch(
                    new com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch(), sessionHeader, link, null)
                    .getClass().getSimpleName());
            com.dalrotia.xml.ttsmrq_13_1_1a.ItemReferencesAndVersionsType tattoo = new com.dalrotia.xml.ttsmrq_13_1_1a.ItemReferencesAndVersionsType();
            // The unique reference set on the request's tattoo is read back from the reply's
            // details, so the printed value shows what the endpoint returned for it.
            tattoo.setUniqueReference("7");
            com.dalrotia.xml.ttsmrq_13_1_1a.TicketDisplayTSMP display = new com.dalrotia.xml.ttsmrq_13_1_1a.TicketDisplayTSMP();
            display.setTattooOfTSM(tattoo);
            System.out.println("Ticket_DisplayTSMP tattoo: " + port.ticketDisplayTSMP(display, sessionHeader, link, null)
                    .getDetailsOfTSM().getTattooOfTSM().getUniqueReference());
        } finally {
            endpoint.stop();
        }
    }

    // imports: none needed (names are qualified, to stay clear of the JAXB org.brirebex.ota._2003._05 classes)
    static void xmlBeans() throws Exception {
        // Factory.newInstance creates an empty document; each addNew method creates a child
        // element, attaches it and returns it for further setting.
        org.brirebex.ota.x2003.x05.OTAReadRQDocument doc = org.brirebex.ota.x2003.x05.OTAReadRQDocument.Factory.newInstance();
        org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ rq = doc.addNewOTAReadRQ();
        rq.setEchoToken("example-1");
        // The string constructor keeps the exact decimal 2.001 with scale 3, whereas new
        // BigDecimal(2.001) would carry the binary expansion of the double.
        rq.setVersion(new java.math.BigDecimal("2.001"));
        org.brirebex.ota.x2003.x05.UniqueIDType id = rq.addNewReadRequests().addNewReadRequest().addNewUniqueID();
        id.setID("RES42");
        id.setType("14");
        // xmlText serializes the document and parse reads that text into a new document, so back
        // is built from the XML text alone.
        org.brirebex.ota.x2003.x05.OTAReadRQDocument back = org.brirebex.ota.x2003.x05.OTAReadRQDocument.Factory.parse(doc.xmlText());
        System.out.println("XMLBeans OTA_ReadRQ: " + back.xmlText());
        // getReadRequestArray(0) reads the first ReadRequest; validate() checks back against its
        // schema and returns false instead of throwing when the document does not conform.
        System.out.println("XMLBeans read back: echo=" + back.getOTAReadRQ().getEchoToken() + " id="
                + back.getOTAReadRQ().getReadRequests().getReadRequestArray(0).getUniqueID().getID()
                + " valid=" + back.validate());
    }
}
