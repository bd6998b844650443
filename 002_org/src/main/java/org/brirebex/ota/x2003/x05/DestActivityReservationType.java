/*
 * Declares a typed XML view of a reservation. It holds an optional unique ID, a repeated
 * traveler-count list and an optional travelers element, plus contact and activity-items children
 * that have no unset method. Instances come from the nested Factory, which creates or parses XML
 * through the context type loader against the type field and casts the result to this interface.
 * Each TravelerCount entry carries optional age, code, code context, URI and quantity values, and
 * each can be read as a plain Java value or in its schema-typed x form. The Code type nested in
 * TravelerCount exchanges its value as Object and has a factory that builds one from any object.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DestActivityReservationType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first used. The type system is found through this
     * interface's class loader under the fixed system name, then the handle selects this type
     * within it. Every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DestActivityReservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("destactivityreservationtype84a5type")
    ;

    /**
     * The unique ID is optional, since unsetUniqueID removes it, so call isSetUniqueID before
     * relying on getUniqueID.
     */
    UniqueIDType getUniqueID();

    boolean isSetUniqueID();

    void setUniqueID(UniqueIDType uniqueID);

    UniqueIDType addNewUniqueID();

    void unsetUniqueID();

    /**
     * Reads the traveler counts either as one array or one item at a time. Indices are zero-based,
     * and sizeOfTravelerCountArray gives their bound.
     */
    org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount[] getTravelerCountArray();

    org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount getTravelerCountArray( int i );

    int sizeOfTravelerCountArray();

    /**
     * The array setter replaces the whole list at once. The indexed setter replaces only the entry
     * at position i and leaves the list length as it was.
     */
    void setTravelerCountArray( org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount[] travelerCountArray );

    void setTravelerCountArray( int i, org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount travelerCount );

    /**
     * insertNewTravelerCount(i) adds an empty entry at i and moves later entries up by one, while
     * addNewTravelerCount appends at the end. For example, with three entries, inserting at 1
     * moves the old entries at 1 and 2 to 2 and 3.
     */
    org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount insertNewTravelerCount( int i );

    org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount addNewTravelerCount();

    /**
     * Later entries move down by one after a removal, so removing several entries by index from
     * the highest index to the lowest keeps the indices still to be removed valid.
     */
    void removeTravelerCount( int i );

    /**
     * The travelers element is optional like the unique ID, with isSetTravelers to test for it and
     * unsetTravelers to remove it.
     */
    TravelersType getTravelers();

    boolean isSetTravelers();

    void setTravelers(TravelersType travelers);

    TravelersType addNewTravelers();

    void unsetTravelers();

    /**
     * Contact has no isSet or unset pair, so through this interface it can only be replaced or
     * created.
     */
    org.brirebex.ota.x2003.x05.ContactPersonType getContact();

    void setContact(org.brirebex.ota.x2003.x05.ContactPersonType contact);

    org.brirebex.ota.x2003.x05.ContactPersonType addNewContact();

    /**
     * DestActivityItems has no isSet or unset pair either, so it can be set or created in place
     * but cannot be removed here.
     */
    org.brirebex.ota.x2003.x05.DestActivityItemsType getDestActivityItems();

    void setDestActivityItems(org.brirebex.ota.x2003.x05.DestActivityItemsType destActivityItems);

    org.brirebex.ota.x2003.x05.DestActivityItemsType addNewDestActivityItems();

    /**
     * Each method builds or parses an instance of type through the type loader of the current
     * thread's context class loader, then casts the result. The overloads without options pass
     * null, which selects default options.
     */
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.DestActivityReservationType newInstance()
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType newInstance( XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.lang.String xmlAsString )
        throws XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.io.File file )
        throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads can also throw IOException when the source
          // cannot be read.
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.net.URL u )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.io.InputStream is )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.io.Reader r )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
          // The XMLStreamReader and DOM Node overloads read input that is already opened or built,
          // so only XmlException is declared.
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( org.w3c.dom.Node node )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads use the older XMLBeans stream API and can also throw
          // XMLStreamException from that stream.
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DestActivityReservationType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.DestActivityReservationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that checks events against type as they pass through,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DestActivityReservationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One traveler-count entry. Its Factory has no parse methods, so parsed entries are reached
     * through the parent's TravelerCount array accessors.
     */
    public static interface TravelerCount
        extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TravelerCount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("travelercounte5f9elemtype")
        ;

        /**
         * getAge returns a primitive int, which cannot express absence, so the returned value
         * alone does not tell a set age from a missing one. Test isSetAge first.
         */
        int getAge();

        org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge();

        boolean isSetAge();

        void setAge(int age);

        /**
         * xsetAge takes the schema-typed Numeric0To999 object, whereas setAge takes a plain int.
         * Both write the value that unsetAge removes.
         */
        void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age);

        void unsetAge();

        /**
         * getCode returns the value as a String, while xgetCode returns it as the nested Code type
         * defined below, whose value is exchanged as Object.
         */
        String getCode();

        org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code code);

        void unsetCode();

        /**
         * The code context is read as a String or in its StringLength1To32 form, and is optional,
         * with isSet and unset methods.
         */
        String getCodeContext();

        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

        boolean isSetCodeContext();

        void setCodeContext(String codeContext);

        void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

        void unsetCodeContext();

        /**
         * The URI is read as a String or as an XmlAnyURI object. The x form is useful for
         * validating the value against its schema type.
         */
        String getURI();

        XmlAnyURI xgetURI();

        boolean isSetURI();

        void setURI(String uri);

        void xsetURI(XmlAnyURI uri);

        void unsetURI();

        /**
         * Quantity is a primitive int like age, so a missing quantity can only be told apart by
         * calling isSetQuantity first.
         */
        int getQuantity();

        org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

        boolean isSetQuantity();

        void setQuantity(int quantity);

        void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

        void unsetQuantity();

        /**
         * Only builds empty entries. Pass the result to setTravelerCountArray, or use
         * addNewTravelerCount to create an entry already inside the parent.
         */
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount newInstance()
            {
              return (org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.type, null );
            }

            public static org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount newInstance( XmlOptions options )
            {
              return (org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The code attribute's own type. Its value is exchanged as Object because this interface
         * does not fix a Java class for it.
         */
        public static interface Code
            extends XmlAnySimpleType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    ).resolveHandle("codee8e6attrtype")
            ;

            /**
             * Values come back as Object, so callers must check the runtime class before casting.
             * instanceType reports the SchemaType of the value currently held, which helps choose
             * the right cast.
             */
            Object getObjectValue();

            void setObjectValue(Object obj);

            Object objectValue();

            void objectSet(Object obj);

            SchemaType instanceType();

            public static final class Factory
            {
                /**
                 * Builds a Code straight from a Java object through type.newValue, without going
                 * through the context type loader as the two newInstance methods do.
                 */
                public static org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code newValue(Object obj)
                {
                  return (org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code) type.newValue( obj );
                }

                /**
                 * Creates an empty Code with no value set, to be filled later through
                 * setObjectValue.
                 */
                public static org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code newInstance()
                {
                  return (org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code.type, null );
                }

                public static org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code newInstance( XmlOptions options )
                {
                  return (org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DestActivityReservationType.TravelerCount.Code.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
