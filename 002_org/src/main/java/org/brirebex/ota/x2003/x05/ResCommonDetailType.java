package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the ResCommonDetailType schema type.
 */
public interface ResCommonDetailType extends XmlObject
{
    /**
     * Schema type handle for this interface, resolved once when the interface is initialised. The
     * Class object is cached in the helper; its class loader locates the compiled type system, and
     * the handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ((ResCommonDetailTypeHelper.resCommonDetailTypeClass == null) ?
                        (ResCommonDetailTypeHelper.resCommonDetailTypeClass = ResCommonDetailTypeHelper.loadClass(
                                "org.brirebex.ota.x2003.x05.ResCommonDetailType")) :
                        ResCommonDetailTypeHelper.resCommonDetailTypeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rescommondetailtype4a46type");
    
    /**
     * Gets the "GuestCounts" element
     */
    GuestCountType getGuestCounts();
    
    /**
     * True if has "GuestCounts" element
     */
    boolean isSetGuestCounts();
    
    /**
     * Sets the "GuestCounts" element
     */
    void setGuestCounts(GuestCountType guestCounts);
    
    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    GuestCountType addNewGuestCounts();
    
    /**
     * Unsets the "GuestCounts" element
     */
    void unsetGuestCounts();
    
    /**
     * Gets the "TimeSpan" element
     */
    DateTimeSpanType getTimeSpan();
    
    /**
     * True if has "TimeSpan" element
     */
    boolean isSetTimeSpan();
    
    /**
     * Sets the "TimeSpan" element
     */
    void setTimeSpan(DateTimeSpanType timeSpan);
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    DateTimeSpanType addNewTimeSpan();
    
    /**
     * Unsets the "TimeSpan" element
     */
    void unsetTimeSpan();
    
    /**
     * Gets the "ResGuestRPHs" element
     */
    ResGuestRPHsType getResGuestRPHs();
    
    /**
     * True if has "ResGuestRPHs" element
     */
    boolean isSetResGuestRPHs();
    
    /**
     * Sets the "ResGuestRPHs" element
     */
    void setResGuestRPHs(ResGuestRPHsType resGuestRPHs);
    
    /**
     * Appends and returns a new empty "ResGuestRPHs" element
     */
    ResGuestRPHsType addNewResGuestRPHs();
    
    /**
     * Unsets the "ResGuestRPHs" element
     */
    void unsetResGuestRPHs();
    
    /**
     * Gets the "Memberships" element
     */
    MembershipType getMemberships();
    
    /**
     * True if has "Memberships" element
     */
    boolean isSetMemberships();
    
    /**
     * Sets the "Memberships" element
     */
    void setMemberships(MembershipType memberships);
    
    /**
     * Appends and returns a new empty "Memberships" element
     */
    MembershipType addNewMemberships();
    
    /**
     * Unsets the "Memberships" element
     */
    void unsetMemberships();
    
    /**
     * Gets the "Comments" element
     */
    CommentType getComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(CommentType comments);
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    CommentType addNewComments();
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "SpecialRequests" element
     */
    SpecialRequestType getSpecialRequests();
    
    /**
     * True if has "SpecialRequests" element
     */
    boolean isSetSpecialRequests();
    
    /**
     * Sets the "SpecialRequests" element
     */
    void setSpecialRequests(SpecialRequestType specialRequests);
    
    /**
     * Appends and returns a new empty "SpecialRequests" element
     */
    SpecialRequestType addNewSpecialRequests();
    
    /**
     * Unsets the "SpecialRequests" element
     */
    void unsetSpecialRequests();
    
    /**
     * Gets the "Guarantee" element
     */
    GuaranteeType getGuarantee();
    
    /**
     * True if has "Guarantee" element
     */
    boolean isSetGuarantee();
    
    /**
     * Sets the "Guarantee" element
     */
    void setGuarantee(GuaranteeType guarantee);
    
    /**
     * Appends and returns a new empty "Guarantee" element
     */
    GuaranteeType addNewGuarantee();
    
    /**
     * Unsets the "Guarantee" element
     */
    void unsetGuarantee();
    
    /**
     * Gets the "DepositPayments" element
     */
    RequiredPaymentsType getDepositPayments();
    
    /**
     * True if has "DepositPayments" element
     */
    boolean isSetDepositPayments();
    
    /**
     * Sets the "DepositPayments" element
     */
    void setDepositPayments(RequiredPaymentsType depositPayments);
    
    /**
     * Appends and returns a new empty "DepositPayments" element
     */
    RequiredPaymentsType addNewDepositPayments();
    
    /**
     * Unsets the "DepositPayments" element
     */
    void unsetDepositPayments();
    
    /**
     * Gets the "CancelPenalties" element
     */
    CancelPenaltiesType getCancelPenalties();
    
    /**
     * True if has "CancelPenalties" element
     */
    boolean isSetCancelPenalties();
    
    /**
     * Sets the "CancelPenalties" element
     */
    void setCancelPenalties(CancelPenaltiesType cancelPenalties);
    
    /**
     * Appends and returns a new empty "CancelPenalties" element
     */
    CancelPenaltiesType addNewCancelPenalties();
    
    /**
     * Unsets the "CancelPenalties" element
     */
    void unsetCancelPenalties();
    
    /**
     * Gets the "Fees" element
     */
    FeesType getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(FeesType fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    FeesType addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "Total" element
     */
    TotalType getTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(TotalType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    TotalType addNewTotal();
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; null options means the loader's
         * defaults.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType newInstance() {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * Creates an empty instance of this type, applying the given options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text as this type with default options. Malformed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the file. I/O failures raise IOException and bad XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(URL u) throws XmlException, IOException 
        {
          // Fetches the document from the URL and parses it with default options.
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(InputStream is) throws XmlException, IOException 
        {
          // Parses from the stream, taking the encoding from the XML; the caller closes the
          // stream.
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(Reader r) throws XmlException, IOException 
        {
          // Parses from already decoded characters.
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(XMLStreamReader sr) throws XmlException 
        {
          // Parses from a StAX reader starting at its current position.
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(Node node) throws XmlException 
        {
          // Builds an instance from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream form, which may also raise XMLStreamException.
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ResCommonDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.brirebex.ota.x2003.x05.ResCommonDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type while read; nothing is parsed
          // into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ResCommonDetailType.type, options );
        }
        
        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() { } // No instance
    }
    
}
