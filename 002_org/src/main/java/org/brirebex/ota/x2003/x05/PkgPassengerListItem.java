/*
 * Models one passenger entry as a typed XML view with an optional name, a repeating list of
 * special needs, optional passport details, and optional attributes such as RPH references,
 * gender, nationality, birth date, age, code and quantity. Each property has a Java getter and
 * setter, an x-prefixed form that works on the schema-typed XmlObject, and isSet/unset methods for
 * optional parts. The nested Factory classes create or parse instances through the XMLBeans
 * context type loader, always against the SchemaType held in a static type field. Gender, Code and
 * SpecialNeed are nested value types resolved from the same type system.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PkgPassengerListItem extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The class reference is cached in
     * ClassLookup.passengerListItemClass and reused if it is already set. Its class loader locates
     * the named type system, and resolveHandle picks this type from it. Every Factory method
     * passes this value, so each one depends on it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.passengerListItemClass == null ? (ClassLookup.passengerListItemClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgPassengerListItem")) : ClassLookup.passengerListItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("pkgpassengerlistitem78e1type");

    /**
     * The name is an optional child. isSetName reports whether it is present, addNewName creates
     * an empty one to fill in place, and unsetName removes it.
     */
    PersonNameType getName();

    boolean isSetName();

    void setName(PersonNameType personNameType);

    PersonNameType addNewName();

    void unsetName();

    /**
     * The special-need list is indexed from zero. The array getter returns every entry at once.
     * The int overloads and removeSpecialNeed address a single position, which should be below
     * sizeOfSpecialNeedArray.
     */
    SpecialNeed[] getSpecialNeedArray();

    SpecialNeed getSpecialNeedArray(int i);

    int sizeOfSpecialNeedArray();

    void setSpecialNeedArray(SpecialNeed[] specialNeedArray);

    void setSpecialNeedArray(int i, SpecialNeed specialNeed);

    /**
     * insertNewSpecialNeed places a new empty entry at index i and shifts later entries up, while
     * addNewSpecialNeed appends at the end. For example, with three entries, inserting at 1 moves
     * the old second entry to index 2.
     */
    SpecialNeed insertNewSpecialNeed(int i);

    SpecialNeed addNewSpecialNeed();

    void removeSpecialNeed(int i);

    DocumentType getPassportInformation();

    boolean isSetPassportInformation();

    void setPassportInformation(DocumentType documentType);

    DocumentType addNewPassportInformation();

    void unsetPassportInformation();

    /**
     * Each simple attribute comes as a set of six methods. get and set use a Java value, xget and
     * xset use the schema type, and isSet and unset handle absence. RPH and InsuranceRPH share
     * RPHType, so a value read with xgetRPH can be passed to xsetInsuranceRPH.
     */
    String getRPH();

    RPHType xgetRPH();

    boolean isSetRPH();

    void setRPH(String str);

    void xsetRPH(RPHType rPHType);

    void unsetRPH();

    String getInsuranceRPH();

    RPHType xgetInsuranceRPH();

    boolean isSetInsuranceRPH();

    void setInsuranceRPH(String str);

    void xsetInsuranceRPH(RPHType rPHType);

    void unsetInsuranceRPH();

    /**
     * Gender values are passed as Gender.Enum constants rather than strings. Because the Enum
     * constructor is private, only the three entries in its table can be set through this
     * accessor.
     */
    Gender.Enum getGender();

    Gender xgetGender();

    boolean isSetGender();

    void setGender(Gender.Enum genderEnum);

    void xsetGender(Gender gender);

    void unsetGender();

    String getNationality();

    ISO3166 xgetNationality();

    boolean isSetNationality();

    void setNationality(String str);

    void xsetNationality(ISO3166 iSO3166);

    void unsetNationality();

    /**
     * The birth date maps to Calendar on the Java side and to XmlDate on the schema side.
     */
    Calendar getBirthDate();

    XmlDate xgetBirthDate();

    boolean isSetBirthDate();

    void setBirthDate(Calendar calendar);

    void xsetBirthDate(XmlDate xmlDate);

    void unsetBirthDate();

    /**
     * Lead customer, age and quantity return primitives, which cannot express absence. Check
     * isSetLeadCustomerInd, isSetAge or isSetQuantity before relying on the value.
     */
    boolean getLeadCustomerInd();

    XmlBoolean xgetLeadCustomerInd();

    boolean isSetLeadCustomerInd();

    void setLeadCustomerInd(boolean z);

    void xsetLeadCustomerInd(XmlBoolean xmlBoolean);

    void unsetLeadCustomerInd();

    int getAge();

    Numeric0To999 xgetAge();

    boolean isSetAge();

    void setAge(int i);

    void xsetAge(Numeric0To999 numeric0To999);

    void unsetAge();

    String getCode();

    Code xgetCode();

    boolean isSetCode();

    void setCode(String str);

    void xsetCode(Code code);

    void unsetCode();

    String getCodeContext();

    StringLength1To32 xgetCodeContext();

    boolean isSetCodeContext();

    void setCodeContext(String str);

    void xsetCodeContext(StringLength1To32 stringLength1To32);

    void unsetCodeContext();

    String getURI();

    XmlAnyURI xgetURI();

    boolean isSetURI();

    void setURI(String str);

    void xsetURI(XmlAnyURI xmlAnyURI);

    void unsetURI();

    int getQuantity();

    Numeric1To9999 xgetQuantity();

    boolean isSetQuantity();

    void setQuantity(int i);

    void xsetQuantity(Numeric1To9999 numeric1To9999);

    void unsetQuantity();

    /**
     * These static helpers supply instances of this interface. Each pair of overloads differs only
     * in whether XmlOptions are given or null is passed, in which case the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static PkgPassengerListItem newInstance() {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PkgPassengerListItem newInstance(XmlOptions xmlOptions) {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole document from its source and casts the loader's result
         * to this interface. Malformed input raises XmlException. The File, URL, InputStream and
         * Reader forms also declare IOException for read failures.
         */
        public static PkgPassengerListItem parse(String str) throws XmlException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static PkgPassengerListItem parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static PkgPassengerListItem parse(File file) throws XmlException, IOException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static PkgPassengerListItem parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static PkgPassengerListItem parse(URL url) throws XmlException, IOException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static PkgPassengerListItem parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static PkgPassengerListItem parse(InputStream inputStream) throws XmlException, IOException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static PkgPassengerListItem parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static PkgPassengerListItem parse(Reader reader) throws XmlException, IOException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PkgPassengerListItem parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX and DOM forms read from a reader or an existing Node, so they declare no
         * IOException.
         */
        public static PkgPassengerListItem parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static PkgPassengerListItem parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static PkgPassengerListItem parse(Node node) throws XmlException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static PkgPassengerListItem parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static PkgPassengerListItem parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static PkgPassengerListItem parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PkgPassengerListItem) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so the loader checks its content against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Gender is an NMTOKEN restricted to an enumeration. The INT_ codes pair Male with 1, Female
     * with 2 and Unknown with 3, which lets callers switch on intValue().
     */
    public interface Gender extends XmlNMTOKEN {
        public static final Enum MALE = Enum.forString("Male");
        public static final Enum FEMALE = Enum.forString("Female");
        public static final Enum UNKNOWN = Enum.forString("Unknown");
        public static final int INT_MALE = 1;
        public static final int INT_FEMALE = 2;
        public static final int INT_UNKNOWN = 3;
        /**
         * This is resolved like the outer type field but uses its own cached class reference,
         * ClassLookup.genderClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.genderClass == null ? (ClassLookup.genderClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgPassengerListItem$Gender")) : ClassLookup.genderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("gendera240attrtype");

        StringEnumAbstractBase enumValue();

        /**
         * set takes the enumeration base type, so a Gender.Enum constant can be stored directly
         * without passing through its string.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Gender newValue(Object obj) {
                return (Gender) Gender.type.newValue(obj);
            }

            public static Gender newInstance() {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, (XmlOptions) null);
            }

            public static Gender newInstance(XmlOptions xmlOptions) {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Enum instances exist only in table because the constructor is private. forString and
         * forInt both look up that table, so forString("Female") and forInt(2) return the same
         * object as FEMALE, and the three can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNKNOWN = 3;
            /**
             * The int codes given here must match the INT_ constants, because forInt and
             * readResolve identify an entry by its number alone.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Male", 1), new Enum("Female", 2), new Enum("Unknown", 3)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * On deserialization, this swaps the new copy for the table entry with the same int.
             * That keeps one instance per value, so identity comparisons still hold afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Code is read and written as a plain Object through getObjectValue, setObjectValue,
     * objectValue and objectSet. instanceType reports which schema type the stored value has.
     */
    public interface Code extends XmlAnySimpleType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.codeClass == null ? (ClassLookup.codeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgPassengerListItem$Code")) : ClassLookup.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("codefc94attrtype");

        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        SchemaType instanceType();

        public static final class Factory {
            public static Code newValue(Object obj) {
                return (Code) Code.type.newValue(obj);
            }

            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, (XmlOptions) null);
            }

            public static Code newInstance(XmlOptions xmlOptions) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A special need is string content typed by StringLength0To64 plus its own optional code held
     * as StringLength1To8.
     */
    public interface SpecialNeed extends StringLength0To64 {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.specialNeedClass == null ? (ClassLookup.specialNeedClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgPassengerListItem$SpecialNeed")) : ClassLookup.specialNeedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialneedaec6elemtype");

        /**
         * This code belongs to one special need and is separate from the outer item's getCode,
         * which uses the nested Code type instead.
         */
        String getCode();

        StringLength1To8 xgetCode();

        boolean isSetCode();

        void setCode(String str);

        void xsetCode(StringLength1To8 stringLength1To8);

        void unsetCode();

        public static final class Factory {
            /**
             * Creates a standalone special need. To place it in an item, pass it to
             * setSpecialNeedArray; otherwise use addNewSpecialNeed or insertNewSpecialNeed on the
             * item directly.
             */
            public static SpecialNeed newInstance() {
                return (SpecialNeed) XmlBeans.getContextTypeLoader().newInstance(SpecialNeed.type, null);
            }

            public static SpecialNeed newInstance(XmlOptions xmlOptions) {
                return (SpecialNeed) XmlBeans.getContextTypeLoader().newInstance(SpecialNeed.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
