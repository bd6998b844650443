/*
 * Binds an XML record to a schema type resolved when the interface is first initialized and
 * exposes its parts: optional supplemental data as a ParagraphType, an optional EmailType, and
 * four optional strings for language, addressee name, address and telephone. Each string part has
 * plain get and set, typed xget and xset through XmlString, and isSet and unset for presence,
 * while the two complex parts have get, set, addNew, isSet and unset. The nested Factory creates
 * instances or parses them from strings, files, URLs, streams, readers and DOM nodes by passing
 * this type to the thread's context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WrittenConfInstType extends XmlObject
{
    /**
     * Looks up the same named type system as WeatherInfoType but resolves a different handle;
     * every Factory method below passes this object, so results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WrittenConfInstType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("writtenconfinsttype7b72type");

    /**
     * Supplemental data is a complex ParagraphType; check isSetSupplementalData to learn whether
     * it is present before reading it.
     */
    ParagraphType getSupplementalData();

    boolean isSetSupplementalData();

    void setSupplementalData(ParagraphType supplementalData);

    /**
     * Creates an empty supplemental-data child inside this record and returns it for filling in,
     * instead of building a ParagraphType separately and passing it to setSupplementalData.
     */
    ParagraphType addNewSupplementalData();

    /**
     * Removes the supplemental data, after which isSetSupplementalData reports false.
     */
    void unsetSupplementalData();

    /**
     * Email follows the same get, isSet, set, addNew and unset pattern as supplemental data, using
     * EmailType.
     */
    EmailType getEmail();

    boolean isSetEmail();

    void setEmail(EmailType email);

    EmailType addNewEmail();

    void unsetEmail();

    /**
     * Reads the language ID as plain text; xgetLanguageID returns the same value as an XmlString.
     */
    String getLanguageID();

    XmlString xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    /**
     * Sets the value from a typed XmlString, such as one read from another record with
     * xgetLanguageID.
     */
    void xsetLanguageID(XmlString languageID);

    /**
     * Removes the language ID entirely, after which isSetLanguageID reports false.
     */
    void unsetLanguageID();

    /**
     * Addressee name, address and telephone each repeat the language ID pattern: get and set with
     * String, xget and xset with XmlString, and isSet and unset for presence.
     */
    String getAddresseeName();

    XmlString xgetAddresseeName();

    boolean isSetAddresseeName();

    void setAddresseeName(String addresseeName);

    void xsetAddresseeName(XmlString addresseeName);

    void unsetAddresseeName();

    String getAddress();

    XmlString xgetAddress();

    boolean isSetAddress();

    void setAddress(String address);

    void xsetAddress(XmlString address);

    void unsetAddress();

    String getTelephone();

    XmlString xgetTelephone();

    boolean isSetTelephone();

    void setTelephone(String telephone);

    void xsetTelephone(XmlString telephone);

    void unsetTelephone();

/**
 * A factory class with static methods for creating and parsing
 * instances of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty record through the thread's context type loader; null options mean the
         * loader's defaults.
         */
        public static WrittenConfInstType newInstance()
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().newInstance(WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType newInstance(XmlOptions xmlOptions)
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().newInstance(WrittenConfInstType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type, with XmlException for text that cannot be parsed; the
         * other overloads do the same for other sources, and those reading files, URLs, streams
         * and readers can also throw IOException.
         */
        public static WrittenConfInstType parse(String xmlAsString) throws XmlException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WrittenConfInstType.type, xmlOptions);
        }

        public static WrittenConfInstType parse(File file) throws XmlException, IOException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(file, WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(file, WrittenConfInstType.type, xmlOptions);
        }

        public static WrittenConfInstType parse(URL url) throws XmlException, IOException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(url, WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(url, WrittenConfInstType.type, xmlOptions);
        }

        public static WrittenConfInstType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(inputStream, WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(inputStream, WrittenConfInstType.type, xmlOptions);
        }

        public static WrittenConfInstType parse(Reader reader) throws XmlException, IOException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(reader, WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(reader, WrittenConfInstType.type, xmlOptions);
        }

        public static WrittenConfInstType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WrittenConfInstType.type, xmlOptions);
        }

        /**
         * These take the org.apache.xmlbeans.xml.stream interface rather than javax.xml.stream,
         * hence the extra XMLStreamException.
         */
        public static WrittenConfInstType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WrittenConfInstType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WrittenConfInstType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WrittenConfInstType.type, xmlOptions);
        }

        /**
         * Parses a DOM node already in memory as this type.
         */
        public static WrittenConfInstType parse(Node node) throws XmlException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(node, WrittenConfInstType.type, null);
        }

        public static WrittenConfInstType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WrittenConfInstType) XmlBeans.getContextTypeLoader().parse(node, WrittenConfInstType.type, xmlOptions);
        }

        private Factory() { } // No instance
    }
}
