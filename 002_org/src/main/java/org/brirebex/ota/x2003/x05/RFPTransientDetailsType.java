/*
 * Binds an XML complex type to Java through Apache XmlBeans: the outer interface has two child
 * elements, an RFPTransientResponses container holding a repeatable list of
 * RFPTransientResponseType items and a MessageID that extends UniqueIDType, each with get, isSet,
 * set, addNew and unset accessors. Each interface's static type field resolves its SchemaType
 * once, using a class literal cached in RFPTransientDetailsType$1, a type system loaded through
 * that class's loader, and a per-type handle. The Factory classes pass that SchemaType to the
 * thread's context type loader to create empty instances or to parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML schema type for RFP transient details.
 *
 * This is a complex type.
 */
public interface RFPTransientDetailsType extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this runs once when the interface is
     * initialized: the ternary reads the cached Class in RFPTransientDetailsType$1 and calls
     * loadClass only when it is still null, storing the result for later lookups. That class's
     * loader then loads the named type system, and resolveHandle picks this type's SchemaType from
     * it. If the class cannot be found, loadClass throws a NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and initialization of this interface fails.
     */
    SchemaType type = ( SchemaType )
        XmlBeans.typeSystemForClassLoader(
            ( RFPTransientDetailsType$1.rfpTransientDetailsTypeClass == null
                ? ( RFPTransientDetailsType$1.rfpTransientDetailsTypeClass = RFPTransientDetailsType$1.loadClass( "org.brirebex.ota.x2003.x05.RFPTransientDetailsType" ) )
                : RFPTransientDetailsType$1.rfpTransientDetailsTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
        .resolveHandle( "rfptransientdetailstype791etype" );
    
    /**
     * XML schema type for the RFPTransientResponses element.
     *
     * This is a complex type.
     */
    public interface RFPTransientResponses extends XmlObject
    {
        /**
         * Same lazy lookup as the outer type field but with its own cache slot and handle; the
         * type-system name is identical, so both SchemaTypes are resolved from the same named type
         * system.
         */
        SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                ( RFPTransientDetailsType$1.rfpTransientResponsesClass == null
                    ? ( RFPTransientDetailsType$1.rfpTransientResponsesClass = RFPTransientDetailsType$1.loadClass( "org.brirebex.ota.x2003.x05.RFPTransientDetailsType$RFPTransientResponses" ) )
                    : RFPTransientDetailsType$1.rfpTransientResponsesClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle( "rfptransientresponsesbb05elemtype" );
        
        /**
         * Gets array of all "RFPTransientResponse" elements
         */
        RFPTransientResponseType[] getRFPTransientResponseArray();
        
        /**
         * Gets ith "RFPTransientResponse" element
         */
        RFPTransientResponseType getRFPTransientResponseArray( int i );
        
        /**
         * Returns number of "RFPTransientResponse" element
         */
        int sizeOfRFPTransientResponseArray();
        
        /**
         * Sets array of all "RFPTransientResponse" element
         */
        void setRFPTransientResponseArray( RFPTransientResponseType[] array );
        
        /**
         * Sets ith "RFPTransientResponse" element
         */
        void setRFPTransientResponseArray( int i, RFPTransientResponseType value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RFPTransientResponse" element
         */
        RFPTransientResponseType insertNewRFPTransientResponse( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RFPTransientResponse" element
         */
        RFPTransientResponseType addNewRFPTransientResponse();
        
        /**
         * Removes the ith "RFPTransientResponse" element
         */
        void removeRFPTransientResponse( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Null options make the context type loader use its defaults; the result is a new,
             * empty RFPTransientResponses, to which children are added through
             * addNewRFPTransientResponse or insertNewRFPTransientResponse.
             */
            public static RFPTransientResponses newInstance()
            {
                return ( RFPTransientResponses )
                    XmlBeans.getContextTypeLoader().newInstance( RFPTransientResponses.type, null ); 
            }
            
            /**
             * Identical to the no-argument form except that the caller's options are forwarded to
             * the loader unchanged.
             */
            public static RFPTransientResponses newInstance( XmlOptions options )
            {
                return ( RFPTransientResponses )
                    XmlBeans.getContextTypeLoader().newInstance( RFPTransientResponses.type, options ); 
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * XML schema type for the MessageID element.
     */
    public interface MessageID extends UniqueIDType
    {
        /**
         * Resolved from the same type system through its own handle and cache slot; because the
         * interface extends UniqueIDType, a MessageID instance also carries every accessor
         * declared there.
         */
        SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                ( RFPTransientDetailsType$1.messageIDClass == null
                    ? ( RFPTransientDetailsType$1.messageIDClass = RFPTransientDetailsType$1.loadClass( "org.brirebex.ota.x2003.x05.RFPTransientDetailsType$MessageID" ) )
                    : RFPTransientDetailsType$1.messageIDClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle( "messageid024celemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The cast holds because the loader builds the object from MessageID.type; null
             * options select the loader's defaults.
             */
            public static MessageID newInstance()
            {
                return ( MessageID )
                    XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); 
            }
            
            /**
             * Options pass straight through, so any creation settings the caller puts in them
             * apply to this instance.
             */
            public static MessageID newInstance( XmlOptions options )
            {
                return ( MessageID )
                    XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); 
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Gets the "RFPTransientResponses" element
     */
    RFPTransientResponses getRFPTransientResponses();
    
    /**
     * True if has "RFPTransientResponses" element
     */
    boolean isSetRFPTransientResponses();
    
    /**
     * Sets the "RFPTransientResponses" element
     */
    void setRFPTransientResponses( RFPTransientResponses rfpTransientResponses );
    
    /**
     * Appends and returns a new empty "RFPTransientResponses" element
     */
    RFPTransientResponses addNewRFPTransientResponses();
    
    /**
     * Unsets the "RFPTransientResponses" element
     */
    void unsetRFPTransientResponses();
    
    /**
     * Gets the "MessageID" element
     */
    MessageID getMessageID();
    
    /**
     * True if has "MessageID" element
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" element
     */
    void setMessageID( MessageID messageID );
    
    /**
     * Appends and returns a new empty "MessageID" element
     */
    MessageID addNewMessageID();
    
    /**
     * Unsets the "MessageID" element
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader is tied to the current thread's context class loader, so
         * every method here resolves schema types through whatever loader the calling thread has
         * set.
         */
        public static RFPTransientDetailsType newInstance()
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().newInstance( RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static RFPTransientDetailsType newInstance( XmlOptions options )
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().newInstance( RFPTransientDetailsType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static RFPTransientDetailsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed with RFPTransientDetailsType.type as the expected type;
            // malformed XML comes back as XmlException, and the cast relies on the loader
            // returning an object of that type.
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * Options reach the loader unchanged, so parse settings chosen by the caller apply to this
         * string.
         */
        public static RFPTransientDetailsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, RFPTransientDetailsType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static RFPTransientDetailsType parse( File file )
            throws XmlException, IOException
        {
            // The file is read by the loader, so read failures surface as IOException while bad
            // XML surfaces as XmlException.
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( file, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * File parse with caller-supplied options forwarded as they are.
         */
        public static RFPTransientDetailsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( file, RFPTransientDetailsType.type, options ); 
        }
        
        /**
         * The loader opens and reads the URL itself; network or access failures arrive as
         * IOException.
         */
        public static RFPTransientDetailsType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( u, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static RFPTransientDetailsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( u, RFPTransientDetailsType.type, options ); 
        }
        
        /**
         * Bytes are read from the given stream, so character decoding is left to the parser rather
         * than done by the caller.
         */
        public static RFPTransientDetailsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( is, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static RFPTransientDetailsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( is, RFPTransientDetailsType.type, options ); 
        }
        
        /**
         * A Reader already supplies decoded characters, so no byte encoding is worked out here;
         * the reader's own decoding is what counts.
         */
        public static RFPTransientDetailsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( r, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * Reader parse with the caller's options passed through unchanged.
         */
        public static RFPTransientDetailsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( r, RFPTransientDetailsType.type, options ); 
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream variants, only
         * XmlException is declared.
         */
        public static RFPTransientDetailsType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( sr, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static RFPTransientDetailsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( sr, RFPTransientDetailsType.type, options ); 
        }
        
        /**
         * Takes an existing DOM node as input instead of text, so no I/O happens and only
         * XmlException is declared.
         */
        public static RFPTransientDetailsType parse( Node node )
            throws XmlException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( node, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static RFPTransientDetailsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( node, RFPTransientDetailsType.type, options ); 
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static RFPTransientDetailsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( xis, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static RFPTransientDetailsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RFPTransientDetailsType )
                XmlBeans.getContextTypeLoader().parse( xis, RFPTransientDetailsType.type, options ); 
        }
        
        /**
         * Returns a stream wrapping xis that checks its events against
         * RFPTransientDetailsType.type as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RFPTransientDetailsType.type, null ); 
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RFPTransientDetailsType.type, options ); 
        }
        
        /**
         * Every member is static, so the private constructor means Factory is only ever used
         * through its class name.
         */
        private Factory() { } // No instance
    }
    
}
