/*
 * Declares the XmlBeans-bound pricing information for a booking, which extends
 * AirItineraryPricingInfoType with an optional price request information child and an optional
 * RepriceRequired flag. The type field resolves the SchemaType once and caches the loaded class in
 * BookingPriceInfoTypeHolder. Each Factory method passes that SchemaType to the context type
 * loader to create, parse or validate instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits all of AirItineraryPricingInfoType's accessors; only the two additions are declared
 * here.
 */
public interface BookingPriceInfoType extends AirItineraryPricingInfoType
{
    /**
     * Resolved when the interface is initialized. Class.forName runs only while the holder field
     * is null; the loaded class's loader then locates the type system, and the handle picks out
     * this type. A missing class surfaces as NoClassDefFoundError from the holder, so interface
     * initialization fails at that point.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BookingPriceInfoTypeHolder.cachedBookingPriceInfoTypeClass == null ? (BookingPriceInfoTypeHolder.cachedBookingPriceInfoTypeClass = BookingPriceInfoTypeHolder.loadClass("noNamespace.BookingPriceInfoType")) : BookingPriceInfoTypeHolder.cachedBookingPriceInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingpriceinfotype4da1type");
    
    /**
     * addNewPriceRequestInformation creates and attaches an empty child to fill in, while
     * setPriceRequestInformation takes an existing object; isSet and unset report and remove the
     * child's presence.
     */
    PriceRequestInformationType getPriceRequestInformation();
    
    boolean isSetPriceRequestInformation();
    
    void setPriceRequestInformation(final PriceRequestInformationType p0);
    
    PriceRequestInformationType addNewPriceRequestInformation();
    
    void unsetPriceRequestInformation();
    
    /**
     * A primitive boolean cannot show whether the flag is present, so isSetRepriceRequired is the
     * way to tell an absent flag from an explicit false; xgetRepriceRequired returns the
     * XmlBoolean schema object.
     */
    boolean getRepriceRequired();
    
    XmlBoolean xgetRepriceRequired();
    
    boolean isSetRepriceRequired();
    
    void setRepriceRequired(final boolean p0);
    
    void xsetRepriceRequired(final XmlBoolean p0);
    
    void unsetRepriceRequired();
    
    /**
     * Static-only factory: every overload forwards to the context type loader with
     * BookingPriceInfoType.type, and the forms without XmlOptions pass null.
     */
    public static final class Factory
    {
        public static BookingPriceInfoType newInstance() {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().newInstance(BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType newInstance(final XmlOptions xmlOptions) {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().newInstance(BookingPriceInfoType.type, xmlOptions);
        }
        
        /**
         * Reads the string as XML content, not as a path. The File, URL, InputStream and Reader
         * overloads also declare IOException for failures while reading their source.
         */
        public static BookingPriceInfoType parse(final String s) throws XmlException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(s, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(s, BookingPriceInfoType.type, xmlOptions);
        }
        
        public static BookingPriceInfoType parse(final File file) throws XmlException, IOException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(file, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(file, BookingPriceInfoType.type, xmlOptions);
        }
        
        public static BookingPriceInfoType parse(final URL url) throws XmlException, IOException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(url, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(url, BookingPriceInfoType.type, xmlOptions);
        }
        
        public static BookingPriceInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, BookingPriceInfoType.type, xmlOptions);
        }
        
        public static BookingPriceInfoType parse(final Reader reader) throws XmlException, IOException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(reader, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(reader, BookingPriceInfoType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, while the XMLInputStream
         * forms further down also declare XMLStreamException.
         */
        public static BookingPriceInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingPriceInfoType.type, xmlOptions);
        }
        
        public static BookingPriceInfoType parse(final Node node) throws XmlException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(node, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(node, BookingPriceInfoType.type, xmlOptions);
        }
        
        public static BookingPriceInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static BookingPriceInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BookingPriceInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingPriceInfoType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given stream that checks it against this type as it is
         * read; the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingPriceInfoType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingPriceInfoType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
