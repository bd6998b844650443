/*
 * Checks the generated XMLBeans types in two ways. The first test builds a read request, a hotel
 * availability request and a customer, parses their xmlText back and validates each result against
 * the schema. The second test finds the compiled interfaces in the OTA package and in the package
 * of CustomerType. It checks that each one declares its own SchemaType in a type field, and that
 * each non-abstract type instantiates as that interface.
 */
package org.brirebex.ota.x2003.x05;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import noNamespace.CustomerType;

class XmlBeansDocumentsTest {

    @Test
    void documentsOfBothTypeSetsRoundTripAndValidate() throws Exception {
        OTAReadRQDocument read = OTAReadRQDocument.Factory.newInstance();
        OTAReadRQDocument.OTAReadRQ readRq = read.addNewOTAReadRQ();
        readRq.setEchoToken("echo-1");
        // Version is a BigDecimal and is compared with equals, so scale counts: 2.0010 would not
        // match 2.001.
        readRq.setVersion(new BigDecimal("2.001"));
        UniqueIDType id = readRq.addNewReadRequests().addNewReadRequest().addNewUniqueID();
        id.setID("RES42");
        id.setType("14");
        // Parsing the serialized text, not reusing the object, shows that the values survive
        // xmlText.
        OTAReadRQDocument readBack = OTAReadRQDocument.Factory.parse(read.xmlText());
        assertEquals("echo-1", readBack.getOTAReadRQ().getEchoToken());
        assertEquals(new BigDecimal("2.001"), readBack.getOTAReadRQ().getVersion());
        assertEquals("RES42", readBack.getOTAReadRQ().getReadRequests().getReadRequestArray(0).getUniqueID().getID());
        // validate checks the document against the compiled schema. A missing required part or a
        // value of the wrong type makes it false.
        assertTrue(readBack.validate());

        OTAHotelAvailRQDocument avail = OTAHotelAvailRQDocument.Factory.newInstance();
        OTAHotelAvailRQDocument.OTAHotelAvailRQ availRq = avail.addNewOTAHotelAvailRQ();
        availRq.setVersion(BigDecimal.ONE);
        availRq.addNewAvailRequestSegments().addNewAvailRequestSegment()
                .setAvailReqType(AvailRequestSegmentsType.AvailRequestSegment.AvailReqType.Enum.forString("Room"));
        OTAHotelAvailRQDocument availBack = OTAHotelAvailRQDocument.Factory.parse(avail.xmlText());
        assertEquals("Room", availBack.getOTAHotelAvailRQ().getAvailRequestSegments()
                .getAvailRequestSegmentArray(0).getAvailReqType().toString());
        assertTrue(availBack.validate());
        // A hand-written document is validated directly. It covers the POS, Source and RequestorID
        // elements, which the builder above never sets.
        OTAHotelAvailRQDocument withSource = OTAHotelAvailRQDocument.Factory.parse(
                "<OTA_HotelAvailRQ xmlns=\"http://www.brirebex.org/OTA/2003/05\" Version=\"1\"><POS>"
                + "<Source PseudoCityCode=\"ABC1\"><RequestorID Type=\"5\" ID=\"AGENT7\"/></Source>"
                + "</POS><AvailRequestSegments/></OTA_HotelAvailRQ>");
        assertTrue(withSource.validate());

        CustomerType customer = CustomerType.Factory.newInstance();
        customer.setGender(CustomerType.Gender.MALE);
        // GregorianCalendar months count from zero, so Calendar.MARCH with day 7 is the seventh of
        // March. Only the day of month is checked after the round trip.
        customer.setBirthDate(new GregorianCalendar(1980, Calendar.MARCH, 7));
        CustomerType customerBack = CustomerType.Factory.parse(customer.xmlText());
        assertEquals(CustomerType.Gender.MALE, customerBack.getGender());
        assertEquals(7, customerBack.getBirthDate().get(Calendar.DAY_OF_MONTH));
        assertTrue(customerBack.validate());
    }

    @Test
    void everyInterfaceTypeResolvesAndInstantiatesAsItself() throws Exception {
        List<String> unresolved = new ArrayList<>();
        // interfaces returns a mutable ArrayList, which lets addAll append the second package's
        // interfaces.
        List<Class<?>> all = interfaces(OTAReadRQDocument.class);
        all.addAll(interfaces(CustomerType.class));
        for (Class<?> c : all) {
            // getField also finds public fields inherited from superinterfaces. The
            // getDeclaringClass check therefore catches an interface that has no type field of its
            // own and would report its parent's type.
            Field type = c.getField("type");
            Object t = type.get(null);
            if (type.getDeclaringClass() != c || !(t instanceof SchemaType)) unresolved.add(c.getName());
            else if (!((SchemaType) t).isAbstract()
                    && !c.isInstance(XmlBeans.getContextTypeLoader().newInstance((SchemaType) t, null)))
                unresolved.add(c.getName() + " does not instantiate as itself");
        }
        // The lower bound stops the test from passing with an empty or partial scan, where the
        // loop would check nothing.
        assertTrue(all.size() > 3000, "interfaces found: " + all.size());
        // Comparing with an empty list shows every failing name at once in the assertion message.
        assertEquals(List.of(), unresolved);
    }

    /** The bean interfaces (nested ones too) compiled beside the given class. */
    private static List<Class<?>> interfaces(Class<?> anchor) throws Exception {
        // The anchor's own class file locates the directory. Paths.get needs a file-system URI
        // here, so the classes must sit in a directory, not packed in a jar.
        Path dir = Paths.get(anchor.getResource(anchor.getSimpleName() + ".class").toURI()).getParent();
        List<Class<?>> result = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String name = p.getFileName().toString();
                if (!name.endsWith(".class")) continue;
                // Removing the six characters of .class gives the binary name, so a nested
                // interface comes out as Outer$Inner, which forName accepts. Passing false means
                // no static initializer runs during the scan.
                Class<?> c = Class.forName(anchor.getPackageName() + "." + name.substring(0, name.length() - 6),
                        false, anchor.getClassLoader());
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) result.add(c);
            }
        }
        return result;
    }
}
