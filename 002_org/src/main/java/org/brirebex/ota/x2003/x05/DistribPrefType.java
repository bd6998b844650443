/*
 * Binds a schema type to Java through XmlBeans. The type extends StringLength0To64, so it carries
 * that string content plus two optional properties: a preference level and a distribution type
 * code. Each property has a plain accessor trading in Java values (a PreferLevelType enum, a
 * String) and an x-prefixed accessor trading in the XmlBeans object of the property's schema type.
 * isSet reports whether a property is present, and unset removes it. The nested Factory creates or
 * parses instances against the schema type resolved once at interface initialisation.
 */
package org.brirebex.ota.x2003.x05;

public interface DistribPrefType extends org.brirebex.ota.x2003.x05.StringLength0To64
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the other bound types. The Factory relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistribPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("distribpreftypee052type");

    /**
     * Returns the level as a shared PreferLevelType enum instance. Check isSetPreferLevel first to
     * tell an absent level from a present one.
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

    /**
     * Returns the XmlBeans object behind the level rather than its enum. Use this when you need
     * the value as a typed XML object, for example to validate or copy it.
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

    /**
     * True only while the level is present on this instance. unsetPreferLevel makes it false
     * again.
     */
    boolean isSetPreferLevel();

    /**
     * Takes one of the PreferLevelType enum constants. xsetPreferLevel does the same job with an
     * XmlBeans value instead.
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

    /**
     * Removes the level entirely, so isSetPreferLevel reports false afterwards.
     */
    void unsetPreferLevel();

    /**
     * The distribution type as a plain Java string. Its allowed form is governed by OTACodeType,
     * which xgetDistribType exposes.
     */
    java.lang.String getDistribType();

    org.brirebex.ota.x2003.x05.OTACodeType xgetDistribType();

    boolean isSetDistribType();

    /**
     * Accepts any String. Whether it satisfies the OTACodeType rules shows up only when the
     * instance is validated.
     */
    void setDistribType(java.lang.String distribType);

    void xsetDistribType(org.brirebex.ota.x2003.x05.OTACodeType distribType);

    /**
     * Drops the distribution type, after which isSetDistribType returns false.
     */
    void unsetDistribType();

    /**
     * Each method passes the type field to the XmlBeans context type loader and casts the result
     * to this interface. Overloads without options use the loader's defaults.
     */
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.DistribPrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals XML text that cannot be parsed.
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistribPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DistribPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a stream whose events are validated against this schema type as they are
         * consumed, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory from being instantiated; it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
