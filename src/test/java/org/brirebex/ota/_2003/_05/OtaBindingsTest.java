/*
 * Checks that the JAXB bindings for the OTA namespace survive a marshal and unmarshal cycle.
 * Objects are built with ObjectFactory or setters, written to XML text with xml(), and read back
 * with read() or a raw unmarshaller before their element names and fields are compared. One
 * JAXBContext, built once from the package, is shared by every test except the NumTrips one, which
 * builds a context from a single class. Marshallers and unmarshallers are created fresh for each
 * call.
 */
package org.brirebex.ota._2003._05;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class OtaBindingsTest {

    private static final String NS = "http://www.brirebex.org/OTA/2003/05";
    /**
     * Built once when the class loads, so if the package can't be bound, class initialization
     * fails and every test in the class errors.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("org.brirebex.ota._2003._05");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String xml(Object element) throws Exception {
        StringWriter out = new StringWriter();
        // A new marshaller on each call, because JAXB marshallers are not thread-safe while the
        // context is. The argument must be a JAXBElement or a root-element class, or marshal
        // rejects it.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling with an explicit type binds the document root to that type whatever its
        // element name, and getValue drops the JAXBElement wrapper.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void factoryElementsAndTypesRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();

        // Without a declared type, the unmarshaller resolves the root through the element
        // declarations the context knows and returns a JAXBElement, hence the cast. The name check
        // below shows the factory's element QName survives the trip.
        JAXBElement<?> resRS = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(
                new StringReader(xml(factory.createOTAHotelResRS(factory.createHotelResResponseType()))));
        assertEquals(new QName(NS, "OTA_HotelResRS"), resRS.getName());
        assertInstanceOf(HotelResResponseType.class, resRS.getValue());
        JAXBElement<?> tpa = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(
                new StringReader(xml(factory.createTPAExtensions(factory.createTPAExtensionsType()))));
        assertEquals(new QName(NS, "TPA_Extensions"), tpa.getName());

        assertEquals("http://example.test/a.png", read(xml(factory.createParagraphTypeImage("http://example.test/a.png")), String.class));
        assertEquals("http://example.test/", read(xml(factory.createParagraphTypeURL("http://example.test/")), String.class));
        String text = xml(factory.createParagraphTypeText(factory.createFormattedTextTextType()));
        assertInstanceOf(FormattedTextTextType.class, read(text, FormattedTextTextType.class));
        // The inner call builds the ListItem object and the outer overload wraps it as its
        // element.
        String listItem = xml(factory.createParagraphTypeListItem(factory.createParagraphTypeListItem()));
        assertInstanceOf(ParagraphType.ListItem.class, read(listItem, ParagraphType.ListItem.class));

        EmailType email = factory.createEmailType();
        email.setValue("guest@example.test");
        email.setEmailType("1");
        email.setDefaultInd(true);
        // The padding and the inner run of spaces are deliberate: the assertion below expects the
        // value back collapsed, with "  Yes   No " becoming "Yes No".
        email.setShareSynchInd("  Yes   No ");
        // Wrapping in a JAXBElement supplies the element name, so the type can be written without
        // a factory element method.
        EmailType emailBack = read(xml(new JAXBElement<>(new QName(NS, "Email"), EmailType.class, email)), EmailType.class);
        assertEquals("guest@example.test", emailBack.getValue());
        assertEquals("1", emailBack.getEmailType());
        assertEquals(true, emailBack.isDefaultInd());
        assertEquals("Yes No", emailBack.getShareSynchInd());

        RoomAmenityPrefType amenity = factory.createRoomAmenityPrefType();
        amenity.setValue("Balcony");
        amenity.setRoomAmenity("5");
        amenity.setQuantity(2);
        RoomAmenityPrefType amenityBack = read(xml(new JAXBElement<>(new QName(NS, "RoomAmenity"), RoomAmenityPrefType.class, amenity)), RoomAmenityPrefType.class);
        assertEquals("Balcony", amenityBack.getValue());
        assertEquals("5", amenityBack.getRoomAmenity());
        assertEquals(2, amenityBack.getQuantity());
    }

    @Test
    void preferLevelDefaultsToPreferredUnwrittenAndRoundTripsWhenSet() throws Exception {
        BookingClassPrefType pref = new ObjectFactory().createBookingClassPrefType();
        pref.setResBookDesigCode("Y");
        String xml = xml(new JAXBElement<>(new QName(NS, "BookingClassPref"), BookingClassPrefType.class, pref));
        // PreferLevel was never set, so no attribute is written. The read-back getter still
        // reports PREFERRED, which means the default comes from the getter and not from the XML.
        assertFalse(xml.contains("PreferLevel"));
        BookingClassPrefType back = read(xml, BookingClassPrefType.class);
        assertEquals("Y", back.getResBookDesigCode());
        assertEquals(PreferLevelType.PREFERRED, back.getPreferLevel());

        // Once the value is set explicitly, it must be written out and survive the round trip.
        pref.setPreferLevel(PreferLevelType.UNACCEPTABLE);
        xml = xml(new JAXBElement<>(new QName(NS, "BookingClassPref"), BookingClassPrefType.class, pref));
        assertEquals(PreferLevelType.UNACCEPTABLE, read(xml, BookingClassPrefType.class).getPreferLevel());
    }

    @Test
    void numTripsNumberIsNullWhenAbsent() throws Exception {
        String xml = "<NumTrips xmlns=\"" + NS + "\" PerMonth=\"4\"/>";
        // A context built from this single class is enough, because the target type is passed to
        // unmarshal explicitly.
        NumTripsType trips = JAXBContext.newInstance(NumTripsType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), NumTripsType.class).getValue();
        assertEquals(Integer.valueOf(4), trips.getPerMonth());
        // Number is absent from the XML, so its getter must return null rather than a primitive
        // default such as 0.
        assertNull(trips.getNumber());
    }
}
