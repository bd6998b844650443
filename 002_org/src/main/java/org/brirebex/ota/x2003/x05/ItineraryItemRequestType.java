/*
 * XMLBeans binding for the ItineraryItemRequestType complex type. It holds a nested RentalCar
 * element type, which extends VehicleRentalCoreType and so inherits that type's accessors. The
 * outer and nested interfaces each resolve their own schema type from one compiled type system.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML ItineraryItemRequestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface ItineraryItemRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the outer request type, not for the nested RentalCar element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryItemRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("itineraryitemrequesttypea00dtype");

    /**
     * An XML RentalCar(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RentalCar extends org.brirebex.ota.x2003.x05.VehicleRentalCoreType
    {
        /**
         * Element-level type, looked up through the nested interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rentalcarba31elemtype");
    }
}
