package org.brirebex.ota.x2003.x05;

/**
 * An XML SellableProductsType.
 *
 * This is a complex type.
 */
public interface SellableProductsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled schema type system found through this class's
     * own loader; the system name and handle must match that compiled schema, or loading this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellableProductsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sellableproductstype00cctype");
    
    /**
     * Gets array of all "SellableProduct" elements
     */
    org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct[] getSellableProductArray();
    
    /**
     * Gets ith "SellableProduct" element
     */
    org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct getSellableProductArray(int i);
    
    /**
     * Returns number of "SellableProduct" element
     */
    int sizeOfSellableProductArray();
    
    /**
     * Sets array of all "SellableProduct" element
     */
    void setSellableProductArray(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct[] sellableProductArray);
    
    /**
     * Sets ith "SellableProduct" element
     */
    void setSellableProductArray(int i, org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct sellableProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellableProduct" element
     */
    org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct insertNewSellableProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellableProduct" element
     */
    org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct addNewSellableProduct();
    
    /**
     * Removes the ith "SellableProduct" element
     */
    void removeSellableProduct(int i);
    
    /**
     * An XML SellableProduct.
     *
     * This is an element type.
     */
    public interface SellableProduct extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type; the handle names the anonymous
         * element type nested in SellableProductsType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellableProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sellableproductd37delemtype");
        
        /**
         * Gets the "DestinationSystemCodes" element
         */
        org.brirebex.ota.x2003.x05.DestinationSystemCodesType getDestinationSystemCodes();
        
        /**
         * True if has "DestinationSystemCodes" element
         */
        boolean isSetDestinationSystemCodes();
        
        /**
         * Sets the "DestinationSystemCodes" element
         */
        void setDestinationSystemCodes(org.brirebex.ota.x2003.x05.DestinationSystemCodesType destinationSystemCodes);
        
        /**
         * Appends and returns a new empty "DestinationSystemCodes" element
         */
        org.brirebex.ota.x2003.x05.DestinationSystemCodesType addNewDestinationSystemCodes();
        
        /**
         * Unsets the "DestinationSystemCodes" element
         */
        void unsetDestinationSystemCodes();
        
        /**
         * Gets the "GuestRoom" element
         */
        org.brirebex.ota.x2003.x05.GuestRoomType getGuestRoom();
        
        /**
         * True if has "GuestRoom" element
         */
        boolean isSetGuestRoom();
        
        /**
         * Sets the "GuestRoom" element
         */
        void setGuestRoom(org.brirebex.ota.x2003.x05.GuestRoomType guestRoom);
        
        /**
         * Appends and returns a new empty "GuestRoom" element
         */
        org.brirebex.ota.x2003.x05.GuestRoomType addNewGuestRoom();
        
        /**
         * Unsets the "GuestRoom" element
         */
        void unsetGuestRoom();
        
        /**
         * Gets the "MeetingRooms" element
         */
        org.brirebex.ota.x2003.x05.MeetingRoomsType getMeetingRooms();
        
        /**
         * True if has "MeetingRooms" element
         */
        boolean isSetMeetingRooms();
        
        /**
         * Sets the "MeetingRooms" element
         */
        void setMeetingRooms(org.brirebex.ota.x2003.x05.MeetingRoomsType meetingRooms);
        
        /**
         * Appends and returns a new empty "MeetingRooms" element
         */
        org.brirebex.ota.x2003.x05.MeetingRoomsType addNewMeetingRooms();
        
        /**
         * Unsets the "MeetingRooms" element
         */
        void unsetMeetingRooms();
        
        /**
         * Gets the "InventoryBlock" element
         */
        org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock getInventoryBlock();
        
        /**
         * True if has "InventoryBlock" element
         */
        boolean isSetInventoryBlock();
        
        /**
         * Sets the "InventoryBlock" element
         */
        void setInventoryBlock(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock inventoryBlock);
        
        /**
         * Appends and returns a new empty "InventoryBlock" element
         */
        org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock addNewInventoryBlock();
        
        /**
         * Unsets the "InventoryBlock" element
         */
        void unsetInventoryBlock();
        
        /**
         * Gets the "Description" element
         */
        org.brirebex.ota.x2003.x05.ParagraphType getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.brirebex.ota.x2003.x05.ParagraphType description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.brirebex.ota.x2003.x05.ParagraphType addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();
        
        /**
         * Gets the "SellableProductRPH" attribute
         */
        int getSellableProductRPH();
        
        /**
         * Gets (as xml) the "SellableProductRPH" attribute
         */
        org.apache.xmlbeans.XmlInt xgetSellableProductRPH();
        
        /**
         * True if has "SellableProductRPH" attribute
         */
        boolean isSetSellableProductRPH();
        
        /**
         * Sets the "SellableProductRPH" attribute
         */
        void setSellableProductRPH(int sellableProductRPH);
        
        /**
         * Sets (as xml) the "SellableProductRPH" attribute
         */
        void xsetSellableProductRPH(org.apache.xmlbeans.XmlInt sellableProductRPH);
        
        /**
         * Unsets the "SellableProductRPH" attribute
         */
        void unsetSellableProductRPH();
        
        /**
         * Gets the "InvCodeApplication" attribute
         */
        org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication.Enum getInvCodeApplication();
        
        /**
         * Gets (as xml) the "InvCodeApplication" attribute
         */
        org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication xgetInvCodeApplication();
        
        /**
         * True if has "InvCodeApplication" attribute
         */
        boolean isSetInvCodeApplication();
        
        /**
         * Sets the "InvCodeApplication" attribute
         */
        void setInvCodeApplication(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication.Enum invCodeApplication);
        
        /**
         * Sets (as xml) the "InvCodeApplication" attribute
         */
        void xsetInvCodeApplication(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication invCodeApplication);
        
        /**
         * Unsets the "InvCodeApplication" attribute
         */
        void unsetInvCodeApplication();
        
        /**
         * Gets the "InvCode" attribute
         */
        java.lang.String getInvCode();
        
        /**
         * Gets (as xml) the "InvCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode();
        
        /**
         * True if has "InvCode" attribute
         */
        boolean isSetInvCode();
        
        /**
         * Sets the "InvCode" attribute
         */
        void setInvCode(java.lang.String invCode);
        
        /**
         * Sets (as xml) the "InvCode" attribute
         */
        void xsetInvCode(org.brirebex.ota.x2003.x05.StringLength1To16 invCode);
        
        /**
         * Unsets the "InvCode" attribute
         */
        void unsetInvCode();
        
        /**
         * Gets the "InvType" attribute
         */
        java.lang.String getInvType();
        
        /**
         * Gets (as xml) the "InvType" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType();
        
        /**
         * True if has "InvType" attribute
         */
        boolean isSetInvType();
        
        /**
         * Sets the "InvType" attribute
         */
        void setInvType(java.lang.String invType);
        
        /**
         * Sets (as xml) the "InvType" attribute
         */
        void xsetInvType(org.brirebex.ota.x2003.x05.StringLength1To16 invType);
        
        /**
         * Unsets the "InvType" attribute
         */
        void unsetInvType();
        
        /**
         * Gets the "InvTypeCode" attribute
         */
        java.lang.String getInvTypeCode();
        
        /**
         * Gets (as xml) the "InvTypeCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode();
        
        /**
         * True if has "InvTypeCode" attribute
         */
        boolean isSetInvTypeCode();
        
        /**
         * Sets the "InvTypeCode" attribute
         */
        void setInvTypeCode(java.lang.String invTypeCode);
        
        /**
         * Sets (as xml) the "InvTypeCode" attribute
         */
        void xsetInvTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode);
        
        /**
         * Unsets the "InvTypeCode" attribute
         */
        void unsetInvTypeCode();
        
        /**
         * Gets the "IsRoom" attribute
         */
        boolean getIsRoom();
        
        /**
         * Gets (as xml) the "IsRoom" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsRoom();
        
        /**
         * True if has "IsRoom" attribute
         */
        boolean isSetIsRoom();
        
        /**
         * Sets the "IsRoom" attribute
         */
        void setIsRoom(boolean isRoom);
        
        /**
         * Sets (as xml) the "IsRoom" attribute
         */
        void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom);
        
        /**
         * Unsets the "IsRoom" attribute
         */
        void unsetIsRoom();
        
        /**
         * Gets the "InvNotifType" attribute
         */
        org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType.Enum getInvNotifType();
        
        /**
         * Gets (as xml) the "InvNotifType" attribute
         */
        org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType xgetInvNotifType();
        
        /**
         * True if has "InvNotifType" attribute
         */
        boolean isSetInvNotifType();
        
        /**
         * Sets the "InvNotifType" attribute
         */
        void setInvNotifType(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType.Enum invNotifType);
        
        /**
         * Sets (as xml) the "InvNotifType" attribute
         */
        void xsetInvNotifType(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType invNotifType);
        
        /**
         * Unsets the "InvNotifType" attribute
         */
        void unsetInvNotifType();
        
        /**
         * Gets the "InvStatusType" attribute
         */
        org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType.Enum getInvStatusType();
        
        /**
         * Gets (as xml) the "InvStatusType" attribute
         */
        org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType xgetInvStatusType();
        
        /**
         * True if has "InvStatusType" attribute
         */
        boolean isSetInvStatusType();
        
        /**
         * Sets the "InvStatusType" attribute
         */
        void setInvStatusType(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType.Enum invStatusType);
        
        /**
         * Sets (as xml) the "InvStatusType" attribute
         */
        void xsetInvStatusType(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType invStatusType);
        
        /**
         * Unsets the "InvStatusType" attribute
         */
        void unsetInvStatusType();
        
        /**
         * Gets the "InvGroupingCode" attribute
         */
        java.lang.String getInvGroupingCode();
        
        /**
         * Gets (as xml) the "InvGroupingCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetInvGroupingCode();
        
        /**
         * True if has "InvGroupingCode" attribute
         */
        boolean isSetInvGroupingCode();
        
        /**
         * Sets the "InvGroupingCode" attribute
         */
        void setInvGroupingCode(java.lang.String invGroupingCode);
        
        /**
         * Sets (as xml) the "InvGroupingCode" attribute
         */
        void xsetInvGroupingCode(org.apache.xmlbeans.XmlString invGroupingCode);
        
        /**
         * Unsets the "InvGroupingCode" attribute
         */
        void unsetInvGroupingCode();
        
        /**
         * Gets the "OrderSequence" attribute
         */
        int getOrderSequence();
        
        /**
         * Gets (as xml) the "OrderSequence" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To999 xgetOrderSequence();
        
        /**
         * True if has "OrderSequence" attribute
         */
        boolean isSetOrderSequence();
        
        /**
         * Sets the "OrderSequence" attribute
         */
        void setOrderSequence(int orderSequence);
        
        /**
         * Sets (as xml) the "OrderSequence" attribute
         */
        void xsetOrderSequence(org.brirebex.ota.x2003.x05.Numeric1To999 orderSequence);
        
        /**
         * Unsets the "OrderSequence" attribute
         */
        void unsetOrderSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader; the result is an empty instance not attached
             * to any SellableProductsType.
             */
            public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct newInstance() {
              return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InvStatusType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface InvStatusType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle names the anonymous attribute type, so this type exists only as the
             * InvStatusType attribute of SellableProduct.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invstatustype8d38attrtype");
            
            /**
             * Returns the current value as one of the table constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase, so passing a constant from another enum type is
             * not caught at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table by their string form, so each string
             * must match a table entry exactly, case included; a mismatch leaves the constant
             * null.
             */
            static final Enum INITIAL = Enum.forString("Initial");
            static final Enum ACTIVE = Enum.forString("Active");
            static final Enum DEACTIVATED = Enum.forString("Deactivated");
            
            /**
             * Copied from Enum so switch cases can be written against the outer type; the values
             * must equal the Enum ones.
             */
            static final int INT_INITIAL = Enum.INT_INITIAL;
            static final int INT_ACTIVE = Enum.INT_ACTIVE;
            static final int INT_DEACTIVATED = Enum.INT_DEACTIVATED;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.SellableProductsType$SellableProduct$InvStatusType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers are what intValue returns and what switch statements match on;
                 * they start at 1 and must stay unique and in step with the table entries below.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_ACTIVE = 2;
                static final int INT_DEACTIVATED = 3;
                
                /**
                 * The table holds the only instances of this class, since the constructor is
                 * private; forString and forInt both read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Initial", INT_INITIAL),
                        new Enum("Active", INT_ACTIVE),
                        new Enum("Deactivated", INT_DEACTIVATED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of a constant; mapping back
                 * through forInt keeps == comparison valid. An int with no table entry comes back
                 * as null.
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
                 * Builds a value of this restricted type from a plain object through the schema
                 * type itself, not the context loader.
                 */
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType newInstance() {
                  // Uses the thread's context type loader with no options.
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InvNotifType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface InvNotifType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle names the anonymous attribute type, so this type exists only as the
             * InvNotifType attribute of SellableProduct.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvNotifType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invnotiftypeb044attrtype");
            
            /**
             * Returns the current value as one of the table constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase, so passing a constant from another enum type is
             * not caught at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table by their string form, so each string
             * must match a table entry exactly, case included; a mismatch leaves the constant
             * null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum DELTA = Enum.forString("Delta");
            static final Enum OVERLAY = Enum.forString("Overlay");
            
            /**
             * Copied from Enum so switch cases can be written against the outer type; the values
             * must equal the Enum ones.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_DELTA = Enum.INT_DELTA;
            static final int INT_OVERLAY = Enum.INT_OVERLAY;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.SellableProductsType$SellableProduct$InvNotifType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers are what intValue returns and what switch statements match on;
                 * they start at 1 and must stay unique and in step with the table entries below.
                 */
                static final int INT_NEW = 1;
                static final int INT_DELTA = 2;
                static final int INT_OVERLAY = 3;
                
                /**
                 * The table holds the only instances of this class, since the constructor is
                 * private; forString and forInt both read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Delta", INT_DELTA),
                        new Enum("Overlay", INT_OVERLAY),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of a constant; mapping back
                 * through forInt keeps == comparison valid. An int with no table entry comes back
                 * as null.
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
                 * Builds a value of this restricted type from a plain object through the schema
                 * type itself, not the context loader.
                 */
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType newInstance() {
                  // Uses the thread's context type loader with no options.
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InvCodeApplication.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface InvCodeApplication extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle names the anonymous attribute type; being an NMTOKEN restriction, values
             * carry no inner whitespace.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvCodeApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invcodeapplicationf68battrtype");
            
            /**
             * Returns the current value as one of the table constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase, so passing a constant from another enum type is
             * not caught at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table by their string form, so each string
             * must match a table entry exactly, case included; a mismatch leaves the constant
             * null. "InvCode" and "InvGroupingCode" here are enum values, distinct from the
             * attributes of the same names.
             */
            static final Enum DOES_NOT_APPLY = Enum.forString("DoesNotApply");
            static final Enum INV_CODE = Enum.forString("InvCode");
            static final Enum INV_GROUPING_CODE = Enum.forString("InvGroupingCode");
            
            /**
             * Copied from Enum so switch cases can be written against the outer type; the values
             * must equal the Enum ones.
             */
            static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
            static final int INT_INV_CODE = Enum.INT_INV_CODE;
            static final int INT_INV_GROUPING_CODE = Enum.INT_INV_GROUPING_CODE;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.SellableProductsType$SellableProduct$InvCodeApplication.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DOES_NOT_APPLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers are what intValue returns and what switch statements match on;
                 * they start at 1 and must stay unique and in step with the table entries below.
                 */
                static final int INT_DOES_NOT_APPLY = 1;
                static final int INT_INV_CODE = 2;
                static final int INT_INV_GROUPING_CODE = 3;
                
                /**
                 * The table holds the only instances of this class, since the constructor is
                 * private; forString and forInt both read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DoesNotApply", INT_DOES_NOT_APPLY),
                        new Enum("InvCode", INT_INV_CODE),
                        new Enum("InvGroupingCode", INT_INV_GROUPING_CODE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of a constant; mapping back
                 * through forInt keeps == comparison valid. An int with no table entry comes back
                 * as null.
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
                 * Builds a value of this restricted type from a plain object through the schema
                 * type itself, not the context loader.
                 */
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication newInstance() {
                  // Uses the thread's context type loader with no options.
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InventoryBlock.
         *
         * This is an element type.
         */
        public interface InventoryBlock extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system; InventoryBlock is the nested element holding
             * only a Code attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("inventoryblocka150elemtype");
            
            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode();
            
            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code);
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock newInstance() {
                  // Uses the thread's context type loader; the result is not attached to any
                  // SellableProduct.
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader with no options, giving an empty document of this
         * type.
         */
        public static org.brirebex.ota.x2003.x05.SellableProductsType newInstance() {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SellableProductsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type; malformed input raises XmlException.
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException.
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from the URL can also fail with IOException.
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; it is left to the caller to close.
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read by the loader; it is left to the caller to close.
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node is the root of the parsed tree.
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form, which also raises XMLStreamException.
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SellableProductsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SellableProductsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this schema type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SellableProductsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SellableProductsType.type, options ); }
        
        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
