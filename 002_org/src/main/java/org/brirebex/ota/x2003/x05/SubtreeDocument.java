/*
 * Maps a document whose root is a single subtree element to Java, so that callers can parse such a
 * document, read or replace its root, and work with the root's two attributes, operation and
 * child. Parsing starts at the outer SubtreeDocument.Factory. The element itself is reached
 * through getSubtree or created through addNewSubtree, because Subtree.Factory has no parse
 * methods. The operation attribute takes one of the strings insert and delete. These are held as
 * singleton Enum objects that can be looked up by string or by int through one shared table. Each
 * nesting level resolves its own SchemaType handle from the same type system, and each Factory
 * passes its own level's handle to XMLBeans.
 */
package org.brirebex.ota.x2003.x05;

/**
 * A document containing one subtree(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface SubtreeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which wraps the subtree root element. It is distinct from
     * Subtree.type below, which describes the element's own content. The outer Factory passes this
     * handle, not that one, when parsing whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtreeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("subtree665edoctype");
    
    /**
     * Gets the "subtree" element
     */
    org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree getSubtree();
    
    /**
     * Sets the "subtree" element
     */
    void setSubtree(org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree subtree);
    
    /**
     * Appends and returns a new empty "subtree" element
     */
    org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree addNewSubtree();
    
    /**
     * An XML subtree(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Subtree extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the subtree element's content type, resolved from the same type-system name
         * as the document. Inside Subtree and its nested types, an unqualified type refers to this
         * field, which hides SubtreeDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subtree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("subtree7308elemtype");
        
        /**
         * Gets the "operation" attribute
         */
        org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation.Enum getOperation();
        
        /**
         * Gets (as xml) the "operation" attribute
         */
        org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation xgetOperation();
        
        /**
         * Sets the "operation" attribute
         */
        void setOperation(org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation.Enum operation);
        
        /**
         * Sets (as xml) the "operation" attribute
         */
        void xsetOperation(org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation operation);
        
        /**
         * Gets the "child" attribute
         */
        java.lang.String getChild();
        
        /**
         * Gets (as xml) the "child" attribute
         */
        org.apache.xmlbeans.XmlString xgetChild();
        
        /**
         * True if has "child" attribute
         */
        boolean isSetChild();
        
        /**
         * Sets the "child" attribute
         */
        void setChild(java.lang.String child);
        
        /**
         * Sets (as xml) the "child" attribute
         */
        void xsetChild(org.apache.xmlbeans.XmlString child);
        
        /**
         * Unsets the "child" attribute
         */
        void unsetChild();
        
        /**
         * An XML operation(@).
         *
         * This is an atomic string type with enumerated values.
         */
        public interface Operation extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operatione6b7attrtype");
            
            /**
             * Returns the attribute's value as the shared enum base class. Because each value has
             * exactly one instance, the result can be compared with == against INSERT and DELETE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object such as INSERT or DELETE rather than from its
             * string form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * INSERT is fetched from the table by string, so it is the very object the table holds
             * for "insert". Reading this constant first initialises the Enum class, which builds
             * the table before forString runs. If the literal here and the one in the table ever
             * differ, this constant becomes null.
             */
            static final Enum INSERT = Enum.forString("insert");
            static final Enum DELETE = Enum.forString("delete");
            
            /**
             * These copy the int codes declared inside Enum so that they are public through the
             * interface. INT_INSERT is 1 and INT_DELETE is 2. Both are compile-time constants, so
             * they can be used as case labels in a switch on intValue().
             */
            static final int INT_INSERT = Enum.INT_INSERT;
            static final int INT_DELETE = Enum.INT_DELETE;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.SubtreeDocument$Subtree$Operation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INSERT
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so instances are created only inside Enum, in the
                 * table initialiser below. Through the base class, the string becomes toString()
                 * and the int becomes intValue().
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are the codes each value carries, and forInt looks values up by them. For
                 * example, forInt(1) returns INSERT and forInt(2) returns DELETE, while an int
                 * with no entry, such as 0 or 3, returns null.
                 */
                static final int INT_INSERT = 1;
                static final int INT_DELETE = 2;
                
                /**
                 * The single lookup structure behind forString and forInt, built once when Enum
                 * initialises from the two instances listed. Adding a value means adding an entry
                 * here together with its own INT_ constant and forwarding constant. The table is
                 * public, so code outside this class can query it as well.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("insert", INT_INSERT),
                        new Enum("delete", INT_DELETE),
                    }
                );
                /**
                 * Declares the serial version explicitly instead of letting the runtime compute
                 * one from the class's shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialisation calls this after an Enum is read back. It replaces the fresh
                 * copy with the table's instance that has the same int code, so == comparisons
                 * against INSERT and DELETE still work after a round trip. A stream carrying a
                 * code with no table entry resolves to null.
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
                 * Builds an Operation from a Java object. The unqualified type here resolves to
                 * Operation.type, the nearest field of that name, not to Subtree.type or
                 * SubtreeDocument.type.
                 */
                public static org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation newInstance() {
                  // Creates an empty Operation through the context type loader. No parse methods
                  // are offered for this attribute type.
                  return (org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Variant that forwards the caller's options to the loader.
                  return (org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree newInstance() {
              // Creates a standalone subtree element value outside any document. The handle is
              // written fully qualified, so it is plainly the element's. To parse a subtree, call
              // SubtreeDocument.Factory.parse and then getSubtree, because this factory has no
              // parse methods.
              return (org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's options forwarded.
              return (org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.SubtreeDocument newInstance() {
          // Creates an empty document; it has no root until setSubtree or addNewSubtree supplies
          // one.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document factory.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold one subtree root element in the schema's namespace; the
          // returned document gives access to that element through getSubtree. Bad XML is reported
          // as XmlException.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions go to the loader, as they do in each paired overload below.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: read failures surface as IOException, and XML or type problems as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: the loader opens the resource, so connection errors surface as IOException.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of the same document parse.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form, for input that is already decoded text.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form that reads events from the caller's XMLStreamReader.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form, starting from an existing org.w3c.dom node rather than serialised text.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XMLBeans XMLInputStream event API; errors from that stream come as
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SubtreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SubtreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is checked against the document type as it
          // passes through. This lets a caller validate without first building a SubtreeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SubtreeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SubtreeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
