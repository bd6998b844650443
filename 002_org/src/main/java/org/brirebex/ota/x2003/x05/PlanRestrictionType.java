/*
 * Binds an XML schema complex type holding an ordered, repeatable list of restriction elements to
 * Java through Apache XmlBeans. Each element has Code, Name and CodeContext attributes, and each
 * attribute can be read as a String or as a schema-typed value, tested for presence, set or
 * removed. Both interfaces find their SchemaType through the class loader of their own Class
 * object, which is loaded on first use and cached in a package helper's static field. The Factory
 * classes pass that SchemaType to the context type loader to create empty instances or parse XML.
 * The list methods read, replace, insert, append and remove children by index.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * This interface represents a list of plan restrictions.
 */
public interface PlanRestrictionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads the Class only if the
     * helper's cached field is still null, and stores it there. That class's loader then locates
     * the schema type system named by the string, and resolveHandle selects this list type from
     * it. If the class cannot be found, loadClass rethrows the ClassNotFoundException as the cause
     * of a NoClassDefFoundError, so the interface fails to initialize. Every Factory method of the
     * outer interface passes this field to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PlanRestrictionTypeClasses.planRestrictionTypeClass == null
                    ? PlanRestrictionTypeClasses.planRestrictionTypeClass = PlanRestrictionTypeClasses.loadClass(
                        "org.brirebex.ota.x2003.x05.PlanRestrictionType")
                    : PlanRestrictionTypeClasses.planRestrictionTypeClass)
                       .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "planrestrictiontype554dtype" );
    
    /**
     * A single plan restriction carrying a code, a name and a code context.
     *
     * This is a complex type.
     */
    public interface PlanRestriction extends org.brirebex.ota.x2003.x05.FreeTextType
    {
        /**
         * Built like the outer type field, but it is cached in its own helper field and resolved
         * under a different handle from the same type system. The name passed to Class.forName
         * uses the binary form with a dollar sign, which is how a nested type must be named there;
         * a dotted PlanRestrictionType.PlanRestriction would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (PlanRestrictionTypeClasses.planRestrictionClass == null
                        ? PlanRestrictionTypeClasses.planRestrictionClass = PlanRestrictionTypeClasses.loadClass(
                            "org.brirebex.ota.x2003.x05.PlanRestrictionType$PlanRestriction")
                        : PlanRestrictionTypeClasses.planRestrictionClass)
                               .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "planrestrictione5bcelemtype" );
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode( java.lang.String value );
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode( org.brirebex.ota.x2003.x05.StringLength1To8 value );
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName( java.lang.String value );
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName( org.brirebex.ota.x2003.x05.StringLength1To64 value );
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();
        
        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();
        
        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext( java.lang.String value );
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext( org.brirebex.ota.x2003.x05.StringLength1To32 value );
        
        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new restriction has none of its three attributes present, so isSetCode,
             * isSetName and isSetCodeContext report false until a setter runs.
             */
            public static org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction newInstance()
            {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The null argument selects default options.
              return (org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through to the loader unchanged.
             */
            public static org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Ordered list of restrictions.
     */
    org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction[] getPlanRestrictionArray();
    
    /**
     * Ordered list of restrictions.
     */
    org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction getPlanRestrictionArray( int i );
    
    /**
     * Ordered list of restrictions.
     */
    int sizeOfPlanRestrictionArray();
    
    /**
     * Ordered list of restrictions.
     */
    void setPlanRestrictionArray( org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction[] array );
    
    /**
     * Ordered list of restrictions.
     */
    void setPlanRestrictionArray( int i, org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction planRestriction );
    
    /**
     * Ordered list of restrictions.
     */
    org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction insertNewPlanRestriction( int i );
    
    /**
     * Ordered list of restrictions.
     */
    org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction addNewPlanRestriction();
    
    /**
     * Ordered list of restrictions.
     */
    void removePlanRestriction( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list: a fresh instance has no restriction children, so
         * sizeOfPlanRestrictionArray returns 0.
         */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType newInstance()
        {
          // The cast relies on the loader building, for this SchemaType, an object that implements
          // this interface; passing another type's field instead would fail here with
          // ClassCastException.
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML text, not as a path or URL; malformed XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        /**
         * Same as the previous form, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the named file. A read failure surfaces as IOException, and bad content as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the document the URL points to, with the same two failure types as
          // the file form.
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding comes from the XML itself. The Reader form
          // below takes characters that are already decoded.
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Because the characters are already decoded, an encoding named in the XML declaration
          // is not used to decode them.
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader and, unlike the byte and character forms, declares no
          // IOException.
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of reading text.
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PlanRestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.PlanRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this list type. The caller must read from the result rather than the original stream for
         * the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PlanRestrictionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
