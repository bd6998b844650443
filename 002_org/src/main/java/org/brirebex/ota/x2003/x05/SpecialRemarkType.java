/*
 * Gives typed access to an XML special remark: repeated traveler references, flight references and
 * airlines, a text value, an optional authorized-viewers block, and a remark type. Each interface
 * resolves its own SchemaType when the interface initializes. It does so through a Class cached in
 * SpecialRemarkTypeHelper and the class loader of that class. Each Factory passes that SchemaType
 * to the XmlBeans context type loader to build empty instances. The outer Factory can also parse
 * XML from several kinds of source into this type. The nested interfaces repeat the same pattern
 * for their own element types.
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

public interface SpecialRemarkType extends XmlObject {
    /**
     * On first use the helper field is null, so the class is loaded by name and stored; later
     * reads reuse it. Its class loader then locates the named type system, and resolveHandle picks
     * this type out of it by handle. If the class cannot be found, the interface fails to
     * initialize with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecialRemarkTypeHelper.specialRemarkTypeClass == null ? (SpecialRemarkTypeHelper.specialRemarkTypeClass = SpecialRemarkTypeHelper.classForName("org.brirebex.ota.x2003.x05.SpecialRemarkType")) : SpecialRemarkTypeHelper.specialRemarkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialremarktypec5c3type");

    /**
     * Repeated traveler references: the array forms get or replace the whole list, and the indexed
     * forms address one entry by zero-based position, which should lie below sizeOf.
     */
    TravelerRefNumber[] getTravelerRefNumberArray();

    TravelerRefNumber getTravelerRefNumberArray(int i);

    int sizeOfTravelerRefNumberArray();

    void setTravelerRefNumberArray(TravelerRefNumber[] travelerRefNumberArr);

    void setTravelerRefNumberArray(int i, TravelerRefNumber travelerRefNumber);

    /**
     * Following the XmlBeans convention, insertNew places a fresh empty entry at position i, ahead
     * of the entry that was there. addNew appends one at the end. Both return the new entry for
     * the caller to fill in.
     */
    TravelerRefNumber insertNewTravelerRefNumber(int i);

    TravelerRefNumber addNewTravelerRefNumber();

    void removeTravelerRefNumber(int i);

    /**
     * Flight references use the same array operations as the traveler list above.
     */
    FlightRefNumber[] getFlightRefNumberArray();

    FlightRefNumber getFlightRefNumberArray(int i);

    int sizeOfFlightRefNumberArray();

    void setFlightRefNumberArray(FlightRefNumber[] flightRefNumberArr);

    void setFlightRefNumberArray(int i, FlightRefNumber flightRefNumber);

    FlightRefNumber insertNewFlightRefNumber(int i);

    FlightRefNumber addNewFlightRefNumber();

    void removeFlightRefNumber(int i);

    /**
     * getText returns the plain String. xgetText and xsetText work with the value as a
     * StringLength1To64 XmlObject instead, so it keeps its schema type and can be validated. No
     * isSet or unset is declared for the text.
     */
    String getText();

    StringLength1To64 xgetText();

    void setText(String text);

    void xsetText(StringLength1To64 stringLength1To64);

    /**
     * Airlines are held as CompanyNameType entries, with the same get, set, insert, add and remove
     * operations as the other lists.
     */
    CompanyNameType[] getAirlineArray();

    CompanyNameType getAirlineArray(int i);

    int sizeOfAirlineArray();

    void setAirlineArray(CompanyNameType[] companyNameTypeArr);

    void setAirlineArray(int i, CompanyNameType companyNameType);

    CompanyNameType insertNewAirline(int i);

    CompanyNameType addNewAirline();

    void removeAirline(int i);

    /**
     * Optional single child: isSet reports whether it is present. addNew creates it and returns it
     * for filling. After unset, isSet reports false.
     */
    AuthorizedViewers getAuthorizedViewers();

    boolean isSetAuthorizedViewers();

    void setAuthorizedViewers(AuthorizedViewers authorizedViewers);

    AuthorizedViewers addNewAuthorizedViewers();

    void unsetAuthorizedViewers();

    /**
     * The remark type has String and OTACodeType accessor pairs like the text. It also has no
     * isSet or unset, so this interface gives no way to test or clear it.
     */
    String getRemarkType();

    OTACodeType xgetRemarkType();

    void setRemarkType(String str);

    void xsetRemarkType(OTACodeType oTACodeType);

    /**
     * Groups the repeatable AuthorizedViewer entries. Its type resolves the same way as the outer
     * one, through its own cached helper field and handle.
     */
    public interface AuthorizedViewers extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecialRemarkTypeHelper.authorizedViewersClass == null ? (SpecialRemarkTypeHelper.authorizedViewersClass = SpecialRemarkTypeHelper.classForName("org.brirebex.ota.x2003.x05.SpecialRemarkType$AuthorizedViewers")) : SpecialRemarkTypeHelper.authorizedViewersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("authorizedviewerse095elemtype");

        AuthorizedViewer[] getAuthorizedViewerArray();

        AuthorizedViewer getAuthorizedViewerArray(int i);

        int sizeOfAuthorizedViewerArray();

        void setAuthorizedViewerArray(AuthorizedViewer[] authorizedViewerArr);

        void setAuthorizedViewerArray(int i, AuthorizedViewer authorizedViewer);

        AuthorizedViewer insertNewAuthorizedViewer(int i);

        AuthorizedViewer addNewAuthorizedViewer();

        void removeAuthorizedViewer(int i);

        /**
         * Only empty-instance creation is offered here. No parse overloads are declared for this
         * nested type.
         */
        public static final class Factory {
            public static AuthorizedViewers newInstance() {
                return (AuthorizedViewers) XmlBeans.getContextTypeLoader().newInstance(AuthorizedViewers.type, null);
            }

            public static AuthorizedViewers newInstance(XmlOptions xmlOptions) {
                return (AuthorizedViewers) XmlBeans.getContextTypeLoader().newInstance(AuthorizedViewers.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * A viewer has two codes, each optional on its own. Each has String and StringLength1To8
         * accessors plus isSet and unset, so a viewer may carry either code, both, or neither.
         */
        public interface AuthorizedViewer extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecialRemarkTypeHelper.authorizedViewerClass == null ? (SpecialRemarkTypeHelper.authorizedViewerClass = SpecialRemarkTypeHelper.classForName("org.brirebex.ota.x2003.x05.SpecialRemarkType$AuthorizedViewers$AuthorizedViewer")) : SpecialRemarkTypeHelper.authorizedViewerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("authorizedviewer435eelemtype");

            String getViewerCode();

            StringLength1To8 xgetViewerCode();

            boolean isSetViewerCode();

            void setViewerCode(String str);

            void xsetViewerCode(StringLength1To8 stringLength1To8);

            void unsetViewerCode();

            String getViewerCarrierCode();

            StringLength1To8 xgetViewerCarrierCode();

            boolean isSetViewerCarrierCode();

            void setViewerCarrierCode(String str);

            void xsetViewerCarrierCode(StringLength1To8 stringLength1To8);

            void unsetViewerCarrierCode();

            public static final class Factory {
                public static AuthorizedViewer newInstance() {
                    return (AuthorizedViewer) XmlBeans.getContextTypeLoader().newInstance(AuthorizedViewer.type, null);
                }

                public static AuthorizedViewer newInstance(XmlOptions xmlOptions) {
                    return (AuthorizedViewer) XmlBeans.getContextTypeLoader().newInstance(AuthorizedViewer.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * A flight reference holds one optional RPH value. Its x-accessors type that value as RPHType.
     */
    public interface FlightRefNumber extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecialRemarkTypeHelper.flightRefNumberClass == null ? (SpecialRemarkTypeHelper.flightRefNumberClass = SpecialRemarkTypeHelper.classForName("org.brirebex.ota.x2003.x05.SpecialRemarkType$FlightRefNumber")) : SpecialRemarkTypeHelper.flightRefNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightrefnumber893belemtype");

        String getRPH();

        RPHType xgetRPH();

        boolean isSetRPH();

        void setRPH(String str);

        void xsetRPH(RPHType rPHType);

        void unsetRPH();

        public static final class Factory {
            public static FlightRefNumber newInstance() {
                return (FlightRefNumber) XmlBeans.getContextTypeLoader().newInstance(FlightRefNumber.type, null);
            }

            public static FlightRefNumber newInstance(XmlOptions xmlOptions) {
                return (FlightRefNumber) XmlBeans.getContextTypeLoader().newInstance(FlightRefNumber.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A traveler reference holds an optional RPH and an optional SurnameRefNumber. Each can be set
     * or unset independently of the other.
     */
    public interface TravelerRefNumber extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecialRemarkTypeHelper.travelerRefNumberClass == null ? (SpecialRemarkTypeHelper.travelerRefNumberClass = SpecialRemarkTypeHelper.classForName("org.brirebex.ota.x2003.x05.SpecialRemarkType$TravelerRefNumber")) : SpecialRemarkTypeHelper.travelerRefNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerrefnumber4144elemtype");

        String getRPH();

        RPHType xgetRPH();

        boolean isSetRPH();

        void setRPH(String str);

        void xsetRPH(RPHType rPHType);

        void unsetRPH();

        String getSurnameRefNumber();

        StringLength1To8 xgetSurnameRefNumber();

        boolean isSetSurnameRefNumber();

        void setSurnameRefNumber(String str);

        void xsetSurnameRefNumber(StringLength1To8 stringLength1To8);

        void unsetSurnameRefNumber();

        public static final class Factory {
            public static TravelerRefNumber newInstance() {
                return (TravelerRefNumber) XmlBeans.getContextTypeLoader().newInstance(TravelerRefNumber.type, null);
            }

            public static TravelerRefNumber newInstance(XmlOptions xmlOptions) {
                return (TravelerRefNumber) XmlBeans.getContextTypeLoader().newInstance(TravelerRefNumber.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Passing null as the options argument makes the loader use its defaults. Each overload pairs
     * with a version that takes explicit XmlOptions.
     */
    public static final class Factory {
        public static SpecialRemarkType newInstance() {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().newInstance(SpecialRemarkType.type, null);
        }

        public static SpecialRemarkType newInstance(XmlOptions xmlOptions) {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().newInstance(SpecialRemarkType.type, xmlOptions);
        }

        /**
         * Every parse overload hands SpecialRemarkType.type to the loader as the expected type and
         * casts the result back. Malformed input is reported as XmlException.
         */
        public static SpecialRemarkType parse(String str) throws XmlException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(str, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static SpecialRemarkType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(str, SpecialRemarkType.type, xmlOptions);
        }

        /**
         * Besides XmlException, the File, URL, InputStream and Reader forms also declare
         * IOException for failures while reading the source.
         */
        public static SpecialRemarkType parse(File file) throws XmlException, IOException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(file, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static SpecialRemarkType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(file, SpecialRemarkType.type, xmlOptions);
        }

        public static SpecialRemarkType parse(URL url) throws XmlException, IOException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(url, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static SpecialRemarkType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(url, SpecialRemarkType.type, xmlOptions);
        }

        public static SpecialRemarkType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static SpecialRemarkType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecialRemarkType.type, xmlOptions);
        }

        public static SpecialRemarkType parse(Reader reader) throws XmlException, IOException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(reader, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static SpecialRemarkType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(reader, SpecialRemarkType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader form reads from an already open StAX reader, so only XmlException is
         * declared.
         */
        public static SpecialRemarkType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static SpecialRemarkType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecialRemarkType.type, xmlOptions);
        }

        /**
         * A DOM Node is parsed from its existing tree rather than from text, and again only
         * XmlException is declared.
         */
        public static SpecialRemarkType parse(Node node) throws XmlException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(node, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static SpecialRemarkType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(node, SpecialRemarkType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static SpecialRemarkType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static SpecialRemarkType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SpecialRemarkType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecialRemarkType.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one, so the events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecialRemarkType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecialRemarkType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
