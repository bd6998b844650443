import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.sollavan.SollaVanJAXBContext;
import com.sollavan.hotelavail.OTAHotelAvailPort;
import com.sollavan.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoPort;
import com.sollavan.hotelres.OTAHotelResPort;
import com.sollavan.hotelsearch.OTAHotelSearchPort;
import com.zalnelia.timestamp.MyDatatypeConverter;
import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoRQ;
import org.brirebex.ota._2003._05.hotelres.OTAHotelResRQ;
import org.brirebex.ota._2003._05.hotelsearch.OTAHotelSearchRQ;
import stubs.sollavan.OTAHotelAvailStandIn;
import stubs.sollavan.OTAHotelDescriptiveContentInfoStandIn;
import stubs.sollavan.OTAHotelResStandIn;
import stubs.sollavan.OTAHotelSearchStandIn;

/** The library's example: each block uses one part the way a caller does and prints what came back. */
public class Example {
    public static void main(String[] args) throws Exception {
        GregorianCalendar parsed = MyDatatypeConverter.parseDateTime("2026-12-12T17:30:05");
        System.out.println("parseDateTime: " + parsed.get(Calendar.YEAR) + "-" + (parsed.get(Calendar.MONTH) + 1)
                + "-" + parsed.get(Calendar.DAY_OF_MONTH) + " " + parsed.get(Calendar.HOUR_OF_DAY) + ":"
                + parsed.get(Calendar.MINUTE));
        System.out.println("printTimeStamp: " + MyDatatypeConverter.printTimeStamp(parsed));
        System.out.println("printTimeSpan: " + MyDatatypeConverter.printTimeSpan(parsed));
        System.out.println("printCreateDateTime: "
                + MyDatatypeConverter.printCreateDateTime(MyDatatypeConverter.parseCreateDateTime("2026-12-12T08:15:00")));
        sollaVan();
        dalrotiaFareMessages();
    }


    /** Job 3 and 4: SollaVan OTA hotel messages and the four SollaVan clients against their stand-ins. */
    static void sollaVan() throws Exception {
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef ref = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef();
        ref.setHotelCode("H42");
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion criterion = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion();
        criterion.setHotelRef(ref);
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment segment = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment();
        segment.setHotelSearchCriteria(new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria());
        segment.getHotelSearchCriteria().getCriterion().add(criterion);
        OTAHotelAvailRQ.Parameters params = new OTAHotelAvailRQ.Parameters();
        params.setEchoToken("example-1");
        params.setAvailRequestSegments(new OTAHotelAvailRQ.Parameters.AvailRequestSegments());
        params.getAvailRequestSegments().getAvailRequestSegment().add(segment);
        OTAHotelAvailRQ rq = new OTAHotelAvailRQ();
        rq.setParameters(params);

        JAXBContext context = SollaVanJAXBContext.getContext();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(rq, xml);
        OTAHotelAvailRQ back = (OTAHotelAvailRQ) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("SollaVan OTA_HotelAvailRQ round-trip EchoToken: " + back.getParameters().getEchoToken());

        Endpoint[] endpoints = new Endpoint[4];
        String[] addresses = new String[4];
        Object[] standIns = { new OTAHotelAvailStandIn(), new OTAHotelResStandIn(), new OTAHotelSearchStandIn(), new OTAHotelDescriptiveContentInfoStandIn() };
        for (int i = 0; i < 4; i++) {
            try (ServerSocket socket = new ServerSocket(0)) {
                addresses[i] = "http://127.0.0.1:" + socket.getLocalPort() + "/sollavan";
            }
            endpoints[i] = Endpoint.publish(addresses[i], standIns[i]);
        }
        try {
            System.out.println("SollaVan HotelAvail hotel: " + new OTAHotelAvailPort(new URL(addresses[0] + "?wsdl"), new QName("www.sollavan.com/hotelavail", "OTA_HotelAvailPort"))
                    .getOTAHotelAvailPort().hotelAvail(rq).getParameters().getRoomStays().getRoomStay().get(0).getBasicPropertyInfo().getHotelCode());
            System.out.println("SollaVan HotelRes: " + new OTAHotelResPort(new URL(addresses[1] + "?wsdl"), new QName("www.sollavan.com/hotelres", "OTA_HotelResPort"))
                    .getOTAHotelResPort().hotelRes(new OTAHotelResRQ()).getClass().getSimpleName());
            System.out.println("SollaVan HotelSearch: " + new OTAHotelSearchPort(new URL(addresses[2] + "?wsdl"), new QName("www.sollavan.com/hotelsearch", "OTA_HotelSearchPort"))
                    .getOTAHotelSearchPort().hotelSearch(new OTAHotelSearchRQ()).getClass().getSimpleName());
            System.out.println("SollaVan HotelDescriptiveContentInfo: " + new OTAHotelDescriptiveContentInfoPort(new URL(addresses[3] + "?wsdl"), new QName("www.sollavan.com/hoteldescriptivecontentinfo", "OTA_HotelDescriptiveContentInfoPort"))
                    .getOTAHotelDescriptiveContentInfoPort().hotelDescriptiveContentInfo(new OTAHotelDescriptiveContentInfoRQ()).getClass().getSimpleName());
        } finally {
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }

    static void dalrotiaFareMessages() throws Exception {
        com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory of = new com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory();
        com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes req = of.createFareDisplayInformationNotes();
        req.setMsgType(of.createMessageActionDetails());
        req.getMsgType().setMessageFunctionDetails(of.createMessageFunctionBusinessDetails());
        req.getMsgType().getMessageFunctionDetails().setMessageFunction("FQN");
        javax.xml.bind.JAXBContext ctx = javax.xml.bind.JAXBContext.newInstance("com.dalrotia.xml.farqiq_08_2_1a");
        java.io.StringWriter xml = new java.io.StringWriter();
        ctx.createMarshaller().marshal(req, xml);
        com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes back = (com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes)
                ctx.createUnmarshaller().unmarshal(new java.io.StringReader(xml.toString()));
        System.out.println("Fare_DisplayInformationNotes: " + xml + " -> messageFunction "
                + back.getMsgType().getMessageFunctionDetails().getMessageFunction());
    }
}
