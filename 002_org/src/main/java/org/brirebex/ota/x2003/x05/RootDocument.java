/*
 * Defines a typed XML binding for a document whose one top element is Root, and Root carries an
 * "operation" attribute that allows only the value "replace". Each nested type (document, Root,
 * Operation) holds a static schema type that is resolved when that interface is first initialised.
 * Each Factory hands creation, parsing and validation to the XmlBeans context type loader, passing
 * that schema type so the result comes back as the matching interface. The only shared state is
 * the Class fields in RootDocumentClassLiterals, which each type field fills on its first use and
 * then reuses.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML document type.
 * Localname: Root
 * Java type: org.brirebex.ota.x2003.x05.RootDocument
 */
public interface RootDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It fills
     * RootDocumentClassLiterals.rootDocumentClass if it is still null, takes that class's loader,
     * opens the named schema type system with it, and resolves the document type by handle. If the
     * class cannot be found, classForName throws NoClassDefFoundError, so the interface fails to
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.rootDocumentClass == null
        ? (org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.rootDocumentClass = org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.classForName("org.brirebex.ota.x2003.x05.RootDocument"))
        : org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.rootDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rootf534doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options, without a Root element. Call addNewRoot
         * or setRoot before serialising it.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument newInstance()
        {
          // The context type loader is the one XmlBeans ties to the current thread's context class
          // loader. A null options argument means default behaviour.
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text against RootDocument.type, and the result is cast to the
          // interface. Badly formed XML is reported as XmlException.
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, for example the character encoding or whether
         * whitespace is kept.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the same typed parse path. Failures to open or read the
          // file come out as IOException, apart from XML errors.
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * before any parsing happens.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /**
         * The caller still owns the stream, so closing it is up to the caller.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML does not
         * decide the decoding here.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RootDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /**
         * Builds the document from the reader's current position through the StAX API. Stream
         * errors are reported as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RootDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /**
         * Copies the content of an existing DOM node into a new XmlBeans store. Later changes on
         * either side do not affect the other.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RootDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /**
         * Parses from the XmlBeans streaming interface, whose stream errors come out as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RootDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RootDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against RootDocument.type as they are read,
         * instead of first building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RootDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RootDocument.type, options );
        }

        /**
         * The private constructor means Factory holds only static methods and cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Root" element
     */
    org.brirebex.ota.x2003.x05.RootDocument.Root getRoot();

    /**
     * Sets the "Root" element
     */
    void setRoot( org.brirebex.ota.x2003.x05.RootDocument.Root root );

    /**
     * Appends and returns a new empty "Root" element
     */
    org.brirebex.ota.x2003.x05.RootDocument.Root addNewRoot();

    /**
     * An XML Root element.
     *
     * This is a complex type.
     */
    public interface Root extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Works like the document's type field, but uses its own cache slot, rootClass, and the
         * inner element's handle. It is resolved independently when Root is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.rootClass == null
            ? (org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.rootClass = org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.classForName("org.brirebex.ota.x2003.x05.RootDocument$Root"))
            : org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.rootClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("root6cd6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone Root value. setRoot then places a copy of its content into a
             * document.
             */
            public static org.brirebex.ota.x2003.x05.RootDocument.Root newInstance()
            {
              return (org.brirebex.ota.x2003.x05.RootDocument.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RootDocument.Root.type, null );
            }

            public static org.brirebex.ota.x2003.x05.RootDocument.Root newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.brirebex.ota.x2003.x05.RootDocument.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RootDocument.Root.type, options );
            }

            /**
             * Factory cannot be created, only called.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "operation" attribute
         */
        org.brirebex.ota.x2003.x05.RootDocument.Root.Operation.Enum getOperation();

        /**
         * Gets (as xml) the "operation" attribute
         */
        org.brirebex.ota.x2003.x05.RootDocument.Root.Operation xgetOperation();

        /**
         * Sets the "operation" attribute
         */
        void setOperation( org.brirebex.ota.x2003.x05.RootDocument.Root.Operation.Enum operation );

        /**
         * Sets (as xml) the "operation" attribute
         */
        void xsetOperation( org.brirebex.ota.x2003.x05.RootDocument.Root.Operation operation );

        /**
         * An XML operation attribute.
         *
         * This is an atomic string enumeration type.
         */
        public interface Operation extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value, such as the string "replace", into an
                 * Operation value of this simple type.
                 */
                public static org.brirebex.ota.x2003.x05.RootDocument.Root.Operation newValue( java.lang.Object obj )
                {
                  // The bare type here means Operation.type, because this Factory is nested inside
                  // Operation. The conversion and its checks come from SchemaType.newValue.
                  return (org.brirebex.ota.x2003.x05.RootDocument.Root.Operation) type.newValue( obj );
                }

                /**
                 * The new value is empty until set or set(Enum) is called.
                 */
                public static org.brirebex.ota.x2003.x05.RootDocument.Root.Operation newInstance()
                {
                  return (org.brirebex.ota.x2003.x05.RootDocument.Root.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RootDocument.Root.Operation.type, null );
                }

                public static org.brirebex.ota.x2003.x05.RootDocument.Root.Operation newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (org.brirebex.ota.x2003.x05.RootDocument.Root.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RootDocument.Root.Operation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the attribute's current value as the shared enum instance, so it can be
             * compared with REPLACE by identity.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given enum constant as the attribute value.
             */
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Declared after the methods but still a static interface field. It is filled through
             * operationClass and the attribute type's handle on first initialisation of Operation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.operationClass == null
                ? (org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.operationClass = org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.classForName("org.brirebex.ota.x2003.x05.RootDocument$Root$Operation"))
                : org.brirebex.ota.x2003.x05.RootDocumentClassLiterals.operationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operation0fc5attrtype");

            /**
             * One instance exists for each allowed string. Instances come only from the table,
             * because the constructor is private.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * This int code is what forInt and intValue use. It is 1 for "replace", and no
                 * other code is defined.
                 */
                static final int INT_REPLACE = 1;
                /**
                 * The lookup table holds exactly one entry, pairing "replace" with 1. forString
                 * and forInt can return only that instance when a match is found.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                          {
                            new Enum("replace", INT_REPLACE),
                          }
                );
                /**
                 * Fixed so that serialized instances stay readable by this class definition.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table. The match is exact, so forString("replace")
                 * gives REPLACE.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the code up in the table, so forInt(1) gives REPLACE.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Passes the string and code to StringEnumAbstractBase, which keeps them for
                 * toString and intValue.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called during deserialization to swap the freshly read copy for the instance in
                 * the table.
                 */
                private Object readResolve() {
                    // For example, a deserialized object with intValue 1 becomes forInt(1), the
                    // same REPLACE object, so == checks still hold after a round trip.
                    return forInt(intValue());
                }
            }
            ;
            /**
             * Enumeration value "replace"
             */
            public static final Enum REPLACE = Enum.forString("replace");
            /**
             * Repeats the code here so callers can switch on getOperation().intValue() and use
             * case INT_REPLACE, without reaching into Enum.
             */
            public static final int INT_REPLACE = Enum.INT_REPLACE;
        }
    }
}
