// Stands in for the supplier's SelbeZa SOAP service (SelbeZaService), for tests and the example only: publish
// it with javax.xml.ws.Endpoint on 127.0.0.1 and point SelbeZaService at <address>?wsdl. Its port carries the
// same four OTA hotel operations as GalroLix, and it answers them as GalroLixStandIn does, from the request:
// the request's EchoToken, a room stay for each requested hotel and stay, a HotelReservationID for each
// reservation, a descriptive content for each hotel code, and the cancelled UniqueIDs.
package stubs.selbeza;

import javax.jws.WebService;

import stubs.galrolix.GalroLixStandIn;
import za.co.selbeza.soap.SelbeZa;

@WebService(serviceName = "SelbeZaService", portName = "SelbeZaSOAP", targetNamespace = "http://selbeza.co.za/soap",
        endpointInterface = "za.co.selbeza.soap.SelbeZa")
public class SelbeZaStandIn extends GalroLixStandIn implements SelbeZa {
}
