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
 * An XML CustomerInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CustomerInfoType extends XmlObject
{
    /**
     * Resolved once when this interface is initialized, from the same compiled type system as the
     * customer count types; the class reference is cached in CustomerInfoTypeClassRefs. If the
     * type system cannot be found through this interface's class loader, initialization fails and
     * all later uses of the interface fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomerInfoTypeClassRefs.customerInfoTypeClass == null ? (CustomerInfoTypeClassRefs.customerInfoTypeClass = CustomerInfoTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.CustomerInfoType")) : CustomerInfoTypeClassRefs.customerInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("customerinfotype05c8type");

    /**
     * Gets the "Customer" element
     * 
     */
    org.brirebex.ota.x2003.x05.CustomerType getCustomer();
    /**
     * True if has "Customer" element
     * 
     */
    boolean isSetCustomer();
    /**
     * Sets the "Customer" element
     * 
     */
    void setCustomer(final org.brirebex.ota.x2003.x05.CustomerType customer);
    /**
     * Appends and returns a new empty "Customer" element
     * 
     */
    org.brirebex.ota.x2003.x05.CustomerType addNewCustomer();
    /**
     * Unsets the "Customer" element
     * 
     */
    void unsetCustomer();

    /**
     * Gets the "ProfileRef" element
     * 
     */
    UniqueIDType getProfileRef();
    /**
     * True if has "ProfileRef" element
     * 
     */
    boolean isSetProfileRef();
    /**
     * Sets the "ProfileRef" element
     * 
     */
    void setProfileRef(final UniqueIDType profileRef);
    /**
     * Appends and returns a new empty "ProfileRef" element
     * 
     */
    UniqueIDType addNewProfileRef();
    /**
     * Unsets the "ProfileRef" element
     * 
     */
    void unsetProfileRef();

    /**
     * Gets array of all "Remarks" elements
     * 
     */
    String[] getRemarksArray();
    /**
     * Gets ith "Remarks" element
     * 
     */
    String getRemarksArray(final int i);
    /**
     * Gets (as xml) array of all "Remarks" elements
     * 
     */
    org.brirebex.ota.x2003.x05.StringLength1To64[] xgetRemarksArray();
    /**
     * Gets (as xml) ith "Remarks" element
     * 
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRemarksArray(final int i);
    /**
     * Returns number of "Remarks" element
     * 
     */
    int sizeOfRemarksArray();
    /**
     * Sets array of all "Remarks" element
     * 
     */
    void setRemarksArray(final String[] remarkArray);
    /**
     * Sets ith "Remarks" element
     * 
     */
    void setRemarksArray(final int i, final String remark);
    /**
     * Sets (as xml) array of all "Remarks" element
     * 
     */
    void xsetRemarksArray(final org.brirebex.ota.x2003.x05.StringLength1To64[] remarkArray);
    /**
     * Sets (as xml) ith "Remarks" element
     * 
     */
    void xsetRemarksArray(final int i, final org.brirebex.ota.x2003.x05.StringLength1To64 remark);
    /**
     * Inserts the value as the ith "Remarks" element
     * 
     */
    void insertRemarks(final int i, final String remark);
    /**
     * Appends the value as the last "Remarks" element
     * 
     */
    void addRemarks(final String remark);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     * 
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 insertNewRemarks(final int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     * 
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 addNewRemarks();
    /**
     * Removes the ith "Remarks" element
     * 
     */
    void removeRemarks(final int i);

    /**
     * Gets the "AgencyAcctNumber" element
     * 
     */
    UniqueIDType getAgencyAcctNumber();
    /**
     * Sets the "AgencyAcctNumber" element
     * 
     */
    void setAgencyAcctNumber(final UniqueIDType agencyAcctNumber);
    /**
     * Appends and returns a new empty "AgencyAcctNumber" element
     * 
     */
    UniqueIDType addNewAgencyAcctNumber();

    /**
     * Gets the "RPH" attribute
     * 
     */
    String getRPH();
    /**
     * Gets (as xml) the "RPH" attribute
     * 
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();
    /**
     * True if has "RPH" attribute
     * 
     */
    boolean isSetRPH();
    /**
     * Sets the "RPH" attribute
     * 
     */
    void setRPH(final String rph);
    /**
     * Sets (as xml) the "RPH" attribute
     * 
     */
    void xsetRPH(final org.brirebex.ota.x2003.x05.RPHType rph);
    /**
     * Unsets the "RPH" attribute
     * 
     */
    void unsetRPH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CustomerInfoType with no Customer, ProfileRef, Remarks or
         * AgencyAcctNumber set and sizeOfRemarksArray at 0. AgencyAcctNumber has no isSet or unset
         * methods, so it is treated as a required element and an empty instance does not validate
         * until one is added.
         */
        public static org.brirebex.ota.x2003.x05.CustomerInfoType newInstance() {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the context type loader; null options
         * behave as the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.CustomerInfoType newInstance(final XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type; content that does not fit the
          // type raises XmlException. The type system must be visible from the current thread's
          // context class loader.
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final File file) throws XmlException, IOException {
          // Read failures surface as IOException and malformed or mismatched content as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final InputStream is) throws XmlException, IOException {
          // This method does not close the stream; the caller keeps ownership of it.
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final Reader r) throws XmlException, IOException {
          // The caller keeps ownership of the reader and must close it.
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed on the
            // element that holds this type.
            return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final Node node) throws XmlException {
            // Parses from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final Node node, final XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which can also raise XMLStreamException from the
          // stream itself.
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerInfoType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CustomerInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; it
          // returns a stream, not an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CustomerInfoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CustomerInfoType.type, options ); }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
