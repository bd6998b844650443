/*
 * Binds an NMTOKEN-based XML value to two enumerated strings, "eTicket" and "Paper", and exposes
 * them as typed constants and int codes. The nested Enum class holds one singleton per string,
 * each paired with an int, in a table that maps in both directions. The outer constants are
 * fetched from that table, so they are the same objects. Values are read and written through
 * enumValue and set. The Factory creates or parses instances through the XMLBeans context type
 * loader using the shared schema type.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

public interface TicketType extends XmlNMTOKEN {

    /**
     * Looked up once at interface initialization, from the same type-system name that
     * TicketDistribPrefType and TicketingInfoRSType use but under its own handle; newValue and
     * every other Factory method depend on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TicketType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("tickettype51e8type");
	
	/**
	 * Enumeration value class for org.brirebex.ota.x2003.x05.TicketType.
	 * These enum values can be used as follows:			
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case TicketType.INT_E_TICKET
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the <code>Enum</code> corresponding to the <code>String</code> value
		 */
		public static Enum forString(String s) {
			// Matches the string exactly against the table. forString("eTicket") returns the
			// E_TICKET singleton, whose intValue() is 1, while "eticket" or "Paper " with a
			// trailing space matches no entry.
			return (Enum) table.forString(s);
		}
		/**
		 * Returns the <code>Enum</code> corresponding to the <code>int</code> value
		 */
		public static Enum forInt(int i) {
			// Looks up by code: forInt(2) returns the PAPER singleton, whose toString() is
			// "Paper". Only 1 and 2 are codes of constants in the table.
			return (Enum) table.forInt(i);
		}
		/**
		 * Private, so the only instances are the two built in the table, which is what makes ==
		 * comparison valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}
		/**
		 * These have package access; code outside this package uses the public copies
		 * TicketType.INT_E_TICKET and INT_PAPER. They are compile-time constants, so they work as
		 * switch case labels.
		 */
		static final int INT_E_TICKET = 1;
		static final int INT_PAPER = 2;
		/**
		 * Built while Enum initializes, before any forString or forInt call can run, so the outer
		 * constants find their entries as long as their strings match these exactly.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("eTicket", INT_E_TICKET),
						new Enum("Paper", INT_PAPER), });
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read back. It swaps the new copy for the
		 * table singleton with the same int code, so == keeps working on deserialized values.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

	}
	

	/**
	 * Fetched from the table rather than constructed, so E_TICKET == Enum.forString("eTicket")
	 * holds; a literal that differed from the table string would find no match.
	 */
	final static Enum E_TICKET = Enum.forString("eTicket");
	final static Enum PAPER = Enum.forString("Paper");

	/**
	 * Re-exports the codes as public members of the interface, still constants, so case
	 * TicketType.INT_PAPER matches the value 2.
	 */
	final static int INT_E_TICKET = Enum.INT_E_TICKET;
	final static int INT_PAPER = Enum.INT_PAPER;

    /**
     * Gets the enum value
     * @return the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other Factory methods, builds the value from the schema type directly instead
         * of through the context type loader, starting from a plain Java object.
         */
        public static org.brirebex.ota.x2003.x05.TicketType newValue(Object obj) {
            return (org.brirebex.ota.x2003.x05.TicketType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, the same as newInstance(null).
         */
        public static org.brirebex.ota.x2003.x05.TicketType newInstance() {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TicketType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketType parse(java.io.File file) throws XmlException, IOException {
            // Parsing from a file, URL, byte stream or reader declares IOException as well, since
            // reading the source can fail before any XML is seen.
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(java.net.URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, so its XMLStreamException is
         * declared too.
         */
        public static org.brirebex.ota.x2003.x05.TicketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.TicketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.TicketType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        /**
         * Returns a stream that checks events from xis against this enumerated type as they are
         * read, instead of a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TicketType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TicketType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
