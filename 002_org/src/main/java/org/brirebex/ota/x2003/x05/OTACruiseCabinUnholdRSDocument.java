package org.brirebex.ota.x2003.x05;

/**
 * An XML document type.
 * Java type: org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface OTACruiseCabinUnholdRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it, so the compiled schema type system has to be on that same loader's classpath. The
     * handle string must match an entry in that type system. If it is renamed or the entry is
     * missing, the lookup fails and every use of this type fails with it. A field declared in an
     * interface is implicitly public, static and final, so this one value is shared by all
     * callers.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTACruiseCabinUnholdRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecabinunholdrs220adoctype");
    
    /**
     * An element type.
     */
    interface OTACruiseCabinUnholdRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but it resolves the element type under its own handle.
         * The document and element types are distinct schema types, so each needs its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTACruiseCabinUnholdRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecabinunholdrs3560elemtype");
        
        /**
         * An element type.
         * Automatically generated - do not modify.
         */
        interface SelectedSailing extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each nested element type resolves its own handle in the same type system. All of
             * them must come from one type system name, or instances could not be mixed in one
             * document.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedSailing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedsailing42e2elemtype");
            
            /**
             * An element type.
             * Automatically generated - do not modify.
             */
            interface SelectedCabin extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The innermost element type, resolved the same way. The Status, MaxOccupancy,
                 * DeclineIndicator and HeldIndicator members below have isSet and unset methods,
                 * which makes those attributes optional. CabinNumber has no isSet or unset method.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedCabin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedcabin72bcelemtype");
                
                /**
                 * Gets the "Status" attribute
                 *
                 * @return the value of the "Status" attribute
                 */
                java.lang.String getStatus();
                
                /**
                 * Gets (as xml) the "Status" attribute
                 *
                 * @return the (as xml) value of the "Status" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();
                
                /**
                 * Tests whether the "Status" attribute is set
                 *
                 * @return true if the "Status" attribute is set
                 */
                boolean isSetStatus();
                
                /**
                 * Sets the "Status" attribute
                 *
                 * @param status the value of the "Status" attribute
                 */
                void setStatus(java.lang.String status);
                
                /**
                 * Sets (as xml) the "Status" attribute
                 *
                 * @param status the value of the "Status" attribute
                 */
                void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);
                
                /**
                 * Unsets the "Status" attribute
                 *
                 */
                void unsetStatus();
                
                /**
                 * Gets the "CabinNumber" attribute
                 *
                 * @return the value of the "CabinNumber" attribute
                 */
                java.lang.String getCabinNumber();
                
                /**
                 * Gets (as xml) the "CabinNumber" attribute
                 *
                 * @return the (as xml) value of the "CabinNumber" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetCabinNumber();
                
                /**
                 * Sets the "CabinNumber" attribute
                 *
                 * @param cabinNumber the value of the "CabinNumber" attribute
                 */
                void setCabinNumber(java.lang.String cabinNumber);
                
                /**
                 * Sets (as xml) the "CabinNumber" attribute
                 *
                 * @param cabinNumber the value of the "CabinNumber" attribute
                 */
                void xsetCabinNumber(org.brirebex.ota.x2003.x05.StringLength1To8 cabinNumber);
                
                /**
                 * Gets the "MaxOccupancy" attribute
                 *
                 * @return the value of the "MaxOccupancy" attribute
                 */
                int getMaxOccupancy();
                
                /**
                 * Gets (as xml) the "MaxOccupancy" attribute
                 *
                 * @return the (as xml) value of the "MaxOccupancy" attribute
                 */
                org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy();
                
                /**
                 * Tests whether the "MaxOccupancy" attribute is set
                 *
                 * @return true if the "MaxOccupancy" attribute is set
                 */
                boolean isSetMaxOccupancy();
                
                /**
                 * Sets the "MaxOccupancy" attribute
                 *
                 * @param maxOccupancy the value of the "MaxOccupancy" attribute
                 */
                void setMaxOccupancy(int maxOccupancy);
                
                /**
                 * Sets (as xml) the "MaxOccupancy" attribute
                 *
                 * @param maxOccupancy the value of the "MaxOccupancy" attribute
                 */
                void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy);
                
                /**
                 * Unsets the "MaxOccupancy" attribute
                 *
                 */
                void unsetMaxOccupancy();
                
                /**
                 * Gets the "DeclineIndicator" attribute
                 *
                 * @return the value of the "DeclineIndicator" attribute
                 */
                boolean getDeclineIndicator();
                
                /**
                 * Gets (as xml) the "DeclineIndicator" attribute
                 *
                 * @return the (as xml) value of the "DeclineIndicator" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDeclineIndicator();
                
                /**
                 * Tests whether the "DeclineIndicator" attribute is set
                 *
                 * @return true if the "DeclineIndicator" attribute is set
                 */
                boolean isSetDeclineIndicator();
                
                /**
                 * Sets the "DeclineIndicator" attribute
                 *
                 * @param declineIndicator the value of the "DeclineIndicator" attribute
                 */
                void setDeclineIndicator(boolean declineIndicator);
                
                /**
                 * Sets (as xml) the "DeclineIndicator" attribute
                 *
                 * @param declineIndicator the value of the "DeclineIndicator" attribute
                 */
                void xsetDeclineIndicator(org.apache.xmlbeans.XmlBoolean declineIndicator);
                
                /**
                 * Unsets the "DeclineIndicator" attribute
                 *
                 */
                void unsetDeclineIndicator();
                
                /**
                 * Gets the "HeldIndicator" attribute
                 *
                 * @return the value of the "HeldIndicator" attribute
                 */
                boolean getHeldIndicator();
                
                /**
                 * Gets (as xml) the "HeldIndicator" attribute
                 *
                 * @return the (as xml) value of the "HeldIndicator" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetHeldIndicator();
                
                /**
                 * Tests whether the "HeldIndicator" attribute is set
                 *
                 * @return true if the "HeldIndicator" attribute is set
                 */
                boolean isSetHeldIndicator();
                
                /**
                 * Sets the "HeldIndicator" attribute
                 *
                 * @param heldIndicator the value of the "HeldIndicator" attribute
                 */
                void setHeldIndicator(boolean heldIndicator);
                
                /**
                 * Sets (as xml) the "HeldIndicator" attribute
                 *
                 * @param heldIndicator the value of the "HeldIndicator" attribute
                 */
                void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean heldIndicator);
                
                /**
                 * Unsets the "HeldIndicator" attribute
                 *
                 */
                void unsetHeldIndicator();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Uses the context type loader, which goes through the thread's context class
                     * loader. That can differ from the loader that resolved type above. The cast
                     * relies on the loader returning an instance of the schema type it was given.
                     */
                    public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but passes the caller's options through. A
                     * null options value behaves exactly like the other overload.
                     */
                    public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin.type, options );
                    }
                    
                    /**
                     * Only the static methods are meant to be used, so the constructor is private
                     * and nothing can create a Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets array of all "SelectedCabin" elements
             *
             * @return an array of "SelectedCabin" elements
             */
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin[]
            getSelectedCabinArray();
            
            /**
             * Gets ith "SelectedCabin" element
             *
             * @param i the index of the "SelectedCabin" element to return
             * @return the ith "SelectedCabin" element
             */
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin getSelectedCabinArray(int i);
            
            /**
             * Returns number of "SelectedCabin" element
             *
             * @return the number of "SelectedCabin" element
             */
            int sizeOfSelectedCabinArray();
            
            /**
             * Sets array of all "SelectedCabin" element
             *
             * @param selectedCabinArray the array to use to update the set
             */
            void setSelectedCabinArray(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin[] selectedCabinArray);
            
            /**
             * Sets ith "SelectedCabin" element
             *
             * @param selectedCabin the value to use to update the ith "SelectedCabin" element
             * @param i the index of the "SelectedCabin" element to update
             */
            void setSelectedCabinArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin selectedCabin);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SelectedCabin" element
             *
             * @param i the index to insert the "SelectedCabin" element
             * @return the new empty "SelectedCabin" element
             */
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin insertNewSelectedCabin(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SelectedCabin" element
             *
             * @return the newly inserted "SelectedCabin" element
             */
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.SelectedCabin addNewSelectedCabin();
            
            /**
             * Removes the ith "SelectedCabin" element
             *
             * @param i the index of the "SelectedCabin" element to remove
             */
            void removeSelectedCabin(int i);
            
            /**
             * Gets the "VoyageID" attribute
             *
             * @return the value of the "VoyageID" attribute
             */
            java.lang.String getVoyageID();
            
            /**
             * Gets (as xml) the "VoyageID" attribute
             *
             * @return the (as xml) value of the "VoyageID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetVoyageID();
            
            /**
             * Tests whether the "VoyageID" attribute is set
             *
             * @return true if the "VoyageID" attribute is set
             */
            boolean isSetVoyageID();
            
            /**
             * Sets the "VoyageID" attribute
             *
             * @param voyageID the value of the "VoyageID" attribute
             */
            void setVoyageID(java.lang.String voyageID);
            
            /**
             * Sets (as xml) the "VoyageID" attribute
             *
             * @param voyageID the value of the "VoyageID" attribute
             */
            void xsetVoyageID(org.brirebex.ota.x2003.x05.StringLength1To32 voyageID);
            
            /**
             * Unsets the "VoyageID" attribute
             *
             */
            void unsetVoyageID();
            
            /**
             * Gets the "Start" attribute
             *
             * @return the value of the "Start" attribute
             */
            java.util.Calendar getStart();
            
            /**
             * Gets (as xml) the "Start" attribute
             *
             * @return the (as xml) value of the "Start" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
            
            /**
             * Tests whether the "Start" attribute is set
             *
             * @return true if the "Start" attribute is set
             */
            boolean isSetStart();
            
            /**
             * Sets the "Start" attribute
             *
             * @param start the value of the "Start" attribute
             */
            void setStart(java.util.Calendar start);
            
            /**
             * Sets (as xml) the "Start" attribute
             *
             * @param start the value of the "Start" attribute
             */
            void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
            
            /**
             * Unsets the "Start" attribute
             *
             */
            void unsetStart();
            
            /**
             * Gets the "Duration" attribute
             *
             * @return the value of the "Duration" attribute
             */
            java.lang.Object getDuration();
            
            /**
             * Gets (as xml) the "Duration" attribute
             *
             * @return the (as xml) value of the "Duration" attribute
             */
            org.brirebex.ota.x2003.x05.DurationType xgetDuration();
            
            /**
             * Tests whether the "Duration" attribute is set
             *
             * @return true if the "Duration" attribute is set
             */
            boolean isSetDuration();
            
            /**
             * Sets the "Duration" attribute
             *
             * @param duration the value of the "Duration" attribute
             */
            void setDuration(java.lang.Object duration);
            
            /**
             * Sets (as xml) the "Duration" attribute
             *
             * @param duration the value of the "Duration" attribute
             */
            void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
            
            /**
             * Unsets the "Duration" attribute
             *
             */
            void unsetDuration();
            
            /**
             * Gets the "End" attribute
             *
             * @return the value of the "End" attribute
             */
            java.util.Calendar getEnd();
            
            /**
             * Gets (as xml) the "End" attribute
             *
             * @return the (as xml) value of the "End" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
            
            /**
             * Tests whether the "End" attribute is set
             *
             * @return true if the "End" attribute is set
             */
            boolean isSetEnd();
            
            /**
             * Sets the "End" attribute
             *
             * @param end the value of the "End" attribute
             */
            void setEnd(java.util.Calendar end);
            
            /**
             * Sets (as xml) the "End" attribute
             *
             * @param end the value of the "End" attribute
             */
            void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
            
            /**
             * Unsets the "End" attribute
             *
             */
            void unsetEnd();
            
            /**
             * Gets the "VendorCode" attribute
             *
             * @return the value of the "VendorCode" attribute
             */
            java.lang.String getVendorCode();
            
            /**
             * Gets (as xml) the "VendorCode" attribute
             *
             * @return the (as xml) value of the "VendorCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetVendorCode();
            
            /**
             * Tests whether the "VendorCode" attribute is set
             *
             * @return true if the "VendorCode" attribute is set
             */
            boolean isSetVendorCode();
            
            /**
             * Sets the "VendorCode" attribute
             *
             * @param vendorCode the value of the "VendorCode" attribute
             */
            void setVendorCode(java.lang.String vendorCode);
            
            /**
             * Sets (as xml) the "VendorCode" attribute
             *
             * @param vendorCode the value of the "VendorCode" attribute
             */
            void xsetVendorCode(org.brirebex.ota.x2003.x05.StringLength1To8 vendorCode);
            
            /**
             * Unsets the "VendorCode" attribute
             *
             */
            void unsetVendorCode();
            
            /**
             * Gets the "VendorName" attribute
             *
             * @return the value of the "VendorName" attribute
             */
            java.lang.String getVendorName();
            
            /**
             * Gets (as xml) the "VendorName" attribute
             *
             * @return the (as xml) value of the "VendorName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetVendorName();
            
            /**
             * Tests whether the "VendorName" attribute is set
             *
             * @return true if the "VendorName" attribute is set
             */
            boolean isSetVendorName();
            
            /**
             * Sets the "VendorName" attribute
             *
             * @param vendorName the value of the "VendorName" attribute
             */
            void setVendorName(java.lang.String vendorName);
            
            /**
             * Sets (as xml) the "VendorName" attribute
             *
             * @param vendorName the value of the "VendorName" attribute
             */
            void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To64 vendorName);
            
            /**
             * Unsets the "VendorName" attribute
             *
             */
            void unsetVendorName();
            
            /**
             * Gets the "ShipCode" attribute
             *
             * @return the value of the "ShipCode" attribute
             */
            java.lang.String getShipCode();
            
            /**
             * Gets (as xml) the "ShipCode" attribute
             *
             * @return the (as xml) value of the "ShipCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetShipCode();
            
            /**
             * Tests whether the "ShipCode" attribute is set
             *
             * @return true if the "ShipCode" attribute is set
             */
            boolean isSetShipCode();
            
            /**
             * Sets the "ShipCode" attribute
             *
             * @param shipCode the value of the "ShipCode" attribute
             */
            void setShipCode(java.lang.String shipCode);
            
            /**
             * Sets (as xml) the "ShipCode" attribute
             *
             * @param shipCode the value of the "ShipCode" attribute
             */
            void xsetShipCode(org.brirebex.ota.x2003.x05.StringLength1To16 shipCode);
            
            /**
             * Unsets the "ShipCode" attribute
             *
             */
            void unsetShipCode();
            
            /**
             * Gets the "ShipName" attribute
             *
             * @return the value of the "ShipName" attribute
             */
            java.lang.String getShipName();
            
            /**
             * Gets (as xml) the "ShipName" attribute
             *
             * @return the (as xml) value of the "ShipName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetShipName();
            
            /**
             * Tests whether the "ShipName" attribute is set
             *
             * @return true if the "ShipName" attribute is set
             */
            boolean isSetShipName();
            
            /**
             * Sets the "ShipName" attribute
             *
             * @param shipName the value of the "ShipName" attribute
             */
            void setShipName(java.lang.String shipName);
            
            /**
             * Sets (as xml) the "ShipName" attribute
             *
             * @param shipName the value of the "ShipName" attribute
             */
            void xsetShipName(org.brirebex.ota.x2003.x05.StringLength1To64 shipName);
            
            /**
             * Unsets the "ShipName" attribute
             *
             */
            void unsetShipName();
            
            /**
             * Gets the "VendorCodeContext" attribute
             *
             * @return the value of the "VendorCodeContext" attribute
             */
            java.lang.String getVendorCodeContext();
            
            /**
             * Gets (as xml) the "VendorCodeContext" attribute
             *
             * @return the (as xml) value of the "VendorCodeContext" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorCodeContext();
            
            /**
             * Tests whether the "VendorCodeContext" attribute is set
             *
             * @return true if the "VendorCodeContext" attribute is set
             */
            boolean isSetVendorCodeContext();
            
            /**
             * Sets the "VendorCodeContext" attribute
             *
             * @param vendorCodeContext the value of the "VendorCodeContext" attribute
             */
            void setVendorCodeContext(java.lang.String vendorCodeContext);
            
            /**
             * Sets (as xml) the "VendorCodeContext" attribute
             *
             * @param vendorCodeContext the value of the "VendorCodeContext" attribute
             */
            void xsetVendorCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 vendorCodeContext);
            
            /**
             * Unsets the "VendorCodeContext" attribute
             *
             */
            void unsetVendorCodeContext();
            
            /**
             * Gets the "Status" attribute
             *
             * @return the value of the "Status" attribute
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "Status" attribute
             *
             * @return the (as xml) value of the "Status" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();
            
            /**
             * Tests whether the "Status" attribute is set
             *
             * @return true if the "Status" attribute is set
             */
            boolean isSetStatus();
            
            /**
             * Sets the "Status" attribute
             *
             * @param status the value of the "Status" attribute
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "Status" attribute
             *
             * @param status the value of the "Status" attribute
             */
            void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);
            
            /**
             * Unsets the "Status" attribute
             *
             */
            void unsetStatus();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing SelectedSailing. A sailing obtained from
                 * addNewSelectedSailing on a response is already attached to that response,
                 * whereas this one is not until it is set into one.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through to the
                 * loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing.type, options );
                }
                
                /**
                 * The constructor is private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A value type.
         * Automatically generated - do not modify.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is the simple type of the Target attribute. It extends XmlNMTOKEN, so its text
             * must be a single token with no spaces. The enumeration below narrows it to the
             * listed strings.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targeteb31attrtype");
            
            /**
             * Returns the value as one of the Enum singletons declared below. Because those are
             * singletons, callers can compare the result with == or switch on its intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. Pass one of the Enum constants of this type,
             * so the value stays within the enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through Enum.forString, which reads table. That works
             * because the nested class's static initialiser runs first, so table is already built.
             * The lookup is by exact string, so "Test" and "test" are different.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Copies of the nested Enum's codes, kept here so callers can switch on the int
             * without naming the nested class. They are compile-time constants, so code that uses
             * them takes in the value itself.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument$OTACruiseCabinUnholdRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X1;
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones in table. That is
                 * what makes == comparison and the readResolve below correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) or any code outside 1 to 2 returns null. Each
                 * code must stay unique, because table looks entries up by this number.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This is the single registry behind forString and forInt. A new enumeration value
                 * must be added here with its own code, or both lookups return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Test", INT_TEST),
                      new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable as long as the class shape is
                 * kept.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object carrying the same code.
                 * Mapping it back through forInt returns the canonical singleton, so == keeps
                 * working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Target value by way of the schema type's
                 * newValue. The cast assumes that type produces a Target.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target through the context type loader. No enumeration value is
                 * set until set or a setter is called.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target.type, options ); }
                
                /**
                 * The constructor is private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A value type.
         * Automatically generated - do not modify.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is the simple type of the TransactionStatusCode attribute. It is a single
             * NMTOKEN restricted to the six listed strings.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode5a25attrtype");
            
            /**
             * Returns the current value as one of the six Enum singletons below, suitable for ==
             * or a switch on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. Use this type's own Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string through the table in the nested Enum. Note that the text
             * is "InSeries", with no space or underscore, even though the constant is IN_SERIES.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These mirror the nested Enum codes for use in switch statements. They are
             * compile-time constants.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument$OTACruiseCabinUnholdRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X1;
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the six table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6. forInt with 0 or with anything above 6 returns null.
                 * Each code must be unique within table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Registry for forString and forInt. The order of entries has no effect on
                 * lookups, because each one carries its own code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Start", INT_START),
                      new Enum("End", INT_END),
                      new Enum("Rollback", INT_ROLLBACK),
                      new Enum("InSeries", INT_IN_SERIES),
                      new Enum("Continuation", INT_CONTINUATION),
                      new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Fixed so that serialized values stay compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the singleton that has the same code, so identity
                 * comparisons still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a TransactionStatusCode from an arbitrary object by way of the schema
                 * type. The cast assumes the result is of this type.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode through the context type loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode.type, options ); }
                
                /**
                 * The constructor is private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "Success" element
         *
         * @return the value of the "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();
        
        /**
         * Tests whether the "Success" element is set
         *
         * @return true if the "Success" element is set
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         *
         * @param success the value of the "Success" element
         */
        void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);
        
        /**
         * Appends and returns a new empty (as xml) "Success" element
         *
         * @return the newly appended "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         *
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         *
         * @return the value of the "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType getWarnings();
        
        /**
         * Tests whether the "Warnings" element is set
         *
         * @return true if the "Warnings" element is set
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         *
         * @param warnings the value of the "Warnings" element
         */
        void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);
        
        /**
         * Appends and returns a new empty (as xml) "Warnings" element
         *
         * @return the newly appended "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         *
         */
        void unsetWarnings();
        
        /**
         * Gets array of all "SelectedSailing" elements
         *
         * @return an array of "SelectedSailing" elements
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing[]
        getSelectedSailingArray();
        
        /**
         * Gets ith "SelectedSailing" element
         *
         * @param i the index of the "SelectedSailing" element to return
         * @return the ith "SelectedSailing" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing getSelectedSailingArray(int i);
        
        /**
         * Returns number of "SelectedSailing" element
         *
         * @return the number of "SelectedSailing" element
         */
        int sizeOfSelectedSailingArray();
        
        /**
         * Sets array of all "SelectedSailing" element
         *
         * @param selectedSailingArray the array to use to update the set
         */
        void setSelectedSailingArray(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing[] selectedSailingArray);
        
        /**
         * Sets ith "SelectedSailing" element
         *
         * @param selectedSailing the value to use to update the ith "SelectedSailing" element
         * @param i the index of the "SelectedSailing" element to update
         */
        void setSelectedSailingArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing selectedSailing);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectedSailing" element
         *
         * @param i the index to insert the "SelectedSailing" element
         * @return the new empty "SelectedSailing" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing insertNewSelectedSailing(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectedSailing" element
         *
         * @return the newly inserted "SelectedSailing" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.SelectedSailing addNewSelectedSailing();
        
        /**
         * Removes the ith "SelectedSailing" element
         *
         * @param i the index of the "SelectedSailing" element to remove
         */
        void removeSelectedSailing(int i);
        
        /**
         * Gets the "Errors" element
         *
         * @return the value of the "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType getErrors();
        
        /**
         * Tests whether the "Errors" element is set
         *
         * @return true if the "Errors" element is set
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         *
         * @param errors the value of the "Errors" element
         */
        void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);
        
        /**
         * Appends and returns a new empty (as xml) "Errors" element
         *
         * @return the newly appended "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         *
         */
        void unsetErrors();
        
        /**
         * Gets the "EchoToken" attribute
         *
         * @return the value of the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         *
         * @return the (as xml) value of the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();
        
        /**
         * Tests whether the "EchoToken" attribute is set
         *
         * @return true if the "EchoToken" attribute is set
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         *
         * @param echoToken the value of the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         *
         * @param echoToken the value of the "EchoToken" attribute
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         *
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         *
         * @return the value of the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         *
         * @return the (as xml) value of the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * Tests whether the "TimeStamp" attribute is set
         *
         * @return true if the "TimeStamp" attribute is set
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         *
         * @param timeStamp the value of the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         *
         * @param timeStamp the value of the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         *
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         *
         * @return the value of the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         *
         * @return the (as xml) value of the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target xgetTarget();
        
        /**
         * Tests whether the "Target" attribute is set
         *
         * @return true if the "Target" attribute is set
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         *
         * @param target the value of the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         *
         * @param target the value of the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.Target target);
        
        /**
         * Unsets the "Target" attribute
         *
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         *
         * @return the value of the "Version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         *
         * @return the (as xml) value of the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         *
         * @param version the value of the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         *
         * @param version the value of the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         *
         * @return the value of the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         *
         * @return the (as xml) value of the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * Tests whether the "TransactionIdentifier" attribute is set
         *
         * @return true if the "TransactionIdentifier" attribute is set
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         *
         * @param transactionIdentifier the value of the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         *
         * @param transactionIdentifier the value of the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         *
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         *
         * @return the value of the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         *
         * @return the (as xml) value of the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * Tests whether the "SequenceNmbr" attribute is set
         *
         * @return true if the "SequenceNmbr" attribute is set
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         *
         * @param sequenceNmbr the value of the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         *
         * @param sequenceNmbr the value of the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         *
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         *
         * @return the value of the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         *
         * @return the (as xml) value of the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * Tests whether the "TransactionStatusCode" attribute is set
         *
         * @return true if the "TransactionStatusCode" attribute is set
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         *
         * @param transactionStatusCode the value of the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         *
         * @param transactionStatusCode the value of the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         *
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         *
         * @return the value of the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         *
         * @return the (as xml) value of the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * Tests whether the "PrimaryLangID" attribute is set
         *
         * @return true if the "PrimaryLangID" attribute is set
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         *
         * @param primaryLangID the value of the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         *
         * @param primaryLangID the value of the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         *
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         *
         * @return the value of the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         *
         * @return the (as xml) value of the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * Tests whether the "AltLangID" attribute is set
         *
         * @return true if the "AltLangID" attribute is set
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         *
         * @param altLangID the value of the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         *
         * @param altLangID the value of the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         *
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         *
         * @return the value of the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         *
         * @return the (as xml) value of the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * Tests whether the "RetransmissionIndicator" attribute is set
         *
         * @return true if the "RetransmissionIndicator" attribute is set
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         *
         * @param retransmissionIndicator the value of the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         *
         * @param retransmissionIndicator the value of the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         *
         */
        void unsetRetransmissionIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing OTA_CruiseCabinUnholdRS element. Version has no isSet or
             * unset method, so it cannot be left out; set it before the element is used in a
             * response.
             */
            public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS newInstance() {
              return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS.type, options );
            }
            
            /**
             * The constructor is private so the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "OTA_CruiseCabinUnholdRS" element
     *
     * @return the value of the "OTA_CruiseCabinUnholdRS" element
     */
    org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS getOTACruiseCabinUnholdRS();
    
    /**
     * Sets the "OTA_CruiseCabinUnholdRS" element
     *
     * @param otaCruiseCabinUnholdRS the value of the "OTA_CruiseCabinUnholdRS" element
     */
    void setOTACruiseCabinUnholdRS(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS otaCruiseCabinUnholdRS);
    
    /**
     * Appends and returns a new empty (as xml) "OTA_CruiseCabinUnholdRS" element
     *
     * @return the newly appended "OTA_CruiseCabinUnholdRS" element
     */
    org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.OTACruiseCabinUnholdRS addNewOTACruiseCabinUnholdRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewOTACruiseCabinUnholdRS or
         * setOTACruiseCabinUnholdRS to give it its root element.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the document type as the expected type. The cast relies on the loader
          // returning an instance of that type, and malformed input is reported as an
          // XmlException.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, but with the caller's options, for example to set parsing
          // behaviour.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failures when opening or reading it surface as IOException
          // rather than XmlException.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection and read failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream. This method returns its parsed content, and closing the
          // stream is left to the caller.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the reader. The characters have already been decoded, so the
          // document's declared encoding does not change how they are read.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader, starting from its current
          // position.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller options.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node form with caller options.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface from the xmlbeans library rather than StAX. Stream
          // errors surface as XMLStreamException.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against the document type as it is read. The
          // events still come from the given stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument.type, options );
        }
        
        /**
         * The constructor is private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
