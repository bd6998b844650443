/*
 * Declares an XMLBeans complex type that holds a repeating list of destination system codes, each
 * typed as StringLength1To32. Accessors come in pairs: the plain forms trade in Java Strings, and
 * the x-prefixed forms trade in the typed XML objects, which carry the schema restriction. The
 * static `type` handle is resolved through the class that DestinationSystemCodesTypeClassLoader
 * loads, and each Factory method passes it to the context type loader.
 */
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

public interface DestinationSystemCodesType extends XmlObject
{
    /**
     * Uses the same compiled type system name as DestinationLevelType, with a different handle, so
     * both types come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DestinationSystemCodesTypeClassLoader.destinationSystemCodesTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("destinationsystemcodestype1625type");
    
    /**
     * Returns all codes as plain strings. Use the index overload or
     * sizeOfDestinationSystemCodeArray for single items.
     */
    String[] getDestinationSystemCodeArray();
    
    String getDestinationSystemCodeArray(final int index);
    
    /**
     * Typed counterpart of the string getter, giving access to each element's XML object and not
     * just its text.
     */
    StringLength1To32[] xgetDestinationSystemCodeArray();
    
    StringLength1To32 xgetDestinationSystemCodeArray(final int index);
    
    /**
     * Gives the current number of code elements; valid indexes for the indexed accessors run from
     * 0 to this value minus one.
     */
    int sizeOfDestinationSystemCodeArray();
    
    /**
     * Replaces the whole list with the given strings. The xset form below does the same with typed
     * values.
     */
    void setDestinationSystemCodeArray(final String[] codes);
    
    void setDestinationSystemCodeArray(final int index, final String code);
    
    void xsetDestinationSystemCodeArray(final StringLength1To32[] codes);
    
    void xsetDestinationSystemCodeArray(final int index, final StringLength1To32 code);
    
    /**
     * The insert forms take a target position, while the add forms put the code at the end of the
     * list.
     */
    void insertDestinationSystemCode(final int index, final String code);
    
    void addDestinationSystemCode(final String code);
    
    /**
     * Creates an empty typed element at the given position and returns it so the caller can fill
     * it in.
     */
    StringLength1To32 insertNewDestinationSystemCode(final int index);
    
    StringLength1To32 addNewDestinationSystemCode();
    
    /**
     * Deletes the element at the index; the count reported by sizeOfDestinationSystemCodeArray
     * then drops by one.
     */
    void removeDestinationSystemCode(final int index);
    
    /**
     * Offers only newInstance and parse, with no newValue, because this type holds child elements
     * rather than a single value.
     */
    public static final class Factory
    {
        public static DestinationSystemCodesType newInstance() {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().newInstance(DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType newInstance(final XmlOptions options) {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().newInstance(DestinationSystemCodesType.type, options);
        }
        
        /**
         * Each parse overload forwards its source, this type and the options (null when omitted)
         * to the context type loader. It then casts the result to this interface.
         */
        public static DestinationSystemCodesType parse(final String xmlAsString) throws XmlException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationSystemCodesType.type, options);
        }
        
        public static DestinationSystemCodesType parse(final File file) throws XmlException, IOException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(file, DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(file, DestinationSystemCodesType.type, options);
        }
        
        public static DestinationSystemCodesType parse(final URL u) throws XmlException, IOException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(u, DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(u, DestinationSystemCodesType.type, options);
        }
        
        public static DestinationSystemCodesType parse(final InputStream is) throws XmlException, IOException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(is, DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(is, DestinationSystemCodesType.type, options);
        }
        
        public static DestinationSystemCodesType parse(final Reader r) throws XmlException, IOException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(r, DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(r, DestinationSystemCodesType.type, options);
        }
        
        public static DestinationSystemCodesType parse(final XMLStreamReader sr) throws XmlException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(sr, DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(sr, DestinationSystemCodesType.type, options);
        }
        
        public static DestinationSystemCodesType parse(final Node node) throws XmlException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(node, DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(node, DestinationSystemCodesType.type, options);
        }
        
        public static DestinationSystemCodesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(xis, DestinationSystemCodesType.type, null);
        }
        
        public static DestinationSystemCodesType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DestinationSystemCodesType)XmlBeans.getContextTypeLoader().parse(xis, DestinationSystemCodesType.type, options);
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationSystemCodesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationSystemCodesType.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
}
