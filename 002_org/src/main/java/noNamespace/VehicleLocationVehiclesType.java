/*
 * Gives an XMLBeans XmlObject view of a vehicles element that holds one optional VehicleInfos
 * child and a repeated Vehicle list, with static Factory methods that create or parse instances.
 * Every Factory method passes the matching static type handle to the context type loader and casts
 * what comes back. Vehicle extends VehicleType with repeated text, a confirmable flag, a distance
 * unit and a distance-per-fuel-unit count. VehicleInfos wraps a repeated VehicleInfo list, where
 * each entry is formatted text carrying a type value. The nested factories offer only empty
 * instances, so children are normally created through their parent's addNew or insertNew calls.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleLocationVehiclesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named in the
     * string, which is looked up through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleLocationVehiclesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclelocationvehiclestypec419type");

    VehicleInfos getVehicleInfos();

    /**
     * Tests whether the VehicleInfos child is present; check it before calling getVehicleInfos
     * when the element may be absent. unsetVehicleInfos removes the child.
     */
    boolean isSetVehicleInfos();

    void setVehicleInfos(VehicleInfos vehicleInfos);

    /**
     * Creates an empty VehicleInfos child in place and returns it for the caller to fill, for
     * cases where there is no existing object to pass to setVehicleInfos.
     */
    VehicleInfos addNewVehicleInfos();

    void unsetVehicleInfos();

    /**
     * Returns every Vehicle child as an array; the indexed overloads below address the same list
     * by zero-based position, from 0 to sizeOfVehicleArray() minus one.
     */
    Vehicle[] getVehicleArray();

    Vehicle getVehicleArray(int i);

    int sizeOfVehicleArray();

    /**
     * Replaces the whole Vehicle list with the given array, while the indexed overload below
     * replaces only the entry at i.
     */
    void setVehicleArray(Vehicle[] vehicleArr);

    void setVehicleArray(int i, Vehicle vehicle);

    /**
     * Inserts a new empty Vehicle before position i and returns it; with three vehicles,
     * insertNewVehicle(1) leaves four, and the old entries 1 and 2 move to 2 and 3.
     */
    Vehicle insertNewVehicle(int i);

    Vehicle addNewVehicle();

    /**
     * Removes the Vehicle at i and shifts later entries down by one, so a loop that removes
     * entries should count down to avoid skipping any.
     */
    void removeVehicle(int i);

    /**
     * Each one-argument method here is the matching two-argument method with null options, which
     * means the loader's defaults apply.
     */
    public static final class Factory {
        public static VehicleLocationVehiclesType newInstance() {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().newInstance(VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType newInstance(XmlOptions options) {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().newInstance(VehicleLocationVehiclesType.type, options);
        }

        /**
         * The parse overloads differ only in their source: a string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. All of them declare
         * XmlException for input that cannot be read as this type.
         */
        public static VehicleLocationVehiclesType parse(String xmlAsString) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleLocationVehiclesType.type, options);
        }

        public static VehicleLocationVehiclesType parse(File file) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(file, VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(file, VehicleLocationVehiclesType.type, options);
        }

        public static VehicleLocationVehiclesType parse(URL u) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(u, VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(u, VehicleLocationVehiclesType.type, options);
        }

        public static VehicleLocationVehiclesType parse(InputStream is) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(is, VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(is, VehicleLocationVehiclesType.type, options);
        }

        public static VehicleLocationVehiclesType parse(Reader r) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(r, VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(r, VehicleLocationVehiclesType.type, options);
        }

        public static VehicleLocationVehiclesType parse(XMLStreamReader sr) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(sr, VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(sr, VehicleLocationVehiclesType.type, options);
        }

        public static VehicleLocationVehiclesType parse(Node node) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(node, VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(node, VehicleLocationVehiclesType.type, options);
        }

        /**
         * The XMLInputStream forms also declare the XMLBeans XMLStreamException, which can arise
         * while the stream is read.
         */
        public static VehicleLocationVehiclesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(xis, VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(xis, VehicleLocationVehiclesType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type as it is read, instead of
         * being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleLocationVehiclesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleLocationVehiclesType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Each single-valued member below comes as get, xget, isSet, set, xset and unset; the x forms
     * read or write the typed XML value instead of the plain Java value.
     */
    public interface Vehicle extends VehicleType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicle99a1elemtype");

        FormattedTextType[] getTextArray();

        FormattedTextType getTextArray(int i);

        int sizeOfTextArray();

        void setTextArray(FormattedTextType[] formattedTextTypeArr);

        void setTextArray(int i, FormattedTextType formattedTextType);

        FormattedTextType insertNewText(int i);

        FormattedTextType addNewText();

        void removeText(int i);

        /**
         * Returns the flag as a Java boolean. Call isSetIsConfirmableInd first to tell whether the
         * attribute is present at all.
         */
        boolean getIsConfirmableInd();

        XmlBoolean xgetIsConfirmableInd();

        boolean isSetIsConfirmableInd();

        void setIsConfirmableInd(boolean isConfirmableInd);

        void xsetIsConfirmableInd(XmlBoolean xmlBoolean);

        void unsetIsConfirmableInd();

        /**
         * Returns the unit as a DistanceUnitNameType.Enum constant, while xgetDistanceUnit returns
         * the schema-typed value.
         */
        DistanceUnitNameType.Enum getDistanceUnit();

        DistanceUnitNameType xgetDistanceUnit();

        boolean isSetDistanceUnit();

        void setDistanceUnit(DistanceUnitNameType.Enum distanceUnit);

        void xsetDistanceUnit(DistanceUnitNameType distanceUnitNameType);

        void unsetDistanceUnit();

        /**
         * Returns the value as a plain int, while xgetDistancePerFuelUnit and
         * xsetDistancePerFuelUnit work with the Numeric0To99 typed value.
         */
        int getDistancePerFuelUnit();

        Numeric0To99 xgetDistancePerFuelUnit();

        boolean isSetDistancePerFuelUnit();

        void setDistancePerFuelUnit(int i);

        void xsetDistancePerFuelUnit(Numeric0To99 numeric0To99);

        void unsetDistancePerFuelUnit();

        /**
         * This factory has only newInstance and no parse methods, so reading a Vehicle from XML
         * goes through the enclosing type's parse methods.
         */
        public static final class Factory {
            public static Vehicle newInstance() {
                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, null);
            }

            public static Vehicle newInstance(XmlOptions options) {
                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container for the repeated VehicleInfo entries; its list methods follow the same index rules
     * as the Vehicle list above.
     */
    public interface VehicleInfos extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleinfose5beelemtype");

        VehicleInfo[] getVehicleInfoArray();

        VehicleInfo getVehicleInfoArray(int i);

        int sizeOfVehicleInfoArray();

        void setVehicleInfoArray(VehicleInfo[] vehicleInfoArr);

        void setVehicleInfoArray(int i, VehicleInfo vehicleInfo);

        VehicleInfo insertNewVehicleInfo(int i);

        VehicleInfo addNewVehicleInfo();

        void removeVehicleInfo(int i);

        public static final class Factory {
            public static VehicleInfos newInstance() {
                return (VehicleInfos) XmlBeans.getContextTypeLoader().newInstance(VehicleInfos.type, null);
            }

            public static VehicleInfos newInstance(XmlOptions options) {
                return (VehicleInfos) XmlBeans.getContextTypeLoader().newInstance(VehicleInfos.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One info entry made of formatted text plus a type value. Unlike the optional Vehicle
         * members, type has only get, xget, set and xset, with no isSet or unset.
         */
        public interface VehicleInfo extends FormattedTextType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleinfo8f28elemtype");

            /**
             * Returns the type as a LocationDetailVehicleInfoType.Enum, while xgetType returns the
             * typed XML value.
             */
            LocationDetailVehicleInfoType.Enum getType();

            LocationDetailVehicleInfoType xgetType();

            void setType(LocationDetailVehicleInfoType.Enum vehicleInfoType);

            void xsetType(LocationDetailVehicleInfoType locationDetailVehicleInfoType);

            public static final class Factory {
                public static VehicleInfo newInstance() {
                    return (VehicleInfo) XmlBeans.getContextTypeLoader().newInstance(VehicleInfo.type, null);
                }

                public static VehicleInfo newInstance(XmlOptions options) {
                    return (VehicleInfo) XmlBeans.getContextTypeLoader().newInstance(VehicleInfo.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
