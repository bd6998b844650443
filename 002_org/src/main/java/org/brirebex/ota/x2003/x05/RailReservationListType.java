/*
 * Defines a typed XMLBeans view of a schema complex type whose content is a repeated list of
 * RailResSummary elements, each a RailReservationSummaryType. The static type field is resolved
 * once, when the interface is initialized. It takes this interface's class loader, fetched through
 * the helper and cached in the helper's static field, finds the named compiled type system and
 * resolves this type's handle in it. The list accessors read, count, replace, insert, append and
 * remove entries by position. Factory either creates empty instances or reads XML from many kinds
 * of source. Each Factory call passes RailReservationListType.type to the context type loader,
 * which is what makes its cast to this interface hold.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RailReservationListType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RailReservationListType extends XmlObject
{
    /** @noinspection ALL */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RailReservationListTypeClassHelper.classRailReservationListType==null?(RailReservationListTypeClassHelper.classRailReservationListType = RailReservationListTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.RailReservationListType")):RailReservationListTypeClassHelper.classRailReservationListType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("railreservationlisttypea482type");
    
    /**
     * Gets array of all "RailResSummary" elements
     */
    RailReservationSummaryType[] getRailResSummaryArray();
    
    /**
     * Gets ith "RailResSummary" element
     */
    RailReservationSummaryType getRailResSummaryArray(int i);
    
    /**
     * Returns number of "RailResSummary" element
     */
    int sizeOfRailResSummaryArray();
    
    /**
     * Sets array of all "RailResSummary" element
     */
    void setRailResSummaryArray(RailReservationSummaryType[] railResSummary);
    
    /**
     * Sets ith "RailResSummary" element
     */
    void setRailResSummaryArray(int i, RailReservationSummaryType railResSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RailResSummary" element
     */
    RailReservationSummaryType insertNewRailResSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RailResSummary" element
     */
    RailReservationSummaryType addNewRailResSummary();
    
    /**
     * Removes the ith "RailResSummary" element
     */
    void removeRailResSummary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance not attached to any document; passing null options leaves
         * every setting at the library default.
         */
        public static RailReservationListType newInstance() {
          return (RailReservationListType) XmlBeans.getContextTypeLoader().newInstance( RailReservationListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static RailReservationListType newInstance(XmlOptions options) {
          return (RailReservationListType) XmlBeans.getContextTypeLoader().newInstance( RailReservationListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RailReservationListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string as this type; input the parser
            // cannot accept surfaces as XmlException.
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailReservationListType.type, null );
        }
        
        /**
         * String form that applies caller options to the parse; the null-options overloads below
         * differ from their option-taking partners only in that argument.
         */
        public static RailReservationListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailReservationListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RailReservationListType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure surfaces as IOException, a parse failure
            // as XmlException.
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( file, RailReservationListType.type, null );
        }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static RailReservationListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( file, RailReservationListType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or I/O errors arrive as
         * IOException.
         */
        public static RailReservationListType parse(java.net.URL u) throws XmlException, IOException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( u, RailReservationListType.type, null );
        }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static RailReservationListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( u, RailReservationListType.type, options );
        }
        
        /**
         * Parses bytes from the stream; this method does not close the caller's stream.
         */
        public static RailReservationListType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( is, RailReservationListType.type, null );
        }
        
        /**
         * InputStream form with caller-supplied parse options.
         */
        public static RailReservationListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( is, RailReservationListType.type, options );
        }
        
        /**
         * Parses characters from the reader, so character decoding is whatever the Reader already
         * applies.
         */
        public static RailReservationListType parse(java.io.Reader r) throws XmlException, IOException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( r, RailReservationListType.type, null );
        }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static RailReservationListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( r, RailReservationListType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static RailReservationListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( sr, RailReservationListType.type, null );
        }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static RailReservationListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( sr, RailReservationListType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static RailReservationListType parse(org.w3c.dom.Node node) throws XmlException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( node, RailReservationListType.type, null );
        }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static RailReservationListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( node, RailReservationListType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static RailReservationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( xis, RailReservationListType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static RailReservationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RailReservationListType) XmlBeans.getContextTypeLoader().parse( xis, RailReservationListType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes through against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailReservationListType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailReservationListType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
