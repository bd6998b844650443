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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SellableProductsType
    extends XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled type system must sit on that loader's path; if the handle is not found, the
     * interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.sellableProductsTypeClass == null
            ? (ClassLiteralHelper.sellableProductsTypeClass = ClassLiteralHelper.loadClass("noNamespace.SellableProductsType"))
            : ClassLiteralHelper.sellableProductsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("sellableproductstype1093type");

    /**
     * The array getter returns a snapshot; changing the array does not change the document, so use
     * the setters to write back.
     */
    SellableProduct[] getSellableProductArray();
    SellableProduct getSellableProductArray(int i);
    int sizeOfSellableProductArray();
    void setSellableProductArray(SellableProduct[] arr);
    void setSellableProductArray(int i, SellableProduct bean);
    /**
     * Index i must lie from 0 to the current size; the new element goes before the one at i.
     */
    SellableProduct insertNewSellableProduct(int i);
    SellableProduct addNewSellableProduct();
    /**
     * Removing shifts later elements down by one, so loop backwards when removing several.
     */
    void removeSellableProduct(int i);

    public static final class Factory
    {
        public static SellableProductsType newInstance()
        {
            // A new instance is empty; callers add SellableProduct children as needed.
            return (SellableProductsType) XmlBeans.getContextTypeLoader().newInstance(SellableProductsType.type, null);
        }
        public static SellableProductsType newInstance(final XmlOptions options)
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().newInstance(SellableProductsType.type, options);
        }
        public static SellableProductsType parse(final String xmlAsString) throws XmlException
        {
            // Parsing checks the root against this type but does not fully validate; call
            // validate() to check facets such as lengths.
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellableProductsType.type, null);
        }
        public static SellableProductsType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellableProductsType.type, options);
        }
        public static SellableProductsType parse(final File file) throws XmlException, IOException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(file, SellableProductsType.type, null);
        }
        public static SellableProductsType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(file, SellableProductsType.type, options);
        }
        public static SellableProductsType parse(final URL u) throws XmlException, IOException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(u, SellableProductsType.type, null);
        }
        public static SellableProductsType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(u, SellableProductsType.type, options);
        }
        public static SellableProductsType parse(final InputStream is) throws XmlException, IOException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(is, SellableProductsType.type, null);
        }
        public static SellableProductsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(is, SellableProductsType.type, options);
        }
        public static SellableProductsType parse(final Reader r) throws XmlException, IOException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(r, SellableProductsType.type, null);
        }
        public static SellableProductsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(r, SellableProductsType.type, options);
        }
        public static SellableProductsType parse(final XMLStreamReader sr) throws XmlException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(sr, SellableProductsType.type, null);
        }
        public static SellableProductsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(sr, SellableProductsType.type, options);
        }
        public static SellableProductsType parse(final Node node) throws XmlException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(node, SellableProductsType.type, null);
        }
        public static SellableProductsType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(node, SellableProductsType.type, options);
        }
        public static SellableProductsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(xis, SellableProductsType.type, null);
        }
        public static SellableProductsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SellableProductsType) XmlBeans.getContextTypeLoader().parse(xis, SellableProductsType.type, options);
        }
        /**
         * The returned stream checks the events it passes on against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellableProductsType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellableProductsType.type, options);
        }
        /**
         * The private constructor keeps Factory as a static holder only.
         */
        private Factory() { }
    }

    /**
     * An XML SellableProduct(@).
     */
    public interface SellableProduct
        extends XmlObject
    {
        /**
         * The class is cached in a shared static so it is loaded once; two threads may both load
         * it, which only repeats the same assignment.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.sellableProductClass == null
            ? (ClassLiteralHelper.sellableProductClass = ClassLiteralHelper.loadClass("noNamespace.SellableProductsType$SellableProduct"))
            : ClassLiteralHelper.sellableProductClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("sellableproductf5b4elemtype");

        /**
         * Gets the "DestinationSystemCodes" element
         */
        DestinationSystemCodesType getDestinationSystemCodes();

        /**
         * true if has "DestinationSystemCodes" element
         */
        boolean isSetDestinationSystemCodes();

        /**
         * Sets the "DestinationSystemCodes" element
         */
        void setDestinationSystemCodes(DestinationSystemCodesType destinationSystemCodes);

        /**
         * Appends and returns a new empty "DestinationSystemCodes" element
         */
        DestinationSystemCodesType addNewDestinationSystemCodes();

        /**
         * Unsets the "DestinationSystemCodes" element
         */
        void unsetDestinationSystemCodes();

        /**
         * Gets the "GuestRoom" element
         */
        GuestRoomType getGuestRoom();

        /**
         * true if has "GuestRoom" element
         */
        boolean isSetGuestRoom();

        /**
         * Sets the "GuestRoom" element
         */
        void setGuestRoom(GuestRoomType guestRoom);

        /**
         * Appends and returns a new empty "GuestRoom" element
         */
        GuestRoomType addNewGuestRoom();

        /**
         * Unsets the "GuestRoom" element
         */
        void unsetGuestRoom();

        /**
         * Gets the "MeetingRooms" element
         */
        MeetingRoomsType getMeetingRooms();

        /**
         * true if has "MeetingRooms" element
         */
        boolean isSetMeetingRooms();

        /**
         * Sets the "MeetingRooms" element
         */
        void setMeetingRooms(MeetingRoomsType meetingRooms);

        /**
         * Appends and returns a new empty "MeetingRooms" element
         */
        MeetingRoomsType addNewMeetingRooms();

        /**
         * Unsets the "MeetingRooms" element
         */
        void unsetMeetingRooms();

        /**
         * Gets the "InventoryBlock" element
         */
        InventoryBlock getInventoryBlock();

        /**
         * true if has "InventoryBlock" element
         */
        boolean isSetInventoryBlock();

        /**
         * Sets the "InventoryBlock" element
         */
        void setInventoryBlock(InventoryBlock inventoryBlock);

        /**
         * Appends and returns a new empty "InventoryBlock" element
         */
        InventoryBlock addNewInventoryBlock();

        /**
         * Unsets the "InventoryBlock" element
         */
        void unsetInventoryBlock();

        /**
         * Gets the "Description" element
         */
        ParagraphType getDescription();

        /**
         * true if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(ParagraphType description);

        /**
         * Appends and returns a new empty "Description" element
         */
        ParagraphType addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "UniqueID" element
         */
        UniqueIDType getUniqueID();

        /**
         * true if has "UniqueID" element
         */
        boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDType addNewUniqueID();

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
        XmlInt xgetSellableProductRPH();

        /**
         * true if has "SellableProductRPH" attribute
         */
        boolean isSetSellableProductRPH();

        /**
         * Sets the "SellableProductRPH" attribute
         */
        void setSellableProductRPH(int sellableProductRPH);

        /**
         * Sets (as xml) the "SellableProductRPH" attribute
         */
        void xsetSellableProductRPH(XmlInt sellableProductRPH);

        /**
         * Unsets the "SellableProductRPH" attribute
         */
        void unsetSellableProductRPH();

        /**
         * Gets the "InvCodeApplication" attribute
         */
        InvCodeApplication.Enum getInvCodeApplication();

        /**
         * Gets (as xml) the "InvCodeApplication" attribute
         */
        InvCodeApplication xgetInvCodeApplication();

        /**
         * true if has "InvCodeApplication" attribute
         */
        boolean isSetInvCodeApplication();

        /**
         * Sets the "InvCodeApplication" attribute
         */
        void setInvCodeApplication(InvCodeApplication.Enum invCodeApplication);

        /**
         * Sets (as xml) the "InvCodeApplication" attribute
         */
        void xsetInvCodeApplication(InvCodeApplication invCodeApplication);

        /**
         * Unsets the "InvCodeApplication" attribute
         */
        void unsetInvCodeApplication();

        /**
         * Gets the "InvCode" attribute
         */
        String getInvCode();

        /**
         * Gets (as xml) the "InvCode" attribute
         */
        StringLength1To16 xgetInvCode();

        /**
         * true if has "InvCode" attribute
         */
        boolean isSetInvCode();

        /**
         * Sets the "InvCode" attribute
         */
        void setInvCode(String invCode);

        /**
         * Sets (as xml) the "InvCode" attribute
         */
        void xsetInvCode(StringLength1To16 invCode);

        /**
         * Unsets the "InvCode" attribute
         */
        void unsetInvCode();

        /**
         * Gets the "InvType" attribute
         */
        String getInvType();

        /**
         * Gets (as xml) the "InvType" attribute
         */
        StringLength1To16 xgetInvType();

        /**
         * true if has "InvType" attribute
         */
        boolean isSetInvType();

        /**
         * Sets the "InvType" attribute
         */
        void setInvType(String invType);

        /**
         * Sets (as xml) the "InvType" attribute
         */
        void xsetInvType(StringLength1To16 invType);

        /**
         * Unsets the "InvType" attribute
         */
        void unsetInvType();

        /**
         * Gets the "InvTypeCode" attribute
         */
        String getInvTypeCode();

        /**
         * Gets (as xml) the "InvTypeCode" attribute
         */
        StringLength1To16 xgetInvTypeCode();

        /**
         * true if has "InvTypeCode" attribute
         */
        boolean isSetInvTypeCode();

        /**
         * Sets the "InvTypeCode" attribute
         */
        void setInvTypeCode(String invTypeCode);

        /**
         * Sets (as xml) the "InvTypeCode" attribute
         */
        void xsetInvTypeCode(StringLength1To16 invTypeCode);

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
         * true if has "IsRoom" attribute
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
        InvNotifType.Enum getInvNotifType();

        /**
         * Gets (as xml) the "InvNotifType" attribute
         */
        InvNotifType xgetInvNotifType();

        /**
         * true if has "InvNotifType" attribute
         */
        boolean isSetInvNotifType();

        /**
         * Sets the "InvNotifType" attribute
         */
        void setInvNotifType(InvNotifType.Enum invNotifType);

        /**
         * Sets (as xml) the "InvNotifType" attribute
         */
        void xsetInvNotifType(InvNotifType invNotifType);

        /**
         * Unsets the "InvNotifType" attribute
         */
        void unsetInvNotifType();

        /**
         * Gets the "InvStatusType" attribute
         */
        InvStatusType.Enum getInvStatusType();

        /**
         * Gets (as xml) the "InvStatusType" attribute
         */
        InvStatusType xgetInvStatusType();

        /**
         * true if has "InvStatusType" attribute
         */
        boolean isSetInvStatusType();

        /**
         * Sets the "InvStatusType" attribute
         */
        void setInvStatusType(InvStatusType.Enum invStatusType);

        /**
         * Sets (as xml) the "InvStatusType" attribute
         */
        void xsetInvStatusType(InvStatusType invStatusType);

        /**
         * Unsets the "InvStatusType" attribute
         */
        void unsetInvStatusType();

        /**
         * Gets the "InvGroupingCode" attribute
         */
        String getInvGroupingCode();

        /**
         * Gets (as xml) the "InvGroupingCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetInvGroupingCode();

        /**
         * true if has "InvGroupingCode" attribute
         */
        boolean isSetInvGroupingCode();

        /**
         * Sets the "InvGroupingCode" attribute
         */
        void setInvGroupingCode(String invGroupingCode);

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
        Numeric1To999 xgetOrderSequence();

        /**
         * true if has "OrderSequence" attribute
         */
        boolean isSetOrderSequence();

        /**
         * Sets the "OrderSequence" attribute
         */
        void setOrderSequence(int orderSequence);

        /**
         * Sets (as xml) the "OrderSequence" attribute
         */
        void xsetOrderSequence(Numeric1To999 orderSequence);

        /**
         * Unsets the "OrderSequence" attribute
         */
        void unsetOrderSequence();

        /**
         * SellableProduct has no parse methods here, only empty instances; parse through the
         * enclosing type instead.
         */
        public static final class Factory
        {
            public static SellableProduct newInstance()
            {
                return (SellableProduct) XmlBeans.getContextTypeLoader().newInstance(SellableProduct.type, null);
            }

            public static SellableProduct newInstance(final XmlOptions options)
            {
                return (SellableProduct) XmlBeans.getContextTypeLoader().newInstance(SellableProduct.type, options);
            }

            /**
             * The private constructor keeps Factory as a static holder only.
             */
            private Factory() { }
        }

        /**
         * An XML InvCodeApplication(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface InvCodeApplication
            extends XmlNMTOKEN
        {
            /**
             * This is an NMTOKEN restriction, so surrounding whitespace is collapsed before
             * matching the enum strings.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.invCodeApplicationClass == null
                ? (ClassLiteralHelper.invCodeApplicationClass = ClassLiteralHelper.loadClass("noNamespace.SellableProductsType$SellableProduct$InvCodeApplication"))
                : ClassLiteralHelper.invCodeApplicationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("invcodeapplication87c2attrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * These constants call forString, which reads Enum.table, so the nested Enum class
             * initialises first and these fields are never null.
             */
            public static final Enum DOES_NOT_APPLY = Enum.forString("DoesNotApply");
            public static final Enum INV_CODE = Enum.forString("InvCode");
            public static final Enum INV_GROUPING_CODE = Enum.forString("InvGroupingCode");
            /**
             * These int codes must equal the codes in Enum, so a switch on intValue() can use
             * either set of constants.
             */
            public static final int INT_DOES_NOT_APPLY = 1;
            public static final int INT_INV_CODE = 2;
            public static final int INT_INV_GROUPING_CODE = 3;

            public static final class Factory
            {
                /**
                 * The value is made through the schema type, so it is checked against the allowed
                 * strings DoesNotApply, InvCode and InvGroupingCode.
                 */
                public static InvCodeApplication newValue(final Object obj)
                {
                    return (InvCodeApplication) type.newValue(obj);
                }

                public static InvCodeApplication newInstance()
                {
                    return (InvCodeApplication) XmlBeans.getContextTypeLoader().newInstance(InvCodeApplication.type, null);
                }

                public static InvCodeApplication newInstance(final XmlOptions options)
                {
                    return (InvCodeApplication) XmlBeans.getContextTypeLoader().newInstance(InvCodeApplication.type, options);
                }

                private Factory() { }
            }

            /**
             * Enumeration value class for noNamespace.SellableProductsType$SellableProduct$InvCodeApplication.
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
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes start at 1 and follow the table order; forInt on any other number
                 * finds no entry.
                 */
                static final int INT_DOES_NOT_APPLY = 1;
                static final int INT_INV_CODE = 2;
                static final int INT_INV_GROUPING_CODE = 3;

                private Enum(final java.lang.String s, final int i)
                {
                    super(s, i);
                }

                /**
                 * Each string maps to exactly one instance, which is why values can be compared
                 * with ==; adding a value means adding it here and as a constant on the interface.
                 */
                public static final Table table = new Table(new Enum[] {
                    new Enum("DoesNotApply", INT_DOES_NOT_APPLY),
                    new Enum("InvCode", INT_INV_CODE),
                    new Enum("InvGroupingCode", INT_INV_GROUPING_CODE),
                });
                /**
                 * serialVersionUID stays at 1 so serialized values still read back after the class
                 * is rebuilt.
                 */
                private static final long serialVersionUID = 1L;
                public static Enum forString(final java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(final int i) { return (Enum)table.forInt(i); }
                /**
                 * After deserialization the instance is swapped for the table's singleton with the
                 * same int code, keeping == comparison valid.
                 */
                @SuppressWarnings("unused")
                private Object readResolve() { return (Enum) forInt(intValue());
                }
            }
        }

        /**
         * An XML InvNotifType(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface InvNotifType
            extends XmlString
        {
            /**
             * This is a string restriction, so only the exact strings New, Delta and Overlay match
             * an enum value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.invNotifTypeClass == null
                ? (ClassLiteralHelper.invNotifTypeClass = ClassLiteralHelper.loadClass("noNamespace.SellableProductsType$SellableProduct$InvNotifType"))
                : ClassLiteralHelper.invNotifTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("invnotiftype29fbattrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * The constants resolve through Enum.table, so they are the same instances forString
             * returns and == holds.
             */
            public static final Enum NEW = Enum.forString("New");
            public static final Enum DELTA = Enum.forString("Delta");
            public static final Enum OVERLAY = Enum.forString("Overlay");
            public static final int INT_NEW = 1;
            public static final int INT_DELTA = 2;
            public static final int INT_OVERLAY = 3;

            public static final class Factory
            {
                public static InvNotifType newValue(final Object obj)
                {
                    return (InvNotifType) type.newValue(obj);
                }

                public static InvNotifType newInstance()
                {
                    return (InvNotifType) XmlBeans.getContextTypeLoader().newInstance(InvNotifType.type, null);
                }

                public static InvNotifType newInstance(final XmlOptions options)
                {
                    return (InvNotifType) XmlBeans.getContextTypeLoader().newInstance(InvNotifType.type, options);
                }

                private Factory() { }
            }

            /**
             * Enumeration value class for noNamespace.SellableProductsType$SellableProduct$InvNotifType.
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
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_NEW = 1;
                static final int INT_DELTA = 2;
                static final int INT_OVERLAY = 3;

                private Enum(final java.lang.String s, final int i)
                {
                    super(s, i);
                }

                /**
                 * The order gives New code 1, Delta 2 and Overlay 3, matching INT_NEW, INT_DELTA
                 * and INT_OVERLAY.
                 */
                public static final Table table = new Table(new Enum[] {
                    new Enum("New", INT_NEW),
                    new Enum("Delta", INT_DELTA),
                    new Enum("Overlay", INT_OVERLAY),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(final java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(final int i) { return (Enum)table.forInt(i); }
                /**
                 * Deserialized values are replaced by the singleton for their int code, so ==
                 * still works.
                 */
                @SuppressWarnings("unused")
                private Object readResolve() { return (Enum) forInt(intValue());
                }
            }
        }

        /**
         * An XML InvStatusType(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface InvStatusType
            extends XmlString
        {
            /**
             * This is a string restriction, so only Initial, Active and Deactivated match an enum
             * value exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.invStatusTypeClass == null
                ? (ClassLiteralHelper.invStatusTypeClass = ClassLiteralHelper.loadClass("noNamespace.SellableProductsType$SellableProduct$InvStatusType"))
                : ClassLiteralHelper.invStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("invstatustype70efattrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            public static final Enum INITIAL = Enum.forString("Initial");
            public static final Enum ACTIVE = Enum.forString("Active");
            public static final Enum DEACTIVATED = Enum.forString("Deactivated");
            public static final int INT_INITIAL = 1;
            public static final int INT_ACTIVE = 2;
            public static final int INT_DEACTIVATED = 3;

            public static final class Factory
            {
                public static InvStatusType newValue(final Object obj)
                {
                    return (InvStatusType) type.newValue(obj);
                }

                public static InvStatusType newInstance()
                {
                    return (InvStatusType) XmlBeans.getContextTypeLoader().newInstance(InvStatusType.type, null);
                }

                public static InvStatusType newInstance(final XmlOptions options)
                {
                    return (InvStatusType) XmlBeans.getContextTypeLoader().newInstance(InvStatusType.type, options);
                }

                private Factory() { }
            }

            /**
             * Enumeration value class for noNamespace.SellableProductsType$SellableProduct$InvStatusType.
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
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_INITIAL = 1;
                static final int INT_ACTIVE = 2;
                static final int INT_DEACTIVATED = 3;

                private Enum(final java.lang.String s, final int i)
                {
                    super(s, i);
                }

                /**
                 * The order gives Initial code 1, Active 2 and Deactivated 3, matching the
                 * interface constants.
                 */
                public static final Table table = new Table(new Enum[] {
                    new Enum("Initial", INT_INITIAL),
                    new Enum("Active", INT_ACTIVE),
                    new Enum("Deactivated", INT_DEACTIVATED),
                });
                private static final long serialVersionUID = 1L;
                public static Enum forString(final java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(final int i) { return (Enum)table.forInt(i); }
                /**
                 * Deserialized values are replaced by the singleton for their int code, so ==
                 * still works.
                 */
                @SuppressWarnings("unused")
                private Object readResolve() { return (Enum) forInt(intValue());
                }
            }
        }

        /**
         * An XML InventoryBlock(@).
         *
         * This is a complex type.
         */
        interface InventoryBlock
            extends XmlObject
        {
            /**
             * InventoryBlock has its own schema handle, separate from SellableProduct, and holds
             * one optional Code element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.inventoryBlockClass == null
                ? (ClassLiteralHelper.inventoryBlockClass = ClassLiteralHelper.loadClass("noNamespace.SellableProductsType$SellableProduct$InventoryBlock"))
                : ClassLiteralHelper.inventoryBlockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("inventoryblock4117elemtype");

            /**
             * Gets the "Code" element
             */
            String getCode();

            /**
             * Gets (as xml) the "Code" element
             */
            StringLength1To16 xgetCode();

            /**
             * True if has "Code" element
             */
            boolean isSetCode();

            /**
             * Sets the "Code" element
             */
            void setCode(String code);

            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(StringLength1To16 code);

            /**
             * Unsets the "Code" element
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static InventoryBlock newInstance()
                {
                    return (InventoryBlock) XmlBeans.getContextTypeLoader().newInstance(InventoryBlock.type, null);
                }

                public static InventoryBlock newInstance(final XmlOptions options)
                {
                    return (InventoryBlock) XmlBeans.getContextTypeLoader().newInstance(InventoryBlock.type, options);
                }

                private Factory() { }
            }
        }
    }
}
