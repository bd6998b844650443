/*
 * Declares a schema-bound XML object for an RFP response detail, with typed accessors for two
 * boolean indicators, minimum and maximum durations, several code strings, a nested Comments
 * element and a ResponseTimeUnit enumerated value. Each interface here carries a static type,
 * resolved once through RFPResponseDetailTypeClassCache. Its Factory hands that type to the
 * XmlBeans context type loader to create or parse instances. Most properties come in two forms:
 * plain Java getters and setters, and x-prefixed ones that work on schema-typed values such as
 * XmlBoolean or XmlDuration. The isSet and unset methods test for and remove a property's
 * presence.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory, which asks the XmlBeans context type loader for an
 * object of the schema type held in type and casts it to this interface.
 */
public interface RFPResponseDetailType extends XmlObject {
    /**
     * Resolved once when the interface initializes. The class is loaded through the cache on first
     * use, and its class loader locates the compiled schema type system by name. resolveHandle
     * then returns this interface's SchemaType. If the class cannot be found, loadClass throws
     * NoClassDefFoundError wrapping the ClassNotFoundException, so initialization of the interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RFPResponseDetailTypeClassCache.rfpResponseDetailTypeClass == null ? (RFPResponseDetailTypeClassCache.rfpResponseDetailTypeClass = RFPResponseDetailTypeClassCache.loadClass("noNamespace.RFPResponseDetailType")) : RFPResponseDetailTypeClassCache.rfpResponseDetailTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfpresponsedetailtype2c98type");

    /**
     * Every method passes RFPResponseDetailType.type, so the loader builds or reads content as
     * this schema type, and the result is cast to the interface.
     */
    static final class Factory {
        public static RFPResponseDetailType newInstance() {
            // Null options select the loader's defaults; the same holds for every one-argument
            // overload below.
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().newInstance(RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType newInstance(XmlOptions xmlOptions) {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().newInstance(RFPResponseDetailType.type, xmlOptions);
        }

        /**
         * The String holds XML text, not a file name; malformed text raises XmlException.
         */
        public static RFPResponseDetailType parse(String str) throws XmlException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(str, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(str, RFPResponseDetailType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static RFPResponseDetailType parse(File file) throws XmlException, IOException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(file, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(file, RFPResponseDetailType.type, xmlOptions);
        }

        public static RFPResponseDetailType parse(URL url) throws XmlException, IOException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(url, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(url, RFPResponseDetailType.type, xmlOptions);
        }

        public static RFPResponseDetailType parse(InputStream inputStream) throws XmlException, IOException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, RFPResponseDetailType.type, xmlOptions);
        }

        public static RFPResponseDetailType parse(Reader reader) throws XmlException, IOException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(reader, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(reader, RFPResponseDetailType.type, xmlOptions);
        }

        public static RFPResponseDetailType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RFPResponseDetailType.type, xmlOptions);
        }

        public static RFPResponseDetailType parse(Node node) throws XmlException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(node, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(node, RFPResponseDetailType.type, xmlOptions);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and may also raise
         * XMLStreamException.
         */
        public static RFPResponseDetailType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static RFPResponseDetailType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RFPResponseDetailType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RFPResponseDetailType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RFPResponseDetailType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RFPResponseDetailType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Container element whose repeated children are ParagraphType values, reachable by index or as
     * a whole array.
     */
    public interface Comments extends XmlObject {
        /**
         * Resolved like the outer type, but through its own cached class entry, so this nested
         * type gets its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RFPResponseDetailTypeClassCache.commentsClass == null ? (RFPResponseDetailTypeClassCache.commentsClass = RFPResponseDetailTypeClassCache.loadClass("noNamespace.RFPResponseDetailType$Comments")) : RFPResponseDetailTypeClassCache.commentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("comments5bf8elemtype");

        /**
         * Offers only newInstance overloads; this nested type has no parse methods.
         */
        static final class Factory {
            public static Comments newInstance() {
                return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, (XmlOptions) null);
            }

            public static Comments newInstance(XmlOptions xmlOptions) {
                return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * getCommentArray() returns all children at once. The int overload together with
         * sizeOfCommentArray supports index walks from 0 to size minus one.
         */
        ParagraphType[] getCommentArray();

        ParagraphType getCommentArray(int i);

        int sizeOfCommentArray();

        void setCommentArray(ParagraphType[] paragraphTypeArr);

        void setCommentArray(int i, ParagraphType paragraphType);

        /**
         * insertNewComment(i) creates an empty child at position i, and addNewComment appends one
         * at the end; both return the new element so it can be filled in.
         */
        ParagraphType insertNewComment(int i);

        ParagraphType addNewComment();

        void removeComment(int i);
    }

    /**
     * String-valued attribute type restricted to two values. The values are exposed both as Enum
     * constants and as the int codes 1 and 2.
     */
    public interface ResponseTimeUnit extends XmlString {
        /**
         * Calling Enum.forString here forces Enum's static block to build the table first, so
         * these constants hold the table's canonical instances.
         */
        public static final Enum BUSINESS_DAY = Enum.forString("business day");
        public static final Enum ELAPSED_TIME = Enum.forString("elapsed time");
        /**
         * These codes match Enum.intValue() of the constants above, so code can switch on
         * getResponseTimeUnit().intValue().
         */
        public static final int INT_BUSINESS_DAY = 1;
        public static final int INT_ELAPSED_TIME = 2;
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RFPResponseDetailTypeClassCache.responseTimeUnitClass == null ? (RFPResponseDetailTypeClassCache.responseTimeUnitClass = RFPResponseDetailTypeClassCache.loadClass("noNamespace.RFPResponseDetailType$ResponseTimeUnit")) : RFPResponseDetailTypeClassCache.responseTimeUnitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("responsetimeunit8746attrtype");

        /**
         * Each allowed string maps to exactly one instance, so values can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table;
            private static final long serialVersionUID = 1;
            static final int INT_BUSINESS_DAY = 1;
            static final int INT_ELAPSED_TIME = 2;

            /**
             * Looks the text up in the table; any string other than the two listed values finds no
             * entry.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * For example, forInt(2) returns ELAPSED_TIME; codes other than 1 and 2 have no entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            static {
                // Each Enum carries its code explicitly, 1 for business day and 2 for elapsed
                // time, matching the INT_ constants.
                StringEnumAbstractBase.Table table2 = new StringEnumAbstractBase.Table(new Enum[]{new Enum("business day", 1), new Enum("elapsed time", 2)});
                table = table2;
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization would otherwise produce a second object. Returning
             * forInt(intValue()) swaps it for the canonical instance, so == comparisons keep
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts a plain value, such as one of the two allowed strings, into an instance of
             * this type through SchemaType.newValue.
             */
            public static ResponseTimeUnit newValue(Object obj) {
                return (ResponseTimeUnit) ResponseTimeUnit.type.newValue(obj);
            }

            public static ResponseTimeUnit newInstance() {
                return (ResponseTimeUnit) XmlBeans.getContextTypeLoader().newInstance(ResponseTimeUnit.type, (XmlOptions) null);
            }

            public static ResponseTimeUnit newInstance(XmlOptions xmlOptions) {
                return (ResponseTimeUnit) XmlBeans.getContextTypeLoader().newInstance(ResponseTimeUnit.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * enumValue and set work with the generic enum base, so callers cast to
         * ResponseTimeUnit.Enum when they need the constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * Use isSetComments to test for the element before reading it; addNewComments creates it.
     */
    Comments getComments();

    /**
     * Boolean getters return Java values, while the xget forms further down return the underlying
     * XmlBoolean.
     */
    boolean getDeclineIndicator();

    boolean getDetailIncludedIndicator();

    /**
     * Durations are GDuration values, which hold a sign and separate schema duration fields rather
     * than a millisecond count.
     */
    GDuration getMaximumTime();

    GDuration getMinimumTime();

    /**
     * Each isSet method reports whether its item is present, independent of its value, so a false
     * indicator differs from an absent one.
     */
    boolean isSetComments();

    boolean isSetDeclineIndicator();

    boolean isSetDeclineReasonCode();

    boolean isSetDetailIncludedIndicator();

    boolean isSetMaximumTime();

    boolean isSetMinimumTime();

    boolean isSetResponseTimeUnit();

    void setComments(Comments comments);

    void setDeclineIndicator(boolean declineIndicator);

    void setDetailIncludedIndicator(boolean detailIncludedIndicator);

    void setMaximumTime(GDuration gDuration);

    void setMinimumTime(GDuration gDuration);

    /**
     * Each unset method removes its item, so the matching isSet method then returns false.
     */
    void unsetComments();

    void unsetDeclineIndicator();

    void unsetDeclineReasonCode();

    void unsetDetailIncludedIndicator();

    void unsetMaximumTime();

    void unsetMinimumTime();

    void unsetResponseTimeUnit();

    /**
     * The xset methods take schema-typed values such as StringLength1To64 or OTACodeType rather
     * than Java strings or booleans.
     */
    void xsetCodeDetail(StringLength1To64 stringLength1To64);

    void xsetDeclineIndicator(XmlBoolean xmlBoolean);

    void xsetDeclineReasonCode(OTACodeType oTACodeType);

    void xsetDetailIncludedIndicator(XmlBoolean xmlBoolean);

    void xsetMaximumTime(XmlDuration xmlDuration);

    void xsetMinimumTime(XmlDuration xmlDuration);

    void xsetResponseMethod(OTACodeType oTACodeType);

    void xsetResponseTimeUnit(ResponseTimeUnit responseTimeUnit);

    /**
     * Creates and attaches an empty Comments element and returns it for filling in.
     */
    Comments addNewComments();

    String getCodeDetail();

    String getDeclineReasonCode();

    String getResponseMethod();

    /**
     * Returns an Enum constant from the table, so results can be compared with == or switched on
     * through intValue().
     */
    ResponseTimeUnit.Enum getResponseTimeUnit();

    boolean isSetCodeDetail();

    boolean isSetResponseMethod();

    void setCodeDetail(String str);

    void setDeclineReasonCode(String str);

    void setResponseMethod(String str);

    /**
     * Accepts an Enum constant; use Enum.forString to turn text into one first.
     */
    void setResponseTimeUnit(ResponseTimeUnit.Enum responseTimeUnit);

    /**
     * The xget forms return the schema-typed value behind each property instead of a converted
     * Java value.
     */
    XmlBoolean xgetDeclineIndicator();

    XmlBoolean xgetDetailIncludedIndicator();

    XmlDuration xgetMaximumTime();

    XmlDuration xgetMinimumTime();

    OTACodeType xgetDeclineReasonCode();

    OTACodeType xgetResponseMethod();

    ResponseTimeUnit xgetResponseTimeUnit();

    StringLength1To64 xgetCodeDetail();
}
