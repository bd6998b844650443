/*
 * Round-trips one value from each of several further JAXB binding packages. Each value is wrapped
 * in a JAXBElement with an explicit QName, so types that are not root elements can still be
 * marshalled. roundTrip builds a fresh context from a colon-separated package list, marshals to a
 * string and unmarshals with the declared type. One case marshals a subclass from one package
 * under an element typed by a class in another package, and expects the subclass to come back.
 */
package org.dorrolio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.brirebex.ota._2003._05.ota2011a.GroundReservationType;
import org.brirebex.ota._2003._05.ota2011a.GroundServiceDetailType;
import org.brirebex.ota._2003._05.ota2011a.GroundServiceProvided;
import org.datacontract.schemas._2004._07.garrinix_ncl.SerializableDictionaryOfstringstring;
import org.dorrolio.iata._2007._00.iata2010.PaymentDetailType;
import org.junit.jupiter.api.Test;

class OtherBindingsTest {

    /**
     * A new context is built on each call. Several packages are joined with colons, as
     * JAXBContext.newInstance expects.
     */
    private static <T> JAXBElement<T> roundTrip(String packages, JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(packages);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling with the declared type binds the root to that class whatever its element
        // name. This is why a QName the context does not register still reads back.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
    }

    @Test
    void aMessageOfEachPackageRoundTrips() throws Exception {
        org.dorrolio.iata._2007._00.iata2010.ObjectFactory iata = new org.dorrolio.iata._2007._00.iata2010.ObjectFactory();
        PaymentDetailType detail = iata.createPaymentDetailType();
        PaymentDetailType.PaymentAmount amount = iata.createPaymentDetailTypePaymentAmount();
        // 120.50 has scale 2, and BigDecimal equality compares scale, so the trailing zero must
        // survive marshalling for the assertion to pass.
        amount.setAmount(new BigDecimal("120.50"));
        amount.setCurrencyCode("EUR");
        amount.setDecimalPlaces(2L);
        detail.setPaymentAmount(amount);
        PaymentDetailType detailBack = roundTrip("org.dorrolio.iata._2007._00.iata2010", new JAXBElement<>(
                new QName("http://www.dorrolio.org/IATA/2007/00/IATA2010.1", "PaymentDetail"), PaymentDetailType.class, detail)).getValue();
        assertEquals(new BigDecimal("120.50"), detailBack.getPaymentAmount().getAmount());
        assertEquals("EUR", detailBack.getPaymentAmount().getCurrencyCode());
        assertEquals(2L, detailBack.getPaymentAmount().getDecimalPlaces());

        // The value is a types_v2 PersonNameType, but the element declares the ota2010b one. Both
        // packages therefore go into the context, and JAXB marks the subclass with xsi:type so the
        // subclass is read back.
        com.dalrotia.xml._2010._06.types_v2.PersonNameType name = new com.dalrotia.xml._2010._06.types_v2.ObjectFactory().createPersonNameType();
        name.setNameVariety("Native");
        name.setLanguage("fr");
        org.brirebex.ota._2003._05.ota2010b.PersonNameType nameBack = roundTrip(
                "org.brirebex.ota._2003._05.ota2010b:com.dalrotia.xml._2010._06.types_v2", new JAXBElement<>(
                        new QName("http://www.brirebex.org/OTA/2003/05/OTA2010B", "PersonName"),
                        org.brirebex.ota._2003._05.ota2010b.PersonNameType.class, name)).getValue();
        // assertInstanceOf both checks the type and returns the cast value. This shows the
        // subclass, not the declared base, came back from the round trip.
        assertEquals("Native", assertInstanceOf(com.dalrotia.xml._2010._06.types_v2.PersonNameType.class, nameBack).getNameVariety());
        assertEquals("fr", ((com.dalrotia.xml._2010._06.types_v2.PersonNameType) nameBack).getLanguage());

        org.brirebex.ota._2003._05.ota2011a.ObjectFactory ota2011a = new org.brirebex.ota._2003._05.ota2011a.ObjectFactory();
        GroundReservationType reservation = ota2011a.createGroundReservationType();
        GroundServiceDetailType service = ota2011a.createGroundServiceDetailType();
        service.setServiceType(GroundServiceProvided.AIRPORT_TRANSFER);
        service.setVehicleType("Sedan");
        service.setDisabilityVehicleInd(true);
        reservation.setServiceType(service);
        GroundReservationType reservationBack = roundTrip("org.brirebex.ota._2003._05.ota2011a", new JAXBElement<>(
                new QName("http://www.brirebex.org/OTA/2003/05/OTA2011A", "GroundReservation"), GroundReservationType.class, reservation)).getValue();
        assertEquals(GroundServiceProvided.AIRPORT_TRANSFER, reservationBack.getServiceType().getServiceType());
        assertEquals("Sedan", reservationBack.getServiceType().getVehicleType());
        assertTrue(reservationBack.getServiceType().isDisabilityVehicleInd());

        // The generated factory method supplies the element's QName, which is checked below as
        // local name dictionary with an empty namespace.
        JAXBElement<SerializableDictionaryOfstringstring> dictionaryBack = roundTrip("generated",
                new generated.ObjectFactory().createDictionary(new SerializableDictionaryOfstringstring()));
        assertEquals(new QName("", "dictionary"), dictionaryBack.getName());
        // The dictionary is empty, so only its class is checked after the round trip, not any
        // entries.
        assertInstanceOf(SerializableDictionaryOfstringstring.class, dictionaryBack.getValue());
    }
}
