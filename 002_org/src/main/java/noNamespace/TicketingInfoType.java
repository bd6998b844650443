/*
 * Gives typed access to ticketing content held in an XMLBeans store: the nested Factory creates or
 * parses instances, and the accessors read and change one instance afterwards. Every Factory
 * method hands the static type field to the thread's context type loader, so the schema type that
 * TicketingInfoTypeHelper resolves governs parsing and the allowed content. Optional properties
 * pair get and set with isSet and unset, while TicketType has neither isSet nor unset, so it can
 * be replaced but never removed. ReverseTktgSegmentsInd is read as a primitive boolean, so only
 * isSetReverseTktgSegmentsInd tells an absent value from false.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and saving, so the methods declared here add only the properties of this type.
 */
public interface TicketingInfoType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, and because this one is computed by a call
     * rather than a constant, the first access to it, which any Factory method makes, initializes
     * the interface and runs TicketingInfoTypeHelper.getType once. If that lookup throws, the
     * interface fails to initialize and every later use of it fails too.
     */
    SchemaType type = TicketingInfoTypeHelper.getType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, with no ticketing content yet; the cast relies on
         * the loader producing an object for the type it was handed.
         */
        public static noNamespace.TicketingInfoType newInstance() {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TicketingInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, where the
         * no-argument form passes null.
         */
        public static noNamespace.TicketingInfoType newInstance(XmlOptions options) {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TicketingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TicketingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type, and malformed XML surfaces as
          // XmlException instead of a returned object. The parse overloads below keep this shape
          // and differ only in the input source and whether caller options are passed through.
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TicketingInfoType.type, null );
        }
        
        public static noNamespace.TicketingInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TicketingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TicketingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail on I/O, hence the added IOException, which the URL,
          // InputStream and Reader forms below declare as well.
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TicketingInfoType.type, null );
        }
        
        public static noNamespace.TicketingInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TicketingInfoType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read errors arrive as
         * IOException.
         */
        public static noNamespace.TicketingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TicketingInfoType.type, null );
        }
        
        public static noNamespace.TicketingInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TicketingInfoType.type, options );
        }
        
        /**
         * An InputStream carries bytes, so the parser has to work out the character encoding,
         * unlike the Reader form below.
         */
        public static noNamespace.TicketingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TicketingInfoType.type, null );
        }
        
        public static noNamespace.TicketingInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TicketingInfoType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own.
         */
        public static noNamespace.TicketingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TicketingInfoType.type, null );
        }
        
        public static noNamespace.TicketingInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TicketingInfoType.type, options );
        }
        
        /**
         * Declares only XmlException, since any I/O happens inside the StAX XMLStreamReader rather
         * than here.
         */
        public static noNamespace.TicketingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TicketingInfoType.type, null );
        }
        
        public static noNamespace.TicketingInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TicketingInfoType.type, options );
        }
        
        /**
         * Takes an existing DOM node tree, so no XML text is parsed at this step and XmlException
         * is the only declared failure.
         */
        public static noNamespace.TicketingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TicketingInfoType.type, null );
        }
        
        public static noNamespace.TicketingInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TicketingInfoType.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type, which may also fail with its own
         * XMLStreamException.
         */
        public static noNamespace.TicketingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TicketingInfoType.type, null );
        }
        
        public static noNamespace.TicketingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TicketingInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TicketingInfoType.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this schema type as they are
         * read, rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TicketingInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TicketingInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns all TicketAdvisory entries as an array in document order.
     */
    public FreeTextType[] getTicketAdvisoryArray();
    /**
     * Index i counts from zero among TicketAdvisory entries only, so with three entries the valid
     * indexes run from 0 to 2.
     */
    public FreeTextType getTicketAdvisoryArray(int i);
    /**
     * Gives the current number of TicketAdvisory entries, the bound to use for index-based loops
     * over the get, set and remove methods.
     */
    public int sizeOfTicketAdvisoryArray();
    /**
     * Replaces the whole TicketAdvisory sequence with the given array, so existing entries that
     * are not in the array are dropped.
     */
    public void setTicketAdvisoryArray(FreeTextType[] ticketAdvisoryArray);
    /**
     * Replaces only the entry at index i, leaving the entry count unchanged.
     */
    public void setTicketAdvisoryArray(int i, FreeTextType ticketAdvisory);
    /**
     * Creates an empty entry at index i and returns it for filling. With three entries,
     * insertNewTicketAdvisory(1) places the new entry at index 1 and moves the former entries 1
     * and 2 to 2 and 3, so the count becomes 4.
     */
    public FreeTextType insertNewTicketAdvisory(int i);
    /**
     * Appends an empty entry after the last one and returns it, so the caller fills it through the
     * returned object.
     */
    public FreeTextType addNewTicketAdvisory();
    /**
     * Removes the entry at index i, and later entries shift down by one, so removing inside a
     * forward loop skips the next entry unless the index is held back.
     */
    public void removeTicketAdvisory(int i);
    
    /**
     * Gets "TicketTimeLimit"
     */
    public java.util.Calendar getTicketTimeLimit();
    
    /**
     * Gets (as xml) "TicketTimeLimit"
     */
    public org.apache.xmlbeans.XmlDateTime xgetTicketTimeLimit();
    
    /**
     * True if has "TicketTimeLimit"
     */
    public boolean isSetTicketTimeLimit();
    
    /**
     * Sets "TicketTimeLimit"
     */
    public void setTicketTimeLimit(java.util.Calendar ticketTimeLimit);
    
    /**
     * Sets (as xml) "TicketTimeLimit"
     */
    public void xsetTicketTimeLimit(org.apache.xmlbeans.XmlDateTime ticketTimeLimit);
    
    /**
     * Unsets "TicketTimeLimit"
     */
    public void unsetTicketTimeLimit();
    
    /**
     * Gets "TicketType"
     */
    public TicketType.Enum getTicketType();
    
    /**
     * Gets (as xml) "TicketType"
     */
    public TicketType xgetTicketType();
    
    /**
     * Sets "TicketType"
     */
    public void setTicketType(TicketType.Enum ticketType);
    
    /**
     * Sets (as xml) "TicketType"
     */
    public void xsetTicketType(TicketType ticketType);
    
    /**
     * Gets "TicketingStatus"
     */
    public java.lang.String getTicketingStatus();
    
    /**
     * Gets (as xml) "TicketingStatus"
     */
    public OTACodeType xgetTicketingStatus();
    
    /**
     * True if has "TicketingStatus"
     */
    public boolean isSetTicketingStatus();
    
    /**
     * Sets "TicketingStatus"
     */
    public void setTicketingStatus(java.lang.String ticketingStatus);
    
    /**
     * Sets (as xml) "TicketingStatus"
     */
    public void xsetTicketingStatus(OTACodeType ticketingStatus);
    
    /**
     * Unsets "TicketingStatus"
     */
    public void unsetTicketingStatus();
    
    /**
     * Gets "FlightSegmentRefNumber"
     */
    public java.util.List getFlightSegmentRefNumber();
    
    /**
     * Gets (as xml) "FlightSegmentRefNumber"
     */
    public ListOfRPH xgetFlightSegmentRefNumber();
    
    /**
     * True if has "FlightSegmentRefNumber"
     */
    public boolean isSetFlightSegmentRefNumber();
    
    /**
     * Sets "FlightSegmentRefNumber"
     */
    public void setFlightSegmentRefNumber(java.util.List flightSegmentRefNumber);
    
    /**
     * Sets (as xml) "FlightSegmentRefNumber"
     */
    public void xsetFlightSegmentRefNumber(ListOfRPH flightSegmentRefNumber);
    
    /**
     * Unsets "FlightSegmentRefNumber"
     */
    public void unsetFlightSegmentRefNumber();
    
    /**
     * Gets "TravelerRefNumber"
     */
    public java.util.List getTravelerRefNumber();
    
    /**
     * Gets (as xml) "TravelerRefNumber"
     */
    public ListOfRPH xgetTravelerRefNumber();
    
    /**
     * True if has "TravelerRefNumber"
     */
    public boolean isSetTravelerRefNumber();
    
    /**
     * Sets "TravelerRefNumber"
     */
    public void setTravelerRefNumber(java.util.List travelerRefNumber);
    
    /**
     * Sets (as xml) "TravelerRefNumber"
     */
    public void xsetTravelerRefNumber(ListOfRPH travelerRefNumber);
    
    /**
     * Unsets "TravelerRefNumber"
     */
    public void unsetTravelerRefNumber();
    
    /**
     * Gets "ReverseTktgSegmentsInd"
     */
    public boolean getReverseTktgSegmentsInd();
    
    /**
     * Gets (as xml) "ReverseTktgSegmentsInd"
     */
    public org.apache.xmlbeans.XmlBoolean xgetReverseTktgSegmentsInd();
    
    /**
     * True if has "ReverseTktgSegmentsInd"
     */
    public boolean isSetReverseTktgSegmentsInd();
    
    /**
     * Sets "ReverseTktgSegmentsInd"
     */
    public void setReverseTktgSegmentsInd(boolean reverseTktgSegmentsInd);
    
    /**
     * Sets (as xml) "ReverseTktgSegmentsInd"
     */
    public void xsetReverseTktgSegmentsInd(org.apache.xmlbeans.XmlBoolean reverseTktgSegmentsInd);
    
    /**
     * Unsets "ReverseTktgSegmentsInd"
     */
    public void unsetReverseTktgSegmentsInd();
    
}
