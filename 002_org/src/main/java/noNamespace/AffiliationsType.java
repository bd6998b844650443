/*
 * Declares the XMLBeans binding for an XML complex type that holds repeated organization,
 * employer, travel arranger, travel club and insurance child elements, one optional TPA extensions
 * element and two optional Yes/No/Inherit attributes. The static type field resolves the compiled
 * SchemaType once, when the interface is initialized, and every factory method passes that same
 * SchemaType to the context type loader, so each created or parsed object is bound to this
 * interface. ShareMarketInd and ShareSynchInd each have their own type handle, factory and Enum
 * table. The Class objects used to find the type system's class loader are cached in ClassRefs.
 */
package noNamespace;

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

public abstract interface AffiliationsType
    extends XmlObject
{
    /**
     * Looks up this interface's Class through the ClassRefs cache, loading and storing it on first
     * use, then uses its class loader to find the named compiled type system and resolve this
     * type's handle; if the class cannot be loaded, classForName throws NoClassDefFoundError and
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.affiliationsTypeClass == null
                            ? (ClassRefs.affiliationsTypeClass = ClassRefs.classForName("noNamespace.AffiliationsType"))
                            : ClassRefs.affiliationsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "affiliationstypec1e6type");

    /**
     * Each repeated child element gets the same set of operations: the whole sequence as an array
     * in document order, one occurrence by index, the count, replacing the whole sequence or a
     * single slot, inserting a new empty element at an index, appending a new one, and removing by
     * index.
     */
    public abstract OrganizationType[] getOrganizationArray();

    public abstract OrganizationType getOrganizationArray(int index);

    public abstract int sizeOfOrganizationArray();

    public abstract void setOrganizationArray(OrganizationType[] organizationArray);

    public abstract void setOrganizationArray(int index, OrganizationType organization);

    public abstract OrganizationType insertNewOrganization(int index);

    public abstract OrganizationType addNewOrganization();

    public abstract void removeOrganization(int index);

    /**
     * Employer occurrences use the same array, index, count, insert, append and remove operations
     * as the organization group above.
     */
    public abstract EmployerType[] getEmployerArray();

    public abstract EmployerType getEmployerArray(int index);

    public abstract int sizeOfEmployerArray();

    public abstract void setEmployerArray(EmployerType[] employerArray);

    public abstract void setEmployerArray(int index, EmployerType employer);

    public abstract EmployerType insertNewEmployer(int index);

    public abstract EmployerType addNewEmployer();

    public abstract void removeEmployer(int index);

    /**
     * Travel arranger occurrences follow the same repeated-element pattern.
     */
    public abstract TravelArrangerType[] getTravelArrangerArray();

    public abstract TravelArrangerType getTravelArrangerArray(int index);

    public abstract int sizeOfTravelArrangerArray();

    public abstract void setTravelArrangerArray(TravelArrangerType[] travelArrangerArray);

    public abstract void setTravelArrangerArray(int index, TravelArrangerType travelArranger);

    public abstract TravelArrangerType insertNewTravelArranger(int index);

    public abstract TravelArrangerType addNewTravelArranger();

    public abstract void removeTravelArranger(int index);

    /**
     * Travel club occurrences follow the same repeated-element pattern.
     */
    public abstract TravelClubType[] getTravelClubArray();

    public abstract TravelClubType getTravelClubArray(int index);

    public abstract int sizeOfTravelClubArray();

    public abstract void setTravelClubArray(TravelClubType[] travelClubArray);

    public abstract void setTravelClubArray(int index, TravelClubType travelClub);

    public abstract TravelClubType insertNewTravelClub(int index);

    public abstract TravelClubType addNewTravelClub();

    public abstract void removeTravelClub(int index);

    /**
     * Insurance occurrences follow the same repeated-element pattern.
     */
    public abstract InsuranceType[] getInsuranceArray();

    public abstract InsuranceType getInsuranceArray(int index);

    public abstract int sizeOfInsuranceArray();

    public abstract void setInsuranceArray(InsuranceType[] insuranceArray);

    public abstract void setInsuranceArray(int index, InsuranceType insurance);

    public abstract InsuranceType insertNewInsurance(int index);

    public abstract InsuranceType addNewInsurance();

    public abstract void removeInsurance(int index);

    /**
     * TPA extensions is a single optional element: isSet reports whether it is present, addNew
     * creates it, set replaces its content and unset removes it.
     */
    public abstract TPAExtensionsType getTPAExtensions();

    public abstract boolean isSetTPAExtensions();

    public abstract void setTPAExtensions(TPAExtensionsType tpaExtensions);

    public abstract TPAExtensionsType addNewTPAExtensions();

    public abstract void unsetTPAExtensions();

    /**
     * The plain getter and setter work with the Enum constant, while xget and xset work with the
     * typed XML value object; isSet and unset test for and remove the optional attribute.
     */
    public abstract AffiliationsType.ShareSynchInd.Enum getShareSynchInd();

    public abstract AffiliationsType.ShareSynchInd xgetShareSynchInd();

    public abstract boolean isSetShareSynchInd();

    public abstract void setShareSynchInd(AffiliationsType.ShareSynchInd.Enum shareSynchInd);

    public abstract void xsetShareSynchInd(AffiliationsType.ShareSynchInd shareSynchInd);

    public abstract void unsetShareSynchInd();

    /**
     * Same get, xget, set, xset, isSet and unset pattern as ShareSynchInd, applied to the
     * ShareMarketInd attribute.
     */
    public abstract AffiliationsType.ShareMarketInd.Enum getShareMarketInd();

    public abstract AffiliationsType.ShareMarketInd xgetShareMarketInd();

    public abstract boolean isSetShareMarketInd();

    public abstract void setShareMarketInd(AffiliationsType.ShareMarketInd.Enum shareMarketInd);

    public abstract void xsetShareMarketInd(AffiliationsType.ShareMarketInd shareMarketInd);

    public abstract void unsetShareMarketInd();

    /**
     * All factory methods delegate to the context type loader obtained on each call and pass
     * AffiliationsType.type, so the loader builds or parses an instance of this type; the
     * overloads without options pass null.
     */
    public static final class Factory
    {
        public static AffiliationsType newInstance()
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().newInstance(AffiliationsType.type,
                    null);
        }

        public static AffiliationsType newInstance(XmlOptions options)
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().newInstance(AffiliationsType.type,
                    options);
        }

        /**
         * Parses XML text into a new instance; XmlException is thrown when the text cannot be
         * parsed.
         */
        public static AffiliationsType parse(String xmlAsString)
                throws XmlException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AffiliationsType.type, null);
        }

        public static AffiliationsType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AffiliationsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static AffiliationsType parse(File file)
                throws XmlException, IOException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(
                    file, AffiliationsType.type, null);
        }

        public static AffiliationsType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(
                    file, AffiliationsType.type, options);
        }

        public static AffiliationsType parse(URL url)
                throws XmlException, IOException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(url,
                    AffiliationsType.type, null);
        }

        public static AffiliationsType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(url,
                    AffiliationsType.type, options);
        }

        public static AffiliationsType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(inputStream,
                    AffiliationsType.type, null);
        }

        public static AffiliationsType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(inputStream,
                    AffiliationsType.type, options);
        }

        public static AffiliationsType parse(Reader reader)
                throws XmlException, IOException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(reader,
                    AffiliationsType.type, null);
        }

        public static AffiliationsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(reader,
                    AffiliationsType.type, options);
        }

        /**
         * The StAX reader overloads read from the stream reader's current position and declare
         * only XmlException.
         */
        public static AffiliationsType parse(XMLStreamReader streamReader)
                throws XmlException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(streamReader,
                    AffiliationsType.type, null);
        }

        public static AffiliationsType parse(XMLStreamReader streamReader,
                                             XmlOptions options)
                throws XmlException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(streamReader,
                    AffiliationsType.type, options);
        }

        public static AffiliationsType parse(Node node)
                throws XmlException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(node,
                    AffiliationsType.type, null);
        }

        public static AffiliationsType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(node,
                    AffiliationsType.type, options);
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream API, which adds
         * XMLStreamException.
         */
        public static AffiliationsType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AffiliationsType.type, null);
        }

        public static AffiliationsType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AffiliationsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AffiliationsType.type, options);
        }

        /**
         * Wraps the given stream in one that the loader validates against this type as events are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AffiliationsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AffiliationsType.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * A string value restricted to the three tokens Yes, No and Inherit, with its own schema type
     * and enum table.
     */
    public static abstract interface ShareMarketInd
            extends XmlNMTOKEN
    {
        /**
         * Same lazy Class lookup as the outer type field, cached in its own ClassRefs slot and
         * resolved to this attribute's handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.shareMarketIndClass == null
                                ? (ClassRefs.shareMarketIndClass = ClassRefs.classForName(
                                "noNamespace.AffiliationsType$ShareMarketInd"))
                                : ClassRefs.shareMarketIndClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "sharemarketinde742attrtype");
        /**
         * These constants are the shared table instances found by name, so forString("Yes") and
         * YES are the same object and can be compared with ==.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        public static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * The int codes match the numbers given to each name in the Enum table, for example Yes
         * maps to 1 and Inherit to 3, so switch statements can use enumValue().intValue().
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_INHERIT = 3;

        /**
         * enumValue returns the current token as its shared enum instance; set stores one of them.
         */
        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase value);

        public static final class Factory
        {
            /**
             * Converts a plain value, for example the string "No", into a typed ShareMarketInd
             * through the schema type.
             */
            public static AffiliationsType.ShareMarketInd newValue(Object value)
            {
                return (AffiliationsType.ShareMarketInd)AffiliationsType.ShareMarketInd.type.newValue(value);
            }

            public static AffiliationsType.ShareMarketInd newInstance()
            {
                return (AffiliationsType.ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(AffiliationsType.ShareMarketInd.type,
                        null);
            }

            public static AffiliationsType.ShareMarketInd newInstance(XmlOptions options)
            {
                return (AffiliationsType.ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(AffiliationsType.ShareMarketInd.type,
                        options);
            }

            private Factory()
            {
            }
        }

        /**
         * Each instance pairs a token name with an int code; the private constructor means the
         * three instances in table are the only ones.
         */
        public static final class Enum
                extends StringEnumAbstractBase
        {
            /**
             * Package-private copies of the outer INT_ codes, with the same values.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * The lookup table that forString and forInt search; forString("Inherit") and
             * forInt(3) both return the third instance.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1),
                    new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String name)
            {
                return (Enum)table.forString(name);
            }

            public static Enum forInt(int value)
            {
                return (Enum)table.forInt(value);
            }

            private Enum(String name, int value)
            {
                super(name, value);
            }

            // Keeps deserialized values identical to the shared constants
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

    /**
     * A second Yes/No/Inherit token type with the same structure as ShareMarketInd but its own
     * schema handle and enum table, so its constants are distinct objects from those of
     * ShareMarketInd.
     */
    public static abstract interface ShareSynchInd extends XmlNMTOKEN
    {
        /**
         * Same lazy Class lookup, using the shareSynchInd slot in ClassRefs and this attribute's
         * handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.shareSynchIndClass == null
                                ? (ClassRefs.shareSynchIndClass = ClassRefs.classForName(
                                "noNamespace.AffiliationsType$ShareSynchInd"))
                                : ClassRefs.shareSynchIndClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "sharesynchind378dattrtype");
        /**
         * Shared table instances found by name, so they can be compared by identity with
         * enumValue() results.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        public static final Enum INHERIT = Enum.forString("Inherit");
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_INHERIT = 3;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase value);

        /**
         * Inside this nested factory, the unqualified type refers to ShareSynchInd.type, because
         * the nearer interface's field hides AffiliationsType.type.
         */
        public static final class Factory {
            public static AffiliationsType.ShareSynchInd newValue(Object value) {
                // Converts a plain value, for example the string "Yes", into a typed
                // ShareSynchInd.
                return (AffiliationsType.ShareSynchInd) type.newValue(value);
            }

            public static AffiliationsType.ShareSynchInd newInstance() {
                return (AffiliationsType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AffiliationsType.ShareSynchInd newInstance(XmlOptions options) {
                return (AffiliationsType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds the only three ShareSynchInd instances, looked up by name or by int code.
         */
        public static final class Enum
                extends StringEnumAbstractBase
        {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * forInt(2) and forString("No") both return the second entry.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1),
                    new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String name) {
                return (Enum) table.forString(name);
            }

            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            private Enum(String name, int value) {
                super(name, value);
            }

            // Keeps deserialized values identical to the shared constants
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
