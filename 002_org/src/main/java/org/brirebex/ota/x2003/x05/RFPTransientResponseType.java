/*
 * Binds one XML schema type, a transient RFP response, to Java through Apache XMLBeans, so callers
 * read and edit the XML through typed accessors instead of the DOM. The static type field ties the
 * interface to its schema type system, which is found through the interface's class loader; the
 * package-private helper caches the interface's Class object. Every Factory method passes that
 * same type to the XMLBeans context type loader, which either builds an empty instance or parses a
 * source into one. The properties follow a fixed pattern: three child objects that also offer
 * addNew, and nine string values that are each exposed both as a plain String and as a typed
 * schema object.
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

public interface RFPTransientResponseType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary fills the helper's cached
     * Class on first use and reuses it afterwards. The Class is needed only for its class loader,
     * which locates the named type system, and resolveHandle then picks this type out of that
     * system. If the class cannot be loaded, the helper throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so initialization fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RFPTransientResponseTypeHelper.rfpTransientResponseTypeClass == null
            ? (RFPTransientResponseTypeHelper.rfpTransientResponseTypeClass = RFPTransientResponseTypeHelper.classForName("org.brirebex.ota.x2003.x05.RFPTransientResponseType"))
            : RFPTransientResponseTypeHelper.rfpTransientResponseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfptransientresponsetypedfabtype");

    /**
     * The three child properties share one contract: get returns the current child, isSet reports
     * whether it is present, set replaces it with the given value, and unset removes it.
     */
    RFPResponseDetailType getRFPResponseDetail();

    boolean isSetRFPResponseDetail();

    void setRFPResponseDetail(RFPResponseDetailType param1);

    /**
     * Creates an empty child in place and returns it for filling in, which builds a new subtree
     * without constructing one separately.
     */
    RFPResponseDetailType addNewRFPResponseDetail();

    void unsetRFPResponseDetail();

    HotelDescriptiveContentType getHotelDescription();

    boolean isSetHotelDescription();

    void setHotelDescription(HotelDescriptiveContentType param1);

    HotelDescriptiveContentType addNewHotelDescription();

    void unsetHotelDescription();

    AccountSpecificInformationType getAccountSpecificInformation();

    boolean isSetAccountSpecificInformation();

    void setAccountSpecificInformation(AccountSpecificInformationType param1);

    AccountSpecificInformationType addNewAccountSpecificInformation();

    void unsetAccountSpecificInformation();

    /**
     * Each simple property from here down repeats one group of six methods. get and set work with
     * plain Java strings, while xget and xset work with the schema type object named in their
     * signature.
     */
    String getChainCode();

    /**
     * Returns the value wrapped in its schema type, which keeps the type information that a plain
     * String loses.
     */
    StringLength1To8 xgetChainCode();

    boolean isSetChainCode();

    void setChainCode(String param1);

    /**
     * Takes the value already in its schema type form, as the counterpart of xgetChainCode.
     */
    void xsetChainCode(StringLength1To8 param1);

    void unsetChainCode();

    String getBrandCode();

    StringLength1To8 xgetBrandCode();

    boolean isSetBrandCode();

    void setBrandCode(String param1);

    void xsetBrandCode(StringLength1To8 param1);

    void unsetBrandCode();

    String getHotelCode();

    StringLength1To16 xgetHotelCode();

    boolean isSetHotelCode();

    void setHotelCode(String param1);

    void xsetHotelCode(StringLength1To16 param1);

    void unsetHotelCode();

    String getHotelCityCode();

    StringLength1To8 xgetHotelCityCode();

    boolean isSetHotelCityCode();

    void setHotelCityCode(String param1);

    void xsetHotelCityCode(StringLength1To8 param1);

    void unsetHotelCityCode();

    String getHotelName();

    StringLength1To128 xgetHotelName();

    boolean isSetHotelName();

    void setHotelName(String param1);

    void xsetHotelName(StringLength1To128 param1);

    void unsetHotelName();

    String getHotelCodeContext();

    StringLength1To32 xgetHotelCodeContext();

    boolean isSetHotelCodeContext();

    void setHotelCodeContext(String param1);

    void xsetHotelCodeContext(StringLength1To32 param1);

    void unsetHotelCodeContext();

    String getChainName();

    StringLength1To64 xgetChainName();

    boolean isSetChainName();

    void setChainName(String param1);

    void xsetChainName(StringLength1To64 param1);

    void unsetChainName();

    String getBrandName();

    StringLength1To64 xgetBrandName();

    boolean isSetBrandName();

    void setBrandName(String param1);

    void xsetBrandName(StringLength1To64 param1);

    void unsetBrandName();

    String getAreaID();

    NumericStringLength1To8 xgetAreaID();

    boolean isSetAreaID();

    void setAreaID(String param1);

    void xsetAreaID(NumericStringLength1To8 param1);

    void unsetAreaID();

    /**
     * Static entry points for creating instances. Every overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes type so the result is bound to this schema type. The overloads that
     * pass null options use the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds an instance with no content, to be filled through the setters and addNew methods.
         */
        public static RFPTransientResponseType newInstance() {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().newInstance(RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType newInstance(XmlOptions xmlOptions) {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().newInstance(RFPTransientResponseType.type, xmlOptions);
        }

        /**
         * The string holds XML text, not a path to a file; malformed XML surfaces as XmlException.
         */
        public static RFPTransientResponseType parse(String string) throws XmlException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(string, RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(string, RFPTransientResponseType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside memory, so they add
         * IOException to the failures a caller must handle.
         */
        public static RFPTransientResponseType parse(File file) throws XmlException, IOException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(file, RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(file, RFPTransientResponseType.type, xmlOptions);
        }

        public static RFPTransientResponseType parse(URL uRL) throws XmlException, IOException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(uRL, RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(uRL, RFPTransientResponseType.type, xmlOptions);
        }

        public static RFPTransientResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, RFPTransientResponseType.type, xmlOptions);
        }

        public static RFPTransientResponseType parse(Reader reader) throws XmlException, IOException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(reader, RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(reader, RFPTransientResponseType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from an already opened reader or an existing node
         * instead of from raw text.
         */
        public static RFPTransientResponseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RFPTransientResponseType.type, xmlOptions);
        }

        public static RFPTransientResponseType parse(Node node) throws XmlException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(node, RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(node, RFPTransientResponseType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans streaming interface rather than StAX, which is why XMLStreamException
         * is also declared.
         */
        public static RFPTransientResponseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(xMLInputStream, RFPTransientResponseType.type, null);
        }

        public static RFPTransientResponseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RFPTransientResponseType)XmlBeans.getContextTypeLoader().parse(xMLInputStream, RFPTransientResponseType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RFPTransientResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RFPTransientResponseType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
