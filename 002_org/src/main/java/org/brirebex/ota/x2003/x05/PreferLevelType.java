/*
 * Maps an NMTOKEN-based schema value onto singleton Enum objects for the strings Only,
 * Unacceptable, Preferred, Required and NoPreference. Each singleton is paired with an int from 1
 * to 5 so callers can switch on it. The nested Enum class builds a single table of these
 * singletons when it initializes; forString and forInt look values up in it, and the interface
 * constants are filled from that table. The static type field locates the schema type through this
 * interface's class loader, which is loaded lazily and cached in a package helper. Factory methods
 * use that type to convert objects, create instances, parse XML or wrap an XMLInputStream for
 * validation.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A simple type that is one of 5 preference levels.
 */
public interface PreferLevelType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, at interface initialization. The helper's cached Class supplies the class
     * loader, which locates the type system named by the string, and resolveHandle picks this
     * simple type. If the class is missing, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PreferLevelTypeClasses.preferLevelTypeClass == null
                    ? PreferLevelTypeClasses.preferLevelTypeClass = PreferLevelTypeClasses.loadClass(
                        "org.brirebex.ota.x2003.x05.PreferLevelType")
                    : PreferLevelTypeClasses.preferLevelTypeClass)
                           .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "preferleveltype8a3etype" );
    
    /**
     * Returns the current value as one of the shared Enum singletons, typed as the base class.
     * Callers cast the result to PreferLevelType.Enum before switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Pass one of the constants below, such as PREFERRED, to
     * store its string form.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up by its exact string in the Enum table. Calling forString first
     * triggers Enum's class initialization, which builds the table, so each constant is the same
     * object the table holds and == comparison against forString results works.
     */
    static final Enum ONLY = Enum.forString( "Only" );
    static final Enum UNACCEPTABLE = Enum.forString( "Unacceptable" );
    static final Enum PREFERRED = Enum.forString( "Preferred" );
    static final Enum REQUIRED = Enum.forString( "Required" );
    static final Enum NO_PREFERENCE = Enum.forString( "NoPreference" );
    
    /**
     * Copies of Enum's int codes. Those are package-private, while interface fields are implicitly
     * public, so code outside this package uses these. As constant expressions, they can serve as
     * switch case labels.
     */
    static final int INT_ONLY = Enum.INT_ONLY;
    static final int INT_UNACCEPTABLE = Enum.INT_UNACCEPTABLE;
    static final int INT_PREFERRED = Enum.INT_PREFERRED;
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_NO_PREFERENCE = Enum.INT_NO_PREFERENCE;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.PreferLevelType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in the PreferLevelType interface for a list of
     * the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the string, or null if it doesn't exist. */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
            
        /** Returns the enum corresponding to the int, or null if it doesn't exist. */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
            
        /**
         * Private, so the five objects created in table below are the only instances this code
         * constructs. Deserialized copies are replaced through readResolve.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
            
        /**
         * Codes run from 1 to 5 in table order. For example, forInt(4) returns REQUIRED, whose
         * toString gives Required, while forInt(0) and forInt(6) match no entry.
         */
        static final int INT_ONLY = 1;
        static final int INT_UNACCEPTABLE = 2;
        static final int INT_PREFERRED = 3;
        static final int INT_REQUIRED = 4;
        static final int INT_NO_PREFERENCE = 5;
        
        /**
         * Holds the singletons for lookup both by string and by int; forString and forInt only
         * read it. The trailing comma after the last element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Only", INT_ONLY ),
                new Enum( "Unacceptable", INT_UNACCEPTABLE ),
                new Enum( "Preferred", INT_PREFERRED ),
                new Enum( "Required", INT_REQUIRED ),
                new Enum( "NoPreference", INT_NO_PREFERENCE ),
            }
        );
        /**
         * Fixed, so serialized values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object, and readResolve swaps it for the table's
         * singleton with the same code. For example, a deserialized Preferred with intValue 3
         * becomes PREFERRED, so == comparisons keep holding.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the String Required, into a value of this type. It calls
         * newValue on the type field directly rather than going through the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.PreferLevelType newValue( java.lang.Object obj ) {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) type.newValue( obj ); }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, and null selects default options.
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument form, which passes null itself.
         */
        public static org.brirebex.ota.x2003.x05.PreferLevelType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML text holding the value, not as a path; malformed XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file. A read failure raises IOException, and bad content raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document the URL points to, with the same two failure types as the file
          // form.
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding comes from the XML itself rather than from the
          // caller.
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that the caller has already decoded.
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader and declares no IOException.
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node instead of reading text.
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /**
         * Reads XmlBeans' own stream type, whose errors arrive as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PreferLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.PreferLevelType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this type as they are read. Callers
         * must read from the returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PreferLevelType.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PreferLevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
