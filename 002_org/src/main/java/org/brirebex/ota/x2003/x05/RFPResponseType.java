/*
 * Declares the typed XML binding for an RFPResponse document as one tree of nested interfaces that
 * mirror its element nesting: root, segments, sites, then per-site dates, room and event blocks,
 * stay dates, rooms, rates and event functions, plus sibling containers for contacts, insurance,
 * references and extra info. Each nested interface holds a static `type` resolved from one named
 * schema type system, and a private-constructor Factory whose methods pass that `type` to
 * XmlBeans' context type loader and cast the result back. A caller gets a root from the root
 * Factory's newInstance or parse overloads. From there it either grows children in place with each
 * parent's addNew or insertNew methods, or hands in separately built objects through set. Four
 * attributes take fixed string values through StringEnumAbstractBase enum classes whose tables
 * pair each string with an int numbered from 1.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Root of the binding, extending XmlObject so the generic XmlObject operations apply to it as
 * well. It holds one RFPResponseSegments child, for which no isSet or unset pair is declared, and
 * an optional MessageID child that does have both. All segment, site and rate data is reached only
 * by going through RFPResponseSegments.
 */
public interface RFPResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system with the given name,
     * found through this interface's own class loader, and then looked up by handle. The cast is
     * needed because resolveHandle returns a general schema component; a handle naming anything
     * other than a type would throw ClassCastException here. Both strings must match the compiled
     * type system exactly, since an initializer failure makes every later use of this interface
     * fail as well.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RFPResponseType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfpresponsetype3b07type");

    /**
     * Entry point into the segment list. From the returned object, sizeOfRFPResponseSegmentArray
     * gives the count and getRFPResponseSegmentArray(i) reaches each segment for indexes 0 up to
     * that count minus one.
     */
    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments getRFPResponseSegments();

    /**
     * Takes a segments object built elsewhere, for example with
     * RFPResponseSegments.Factory.newInstance. When building the tree in place,
     * addNewRFPResponseSegments avoids making a separate object first.
     */
    void setRFPResponseSegments( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments rfpResponseSegments );

    /**
     * Creates an empty segments child under this root and returns it, ready for
     * addNewRFPResponseSegment calls. Because this interface declares no unset for this child, a
     * segments element, once added, cannot be removed through it.
     */
    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments addNewRFPResponseSegments();

    /**
     * Optional child. Test isSetMessageID before reading whenever a parsed document may lack it,
     * and do not assume a value is there.
     */
    org.brirebex.ota.x2003.x05.RFPResponseType.MessageID getMessageID();

    /**
     * Reports whether the optional MessageID child is present. It pairs with unsetMessageID, which
     * removes it, and with addNewMessageID, which creates it.
     */
    boolean isSetMessageID();

    /**
     * Takes a MessageID built separately, for example with MessageID.Factory.newInstance. The
     * parameter type is the nested MessageID, not its parent UniqueIDType, so a plain UniqueIDType
     * object does not fit here without that subtype.
     */
    void setMessageID( org.brirebex.ota.x2003.x05.RFPResponseType.MessageID messageID );

    /**
     * Creates an empty MessageID child and returns it so its inherited UniqueIDType accessors can
     * be filled in place. After this call, isSetMessageID reports true.
     */
    org.brirebex.ota.x2003.x05.RFPResponseType.MessageID addNewMessageID();

    /**
     * Removes the optional MessageID child, after which isSetMessageID reports false. This is the
     * only removal method the root offers, since RFPResponseSegments has no unset.
     */
    void unsetMessageID();

    /**
     * Static entry point for root objects. It is the only Factory here with parse overloads and
     * validating-stream helpers; the nested factories offer only newInstance, plus newValue for
     * the enum attribute types. Each method passes the root `type` so that XmlBeans builds or
     * parses the input as this type, and then casts the XmlObject result back to the interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty root with default options; it is the same call as newInstance(null),
         * which the null second argument shows.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType newInstance()
        {
          // The context type loader comes from XmlBeans at call time, while `type` is fixed, so
          // the created object is typed as RFPResponseType and the cast matches.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * Same as the no-argument form but forwards caller options. Passing null gives exactly the
         * no-argument behaviour.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType newInstance( XmlOptions options )
        {
          // Options travel to the loader unchanged; this Factory adds no defaults of its own.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Treats s as the XML text itself, not a file path or URL. Malformed or unparseable input
         * surfaces as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( java.lang.String s ) throws XmlException
        {
          // Passes null options, so parsing uses the loader defaults. The cast assumes the loader
          // returns an object of the requested type.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( s, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * String parse with caller options. For example, a caller can pass load options here, and
         * null falls back to the one-argument behaviour.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
          // Forwards s, the root `type` and the options in one call; nothing is pre-checked here,
          // so errors come from the loader.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( s, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Reads the XML from a file. IOException covers reading failures and XmlException covers
         * content that cannot be parsed.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( File file ) throws XmlException, IOException
        {
          // The null argument selects default options, matching the other one-argument overloads
          // in this Factory.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * File parse with options; null options behave like the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Delegates with all three arguments unchanged, and the cast restores the root interface
          // type.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Reads the XML from the resource the URL points to, so the IOException case also covers
         * failures in fetching it.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( URL url ) throws XmlException, IOException
        {
          // Default-options form of the URL parse.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( url, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * URL parse with caller options; null gives the defaults.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          // Straight delegation; any exception from the loader reaches the caller unchanged.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( url, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Reads bytes from the stream, so character decoding is left to the parser rather than
         * chosen here, unlike the Reader overload.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( InputStream stream ) throws XmlException, IOException
        {
          // Default-options form of the InputStream parse.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( stream, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * InputStream parse with options; options can steer how the loader reads the bytes.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          // Delegates the stream, the root `type` and the options; the returned object is cast to
          // the root interface.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( stream, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Reads already decoded characters, so byte-level encoding handling does not apply to this
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( Reader reader ) throws XmlException, IOException
        {
          // Default-options form of the Reader parse.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( reader, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          // Straight delegation to the loader with the root `type`.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( reader, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already set up. Only XmlException
         * is declared, since no file or stream is opened here.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( XMLStreamReader reader ) throws XmlException
        {
          // Default-options form of the StAX parse.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( reader, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
          // Delegates the reader, the root `type` and the options unchanged.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( reader, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text, which avoids
         * serializing the DOM first.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( Node node ) throws XmlException
        {
          // Default-options form of the DOM parse.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
          // Straight delegation; failures arrive as XmlException.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream-level problems arrive as that
         * library's XMLStreamException, which is distinct from the javax.xml.stream one.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          // Default-options form of the XMLInputStream parse.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( stream, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.RFPResponseType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Delegates the stream, the root `type` and the options to the context loader.
          return (org.brirebex.ota.x2003.x05.RFPResponseType) XmlBeans.getContextTypeLoader().parse( stream, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the root `type` while they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          // Default-options form; nothing is parsed into an RFPResponseType here, so no cast is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.brirebex.ota.x2003.x05.RFPResponseType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Delegates with the root `type` so that validation targets this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.brirebex.ota.x2003.x05.RFPResponseType.type, options );
        }

    /**
     * Private constructor; this Factory holds no state and is used only through its static
     * methods.
     */
    private Factory() { }
    }

    /**
     * Subtype of UniqueIDType for the root's MessageID element. It declares no accessors of its
     * own, so all its data goes through the inherited UniqueIDType members. It exists so this
     * element can carry its own schema type and Factory.
     */
    interface MessageID extends org.brirebex.ota.x2003.x05.UniqueIDType
    {
        /**
         * Resolved from the same type system name as every other `type` here, but under this
         * element's own handle. Editing the handle string breaks resolution when this interface is
         * initialized.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("messageidd235elemtype");

        /**
         * Creates standalone MessageID objects for the root's setMessageID. It has no parse
         * overloads, unlike the root Factory, so a MessageID fragment cannot be parsed through
         * this class.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, unattached MessageID with default options. To attach one directly
             * under a root, addNewMessageID on that root does it in one step.
             */
            public static org.brirebex.ota.x2003.x05.RFPResponseType.MessageID newInstance()
            {
              // Passes MessageID.type rather than the parent UniqueIDType type, so the result
              // satisfies the nested interface and the cast holds.
              return (org.brirebex.ota.x2003.x05.RFPResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.MessageID.type, null );
            }

            /**
             * Same as newInstance() with caller options; null means defaults.
             */
            public static org.brirebex.ota.x2003.x05.RFPResponseType.MessageID newInstance( XmlOptions options )
            {
              // Forwards the options unchanged to the context loader.
              return (org.brirebex.ota.x2003.x05.RFPResponseType.MessageID) XmlBeans.
                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.MessageID.type, options );
            }

      /**
       * Private constructor that keeps this helper static-only.
       */
      private Factory() { }
        }
    }

    /**
     * An XML RFPResponseSegments(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RFPResponseSegments extends XmlObject
    {
        /**
         * Handle for the segments wrapper, whose only content is a repeating RFPResponseSegment
         * list. Index-based accessors run from 0 up to sizeOfRFPResponseSegmentArray() minus one.
         * As an example, with three segments, insertNewRFPResponseSegment(1) puts the new one at
         * index 1 and moves the former entries at 1 and 2 to 2 and 3.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RFPResponseSegments.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfpresponsesegmentsec07elemtype");

        /**
         * Gets array of all "RFPResponseSegment" elements
         */
        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment[] getRFPResponseSegmentArray();

        /**
         * Gets ith "RFPResponseSegment" element
         */
        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment getRFPResponseSegmentArray( int i );

        /**
         * Returns number of "RFPResponseSegment" element
         */
        int sizeOfRFPResponseSegmentArray();

        /**
         * Sets array of all "RFPResponseSegment" element
         */
        void setRFPResponseSegmentArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment[] rfpResponseSegmentArray );

        /**
         * Sets ith "RFPResponseSegment" element
         */
        void setRFPResponseSegmentArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment rfpResponseSegment );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RFPResponseSegment" element
         */
        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment insertNewRFPResponseSegment( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "RFPResponseSegment" element
         */
        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment addNewRFPResponseSegment();

        /**
         * Removes the ith "RFPResponseSegment" element
         */
        void removeRFPResponseSegment( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, unattached segments wrapper, for example to fill first and then
             * hand to the root's setRFPResponseSegments.
             */
            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments newInstance()
            {
              // Casts to the nested interface, which matches because RFPResponseSegments.type is
              // what was requested.
              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.type, null );
            }

            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments newInstance( XmlOptions options )
            {
              // Delegates with the segments `type` and the caller options.
              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments) XmlBeans.
                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.type, options );
            }

      /**
       * Blocks instantiation; everything in this Factory is static.
       */
      private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RFPResponseSegment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface RFPResponseSegment extends XmlObject
        {
            /**
             * Handle for a single segment. A segment has optional single Profiles, Sites, RFPID
             * and TPA_Extensions children, each with isSet and unset, plus a repeating Comment
             * list. The site details that make up most of the tree live under Sites, so a segment
             * without Sites carries only those other members.
             */
            static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader( RFPResponseSegment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfpresponsesegment558celemtype");

            /**
             * Gets the "Profiles" element
             */
            org.brirebex.ota.x2003.x05.ProfilesType getProfiles();

            /**
             * True if has "Profiles" element
             */
            boolean isSetProfiles();

            /**
             * Sets the "Profiles" element
             */
            void setProfiles( org.brirebex.ota.x2003.x05.ProfilesType profiles );

            /**
             * Appends and returns a new empty "Profiles" element
             */
            org.brirebex.ota.x2003.x05.ProfilesType addNewProfiles();

            /**
             * Unsets the "Profiles" element
             */
            void unsetProfiles();

            /**
             * Gets the "Sites" element
             */
            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites getSites();

            /**
             * True if has "Sites" element
             */
            boolean isSetSites();

            /**
             * Sets the "Sites" element
             */
            void setSites( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites sites );

            /**
             * Appends and returns a new empty "Sites" element
             */
            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites addNewSites();

            /**
             * Unsets the "Sites" element
             */
            void unsetSites();

            /**
             * Gets array of all "Comment" elements
             */
            org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray();

            /**
             * Gets ith "Comment" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType getCommentArray( int i );

            /**
             * Returns number of "Comment" element
             */
            int sizeOfCommentArray();

            /**
             * Sets array of all "Comment" element
             */
            void setCommentArray( org.brirebex.ota.x2003.x05.ParagraphType[] commentArray );

            /**
             * Sets ith "Comment" element
             */
            void setCommentArray( int i, org.brirebex.ota.x2003.x05.ParagraphType comment );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comment" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType insertNewComment( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Comment" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

            /**
             * Removes the ith "Comment" element
             */
            void removeComment( int i );

            /**
             * Gets the "RFPID" element
             */
            org.brirebex.ota.x2003.x05.UniqueIDType getRFPID();

            /**
             * True if has "RFPID" element
             */
            boolean isSetRFPID();

            /**
             * Sets the "RFPID" element
             */
            void setRFPID( org.brirebex.ota.x2003.x05.UniqueIDType rfpid );

            /**
             * Appends and returns a new empty "RFPID" element
             */
            org.brirebex.ota.x2003.x05.UniqueIDType addNewRFPID();

            /**
             * Unsets the "RFPID" element
             */
            void unsetRFPID();

            /**
             * Gets the "TPA_Extensions" element
             */
            org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

            /**
             * True if has "TPA_Extensions" element
             */
            boolean isSetTPAExtensions();

            /**
             * Sets the "TPA_Extensions" element
             */
            void setTPAExtensions( org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions );

            /**
             * Appends and returns a new empty "TPA_Extensions" element
             */
            org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

            /**
             * Unsets the "TPA_Extensions" element
             */
            void unsetTPAExtensions();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an unattached segment. When building under an existing wrapper,
                 * addNewRFPResponseSegment or insertNewRFPResponseSegment(i) places the new
                 * segment directly instead.
                 */
                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment newInstance()
                {
                  // The requested `type` is RFPResponseSegment.type, so the result is typed as
                  // this nested interface and the cast holds.
                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment) XmlBeans.getContextTypeLoader().
                      newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.type, null );
                }

                /**
                 * Options variant of the segment factory; null matches the no-argument call.
                 */
                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment newInstance( XmlOptions options )
                {
                  // Forwards the options as given.
                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment) XmlBeans.getContextTypeLoader().
                      newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.type, options );
                }

				/**
				 * Keeps this Factory static-only.
				 */
				private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Sites(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface Sites extends XmlObject
            {
                /**
                 * Handle for the Sites wrapper, which holds only a repeating Site list. Indexes
                 * for getSiteArray(i), setSiteArray(i, ...), insertNewSite(i) and removeSite(i)
                 * refer to positions in that list. After removeSite(0) on two sites, for example,
                 * the former index 1 becomes index 0.
                 */
                static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader( Sites.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sitesc634elemtype");

                /**
                 * Gets array of all "Site" elements
                 */
                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site[] getSiteArray();

                /**
                 * Gets ith "Site" element
                 */
                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site getSiteArray( int i );

                /**
                 * Returns number of "Site" element
                 */
                int sizeOfSiteArray();

                /**
                 * Sets array of all "Site" element
                 */
                void setSiteArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site[] siteArray );

                /**
                 * Sets ith "Site" element
                 */
                void setSiteArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site site );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Site" element
                 */
                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site insertNewSite( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "Site" element
                 */
                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site addNewSite();

                /**
                 * Removes the ith "Site" element
                 */
                void removeSite( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an unattached Sites wrapper to pass to a segment's setSites. A
                     * segment's addNewSites creates one in place.
                     */
                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites newInstance()
                    {
                      // Typed through Sites.type, so the cast to the nested interface matches.
                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites) XmlBeans.getContextTypeLoader().
                          newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.type, null );
                    }

                    /**
                     * Options variant; null behaves like the no-argument form.
                     */
                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites newInstance( XmlOptions options )
                    {
                      // Delegates the options unchanged.
                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites) XmlBeans.getContextTypeLoader().
                          newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.type, options );
                    }

              /**
               * Static-only helper; the private constructor prevents instances.
               */
              private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Site(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface Site extends XmlObject
                {
                    /**
                     * Handle for one site, the widest node in the tree. It has optional single
                     * children ResponseType, ContactInfos, Dates, SiteID, InsuranceInfos,
                     * References and AdditionalInfos, a repeating Comment list, and a set of
                     * optional attributes. Each string attribute comes with a plain accessor and
                     * an x-prefixed one typed by its restricted schema type. CrossSellIndicator
                     * uses a primitive boolean getter, so isSetCrossSellIndicator is the way to
                     * tell an absent attribute from a present one.
                     */
                    static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader( Site.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("site4a51elemtype");

                    /**
                     * Gets the "ResponseType" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseDetailType getResponseType();

                    /**
                     * True if has "ResponseType" element
                     */
                    boolean isSetResponseType();

                    /**
                     * Sets the "ResponseType" element
                     */
                    void setResponseType( org.brirebex.ota.x2003.x05.RFPResponseDetailType responseType );

                    /**
                     * Appends and returns a new empty "ResponseType" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseDetailType addNewResponseType();

                    /**
                     * Unsets the "ResponseType" element
                     */
                    void unsetResponseType();

                    /**
                     * Gets the "ContactInfos" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos getContactInfos();

                    /**
                     * True if has "ContactInfos" element
                     */
                    boolean isSetContactInfos();

                    /**
                     * Sets the "ContactInfos" element
                     */
                    void setContactInfos( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos contactInfos );

                    /**
                     * Appends and returns a new empty "ContactInfos" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos addNewContactInfos();

                    /**
                     * Unsets the "ContactInfos" element
                     */
                    void unsetContactInfos();

                    /**
                     * Gets the "Dates" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates getDates();

                    /**
                     * True if has "Dates" element
                     */
                    boolean isSetDates();

                    /**
                     * Sets the "Dates" element
                     */
                    void setDates( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates dates );

                    /**
                     * Appends and returns a new empty "Dates" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates addNewDates();

                    /**
                     * Unsets the "Dates" element
                     */
                    void unsetDates();

                    /**
                     * Gets array of all "Comment" elements
                     */
                    org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray();

                    /**
                     * Gets ith "Comment" element
                     */
                    org.brirebex.ota.x2003.x05.ParagraphType getCommentArray( int i );

                    /**
                     * Returns number of "Comment" element
                     */
                    int sizeOfCommentArray();

                    /**
                     * Sets array of all "Comment" element
                     */
                    void setCommentArray( org.brirebex.ota.x2003.x05.ParagraphType[] commentArray );

                    /**
                     * Sets ith "Comment" element
                     */
                    void setCommentArray( int i, org.brirebex.ota.x2003.x05.ParagraphType comment );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                     */
                    org.brirebex.ota.x2003.x05.ParagraphType insertNewComment( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Comment" element
                     */
                    org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

                    /**
                     * Removes the ith "Comment" element
                     */
                    void removeComment( int i );

                    /**
                     * Gets the "SiteID" element
                     */
                    org.brirebex.ota.x2003.x05.UniqueIDType getSiteID();

                    /**
                     * True if has "SiteID" element
                     */
                    boolean isSetSiteID();

                    /**
                     * Sets the "SiteID" element
                     */
                    void setSiteID( org.brirebex.ota.x2003.x05.UniqueIDType siteID );

                    /**
                     * Appends and returns a new empty "SiteID" element
                     */
                    org.brirebex.ota.x2003.x05.UniqueIDType addNewSiteID();

                    /**
                     * Unsets the "SiteID" element
                     */
                    void unsetSiteID();

                    /**
                     * Gets the "InsuranceInfos" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos getInsuranceInfos();

                    /**
                     * True if has "InsuranceInfos" element
                     */
                    boolean isSetInsuranceInfos();

                    /**
                     * Sets the "InsuranceInfos" element
                     */
                    void setInsuranceInfos( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos insuranceInfos );

                    /**
                     * Appends and returns a new empty "InsuranceInfos" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos addNewInsuranceInfos();

                    /**
                     * Unsets the "InsuranceInfos" element
                     */
                    void unsetInsuranceInfos();

                    /**
                     * Gets the "References" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References getReferences();

                    /**
                     * True if has "References" element
                     */
                    boolean isSetReferences();

                    /**
                     * Sets the "References" element
                     */
                    void setReferences( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References references );

                    /**
                     * Appends and returns a new empty "References" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References addNewReferences();

                    /**
                     * Unsets the "References" element
                     */
                    void unsetReferences();

                    /**
                     * Gets the "AdditionalInfos" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos getAdditionalInfos();

                    /**
                     * True if has "AdditionalInfos" element
                     */
                    boolean isSetAdditionalInfos();

                    /**
                     * Sets the "AdditionalInfos" element
                     */
                    void setAdditionalInfos( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos additionalInfos );

                    /**
                     * Appends and returns a new empty "AdditionalInfos" element
                     */
                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos addNewAdditionalInfos();

                    /**
                     * Unsets the "AdditionalInfos" element
                     */
                    void unsetAdditionalInfos();

                    /**
                     * Gets the "ChainCode" attribute
                     */
                    java.lang.String getChainCode();

                    /**
                     * Gets (as xml) the "ChainCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

                    /**
                     * True if has "ChainCode" attribute
                     */
                    boolean isSetChainCode();

                    /**
                     * Sets the "ChainCode" attribute
                     */
                    void setChainCode( java.lang.String chainCode );

                    /**
                     * Sets (as xml) the "ChainCode" attribute
                     */
                    void xsetChainCode( org.brirebex.ota.x2003.x05.StringLength1To8 chainCode );

                    /**
                     * Unsets the "ChainCode" attribute
                     */
                    void unsetChainCode();

                    /**
                     * Gets the "BrandCode" attribute
                     */
                    java.lang.String getBrandCode();

                    /**
                     * Gets (as xml) the "BrandCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

                    /**
                     * True if has "BrandCode" attribute
                     */
                    boolean isSetBrandCode();

                    /**
                     * Sets the "BrandCode" attribute
                     */
                    void setBrandCode( java.lang.String brandCode );

                    /**
                     * Sets (as xml) the "BrandCode" attribute
                     */
                    void xsetBrandCode( org.brirebex.ota.x2003.x05.StringLength1To8 brandCode );

                    /**
                     * Unsets the "BrandCode" attribute
                     */
                    void unsetBrandCode();

                    /**
                     * Gets the "HotelCode" attribute
                     */
                    java.lang.String getHotelCode();

                    /**
                     * Gets (as xml) the "HotelCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

                    /**
                     * True if has "HotelCode" attribute
                     */
                    boolean isSetHotelCode();

                    /**
                     * Sets the "HotelCode" attribute
                     */
                    void setHotelCode( java.lang.String hotelCode );

                    /**
                     * Sets (as xml) the "HotelCode" attribute
                     */
                    void xsetHotelCode( org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode );

                    /**
                     * Unsets the "HotelCode" attribute
                     */
                    void unsetHotelCode();

                    /**
                     * Gets the "HotelCityCode" attribute
                     */
                    java.lang.String getHotelCityCode();

                    /**
                     * Gets (as xml) the "HotelCityCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

                    /**
                     * True if has "HotelCityCode" attribute
                     */
                    boolean isSetHotelCityCode();

                    /**
                     * Sets the "HotelCityCode" attribute
                     */
                    void setHotelCityCode( java.lang.String hotelCityCode );

                    /**
                     * Sets (as xml) the "HotelCityCode" attribute
                     */
                    void xsetHotelCityCode( org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode );

                    /**
                     * Unsets the "HotelCityCode" attribute
                     */
                    void unsetHotelCityCode();

                    /**
                     * Gets the "HotelName" attribute
                     */
                    java.lang.String getHotelName();

                    /**
                     * Gets (as xml) the "HotelName" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

                    /**
                     * True if has "HotelName" attribute
                     */
                    boolean isSetHotelName();

                    /**
                     * Sets the "HotelName" attribute
                     */
                    void setHotelName( java.lang.String hotelName );

                    /**
                     * Sets (as xml) the "HotelName" attribute
                     */
                    void xsetHotelName( org.brirebex.ota.x2003.x05.StringLength1To128 hotelName );

                    /**
                     * Unsets the "HotelName" attribute
                     */
                    void unsetHotelName();

                    /**
                     * Gets the "HotelCodeContext" attribute
                     */
                    java.lang.String getHotelCodeContext();

                    /**
                     * Gets (as xml) the "HotelCodeContext" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

                    /**
                     * True if has "HotelCodeContext" attribute
                     */
                    boolean isSetHotelCodeContext();

                    /**
                     * Sets the "HotelCodeContext" attribute
                     */
                    void setHotelCodeContext( java.lang.String hotelCodeContext );

                    /**
                     * Sets (as xml) the "HotelCodeContext" attribute
                     */
                    void xsetHotelCodeContext( org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext );

                    /**
                     * Unsets the "HotelCodeContext" attribute
                     */
                    void unsetHotelCodeContext();

                    /**
                     * Gets the "ChainName" attribute
                     */
                    java.lang.String getChainName();

                    /**
                     * Gets (as xml) the "ChainName" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

                    /**
                     * True if has "ChainName" attribute
                     */
                    boolean isSetChainName();

                    /**
                     * Sets the "ChainName" attribute
                     */
                    void setChainName( java.lang.String chainName );

                    /**
                     * Sets (as xml) the "ChainName" attribute
                     */
                    void xsetChainName( org.brirebex.ota.x2003.x05.StringLength1To64 chainName );

                    /**
                     * Unsets the "ChainName" attribute
                     */
                    void unsetChainName();

                    /**
                     * Gets the "BrandName" attribute
                     */
                    java.lang.String getBrandName();

                    /**
                     * Gets (as xml) the "BrandName" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

                    /**
                     * True if has "BrandName" attribute
                     */
                    boolean isSetBrandName();

                    /**
                     * Sets the "BrandName" attribute
                     */
                    void setBrandName( java.lang.String brandName );

                    /**
                     * Sets (as xml) the "BrandName" attribute
                     */
                    void xsetBrandName( org.brirebex.ota.x2003.x05.StringLength1To64 brandName );

                    /**
                     * Unsets the "BrandName" attribute
                     */
                    void unsetBrandName();

                    /**
                     * Gets the "AreaID" attribute
                     */
                    java.lang.String getAreaID();

                    /**
                     * Gets (as xml) the "AreaID" attribute
                     */
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

                    /**
                     * True if has "AreaID" attribute
                     */
                    boolean isSetAreaID();

                    /**
                     * Sets the "AreaID" attribute
                     */
                    void setAreaID( java.lang.String areaID );

                    /**
                     * Sets (as xml) the "AreaID" attribute
                     */
                    void xsetAreaID( org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID );

                    /**
                     * Unsets the "AreaID" attribute
                     */
                    void unsetAreaID();

                    /**
                     * Gets the "CrossSellIndicator" attribute
                     */
                    boolean getCrossSellIndicator();

                    /**
                     * Gets (as xml) the "CrossSellIndicator" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetCrossSellIndicator();

                    /**
                     * True if has "CrossSellIndicator" attribute
                     */
                    boolean isSetCrossSellIndicator();

                    /**
                     * Sets the "CrossSellIndicator" attribute
                     */
                    void setCrossSellIndicator( boolean crossSellIndicator );

                    /**
                     * Sets (as xml) the "CrossSellIndicator" attribute
                     */
                    void xsetCrossSellIndicator( org.apache.xmlbeans.XmlBoolean crossSellIndicator );

                    /**
                     * Unsets the "CrossSellIndicator" attribute
                     */
                    void unsetCrossSellIndicator();

                    /**
                     * Gets the "SimilarEventCount" attribute
                     */
                    java.math.BigInteger getSimilarEventCount();

                    /**
                     * Gets (as xml) the "SimilarEventCount" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetSimilarEventCount();

                    /**
                     * True if has "SimilarEventCount" attribute
                     */
                    boolean isSetSimilarEventCount();

                    /**
                     * Sets the "SimilarEventCount" attribute
                     */
                    void setSimilarEventCount( java.math.BigInteger similarEventCount );

                    /**
                     * Sets (as xml) the "SimilarEventCount" attribute
                     */
                    void xsetSimilarEventCount( org.apache.xmlbeans.XmlNonNegativeInteger similarEventCount );

                    /**
                     * Unsets the "SimilarEventCount" attribute
                     */
                    void unsetSimilarEventCount();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an unattached Site. To place a site straight into a Sites list,
                         * use addNewSite to append or insertNewSite(i) to put it at a position.
                         */
                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site newInstance()
                        {
                          // Typed by Site.type, so the cast to the nested Site interface holds.
                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site) XmlBeans.getContextTypeLoader().
                              newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.type, null );
                        }

                        /**
                         * Options variant; null gives the defaults.
                         */
                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site newInstance( XmlOptions options )
                        {
                          // Forwards the options to the loader unchanged.
                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site) XmlBeans.getContextTypeLoader().
                              newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.type, options );
                        }

                  /**
                   * Private constructor; this Factory is used only statically.
                   */
                  private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML AdditionalInfos(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface AdditionalInfos extends XmlObject
                    {
                        /**
                         * Handle for the AdditionalInfos wrapper, which holds only a repeating
                         * AdditionalInfo list. A site reaches it through getAdditionalInfos and
                         * can drop it with unsetAdditionalInfos, which removes the whole list at
                         * once.
                         */
                        static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader( AdditionalInfos.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfosa1bbelemtype");

                        /**
                         * Gets array of all "AdditionalInfo" elements
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] getAdditionalInfoArray();

                        /**
                         * Gets ith "AdditionalInfo" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo getAdditionalInfoArray( int i );

                        /**
                         * Returns number of "AdditionalInfo" element
                         */
                        int sizeOfAdditionalInfoArray();

                        /**
                         * Sets array of all "AdditionalInfo" element
                         */
                        void setAdditionalInfoArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] additionalInfoArray );

                        /**
                         * Sets ith "AdditionalInfo" element
                         */
                        void setAdditionalInfoArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo additionalInfo );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo insertNewAdditionalInfo( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo addNewAdditionalInfo();

                        /**
                         * Removes the ith "AdditionalInfo" element
                         */
                        void removeAdditionalInfo( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached AdditionalInfos wrapper for use with a site's
                             * setAdditionalInfos.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos newInstance()
                            {
                              // Cast matches because AdditionalInfos.type is the requested type.
                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) XmlBeans.getContextTypeLoader().
                                  newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.type, null );
                            }

                            /**
                             * Options variant; null equals the no-argument form.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos newInstance( XmlOptions options )
                            {
                              // Delegates the caller's options unchanged.
                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) XmlBeans.getContextTypeLoader().
                                  newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.type, options );
                            }

                      /**
                       * Keeps the helper static-only.
                       */
                      private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML AdditionalInfo(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public interface AdditionalInfo extends XmlObject
                        {
                            /**
                             * Handle for one AdditionalInfo entry, which has no child elements,
                             * only two optional OTACodeType attributes. The first attribute's
                             * accessors are spelled "AddtionalInfoCode", and callers must use that
                             * exact spelling since it is what this interface declares.
                             */
                            static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader( AdditionalInfo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfo616celemtype");

                            /**
                             * Gets the "AddtionalInfoCode" attribute
                             */
                            java.lang.String getAddtionalInfoCode();

                            /**
                             * Gets (as xml) the "AddtionalInfoCode" attribute
                             */
                            org.brirebex.ota.x2003.x05.OTACodeType xgetAddtionalInfoCode();

                            /**
                             * True if has "AddtionalInfoCode" attribute
                             */
                            boolean isSetAddtionalInfoCode();

                            /**
                             * Sets the "AddtionalInfoCode" attribute
                             */
                            void setAddtionalInfoCode( java.lang.String addtionalInfoCode );

                            /**
                             * Sets (as xml) the "AddtionalInfoCode" attribute
                             */
                            void xsetAddtionalInfoCode( org.brirebex.ota.x2003.x05.OTACodeType addtionalInfoCode );

                            /**
                             * Unsets the "AddtionalInfoCode" attribute
                             */
                            void unsetAddtionalInfoCode();

                            /**
                             * Gets the "DeliveryMethodCode" attribute
                             */
                            java.lang.String getDeliveryMethodCode();

                            /**
                             * Gets (as xml) the "DeliveryMethodCode" attribute
                             */
                            org.brirebex.ota.x2003.x05.OTACodeType xgetDeliveryMethodCode();

                            /**
                             * True if has "DeliveryMethodCode" attribute
                             */
                            boolean isSetDeliveryMethodCode();

                            /**
                             * Sets the "DeliveryMethodCode" attribute
                             */
                            void setDeliveryMethodCode( java.lang.String deliveryMethodCode );

                            /**
                             * Sets (as xml) the "DeliveryMethodCode" attribute
                             */
                            void xsetDeliveryMethodCode( org.brirebex.ota.x2003.x05.OTACodeType deliveryMethodCode );

                            /**
                             * Unsets the "DeliveryMethodCode" attribute
                             */
                            void unsetDeliveryMethodCode();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached AdditionalInfo. Building through the
                                 * wrapper's addNewAdditionalInfo puts it into the list directly.
                                 */
                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo newInstance()
                                {
                                  // Typed by AdditionalInfo.type, so the cast holds.
                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo) XmlBeans.getContextTypeLoader().
                                      newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo.type, null );
                                }

                                /**
                                 * Options variant of the entry factory.
                                 */
                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo newInstance( XmlOptions options )
                                {
                                  // Forwards the options as given.
                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo) XmlBeans.getContextTypeLoader().
                                      newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo.type, options );
                                }

                          /**
                           * Blocks instantiation of this static helper.
                           */
                          private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML References(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface References extends XmlObject
                    {
                        /**
                         * Handle for the References wrapper, whose only content is a repeating
                         * Reference list. Indexes run from 0 up to sizeOfReferenceArray() minus
                         * one, and setReferenceArray with an array replaces the whole list in one
                         * call.
                         */
                        static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader( References.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("references8295elemtype");

                        /**
                         * Gets array of all "Reference" elements
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[] getReferenceArray();

                        /**
                         * Gets ith "Reference" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference getReferenceArray( int i );

                        /**
                         * Returns number of "Reference" element
                         */
                        int sizeOfReferenceArray();

                        /**
                         * Sets array of all "Reference" element
                         */
                        void setReferenceArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[] referenceArray );

                        /**
                         * Sets ith "Reference" element
                         */
                        void setReferenceArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference reference );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference insertNewReference( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Reference" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference addNewReference();

                        /**
                         * Removes the ith "Reference" element
                         */
                        void removeReference( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached References wrapper to hand to a site's
                             * setReferences.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References newInstance()
                            {
                              // Typed through References.type, so the cast matches.
                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References) XmlBeans.
                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.type, null );
                            }

                            /**
                             * Options variant; null gives the defaults.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References newInstance( XmlOptions options )
                            {
                              // Delegates the options unchanged.
                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References) XmlBeans.
                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.type, options );
                            }

                      /**
                       * Private constructor keeps this helper static-only.
                       */
                      private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML Reference(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public interface Reference extends org.brirebex.ota.x2003.x05.ContactPersonType
                        {
                            /**
                             * Handle for one Reference. It extends ContactPersonType, so it has
                             * all of that type's accessors plus the meeting attributes declared
                             * below. Start and End come back as Calendar, while Duration comes
                             * back as a plain Object, so callers must check its runtime class
                             * before using it.
                             */
                            static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader( Reference.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reference621eelemtype");

                            /**
                             * Gets the "MeetingName" attribute
                             */
                            java.lang.String getMeetingName();

                            /**
                             * Gets (as xml) the "MeetingName" attribute
                             */
                            org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingName();

                            /**
                             * True if has "MeetingName" attribute
                             */
                            boolean isSetMeetingName();

                            /**
                             * Sets the "MeetingName" attribute
                             */
                            void setMeetingName( java.lang.String meetingName );

                            /**
                             * Sets (as xml) the "MeetingName" attribute
                             */
                            void xsetMeetingName( org.brirebex.ota.x2003.x05.StringLength1To64 meetingName );

                            /**
                             * Unsets the "MeetingName" attribute
                             */
                            void unsetMeetingName();

                            /**
                             * Gets the "MeetingHost" attribute
                             */
                            java.lang.String getMeetingHost();

                            /**
                             * Gets (as xml) the "MeetingHost" attribute
                             */
                            org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingHost();

                            /**
                             * True if has "MeetingHost" attribute
                             */
                            boolean isSetMeetingHost();

                            /**
                             * Sets the "MeetingHost" attribute
                             */
                            void setMeetingHost( java.lang.String meetingHost );

                            /**
                             * Sets (as xml) the "MeetingHost" attribute
                             */
                            void xsetMeetingHost( org.brirebex.ota.x2003.x05.StringLength1To64 meetingHost );

                            /**
                             * Unsets the "MeetingHost" attribute
                             */
                            void unsetMeetingHost();

                            /**
                             * Gets the "MeetingType" attribute
                             */
                            java.lang.String getMeetingType();

                            /**
                             * Gets (as xml) the "MeetingType" attribute
                             */
                            org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingType();

                            /**
                             * True if has "MeetingType" attribute
                             */
                            boolean isSetMeetingType();

                            /**
                             * Sets the "MeetingType" attribute
                             */
                            void setMeetingType( java.lang.String meetingType );

                            /**
                             * Sets (as xml) the "MeetingType" attribute
                             */
                            void xsetMeetingType( org.brirebex.ota.x2003.x05.OTACodeType meetingType );

                            /**
                             * Unsets the "MeetingType" attribute
                             */
                            void unsetMeetingType();

                            /**
                             * Gets the "Start" attribute
                             */
                            java.util.Calendar getStart();

                            /**
                             * Gets (as xml) the "Start" attribute
                             */
                            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

                            /**
                             * True if has "Start" attribute
                             */
                            boolean isSetStart();

                            /**
                             * Sets the "Start" attribute
                             */
                            void setStart( java.util.Calendar start );

                            /**
                             * Sets (as xml) the "Start" attribute
                             */
                            void xsetStart( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start );

                            /**
                             * Unsets the "Start" attribute
                             */
                            void unsetStart();

                            /**
                             * Gets the "Duration" attribute
                             */
                            java.lang.Object getDuration();

                            /**
                             * Gets (as xml) the "Duration" attribute
                             */
                            org.brirebex.ota.x2003.x05.DurationType xgetDuration();

                            /**
                             * True if has "Duration" attribute
                             */
                            boolean isSetDuration();

                            /**
                             * Sets the "Duration" attribute
                             */
                            void setDuration( java.lang.Object duration );

                            /**
                             * Sets (as xml) the "Duration" attribute
                             */
                            void xsetDuration( org.brirebex.ota.x2003.x05.DurationType duration );

                            /**
                             * Unsets the "Duration" attribute
                             */
                            void unsetDuration();

                            /**
                             * Gets the "End" attribute
                             */
                            java.util.Calendar getEnd();

                            /**
                             * Gets (as xml) the "End" attribute
                             */
                            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

                            /**
                             * True if has "End" attribute
                             */
                            boolean isSetEnd();

                            /**
                             * Sets the "End" attribute
                             */
                            void setEnd( java.util.Calendar end );

                            /**
                             * Sets (as xml) the "End" attribute
                             */
                            void xsetEnd( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end );

                            /**
                             * Unsets the "End" attribute
                             */
                            void unsetEnd();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached Reference. Its parameter and return types
                                 * are the nested subtype, so a References list accepts it where a
                                 * bare ContactPersonType would not fit.
                                 */
                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference newInstance()
                                {
                                  // Requests Reference.type, so the object carries both the
                                  // meeting attributes and the inherited contact members, and the
                                  // cast holds.
                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference) XmlBeans.
                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference.type, null );
                                }

                                /**
                                 * Options variant; null equals the no-argument call.
                                 */
                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference newInstance( XmlOptions options )
                                {
                                  // Forwards the options unchanged.
                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference) XmlBeans.
                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference.type, options );
                                }

                          /**
                           * Static-only helper.
                           */
                          private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML InsuranceInfos(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface InsuranceInfos extends XmlObject
                    {
                        /**
                         * Handle for the InsuranceInfos wrapper. It holds two independent
                         * repeating lists, InsuranceInfo and Comments, each with its own indexes.
                         * removeInsuranceInfo(0), for example, leaves sizeOfCommentsArray()
                         * unchanged. The list here is named Comments, plural, unlike the Comment
                         * lists elsewhere, so the accessor names differ.
                         */
                        static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader( InsuranceInfos.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("insuranceinfosc018elemtype");

                        /**
                         * Gets array of all "InsuranceInfo" elements
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[] getInsuranceInfoArray();

                        /**
                         * Gets ith "InsuranceInfo" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo getInsuranceInfoArray( int i );

                        /**
                         * Returns number of "InsuranceInfo" element
                         */
                        int sizeOfInsuranceInfoArray();

                        /**
                         * Sets array of all "InsuranceInfo" element
                         */
                        void setInsuranceInfoArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[] insuranceInfoArray );

                        /**
                         * Sets ith "InsuranceInfo" element
                         */
                        void setInsuranceInfoArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo insuranceInfo );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "InsuranceInfo" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo insertNewInsuranceInfo( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "InsuranceInfo" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo addNewInsuranceInfo();

                        /**
                         * Removes the ith "InsuranceInfo" element
                         */
                        void removeInsuranceInfo( int i );

                        /**
                         * Gets array of all "Comments" elements
                         */
                        org.brirebex.ota.x2003.x05.ParagraphType[] getCommentsArray();

                        /**
                         * Gets ith "Comments" element
                         */
                        org.brirebex.ota.x2003.x05.ParagraphType getCommentsArray( int i );

                        /**
                         * Returns number of "Comments" element
                         */
                        int sizeOfCommentsArray();

                        /**
                         * Sets array of all "Comments" element
                         */
                        void setCommentsArray( org.brirebex.ota.x2003.x05.ParagraphType[] commentsArray );

                        /**
                         * Sets ith "Comments" element
                         */
                        void setCommentsArray( int i, org.brirebex.ota.x2003.x05.ParagraphType comments );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Comments" element
                         */
                        org.brirebex.ota.x2003.x05.ParagraphType insertNewComments( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Comments" element
                         */
                        org.brirebex.ota.x2003.x05.ParagraphType addNewComments();

                        /**
                         * Removes the ith "Comments" element
                         */
                        void removeComments( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached InsuranceInfos wrapper for a site's
                             * setInsuranceInfos.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos newInstance()
                            {
                              // Typed by InsuranceInfos.type, so the cast holds.
                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos) XmlBeans.
                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.type, null );
                            }

                            /**
                             * Options variant; null gives the defaults.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos newInstance( XmlOptions options )
                            {
                              // Delegates the caller's options.
                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos) XmlBeans.
                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.type, options );
                            }

                      /**
                       * Blocks instantiation.
                       */
                      private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML InsuranceInfo(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public interface InsuranceInfo extends XmlObject
                        {
                            /**
                             * Handle for one InsuranceInfo entry, which carries only optional
                             * attributes: a type code, an Amount as BigDecimal, a CurrencyCode and
                             * a DecimalPlaces count as BigInteger. Each attribute is set or unset
                             * on its own, so a parsed entry can have an Amount with no
                             * CurrencyCode, and readers must test each isSet method they rely on.
                             */
                            static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader( InsuranceInfo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("insuranceinfo8aa4elemtype");

                            /**
                             * Gets the "InsuranceTypeCode" attribute
                             */
                            java.lang.String getInsuranceTypeCode();

                            /**
                             * Gets (as xml) the "InsuranceTypeCode" attribute
                             */
                            org.brirebex.ota.x2003.x05.OTACodeType xgetInsuranceTypeCode();

                            /**
                             * True if has "InsuranceTypeCode" attribute
                             */
                            boolean isSetInsuranceTypeCode();

                            /**
                             * Sets the "InsuranceTypeCode" attribute
                             */
                            void setInsuranceTypeCode( java.lang.String insuranceTypeCode );

                            /**
                             * Sets (as xml) the "InsuranceTypeCode" attribute
                             */
                            void xsetInsuranceTypeCode( org.brirebex.ota.x2003.x05.OTACodeType insuranceTypeCode );

                            /**
                             * Unsets the "InsuranceTypeCode" attribute
                             */
                            void unsetInsuranceTypeCode();

                            /**
                             * Gets the "Amount" attribute
                             */
                            java.math.BigDecimal getAmount();

                            /**
                             * Gets (as xml) the "Amount" attribute
                             */
                            org.brirebex.ota.x2003.x05.Money xgetAmount();

                            /**
                             * True if has "Amount" attribute
                             */
                            boolean isSetAmount();

                            /**
                             * Sets the "Amount" attribute
                             */
                            void setAmount( java.math.BigDecimal amount );

                            /**
                             * Sets (as xml) the "Amount" attribute
                             */
                            void xsetAmount( org.brirebex.ota.x2003.x05.Money amount );

                            /**
                             * Unsets the "Amount" attribute
                             */
                            void unsetAmount();

                            /**
                             * Gets the "CurrencyCode" attribute
                             */
                            java.lang.String getCurrencyCode();

                            /**
                             * Gets (as xml) the "CurrencyCode" attribute
                             */
                            org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

                            /**
                             * True if has "CurrencyCode" attribute
                             */
                            boolean isSetCurrencyCode();

                            /**
                             * Sets the "CurrencyCode" attribute
                             */
                            void setCurrencyCode( java.lang.String currencyCode );

                            /**
                             * Sets (as xml) the "CurrencyCode" attribute
                             */
                            void xsetCurrencyCode( org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode );

                            /**
                             * Unsets the "CurrencyCode" attribute
                             */
                            void unsetCurrencyCode();

                            /**
                             * Gets the "DecimalPlaces" attribute
                             */
                            java.math.BigInteger getDecimalPlaces();

                            /**
                             * Gets (as xml) the "DecimalPlaces" attribute
                             */
                            org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

                            /**
                             * True if has "DecimalPlaces" attribute
                             */
                            boolean isSetDecimalPlaces();

                            /**
                             * Sets the "DecimalPlaces" attribute
                             */
                            void setDecimalPlaces( java.math.BigInteger decimalPlaces );

                            /**
                             * Sets (as xml) the "DecimalPlaces" attribute
                             */
                            void xsetDecimalPlaces( org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces );

                            /**
                             * Unsets the "DecimalPlaces" attribute
                             */
                            void unsetDecimalPlaces();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached InsuranceInfo. The wrapper's
                                 * addNewInsuranceInfo appends one in place instead.
                                 */
                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo newInstance()
                                {
                                  // Cast matches because InsuranceInfo.type is requested.
                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo) XmlBeans.
                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo.type, null );
                                }

                                /**
                                 * Options variant of the insurance entry factory.
                                 */
                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo newInstance( XmlOptions options )
                                {
                                  // Forwards the options as given.
                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo) XmlBeans.
                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo.type, options );
                                }

                          /**
                           * Keeps the helper static-only.
                           */
                          private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML Dates(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface Dates extends XmlObject
                    {
                        /**
                         * Handle for the Dates wrapper. Unlike the other wrappers it holds one
                         * optional Date child, not a list: getDate, isSetDate and unsetDate work
                         * on that single element, and calling setDate again replaces it rather
                         * than adding a second one.
                         */
                        static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader( Dates.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dates38e2elemtype");

                        /**
                         * Gets the "Date" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date getDate();

                        /**
                         * True if has "Date" element
                         */
                        boolean isSetDate();

                        /**
                         * Sets the "Date" element
                         */
                        void setDate( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date date );

                        /**
                         * Appends and returns a new empty "Date" element
                         */
                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date addNewDate();

                        /**
                         * Unsets the "Date" element
                         */
                        void unsetDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached Dates wrapper for a site's setDates.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates newInstance()
                            {
                              // Typed by Dates.type, so the cast holds.
                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates) XmlBeans.
                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.type, null );
                            }

                            /**
                             * Options variant; null equals the no-argument form.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates newInstance( XmlOptions options )
                            {
                              // Delegates the options unchanged.
                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates) XmlBeans.
                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.type, options );
                            }

                      /**
                       * Private constructor for a static-only helper.
                       */
                      private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML Date(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public interface Date extends XmlObject
                        {
                            /**
                             * Handle for one Date node. It has an optional RoomBlock and an
                             * optional EventBlock, the Start, Duration and End attributes, and a
                             * ProposedDateIndicator restricted to three values.
                             * getProposedDateIndicator returns an Enum constant for comparison
                             * with ==, while xgetProposedDateIndicator returns the XML-typed value
                             * object.
                             */
                            static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader( Date.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("date10ccelemtype");

                            /**
                             * Gets the "RoomBlock" element
                             */
                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock getRoomBlock();

                            /**
                             * True if has "RoomBlock" element
                             */
                            boolean isSetRoomBlock();

                            /**
                             * Sets the "RoomBlock" element
                             */
                            void setRoomBlock( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock roomBlock );

                            /**
                             * Appends and returns a new empty "RoomBlock" element
                             */
                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock addNewRoomBlock();

                            /**
                             * Unsets the "RoomBlock" element
                             */
                            void unsetRoomBlock();

                            /**
                             * Gets the "EventBlock" element
                             */
                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock getEventBlock();

                            /**
                             * True if has "EventBlock" element
                             */
                            boolean isSetEventBlock();

                            /**
                             * Sets the "EventBlock" element
                             */
                            void setEventBlock( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock eventBlock );

                            /**
                             * Appends and returns a new empty "EventBlock" element
                             */
                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock addNewEventBlock();

                            /**
                             * Unsets the "EventBlock" element
                             */
                            void unsetEventBlock();

                            /**
                             * Gets the "Start" attribute
                             */
                            java.util.Calendar getStart();

                            /**
                             * Gets (as xml) the "Start" attribute
                             */
                            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

                            /**
                             * True if has "Start" attribute
                             */
                            boolean isSetStart();

                            /**
                             * Sets the "Start" attribute
                             */
                            void setStart( java.util.Calendar start );

                            /**
                             * Sets (as xml) the "Start" attribute
                             */
                            void xsetStart( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start );

                            /**
                             * Unsets the "Start" attribute
                             */
                            void unsetStart();

                            /**
                             * Gets the "Duration" attribute
                             */
                            java.lang.Object getDuration();

                            /**
                             * Gets (as xml) the "Duration" attribute
                             */
                            org.brirebex.ota.x2003.x05.DurationType xgetDuration();

                            /**
                             * True if has "Duration" attribute
                             */
                            boolean isSetDuration();

                            /**
                             * Sets the "Duration" attribute
                             */
                            void setDuration( java.lang.Object duration );

                            /**
                             * Sets (as xml) the "Duration" attribute
                             */
                            void xsetDuration( org.brirebex.ota.x2003.x05.DurationType duration );

                            /**
                             * Unsets the "Duration" attribute
                             */
                            void unsetDuration();

                            /**
                             * Gets the "End" attribute
                             */
                            java.util.Calendar getEnd();

                            /**
                             * Gets (as xml) the "End" attribute
                             */
                            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

                            /**
                             * True if has "End" attribute
                             */
                            boolean isSetEnd();

                            /**
                             * Sets the "End" attribute
                             */
                            void setEnd( java.util.Calendar end );

                            /**
                             * Sets (as xml) the "End" attribute
                             */
                            void xsetEnd( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end );

                            /**
                             * Unsets the "End" attribute
                             */
                            void unsetEnd();

                            /**
                             * Gets the "ProposedDateIndicator" attribute
                             */
                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator.Enum getProposedDateIndicator();

                            /**
                             * Gets (as xml) the "ProposedDateIndicator" attribute
                             */
                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator xgetProposedDateIndicator();

                            /**
                             * True if has "ProposedDateIndicator" attribute
                             */
                            boolean isSetProposedDateIndicator();

                            /**
                             * Sets the "ProposedDateIndicator" attribute
                             */
                            void setProposedDateIndicator( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator.Enum proposedDateIndicator );

                            /**
                             * Sets (as xml) the "ProposedDateIndicator" attribute
                             */
                            void xsetProposedDateIndicator( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator proposedDateIndicator );

                            /**
                             * Unsets the "ProposedDateIndicator" attribute
                             */
                            void unsetProposedDateIndicator();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached Date for a Dates wrapper's setDate.
                                 * addNewDate on the wrapper builds one in place.
                                 */
                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date newInstance()
                                {
                                  // Typed by Date.type, so the cast holds.
                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date) XmlBeans.
                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.type, null );
                                }

                                /**
                                 * Options variant; null gives the defaults.
                                 */
                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date newInstance( XmlOptions options )
                                {
                                  // Forwards the options unchanged.
                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date) XmlBeans.
                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.type, options );
                                }

                          /**
                           * Blocks instantiation.
                           */
                          private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML ProposedDateIndicator(@http://www.brirebex.org/OTA/2003/05).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface ProposedDateIndicator extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for the attribute's restricted string type. Since it
                                 * extends XmlString, the generic string accessors also work, but
                                 * the enum accessors below are the typed way to read and write the
                                 * value.
                                 */
                                static final SchemaType type = (SchemaType)
								XmlBeans.typeSystemForClassLoader( ProposedDateIndicator.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("proposeddateindicator93a9attrtype");

                                /**
                                 * Returns the current value as an enum base object; a caller casts
                                 * it to Enum, or compares it with PRIMARY, ALTERNATE or OTHER
                                 * using ==.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                /**
                                 * Sets the value from an enum object, for example
                                 * ProposedDateIndicator.ALTERNATE, which writes the string
                                 * "Alternate".
                                 */
                                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                                /**
                                 * Looked up from the table during initialization. Using Enum here
                                 * first initializes Enum, and that builds its table before
                                 * forString runs. The string must match the table entry exactly,
                                 * or this constant becomes null.
                                 */
                                static final Enum PRIMARY = Enum.forString( "Primary" );
                                /**
                                 * Resolves to the table entry with int value 2.
                                 */
                                static final Enum ALTERNATE = Enum.forString( "Alternate" );
                                /**
                                 * Resolves to the table entry with int value 3.
                                 */
                                static final Enum OTHER = Enum.forString( "Other" );

                                /**
                                 * Copies compile-time int constants so that switch statements on
                                 * intValue() can name them through this interface. For example,
                                 * PRIMARY.intValue() equals INT_PRIMARY, which is 1.
                                 */
                                static final int INT_PRIMARY = Enum.INT_PRIMARY;
                                /**
                                 * Equals 2, matching ALTERNATE.intValue().
                                 */
                                static final int INT_ALTERNATE = Enum.INT_ALTERNATE;
                                /**
                                 * Equals 3, matching OTHER.intValue().
                                 */
                                static final int INT_OTHER = Enum.INT_OTHER;

                                /**
                                 * Enumeration value class for org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$ProposedDateIndicator.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_PRIMARY
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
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
                                    public static Enum forString( java.lang.String s )
                                        { return (Enum) table.forString( s ); }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt( int i )
                                        { return (Enum) table.forInt( i ); }

                                    /**
                                     * Private constructor, so the three entries built in the table
                                     * are the only instances in use. That is what makes ==
                                     * comparison valid.
                                     */
                                    private Enum( java.lang.String s, int i )
                                        { super( s, i ); }

                                    /**
                                     * Numbering starts at 1, so forInt(0) finds no entry and
                                     * returns null, as does any value above 3, such as forInt(4).
                                     */
                                    static final int INT_PRIMARY = 1;
                                    /**
                                     * Second entry; forInt(2) returns the ALTERNATE object.
                                     */
                                    static final int INT_ALTERNATE = 2;
                                    /**
                                     * Highest int value in this table.
                                     */
                                    static final int INT_OTHER = 3;

                                    /**
                                     * Single lookup table behind both forString and forInt. A
                                     * trace: forString("Alternate") finds the entry built with int
                                     * 2, and forInt(2) returns that same object. Lookup is by
                                     * exact string, so "alternate" in lower case finds nothing and
                                     * gives null.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                          new Enum( "Primary", INT_PRIMARY ),
                                          new Enum( "Alternate", INT_ALTERNATE ),
                                          new Enum( "Other", INT_OTHER ),
                                        }
                                    );
                                    /**
                                     * Fixed serialization id, kept so that already serialized enum
                                     * values still deserialize against this class.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * After deserialization, swaps the new copy for the table
                                     * singleton with the same int. For example, a deserialized
                                     * OTHER maps through forInt(3) back to the shared OTHER
                                     * object, so == still holds.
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
                                     * Builds a value of this restricted type from a Java object
                                     * through `type.newValue`, for example from the string
                                     * "Primary", and casts it to this interface.
                                     */
                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator newValue( java.lang.Object obj )
                                      { return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator) type.newValue( obj ); }

                                    /**
                                     * Creates an empty, unattached ProposedDateIndicator value,
                                     * typically to fill with set and pass to a Date's
                                     * xsetProposedDateIndicator.
                                     */
                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator newInstance()
                                    {
                                      // Typed by this attribute type's own `type`, so the cast
                                      // holds.
                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator) XmlBeans.
                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator.type, null );
                                    }

                                    /**
                                     * Options variant; null gives the defaults.
                                     */
                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator newInstance( XmlOptions options )
                                    {
                                      // Forwards the options unchanged.
                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator) XmlBeans.
                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.ProposedDateIndicator.type, options );
                                    }

                          /**
                           * Static-only helper.
                           */
                          private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML EventBlock(@http://www.brirebex.org/OTA/2003/05).
                             *
                             * This is a complex type.
                             */
                            public interface EventBlock extends XmlObject
                            {
                                /**
                                 * Handle for an EventBlock, which has an optional EventDates
                                 * container and a repeating Comment list. Removing the EventDates
                                 * with unsetEventDates leaves any comments in place, since the two
                                 * are separate children.
                                 */
                                static final SchemaType type = (SchemaType)
								XmlBeans.typeSystemForClassLoader( EventBlock.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventblock21ddelemtype");

                                /**
                                 * Gets the "EventDates" element
                                 */
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates getEventDates();

                                /**
                                 * True if has "EventDates" element
                                 */
                                boolean isSetEventDates();

                                /**
                                 * Sets the "EventDates" element
                                 */
                                void setEventDates( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates eventDates );

                                /**
                                 * Appends and returns a new empty "EventDates" element
                                 */
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates addNewEventDates();

                                /**
                                 * Unsets the "EventDates" element
                                 */
                                void unsetEventDates();

                                /**
                                 * Gets array of all "Comment" elements
                                 */
                                org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray();

                                /**
                                 * Gets ith "Comment" element
                                 */
                                org.brirebex.ota.x2003.x05.ParagraphType getCommentArray( int i );

                                /**
                                 * Returns number of "Comment" element
                                 */
                                int sizeOfCommentArray();

                                /**
                                 * Sets array of all "Comment" element
                                 */
                                void setCommentArray( org.brirebex.ota.x2003.x05.ParagraphType[] commentArray );

                                /**
                                 * Sets ith "Comment" element
                                 */
                                void setCommentArray( int i, org.brirebex.ota.x2003.x05.ParagraphType comment );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                                 */
                                org.brirebex.ota.x2003.x05.ParagraphType insertNewComment( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Comment" element
                                 */
                                org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

                                /**
                                 * Removes the ith "Comment" element
                                 */
                                void removeComment( int i );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an unattached EventBlock for a Date's setEventBlock.
                                     * addNewEventBlock on the Date builds one in place.
                                     */
                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock newInstance()
                                    {
                                      // Typed by EventBlock.type, so the cast holds.
                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock) XmlBeans.
                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.type, null );
                                    }

                                    /**
                                     * Options variant of the event block factory.
                                     */
                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock newInstance( XmlOptions options )
                                    {
                                      // Delegates the caller's options.
                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock) XmlBeans.
                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.type, options );
                                    }

                          /**
                           * Blocks instantiation.
                           */
                          private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML EventDates(@http://www.brirebex.org/OTA/2003/05).
                                 *
                                 * This is a complex type.
                                 */
                                public interface EventDates extends XmlObject
                                {
                                    /**
                                     * Handle for the EventDates wrapper, which holds only a
                                     * repeating EventDate list. With two entries, addNewEventDate
                                     * places the new one at index 2, and insertNewEventDate(0)
                                     * places it first and moves the others to indexes 1 and 2.
                                     */
                                    static final SchemaType type = (SchemaType)
									XmlBeans.typeSystemForClassLoader( EventDates.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventdates0464elemtype");

                                    /**
                                     * Gets array of all "EventDate" elements
                                     */
                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate[] getEventDateArray();

                                    /**
                                     * Gets ith "EventDate" element
                                     */
                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate getEventDateArray( int i );

                                    /**
                                     * Returns number of "EventDate" element
                                     */
                                    int sizeOfEventDateArray();

                                    /**
                                     * Sets array of all "EventDate" element
                                     */
                                    void setEventDateArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate[] eventDateArray );

                                    /**
                                     * Sets ith "EventDate" element
                                     */
                                    void setEventDateArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate eventDate );

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "EventDate" element
                                     */
                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate insertNewEventDate( int i );

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "EventDate" element
                                     */
                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate addNewEventDate();

                                    /**
                                     * Removes the ith "EventDate" element
                                     */
                                    void removeEventDate( int i );

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an unattached EventDates wrapper for an
                                         * EventBlock's setEventDates.
                                         */
                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates newInstance()
                                        {
                                          // Typed by EventDates.type, so the cast holds.
                                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates) XmlBeans.
                                              getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.type, null );
                                        }

                                        /**
                                         * Options variant; null equals the no-argument form.
                                         */
                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates newInstance( XmlOptions options )
                                        {
                                          // Forwards the options unchanged.
                                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates) XmlBeans.
                                              getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.type, options );
                                        }

                              /**
                               * Private constructor for a static-only helper.
                               */
                              private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML EventDate(@http://www.brirebex.org/OTA/2003/05).
                                     *
                                     * This is a complex type.
                                     */
                                    public interface EventDate extends XmlObject
                                    {
                                        /**
                                         * Handle for one EventDate. It has an optional
                                         * EventDateFunctions container, an optional EventCharges
                                         * element, and the Start, Duration and End attributes. The
                                         * EventCharges here belongs to the date, apart from the
                                         * EventCharges that each EventDateFunction can hold, so
                                         * totals need both levels to be read.
                                         */
                                        static final SchemaType type = (SchemaType)
										XmlBeans.typeSystemForClassLoader( EventDate.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventdate5830elemtype");

                                        /**
                                         * Gets the "EventDateFunctions" element
                                         */
                                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions getEventDateFunctions();

                                        /**
                                         * True if has "EventDateFunctions" element
                                         */
                                        boolean isSetEventDateFunctions();

                                        /**
                                         * Sets the "EventDateFunctions" element
                                         */
                                        void setEventDateFunctions( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions eventDateFunctions );

                                        /**
                                         * Appends and returns a new empty "EventDateFunctions" element
                                         */
                                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions addNewEventDateFunctions();

                                        /**
                                         * Unsets the "EventDateFunctions" element
                                         */
                                        void unsetEventDateFunctions();

                                        /**
                                         * Gets the "EventCharges" element
                                         */
                                        org.brirebex.ota.x2003.x05.EventChargeType getEventCharges();

                                        /**
                                         * True if has "EventCharges" element
                                         */
                                        boolean isSetEventCharges();

                                        /**
                                         * Sets the "EventCharges" element
                                         */
                                        void setEventCharges( org.brirebex.ota.x2003.x05.EventChargeType eventCharges );

                                        /**
                                         * Appends and returns a new empty "EventCharges" element
                                         */
                                        org.brirebex.ota.x2003.x05.EventChargeType addNewEventCharges();

                                        /**
                                         * Unsets the "EventCharges" element
                                         */
                                        void unsetEventCharges();

                                        /**
                                         * Gets the "Start" attribute
                                         */
                                        java.util.Calendar getStart();

                                        /**
                                         * Gets (as xml) the "Start" attribute
                                         */
                                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

                                        /**
                                         * True if has "Start" attribute
                                         */
                                        boolean isSetStart();

                                        /**
                                         * Sets the "Start" attribute
                                         */
                                        void setStart( java.util.Calendar start );

                                        /**
                                         * Sets (as xml) the "Start" attribute
                                         */
                                        void xsetStart( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start );

                                        /**
                                         * Unsets the "Start" attribute
                                         */
                                        void unsetStart();

                                        /**
                                         * Gets the "Duration" attribute
                                         */
                                        java.lang.Object getDuration();

                                        /**
                                         * Gets (as xml) the "Duration" attribute
                                         */
                                        org.brirebex.ota.x2003.x05.DurationType xgetDuration();

                                        /**
                                         * True if has "Duration" attribute
                                         */
                                        boolean isSetDuration();

                                        /**
                                         * Sets the "Duration" attribute
                                         */
                                        void setDuration( java.lang.Object duration );

                                        /**
                                         * Sets (as xml) the "Duration" attribute
                                         */
                                        void xsetDuration( org.brirebex.ota.x2003.x05.DurationType duration );

                                        /**
                                         * Unsets the "Duration" attribute
                                         */
                                        void unsetDuration();

                                        /**
                                         * Gets the "End" attribute
                                         */
                                        java.util.Calendar getEnd();

                                        /**
                                         * Gets (as xml) the "End" attribute
                                         */
                                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

                                        /**
                                         * True if has "End" attribute
                                         */
                                        boolean isSetEnd();

                                        /**
                                         * Sets the "End" attribute
                                         */
                                        void setEnd( java.util.Calendar end );

                                        /**
                                         * Sets (as xml) the "End" attribute
                                         */
                                        void xsetEnd( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end );

                                        /**
                                         * Unsets the "End" attribute
                                         */
                                        void unsetEnd();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an unattached EventDate. addNewEventDate on
                                             * the wrapper appends one in place.
                                             */
                                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate newInstance()
                                            {
                                              // Typed by EventDate.type, so the cast holds.
                                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate) XmlBeans.
                                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.type, null );
                                            }

                                            /**
                                             * Options variant; null gives the defaults.
                                             */
                                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate newInstance( XmlOptions options )
                                            {
                                              // Delegates the options as given.
                                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate) XmlBeans.
                                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.type, options );
                                            }

                                  /**
                                   * Blocks instantiation.
                                   */
                                  private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * An XML EventDateFunctions(@http://www.brirebex.org/OTA/2003/05).
                                         *
                                         * This is a complex type.
                                         */
                                        public interface EventDateFunctions extends XmlObject
                                        {
                                            /**
                                             * Handle for the EventDateFunctions container. Besides
                                             * the repeating EventDateFunction list it carries one
                                             * optional ChargeType attribute, so it is not a bare
                                             * wrapper, and unsetting the container from its
                                             * EventDate drops that attribute along with the list.
                                             */
                                            static final SchemaType type = (SchemaType)
											XmlBeans.typeSystemForClassLoader( EventDateFunctions.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventdatefunctionsdb81elemtype");

                                            /**
                                             * Gets array of all "EventDateFunction" elements
                                             */
                                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction[] getEventDateFunctionArray();

                                            /**
                                             * Gets ith "EventDateFunction" element
                                             */
                                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction getEventDateFunctionArray( int i );

                                            /**
                                             * Returns number of "EventDateFunction" element
                                             */
                                            int sizeOfEventDateFunctionArray();

                                            /**
                                             * Sets array of all "EventDateFunction" element
                                             */
                                            void setEventDateFunctionArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction[] eventDateFunctionArray );

                                            /**
                                             * Sets ith "EventDateFunction" element
                                             */
                                            void setEventDateFunctionArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction eventDateFunction );

                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "EventDateFunction" element
                                             */
                                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction insertNewEventDateFunction( int i );

                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "EventDateFunction" element
                                             */
                                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction addNewEventDateFunction();

                                            /**
                                             * Removes the ith "EventDateFunction" element
                                             */
                                            void removeEventDateFunction( int i );

                                            /**
                                             * Gets the "ChargeType" attribute
                                             */
                                            java.lang.String getChargeType();

                                            /**
                                             * Gets (as xml) the "ChargeType" attribute
                                             */
                                            org.brirebex.ota.x2003.x05.OTACodeType xgetChargeType();

                                            /**
                                             * True if has "ChargeType" attribute
                                             */
                                            boolean isSetChargeType();

                                            /**
                                             * Sets the "ChargeType" attribute
                                             */
                                            void setChargeType( java.lang.String chargeType );

                                            /**
                                             * Sets (as xml) the "ChargeType" attribute
                                             */
                                            void xsetChargeType( org.brirebex.ota.x2003.x05.OTACodeType chargeType );

                                            /**
                                             * Unsets the "ChargeType" attribute
                                             */
                                            void unsetChargeType();

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates an unattached EventDateFunctions container
                                                 * for an EventDate's setEventDateFunctions.
                                                 */
                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions newInstance()
                                                {
                                                  // Typed by EventDateFunctions.type, so the cast
                                                  // holds.
                                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions) XmlBeans.
                                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.type, null );
                                                }

                                                /**
                                                 * Options variant of the container factory.
                                                 */
                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions newInstance( XmlOptions options )
                                                {
                                                  // Forwards the options unchanged.
                                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions) XmlBeans.
                                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.type, options );
                                                }

                                      /**
                                       * Static-only helper.
                                       */
                                      private Factory() { } // No instance of this class allowed
                                            }

                                            /**
                                             * An XML EventDateFunction(@http://www.brirebex.org/OTA/2003/05).
                                             *
                                             * This is a complex type.
                                             */
                                            public interface EventDateFunction extends XmlObject
                                            {
                                                /**
                                                 * Handle for one EventDateFunction, the most
                                                 * attribute-heavy node here. It has an optional
                                                 * EventCharges child and a Comment list, and
                                                 * optional attributes of several kinds: strings,
                                                 * XmlTime-backed StartTime and EndTime, a BigDecimal
                                                 * quantity, BigInteger counts, a primitive boolean
                                                 * TwentyFourHourHold, and an AvailabilityOptionType
                                                 * restricted to First or Second. Because
                                                 * getTwentyFourHourHold returns a primitive, only
                                                 * isSetTwentyFourHourHold tells whether the
                                                 * attribute is present.
                                                 */
                                                static final SchemaType type = (SchemaType)
												XmlBeans.typeSystemForClassLoader( EventDateFunction.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventdatefunctiond52delemtype");

                                                /**
                                                 * Gets the "EventCharges" element
                                                 */
                                                org.brirebex.ota.x2003.x05.EventChargeType getEventCharges();

                                                /**
                                                 * True if has "EventCharges" element
                                                 */
                                                boolean isSetEventCharges();

                                                /**
                                                 * Sets the "EventCharges" element
                                                 */
                                                void setEventCharges( org.brirebex.ota.x2003.x05.EventChargeType eventCharges );

                                                /**
                                                 * Appends and returns a new empty "EventCharges" element
                                                 */
                                                org.brirebex.ota.x2003.x05.EventChargeType addNewEventCharges();

                                                /**
                                                 * Unsets the "EventCharges" element
                                                 */
                                                void unsetEventCharges();

                                                /**
                                                 * Gets array of all "Comment" elements
                                                 */
                                                org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray();

                                                /**
                                                 * Gets ith "Comment" element
                                                 */
                                                org.brirebex.ota.x2003.x05.ParagraphType getCommentArray( int i );

                                                /**
                                                 * Returns number of "Comment" element
                                                 */
                                                int sizeOfCommentArray();

                                                /**
                                                 * Sets array of all "Comment" element
                                                 */
                                                void setCommentArray( org.brirebex.ota.x2003.x05.ParagraphType[] commentArray );

                                                /**
                                                 * Sets ith "Comment" element
                                                 */
                                                void setCommentArray( int i, org.brirebex.ota.x2003.x05.ParagraphType comment );

                                                /**
                                                 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                                                 */
                                                org.brirebex.ota.x2003.x05.ParagraphType insertNewComment( int i );

                                                /**
                                                 * Appends and returns a new empty value (as xml) as the last "Comment" element
                                                 */
                                                org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

                                                /**
                                                 * Removes the ith "Comment" element
                                                 */
                                                void removeComment( int i );

                                                /**
                                                 * Gets the "EventName" attribute
                                                 */
                                                java.lang.String getEventName();

                                                /**
                                                 * Gets (as xml) the "EventName" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.StringLength1To64 xgetEventName();

                                                /**
                                                 * True if has "EventName" attribute
                                                 */
                                                boolean isSetEventName();

                                                /**
                                                 * Sets the "EventName" attribute
                                                 */
                                                void setEventName( java.lang.String eventName );

                                                /**
                                                 * Sets (as xml) the "EventName" attribute
                                                 */
                                                void xsetEventName( org.brirebex.ota.x2003.x05.StringLength1To64 eventName );

                                                /**
                                                 * Unsets the "EventName" attribute
                                                 */
                                                void unsetEventName();

                                                /**
                                                 * Gets the "EventType" attribute
                                                 */
                                                java.lang.String getEventType();

                                                /**
                                                 * Gets (as xml) the "EventType" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.OTACodeType xgetEventType();

                                                /**
                                                 * True if has "EventType" attribute
                                                 */
                                                boolean isSetEventType();

                                                /**
                                                 * Sets the "EventType" attribute
                                                 */
                                                void setEventType( java.lang.String eventType );

                                                /**
                                                 * Sets (as xml) the "EventType" attribute
                                                 */
                                                void xsetEventType( org.brirebex.ota.x2003.x05.OTACodeType eventType );

                                                /**
                                                 * Unsets the "EventType" attribute
                                                 */
                                                void unsetEventType();

                                                /**
                                                 * Gets the "StartTime" attribute
                                                 */
                                                java.util.Calendar getStartTime();

                                                /**
                                                 * Gets (as xml) the "StartTime" attribute
                                                 */
                                                org.apache.xmlbeans.XmlTime xgetStartTime();

                                                /**
                                                 * True if has "StartTime" attribute
                                                 */
                                                boolean isSetStartTime();

                                                /**
                                                 * Sets the "StartTime" attribute
                                                 */
                                                void setStartTime( java.util.Calendar startTime );

                                                /**
                                                 * Sets (as xml) the "StartTime" attribute
                                                 */
                                                void xsetStartTime( org.apache.xmlbeans.XmlTime startTime );

                                                /**
                                                 * Unsets the "StartTime" attribute
                                                 */
                                                void unsetStartTime();

                                                /**
                                                 * Gets the "EndTime" attribute
                                                 */
                                                java.util.Calendar getEndTime();

                                                /**
                                                 * Gets (as xml) the "EndTime" attribute
                                                 */
                                                org.apache.xmlbeans.XmlTime xgetEndTime();

                                                /**
                                                 * True if has "EndTime" attribute
                                                 */
                                                boolean isSetEndTime();

                                                /**
                                                 * Sets the "EndTime" attribute
                                                 */
                                                void setEndTime( java.util.Calendar endTime );

                                                /**
                                                 * Sets (as xml) the "EndTime" attribute
                                                 */
                                                void xsetEndTime( org.apache.xmlbeans.XmlTime endTime );

                                                /**
                                                 * Unsets the "EndTime" attribute
                                                 */
                                                void unsetEndTime();

                                                /**
                                                 * Gets the "UnitOfMeasureQuantity" attribute
                                                 */
                                                java.math.BigDecimal getUnitOfMeasureQuantity();

                                                /**
                                                 * Gets (as xml) the "UnitOfMeasureQuantity" attribute
                                                 */
                                                org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();

                                                /**
                                                 * True if has "UnitOfMeasureQuantity" attribute
                                                 */
                                                boolean isSetUnitOfMeasureQuantity();

                                                /**
                                                 * Sets the "UnitOfMeasureQuantity" attribute
                                                 */
                                                void setUnitOfMeasureQuantity( java.math.BigDecimal unitOfMeasureQuantity );

                                                /**
                                                 * Sets (as xml) the "UnitOfMeasureQuantity" attribute
                                                 */
                                                void xsetUnitOfMeasureQuantity( org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity );

                                                /**
                                                 * Unsets the "UnitOfMeasureQuantity" attribute
                                                 */
                                                void unsetUnitOfMeasureQuantity();

                                                /**
                                                 * Gets the "UnitOfMeasure" attribute
                                                 */
                                                java.lang.String getUnitOfMeasure();

                                                /**
                                                 * Gets (as xml) the "UnitOfMeasure" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();

                                                /**
                                                 * True if has "UnitOfMeasure" attribute
                                                 */
                                                boolean isSetUnitOfMeasure();

                                                /**
                                                 * Sets the "UnitOfMeasure" attribute
                                                 */
                                                void setUnitOfMeasure( java.lang.String unitOfMeasure );

                                                /**
                                                 * Sets (as xml) the "UnitOfMeasure" attribute
                                                 */
                                                void xsetUnitOfMeasure( org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure );

                                                /**
                                                 * Unsets the "UnitOfMeasure" attribute
                                                 */
                                                void unsetUnitOfMeasure();

                                                /**
                                                 * Gets the "UnitOfMeasureCode" attribute
                                                 */
                                                java.lang.String getUnitOfMeasureCode();

                                                /**
                                                 * Gets (as xml) the "UnitOfMeasureCode" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode();

                                                /**
                                                 * True if has "UnitOfMeasureCode" attribute
                                                 */
                                                boolean isSetUnitOfMeasureCode();

                                                /**
                                                 * Sets the "UnitOfMeasureCode" attribute
                                                 */
                                                void setUnitOfMeasureCode( java.lang.String unitOfMeasureCode );

                                                /**
                                                 * Sets (as xml) the "UnitOfMeasureCode" attribute
                                                 */
                                                void xsetUnitOfMeasureCode( org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode );

                                                /**
                                                 * Unsets the "UnitOfMeasureCode" attribute
                                                 */
                                                void unsetUnitOfMeasureCode();

                                                /**
                                                 * Gets the "AttendeeQuantity" attribute
                                                 */
                                                java.math.BigInteger getAttendeeQuantity();

                                                /**
                                                 * Gets (as xml) the "AttendeeQuantity" attribute
                                                 */
                                                org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity();

                                                /**
                                                 * True if has "AttendeeQuantity" attribute
                                                 */
                                                boolean isSetAttendeeQuantity();

                                                /**
                                                 * Sets the "AttendeeQuantity" attribute
                                                 */
                                                void setAttendeeQuantity( java.math.BigInteger attendeeQuantity );

                                                /**
                                                 * Sets (as xml) the "AttendeeQuantity" attribute
                                                 */
                                                void xsetAttendeeQuantity( org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity );

                                                /**
                                                 * Unsets the "AttendeeQuantity" attribute
                                                 */
                                                void unsetAttendeeQuantity();

                                                /**
                                                 * Gets the "RoomSetup" attribute
                                                 */
                                                java.lang.String getRoomSetup();

                                                /**
                                                 * Gets (as xml) the "RoomSetup" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.OTACodeType xgetRoomSetup();

                                                /**
                                                 * True if has "RoomSetup" attribute
                                                 */
                                                boolean isSetRoomSetup();

                                                /**
                                                 * Sets the "RoomSetup" attribute
                                                 */
                                                void setRoomSetup( java.lang.String roomSetup );

                                                /**
                                                 * Sets (as xml) the "RoomSetup" attribute
                                                 */
                                                void xsetRoomSetup( org.brirebex.ota.x2003.x05.OTACodeType roomSetup );

                                                /**
                                                 * Unsets the "RoomSetup" attribute
                                                 */
                                                void unsetRoomSetup();

                                                /**
                                                 * Gets the "TwentyFourHourHold" attribute
                                                 */
                                                boolean getTwentyFourHourHold();

                                                /**
                                                 * Gets (as xml) the "TwentyFourHourHold" attribute
                                                 */
                                                org.apache.xmlbeans.XmlBoolean xgetTwentyFourHourHold();

                                                /**
                                                 * True if has "TwentyFourHourHold" attribute
                                                 */
                                                boolean isSetTwentyFourHourHold();

                                                /**
                                                 * Sets the "TwentyFourHourHold" attribute
                                                 */
                                                void setTwentyFourHourHold( boolean twentyFourHourHold );

                                                /**
                                                 * Sets (as xml) the "TwentyFourHourHold" attribute
                                                 */
                                                void xsetTwentyFourHourHold( org.apache.xmlbeans.XmlBoolean twentyFourHourHold );

                                                /**
                                                 * Unsets the "TwentyFourHourHold" attribute
                                                 */
                                                void unsetTwentyFourHourHold();

                                                /**
                                                 * Gets the "MeetingRoomName" attribute
                                                 */
                                                java.lang.String getMeetingRoomName();

                                                /**
                                                 * Gets (as xml) the "MeetingRoomName" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingRoomName();

                                                /**
                                                 * True if has "MeetingRoomName" attribute
                                                 */
                                                boolean isSetMeetingRoomName();

                                                /**
                                                 * Sets the "MeetingRoomName" attribute
                                                 */
                                                void setMeetingRoomName( java.lang.String meetingRoomName );

                                                /**
                                                 * Sets (as xml) the "MeetingRoomName" attribute
                                                 */
                                                void xsetMeetingRoomName( org.brirebex.ota.x2003.x05.StringLength1To64 meetingRoomName );

                                                /**
                                                 * Unsets the "MeetingRoomName" attribute
                                                 */
                                                void unsetMeetingRoomName();

                                                /**
                                                 * Gets the "MeetingRoomCapacity" attribute
                                                 */
                                                java.math.BigInteger getMeetingRoomCapacity();

                                                /**
                                                 * Gets (as xml) the "MeetingRoomCapacity" attribute
                                                 */
                                                org.apache.xmlbeans.XmlNonNegativeInteger xgetMeetingRoomCapacity();

                                                /**
                                                 * True if has "MeetingRoomCapacity" attribute
                                                 */
                                                boolean isSetMeetingRoomCapacity();

                                                /**
                                                 * Sets the "MeetingRoomCapacity" attribute
                                                 */
                                                void setMeetingRoomCapacity( java.math.BigInteger meetingRoomCapacity );

                                                /**
                                                 * Sets (as xml) the "MeetingRoomCapacity" attribute
                                                 */
                                                void xsetMeetingRoomCapacity( org.apache.xmlbeans.XmlNonNegativeInteger meetingRoomCapacity );

                                                /**
                                                 * Unsets the "MeetingRoomCapacity" attribute
                                                 */
                                                void unsetMeetingRoomCapacity();

                                                /**
                                                 * Gets the "AvailabilityOptionType" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType.Enum getAvailabilityOptionType();

                                                /**
                                                 * Gets (as xml) the "AvailabilityOptionType" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType xgetAvailabilityOptionType();

                                                /**
                                                 * True if has "AvailabilityOptionType" attribute
                                                 */
                                                boolean isSetAvailabilityOptionType();

                                                /**
                                                 * Sets the "AvailabilityOptionType" attribute
                                                 */
                                                void setAvailabilityOptionType( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType.Enum availabilityOptionType );

                                                /**
                                                 * Sets (as xml) the "AvailabilityOptionType" attribute
                                                 */
                                                void xsetAvailabilityOptionType( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType availabilityOptionType );

                                                /**
                                                 * Unsets the "AvailabilityOptionType" attribute
                                                 */
                                                void unsetAvailabilityOptionType();

                                                /**
                                                 * A factory class with static methods for creating instances
                                                 * of this type.
                                                 */

                                                public static final class Factory
                                                {
                                                    /**
                                                     * Creates an unattached EventDateFunction; the
                                                     * container's addNewEventDateFunction appends one in
                                                     * place.
                                                     */
                                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction newInstance()
                                                    {
                                                      // Typed by EventDateFunction.type, so the cast
                                                      // holds.
                                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction) XmlBeans.
                                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.type, null );
                                                    }

                                                    /**
                                                     * Options variant; null equals the no-argument form.
                                                     */
                                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction newInstance( XmlOptions options )
                                                    {
                                                      // Delegates the caller's options.
                                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction) XmlBeans.
                                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.type, options );
                                                    }

                                          /**
                                           * Blocks instantiation.
                                           */
                                          private Factory() { } // No instance of this class allowed
                                                }

                                                /**
                                                 * An XML AvailabilityOptionType(@http://www.brirebex.org/OTA/2003/05).
                                                 *
                                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                                                 */
                                                public interface AvailabilityOptionType extends org.apache.xmlbeans.XmlNMTOKEN
                                                {
                                                    /**
                                                     * Handle for this attribute's restricted NMTOKEN
                                                     * type. It has its own handle, distinct from the
                                                     * StayDate attribute type of the same name, so the
                                                     * two types and their Enum classes are not
                                                     * interchangeable even though both hold First and
                                                     * Second.
                                                     */
                                                    static final SchemaType type = (SchemaType)
													XmlBeans.typeSystemForClassLoader( AvailabilityOptionType.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availabilityoptiontype0d77attrtype");

                                                    /**
                                                     * Returns the current value as an enum base object,
                                                     * for comparison with FIRST or SECOND using ==.
                                                     */
                                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                                    /**
                                                     * Writes the value from an enum object; set(FIRST),
                                                     * for example, stores the string "First".
                                                     */
                                                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                                                    /**
                                                     * Resolved through this type's own table when the
                                                     * interface is initialized; a misspelt string here
                                                     * would leave the constant null.
                                                     */
                                                    static final Enum FIRST = Enum.forString( "First" );
                                                    /**
                                                     * Resolves to the entry with int value 2.
                                                     */
                                                    static final Enum SECOND = Enum.forString( "Second" );

                                                    /**
                                                     * Compile-time copy of Enum.INT_FIRST, which is 1,
                                                     * for use in switch cases on intValue().
                                                     */
                                                    static final int INT_FIRST = Enum.INT_FIRST;
                                                    /**
                                                     * Equals 2, matching SECOND.intValue().
                                                     */
                                                    static final int INT_SECOND = Enum.INT_SECOND;

                                                    /**
                                                     * Enumeration value class for org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$EventBlock$EventDates$EventDate$EventDateFunctions$EventDateFunction$AvailabilityOptionType.
                                                     * These enum values can be used as follows:
                                                     * <pre>
                                                     * enum.toString(); // returns the string value of the enum
                                                     * enum.intValue(); // returns an int value, useful for switches
                                                     * // e.g., case Enum.INT_FIRST
                                                     * Enum.forString(s); // returns the enum value for a string
                                                     * Enum.forInt(i); // returns the enum value for an int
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
                                                        public static Enum forString( java.lang.String s )
                                                            { return (Enum) table.forString( s ); }

                                                        /**
                                                         * Returns the enum value corresponding to an int, or null if none.
                                                         */
                                                        public static Enum forInt( int i )
                                                            { return (Enum) table.forInt( i ); }

                                                        /**
                                                         * Private constructor, so the two table entries are
                                                         * the only instances and == comparison works.
                                                         */
                                                        private Enum( java.lang.String s, int i )
                                                            { super( s, i ); }

                                                        /**
                                                         * Values start at 1; forInt(0) and forInt(3) find no
                                                         * entry and return null.
                                                         */
                                                        static final int INT_FIRST = 1;
                                                        /**
                                                         * Highest int value in this table.
                                                         */
                                                        static final int INT_SECOND = 2;

                                                        /**
                                                         * Lookup table for this attribute type. A trace:
                                                         * forString("Second") finds the entry built with int
                                                         * 2, and forInt(2) returns the same object. This
                                                         * table is separate from the StayDate attribute's
                                                         * table, so its objects are not == to the ones
                                                         * there.
                                                         */
                                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                                        (
                                                            new Enum[]
                                                            {
                                                              new Enum( "First", INT_FIRST ),
                                                              new Enum( "Second", INT_SECOND ),
                                                            }
                                                        );
                                                        /**
                                                         * Fixed serialization id for this enum class.
                                                         */
                                                        private static final long serialVersionUID = 1L;
                                                        /**
                                                         * On deserialization, maps the copy back to the
                                                         * singleton with the same int; for example, a
                                                         * deserialized FIRST goes through forInt(1) to the
                                                         * shared FIRST.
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
                                                         * Builds a typed value of this attribute type from a
                                                         * Java object through `type.newValue`, for example
                                                         * from "First".
                                                         */
                                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType newValue( java.lang.Object obj )
                                                          { return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType) type.newValue( obj ); }

                                                        /**
                                                         * Creates an empty, unattached value of this
                                                         * attribute type, for use with
                                                         * xsetAvailabilityOptionType on an
                                                         * EventDateFunction.
                                                         */
                                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType newInstance()
                                                        {
                                                          // Typed by this attribute type's own `type`, so the
                                                          // cast holds.
                                                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType) XmlBeans.
                                                              getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType.type, null );
                                                        }

                                                        /**
                                                         * Options variant; null gives the defaults.
                                                         */
                                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType newInstance( XmlOptions options )
                                                        {
                                                          // Forwards the options unchanged.
                                                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType) XmlBeans.
                                                              getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType.type, options );
                                                        }

                                              /**
                                               * Static-only helper.
                                               */
                                              private Factory() { } // No instance of this class allowed
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML RoomBlock(@http://www.brirebex.org/OTA/2003/05).
                             *
                             * This is a complex type.
                             */
                            public interface RoomBlock extends XmlObject
                            {
                                /**
                                 * Handle for a RoomBlock, which has an optional StayDates
                                 * container, an optional Fees element and a repeating Comments
                                 * list. These Fees apply to the block as a whole, apart from the
                                 * Fees each Rate further down can hold.
                                 */
                                static final SchemaType type = (SchemaType)
								XmlBeans.typeSystemForClassLoader( RoomBlock.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomblocke1ceelemtype");

                                /**
                                 * Gets the "StayDates" element
                                 */
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates getStayDates();

                                /**
                                 * True if has "StayDates" element
                                 */
                                boolean isSetStayDates();

                                /**
                                 * Sets the "StayDates" element
                                 */
                                void setStayDates( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates stayDates );

                                /**
                                 * Appends and returns a new empty "StayDates" element
                                 */
                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates addNewStayDates();

                                /**
                                 * Unsets the "StayDates" element
                                 */
                                void unsetStayDates();

                                /**
                                 * Gets the "Fees" element
                                 */
                                org.brirebex.ota.x2003.x05.FeesType getFees();

                                /**
                                 * True if has "Fees" element
                                 */
                                boolean isSetFees();

                                /**
                                 * Sets the "Fees" element
                                 */
                                void setFees( org.brirebex.ota.x2003.x05.FeesType fees );

                                /**
                                 * Appends and returns a new empty "Fees" element
                                 */
                                org.brirebex.ota.x2003.x05.FeesType addNewFees();

                                /**
                                 * Unsets the "Fees" element
                                 */
                                void unsetFees();

                                /**
                                 * Gets array of all "Comments" elements
                                 */
                                org.brirebex.ota.x2003.x05.ParagraphType[] getCommentsArray();

                                /**
                                 * Gets ith "Comments" element
                                 */
                                org.brirebex.ota.x2003.x05.ParagraphType getCommentsArray( int i );

                                /**
                                 * Returns number of "Comments" element
                                 */
                                int sizeOfCommentsArray();

                                /**
                                 * Sets array of all "Comments" element
                                 */
                                void setCommentsArray( org.brirebex.ota.x2003.x05.ParagraphType[] commentsArray );

                                /**
                                 * Sets ith "Comments" element
                                 */
                                void setCommentsArray( int i, org.brirebex.ota.x2003.x05.ParagraphType comments );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "Comments" element
                                 */
                                org.brirebex.ota.x2003.x05.ParagraphType insertNewComments( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Comments" element
                                 */
                                org.brirebex.ota.x2003.x05.ParagraphType addNewComments();

                                /**
                                 * Removes the ith "Comments" element
                                 */
                                void removeComments( int i );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an unattached RoomBlock for a Date's setRoomBlock.
                                     * addNewRoomBlock on the Date builds one in place.
                                     */
                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock newInstance()
                                    {
                                      // Typed by RoomBlock.type, so the cast holds.
                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock) XmlBeans.
                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.type, null );
                                    }

                                    /**
                                     * Options variant of the room block factory.
                                     */
                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock newInstance( XmlOptions options )
                                    {
                                      // Delegates the caller's options.
                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock) XmlBeans.
                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.type, options );
                                    }

                          /**
                           * Blocks instantiation.
                           */
                          private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML StayDates(@http://www.brirebex.org/OTA/2003/05).
                                 *
                                 * This is a complex type.
                                 */
                                public interface StayDates extends XmlObject
                                {
                                    /**
                                     * Handle for the StayDates wrapper, which holds only a
                                     * repeating StayDate list. setStayDateArray with an array
                                     * replaces the whole list; setStayDateArray(i, ...) replaces
                                     * one entry, and i must be an existing index from 0 up to the
                                     * size minus one.
                                     */
                                    static final SchemaType type = (SchemaType)
									XmlBeans.typeSystemForClassLoader( StayDates.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("staydatesf2d6elemtype");

                                    /**
                                     * Gets array of all "StayDate" elements
                                     */
                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate[] getStayDateArray();

                                    /**
                                     * Gets ith "StayDate" element
                                     */
                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate getStayDateArray( int i );

                                    /**
                                     * Returns number of "StayDate" element
                                     */
                                    int sizeOfStayDateArray();

                                    /**
                                     * Sets array of all "StayDate" element
                                     */
                                    void setStayDateArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate[] stayDateArray );

                                    /**
                                     * Sets ith "StayDate" element
                                     */
                                    void setStayDateArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate stayDate );

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "StayDate" element
                                     */
                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate insertNewStayDate( int i );

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "StayDate" element
                                     */
                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate addNewStayDate();

                                    /**
                                     * Removes the ith "StayDate" element
                                     */
                                    void removeStayDate( int i );

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an unattached StayDates wrapper for a
                                         * RoomBlock's setStayDates.
                                         */
                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates newInstance()
                                        {
                                          // Typed by StayDates.type, so the cast holds.
                                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates) XmlBeans.
                                              getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.type, null );
                                        }

                                        /**
                                         * Options variant; null equals the no-argument form.
                                         */
                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates newInstance( XmlOptions options )
                                        {
                                          // Forwards the options unchanged.
                                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates) XmlBeans.
                                              getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.type, options );
                                        }

                              /**
                               * Static-only helper.
                               */
                              private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML StayDate(@http://www.brirebex.org/OTA/2003/05).
                                     *
                                     * This is a complex type.
                                     */
                                    public interface StayDate extends XmlObject
                                    {
                                        /**
                                         * Handle for one StayDate. It has an optional
                                         * StayDateRooms container, a Comment list, the Start,
                                         * Duration and End attributes, and an
                                         * AvailabilityOptionType whose enum is declared inside
                                         * this interface. That makes it a different type from the
                                         * EventDateFunction attribute of the same name.
                                         */
                                        static final SchemaType type = (SchemaType)
										XmlBeans.typeSystemForClassLoader( StayDate.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("staydate9dd3elemtype");

                                        /**
                                         * Gets the "StayDateRooms" element
                                         */
                                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms getStayDateRooms();

                                        /**
                                         * True if has "StayDateRooms" element
                                         */
                                        boolean isSetStayDateRooms();

                                        /**
                                         * Sets the "StayDateRooms" element
                                         */
                                        void setStayDateRooms( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms stayDateRooms );

                                        /**
                                         * Appends and returns a new empty "StayDateRooms" element
                                         */
                                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms addNewStayDateRooms();

                                        /**
                                         * Unsets the "StayDateRooms" element
                                         */
                                        void unsetStayDateRooms();

                                        /**
                                         * Gets array of all "Comment" elements
                                         */
                                        org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray();

                                        /**
                                         * Gets ith "Comment" element
                                         */
                                        org.brirebex.ota.x2003.x05.ParagraphType getCommentArray( int i );

                                        /**
                                         * Returns number of "Comment" element
                                         */
                                        int sizeOfCommentArray();

                                        /**
                                         * Sets array of all "Comment" element
                                         */
                                        void setCommentArray( org.brirebex.ota.x2003.x05.ParagraphType[] commentArray );

                                        /**
                                         * Sets ith "Comment" element
                                         */
                                        void setCommentArray( int i, org.brirebex.ota.x2003.x05.ParagraphType comment );

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                                         */
                                        org.brirebex.ota.x2003.x05.ParagraphType insertNewComment( int i );

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "Comment" element
                                         */
                                        org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

                                        /**
                                         * Removes the ith "Comment" element
                                         */
                                        void removeComment( int i );

                                        /**
                                         * Gets the "Start" attribute
                                         */
                                        java.util.Calendar getStart();

                                        /**
                                         * Gets (as xml) the "Start" attribute
                                         */
                                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

                                        /**
                                         * True if has "Start" attribute
                                         */
                                        boolean isSetStart();

                                        /**
                                         * Sets the "Start" attribute
                                         */
                                        void setStart( java.util.Calendar start );

                                        /**
                                         * Sets (as xml) the "Start" attribute
                                         */
                                        void xsetStart( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start );

                                        /**
                                         * Unsets the "Start" attribute
                                         */
                                        void unsetStart();

                                        /**
                                         * Gets the "Duration" attribute
                                         */
                                        java.lang.Object getDuration();

                                        /**
                                         * Gets (as xml) the "Duration" attribute
                                         */
                                        org.brirebex.ota.x2003.x05.DurationType xgetDuration();

                                        /**
                                         * True if has "Duration" attribute
                                         */
                                        boolean isSetDuration();

                                        /**
                                         * Sets the "Duration" attribute
                                         */
                                        void setDuration( java.lang.Object duration );

                                        /**
                                         * Sets (as xml) the "Duration" attribute
                                         */
                                        void xsetDuration( org.brirebex.ota.x2003.x05.DurationType duration );

                                        /**
                                         * Unsets the "Duration" attribute
                                         */
                                        void unsetDuration();

                                        /**
                                         * Gets the "End" attribute
                                         */
                                        java.util.Calendar getEnd();

                                        /**
                                         * Gets (as xml) the "End" attribute
                                         */
                                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

                                        /**
                                         * True if has "End" attribute
                                         */
                                        boolean isSetEnd();

                                        /**
                                         * Sets the "End" attribute
                                         */
                                        void setEnd( java.util.Calendar end );

                                        /**
                                         * Sets (as xml) the "End" attribute
                                         */
                                        void xsetEnd( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end );

                                        /**
                                         * Unsets the "End" attribute
                                         */
                                        void unsetEnd();

                                        /**
                                         * Gets the "AvailabilityOptionType" attribute
                                         */
                                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType.Enum getAvailabilityOptionType();

                                        /**
                                         * Gets (as xml) the "AvailabilityOptionType" attribute
                                         */
                                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType xgetAvailabilityOptionType();

                                        /**
                                         * True if has "AvailabilityOptionType" attribute
                                         */
                                        boolean isSetAvailabilityOptionType();

                                        /**
                                         * Sets the "AvailabilityOptionType" attribute
                                         */
                                        void setAvailabilityOptionType( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType.Enum availabilityOptionType );

                                        /**
                                         * Sets (as xml) the "AvailabilityOptionType" attribute
                                         */
                                        void xsetAvailabilityOptionType( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType availabilityOptionType );

                                        /**
                                         * Unsets the "AvailabilityOptionType" attribute
                                         */
                                        void unsetAvailabilityOptionType();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an unattached StayDate; the wrapper's
                                             * addNewStayDate appends one in place.
                                             */
                                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate newInstance()
                                            {
                                              // Typed by StayDate.type, so the cast holds.
                                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate) XmlBeans.
                                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.type, null );
                                            }

                                            /**
                                             * Options variant; null gives the defaults.
                                             */
                                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate newInstance( XmlOptions options )
                                            {
                                              // Delegates the options as given.
                                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate) XmlBeans.
                                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.type, options );
                                            }

                                  /**
                                   * Blocks instantiation.
                                   */
                                  private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * An XML AvailabilityOptionType(@http://www.brirebex.org/OTA/2003/05).
                                         *
                                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                                         */
                                        public interface AvailabilityOptionType extends org.apache.xmlbeans.XmlNMTOKEN
                                        {
                                            /**
                                             * Handle for the StayDate attribute's restricted
                                             * NMTOKEN type. Its handle differs from the
                                             * event-function attribute type, so values from one
                                             * cannot be passed to the other's setter.
                                             */
                                            static final SchemaType type = (SchemaType)
											XmlBeans.typeSystemForClassLoader( AvailabilityOptionType.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availabilityoptiontype1d1dattrtype");

                                            /**
                                             * Returns the current value as an enum base object,
                                             * for comparison with this interface's FIRST or
                                             * SECOND.
                                             */
                                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                            /**
                                             * Writes the value from an enum object, for example
                                             * set(SECOND), which stores "Second".
                                             */
                                            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                                            /**
                                             * Resolved from this type's own table when the
                                             * interface is initialized.
                                             */
                                            static final Enum FIRST = Enum.forString( "First" );
                                            /**
                                             * Resolves to the entry with int value 2.
                                             */
                                            static final Enum SECOND = Enum.forString( "Second" );

                                            /**
                                             * Compile-time copy of 1 for switch cases on
                                             * intValue().
                                             */
                                            static final int INT_FIRST = Enum.INT_FIRST;
                                            /**
                                             * Equals 2, matching SECOND.intValue().
                                             */
                                            static final int INT_SECOND = Enum.INT_SECOND;

                                            /**
                                             * Enumeration value class for org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$RoomBlock$StayDates$StayDate$AvailabilityOptionType.
                                             * These enum values can be used as follows:
                                             * <pre>
                                             * enum.toString(); // returns the string value of the enum
                                             * enum.intValue(); // returns an int value, useful for switches
                                             * // e.g., case Enum.INT_FIRST
                                             * Enum.forString(s); // returns the enum value for a string
                                             * Enum.forInt(i); // returns the enum value for an int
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
                                                public static Enum forString( java.lang.String s )
                                                    { return (Enum) table.forString( s ); }

                                                /**
                                                 * Returns the enum value corresponding to an int, or null if none.
                                                 */
                                                public static Enum forInt( int i )
                                                    { return (Enum) table.forInt( i ); }

                                                /**
                                                 * Private constructor, so only the two table entries
                                                 * exist.
                                                 */
                                                private Enum( java.lang.String s, int i )
                                                    { super( s, i ); }

                                                /**
                                                 * Numbering starts at 1; forInt(0) returns null.
                                                 */
                                                static final int INT_FIRST = 1;
                                                /**
                                                 * Highest int value; forInt(3) and above return
                                                 * null.
                                                 */
                                                static final int INT_SECOND = 2;

                                                /**
                                                 * Lookup table for this type's two values.
                                                 * forString("First") returns the entry built with
                                                 * int 1, and forInt(1) returns that same object,
                                                 * which is the FIRST constant above.
                                                 */
                                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                                (
                                                    new Enum[]
                                                    {
                                                      new Enum( "First", INT_FIRST ),
                                                      new Enum( "Second", INT_SECOND ),
                                                    }
                                                );
                                                /**
                                                 * Fixed serialization id for this enum class.
                                                 */
                                                private static final long serialVersionUID = 1L;
                                                /**
                                                 * On deserialization, replaces the copy with the
                                                 * table singleton for its int, which keeps ==
                                                 * comparisons against FIRST and SECOND valid.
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
                                                 * Builds a typed value of this attribute type from a
                                                 * Java object through `type.newValue`.
                                                 */
                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType newValue( java.lang.Object obj )
                                                  { return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType) type.newValue( obj ); }

                                                /**
                                                 * Creates an empty, unattached value for a
                                                 * StayDate's xsetAvailabilityOptionType.
                                                 */
                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType newInstance()
                                                {
                                                  // Typed by this attribute type's own `type`, so the
                                                  // cast holds.
                                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType) XmlBeans.
                                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType.type, null );
                                                }

                                                /**
                                                 * Options variant; null equals the no-argument form.
                                                 */
                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType newInstance( XmlOptions options )
                                                {
                                                  // Forwards the options unchanged.
                                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType) XmlBeans.
                                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType.type, options );
                                                }

                                      /**
                                       * Static-only helper.
                                       */
                                      private Factory() { } // No instance of this class allowed
                                            }
                                        }

                                        /**
                                         * An XML StayDateRooms(@http://www.brirebex.org/OTA/2003/05).
                                         *
                                         * This is a complex type.
                                         */
                                        public interface StayDateRooms extends XmlObject
                                        {
                                            /**
                                             * Handle for the StayDateRooms wrapper, which holds
                                             * only a repeating StayDateRoom list. With three
                                             * rooms, removeStayDateRoom(1) leaves two, and the
                                             * former index 2 becomes index 1.
                                             */
                                            static final SchemaType type = (SchemaType)
											XmlBeans.typeSystemForClassLoader( StayDateRooms.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("staydaterooms4730elemtype");

                                            /**
                                             * Gets array of all "StayDateRoom" elements
                                             */
                                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom[] getStayDateRoomArray();

                                            /**
                                             * Gets ith "StayDateRoom" element
                                             */
                                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom getStayDateRoomArray( int i );

                                            /**
                                             * Returns number of "StayDateRoom" element
                                             */
                                            int sizeOfStayDateRoomArray();

                                            /**
                                             * Sets array of all "StayDateRoom" element
                                             */
                                            void setStayDateRoomArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom[] stayDateRoomArray );

                                            /**
                                             * Sets ith "StayDateRoom" element
                                             */
                                            void setStayDateRoomArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom stayDateRoom );

                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "StayDateRoom" element
                                             */
                                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom insertNewStayDateRoom( int i );

                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "StayDateRoom" element
                                             */
                                            org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom addNewStayDateRoom();

                                            /**
                                             * Removes the ith "StayDateRoom" element
                                             */
                                            void removeStayDateRoom( int i );

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates an unattached StayDateRooms wrapper for a
                                                 * StayDate's setStayDateRooms.
                                                 */
                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms newInstance()
                                                {
                                                  // Typed by StayDateRooms.type, so the cast holds.
                                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms) XmlBeans.
                                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.type, null );
                                                }

                                                /**
                                                 * Options variant; null gives the defaults.
                                                 */
                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms newInstance( XmlOptions options )
                                                {
                                                  // Delegates the caller's options.
                                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms) XmlBeans.
                                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.type, options );
                                                }

                                      /**
                                       * Blocks instantiation.
                                       */
                                      private Factory() { } // No instance of this class allowed
                                            }

                                            /**
                                             * An XML StayDateRoom(@http://www.brirebex.org/OTA/2003/05).
                                             *
                                             * This is a complex type.
                                             */
                                            public interface StayDateRoom extends XmlObject
                                            {
                                                /**
                                                 * Handle for one StayDateRoom. It has an optional
                                                 * Rates container, a Comment list, a RoomType string
                                                 * and a NumberOfUnits attribute. getNumberOfUnits
                                                 * returns a primitive int, so an absent attribute
                                                 * can only be told from a present one with
                                                 * isSetNumberOfUnits, not from the returned number.
                                                 */
                                                static final SchemaType type = (SchemaType)
												XmlBeans.typeSystemForClassLoader( StayDateRoom.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("staydateroom6c0eelemtype");

                                                /**
                                                 * Gets the "Rates" element
                                                 */
                                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates getRates();

                                                /**
                                                 * True if has "Rates" element
                                                 */
                                                boolean isSetRates();

                                                /**
                                                 * Sets the "Rates" element
                                                 */
                                                void setRates( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates rates );

                                                /**
                                                 * Appends and returns a new empty "Rates" element
                                                 */
                                                org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates addNewRates();

                                                /**
                                                 * Unsets the "Rates" element
                                                 */
                                                void unsetRates();

                                                /**
                                                 * Gets array of all "Comment" elements
                                                 */
                                                org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray();

                                                /**
                                                 * Gets ith "Comment" element
                                                 */
                                                org.brirebex.ota.x2003.x05.ParagraphType getCommentArray( int i );

                                                /**
                                                 * Returns number of "Comment" element
                                                 */
                                                int sizeOfCommentArray();

                                                /**
                                                 * Sets array of all "Comment" element
                                                 */
                                                void setCommentArray( org.brirebex.ota.x2003.x05.ParagraphType[] commentArray );

                                                /**
                                                 * Sets ith "Comment" element
                                                 */
                                                void setCommentArray( int i, org.brirebex.ota.x2003.x05.ParagraphType comment );

                                                /**
                                                 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                                                 */
                                                org.brirebex.ota.x2003.x05.ParagraphType insertNewComment( int i );

                                                /**
                                                 * Appends and returns a new empty value (as xml) as the last "Comment" element
                                                 */
                                                org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

                                                /**
                                                 * Removes the ith "Comment" element
                                                 */
                                                void removeComment( int i );

                                                /**
                                                 * Gets the "RoomType" attribute
                                                 */
                                                java.lang.String getRoomType();

                                                /**
                                                 * Gets (as xml) the "RoomType" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.StringLength1To64 xgetRoomType();

                                                /**
                                                 * True if has "RoomType" attribute
                                                 */
                                                boolean isSetRoomType();

                                                /**
                                                 * Sets the "RoomType" attribute
                                                 */
                                                void setRoomType( java.lang.String roomType );

                                                /**
                                                 * Sets (as xml) the "RoomType" attribute
                                                 */
                                                void xsetRoomType( org.brirebex.ota.x2003.x05.StringLength1To64 roomType );

                                                /**
                                                 * Unsets the "RoomType" attribute
                                                 */
                                                void unsetRoomType();

                                                /**
                                                 * Gets the "NumberOfUnits" attribute
                                                 */
                                                int getNumberOfUnits();

                                                /**
                                                 * Gets (as xml) the "NumberOfUnits" attribute
                                                 */
                                                org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits();

                                                /**
                                                 * True if has "NumberOfUnits" attribute
                                                 */
                                                boolean isSetNumberOfUnits();

                                                /**
                                                 * Sets the "NumberOfUnits" attribute
                                                 */
                                                void setNumberOfUnits( int numberOfUnits );

                                                /**
                                                 * Sets (as xml) the "NumberOfUnits" attribute
                                                 */
                                                void xsetNumberOfUnits( org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits );

                                                /**
                                                 * Unsets the "NumberOfUnits" attribute
                                                 */
                                                void unsetNumberOfUnits();

                                                /**
                                                 * A factory class with static methods for creating instances
                                                 * of this type.
                                                 */

                                                public static final class Factory
                                                {
                                                    /**
                                                     * Creates an unattached StayDateRoom; the wrapper's
                                                     * addNewStayDateRoom appends one in place.
                                                     */
                                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom newInstance()
                                                    {
                                                      // Typed by StayDateRoom.type, so the cast holds.
                                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom) XmlBeans.
                                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.type, null );
                                                    }

                                                    /**
                                                     * Options variant of the room factory.
                                                     */
                                                    public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom newInstance( XmlOptions options )
                                                    {
                                                      // Forwards the options unchanged.
                                                      return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom) XmlBeans.
                                                          getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.type, options );
                                                    }

                                          /**
                                           * Static-only helper.
                                           */
                                          private Factory() { } // No instance of this class allowed
                                                }

                                                /**
                                                 * An XML Rates(@http://www.brirebex.org/OTA/2003/05).
                                                 *
                                                 * This is a complex type.
                                                 */
                                                public interface Rates extends XmlObject
                                                {
                                                    /**
                                                     * Handle for the Rates wrapper, which holds only a
                                                     * repeating Rate list. Each Rate in the list carries
                                                     * its own amount, currency and occupancy attributes,
                                                     * so several rates for one room sit side by side
                                                     * here, for example one Single and one Double.
                                                     */
                                                    static final SchemaType type = (SchemaType)
													XmlBeans.typeSystemForClassLoader( Rates.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rates1dcfelemtype");

                                                    /**
                                                     * Gets array of all "Rate" elements
                                                     */
                                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate[] getRateArray();

                                                    /**
                                                     * Gets ith "Rate" element
                                                     */
                                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate getRateArray( int i );

                                                    /**
                                                     * Returns number of "Rate" element
                                                     */
                                                    int sizeOfRateArray();

                                                    /**
                                                     * Sets array of all "Rate" element
                                                     */
                                                    void setRateArray( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate[] rateArray );

                                                    /**
                                                     * Sets ith "Rate" element
                                                     */
                                                    void setRateArray( int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate rate );

                                                    /**
                                                     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
                                                     */
                                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate insertNewRate( int i );

                                                    /**
                                                     * Appends and returns a new empty value (as xml) as the last "Rate" element
                                                     */
                                                    org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate addNewRate();

                                                    /**
                                                     * Removes the ith "Rate" element
                                                     */
                                                    void removeRate( int i );

                                                    /**
                                                     * A factory class with static methods for creating instances
                                                     * of this type.
                                                     */

                                                    public static final class Factory
                                                    {
                                                        /**
                                                         * Creates an unattached Rates wrapper for a
                                                         * StayDateRoom's setRates.
                                                         */
                                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates newInstance()
                                                        {
                                                          // Typed by Rates.type, so the cast holds.
                                                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates) XmlBeans.
                                                              getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.type, null );
                                                        }

                                                        /**
                                                         * Options variant; null equals the no-argument form.
                                                         */
                                                        public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates newInstance( XmlOptions options )
                                                        {
                                                          // Delegates the options as given.
                                                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates) XmlBeans.
                                                              getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.type, options );
                                                        }

                                              /**
                                               * Blocks instantiation.
                                               */
                                              private Factory() { } // No instance of this class allowed
                                                    }

                                                    /**
                                                     * An XML Rate(@http://www.brirebex.org/OTA/2003/05).
                                                     *
                                                     * This is a complex type.
                                                     */
                                                    public interface Rate extends XmlObject
                                                    {
                                                        /**
                                                         * Handle for one Rate, the deepest complex node. It
                                                         * has optional Taxes and Fees children and optional
                                                         * Amount (BigDecimal), CurrencyCode, DecimalPlaces
                                                         * (BigInteger) and OccupancyRate attributes, each
                                                         * set or unset independently. An Amount without
                                                         * CurrencyCode is therefore possible in parsed
                                                         * input, and readers should check the isSet method
                                                         * for each attribute they combine.
                                                         */
                                                        static final SchemaType type = (SchemaType)
														XmlBeans.typeSystemForClassLoader( Rate.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratea6b3elemtype");

                                                        /**
                                                         * Gets the "Taxes" element
                                                         */
                                                        org.brirebex.ota.x2003.x05.TaxesType getTaxes();

                                                        /**
                                                         * True if has "Taxes" element
                                                         */
                                                        boolean isSetTaxes();

                                                        /**
                                                         * Sets the "Taxes" element
                                                         */
                                                        void setTaxes( org.brirebex.ota.x2003.x05.TaxesType taxes );

                                                        /**
                                                         * Appends and returns a new empty "Taxes" element
                                                         */
                                                        org.brirebex.ota.x2003.x05.TaxesType addNewTaxes();

                                                        /**
                                                         * Unsets the "Taxes" element
                                                         */
                                                        void unsetTaxes();

                                                        /**
                                                         * Gets the "Fees" element
                                                         */
                                                        org.brirebex.ota.x2003.x05.FeesType getFees();

                                                        /**
                                                         * True if has "Fees" element
                                                         */
                                                        boolean isSetFees();

                                                        /**
                                                         * Sets the "Fees" element
                                                         */
                                                        void setFees( org.brirebex.ota.x2003.x05.FeesType fees );

                                                        /**
                                                         * Appends and returns a new empty "Fees" element
                                                         */
                                                        org.brirebex.ota.x2003.x05.FeesType addNewFees();

                                                        /**
                                                         * Unsets the "Fees" element
                                                         */
                                                        void unsetFees();

                                                        /**
                                                         * Gets the "Amount" attribute
                                                         */
                                                        java.math.BigDecimal getAmount();

                                                        /**
                                                         * Gets (as xml) the "Amount" attribute
                                                         */
                                                        org.brirebex.ota.x2003.x05.Money xgetAmount();

                                                        /**
                                                         * True if has "Amount" attribute
                                                         */
                                                        boolean isSetAmount();

                                                        /**
                                                         * Sets the "Amount" attribute
                                                         */
                                                        void setAmount( java.math.BigDecimal amount );

                                                        /**
                                                         * Sets (as xml) the "Amount" attribute
                                                         */
                                                        void xsetAmount( org.brirebex.ota.x2003.x05.Money amount );

                                                        /**
                                                         * Unsets the "Amount" attribute
                                                         */
                                                        void unsetAmount();

                                                        /**
                                                         * Gets the "CurrencyCode" attribute
                                                         */
                                                        java.lang.String getCurrencyCode();

                                                        /**
                                                         * Gets (as xml) the "CurrencyCode" attribute
                                                         */
                                                        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

                                                        /**
                                                         * True if has "CurrencyCode" attribute
                                                         */
                                                        boolean isSetCurrencyCode();

                                                        /**
                                                         * Sets the "CurrencyCode" attribute
                                                         */
                                                        void setCurrencyCode( java.lang.String currencyCode );

                                                        /**
                                                         * Sets (as xml) the "CurrencyCode" attribute
                                                         */
                                                        void xsetCurrencyCode( org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode );

                                                        /**
                                                         * Unsets the "CurrencyCode" attribute
                                                         */
                                                        void unsetCurrencyCode();

                                                        /**
                                                         * Gets the "DecimalPlaces" attribute
                                                         */
                                                        java.math.BigInteger getDecimalPlaces();

                                                        /**
                                                         * Gets (as xml) the "DecimalPlaces" attribute
                                                         */
                                                        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

                                                        /**
                                                         * True if has "DecimalPlaces" attribute
                                                         */
                                                        boolean isSetDecimalPlaces();

                                                        /**
                                                         * Sets the "DecimalPlaces" attribute
                                                         */
                                                        void setDecimalPlaces( java.math.BigInteger decimalPlaces );

                                                        /**
                                                         * Sets (as xml) the "DecimalPlaces" attribute
                                                         */
                                                        void xsetDecimalPlaces( org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces );

                                                        /**
                                                         * Unsets the "DecimalPlaces" attribute
                                                         */
                                                        void unsetDecimalPlaces();

                                                        /**
                                                         * Gets the "OccupancyRate" attribute
                                                         */
                                                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate.Enum getOccupancyRate();

                                                        /**
                                                         * Gets (as xml) the "OccupancyRate" attribute
                                                         */
                                                        org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate xgetOccupancyRate();

                                                        /**
                                                         * True if has "OccupancyRate" attribute
                                                         */
                                                        boolean isSetOccupancyRate();

                                                        /**
                                                         * Sets the "OccupancyRate" attribute
                                                         */
                                                        void setOccupancyRate( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate.Enum occupancyRate );

                                                        /**
                                                         * Sets (as xml) the "OccupancyRate" attribute
                                                         */
                                                        void xsetOccupancyRate( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate occupancyRate );

                                                        /**
                                                         * Unsets the "OccupancyRate" attribute
                                                         */
                                                        void unsetOccupancyRate();

                                                        /**
                                                         * A factory class with static methods for creating instances
                                                         * of this type.
                                                         */

                                                        public static final class Factory
                                                        {
                                                            /**
                                                             * Creates an unattached Rate; the wrapper's
                                                             * addNewRate appends one in place, and
                                                             * insertNewRate(i) places it at a position.
                                                             */
                                                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate newInstance()
                                                            {
                                                              // Typed by Rate.type, so the cast holds.
                                                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate) XmlBeans.
                                                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.type, null );
                                                            }

                                                            /**
                                                             * Options variant; null gives the defaults.
                                                             */
                                                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate newInstance( XmlOptions options )
                                                            {
                                                              // Forwards the options unchanged.
                                                              return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate) XmlBeans.
                                                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.type, options );
                                                            }

                                                  /**
                                                   * Static-only helper.
                                                   */
                                                  private Factory() { } // No instance of this class allowed
                                                        }

                                                        /**
                                                         * An XML OccupancyRate(@http://www.brirebex.org/OTA/2003/05).
                                                         *
                                                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                                         */
                                                        public interface OccupancyRate extends org.apache.xmlbeans.XmlString
                                                        {
                                                            /**
                                                             * Handle for the OccupancyRate attribute's
                                                             * restricted string type, limited to the five values
                                                             * in the table below.
                                                             */
                                                            static final SchemaType type = (SchemaType)
															XmlBeans.typeSystemForClassLoader( OccupancyRate.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("occupancyrateab88attrtype");

                                                            /**
                                                             * Returns the current value as an enum base object,
                                                             * for comparison with FLAT, SINGLE, DOUBLE, TRIPLE
                                                             * or QUAD.
                                                             */
                                                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                                            /**
                                                             * Writes the value from an enum object, for example
                                                             * set(TRIPLE), which stores "Triple".
                                                             */
                                                            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                                                            /**
                                                             * Resolved from the table while the interface
                                                             * initializes; using Enum here first builds its
                                                             * table, so this lookup finds the entry with int 1.
                                                             */
                                                            static final Enum FLAT = Enum.forString( "Flat" );
                                                            /**
                                                             * Entry with int value 2.
                                                             */
                                                            static final Enum SINGLE = Enum.forString( "Single" );
                                                            /**
                                                             * Entry with int value 3.
                                                             */
                                                            static final Enum DOUBLE = Enum.forString( "Double" );
                                                            /**
                                                             * Entry with int value 4.
                                                             */
                                                            static final Enum TRIPLE = Enum.forString( "Triple" );
                                                            /**
                                                             * Entry with int value 5, the last one in the table.
                                                             */
                                                            static final Enum QUAD = Enum.forString( "Quad" );

                                                            /**
                                                             * Compile-time copy of 1 for switch cases on
                                                             * intValue(); for example, a rate read as FLAT takes
                                                             * the INT_FLAT branch.
                                                             */
                                                            static final int INT_FLAT = Enum.INT_FLAT;
                                                            /**
                                                             * Equals 2, matching SINGLE.intValue().
                                                             */
                                                            static final int INT_SINGLE = Enum.INT_SINGLE;
                                                            /**
                                                             * Equals 3, matching DOUBLE.intValue().
                                                             */
                                                            static final int INT_DOUBLE = Enum.INT_DOUBLE;
                                                            /**
                                                             * Equals 4, matching TRIPLE.intValue().
                                                             */
                                                            static final int INT_TRIPLE = Enum.INT_TRIPLE;
                                                            /**
                                                             * Equals 5, matching QUAD.intValue().
                                                             */
                                                            static final int INT_QUAD = Enum.INT_QUAD;

                                                            /**
                                                             * Enumeration value class for org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$RoomBlock$StayDates$StayDate$StayDateRooms$StayDateRoom$Rates$Rate$OccupancyRate.
                                                             * These enum values can be used as follows:
                                                             * <pre>
                                                             * enum.toString(); // returns the string value of the enum
                                                             * enum.intValue(); // returns an int value, useful for switches
                                                             * // e.g., case Enum.INT_FLAT
                                                             * Enum.forString(s); // returns the enum value for a string
                                                             * Enum.forInt(i); // returns the enum value for an int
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
                                                                public static Enum forString( java.lang.String s )
                                                                    { return (Enum) table.forString( s ); }

                                                                /**
                                                                 * Returns the enum value corresponding to an int, or null if none.
                                                                 */
                                                                public static Enum forInt( int i )
                                                                    { return (Enum) table.forInt( i ); }

                                                                /**
                                                                 * Private constructor, so the five table entries are
                                                                 * the only instances and == comparison is valid.
                                                                 */
                                                                private Enum( java.lang.String s, int i )
                                                                    { super( s, i ); }

                                                                /**
                                                                 * Numbering starts at 1, so forInt(0) returns null.
                                                                 */
                                                                static final int INT_FLAT = 1;
                                                                /**
                                                                 * Second value; forInt(2) returns SINGLE.
                                                                 */
                                                                static final int INT_SINGLE = 2;
                                                                /**
                                                                 * Third value; forInt(3) returns DOUBLE.
                                                                 */
                                                                static final int INT_DOUBLE = 3;
                                                                /**
                                                                 * Fourth value; forInt(4) returns TRIPLE.
                                                                 */
                                                                static final int INT_TRIPLE = 4;
                                                                /**
                                                                 * Highest int value, so forInt(6) and above return
                                                                 * null.
                                                                 */
                                                                static final int INT_QUAD = 5;

                                                                /**
                                                                 * Lookup table for the five values. A trace:
                                                                 * forString("Quad") finds the entry built with int
                                                                 * 5, and forInt(5) returns that same object. "quad"
                                                                 * in lower case is not an entry and gives null.
                                                                 */
                                                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                                                (
                                                                    new Enum[]
                                                                    {
                                                                      new Enum( "Flat", INT_FLAT ),
                                                                      new Enum( "Single", INT_SINGLE ),
                                                                      new Enum( "Double", INT_DOUBLE ),
                                                                      new Enum( "Triple", INT_TRIPLE ),
                                                                      new Enum( "Quad", INT_QUAD ),
                                                                    }
                                                                );
                                                                /**
                                                                 * Fixed serialization id for this enum class.
                                                                 */
                                                                private static final long serialVersionUID = 1L;
                                                                /**
                                                                 * On deserialization, maps the copy back through
                                                                 * forInt to the shared singleton; for example, a
                                                                 * deserialized DOUBLE resolves via forInt(3) to the
                                                                 * DOUBLE constant.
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
                                                                 * Builds a typed OccupancyRate value from a Java
                                                                 * object through `type.newValue`, for example from
                                                                 * "Single".
                                                                 */
                                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate newValue( java.lang.Object obj )
                                                                  { return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate) type.newValue( obj ); }

                                                                /**
                                                                 * Creates an empty, unattached OccupancyRate value
                                                                 * for a Rate's xsetOccupancyRate.
                                                                 */
                                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate newInstance()
                                                                {
                                                                  // Typed by this attribute type's own `type`, so the
                                                                  // cast holds.
                                                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate) XmlBeans.
                                                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate.type, null );
                                                                }

                                                                /**
                                                                 * Options variant; null equals the no-argument form.
                                                                 */
                                                                public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate newInstance( XmlOptions options )
                                                                {
                                                                  // Forwards the options unchanged.
                                                                  return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate) XmlBeans.
                                                                      getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate.type, options );
                                                                }

                                                      /**
                                                       * Static-only helper.
                                                       */
                                                      private Factory() { } // No instance of this class allowed
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML ContactInfos(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface ContactInfos extends XmlObject
                    {
						/**
						 * Handle for the ContactInfos wrapper. It holds one ContactInfo element of
						 * ContactPersonType, and no isSet or unset is declared for it. A new
						 * ContactInfos object is therefore filled in with addNewContactInfo or
						 * setContactInfo, and this interface cannot remove that child afterwards.
						 */
						static final SchemaType type = (SchemaType)
						 			XmlBeans.typeSystemForClassLoader( ContactInfos.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactinfos4a12elemtype");

                        /**
                         * Gets the "ContactInfo" element
                         */
                        org.brirebex.ota.x2003.x05.ContactPersonType getContactInfo();

                        /**
                         * Sets the "ContactInfo" element
                         */
                        void setContactInfo( org.brirebex.ota.x2003.x05.ContactPersonType contactInfo );

                        /**
                         * Appends and returns a new empty "ContactInfo" element
                         */
                        org.brirebex.ota.x2003.x05.ContactPersonType addNewContactInfo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached ContactInfos wrapper for a site's
                             * setContactInfos; addNewContactInfos on the site builds one in place.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos newInstance()
                            {
                          // Typed by ContactInfos.type, so the cast holds.
                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos) XmlBeans.
                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos.type, null );
                            }

                            /**
                             * Options variant; null gives the defaults.
                             */
                            public static org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos newInstance( XmlOptions options )
                            {
                          // Forwards the options unchanged.
                          return (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos) XmlBeans.
                                  getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos.type, options );
                            }

                      /**
                       * Private constructor, so this Factory is used only through its static
                       * methods.
                       */
                      private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
