/*
 * Models an element holding an ordered, repeatable list of reservation-ID entries, bound through
 * Apache XmlBeans. The outer interface gives indexed access to the list. The nested
 * HotelReservationID gives, for each optional property, a group of get, xget, isSet, set, xset and
 * unset methods. Both interfaces resolve their SchemaType from the same type system name, each
 * through a Class cached in its own field of HotelReservationIDsTypeLoader. The outer Factory
 * creates or parses whole documents, while the inner Factory only creates empty entries, so
 * entries are usually added through addNew or insertNew on an outer instance.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HotelReservationIDsType extends XmlObject {
    /**
     * Runs once at interface initialization: it fills reservationIDsTypeClass on first use, then
     * uses that class's loader to find the type system and resolves this list type's handle.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (HotelReservationIDsTypeLoader.reservationIDsTypeClass == null
                            ? (HotelReservationIDsTypeLoader.reservationIDsTypeClass =
                                    HotelReservationIDsTypeLoader.classForName("noNamespace.HotelReservationIDsType"))
                            : HotelReservationIDsTypeLoader.reservationIDsTypeClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("hotelreservationidstype40f1type");

    /**
     * Returns every entry in list order; an empty list gives a zero-length array.
     */
    HotelReservationID[] getHotelReservationIDArray();

    /**
     * Valid indexes run from 0 to sizeOfHotelReservationIDArray() minus one; an index outside that
     * range throws IndexOutOfBoundsException.
     */
    HotelReservationID getHotelReservationIDArray(int i);

    int sizeOfHotelReservationIDArray();

    /**
     * Replaces the whole list, so afterwards the size equals the length of the given array.
     */
    void setHotelReservationIDArray(HotelReservationID[] hotelReservationIDArray);

    /**
     * Overwrites the entry at index i in place without changing the size.
     */
    void setHotelReservationIDArray(int i, HotelReservationID hotelReservationID);

    /**
     * Inserts a new empty entry before position i and returns it for filling. For example, with 3
     * entries, inserting at 1 places the new entry at index 1, moves the old index 1 to 2, and
     * makes the size 4.
     */
    HotelReservationID insertNewHotelReservationID(int i);

    /**
     * Appends a new empty entry at the end, so with 3 entries it lands at index 3 and the size
     * becomes 4.
     */
    HotelReservationID addNewHotelReservationID();

    /**
     * Removes entry i, and every later entry's index drops by one.
     */
    void removeHotelReservationID(int i);

    final class Factory {
        public static HotelReservationIDsType newInstance() {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HotelReservationIDsType newInstance(XmlOptions options) {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static HotelReservationIDsType parse(String xmlAsString) throws XmlException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HotelReservationIDsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static HotelReservationIDsType parse(File file) throws XmlException, IOException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HotelReservationIDsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HotelReservationIDsType parse(URL url) throws XmlException, IOException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HotelReservationIDsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static HotelReservationIDsType parse(InputStream input) throws XmlException, IOException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static HotelReservationIDsType parse(InputStream input, XmlOptions options)
            throws XmlException, IOException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static HotelReservationIDsType parse(Reader reader) throws XmlException, IOException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static HotelReservationIDsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static HotelReservationIDsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static HotelReservationIDsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static HotelReservationIDsType parse(Node node) throws XmlException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HotelReservationIDsType parse(Node node, XmlOptions options) throws XmlException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HotelReservationIDsType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static HotelReservationIDsType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the list type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() {}
    }

    /**
     * Class.forName needs the binary name of a nested type, so the lookup string uses $ between
     * the outer and inner names. A dot there would cause ClassNotFoundException, which
     * classForName rethrows as NoClassDefFoundError and which fails initialization of this
     * interface.
     */
    public interface HotelReservationID extends XmlObject {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (HotelReservationIDsTypeLoader.reservationIDClass == null
                                ? (HotelReservationIDsTypeLoader.reservationIDClass =
                                        HotelReservationIDsTypeLoader.classForName(
                                                "noNamespace.HotelReservationIDsType$HotelReservationID"))
                                : HotelReservationIDsTypeLoader.reservationIDClass)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("hotelreservationidb170elemtype");

        /**
         * get returns the value as a String, while xget returns the schema-typed OTACodeType,
         * which keeps the lexical form and can be validated.
         */
        String getResIDType();

        OTACodeType xgetResIDType();

        /**
         * Every property here is optional, so isSet is how a caller tells a missing value apart
         * from a present one.
         */
        boolean isSetResIDType();

        /**
         * set converts the plain String into the schema type, while xset takes a value that is
         * already typed.
         */
        void setResIDType(String resIDType);

        void xsetResIDType(OTACodeType resIDType);

        /**
         * unset removes the property, after which isSetResIDType returns false.
         */
        void unsetResIDType();

        String getResIDValue();

        StringLength1To64 xgetResIDValue();

        boolean isSetResIDValue();

        void setResIDValue(String resIDValue);

        void xsetResIDValue(StringLength1To64 resIDValue);

        void unsetResIDValue();

        String getResIDSource();

        StringLength1To64 xgetResIDSource();

        boolean isSetResIDSource();

        void setResIDSource(String resIDSource);

        void xsetResIDSource(StringLength1To64 resIDSource);

        void unsetResIDSource();

        String getResIDSourceContext();

        StringLength1To64 xgetResIDSourceContext();

        boolean isSetResIDSourceContext();

        void setResIDSourceContext(String resIDSourceContext);

        void xsetResIDSourceContext(StringLength1To64 resIDSourceContext);

        void unsetResIDSourceContext();

        /**
         * Converts the XmlDateTime text into a Calendar; xgetResIDDate keeps the schema-typed
         * form.
         */
        Calendar getResIDDate();

        XmlDateTime xgetResIDDate();

        boolean isSetResIDDate();

        void setResIDDate(Calendar resIDDate);

        void xsetResIDDate(XmlDateTime resIDDate);

        void unsetResIDDate();

        /**
         * A primitive boolean cannot express absence, so isSetForGuest is the only way to tell an
         * unset value from a stored false.
         */
        boolean getForGuest();

        XmlBoolean xgetForGuest();

        boolean isSetForGuest();

        void setForGuest(boolean forGuest);

        void xsetForGuest(XmlBoolean forGuest);

        void unsetForGuest();

        String getResGuestRPH();

        RPHType xgetResGuestRPH();

        boolean isSetResGuestRPH();

        void setResGuestRPH(String resGuestRPH);

        void xsetResGuestRPH(RPHType resGuestRPH);

        void unsetResGuestRPH();

        String getCancelOriginatorCode();

        StringLength1To64 xgetCancelOriginatorCode();

        boolean isSetCancelOriginatorCode();

        void setCancelOriginatorCode(String cancelOriginatorCode);

        void xsetCancelOriginatorCode(StringLength1To64 cancelOriginatorCode);

        void unsetCancelOriginatorCode();

        Calendar getCancellationDate();

        XmlDateTime xgetCancellationDate();

        boolean isSetCancellationDate();

        void setCancellationDate(Calendar cancellationDate);

        void xsetCancellationDate(XmlDateTime cancellationDate);

        void unsetCancellationDate();

        /**
         * Offers only newInstance and no parse methods, so an entry that belongs to a list is
         * normally created through addNewHotelReservationID or insertNewHotelReservationID.
         */
        final class Factory {
            public static HotelReservationID newInstance() {
                return (HotelReservationID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HotelReservationID newInstance(XmlOptions options) {
                return (HotelReservationID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }
}
