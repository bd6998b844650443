/*
 * Declares the typed Apache XMLBeans binding for an area-information element tree. The root type
 * has four optional child containers: RefPoints, Attractions, Recreations and OtherHotels. Three
 * of them hold a repeating list of entries, and every entry attribute is reached through get,
 * xget, isSet, set, xset and unset accessors. Each type resolves its SchemaType once, in its
 * static type field, and its Factory passes that value to XmlBeans.getContextTypeLoader() to
 * create or parse instances. Callers obtain a root from Factory and then descend with get and
 * addNew calls. Only the root Factory parses; nested Factories only create empty instances.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, not a constructor. All four child containers are optional, so an
 * instance from newInstance has none of them until addNew or set is called for that child.
 */
public interface AreaInfoType extends XmlObject {
    /**
     * Resolved once when the interface is initialised. The ternary reuses the Class cached in
     * ClassLiterals.areaInfoTypeClass, and loads and stores it only when that cache is null. That
     * class's loader then finds the schema type system by name, and resolveHandle picks this
     * type's entry from it. The string given to loadClass is the binary class name, so it must
     * change if this interface is renamed or moved to another package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.areaInfoTypeClass == null ? (ClassLiterals.areaInfoTypeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType")) : ClassLiterals.areaInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("areainfotypeb877type");

    /**
     * RefPoints follows the pattern for an optional single child. get reads it, isSet reports
     * whether it is present, set replaces it with the given value, addNew creates an empty child
     * and returns it for filling in, and unset removes it. Attractions, Recreations and
     * OtherHotels below repeat the same five methods.
     */
    RefPoints getRefPoints();

    boolean isSetRefPoints();

    void setRefPoints(RefPoints refPoints);

    /**
     * When building a document from scratch, use addNewRefPoints and fill in the returned child.
     * That child belongs to this tree, so later calls on it change this document.
     */
    RefPoints addNewRefPoints();

    /**
     * After unsetRefPoints, isSetRefPoints reports false until the child is added or set again.
     */
    void unsetRefPoints();

    /**
     * This is the container only. Individual attractions are reached through the container's own
     * array accessors.
     */
    Attractions getAttractions();

    boolean isSetAttractions();

    void setAttractions(Attractions attractions);

    Attractions addNewAttractions();

    void unsetAttractions();

    /**
     * Recreations is a container. Its entries and their nested details are reached through the
     * Recreations interface below.
     */
    Recreations getRecreations();

    boolean isSetRecreations();

    void setRecreations(Recreations recreations);

    Recreations addNewRecreations();

    void unsetRecreations();

    /**
     * OtherHotels is a container. Individual hotels are read and added through its own list
     * accessors.
     */
    OtherHotels getOtherHotels();

    boolean isSetOtherHotels();

    void setOtherHotels(OtherHotels otherHotels);

    OtherHotels addNewOtherHotels();

    void unsetOtherHotels();

    /**
     * Static entry points for root instances. Each overload forwards to the context type loader
     * with AreaInfoType.type and casts the result to AreaInfoType. Overloads without XmlOptions
     * pass null, which asks the loader for its default options.
     */
    public final class Factory {
        /**
         * Creates an empty root in a new document. No child containers are present until they are
         * added.
         */
        public static AreaInfoType newInstance() {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().newInstance(AreaInfoType.type, null);
        }

        public static AreaInfoType newInstance(XmlOptions options) {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().newInstance(AreaInfoType.type, options);
        }

        /**
         * Parses a complete XML string as this type. Content the loader cannot parse is reported
         * as XmlException.
         */
        public static AreaInfoType parse(String xmlAsString) throws XmlException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaInfoType.type, (XmlOptions) null);
        }

        public static AreaInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaInfoType.type, options);
        }

        /**
         * The File and URL overloads can also fail with IOException while the source is being
         * read, in addition to XmlException for the content itself.
         */
        public static AreaInfoType parse(File file) throws XmlException, IOException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(file, AreaInfoType.type, (XmlOptions) null);
        }

        public static AreaInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(file, AreaInfoType.type, options);
        }

        public static AreaInfoType parse(URL u) throws XmlException, IOException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(u, AreaInfoType.type, (XmlOptions) null);
        }

        public static AreaInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(u, AreaInfoType.type, options);
        }

        /**
         * Byte streams leave character decoding to the XML parser. The Reader overload takes
         * characters the caller has already decoded.
         */
        public static AreaInfoType parse(InputStream is) throws XmlException, IOException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(is, AreaInfoType.type, (XmlOptions) null);
        }

        public static AreaInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(is, AreaInfoType.type, options);
        }

        public static AreaInfoType parse(Reader r) throws XmlException, IOException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(r, AreaInfoType.type, (XmlOptions) null);
        }

        public static AreaInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(r, AreaInfoType.type, options);
        }

        /**
         * Takes a StAX reader that the caller created and positioned. Parsing consumes events from
         * that reader.
         */
        public static AreaInfoType parse(XMLStreamReader sr) throws XmlException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(sr, AreaInfoType.type, (XmlOptions) null);
        }

        public static AreaInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(sr, AreaInfoType.type, options);
        }

        /**
         * Builds the binding from an existing DOM node rather than from serialized text.
         */
        public static AreaInfoType parse(Node node) throws XmlException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(node, AreaInfoType.type, (XmlOptions) null);
        }

        public static AreaInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(node, AreaInfoType.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLStreamException from org.apache.xmlbeans.xml.stream,
         * not from javax.xml.stream. Imports must keep the two packages apart, because
         * XMLStreamReader comes from javax.xml.stream.
         */
        public static AreaInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(xis, AreaInfoType.type, (XmlOptions) null);
        }

        public static AreaInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AreaInfoType) XmlBeans.getContextTypeLoader().parse(xis, AreaInfoType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against AreaInfoType.type while
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AreaInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AreaInfoType.type, options);
        }

        /**
         * Private because Factory has only static members and is never meant to be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML RefPoints(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface RefPoints extends RefPointsType {
        /**
         * Uses the same lookup scheme as the root type field, with its own cache slot in
         * ClassLiterals and its own handle. The $ in the loaded name must match the nesting of
         * this interface inside AreaInfoType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.refPointsClass == null ? (ClassLiterals.refPointsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$RefPoints")) : ClassLiterals.refPointsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("refpoints7f95elemtype");

        /**
         * LastUpdated is optional. get converts it to a Calendar, xget returns it as an
         * XmlDateTime, and isSet tells whether it is present at all.
         */
        Calendar getLastUpdated();

        XmlDateTime xgetLastUpdated();

        boolean isSetLastUpdated();

        /**
         * setLastUpdated takes a Calendar, while xsetLastUpdated takes an XmlDateTime. Use the x
         * form when the value is already held as a schema type.
         */
        void setLastUpdated(Calendar lastUpdated);

        void xsetLastUpdated(XmlDateTime lastUpdated);

        void unsetLastUpdated();

        /**
         * Nested factories offer only newInstance. A RefPoints read from XML is reached by parsing
         * the root and calling getRefPoints.
         */
        public final class Factory {
            public static RefPoints newInstance() {
                return (RefPoints) XmlBeans.getContextTypeLoader().newInstance(RefPoints.type, null);
            }

            public static RefPoints newInstance(XmlOptions options) {
                return (RefPoints) XmlBeans.getContextTypeLoader().newInstance(RefPoints.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Attractions(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface Attractions extends XmlObject {
        /**
         * Same resolution as the other type fields, using the attractionsClass cache slot and this
         * container's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.attractionsClass == null ? (ClassLiterals.attractionsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$Attractions")) : ClassLiterals.attractionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("attractions5f3felemtype");

        /**
         * getAttractionArray() returns every entry in document order, the int overload returns one
         * entry by index, and sizeOfAttractionArray gives the count. An index for get, set or
         * remove must lie from 0 to size minus one.
         */
        Attraction[] getAttractionArray();

        Attraction getAttractionArray(int i);

        int sizeOfAttractionArray();

        /**
         * The array overload replaces the whole list with the given entries. The indexed overload
         * replaces only position i.
         */
        void setAttractionArray(Attraction[] attractionArray);

        void setAttractionArray(int i, Attraction attraction);

        /**
         * insertNewAttraction(i) places an empty entry at position i and shifts later entries up.
         * With three entries and i = 1, the new entry becomes index 1, the old indexes 1 and 2
         * become 2 and 3, and the size becomes 4. addNewAttraction appends at the end instead.
         */
        Attraction insertNewAttraction(int i);

        Attraction addNewAttraction();

        /**
         * removeAttraction(i) shifts later entries down. When removing several entries by index,
         * go from the highest index to the lowest. With three entries, removing index 0 and then
         * index 1 removes the original first and third entries, not the first two.
         */
        void removeAttraction(int i);

        /**
         * The container's own optional LastUpdated uses the same Calendar and XmlDateTime accessor
         * pair as RefPoints.
         */
        Calendar getLastUpdated();

        XmlDateTime xgetLastUpdated();

        boolean isSetLastUpdated();

        void setLastUpdated(Calendar lastUpdated);

        void xsetLastUpdated(XmlDateTime lastUpdated);

        void unsetLastUpdated();

        /**
         * Creates an empty Attractions only. Parsing goes through the root factory.
         */
        public final class Factory {
            public static Attractions newInstance() {
                return (Attractions) XmlBeans.getContextTypeLoader().newInstance(Attractions.type, null);
            }

            public static Attractions newInstance(XmlOptions options) {
                return (Attractions) XmlBeans.getContextTypeLoader().newInstance(Attractions.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML Attraction(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        public interface Attraction extends XmlObject {
            /**
             * Resolves the type of a single list entry, using the attractionClass cache slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.attractionClass == null ? (ClassLiterals.attractionClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$Attractions$Attraction")) : ClassLiterals.attractionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("attraction557celemtype");

            /**
             * Contact here is the nested Attraction.Contact, which extends ContactInfoType with a
             * Removal flag. Recreation uses plain ContactInfoType, so setContact on one entry type
             * does not accept the other's contact type.
             */
            Contact getContact();

            boolean isSetContact();

            void setContact(Contact contact);

            Contact addNewContact();

            void unsetContact();

            /**
             * OperationSchedules is an optional single child of type
             * OperationSchedulesPlusChargeType, the same type Recreation uses.
             */
            OperationSchedulesPlusChargeType getOperationSchedules();

            boolean isSetOperationSchedules();

            void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules);

            OperationSchedulesPlusChargeType addNewOperationSchedules();

            void unsetOperationSchedules();

            /**
             * Descriptions here are plain MultimediaObjectType entries. Recreation instead uses a
             * nested Description that adds Location and RefDirectionTo flags. Insert and remove
             * shift indexes just as they do for the attraction list.
             */
            MultimediaObjectType[] getDescriptionArray();

            MultimediaObjectType getDescriptionArray(int i);

            int sizeOfDescriptionArray();

            void setDescriptionArray(MultimediaObjectType[] descriptionArray);

            void setDescriptionArray(int i, MultimediaObjectType description);

            MultimediaObjectType insertNewDescription(int i);

            MultimediaObjectType addNewDescription();

            void removeDescription(int i);

            /**
             * An attraction's RefPoints is typed RefPointsType directly, so it lacks the
             * LastUpdated accessors that the top-level AreaInfoType.RefPoints adds.
             */
            RefPointsType getRefPoints();

            boolean isSetRefPoints();

            void setRefPoints(RefPointsType refPoints);

            RefPointsType addNewRefPoints();

            void unsetRefPoints();

            /**
             * From here on, each group of six methods covers one optional attribute. get returns a
             * Java value, xget returns the schema-typed value such as OTACodeType, and isSet, set,
             * xset and unset work on presence and value.
             */
            String getAttractionCategoryCode();

            OTACodeType xgetAttractionCategoryCode();

            boolean isSetAttractionCategoryCode();

            void setAttractionCategoryCode(String attractionCategoryCode);

            void xsetAttractionCategoryCode(OTACodeType attractionCategoryCode);

            void unsetAttractionCategoryCode();

            String getCodeDetail();

            StringLength1To64 xgetCodeDetail();

            boolean isSetCodeDetail();

            void setCodeDetail(String codeDetail);

            void xsetCodeDetail(StringLength1To64 codeDetail);

            void unsetCodeDetail();

            /**
             * getRemoval returns a primitive boolean, so the getter alone cannot tell an absent
             * attribute from false. Call isSetRemoval first when absence matters.
             */
            boolean getRemoval();

            XmlBoolean xgetRemoval();

            boolean isSetRemoval();

            void setRemoval(boolean removal);

            void xsetRemoval(XmlBoolean removal);

            void unsetRemoval();

            String getAttractionName();

            XmlString xgetAttractionName();

            boolean isSetAttractionName();

            void setAttractionName(String attractionName);

            void xsetAttractionName(XmlString attractionName);

            void unsetAttractionName();

            /**
             * getAttractionFee returns a primitive float. As with the other primitive getters, use
             * isSetAttractionFee to tell absence from a value.
             */
            float getAttractionFee();

            XmlFloat xgetAttractionFee();

            boolean isSetAttractionFee();

            void setAttractionFee(float attractionFee);

            void xsetAttractionFee(XmlFloat attractionFee);

            void unsetAttractionFee();

            /**
             * CourtesyPhone is another primitive boolean, so isSetCourtesyPhone is the only way to
             * detect that it is absent.
             */
            boolean getCourtesyPhone();

            XmlBoolean xgetCourtesyPhone();

            boolean isSetCourtesyPhone();

            void setCourtesyPhone(boolean courtesyPhone);

            void xsetCourtesyPhone(XmlBoolean courtesyPhone);

            void unsetCourtesyPhone();

            /**
             * Start and End convert to Calendar through get, while xget returns
             * DateOrTimeOrDateTimeType. Use the x form to keep a value in its schema type when
             * copying it between documents.
             */
            Calendar getStart();

            DateOrTimeOrDateTimeType xgetStart();

            boolean isSetStart();

            void setStart(Calendar start);

            void xsetStart(DateOrTimeOrDateTimeType start);

            void unsetStart();

            /**
             * Duration is typed Object in both getter and setter, so the compiler does not check
             * what is passed in. xgetDuration returns the DurationType value instead.
             */
            Object getDuration();

            DurationType xgetDuration();

            boolean isSetDuration();

            void setDuration(Object duration);

            void xsetDuration(DurationType duration);

            void unsetDuration();

            Calendar getEnd();

            DateOrTimeOrDateTimeType xgetEnd();

            boolean isSetEnd();

            void setEnd(Calendar end);

            void xsetEnd(DateOrTimeOrDateTimeType end);

            void unsetEnd();

            /**
             * Code and CodeContext are separate attributes with different x types,
             * StringLength1To8 and StringLength1To32. Each xset call needs its matching type.
             */
            String getCode();

            StringLength1To8 xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(StringLength1To8 code);

            void unsetCode();

            String getCodeContext();

            StringLength1To32 xgetCodeContext();

            boolean isSetCodeContext();

            void setCodeContext(String codeContext);

            void xsetCodeContext(StringLength1To32 codeContext);

            void unsetCodeContext();

            String getURI();

            XmlAnyURI xgetURI();

            boolean isSetURI();

            void setURI(String uri);

            void xsetURI(XmlAnyURI uri);

            void unsetURI();

            /**
             * getQuantity returns an int, while xgetQuantity returns Numeric1To9999. Check
             * isSetQuantity before treating the int as a real value.
             */
            int getQuantity();

            Numeric1To9999 xgetQuantity();

            boolean isSetQuantity();

            void setQuantity(int quantity);

            void xsetQuantity(Numeric1To9999 quantity);

            void unsetQuantity();

            String getProximityCode();

            OTACodeType xgetProximityCode();

            boolean isSetProximityCode();

            void setProximityCode(String proximityCode);

            void xsetProximityCode(OTACodeType proximityCode);

            void unsetProximityCode();

            String getID();

            StringLength1To32 xgetID();

            boolean isSetID();

            void setID(String id);

            void xsetID(StringLength1To32 id);

            void unsetID();

            /**
             * Sort is a BigInteger whose schema type is XmlNonNegativeInteger, so it is not
             * limited to the range of int or long.
             */
            BigInteger getSort();

            XmlNonNegativeInteger xgetSort();

            boolean isSetSort();

            void setSort(BigInteger sort);

            void xsetSort(XmlNonNegativeInteger sort);

            void unsetSort();

            /**
             * Creates an empty Attraction. Inside a document, addNewAttraction or
             * insertNewAttraction on the container is the usual way to get one.
             */
            public final class Factory {
                public static Attraction newInstance() {
                    return (Attraction) XmlBeans.getContextTypeLoader().newInstance(Attraction.type, null);
                }

                public static Attraction newInstance(XmlOptions options) {
                    return (Attraction) XmlBeans.getContextTypeLoader().newInstance(Attraction.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML Contact(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public interface Contact extends ContactInfoType {
                /**
                 * Resolves the type of the attraction contact, using the contactClass cache slot.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.contactClass == null ? (ClassLiterals.contactClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$Attractions$Attraction$Contact")) : ClassLiterals.contactClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contact20e8elemtype");

                /**
                 * Removal is the only attribute this Contact declares beyond ContactInfoType. Its
                 * getter returns a primitive boolean, so use isSetRemoval to detect absence.
                 */
                boolean getRemoval();

                XmlBoolean xgetRemoval();

                boolean isSetRemoval();

                void setRemoval(boolean removal);

                void xsetRemoval(XmlBoolean removal);

                void unsetRemoval();

                /**
                 * Only empty instances can be created here. A parsed contact is reached through
                 * Attraction.getContact.
                 */
                public final class Factory {
                    public static Contact newInstance() {
                        return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
                    }

                    public static Contact newInstance(XmlOptions options) {
                        return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * An XML Recreations(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface Recreations extends XmlObject {
        /**
         * Resolves the Recreations container type, using the recreationsClass cache slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.recreationsClass == null ? (ClassLiterals.recreationsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$Recreations")) : ClassLiterals.recreationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreations2a6aelemtype");

        /**
         * Uses the same list and LastUpdated pattern as Attractions, applied to Recreation
         * entries. Insert and remove shift indexes in the same way.
         */
        Recreation[] getRecreationArray();

        Recreation getRecreationArray(int i);

        int sizeOfRecreationArray();

        void setRecreationArray(Recreation[] recreationArray);

        void setRecreationArray(int i, Recreation recreation);

        Recreation insertNewRecreation(int i);

        Recreation addNewRecreation();

        void removeRecreation(int i);

        Calendar getLastUpdated();

        XmlDateTime xgetLastUpdated();

        boolean isSetLastUpdated();

        void setLastUpdated(Calendar lastUpdated);

        void xsetLastUpdated(XmlDateTime lastUpdated);

        void unsetLastUpdated();

        public final class Factory {
            public static Recreations newInstance() {
                return (Recreations) XmlBeans.getContextTypeLoader().newInstance(Recreations.type, null);
            }

            public static Recreations newInstance(XmlOptions options) {
                return (Recreations) XmlBeans.getContextTypeLoader().newInstance(Recreations.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML Recreation(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        public interface Recreation extends XmlObject {
            /**
             * Resolves the type of a single recreation entry, using the recreationClass cache
             * slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.recreationClass == null ? (ClassLiterals.recreationClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$Recreations$Recreation")) : ClassLiterals.recreationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreation135celemtype");

            /**
             * Contact here is plain ContactInfoType, without the Removal flag of the attraction
             * contact.
             */
            ContactInfoType getContact();

            boolean isSetContact();

            void setContact(ContactInfoType contact);

            ContactInfoType addNewContact();

            void unsetContact();

            OperationSchedulesPlusChargeType getOperationSchedules();

            boolean isSetOperationSchedules();

            void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules);

            OperationSchedulesPlusChargeType addNewOperationSchedules();

            void unsetOperationSchedules();

            /**
             * RefPoints here is also RefPointsType, with no LastUpdated accessors.
             */
            RefPointsType getRefPoints();

            boolean isSetRefPoints();

            void setRefPoints(RefPointsType refPoints);

            RefPointsType addNewRefPoints();

            void unsetRefPoints();

            /**
             * Description entries use the nested Recreation.Description type declared below, not
             * plain MultimediaObjectType as in Attraction.
             */
            Description[] getDescriptionArray();

            Description getDescriptionArray(int i);

            int sizeOfDescriptionArray();

            void setDescriptionArray(Description[] descriptionArray);

            void setDescriptionArray(int i, Description description);

            Description insertNewDescription(int i);

            Description addNewDescription();

            void removeDescription(int i);

            /**
             * RecreationDetails is one optional container. Its own list holds the RecreationDetail
             * entries.
             */
            RecreationDetails getRecreationDetails();

            boolean isSetRecreationDetails();

            void setRecreationDetails(RecreationDetails recreationDetails);

            RecreationDetails addNewRecreationDetails();

            void unsetRecreationDetails();

            /**
             * The recreation's optional attributes start here. Each follows the same six-method
             * pattern as the attraction attributes.
             */
            String getCodeDetail();

            StringLength1To64 xgetCodeDetail();

            boolean isSetCodeDetail();

            void setCodeDetail(String codeDetail);

            void xsetCodeDetail(StringLength1To64 codeDetail);

            void unsetCodeDetail();

            boolean getRemoval();

            XmlBoolean xgetRemoval();

            boolean isSetRemoval();

            void setRemoval(boolean removal);

            void xsetRemoval(XmlBoolean removal);

            void unsetRemoval();

            /**
             * Code's x type here is OTACodeType, whereas Attraction's Code uses StringLength1To8.
             * Values copied between the two with xset need a conversion.
             */
            String getCode();

            OTACodeType xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(OTACodeType code);

            void unsetCode();

            /**
             * Name uses StringLength0To64 as its x type, so xsetName needs that type rather than
             * the StringLength1To64 used by CodeDetail.
             */
            String getName();

            StringLength0To64 xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(StringLength0To64 name);

            void unsetName();

            String getProximityCode();

            OTACodeType xgetProximityCode();

            boolean isSetProximityCode();

            void setProximityCode(String proximityCode);

            void xsetProximityCode(OTACodeType proximityCode);

            void unsetProximityCode();

            /**
             * getIncluded returns a primitive boolean, so use isSetIncluded to tell an absent
             * attribute from false.
             */
            boolean getIncluded();

            XmlBoolean xgetIncluded();

            boolean isSetIncluded();

            void setIncluded(boolean included);

            void xsetIncluded(XmlBoolean included);

            void unsetIncluded();

            /**
             * ExistsCode is an OTACodeType attribute, separate from Code.
             */
            String getExistsCode();

            OTACodeType xgetExistsCode();

            boolean isSetExistsCode();

            void setExistsCode(String existsCode);

            void xsetExistsCode(OTACodeType existsCode);

            void unsetExistsCode();

            String getID();

            StringLength1To32 xgetID();

            boolean isSetID();

            void setID(String id);

            void xsetID(StringLength1To32 id);

            void unsetID();

            /**
             * Sort is a BigInteger over XmlNonNegativeInteger, just as on Attraction.
             */
            BigInteger getSort();

            XmlNonNegativeInteger xgetSort();

            boolean isSetSort();

            void setSort(BigInteger sort);

            void xsetSort(XmlNonNegativeInteger sort);

            void unsetSort();

            /**
             * Creates an empty Recreation. Within a document, use addNewRecreation or
             * insertNewRecreation on the container.
             */
            public final class Factory {
                public static Recreation newInstance() {
                    return (Recreation) XmlBeans.getContextTypeLoader().newInstance(Recreation.type, null);
                }

                public static Recreation newInstance(XmlOptions options) {
                    return (Recreation) XmlBeans.getContextTypeLoader().newInstance(Recreation.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML Description(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public interface Description extends MultimediaObjectType {
                /**
                 * Resolves the type of a recreation description, using the descriptionClass cache
                 * slot.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.descriptionClass == null ? (ClassLiterals.descriptionClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$Recreations$Recreation$Description")) : ClassLiterals.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("description09a4elemtype");

                /**
                 * Location and RefDirectionTo are the two flags this Description declares beyond
                 * MultimediaObjectType. Both getters return primitive booleans, so use isSet to
                 * tell absence from false.
                 */
                boolean getLocation();

                XmlBoolean xgetLocation();

                boolean isSetLocation();

                void setLocation(boolean location);

                void xsetLocation(XmlBoolean location);

                void unsetLocation();

                boolean getRefDirectionTo();

                XmlBoolean xgetRefDirectionTo();

                boolean isSetRefDirectionTo();

                void setRefDirectionTo(boolean refDirectionTo);

                void xsetRefDirectionTo(XmlBoolean refDirectionTo);

                void unsetRefDirectionTo();

                /**
                 * Only empty instances can be created here. Existing descriptions are read through
                 * Recreation.getDescriptionArray.
                 */
                public final class Factory {
                    public static Description newInstance() {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                    }

                    public static Description newInstance(XmlOptions options) {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML RecreationDetails(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public interface RecreationDetails extends XmlObject {
                /**
                 * Resolves the RecreationDetails container type, using the recreationDetailsClass
                 * cache slot.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.recreationDetailsClass == null ? (ClassLiterals.recreationDetailsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$Recreations$Recreation$RecreationDetails")) : ClassLiterals.recreationDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreationdetailsa478elemtype");

                /**
                 * List accessors for the details, following the same index rules as the other
                 * lists: indexes run from 0 to size minus one, and insert and remove shift later
                 * entries. Unlike the top-level containers, this container has no LastUpdated.
                 */
                RecreationDetail[] getRecreationDetailArray();

                RecreationDetail getRecreationDetailArray(int i);

                int sizeOfRecreationDetailArray();

                void setRecreationDetailArray(RecreationDetail[] recreationDetailArray);

                void setRecreationDetailArray(int i, RecreationDetail recreationDetail);

                RecreationDetail insertNewRecreationDetail(int i);

                RecreationDetail addNewRecreationDetail();

                void removeRecreationDetail(int i);

                public final class Factory {
                    public static RecreationDetails newInstance() {
                        return (RecreationDetails) XmlBeans.getContextTypeLoader().newInstance(RecreationDetails.type, null);
                    }

                    public static RecreationDetails newInstance(XmlOptions options) {
                        return (RecreationDetails) XmlBeans.getContextTypeLoader().newInstance(RecreationDetails.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML RecreationDetail(@http://www.brirebex.org/OTA/2003/05).
                 * <p>
                 * This is a complex type.
                 */
                public interface RecreationDetail extends XmlObject {
                    /**
                     * Resolves the type of a single detail entry, using the recreationDetailClass
                     * cache slot.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.recreationDetailClass == null ? (ClassLiterals.recreationDetailClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$Recreations$Recreation$RecreationDetails$RecreationDetail")) : ClassLiterals.recreationDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreationdetail6277elemtype");

                    /**
                     * Each detail holds a list of ParagraphType descriptions, plus optional Code,
                     * ExistsCode, CodeDetail and Removal attributes.
                     */
                    ParagraphType[] getDescriptionArray();

                    ParagraphType getDescriptionArray(int i);

                    int sizeOfDescriptionArray();

                    void setDescriptionArray(ParagraphType[] descriptionArray);

                    void setDescriptionArray(int i, ParagraphType description);

                    ParagraphType insertNewDescription(int i);

                    ParagraphType addNewDescription();

                    void removeDescription(int i);

                    String getCode();

                    OTACodeType xgetCode();

                    boolean isSetCode();

                    void setCode(String code);

                    void xsetCode(OTACodeType code);

                    void unsetCode();

                    String getExistsCode();

                    OTACodeType xgetExistsCode();

                    boolean isSetExistsCode();

                    void setExistsCode(String existsCode);

                    void xsetExistsCode(OTACodeType existsCode);

                    void unsetExistsCode();

                    String getCodeDetail();

                    StringLength1To64 xgetCodeDetail();

                    boolean isSetCodeDetail();

                    void setCodeDetail(String codeDetail);

                    void xsetCodeDetail(StringLength1To64 codeDetail);

                    void unsetCodeDetail();

                    /**
                     * getRemoval returns a primitive boolean, so check isSetRemoval first.
                     */
                    boolean getRemoval();

                    XmlBoolean xgetRemoval();

                    boolean isSetRemoval();

                    void setRemoval(boolean removal);

                    void xsetRemoval(XmlBoolean removal);

                    void unsetRemoval();

                    /**
                     * Creates an empty detail. Within a document, use addNewRecreationDetail on
                     * the container.
                     */
                    public final class Factory {
                        public static RecreationDetail newInstance() {
                            return (RecreationDetail) XmlBeans.getContextTypeLoader().newInstance(RecreationDetail.type, null);
                        }

                        public static RecreationDetail newInstance(XmlOptions options) {
                            return (RecreationDetail) XmlBeans.getContextTypeLoader().newInstance(RecreationDetail.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * An XML OtherHotels(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface OtherHotels extends XmlObject {
        /**
         * Resolves the OtherHotels container type, using the otherHotelsClass cache slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherHotelsClass == null ? (ClassLiterals.otherHotelsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$OtherHotels")) : ClassLiterals.otherHotelsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otherhotelsd7dcelemtype");

        /**
         * Uses the same list and LastUpdated pattern as Attractions, applied to OtherHotel
         * entries.
         */
        OtherHotel[] getOtherHotelArray();

        OtherHotel getOtherHotelArray(int i);

        int sizeOfOtherHotelArray();

        void setOtherHotelArray(OtherHotel[] otherHotelArray);

        void setOtherHotelArray(int i, OtherHotel otherHotel);

        OtherHotel insertNewOtherHotel(int i);

        OtherHotel addNewOtherHotel();

        void removeOtherHotel(int i);

        Calendar getLastUpdated();

        XmlDateTime xgetLastUpdated();

        boolean isSetLastUpdated();

        void setLastUpdated(Calendar lastUpdated);

        void xsetLastUpdated(XmlDateTime lastUpdated);

        void unsetLastUpdated();

        public final class Factory {
            public static OtherHotels newInstance() {
                return (OtherHotels) XmlBeans.getContextTypeLoader().newInstance(OtherHotels.type, null);
            }

            public static OtherHotels newInstance(XmlOptions options) {
                return (OtherHotels) XmlBeans.getContextTypeLoader().newInstance(OtherHotels.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML OtherHotel(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        public interface OtherHotel extends XmlObject {
            /**
             * Resolves the type of a single hotel entry, using the otherHotelClass cache slot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherHotelClass == null ? (ClassLiterals.otherHotelClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.AreaInfoType$OtherHotels$OtherHotel")) : ClassLiterals.otherHotelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otherhotelfc9celemtype");

            /**
             * ContactInfos is a ContactInfosType child, unlike the single contact held by
             * Attraction and Recreation.
             */
            ContactInfosType getContactInfos();

            boolean isSetContactInfos();

            void setContactInfos(ContactInfosType contactInfos);

            ContactInfosType addNewContactInfos();

            void unsetContactInfos();

            /**
             * RefPoints is RefPointsType here as well, with no LastUpdated accessors.
             */
            RefPointsType getRefPoints();

            boolean isSetRefPoints();

            void setRefPoints(RefPointsType refPoints);

            RefPointsType addNewRefPoints();

            void unsetRefPoints();

            /**
             * CompetitorIndicator is a primitive boolean attribute, so use
             * isSetCompetitorIndicator to tell absence from false.
             */
            boolean getCompetitorIndicator();

            XmlBoolean xgetCompetitorIndicator();

            boolean isSetCompetitorIndicator();

            void setCompetitorIndicator(boolean competitorIndicator);

            void xsetCompetitorIndicator(XmlBoolean competitorIndicator);

            void unsetCompetitorIndicator();

            /**
             * The hotel's optional attributes start here. They are all strings, and each has its
             * own x type that xset requires.
             */
            String getSegmentCategoryCode();

            OTACodeType xgetSegmentCategoryCode();

            boolean isSetSegmentCategoryCode();

            void setSegmentCategoryCode(String segmentCategoryCode);

            void xsetSegmentCategoryCode(OTACodeType segmentCategoryCode);

            void unsetSegmentCategoryCode();

            String getChainCode();

            StringLength1To8 xgetChainCode();

            boolean isSetChainCode();

            void setChainCode(String chainCode);

            void xsetChainCode(StringLength1To8 chainCode);

            void unsetChainCode();

            String getBrandCode();

            StringLength1To8 xgetBrandCode();

            boolean isSetBrandCode();

            void setBrandCode(String brandCode);

            void xsetBrandCode(StringLength1To8 brandCode);

            void unsetBrandCode();

            /**
             * HotelCode's x type is StringLength1To16, which differs from the StringLength1To8
             * used by ChainCode, BrandCode and HotelCityCode.
             */
            String getHotelCode();

            StringLength1To16 xgetHotelCode();

            boolean isSetHotelCode();

            void setHotelCode(String hotelCode);

            void xsetHotelCode(StringLength1To16 hotelCode);

            void unsetHotelCode();

            String getHotelCityCode();

            StringLength1To8 xgetHotelCityCode();

            boolean isSetHotelCityCode();

            void setHotelCityCode(String hotelCityCode);

            void xsetHotelCityCode(StringLength1To8 hotelCityCode);

            void unsetHotelCityCode();

            /**
             * HotelName uses StringLength1To128, the widest string x type declared in this
             * interface.
             */
            String getHotelName();

            StringLength1To128 xgetHotelName();

            boolean isSetHotelName();

            void setHotelName(String hotelName);

            void xsetHotelName(StringLength1To128 hotelName);

            void unsetHotelName();

            String getHotelCodeContext();

            StringLength1To32 xgetHotelCodeContext();

            boolean isSetHotelCodeContext();

            void setHotelCodeContext(String hotelCodeContext);

            void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

            void unsetHotelCodeContext();

            String getChainName();

            StringLength1To64 xgetChainName();

            boolean isSetChainName();

            void setChainName(String chainName);

            void xsetChainName(StringLength1To64 chainName);

            void unsetChainName();

            String getBrandName();

            StringLength1To64 xgetBrandName();

            boolean isSetBrandName();

            void setBrandName(String brandName);

            void xsetBrandName(StringLength1To64 brandName);

            void unsetBrandName();

            /**
             * AreaID is held as a String, with NumericStringLength1To8 as its x type. getAreaID
             * therefore returns text rather than a number, so leading zeros are kept.
             */
            String getAreaID();

            NumericStringLength1To8 xgetAreaID();

            boolean isSetAreaID();

            void setAreaID(String areaID);

            void xsetAreaID(NumericStringLength1To8 areaID);

            void unsetAreaID();

            String getID();

            StringLength1To32 xgetID();

            boolean isSetID();

            void setID(String id);

            void xsetID(StringLength1To32 id);

            void unsetID();

            /**
             * AlternateID is a separate attribute from ID, although both use StringLength1To32.
             */
            String getAlternateID();

            StringLength1To32 xgetAlternateID();

            boolean isSetAlternateID();

            void setAlternateID(String alternateID);

            void xsetAlternateID(StringLength1To32 alternateID);

            void unsetAlternateID();

            /**
             * Creates an empty OtherHotel. Within a document, use addNewOtherHotel or
             * insertNewOtherHotel on the container.
             */
            public final class Factory {
                public static OtherHotel newInstance() {
                    return (OtherHotel) XmlBeans.getContextTypeLoader().newInstance(OtherHotel.type, null);
                }

                public static OtherHotel newInstance(XmlOptions options) {
                    return (OtherHotel) XmlBeans.getContextTypeLoader().newInstance(OtherHotel.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
