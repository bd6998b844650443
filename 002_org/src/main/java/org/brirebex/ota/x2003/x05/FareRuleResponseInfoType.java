/*
 * Declares a typed XmlBeans view of a fare rule response: one optional fare rule info, formatted
 * fare rule text, and repeatable routing and advisory entries, where each routing holds its own
 * repeatable info lines. Each interface's static type field is resolved once, when the interface
 * is first initialised. It uses the class loader of a Class object that the package-private holder
 * class loads on first use and caches. Each nested Factory hands that type to the XmlBeans context
 * type loader, which creates or parses instances. Accessors read and write the underlying XML
 * store.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FareRuleResponseInfoType extends XmlObject {
    /**
     * Evaluated once when the interface initialises: if the cached Class is still null it is
     * loaded by name and stored, and its class loader finds the compiled schema type system, from
     * which the handle picks this type. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FareRuleResponseInfoTypeClasses.fareRuleResponseInfoTypeClass == null ? (FareRuleResponseInfoTypeClasses.fareRuleResponseInfoTypeClass = FareRuleResponseInfoTypeClasses.loadClass("org.brirebex.ota.x2003.x05.FareRuleResponseInfoType")) : FareRuleResponseInfoTypeClasses.fareRuleResponseInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareruleresponseinfotyped815type");

    /**
     * Returns the single fare rule info child, or null when it is absent; setFareRuleInfo copies a
     * given value in, while addNewFareRuleInfo creates an empty child and returns it for filling.
     */
    FareRuleInfo getFareRuleInfo();

    void setFareRuleInfo(FareRuleInfo fareRuleInfo);

    FareRuleInfo addNewFareRuleInfo();

    /**
     * Fare rules are exposed through the shared formatted text type rather than a nested
     * interface, so the same accessors apply here as wherever that type is used.
     */
    FormattedTextType getFareRules();

    void setFareRules(FormattedTextType fareRules);

    FormattedTextType addNewFareRules();

    /**
     * Returns the routing children as a fresh array in document order; changing that array does
     * not change the XML, so use the set or insert methods instead.
     */
    Routing[] getRoutingArray();

    /**
     * Index-based routing access; i runs from 0 to sizeOfRoutingArray() minus 1.
     */
    Routing getRoutingArray(int i);

    int sizeOfRoutingArray();

    void setRoutingArray(Routing[] routingArr);

    void setRoutingArray(int i, Routing routing);

    /**
     * Creates an empty routing at position i and shifts later ones up: with three routings,
     * insertNewRouting(1) puts the new one second and the old second becomes third.
     */
    Routing insertNewRouting(int i);

    /**
     * Appends an empty routing after the last one, so sizeOfRoutingArray() grows by one, for
     * example from 3 to 4.
     */
    Routing addNewRouting();

    /**
     * Removes the routing at i, and later routings move down one position.
     */
    void removeRouting(int i);

    /**
     * Advisory entries follow the same array pattern as routings: get, size, set, insert, add and
     * remove by zero-based index.
     */
    AdvisoryInfo[] getAdvisoryInfoArray();

    AdvisoryInfo getAdvisoryInfoArray(int i);

    int sizeOfAdvisoryInfoArray();

    void setAdvisoryInfoArray(AdvisoryInfo[] advisoryInfoArr);

    void setAdvisoryInfoArray(int i, AdvisoryInfo advisoryInfo);

    AdvisoryInfo insertNewAdvisoryInfo(int i);

    AdvisoryInfo addNewAdvisoryInfo();

    void removeAdvisoryInfo(int i);

    /**
     * Every static method here delegates to the context type loader, passing this interface's
     * schema type so the result has the right Java type; a null options argument means default
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty, detached instance with no children set.
         */
        public static FareRuleResponseInfoType newInstance() {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().newInstance(FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType newInstance(XmlOptions xmlOptions) {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().newInstance(FareRuleResponseInfoType.type, xmlOptions);
        }

        /**
         * Parses an XML text string; input that cannot be parsed as this type raises XmlException.
         */
        public static FareRuleResponseInfoType parse(String str) throws XmlException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(str, FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(str, FareRuleResponseInfoType.type, xmlOptions);
        }

        /**
         * Reads from the file, so I/O failures come through as IOException alongside XmlException.
         */
        public static FareRuleResponseInfoType parse(File file) throws XmlException, IOException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(file, FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(file, FareRuleResponseInfoType.type, xmlOptions);
        }

        public static FareRuleResponseInfoType parse(URL url) throws XmlException, IOException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(url, FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(url, FareRuleResponseInfoType.type, xmlOptions);
        }

        public static FareRuleResponseInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, FareRuleResponseInfoType.type, xmlOptions);
        }

        public static FareRuleResponseInfoType parse(Reader reader) throws XmlException, IOException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(reader, FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(reader, FareRuleResponseInfoType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader positioned in an XML stream; no IOException is declared on this
         * path.
         */
        public static FareRuleResponseInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FareRuleResponseInfoType.type, xmlOptions);
        }

        public static FareRuleResponseInfoType parse(Node node) throws XmlException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(node, FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(node, FareRuleResponseInfoType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming interface, whose own XMLStreamException is declared in
         * addition to XmlException.
         */
        public static FareRuleResponseInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FareRuleResponseInfoType.type, null);
        }

        public static FareRuleResponseInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FareRuleResponseInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FareRuleResponseInfoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FareRuleResponseInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FareRuleResponseInfoType.type, xmlOptions);
        }

        /**
         * Private so the holder cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Advisory text inherits its free-text content from FreeTextType and adds an optional advisory
     * code.
     */
    public interface AdvisoryInfo extends FreeTextType {
        /**
         * Resolved the same way as the outer type field, but with its own cached Class and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FareRuleResponseInfoTypeClasses.advisoryInfoClass == null ? (FareRuleResponseInfoTypeClasses.advisoryInfoClass = FareRuleResponseInfoTypeClasses.loadClass("org.brirebex.ota.x2003.x05.FareRuleResponseInfoType$AdvisoryInfo")) : FareRuleResponseInfoTypeClasses.advisoryInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("advisoryinfo85f2elemtype");

        String getAdvisoryCode();

        /**
         * Returns the code as a schema-typed value of StringLength1To8, carrying its schema
         * constraints, where getAdvisoryCode returns a plain String.
         */
        StringLength1To8 xgetAdvisoryCode();

        /**
         * Tells whether the optional code is present, which a null-returning getter alone cannot
         * separate from other cases.
         */
        boolean isSetAdvisoryCode();

        void setAdvisoryCode(String str);

        void xsetAdvisoryCode(StringLength1To8 stringLength1To8);

        /**
         * Removes the code entirely, after which isSetAdvisoryCode() returns false.
         */
        void unsetAdvisoryCode();

        public static final class Factory {
            public static AdvisoryInfo newInstance() {
                return (AdvisoryInfo) XmlBeans.getContextTypeLoader().newInstance(AdvisoryInfo.type, null);
            }

            public static AdvisoryInfo newInstance(XmlOptions xmlOptions) {
                return (AdvisoryInfo) XmlBeans.getContextTypeLoader().newInstance(AdvisoryInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends the general fare info type with the requested and returned language values.
     */
    public interface FareRuleInfo extends FareInfoType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FareRuleResponseInfoTypeClasses.fareRuleInfoClass == null ? (FareRuleResponseInfoTypeClasses.fareRuleInfoClass = FareRuleResponseInfoTypeClasses.loadClass("org.brirebex.ota.x2003.x05.FareRuleResponseInfoType$FareRuleInfo")) : FareRuleResponseInfoTypeClasses.fareRuleInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareruleinfo14c1elemtype");

        /**
         * Language asked for by the request; the x-variant works with AlphaNumericStringLength1To8
         * values.
         */
        String getLanguageRequested();

        AlphaNumericStringLength1To8 xgetLanguageRequested();

        boolean isSetLanguageRequested();

        void setLanguageRequested(String str);

        void xsetLanguageRequested(AlphaNumericStringLength1To8 alphaNumericStringLength1To8);

        void unsetLanguageRequested();

        /**
         * Language actually used in the response, kept apart from the requested one so the two can
         * differ.
         */
        String getLanguageReturned();

        AlphaNumericStringLength1To8 xgetLanguageReturned();

        boolean isSetLanguageReturned();

        void setLanguageReturned(String str);

        void xsetLanguageReturned(AlphaNumericStringLength1To8 alphaNumericStringLength1To8);

        void unsetLanguageReturned();

        public static final class Factory {
            public static FareRuleInfo newInstance() {
                return (FareRuleInfo) XmlBeans.getContextTypeLoader().newInstance(FareRuleInfo.type, null);
            }

            public static FareRuleInfo newInstance(XmlOptions xmlOptions) {
                return (FareRuleInfo) XmlBeans.getContextTypeLoader().newInstance(FareRuleInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * One routing: repeatable info lines plus optional number, constructed-routing flag, maximum
     * mileage and restriction text.
     */
    public interface Routing extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FareRuleResponseInfoTypeClasses.routingClass == null ? (FareRuleResponseInfoTypeClasses.routingClass = FareRuleResponseInfoTypeClasses.loadClass("org.brirebex.ota.x2003.x05.FareRuleResponseInfoType$Routing")) : FareRuleResponseInfoTypeClasses.routingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routinge8c3elemtype");

        /**
         * Info lines use the same zero-based array pattern as the outer routing array.
         */
        Info[] getInfoArray();

        Info getInfoArray(int i);

        int sizeOfInfoArray();

        void setInfoArray(Info[] infoArr);

        void setInfoArray(int i, Info info);

        Info insertNewInfo(int i);

        Info addNewInfo();

        void removeInfo(int i);

        /**
         * Returns a primitive int, which cannot express absence, so check isSetNumber() before
         * trusting the value.
         */
        int getNumber();

        Numeric1To9999 xgetNumber();

        boolean isSetNumber();

        void setNumber(int i);

        void xsetNumber(Numeric1To9999 numeric1To9999);

        void unsetNumber();

        /**
         * Primitive boolean getter; as with the number, isSetRoutingConstructedInd() is what shows
         * whether the flag was given at all.
         */
        boolean getRoutingConstructedInd();

        XmlBoolean xgetRoutingConstructedInd();

        boolean isSetRoutingConstructedInd();

        void setRoutingConstructedInd(boolean routingConstructedInd);

        void xsetRoutingConstructedInd(XmlBoolean xmlBoolean);

        void unsetRoutingConstructedInd();

        /**
         * Held as BigInteger, so large mileage values do not overflow a fixed-width integer.
         */
        BigInteger getMaximumPermittedMileage();

        XmlInteger xgetMaximumPermittedMileage();

        boolean isSetMaximumPermittedMileage();

        void setMaximumPermittedMileage(BigInteger bigInteger);

        void xsetMaximumPermittedMileage(XmlInteger xmlInteger);

        void unsetMaximumPermittedMileage();

        /**
         * Free-text restriction whose schema form is StringLength1To128, returned by
         * xgetRoutingRestriction.
         */
        String getRoutingRestriction();

        StringLength1To128 xgetRoutingRestriction();

        boolean isSetRoutingRestriction();

        void setRoutingRestriction(String str);

        void xsetRoutingRestriction(StringLength1To128 stringLength1To128);

        void unsetRoutingRestriction();

        /**
         * Creates detached routings; these are separate from ones made by addNewRouting on a
         * response.
         */
        public static final class Factory {
            public static Routing newInstance() {
                return (Routing) XmlBeans.getContextTypeLoader().newInstance(Routing.type, null);
            }

            public static Routing newInstance(XmlOptions xmlOptions) {
                return (Routing) XmlBeans.getContextTypeLoader().newInstance(Routing.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * One routing info line holding an optional direction and an optional text, each with
         * typed and plain accessors.
         */
        public interface Info extends XmlObject {
            /**
             * Cached separately from its enclosing Routing, under the name that includes both
             * outer types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FareRuleResponseInfoTypeClasses.infoClass == null ? (FareRuleResponseInfoTypeClasses.infoClass = FareRuleResponseInfoTypeClasses.loadClass("org.brirebex.ota.x2003.x05.FareRuleResponseInfoType$Routing$Info")) : FareRuleResponseInfoTypeClasses.infoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("infoda99elemtype");

            String getDirection();

            StringLength1To8 xgetDirection();

            boolean isSetDirection();

            void setDirection(String str);

            void xsetDirection(StringLength1To8 stringLength1To8);

            void unsetDirection();

            /**
             * Plain string view of the text value; xgetText returns the StringLength1To128 form
             * for schema-aware handling.
             */
            String getText();

            StringLength1To128 xgetText();

            boolean isSetText();

            void setText(String str);

            void xsetText(StringLength1To128 stringLength1To128);

            void unsetText();

            /**
             * Same factory pattern as the other nested types, bound to the Info schema type.
             */
            public static final class Factory {
                public static Info newInstance() {
                    return (Info) XmlBeans.getContextTypeLoader().newInstance(Info.type, null);
                }

                public static Info newInstance(XmlOptions xmlOptions) {
                    return (Info) XmlBeans.getContextTypeLoader().newInstance(Info.type, xmlOptions);
                }

                /**
                 * Private constructor keeps this holder from being instantiated.
                 */
                private Factory() {
                }
            }
        }
    }
}
