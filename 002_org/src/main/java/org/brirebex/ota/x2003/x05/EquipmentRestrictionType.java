/*
 * Represents a schema token type whose value is limited to three strings. Each allowed value is
 * exposed both as a shared Enum instance and as an int code for switch statements. The static type
 * field resolves the compiled schema type once, and every Factory method passes it on, so created
 * or parsed values carry that schema type. The nested Enum owns a lookup table from string and
 * from int to instance. The interface constants are fetched from that table, so they are the same
 * objects the table returns on later lookups.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EquipmentRestrictionType extends XmlNMTOKEN
{
    /**
     * Resolved when the interface is first initialized: the compiled XmlBeans type system is
     * loaded through this interface's class loader and a handle is looked up in it. The constants
     * below and every Factory method depend on this field.
     */
    SchemaType          type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equipmentrestrictiontype0a7atype");
    /**
     * Fetched from Enum.table by exact string, so each constant is the same instance a later
     * forString call with that string returns, and it can be compared with ==.
     */
    Enum ONE_WAY_ONLY = Enum.forString("OneWayOnly");
    Enum ROUND_TRIP_ONLY = Enum.forString("RoundTripOnly");
    Enum ANY_RESERVATION = Enum.forString("AnyReservation");
    /**
     * Copies of the Enum codes for switch statements; for example, a value holding ROUND_TRIP_ONLY
     * has intValue() 2, which equals INT_ROUND_TRIP_ONLY.
     */
    int INT_ONE_WAY_ONLY = EquipmentRestrictionType.Enum.INT_ONE_WAY_ONLY;
    int INT_ROUND_TRIP_ONLY = EquipmentRestrictionType.Enum.INT_ROUND_TRIP_ONLY;
    int INT_ANY_RESERVATION = EquipmentRestrictionType.Enum.INT_ANY_RESERVATION;

    /**
     * Returns the held value as its enum base; compare it to the constants above, or switch on its
     * intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter type is the general enum base, so the signature alone does not limit the
     * argument; pass one of this type's Enum constants.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points that create or parse values of this schema type. Each method passes the
     * type field to the context type loader or to the SchemaType, then casts the result. The
     * newInstance, parse and stream overloads without an XmlOptions argument pass null options.
     */
    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, this converts an arbitrary object through the SchemaType
         * itself rather than through the context type loader.
         */
        public static EquipmentRestrictionType newValue(Object obj) {
            return (EquipmentRestrictionType)EquipmentRestrictionType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; nothing is held until set() is called.
         */
        public static EquipmentRestrictionType newInstance() {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().newInstance(EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType newInstance(final XmlOptions xmlOptions) {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().newInstance(EquipmentRestrictionType.type, xmlOptions);
        }

        /**
         * Reads a whole document as this type and casts it. Malformed input surfaces as
         * XmlException, and the File, URL, InputStream and Reader overloads can also fail with
         * IOException while reading.
         */
        public static EquipmentRestrictionType parse(final String s) throws XmlException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(s, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(s, EquipmentRestrictionType.type, xmlOptions);
        }

        public static EquipmentRestrictionType parse(final File file) throws XmlException, IOException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(file, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(file, EquipmentRestrictionType.type, xmlOptions);
        }

        public static EquipmentRestrictionType parse(final URL url) throws XmlException, IOException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(url, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(url, EquipmentRestrictionType.type, xmlOptions);
        }

        public static EquipmentRestrictionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentRestrictionType.type, xmlOptions);
        }

        public static EquipmentRestrictionType parse(final Reader reader) throws XmlException, IOException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentRestrictionType.type, xmlOptions);
        }

        public static EquipmentRestrictionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EquipmentRestrictionType.type, xmlOptions);
        }

        public static EquipmentRestrictionType parse(final Node node) throws XmlException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(node, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(node, EquipmentRestrictionType.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream, so failures of the stream itself also
         * surface as XMLStreamException.
         */
        public static EquipmentRestrictionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static EquipmentRestrictionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EquipmentRestrictionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EquipmentRestrictionType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EquipmentRestrictionType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EquipmentRestrictionType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Pairs each allowed string with an int code. The constructor is private, so outside
     * serialization the only instances are the three built into table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_ONE_WAY_ONLY = 1;
        static final int INT_ROUND_TRIP_ONLY = 2;
        static final int INT_ANY_RESERVATION = 3;
        /**
         * Built once at class initialization, and indexes each instance both by string and by int
         * code; codes 1 to 3 match the INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("OneWayOnly", 1), new Enum("RoundTripOnly", 2), new Enum("AnyReservation", 3) });
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up an instance by its code; for example, forInt(3) returns the AnyReservation
         * instance, the same object as ANY_RESERVATION.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Called by Java deserialization to swap the newly read copy for the table's instance with
         * the same int code, so identity comparisons with the constants keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
