package org.brirebex.ota.x2003.x05;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type RFPResponseDetailType.
 *
 * This is a complex type.
 */
public interface RFPResponseDetailType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface. The class literal gives the class loader that holds the
     * compiled schema system, and the handle string names this type within it. The loader must be
     * the one that loaded this interface, or the type system lookup fails. The system name and
     * handle must stay in step with the compiled schema resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RFPResponseDetailTypeClassLiterals.responseDetailTypeClass == null
                            ? RFPResponseDetailTypeClassLiterals.responseDetailTypeClass = RFPResponseDetailTypeClassLiterals.loadClass("org.brirebex.ota.x2003.x05.RFPResponseDetailType")
                            : RFPResponseDetailTypeClassLiterals.responseDetailTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("rfpresponsedetailtype3e51type");

    /**
     * Gets the "Comments" element.
     */
    Comments getComments();

    /**
     * True if has "Comments" element.
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element.
     */
    void setComments(Comments comments);

    /**
     * Appends and returns a new empty "Comments" element.
     */
    Comments addNewComments();

    /**
     * Unsets the "Comments" element.
     */
    void unsetComments();

    /**
     * Gets the "DetailIncludedIndicator" attribute.
     */
    boolean getDetailIncludedIndicator();

    /**
     * Gets (as xml) the "DetailIncludedIndicator" attribute.
     */
    XmlBoolean xgetDetailIncludedIndicator();

    /**
     * True if has "DetailIncludedIndicator" attribute.
     */
    boolean isSetDetailIncludedIndicator();

    /**
     * Sets the "DetailIncludedIndicator" attribute.
     */
    void setDetailIncludedIndicator(boolean detailIncludedIndicator);

    /**
     * Sets (as xml) the "DetailIncludedIndicator" attribute.
     */
    void xsetDetailIncludedIndicator(XmlBoolean detailIncludedIndicator);

    /**
     * Unsets the "DetailIncludedIndicator" attribute.
     */
    void unsetDetailIncludedIndicator();

    /**
     * Gets the "MinimumTime" attribute.
     */
    GDuration getMinimumTime();

    /**
     * Gets (as xml) the "MinimumTime" attribute.
     */
    XmlDuration xgetMinimumTime();

    /**
     * True if has "MinimumTime" attribute.
     */
    boolean isSetMinimumTime();

    /**
     * Sets the "MinimumTime" attribute.
     */
    void setMinimumTime(GDuration minimumTime);

    /**
     * Sets (as xml) the "MinimumTime" attribute.
     */
    void xsetMinimumTime(XmlDuration minimumTime);

    /**
     * Unsets the "MinimumTime" attribute.
     */
    void unsetMinimumTime();

    /**
     * Gets the "MaximumTime" attribute.
     */
    GDuration getMaximumTime();

    /**
     * Gets (as xml) the "MaximumTime" attribute.
     */
    XmlDuration xgetMaximumTime();

    /**
     * True if has "MaximumTime" attribute.
     */
    boolean isSetMaximumTime();

    /**
     * Sets the "MaximumTime" attribute.
     */
    void setMaximumTime(GDuration maximumTime);

    /**
     * Sets (as xml) the "MaximumTime" attribute.
     */
    void xsetMaximumTime(XmlDuration maximumTime);

    /**
     * Unsets the "MaximumTime" attribute.
     */
    void unsetMaximumTime();

    /**
     * Gets the "ResponseMethod" attribute.
     */
    String getResponseMethod();

    /**
     * Gets (as xml) the "ResponseMethod" attribute.
     */
    OTACodeType xgetResponseMethod();

    /**
     * True if has "ResponseMethod" attribute.
     */
    boolean isSetResponseMethod();

    /**
     * Sets the "ResponseMethod" attribute.
     */
    void setResponseMethod(String responseMethod);

    /**
     * Sets (as xml) the "ResponseMethod" attribute.
     */
    void xsetResponseMethod(OTACodeType responseMethod);

    /**
     * Unsets the "ResponseMethod" attribute.
     */
    void unsetResponseMethod();

    /**
     * Gets the "ResponseTimeUnit" attribute.
     */
    ResponseTimeUnit.Enum getResponseTimeUnit();

    /**
     * Gets (as xml) the "ResponseTimeUnit" attribute.
     */
    ResponseTimeUnit xgetResponseTimeUnit();

    /**
     * True if has "ResponseTimeUnit" attribute.
     */
    boolean isSetResponseTimeUnit();

    /**
     * Sets the "ResponseTimeUnit" attribute.
     */
    void setResponseTimeUnit(ResponseTimeUnit.Enum responseTimeUnit);

    /**
     * Sets (as xml) the "ResponseTimeUnit" attribute.
     */
    void xsetResponseTimeUnit(ResponseTimeUnit responseTimeUnit);

    /**
     * Unsets the "ResponseTimeUnit" attribute.
     */
    void unsetResponseTimeUnit();

    /**
     * Gets the "DeclineIndicator" attribute.
     */
    boolean getDeclineIndicator();

    /**
     * Gets (as xml) the "DeclineIndicator" attribute.
     */
    XmlBoolean xgetDeclineIndicator();

    /**
     * True if has "DeclineIndicator" attribute.
     */
    boolean isSetDeclineIndicator();

    /**
     * Sets the "DeclineIndicator" attribute.
     */
    void setDeclineIndicator(boolean declineIndicator);

    /**
     * Sets (as xml) the "DeclineIndicator" attribute.
     */
    void xsetDeclineIndicator(XmlBoolean declineIndicator);

    /**
     * Unsets the "DeclineIndicator" attribute.
     */
    void unsetDeclineIndicator();

    /**
     * Gets the "DeclineReasonCode" attribute.
     */
    String getDeclineReasonCode();

    /**
     * Gets (as xml) the "DeclineReasonCode" attribute.
     */
    OTACodeType xgetDeclineReasonCode();

    /**
     * True if has "DeclineReasonCode" attribute.
     */
    boolean isSetDeclineReasonCode();

    /**
     * Sets the "DeclineReasonCode" attribute.
     */
    void setDeclineReasonCode(String declineReasonCode);

    /**
     * Sets (as xml) the "DeclineReasonCode" attribute.
     */
    void xsetDeclineReasonCode(OTACodeType declineReasonCode);

    /**
     * Unsets the "DeclineReasonCode" attribute.
     */
    void unsetDeclineReasonCode();

    /**
     * Gets the "CodeDetail" attribute.
     */
    String getCodeDetail();

    /**
     * Gets (as xml) the "CodeDetail" attribute.
     */
    StringLength1To64 xgetCodeDetail();

    /**
     * True if has "CodeDetail" attribute.
     */
    boolean isSetCodeDetail();

    /**
     * Sets the "CodeDetail" attribute.
     */
    void setCodeDetail(String codeDetail);

    /**
     * Sets (as xml) the "CodeDetail" attribute.
     */
    void xsetCodeDetail(StringLength1To64 codeDetail);

    /**
     * Unsets the "CodeDetail" attribute.
     */
    void unsetCodeDetail();

    /**
     * An element to hold comment paragraphs.
     */
    interface Comments extends XmlObject {
        /**
         * Same lookup pattern as the outer type, with the binary name using $ for the nested
         * interface. The handle is distinct because Comments is a local element type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (RFPResponseDetailTypeClassLiterals.commentsClass == null
                                ? RFPResponseDetailTypeClassLiterals.commentsClass = RFPResponseDetailTypeClassLiterals.loadClass("org.brirebex.ota.x2003.x05.RFPResponseDetailType$Comments")
                                : RFPResponseDetailTypeClassLiterals.commentsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("comments09a1elemtype");

        /**
         * Gets array of all "Comment" elements.
         */
        ParagraphType[] getCommentArray();

        /**
         * Gets ith "Comment" element.
         */
        ParagraphType getCommentArray(int i);

        /**
         * Returns number of "Comment" element.
         */
        int sizeOfCommentArray();

        /**
         * Sets array of all "Comment" element.
         */
        void setCommentArray(ParagraphType[] commentArray);

        /**
         * Sets ith "Comment" element.
         */
        void setCommentArray(int i, ParagraphType commentParagraph);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Comment" element.
         */
        ParagraphType insertNewComment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Comment" element.
         */
        ParagraphType addNewComment();

        /**
         * Removes the ith "Comment" element.
         */
        void removeComment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached Comments document fragment typed by Comments.type.
             * Passing null options gives default behaviour.
             */
            public static Comments newInstance() {
                return (Comments)
                        XmlBeans.getContextTypeLoader().newInstance(Comments.type, null);
            }

            public static Comments newInstance(XmlOptions options) {
                return (Comments)
                        XmlBeans.getContextTypeLoader().newInstance(Comments.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ResponseTimeUnit attribute type.
     *
     * This is an atomic type that is a string enumeration.
     */
    interface ResponseTimeUnit extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (RFPResponseDetailTypeClassLiterals.responseTimeUnitClass == null
                                ? RFPResponseDetailTypeClassLiterals.responseTimeUnitClass = RFPResponseDetailTypeClassLiterals.loadClass("org.brirebex.ota.x2003.x05.RFPResponseDetailType$ResponseTimeUnit")
                                : RFPResponseDetailTypeClassLiterals.responseTimeUnitClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("responsetimeunit59ffattrtype");

        /**
         * Returns the enumeration constant for the current string value, for use in switch code
         * via intValue.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration constant rather than a raw string.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Constants are looked up in Enum.table by their exact schema string, including the space.
         * forString returns null for any string not in the table, so these spellings must match
         * the table entries.
         */
        Enum BUSINESS_DAY = Enum.forString("business day");
        Enum ELAPSED_TIME = Enum.forString("elapsed time");

        /**
         * Integer codes mirror Enum's values so that callers can switch on intValue without
         * reaching into the nested class.
         */
        int INT_BUSINESS_DAY = Enum.INT_BUSINESS_DAY;
        int INT_ELAPSED_TIME = Enum.INT_ELAPSED_TIME;

        final class Factory {
            /**
             * Builds a validated-type value from an object, such as a string or an Enum, through
             * the schema type. The result is not attached to any document.
             */
            public static ResponseTimeUnit newValue(Object obj) {
                return (ResponseTimeUnit) type.newValue(obj);
            }

            public static ResponseTimeUnit newInstance() {
                return (ResponseTimeUnit) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ResponseTimeUnit newInstance(XmlOptions options) {
                return (ResponseTimeUnit) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The string-enumeration instances for ResponseTimeUnit. Each instance is unique per
         * value, so identity comparison works once serialization goes through readResolve.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and must match the positions used in the table below. forInt(i)
             * looks up by these codes.
             */
            static final int INT_BUSINESS_DAY = 1;
            static final int INT_ELAPSED_TIME = 2;

            /**
             * The single source of instances. forString and forInt return only these objects, and
             * return null for an unknown key.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("business day", INT_BUSINESS_DAY),
                                    new Enum("elapsed time", INT_ELAPSED_TIME),
                            }
                    );
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a fresh copy. Mapping back through forInt
             * keeps one instance per value, so == comparisons stay valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty RFPResponseDetailType bound to the context type loader of the current
         * thread.
         */
        public static RFPResponseDetailType newInstance() {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().newInstance(RFPResponseDetailType.type, null);
        }
        public static RFPResponseDetailType newInstance(XmlOptions options) {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().newInstance(RFPResponseDetailType.type, options);
        }
        /**
         * Parses XML text as this type. Malformed input or a root that does not fit the type
         * raises XmlException. The options may adjust parsing, and passing null uses the defaults.
         */
        public static RFPResponseDetailType parse(String xmlAsString) throws XmlException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RFPResponseDetailType.type, null);
        }
        public static RFPResponseDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RFPResponseDetailType.type, options);
        }
        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures. The
         * stream and reader are read, and this code does not close them.
         */
        public static RFPResponseDetailType parse(File file) throws XmlException, IOException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(file, RFPResponseDetailType.type, null);
        }
        public static RFPResponseDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(file, RFPResponseDetailType.type, options);
        }
        public static RFPResponseDetailType parse(URL u) throws XmlException, IOException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(u, RFPResponseDetailType.type, null);
        }
        public static RFPResponseDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(u, RFPResponseDetailType.type, options);
        }
        public static RFPResponseDetailType parse(InputStream is) throws XmlException, IOException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(is, RFPResponseDetailType.type, null);
        }
        public static RFPResponseDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(is, RFPResponseDetailType.type, options);
        }
        public static RFPResponseDetailType parse(Reader r) throws XmlException, IOException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(r, RFPResponseDetailType.type, null);
        }
        public static RFPResponseDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(r, RFPResponseDetailType.type, options);
        }
        /**
         * XMLStreamReader and DOM Node sources are already parsed into memory or a cursor, so only
         * XmlException is declared.
         */
        public static RFPResponseDetailType parse(XMLStreamReader sr) throws XmlException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(sr, RFPResponseDetailType.type, null);
        }
        public static RFPResponseDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(sr, RFPResponseDetailType.type, options);
        }
        public static RFPResponseDetailType parse(Node node) throws XmlException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(node, RFPResponseDetailType.type, null);
        }
        public static RFPResponseDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(node, RFPResponseDetailType.type, options);
        }

        /**
         * Overloads on the XMLBeans XMLInputStream type, which also throw that library's
         * XMLStreamException.
         */
        public static RFPResponseDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(xis, RFPResponseDetailType.type, null);
        }

        public static RFPResponseDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RFPResponseDetailType)
                    XmlBeans.getContextTypeLoader().parse(xis, RFPResponseDetailType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RFPResponseDetailType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RFPResponseDetailType.type, options);
        }
        private Factory() {
        } // No instance of this class allowed
    }
}
