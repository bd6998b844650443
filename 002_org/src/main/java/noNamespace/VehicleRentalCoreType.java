package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * This type contains the core information regarding a vehicle rental.
 * 
 * This is a complex type.
 */
public interface VehicleRentalCoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, through the loader of the cached class, so
     * the type system is read from the same place as this interface. A missing class gives
     * NoClassDefFoundError during initialisation.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((VehicleRentalCoreTypeHelper.vehicleRentalCoreTypeClass == null ? (
                    VehicleRentalCoreTypeHelper.vehicleRentalCoreTypeClass = VehicleRentalCoreTypeHelper
                            .loadClass("noNamespace.VehicleRentalCoreType")) :
                    VehicleRentalCoreTypeHelper.vehicleRentalCoreTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("vehiclerentalcoretypeb820type");

    /**
     * Gets the "PickUpLocation" element
     */
    public PickUpLocation getPickUpLocation();

    /**
     * True if has "PickUpLocation" element
     */
    public boolean isSetPickUpLocation();

    /**
     * Sets the "PickUpLocation" element
     */
    public void setPickUpLocation(PickUpLocation pickUpLocation);

    /**
     * Appends and returns a new empty "PickUpLocation" element
     */
    public PickUpLocation addNewPickUpLocation();

    /**
     * Unsets the "PickUpLocation" element
     */
    public void unsetPickUpLocation();

    /**
     * Gets the "ReturnLocation" element
     */
    public LocationType getReturnLocation();

    /**
     * True if has "ReturnLocation" element
     */
    public boolean isSetReturnLocation();

    /**
     * Sets the "ReturnLocation" element
     */
    public void setReturnLocation(LocationType returnLocation);

    /**
     * Appends and returns a new empty "ReturnLocation" element
     */
    public LocationType addNewReturnLocation();

    /**
     * Unsets the "ReturnLocation" element
     */
    public void unsetReturnLocation();

    /**
     * Gets the "PickUpDateTime" attribute
     */
    public java.util.Calendar getPickUpDateTime();

    /**
     * Gets (as xml) the "PickUpDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetPickUpDateTime();

    /**
     * True if has "PickUpDateTime" attribute
     */
    public boolean isSetPickUpDateTime();

    /**
     * Sets the "PickUpDateTime" attribute
     */
    public void setPickUpDateTime(java.util.Calendar pickUpDateTime);

    /**
     * Sets (as xml) the "PickUpDateTime" attribute
     */
    public void xsetPickUpDateTime(org.apache.xmlbeans.XmlDateTime pickUpDateTime);

    /**
     * Unsets the "PickUpDateTime" attribute
     */
    public void unsetPickUpDateTime();

    /**
     * Gets the "ReturnDateTime" attribute
     */
    public java.util.Calendar getReturnDateTime();

    /**
     * Gets (as xml) the "ReturnDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReturnDateTime();

    /**
     * True if has "ReturnDateTime" attribute
     */
    public boolean isSetReturnDateTime();

    /**
     * Sets the "ReturnDateTime" attribute
     */
    public void setReturnDateTime(java.util.Calendar returnDateTime);

    /**
     * Sets (as xml) the "ReturnDateTime" attribute
     */
    public void xsetReturnDateTime(org.apache.xmlbeans.XmlDateTime returnDateTime);

    /**
     * Unsets the "ReturnDateTime" attribute
     */
    public void unsetReturnDateTime();

    /**
     * Gets the "StartChargesDateTime" attribute
     */
    public java.util.Calendar getStartChargesDateTime();

    /**
     * Gets (as xml) the "StartChargesDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartChargesDateTime();

    /**
     * True if has "StartChargesDateTime" attribute
     */
    public boolean isSetStartChargesDateTime();

    /**
     * Sets the "StartChargesDateTime" attribute
     */
    public void setStartChargesDateTime(java.util.Calendar startChargesDateTime);

    /**
     * Sets (as xml) the "StartChargesDateTime" attribute
     */
    public void xsetStartChargesDateTime(org.apache.xmlbeans.XmlDateTime startChargesDateTime);

    /**
     * Unsets the "StartChargesDateTime" attribute
     */
    public void unsetStartChargesDateTime();

    /**
     * Gets the "StopChargesDateTime" attribute
     */
    public java.util.Calendar getStopChargesDateTime();

    /**
     * Gets (as xml) the "StopChargesDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStopChargesDateTime();

    /**
     * True if has "StopChargesDateTime" attribute
     */
    public boolean isSetStopChargesDateTime();

    /**
     * Sets the "StopChargesDateTime" attribute
     */
    public void setStopChargesDateTime(java.util.Calendar stopChargesDateTime);

    /**
     * Sets (as xml) the "StopChargesDateTime" attribute
     */
    public void xsetStopChargesDateTime(org.apache.xmlbeans.XmlDateTime stopChargesDateTime);

    /**
     * Unsets the "StopChargesDateTime" attribute
     */
    public void unsetStopChargesDateTime();

    /**
     * Gets the "OneWayIndicator" attribute
     */
    public boolean getOneWayIndicator();

    /**
     * Gets (as xml) the "OneWayIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOneWayIndicator();

    /**
     * True if has "OneWayIndicator" attribute
     */
    public boolean isSetOneWayIndicator();

    /**
     * Sets the "OneWayIndicator" attribute
     */
    public void setOneWayIndicator(boolean oneWayIndicator);

    /**
     * Sets (as xml) the "OneWayIndicator" attribute
     */
    public void xsetOneWayIndicator(org.apache.xmlbeans.XmlBoolean oneWayIndicator);

    /**
     * Unsets the "OneWayIndicator" attribute
     */
    public void unsetOneWayIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options.
         */
        public static VehicleRentalCoreType newInstance() {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().newInstance(VehicleRentalCoreType.type, null);
        }

        /**
         * Same as newInstance(), with options passed on to the loader.
         */
        public static VehicleRentalCoreType newInstance(XmlOptions options) {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().newInstance(VehicleRentalCoreType.type, options);
        }

        /**
         * Parses a string input into the type.
         * 
         * @param xmlAsString
         *            A string containing XML
         * @return An instance of the type parsed from the input XML
         * @throws org.apache.xmlbeans.XmlException
         */
        public static VehicleRentalCoreType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse method hands the input and this type to the context type loader and casts
            // the result. Input that does not parse as this type raises XmlException.
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleRentalCoreType.type, null);
        }

        public static VehicleRentalCoreType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleRentalCoreType.type, options);
        }

        /**
         * Reads the whole file; read failures surface as IOException.
         */
        public static VehicleRentalCoreType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(file, VehicleRentalCoreType.type, null);
        }

        public static VehicleRentalCoreType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(file, VehicleRentalCoreType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; network or read failures surface as
         * IOException.
         */
        public static VehicleRentalCoreType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(url, VehicleRentalCoreType.type, null);
        }

        public static VehicleRentalCoreType parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(url, VehicleRentalCoreType.type, options);
        }

        /**
         * Reads the stream to its end.
         */
        public static VehicleRentalCoreType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(is, VehicleRentalCoreType.type, null);
        }

        public static VehicleRentalCoreType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(is, VehicleRentalCoreType.type, options);
        }

        public static VehicleRentalCoreType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(r, VehicleRentalCoreType.type, null);
        }

        public static VehicleRentalCoreType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(r, VehicleRentalCoreType.type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static VehicleRentalCoreType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(sr, VehicleRentalCoreType.type, null);
        }

        public static VehicleRentalCoreType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(sr, VehicleRentalCoreType.type, options);
        }

        /**
         * Parses an existing DOM node instead of reading text.
         */
        public static VehicleRentalCoreType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(node, VehicleRentalCoreType.type, null);
        }

        public static VehicleRentalCoreType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(node, VehicleRentalCoreType.type, options);
        }

        /**
         * Uses the older XMLInputStream interface, which also raises its own XMLStreamException.
         */
        public static VehicleRentalCoreType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(xis, VehicleRentalCoreType.type, null);
        }

        public static VehicleRentalCoreType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleRentalCoreType) XmlBeans.getContextTypeLoader().parse(xis, VehicleRentalCoreType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleRentalCoreType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleRentalCoreType.type, options);
        }

        /**
         * Private so the factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the "PickUpLocation" element.
     * 
     * This is a complex type.
     */
    public interface PickUpLocation extends LocationType {
        /**
         * The nested type has its own handle in the same type system. Its class is loaded by
         * binary name with a dollar sign, the form Class.forName needs for nested types.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (VehicleRentalCoreTypeHelper.pickUpLocationClass == null ? (VehicleRentalCoreTypeHelper.pickUpLocationClass =
                                VehicleRentalCoreTypeHelper.loadClass("noNamespace.VehicleRentalCoreType$PickUpLocation")) :
                                VehicleRentalCoreTypeHelper.pickUpLocationClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("pickuplocatione83delemtype");

        /**
         * Gets the "ExtendedLocationCode" attribute
         */
        public java.lang.String getExtendedLocationCode();

        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute
         */
        public StringLength1To8 xgetExtendedLocationCode();

        /**
         * True if has "ExtendedLocationCode" attribute
         */
        public boolean isSetExtendedLocationCode();

        /**
         * Sets the "ExtendedLocationCode" attribute
         */
        public void setExtendedLocationCode(java.lang.String extendedLocationCode);

        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute
         */
        public void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode);

        /**
         * Unsets the "ExtendedLocationCode" attribute
         */
        public void unsetExtendedLocationCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered here; a PickUpLocation is normally reached through its
             * parent, for example by addNewPickUpLocation on the enclosing type.
             */
            public static PickUpLocation newInstance() {
                return (PickUpLocation) XmlBeans.getContextTypeLoader().newInstance(PickUpLocation.type, null);
            }

            /**
             * Same as newInstance(), with options passed on to the loader.
             */
            public static PickUpLocation newInstance(XmlOptions options) {
                return (PickUpLocation) XmlBeans.getContextTypeLoader().newInstance(PickUpLocation.type, options);
            }

            /**
             * Private so the nested factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
