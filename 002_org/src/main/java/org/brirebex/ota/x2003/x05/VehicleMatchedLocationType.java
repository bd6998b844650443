/*
 * Declares a typed XMLBeans view of a matched vehicle location: a LocationDetail child, a
 * repeating VehLocSearchCriterion list and an optional AlternateLocInd attribute. The type field
 * resolves its SchemaType once, using the class loader of a Class object cached in
 * VehicleMatchedLocationTypeClassHelper. The nested Factory feeds that SchemaType to the context
 * type loader for every create, parse and validate call.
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

public interface VehicleMatchedLocationType extends XmlObject {
    /**
     * On interface initialisation, the helper's cached Class is loaded by name if it is still
     * null. Its class loader then finds the named schema type system, and resolveHandle returns
     * this type's entry; a missing class is rethrown by the helper as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((VehicleMatchedLocationTypeClassHelper.vehicleMatchedLocationTypeClass == null
                    ? (VehicleMatchedLocationTypeClassHelper.vehicleMatchedLocationTypeClass = VehicleMatchedLocationTypeClassHelper
                    .loadClass("org.brirebex.ota.x2003.x05.VehicleMatchedLocationType"))
                    : VehicleMatchedLocationTypeClassHelper.vehicleMatchedLocationTypeClass))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle(
                    "vehiclematchedlocationtype5409type");

    /**
     * LocationDetail is exposed through get, set and addNew only, with no isSet or unset pair,
     * unlike the AlternateLocInd attribute below.
     */
    VehicleLocationDetailsType getLocationDetail();

    void setLocationDetail(VehicleLocationDetailsType p0);

    /**
     * Creates an empty LocationDetail in place and returns it for filling.
     */
    VehicleLocationDetailsType addNewLocationDetail();

    /**
     * Search criteria form an index-addressed list in document order; valid indexes run from 0 to
     * sizeOfVehLocSearchCriterionArray minus one.
     */
    ItemSearchCriterionType[] getVehLocSearchCriterionArray();

    ItemSearchCriterionType getVehLocSearchCriterionArray(int p0);

    int sizeOfVehLocSearchCriterionArray();

    /**
     * Replaces every criterion at once with the given array; the indexed overload replaces only
     * the entry at p0.
     */
    void setVehLocSearchCriterionArray(ItemSearchCriterionType[] p0);

    void setVehLocSearchCriterionArray(int p0, ItemSearchCriterionType p1);

    /**
     * Inserts an empty criterion at p0 and shifts later ones up. With two criteria, inserting at 0
     * moves the old first one to index 1 and makes the count three.
     */
    ItemSearchCriterionType insertNewVehLocSearchCriterion(int p0);

    /**
     * Appends after the last criterion, so with two criteria the new one lands at index 2.
     */
    ItemSearchCriterionType addNewVehLocSearchCriterion();

    /**
     * After a removal, later criteria move down one index, so loops that remove while counting
     * upward must not advance past the shifted entry.
     */
    void removeVehLocSearchCriterion(int p0);

    /**
     * A plain boolean view of the optional attribute; a primitive cannot show absence, so check
     * isSetAlternateLocInd first.
     */
    boolean getAlternateLocInd();

    /**
     * A schema-typed view of the same attribute, for callers that need the XmlBoolean object
     * rather than its value.
     */
    XmlBoolean xgetAlternateLocInd();

    boolean isSetAlternateLocInd();

    void setAlternateLocInd(boolean p0);

    void xsetAlternateLocInd(XmlBoolean p0);

    /**
     * Removes the attribute entirely, after which isSetAlternateLocInd reports false.
     */
    void unsetAlternateLocInd();

    /**
     * Static entry points; each passes VehicleMatchedLocationType.type to the context type loader
     * and casts the resulting XmlObject to this interface.
     */
    final class Factory {
        /**
         * Null options leave the loader's defaults in effect.
         */
        public static VehicleMatchedLocationType newInstance() {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleMatchedLocationType.type,
                    null);
        }

        public static VehicleMatchedLocationType newInstance(final XmlOptions xmlOptions) {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleMatchedLocationType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text; input that cannot be parsed is reported as XmlException.
         */
        public static VehicleMatchedLocationType parse(final String s) throws XmlException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    s,
                    VehicleMatchedLocationType.type,
                    null);
        }

        public static VehicleMatchedLocationType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    s,
                    VehicleMatchedLocationType.type,
                    xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static VehicleMatchedLocationType parse(final File file) throws XmlException, IOException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    file, VehicleMatchedLocationType.type,
                    null);
        }

        public static VehicleMatchedLocationType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    file, VehicleMatchedLocationType.type,
                    xmlOptions);
        }

        public static VehicleMatchedLocationType parse(final URL url) throws XmlException, IOException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    url, VehicleMatchedLocationType.type,
                    null);
        }

        public static VehicleMatchedLocationType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    url, VehicleMatchedLocationType.type,
                    xmlOptions);
        }

        public static VehicleMatchedLocationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, VehicleMatchedLocationType.type,
                    null);
        }

        public static VehicleMatchedLocationType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, VehicleMatchedLocationType.type,
                    xmlOptions);
        }

        public static VehicleMatchedLocationType parse(final Reader reader) throws XmlException, IOException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    reader, VehicleMatchedLocationType.type,
                    null);
        }

        public static VehicleMatchedLocationType parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    reader, VehicleMatchedLocationType.type,
                    xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, since their input
         * is already tokenised or in memory.
         */
        public static VehicleMatchedLocationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, VehicleMatchedLocationType.type,
                    null);
        }

        public static VehicleMatchedLocationType parse(final XMLStreamReader xmlStreamReader,
                                                       final XmlOptions xmlOptions) throws XmlException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, VehicleMatchedLocationType.type,
                    xmlOptions);
        }

        public static VehicleMatchedLocationType parse(final Node node) throws XmlException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleMatchedLocationType.type, null);
        }

        public static VehicleMatchedLocationType parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleMatchedLocationType.type, xmlOptions);
        }

        /**
         * XMLInputStream variants may also throw XMLStreamException from the underlying stream.
         */
        public static VehicleMatchedLocationType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    VehicleMatchedLocationType.type, null);
        }

        public static VehicleMatchedLocationType parse(final XMLInputStream xmlInputStream,
                                                       final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (VehicleMatchedLocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    VehicleMatchedLocationType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    VehicleMatchedLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    VehicleMatchedLocationType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
