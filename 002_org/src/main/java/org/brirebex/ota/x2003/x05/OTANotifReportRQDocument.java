/*
 * Declares the typed XML binding for a notification-report request document. A document wrapper
 * holds one root element, which holds an optional NotifDetails, which holds a HotelNotifReport
 * carrying up to three optional message groups. Each interface resolves its SchemaType handle from
 * one shared compiled type system through its class loader, and each Factory passes that handle to
 * the XmlBeans context type loader, which builds the implementing object. Callers start at
 * OTANotifReportRQDocument.Factory, either parsing XML or calling newInstance, then walk down with
 * getters or build downward with addNew methods, each of which creates the child inside its parent
 * and returns it. The three group wrappers and each descriptive entry repeat the same nine
 * hotel-identifying values, each offered both as a plain String and as a schema-typed object.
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

/**
 * Stands for the whole XML document rather than for the element, so its text form includes the
 * root element itself; the element view is the nested OTANotifReportRQ.
 */
public interface OTANotifReportRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; each Factory method below passes
     * this handle, so the loader returns an object of this document type and the cast in each
     * method holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTANotifReportRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otanotifreportrqb080doctype");

    /**
     * Returns the root element, or null on a document from newInstance until
     * addNewOTANotifReportRQ or setOTANotifReportRQ has supplied one.
     */
    OTANotifReportRQ getOTANotifReportRQ();

    /**
     * Sets the root from an existing OTANotifReportRQ object; when building from nothing,
     * addNewOTANotifReportRQ is the shorter route.
     */
    void setOTANotifReportRQ(OTANotifReportRQ notifReportRQ);

    /**
     * Creates the root inside this document and returns it, so anything added to the returned
     * object becomes part of the document; call it once on a fresh document.
     */
    OTANotifReportRQ addNewOTANotifReportRQ();

    /**
     * Static entry points for creating or reading documents of this type; each overload pair
     * differs only in passing null XmlOptions, which the loader treats as defaults, or the
     * caller's own options.
     */
    public static final class Factory {
        /**
         * Builds a document with no root element yet; follow it with addNewOTANotifReportRQ before
         * adding content.
         */
        public static OTANotifReportRQDocument newInstance() {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        /**
         * Same empty document, with caller options applied to the new instance.
         */
        public static OTANotifReportRQDocument newInstance(XmlOptions xmlOptions) {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String; malformed text raises XmlException. Parsing alone does
         * not check the content against the schema, so call validate() on the result where
         * conformance matters.
         */
        public static OTANotifReportRQDocument parse(String xmlText) throws XmlException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        /**
         * String form with caller options, for example to load line numbers or to substitute
         * namespaces while parsing.
         */
        public static OTANotifReportRQDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Reads from a file; besides XmlException for bad XML, an IOException surfaces when the
         * file cannot be read.
         */
        public static OTANotifReportRQDocument parse(File file) throws XmlException, IOException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        public static OTANotifReportRQDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, so access or transfer failures arrive as
         * IOException rather than XmlException.
         */
        public static OTANotifReportRQDocument parse(URL url) throws XmlException, IOException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        public static OTANotifReportRQDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Byte-stream form: the parser works out the character encoding from the bytes and the XML
         * declaration.
         */
        public static OTANotifReportRQDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        public static OTANotifReportRQDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Character form: the Reader supplies text that is already decoded, so decoding is the
         * caller's concern rather than the parser's.
         */
        public static OTANotifReportRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        public static OTANotifReportRQDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static OTANotifReportRQDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        public static OTANotifReportRQDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element taken from another
         * XML API.
         */
        public static OTANotifReportRQDocument parse(Node node) throws XmlException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        public static OTANotifReportRQDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; its stream errors surface as the XmlBeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static OTANotifReportRQDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        public static OTANotifReportRQDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OTANotifReportRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events passing through it are checked against this
         * document type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTANotifReportRQDocument.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors into a list set on
         * the options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTANotifReportRQDocument.type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element itself; on top of the members of MessageAcknowledgementType it adds one
     * optional NotifDetails child.
     */
    public interface OTANotifReportRQ extends MessageAcknowledgementType {
        /**
         * Handle for the element's own type, used by the nested Factory so a standalone instance
         * carries this type rather than the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTANotifReportRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otanotifreportrq088celemtype");

        /**
         * Returns null when NotifDetails is absent, so a caller walking down the tree should check
         * isSetNotifDetails first.
         */
        NotifDetails getNotifDetails();

        /**
         * True only when the child is present, which separates an absent NotifDetails from one
         * that exists but holds nothing yet.
         */
        boolean isSetNotifDetails();

        void setNotifDetails(NotifDetails notifDetails);

        /**
         * Creates the child in place and returns it; the usual first step when building the path
         * down to HotelNotifReport.
         */
        NotifDetails addNewNotifDetails();

        /**
         * Removes the child together with everything beneath it, after which isSetNotifDetails
         * returns false and getNotifDetails returns null.
         */
        void unsetNotifDetails();

        /**
         * Unlike the document Factory this one offers no parse methods, so an instance built here
         * stands apart from any document until placed into one through setOTANotifReportRQ.
         */
        public static final class Factory {
            public static OTANotifReportRQ newInstance() {
                return (OTANotifReportRQ) XmlBeans.getContextTypeLoader().newInstance(OTANotifReportRQ.type, (XmlOptions) null);
            }

            public static OTANotifReportRQ newInstance(XmlOptions xmlOptions) {
                return (OTANotifReportRQ) XmlBeans.getContextTypeLoader().newInstance(OTANotifReportRQ.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Holds one HotelNotifReport; no isSet or unset pair is declared for it, unlike the
         * optional NotifDetails above it and the optional groups below it.
         */
        public interface NotifDetails extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("notifdetails813aelemtype");

            /**
             * Returns null until addNewHotelNotifReport or setHotelNotifReport has supplied the
             * child.
             */
            HotelNotifReport getHotelNotifReport();

            void setHotelNotifReport(HotelNotifReport hotelNotifReport);

            /**
             * Creates the report inside this wrapper and returns it for filling with message
             * groups.
             */
            HotelNotifReport addNewHotelNotifReport();

            /**
             * Builds a free-standing NotifDetails, which reaches a request only through
             * setNotifDetails.
             */
            public static final class Factory {
                public static NotifDetails newInstance() {
                    return (NotifDetails) XmlBeans.getContextTypeLoader().newInstance(NotifDetails.type, (XmlOptions) null);
                }

                public static NotifDetails newInstance(XmlOptions xmlOptions) {
                    return (NotifDetails) XmlBeans.getContextTypeLoader().newInstance(NotifDetails.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Holds three optional message groups; any mix of them may be present, each tested
             * with its own isSet method and cleared with its own unset method.
             */
            public interface HotelNotifReport extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelNotifReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelnotifreportd6ceelemtype");

                /**
                 * Availability group; null when absent, so test isSetAvailStatusMessages before
                 * walking into it.
                 */
                AvailStatusMessages getAvailStatusMessages();

                boolean isSetAvailStatusMessages();

                void setAvailStatusMessages(AvailStatusMessages availStatusMessages);

                /**
                 * Creates the availability group in place and returns it, ready for
                 * addNewAvailStatusMessage calls.
                 */
                AvailStatusMessages addNewAvailStatusMessages();

                /**
                 * Drops the availability group and all its entries; the other two groups are left
                 * as they are.
                 */
                void unsetAvailStatusMessages();

                /**
                 * Rate group, handled with the same get, isSet, set, addNew and unset rules as the
                 * availability group.
                 */
                RateAmountMessages getRateAmountMessages();

                boolean isSetRateAmountMessages();

                void setRateAmountMessages(RateAmountMessages rateAmountMessages);

                RateAmountMessages addNewRateAmountMessages();

                void unsetRateAmountMessages();

                /**
                 * Descriptive-content group, again with the same presence and building rules as
                 * the other two.
                 */
                HotelDescriptiveContents getHotelDescriptiveContents();

                boolean isSetHotelDescriptiveContents();

                void setHotelDescriptiveContents(HotelDescriptiveContents hotelDescriptiveContents);

                HotelDescriptiveContents addNewHotelDescriptiveContents();

                void unsetHotelDescriptiveContents();

                /**
                 * Builds a free-standing HotelNotifReport; attach it through setHotelNotifReport
                 * on a NotifDetails.
                 */
                public static final class Factory {
                    public static HotelNotifReport newInstance() {
                        return (HotelNotifReport) XmlBeans.getContextTypeLoader().newInstance(HotelNotifReport.type, (XmlOptions) null);
                    }

                    public static HotelNotifReport newInstance(XmlOptions xmlOptions) {
                        return (HotelNotifReport) XmlBeans.getContextTypeLoader().newInstance(HotelNotifReport.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * List wrapper for descriptive entries, plus the nine hotel-identifying values
                 * held on the wrapper itself, separate from the same-named values on each entry.
                 */
                public interface HotelDescriptiveContents extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelDescriptiveContents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptivecontents14bcelemtype");

                    /**
                     * Returns each entry in document order; a list with no entries gives an empty
                     * array.
                     */
                    HotelDescriptiveContent[] getHotelDescriptiveContentArray();

                    /**
                     * Reads one entry by zero-based position, valid from 0 up to
                     * sizeOfHotelDescriptiveContentArray() minus 1.
                     */
                    HotelDescriptiveContent getHotelDescriptiveContentArray(int i);

                    /**
                     * Current entry count; use it as the loop bound with the indexed getter.
                     */
                    int sizeOfHotelDescriptiveContentArray();

                    /**
                     * Replaces the whole list: passing two entries to a wrapper that held five
                     * leaves exactly two.
                     */
                    void setHotelDescriptiveContentArray(HotelDescriptiveContent[] hotelDescriptiveContentArray);

                    /**
                     * Overwrites the entry at position i without changing the count.
                     */
                    void setHotelDescriptiveContentArray(int i, HotelDescriptiveContent hotelDescriptiveContent);

                    /**
                     * Creates an entry at position i and shifts later ones: inserting at 1 into a
                     * list of three moves the old entries 1 and 2 to positions 2 and 3, giving
                     * four.
                     */
                    HotelDescriptiveContent insertNewHotelDescriptiveContent(int i);

                    /**
                     * Appends a new empty entry at the end and returns it for filling.
                     */
                    HotelDescriptiveContent addNewHotelDescriptiveContent();

                    /**
                     * Deletes the entry at position i; removing 0 from three entries leaves two,
                     * with the old entry 1 now at 0.
                     */
                    void removeHotelDescriptiveContent(int i);

                    /**
                     * String view of the chain code; null when the value is absent.
                     */
                    String getChainCode();

                    /**
                     * Schema-typed view of the same value, suited to validation or to moving the
                     * value between objects with its type intact.
                     */
                    StringLength1To8 xgetChainCode();

                    /**
                     * Presence test that separates an absent chain code from one that is set.
                     */
                    boolean isSetChainCode();

                    /**
                     * Sets from a plain String; whether the text meets the schema type's
                     * restriction is checked when the object is validated, not here.
                     */
                    void setChainCode(String str);

                    /**
                     * Sets from a typed value, for instance one read through xgetChainCode on
                     * another object.
                     */
                    void xsetChainCode(StringLength1To8 stringLength1To8);

                    /**
                     * Removes the value, after which isSetChainCode returns false and getChainCode
                     * returns null.
                     */
                    void unsetChainCode();

                    /**
                     * Brand code follows the same six-method pattern as chain code: get, xget,
                     * isSet, set, xset and unset.
                     */
                    String getBrandCode();

                    StringLength1To8 xgetBrandCode();

                    boolean isSetBrandCode();

                    void setBrandCode(String str);

                    void xsetBrandCode(StringLength1To8 stringLength1To8);

                    void unsetBrandCode();

                    /**
                     * Hotel code's typed view is StringLength1To16, a different type from the
                     * StringLength1To8 used by chain and brand codes, so an xset call cannot pass
                     * one where the other is expected.
                     */
                    String getHotelCode();

                    StringLength1To16 xgetHotelCode();

                    boolean isSetHotelCode();

                    void setHotelCode(String str);

                    void xsetHotelCode(StringLength1To16 stringLength1To16);

                    void unsetHotelCode();

                    /**
                     * City code shares the StringLength1To8 typed view with chain and brand codes,
                     * so their xget results can be passed to one another's xset methods.
                     */
                    String getHotelCityCode();

                    StringLength1To8 xgetHotelCityCode();

                    boolean isSetHotelCityCode();

                    void setHotelCityCode(String str);

                    void xsetHotelCityCode(StringLength1To8 stringLength1To8);

                    void unsetHotelCityCode();

                    /**
                     * Hotel name has its own typed view, StringLength1To128, with the same
                     * six-method pattern.
                     */
                    String getHotelName();

                    StringLength1To128 xgetHotelName();

                    boolean isSetHotelName();

                    void setHotelName(String str);

                    void xsetHotelName(StringLength1To128 stringLength1To128);

                    void unsetHotelName();

                    /**
                     * Code context uses StringLength1To32 as its typed view.
                     */
                    String getHotelCodeContext();

                    StringLength1To32 xgetHotelCodeContext();

                    boolean isSetHotelCodeContext();

                    void setHotelCodeContext(String str);

                    void xsetHotelCodeContext(StringLength1To32 stringLength1To32);

                    void unsetHotelCodeContext();

                    /**
                     * Chain name uses StringLength1To64, the same typed view as brand name below.
                     */
                    String getChainName();

                    StringLength1To64 xgetChainName();

                    boolean isSetChainName();

                    void setChainName(String str);

                    void xsetChainName(StringLength1To64 stringLength1To64);

                    void unsetChainName();

                    String getBrandName();

                    StringLength1To64 xgetBrandName();

                    boolean isSetBrandName();

                    void setBrandName(String str);

                    void xsetBrandName(StringLength1To64 stringLength1To64);

                    void unsetBrandName();

                    /**
                     * Area ID's typed view is NumericStringLength1To8, a distinct type from the
                     * plain StringLength1To8 used by the codes above.
                     */
                    String getAreaID();

                    NumericStringLength1To8 xgetAreaID();

                    boolean isSetAreaID();

                    void setAreaID(String str);

                    void xsetAreaID(NumericStringLength1To8 numericStringLength1To8);

                    void unsetAreaID();

                    /**
                     * Builds a free-standing descriptive-content wrapper for use with
                     * setHotelDescriptiveContents.
                     */
                    public static final class Factory {
                        public static HotelDescriptiveContents newInstance() {
                            return (HotelDescriptiveContents) XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveContents.type, (XmlOptions) null);
                        }

                        public static HotelDescriptiveContents newInstance(XmlOptions xmlOptions) {
                            return (HotelDescriptiveContents) XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveContents.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * One descriptive entry; on top of HotelDescriptiveContentType it declares its
                     * own set of the nine hotel-identifying values, read and written separately
                     * from the wrapper's values.
                     */
                    public interface HotelDescriptiveContent extends HotelDescriptiveContentType {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelDescriptiveContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptivecontent802felemtype");

                        /**
                         * Same get, xget, isSet, set, xset and unset pattern as on the wrapper,
                         * acting on this entry alone.
                         */
                        String getChainCode();

                        StringLength1To8 xgetChainCode();

                        boolean isSetChainCode();

                        void setChainCode(String str);

                        void xsetChainCode(StringLength1To8 stringLength1To8);

                        void unsetChainCode();

                        String getBrandCode();

                        StringLength1To8 xgetBrandCode();

                        boolean isSetBrandCode();

                        void setBrandCode(String str);

                        void xsetBrandCode(StringLength1To8 stringLength1To8);

                        void unsetBrandCode();

                        String getHotelCode();

                        StringLength1To16 xgetHotelCode();

                        boolean isSetHotelCode();

                        void setHotelCode(String str);

                        void xsetHotelCode(StringLength1To16 stringLength1To16);

                        void unsetHotelCode();

                        String getHotelCityCode();

                        StringLength1To8 xgetHotelCityCode();

                        boolean isSetHotelCityCode();

                        void setHotelCityCode(String str);

                        void xsetHotelCityCode(StringLength1To8 stringLength1To8);

                        void unsetHotelCityCode();

                        String getHotelName();

                        StringLength1To128 xgetHotelName();

                        boolean isSetHotelName();

                        void setHotelName(String str);

                        void xsetHotelName(StringLength1To128 stringLength1To128);

                        void unsetHotelName();

                        String getHotelCodeContext();

                        StringLength1To32 xgetHotelCodeContext();

                        boolean isSetHotelCodeContext();

                        void setHotelCodeContext(String str);

                        void xsetHotelCodeContext(StringLength1To32 stringLength1To32);

                        void unsetHotelCodeContext();

                        String getChainName();

                        StringLength1To64 xgetChainName();

                        boolean isSetChainName();

                        void setChainName(String str);

                        void xsetChainName(StringLength1To64 stringLength1To64);

                        void unsetChainName();

                        String getBrandName();

                        StringLength1To64 xgetBrandName();

                        boolean isSetBrandName();

                        void setBrandName(String str);

                        void xsetBrandName(StringLength1To64 stringLength1To64);

                        void unsetBrandName();

                        String getAreaID();

                        NumericStringLength1To8 xgetAreaID();

                        boolean isSetAreaID();

                        void setAreaID(String str);

                        void xsetAreaID(NumericStringLength1To8 numericStringLength1To8);

                        void unsetAreaID();

                        /**
                         * Builds a free-standing entry; place it with
                         * setHotelDescriptiveContentArray, either by index or as part of a whole
                         * array.
                         */
                        public static final class Factory {
                            public static HotelDescriptiveContent newInstance() {
                                return (HotelDescriptiveContent) XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveContent.type, (XmlOptions) null);
                            }

                            public static HotelDescriptiveContent newInstance(XmlOptions xmlOptions) {
                                return (HotelDescriptiveContent) XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveContent.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * List wrapper for rate messages; unlike the other two lists, its entries use
                 * RateAmountMessageType directly rather than a nested element interface.
                 */
                public interface RateAmountMessages extends XmlObject {
                    /**
                     * Resolved from the same compiled type system as the other handles in this
                     * file.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateAmountMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateamountmessagesf44eelemtype");

                    /**
                     * Entries in document order; the indexed getter, size, insertion and removal
                     * follow the same rules as the descriptive-content list.
                     */
                    RateAmountMessageType[] getRateAmountMessageArray();

                    RateAmountMessageType getRateAmountMessageArray(int i);

                    int sizeOfRateAmountMessageArray();

                    void setRateAmountMessageArray(RateAmountMessageType[] rateAmountMessageTypeArr);

                    void setRateAmountMessageArray(int i, RateAmountMessageType rateAmountMessageType);

                    /**
                     * Inserting at 0 puts a message ahead of all others; each existing entry moves
                     * up one position.
                     */
                    RateAmountMessageType insertNewRateAmountMessage(int i);

                    /**
                     * Appends an empty rate message at the end and returns it for filling.
                     */
                    RateAmountMessageType addNewRateAmountMessage();

                    void removeRateAmountMessage(int i);

                    /**
                     * The nine hotel-identifying values repeat here with the same method shapes
                     * and typed views, stored on this wrapper only.
                     */
                    String getChainCode();

                    StringLength1To8 xgetChainCode();

                    boolean isSetChainCode();

                    void setChainCode(String str);

                    void xsetChainCode(StringLength1To8 stringLength1To8);

                    void unsetChainCode();

                    String getBrandCode();

                    StringLength1To8 xgetBrandCode();

                    boolean isSetBrandCode();

                    void setBrandCode(String str);

                    void xsetBrandCode(StringLength1To8 stringLength1To8);

                    void unsetBrandCode();

                    String getHotelCode();

                    StringLength1To16 xgetHotelCode();

                    boolean isSetHotelCode();

                    void setHotelCode(String str);

                    void xsetHotelCode(StringLength1To16 stringLength1To16);

                    void unsetHotelCode();

                    String getHotelCityCode();

                    StringLength1To8 xgetHotelCityCode();

                    boolean isSetHotelCityCode();

                    void setHotelCityCode(String str);

                    void xsetHotelCityCode(StringLength1To8 stringLength1To8);

                    void unsetHotelCityCode();

                    String getHotelName();

                    StringLength1To128 xgetHotelName();

                    boolean isSetHotelName();

                    void setHotelName(String str);

                    void xsetHotelName(StringLength1To128 stringLength1To128);

                    void unsetHotelName();

                    String getHotelCodeContext();

                    StringLength1To32 xgetHotelCodeContext();

                    boolean isSetHotelCodeContext();

                    void setHotelCodeContext(String str);

                    void xsetHotelCodeContext(StringLength1To32 stringLength1To32);

                    void unsetHotelCodeContext();

                    String getChainName();

                    StringLength1To64 xgetChainName();

                    boolean isSetChainName();

                    void setChainName(String str);

                    void xsetChainName(StringLength1To64 stringLength1To64);

                    void unsetChainName();

                    String getBrandName();

                    StringLength1To64 xgetBrandName();

                    boolean isSetBrandName();

                    void setBrandName(String str);

                    void xsetBrandName(StringLength1To64 stringLength1To64);

                    void unsetBrandName();

                    String getAreaID();

                    NumericStringLength1To8 xgetAreaID();

                    boolean isSetAreaID();

                    void setAreaID(String str);

                    void xsetAreaID(NumericStringLength1To8 numericStringLength1To8);

                    void unsetAreaID();

                    /**
                     * Builds a free-standing rate group for use with setRateAmountMessages.
                     */
                    public static final class Factory {
                        public static RateAmountMessages newInstance() {
                            return (RateAmountMessages) XmlBeans.getContextTypeLoader().newInstance(RateAmountMessages.type, (XmlOptions) null);
                        }

                        public static RateAmountMessages newInstance(XmlOptions xmlOptions) {
                            return (RateAmountMessages) XmlBeans.getContextTypeLoader().newInstance(RateAmountMessages.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Availability list wrapper; its entries are the nested AvailStatusMessage
                 * interface declared below.
                 */
                public interface AvailStatusMessages extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailStatusMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availstatusmessages5187elemtype");

                    /**
                     * Entries in document order, with the same indexed access, replacement,
                     * insertion and removal rules as the other lists.
                     */
                    AvailStatusMessage[] getAvailStatusMessageArray();

                    AvailStatusMessage getAvailStatusMessageArray(int i);

                    int sizeOfAvailStatusMessageArray();

                    void setAvailStatusMessageArray(AvailStatusMessage[] availStatusMessageArr);

                    void setAvailStatusMessageArray(int i, AvailStatusMessage availStatusMessage);

                    /**
                     * Insert position is zero-based; inserting at sizeOfAvailStatusMessageArray()
                     * places the new entry last, like addNewAvailStatusMessage.
                     */
                    AvailStatusMessage insertNewAvailStatusMessage(int i);

                    AvailStatusMessage addNewAvailStatusMessage();

                    /**
                     * Removing an entry shifts each later entry down by one, so when deleting
                     * several by index, go from the highest index downward.
                     */
                    void removeAvailStatusMessage(int i);

                    /**
                     * The nine hotel-identifying values repeat here once more, held on this
                     * availability wrapper.
                     */
                    String getChainCode();

                    StringLength1To8 xgetChainCode();

                    boolean isSetChainCode();

                    void setChainCode(String str);

                    void xsetChainCode(StringLength1To8 stringLength1To8);

                    void unsetChainCode();

                    String getBrandCode();

                    StringLength1To8 xgetBrandCode();

                    boolean isSetBrandCode();

                    void setBrandCode(String str);

                    void xsetBrandCode(StringLength1To8 stringLength1To8);

                    void unsetBrandCode();

                    String getHotelCode();

                    StringLength1To16 xgetHotelCode();

                    boolean isSetHotelCode();

                    void setHotelCode(String str);

                    void xsetHotelCode(StringLength1To16 stringLength1To16);

                    void unsetHotelCode();

                    String getHotelCityCode();

                    StringLength1To8 xgetHotelCityCode();

                    boolean isSetHotelCityCode();

                    void setHotelCityCode(String str);

                    void xsetHotelCityCode(StringLength1To8 stringLength1To8);

                    void unsetHotelCityCode();

                    String getHotelName();

                    StringLength1To128 xgetHotelName();

                    boolean isSetHotelName();

                    void setHotelName(String str);

                    void xsetHotelName(StringLength1To128 stringLength1To128);

                    void unsetHotelName();

                    String getHotelCodeContext();

                    StringLength1To32 xgetHotelCodeContext();

                    boolean isSetHotelCodeContext();

                    void setHotelCodeContext(String str);

                    void xsetHotelCodeContext(StringLength1To32 stringLength1To32);

                    void unsetHotelCodeContext();

                    String getChainName();

                    StringLength1To64 xgetChainName();

                    boolean isSetChainName();

                    void setChainName(String str);

                    void xsetChainName(StringLength1To64 stringLength1To64);

                    void unsetChainName();

                    String getBrandName();

                    StringLength1To64 xgetBrandName();

                    boolean isSetBrandName();

                    void setBrandName(String str);

                    void xsetBrandName(StringLength1To64 stringLength1To64);

                    void unsetBrandName();

                    String getAreaID();

                    NumericStringLength1To8 xgetAreaID();

                    boolean isSetAreaID();

                    void setAreaID(String str);

                    void xsetAreaID(NumericStringLength1To8 numericStringLength1To8);

                    void unsetAreaID();

                    /**
                     * Builds a free-standing availability group for use with
                     * setAvailStatusMessages.
                     */
                    public static final class Factory {
                        public static AvailStatusMessages newInstance() {
                            return (AvailStatusMessages) XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessages.type, (XmlOptions) null);
                        }

                        public static AvailStatusMessages newInstance(XmlOptions xmlOptions) {
                            return (AvailStatusMessages) XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessages.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Declares no accessors of its own; all of its content comes from
                     * AvailStatusMessageType, while its handle below marks it as this list's entry
                     * element.
                     */
                    public interface AvailStatusMessage extends AvailStatusMessageType {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailStatusMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availstatusmessage8a49elemtype");

                        /**
                         * Builds a free-standing availability entry for placement through
                         * setAvailStatusMessageArray.
                         */
                        public static final class Factory {
                            public static AvailStatusMessage newInstance() {
                                return (AvailStatusMessage) XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessage.type, (XmlOptions) null);
                            }

                            public static AvailStatusMessage newInstance(XmlOptions xmlOptions) {
                                return (AvailStatusMessage) XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessage.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
