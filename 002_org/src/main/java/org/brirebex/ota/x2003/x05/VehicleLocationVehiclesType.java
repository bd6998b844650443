/*
 * Declares a typed XMLBeans view of a vehicle-location element that holds an optional VehicleInfos
 * child and a repeating Vehicle child, with nested interfaces for those children. Each interface
 * resolves its own SchemaType once, through the class loader of a Class object cached in
 * VehicleLocationVehiclesTypeClassHelper. Its Factory hands that SchemaType to the context type
 * loader to create or parse instances. Callers reach nested content through the outer object,
 * going to VehicleInfos and then each VehicleInfo, or to each Vehicle, by the get, add and insert
 * methods declared here.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleLocationVehiclesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the helper's cached Class is still
     * null, it is loaded by name and stored. Its class loader then locates the named schema type
     * system, and resolveHandle picks this type's entry from it. A missing class is rethrown by
     * the helper as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((VehicleLocationVehiclesTypeClassHelper.vehicleLocationVehiclesTypeClass == null
                    ? (VehicleLocationVehiclesTypeClassHelper.vehicleLocationVehiclesTypeClass = VehicleLocationVehiclesTypeClassHelper
                    .loadClass("org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType"))
                    : VehicleLocationVehiclesTypeClassHelper.vehicleLocationVehiclesTypeClass))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle(
                    "vehiclelocationvehiclestypee952type");

    /**
     * Returns the single optional VehicleInfos child; check isSetVehicleInfos first to learn
     * whether the element is present at all.
     */
    VehicleInfos getVehicleInfos();

    boolean isSetVehicleInfos();

    /**
     * Sets the VehicleInfos child from p0. addNewVehicleInfos instead creates an empty child to
     * fill in place, and unsetVehicleInfos removes the element.
     */
    void setVehicleInfos(final VehicleInfos p0);

    VehicleInfos addNewVehicleInfos();

    void unsetVehicleInfos();

    /**
     * The Vehicle members form an index-addressed list in document order. sizeOfVehicleArray gives
     * the count, valid indexes run from 0 to that count minus one, and the whole-array setter
     * replaces every Vehicle at once.
     */
    Vehicle[] getVehicleArray();

    Vehicle getVehicleArray(int p0);

    int sizeOfVehicleArray();

    void setVehicleArray(Vehicle[] p0);

    void setVehicleArray(int p0, Vehicle p1);

    /**
     * Inserts a new empty Vehicle at index p0 and shifts later ones up by one. With three
     * vehicles, insertNewVehicle(1) moves the old index-1 vehicle to index 2 and raises the count
     * to four.
     */
    Vehicle insertNewVehicle(int p0);

    /**
     * Appends a new empty Vehicle after the last one, so with three vehicles the new one lands at
     * index 3.
     */
    Vehicle addNewVehicle();

    /**
     * Removes the Vehicle at p0, and later vehicles move down one index, so a loop that removes
     * while counting upward skips the entry that slides into the removed slot.
     */
    void removeVehicle(int p0);

    /**
     * Static entry points that create or parse instances of this type. Every method passes
     * VehicleLocationVehiclesType.type to the context type loader and casts the returned XmlObject
     * to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance; the null options argument leaves the loader's defaults in
         * effect.
         */
        public static VehicleLocationVehiclesType newInstance() {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleLocationVehiclesType.type,
                    null);
        }

        public static VehicleLocationVehiclesType newInstance(final XmlOptions xmlOptions) {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleLocationVehiclesType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text as this type; input that cannot be parsed is reported as XmlException.
         */
        public static VehicleLocationVehiclesType parse(final String s) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    s,
                    VehicleLocationVehiclesType.type,
                    null);
        }

        public static VehicleLocationVehiclesType parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    s,
                    VehicleLocationVehiclesType.type,
                    xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader variants read from an external source, so they also
         * declare IOException for read failures alongside XmlException.
         */
        public static VehicleLocationVehiclesType parse(final File file) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    file, VehicleLocationVehiclesType.type,
                    null);
        }

        public static VehicleLocationVehiclesType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    file, VehicleLocationVehiclesType.type,
                    xmlOptions);
        }

        public static VehicleLocationVehiclesType parse(final URL url) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    url, VehicleLocationVehiclesType.type,
                    null);
        }

        public static VehicleLocationVehiclesType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    url, VehicleLocationVehiclesType.type,
                    xmlOptions);
        }

        public static VehicleLocationVehiclesType parse(final InputStream inputStream) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, VehicleLocationVehiclesType.type,
                    null);
        }

        public static VehicleLocationVehiclesType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, VehicleLocationVehiclesType.type,
                    xmlOptions);
        }

        public static VehicleLocationVehiclesType parse(final Reader reader) throws XmlException, IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    reader, VehicleLocationVehiclesType.type,
                    null);
        }

        public static VehicleLocationVehiclesType parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    reader, VehicleLocationVehiclesType.type,
                    xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that is already tokenised or in
         * memory, so only XmlException is declared.
         */
        public static VehicleLocationVehiclesType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, VehicleLocationVehiclesType.type,
                    null);
        }

        public static VehicleLocationVehiclesType parse(final XMLStreamReader xmlStreamReader,
                                                        final XmlOptions xmlOptions) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, VehicleLocationVehiclesType.type,
                    xmlOptions);
        }

        public static VehicleLocationVehiclesType parse(final Node node) throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleLocationVehiclesType.type, xmlOptions);
        }

        /**
         * Variants over the XMLBeans XMLInputStream may also throw XMLStreamException from that
         * stream.
         */
        public static VehicleLocationVehiclesType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    VehicleLocationVehiclesType.type, null);
        }

        public static VehicleLocationVehiclesType parse(final XMLInputStream xmlInputStream,
                                                        final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (VehicleLocationVehiclesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    VehicleLocationVehiclesType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    VehicleLocationVehiclesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    VehicleLocationVehiclesType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A repeating Vehicle child that inherits VehicleType's content and adds Text entries plus
     * three optional attributes.
     */
    interface Vehicle extends VehicleType {
        /**
         * Uses the same lazy lookup as the outer type, but through the helper's vehicleClass slot
         * and this nested class's binary name with its $ separator.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((VehicleLocationVehiclesTypeClassHelper.vehicleClass == null
                        ? (VehicleLocationVehiclesTypeClassHelper.vehicleClass = VehicleLocationVehiclesTypeClassHelper
                        .loadClass("org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType$Vehicle"))
                        : VehicleLocationVehiclesTypeClassHelper.vehicleClass))
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle(
                        "vehicleeecaelemtype");

        /**
         * Text children follow the same indexed-list pattern as the outer Vehicle array: size, get
         * by index, insert at an index, append and remove.
         */
        FormattedTextType[] getTextArray();

        FormattedTextType getTextArray(int p0);

        int sizeOfTextArray();

        void setTextArray(FormattedTextType[] p0);

        void setTextArray(int p0, FormattedTextType p1);

        FormattedTextType insertNewText(int p0);

        FormattedTextType addNewText();

        void removeText(int p0);

        /**
         * Each attribute comes in two views. get and set use a plain Java value, while the
         * x-prefixed pair uses the schema-typed XmlObject; isSet tells whether the attribute is
         * present, and unset removes it.
         */
        boolean getIsConfirmableInd();

        XmlBoolean xgetIsConfirmableInd();

        /**
         * Check this before relying on getIsConfirmableInd, because a primitive boolean return
         * cannot show that the attribute is absent.
         */
        boolean isSetIsConfirmableInd();

        void setIsConfirmableInd(boolean p0);

        void xsetIsConfirmableInd(XmlBoolean p0);

        void unsetIsConfirmableInd();

        /**
         * The distance unit is an enumeration: the plain view uses DistanceUnitNameType.Enum
         * constants, and the x-view uses the schema simple type.
         */
        DistanceUnitNameType.Enum getDistanceUnit();

        DistanceUnitNameType xgetDistanceUnit();

        boolean isSetDistanceUnit();

        void setDistanceUnit(DistanceUnitNameType.Enum p0);

        void xsetDistanceUnit(DistanceUnitNameType p0);

        void unsetDistanceUnit();

        /**
         * This is returned as a primitive int, so the value itself cannot show an absent
         * attribute; use isSetDistancePerFuelUnit to tell.
         */
        int getDistancePerFuelUnit();

        /**
         * The typed view is Numeric0To99, the simple type whose constraints apply when the value
         * is validated.
         */
        Numeric0To99 xgetDistancePerFuelUnit();

        boolean isSetDistancePerFuelUnit();

        void setDistancePerFuelUnit(int p0);

        void xsetDistancePerFuelUnit(Numeric0To99 p0);

        void unsetDistancePerFuelUnit();

        /**
         * This Factory only creates empty Vehicle instances and has no parse methods, so reading
         * one from XML goes through the outer type.
         */
        final class Factory {
            public static Vehicle newInstance() {
                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(VehicleLocationVehiclesType.Vehicle.type,
                        null);
            }

            public static Vehicle newInstance(final XmlOptions xmlOptions) {
                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(VehicleLocationVehiclesType.Vehicle.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A wrapper element around a repeating VehicleInfo list; it adds no attributes of its own.
     */
    interface VehicleInfos extends XmlObject {
        /**
         * Resolved through the helper's vehicleInfosClass slot in the same way as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((VehicleLocationVehiclesTypeClassHelper.vehicleInfosClass == null
                        ? (VehicleLocationVehiclesTypeClassHelper.vehicleInfosClass = VehicleLocationVehiclesTypeClassHelper
                        .loadClass("org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType$VehicleInfos"))
                        : VehicleLocationVehiclesTypeClassHelper.vehicleInfosClass))
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("vehicleinfos7e87elemtype");

        /**
         * VehicleInfo entries use the same index-addressed list pattern: the count comes from
         * sizeOfVehicleInfoArray, and indexes run from 0 to that count minus one.
         */
        VehicleInfo[] getVehicleInfoArray();

        VehicleInfo getVehicleInfoArray(int p0);

        int sizeOfVehicleInfoArray();

        void setVehicleInfoArray(VehicleInfo[] p0);

        void setVehicleInfoArray(int p0, VehicleInfo p1);

        VehicleInfo insertNewVehicleInfo(int p0);

        VehicleInfo addNewVehicleInfo();

        void removeVehicleInfo(int p0);

        /**
         * Creates empty VehicleInfos instances only; as with Vehicle, there are no parse methods
         * here.
         */
        final class Factory {
            public static VehicleInfos newInstance() {
                return (VehicleInfos) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleLocationVehiclesType.VehicleInfos.type,
                        null);
            }

            public static VehicleInfos newInstance(final XmlOptions xmlOptions) {
                return (VehicleInfos) XmlBeans.getContextTypeLoader().newInstance(
                        VehicleLocationVehiclesType.VehicleInfos.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * A single list entry: formatted text inherited from FormattedTextType, plus a Type
         * attribute.
         */
        interface VehicleInfo extends FormattedTextType {
            /**
             * Looked up through the helper's vehicleInfoClass slot, by a binary name with two $
             * separators that matches its nesting two levels deep.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((VehicleLocationVehiclesTypeClassHelper.vehicleInfoClass == null
                            ? (VehicleLocationVehiclesTypeClassHelper.vehicleInfoClass = VehicleLocationVehiclesTypeClassHelper
                            .loadClass("org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType$VehicleInfos$VehicleInfo"))
                            : VehicleLocationVehiclesTypeClassHelper.vehicleInfoClass))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle(
                            "vehicleinfo0101elemtype");

            /**
             * Type is exposed only through get, xget, set and xset; unlike the Vehicle attributes,
             * no isSet or unset pair is declared for it.
             */
            LocationDetailVehicleInfoType.Enum getType();

            LocationDetailVehicleInfoType xgetType();

            void setType(LocationDetailVehicleInfoType.Enum p0);

            void xsetType(LocationDetailVehicleInfoType p0);

            /**
             * Creates empty VehicleInfo instances against the doubly nested SchemaType.
             */
            final class Factory {
                public static VehicleInfo newInstance() {
                    return (VehicleInfo) XmlBeans.getContextTypeLoader().newInstance(
                            VehicleLocationVehiclesType.VehicleInfos.VehicleInfo.type, null);
                }

                public static VehicleInfo newInstance(final XmlOptions xmlOptions) {
                    return (VehicleInfo) XmlBeans.getContextTypeLoader().newInstance(
                            VehicleLocationVehiclesType.VehicleInfos.VehicleInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }
}
