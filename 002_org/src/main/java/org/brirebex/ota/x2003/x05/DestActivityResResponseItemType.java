/*
 * Declares a typed XML view with three children: an optional pickup location paragraph, a
 * reservation-item-references element holding a list of UniqueIDType entries, and an optional
 * pickup time. Instances come from the nested Factory classes, which pass the bound SchemaType to
 * the context type loader and cast whatever it creates or parses to this interface. After that,
 * the accessors read and change the XML of that instance. The addNew methods create a child in
 * place and return it to be filled, while the set methods take an object the caller already has.
 * The nested ReservationItemReferences type follows the same pattern, with its own type handle and
 * a smaller factory.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DestActivityResResponseItemType
    extends XmlObject
{
    /**
     * Because this is a static field of the interface, the lookup runs once, when the interface is
     * first used. The type system is found through this interface's own class loader under the
     * fixed system name, and the handle then selects this type within it. Every Factory call below
     * reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DestActivityResResponseItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("destactivityresresponseitemtype7d8dtype")
    ;

    /**
     * The pickup location can be absent, since unsetPickupLocation removes it, so check
     * isSetPickupLocation before relying on what this returns.
     */
    org.brirebex.ota.x2003.x05.ParagraphType getPickupLocation();

    boolean isSetPickupLocation();

    void setPickupLocation(org.brirebex.ota.x2003.x05.ParagraphType pickupLocation);

    /**
     * Creates an empty pickup location element inside this instance and returns it for filling,
     * which saves building a separate ParagraphType first and passing it to setPickupLocation.
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewPickupLocation();

    void unsetPickupLocation();

    /**
     * ReservationItemReferences has no isSet or unset pair, so this interface can replace it or
     * create it but cannot remove it.
     */
    org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences getReservationItemReferences();

    void setReservationItemReferences(org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences reservationItemReferences);

    org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences addNewReservationItemReferences();

    /**
     * getPickupTime returns the value as a Calendar, while xgetPickupTime returns the XmlTime
     * object behind it. Use the x form when the schema-typed value itself is needed, for example
     * to validate it.
     */
    Calendar getPickupTime();

    XmlTime xgetPickupTime();

    boolean isSetPickupTime();

    /**
     * setPickupTime takes a Calendar and xsetPickupTime takes an XmlTime. Both write the same
     * optional value that isSetPickupTime tests and unsetPickupTime removes.
     */
    void setPickupTime(Calendar pickupTime);

    void xsetPickupTime(XmlTime pickupTime);

    void unsetPickupTime();

    /**
     * Each method asks the type loader tied to the current thread's context class loader to build
     * or parse an instance of type, then casts the result. The overloads without options pass
     * null, which selects default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of type that has not been parsed from any source.
         */
        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType newInstance()
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType newInstance( XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.lang.String xmlAsString )
        throws XmlException
        {
          // Parses the whole string as this type. Malformed XML ends in XmlException.
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.io.File file )
        throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can throw IOException when reading
          // fails, in addition to XmlException when parsing fails.
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.net.URL u )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.io.InputStream is )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.io.Reader r )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already opened or built
         * elsewhere, so they declare only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( org.w3c.dom.Node node )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        /**
         * These overloads take the older org.apache.xmlbeans.xml.stream input type, so they can
         * also throw XMLStreamException raised by that stream.
         */
        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        /**
         * Instead of building an instance, this wraps xis in a stream that checks its events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the repeated UniqueIDType list. Its Factory can only create empty instances and cannot
     * parse, so parsed content reaches it through the parent's getReservationItemReferences or
     * addNewReservationItemReferences.
     */
    public static interface ReservationItemReferences
        extends XmlObject
    {
        /**
         * Uses the same type system lookup as the outer type field, with a different handle that
         * selects this nested element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ReservationItemReferences.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("reservationitemreferencesa680elemtype")
        ;

        /**
         * The whole-array getter and setter act on all items at once. The indexed forms take
         * zero-based positions, and sizeOfReservationItemReferenceArray gives the count that
         * bounds them.
         */
        UniqueIDType[] getReservationItemReferenceArray();

        UniqueIDType getReservationItemReferenceArray( int i );

        int sizeOfReservationItemReferenceArray();

        void setReservationItemReferenceArray( UniqueIDType[] reservationItemReferenceArray );

        void setReservationItemReferenceArray( int i, UniqueIDType reservationItemReference );

        /**
         * insertNew places a new empty item at index i and moves later items up by one, while
         * addNew appends at the end. For example, with two items,
         * insertNewReservationItemReference(0) leaves the old items at positions 1 and 2.
         */
        org.brirebex.ota.x2003.x05.UniqueIDType insertNewReservationItemReference( int i );

        org.brirebex.ota.x2003.x05.UniqueIDType addNewReservationItemReference();

        /**
         * Removing an item moves later items down by one. When removing several items by index, go
         * from the highest index to the lowest so the indices still to be removed stay valid.
         */
        void removeReservationItemReference( int i );

        public static final class Factory
        {
            /**
             * Creates a detached, empty references container. It can be attached through the
             * parent's setReservationItemReferences.
             */
            public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences newInstance()
            {
              return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences.type, null );
            }

            public static org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences newInstance( XmlOptions options )
            {
              return (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
