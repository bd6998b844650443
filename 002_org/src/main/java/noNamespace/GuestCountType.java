/*
 * Binds an XML schema complex type to a Java interface through Apache XMLBeans. The type holds a
 * list of GuestCount entries and an optional IsPerRoom boolean. Each interface keeps a static
 * SchemaType, looked up once in a compiled type system that is found through the interface's own
 * class loader. The nested Factory classes make typed instances from strings, files, URLs,
 * streams, readers, DOM nodes or nothing at all: they hand that SchemaType to the context type
 * loader and cast the result. Callers then read and change the list and its entries through the
 * accessor methods, while the nested GuestCount interface carries the attributes of each entry.
 */
package noNamespace;

public interface GuestCountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Class object is cached in a ClassLookup field, so loadClass runs only while that field
     * is still null. That class's loader then finds the compiled type system by name, and
     * resolveHandle picks this type out of it. Every Factory method below passes this value, so
     * changing the system name or handle changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classGuestCountType == null ? (ClassLookup.classGuestCountType = ClassLookup.loadClass("noNamespace.GuestCountType")) : ClassLookup.classGuestCountType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcounttype24batype");
    
    /**
     * The no-argument form returns every entry as an array, while the int form returns the single
     * entry at position i.
     */
    public GuestCount[] getGuestCountArray();
    
    public GuestCount getGuestCountArray(int i);
    
    /**
     * Gives the count of entries, which bounds the index taken by the int-taking accessors below
     * that address entries by position.
     */
    public int sizeOfGuestCountArray();
    
    /**
     * Replaces the whole list with the array's entries, whereas the int form below replaces only
     * the entry at position i.
     */
    public void setGuestCountArray(GuestCount[] guestCountArray);
    
    public void setGuestCountArray(int i, GuestCount guestCount);
    
    /**
     * Puts a new, empty entry at position i, ahead of the entries that follow, whereas
     * addNewGuestCount appends one at the end; both return the new entry so the caller can fill it
     * through its setters.
     */
    public GuestCount insertNewGuestCount(int i);
    
    public GuestCount addNewGuestCount();
    
    /**
     * Drops the entry at position i, so later entries move down one position and
     * sizeOfGuestCountArray falls by one.
     */
    public void removeGuestCount(int i);
    
    /**
     * Returns a primitive boolean, so an absent IsPerRoom cannot be told apart from a false one
     * here; call isSetIsPerRoom first when that difference matters.
     */
    public boolean getIsPerRoom();
    
    /**
     * The x-prefixed pair reads and writes the value as an XmlBoolean schema object instead of a
     * Java boolean.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPerRoom();
    
    public boolean isSetIsPerRoom();
    
    public void setIsPerRoom(boolean isPerRoom);
    
    public void xsetIsPerRoom(org.apache.xmlbeans.XmlBoolean isPerRoom);
    
    /**
     * Removes the IsPerRoom value altogether, after which isSetIsPerRoom reports false.
     */
    public void unsetIsPerRoom();
    
    /**
     * Each method pairs one input kind with an optional XmlOptions, and the one-argument form
     * simply passes null options.
     */
    public static final class Factory
    {
        public static GuestCountType newInstance() {
          // Creates an empty instance built for GuestCountType.type, which is why the cast to the
          // interface holds.
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestCountType.type, null );
        }
        
        public static GuestCountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GuestCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against GuestCountType.type; input that cannot be parsed ends
          // in XmlException.
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GuestCountType.type, null );
        }
        
        public static GuestCountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GuestCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GuestCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException a failed read surfaces as
          // IOException.
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GuestCountType.type, null );
        }
        
        public static GuestCountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GuestCountType.type, options );
        }
        
        /**
         * Loads the document from the URL, so a failed fetch surfaces as IOException.
         */
        public static GuestCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GuestCountType.type, null );
        }
        
        public static GuestCountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GuestCountType.type, options );
        }
        
        /**
         * Reads from the byte stream, leaving character decoding to the parser, unlike the Reader
         * forms below.
         */
        public static GuestCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GuestCountType.type, null );
        }
        
        public static GuestCountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GuestCountType.type, options );
        }
        
        public static GuestCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GuestCountType.type, null );
        }
        
        public static GuestCountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GuestCountType.type, options );
        }
        
        /**
         * Takes a StAX reader, so only XmlException is declared here.
         */
        public static GuestCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GuestCountType.type, null );
        }
        
        public static GuestCountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GuestCountType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static GuestCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GuestCountType.type, null );
        }
        
        public static GuestCountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GuestCountType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, which adds XMLStreamException to the exceptions a caller
         * must handle.
         */
        public static GuestCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GuestCountType.type, null );
        }
        
        public static GuestCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GuestCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GuestCountType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read from it are validated against
         * GuestCountType.type, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuestCountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuestCountType.type, options );
        }
        
        /**
         * Keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GuestCount(@noNamespace).
     *
     * This is a complex type.
     */
    public interface GuestCount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the outer type field, from the same type system but with its own cached
         * Class and handle. Each entry has three optional attributes, AgeQualifyingCode, Age and
         * Count, typed in schema form as OTACodeType, Numeric0To999 and Numeric1To999. Because
         * getAge and getCount return int, call isSetAge or isSetCount to tell a missing attribute
         * from a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classGuestCountTypeGuestCount == null ? (ClassLookup.classGuestCountTypeGuestCount = ClassLookup.loadClass("noNamespace.GuestCountType$GuestCount")) : ClassLookup.classGuestCountTypeGuestCount).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcountac57elemtype");
        
        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        public java.lang.String getAgeQualifyingCode();
        
        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        public OTACodeType xgetAgeQualifyingCode();
        
        /**
         * True if has "AgeQualifyingCode" attribute
         */
        public boolean isSetAgeQualifyingCode();
        
        /**
         * Sets the "AgeQualifyingCode" attribute
         */
        public void setAgeQualifyingCode(java.lang.String ageQualifyingCode);
        
        /**
         * Sets (as xml) the "AgeQualifyingCode" attribute
         */
        public void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode);
        
        /**
         * Unsets the "AgeQualifyingCode" attribute
         */
        public void unsetAgeQualifyingCode();
        
        /**
         * Gets the "Age" attribute
         */
        public int getAge();
        
        /**
         * Gets the "Age" attribute
         */
        public Numeric0To999 xgetAge();
        
        /**
         * True if has "Age" attribute
         */
        public boolean isSetAge();
        
        /**
         * Sets the "Age" attribute
         */
        public void setAge(int age);
        
        /**
         * Sets (as xml) the "Age" attribute
         */
        public void xsetAge(Numeric0To999 age);
        
        /**
         * Unsets the "Age" attribute
         */
        public void unsetAge();
        
        /**
         * Gets the "Count" attribute
         */
        public int getCount();
        
        /**
         * Gets the "Count" attribute
         */
        public Numeric1To999 xgetCount();
        
        /**
         * True if has "Count" attribute
         */
        public boolean isSetCount();
        
        /**
         * Sets the "Count" attribute
         */
        public void setCount(int count);
        
        /**
         * Sets (as xml) the "Count" attribute
         */
        public void xsetCount(Numeric1To999 count);
        
        /**
         * Unsets the "Count" attribute
         */
        public void unsetCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Offers no parse methods, so only empty entries are made here; entries meant to sit
             * inside a GuestCountType can instead be created in place with addNewGuestCount or
             * insertNewGuestCount.
             */
            public static GuestCount newInstance() {
              return (GuestCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader.
             */
            public static GuestCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GuestCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, options );
            }
            
            /**
             * Keeps this nested factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
