/*
 * Declares an XmlBeans-bound XML schema type holding a repeating list of CruiseProfile children
 * and a ProfileTypeIdentifier value limited to three named tokens. The identifier's nested Enum
 * class maps each token to a fixed integer through a lookup table. The public constants and the
 * forString and forInt lookups all read that table, so every reference to a token is the same
 * object. The type handles are resolved once per interface from a named schema type system,
 * reached through class references cached in CruiseProfileTypeLoader. The Factory classes create
 * or parse instances against those handles.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CruiseProfileType extends XmlObject {
    /**
     * If the cached class reference is still null, it is loaded by name and stored, and the later
     * reads reuse it. The class loader of that class then locates the type system, from which the
     * handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            CruiseProfileTypeLoader.cruiseProfileTypeClass == null ? (CruiseProfileTypeLoader.cruiseProfileTypeClass = CruiseProfileTypeLoader.classForName("org.brirebex.ota.x2003.x05.CruiseProfileType")) : CruiseProfileTypeLoader.cruiseProfileTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruiseprofiletypea03etype");

    /**
     * CruiseProfile children are handled as an indexed list, with whole-array and single-index
     * access, a count, creation in place at an index or at the end, and removal by index.
     */
    CruiseProfile[] getCruiseProfileArray();

    CruiseProfile getCruiseProfileArray(int i);

    int sizeOfCruiseProfileArray();

    void setCruiseProfileArray(CruiseProfile[] cruiseProfileArr);

    void setCruiseProfileArray(int i, CruiseProfile cruiseProfile);

    CruiseProfile insertNewCruiseProfile(int i);

    CruiseProfile addNewCruiseProfile();

    void removeCruiseProfile(int i);

    /**
     * The identifier has no isSet or unset, so this interface can only read or overwrite it. The
     * plain getter returns the shared Enum instance, while xgetProfileTypeIdentifier returns the
     * schema-typed XmlObject.
     */
    ProfileTypeIdentifier.Enum getProfileTypeIdentifier();

    ProfileTypeIdentifier xgetProfileTypeIdentifier();

    /**
     * Takes one of the Enum constants, for example ProfileTypeIdentifier.MAXIMUMS, rather than a
     * free string, so only the three tabled tokens can be passed in this way.
     */
    void setProfileTypeIdentifier(ProfileTypeIdentifier.Enum enumValue);

    void xsetProfileTypeIdentifier(ProfileTypeIdentifier profileTypeIdentifier);

    /**
     * Static creation and parsing entry points for the outer type; every overload passes
     * CruiseProfileType.type, and null options mean the loader's defaults.
     */
    public static final class Factory {
        public static CruiseProfileType newInstance() {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().newInstance(CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType newInstance(XmlOptions xmlOptions) {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().newInstance(CruiseProfileType.type, xmlOptions);
        }

        /**
         * Each parse form casts the loader's XmlObject result to this interface. Malformed input
         * surfaces as XmlException, and the file, URL, stream and reader forms can also throw
         * IOException.
         */
        public static CruiseProfileType parse(String str) throws XmlException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(str, CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(str, CruiseProfileType.type, xmlOptions);
        }

        public static CruiseProfileType parse(File file) throws XmlException, IOException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(file, CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(file, CruiseProfileType.type, xmlOptions);
        }

        public static CruiseProfileType parse(URL url) throws XmlException, IOException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(url, CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(url, CruiseProfileType.type, xmlOptions);
        }

        public static CruiseProfileType parse(InputStream inputStream) throws XmlException, IOException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(inputStream, CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(inputStream, CruiseProfileType.type, xmlOptions);
        }

        public static CruiseProfileType parse(Reader reader) throws XmlException, IOException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(reader, CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(reader, CruiseProfileType.type, xmlOptions);
        }

        public static CruiseProfileType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CruiseProfileType.type, xmlOptions);
        }

        public static CruiseProfileType parse(Node node) throws XmlException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(node, CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(node, CruiseProfileType.type, xmlOptions);
        }

        public static CruiseProfileType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CruiseProfileType.type, (XmlOptions) null);
        }

        public static CruiseProfileType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CruiseProfileType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CruiseProfileType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this schema type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CruiseProfileType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CruiseProfileType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * A nested CruiseProfile child with two optional string properties, each offered in plain and
     * schema-typed forms.
     */
    public interface CruiseProfile extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((
                CruiseProfileTypeLoader.cruiseProfileTypeCruiseProfileClass == null ? (CruiseProfileTypeLoader.cruiseProfileTypeCruiseProfileClass = CruiseProfileTypeLoader.classForName("org.brirebex.ota.x2003.x05.CruiseProfileType$CruiseProfile")) : CruiseProfileTypeLoader.cruiseProfileTypeCruiseProfileClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruiseprofiled19eelemtype"));

        String getCode();

        OTACodeType xgetCode();

        boolean isSetCode();

        void setCode(String str);

        void xsetCode(OTACodeType oTACodeType);

        void unsetCode();

        /**
         * MaxQuantity is held as a string of the StringLength1To16 type, so no numeric conversion
         * or range check happens through this interface.
         */
        String getMaxQuantity();

        StringLength1To16 xgetMaxQuantity();

        boolean isSetMaxQuantity();

        void setMaxQuantity(String str);

        void xsetMaxQuantity(StringLength1To16 stringLength1To16);

        void unsetMaxQuantity();

        /**
         * Only newInstance is offered, so a CruiseProfile is either made standalone here or
         * created in place through addNewCruiseProfile or insertNewCruiseProfile.
         */
        public static final class Factory {
            public static CruiseProfile newInstance() {
                return (CruiseProfile) XmlBeans.getContextTypeLoader().newInstance(CruiseProfile.type, (XmlOptions) null);
            }

            public static CruiseProfile newInstance(XmlOptions xmlOptions) {
                return (CruiseProfile) XmlBeans.getContextTypeLoader().newInstance(CruiseProfile.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A simple NMTOKEN type restricted to three tokens. Both its string and integer forms go
     * through the nested Enum table.
     */
    public interface ProfileTypeIdentifier extends XmlNMTOKEN {
        /**
         * Each constant is fetched from the Enum table rather than built anew, so it is the same
         * instance the table returns. Comparing identifier values with == therefore works.
         */
        public static final Enum MANDATORY = Enum.forString("Mandatory");
        public static final Enum MAXIMUMS = Enum.forString("Maximums");
        public static final Enum NOT_MODIFIABLE = Enum.forString("NotModifiable");
        /**
         * These integers must match the ones passed to the Enum constructors in its static block,
         * for example Maximums is 2 in both places; a switch on intValue() relies on that match.
         */
        public static final int INT_NOT_MODIFIABLE = 1;
        public static final int INT_MAXIMUMS = 2;
        public static final int INT_MANDATORY = 3;
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((
                CruiseProfileTypeLoader.cruiseProfileTypeProfileTypeIdentifierClass == null ? (CruiseProfileTypeLoader.cruiseProfileTypeProfileTypeIdentifierClass = CruiseProfileTypeLoader.classForName("org.brirebex.ota.x2003.x05.CruiseProfileType$ProfileTypeIdentifier")) : CruiseProfileTypeLoader.cruiseProfileTypeProfileTypeIdentifierClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profiletypeidentifier5712attrtype"));

        /**
         * Returns the current token as its Enum instance, which can be cast to
         * ProfileTypeIdentifier.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Wraps each token string with a fixed integer. Instances exist only in the static table,
         * because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NOT_MODIFIABLE = 1;
            static final int INT_MAXIMUMS = 2;
            static final int INT_MANDATORY = 3;
            public static final Table table;
            /**
             * Kept fixed so serialized Enum values stay readable; readResolve then swaps them for
             * the tabled instance.
             */
            private static final long serialVersionUID = 1;

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Returns the tabled instance for the deserialized integer instead of the new copy, so
             * a round trip through serialization keeps == equality with the constants.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            static {
                // The integers given here are the keys forInt uses: forInt(1) yields
                // NotModifiable, forInt(2) Maximums, and forInt(3) Mandatory.
                Enum notModifiable = new Enum("NotModifiable", 1);
                Enum maximums = new Enum("Maximums", 2);
                Enum mandatory = new Enum("Mandatory", 3);
                table = new Table(new Enum[]{notModifiable, maximums, mandatory});
            }

            /**
             * An exact, case-sensitive lookup in the table's map: "Maximums" returns the shared
             * instance, and an unmatched string such as "maximums" returns null.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up the tabled instance by its integer. Zero and negative values return null,
             * because no token was registered under them.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
        }

        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object through the type handle
             * itself, not through the context type loader.
             */
            public static ProfileTypeIdentifier newValue(Object obj) {
                return (ProfileTypeIdentifier) ProfileTypeIdentifier.type.newValue(obj);
            }

            public static ProfileTypeIdentifier newInstance() {
                return (ProfileTypeIdentifier) XmlBeans.getContextTypeLoader().newInstance(ProfileTypeIdentifier.type, (XmlOptions) null);
            }

            public static ProfileTypeIdentifier newInstance(XmlOptions xmlOptions) {
                return (ProfileTypeIdentifier) XmlBeans.getContextTypeLoader().newInstance(ProfileTypeIdentifier.type, xmlOptions);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
