/*
 * Declares the XmlBeans binding for a schema type that holds a repeating AllianceMember element
 * plus optional ID, EffectiveDate and ExpireDate values, and a nested member type that adds an
 * optional MemberCode to CompanyNameType. Both interfaces resolve their SchemaType once, from a
 * compiled type system found through their own class loader. Every Factory method hands that
 * SchemaType to the context type loader, so created or parsed objects come back typed as the
 * matching interface.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AllianceConsortiumType extends XmlObject
{
    /**
     * The handle is looked up in the type system reached through this interface's class loader, so
     * that type system must be loadable from the same loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AllianceConsortiumType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("allianceconsortiumtypeef94type");
    
    /**
     * Returns every AllianceMember child in document order.
     */
    AllianceConsortiumType.AllianceMember[] getAllianceMemberArray();
    
    /**
     * Index i runs from zero to sizeOfAllianceMemberArray() minus one; with three members, the
     * valid indexes are 0, 1 and 2.
     */
    AllianceConsortiumType.AllianceMember getAllianceMemberArray(int i);
    
    int sizeOfAllianceMemberArray();
    
    /**
     * Replaces the whole member sequence with the given array, so members that are not in the
     * array are dropped.
     */
    void setAllianceMemberArray(AllianceConsortiumType.AllianceMember[] allianceMemberArray);
    
    /**
     * Overwrites the member at an existing index i instead of adding one, so the member count
     * stays the same.
     */
    void setAllianceMemberArray(int i, AllianceConsortiumType.AllianceMember allianceMember);
    
    /**
     * Creates an empty member at position i and returns it for the caller to fill; with members at
     * 0 and 1, inserting at 1 moves the old member at index 1 to index 2.
     */
    AllianceConsortiumType.AllianceMember insertNewAllianceMember(int i);
    
    /**
     * Appends an empty member after the last one and returns it; its index equals the member count
     * before the call.
     */
    AllianceConsortiumType.AllianceMember addNewAllianceMember();
    
    /**
     * Later members shift down by one, so a loop that removes while counting upward skips the
     * entry after each removed one.
     */
    void removeAllianceMember(int i);
    
    /**
     * Returns the ID as a plain String; xgetID returns the same value wrapped in the schema type
     * StringLength1To32, and isSetID reports whether an ID is present at all.
     */
    java.lang.String getID();
    
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();
    
    boolean isSetID();
    
    /**
     * Takes a plain String, while xsetID takes an already typed StringLength1To32; unsetID removes
     * the value so that isSetID becomes false.
     */
    void setID(java.lang.String id);
    
    void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);
    
    void unsetID();
    
    /**
     * The date comes as a java.util.Calendar here and as an XmlDate through the x-prefixed
     * accessors; check isSetEffectiveDate first to tell an absent date from a present one.
     */
    java.util.Calendar getEffectiveDate();
    
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    boolean isSetEffectiveDate();
    
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    void unsetEffectiveDate();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as EffectiveDate; this
     * interface does not relate the two dates to each other.
     */
    java.util.Calendar getExpireDate();
    
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    
    boolean isSetExpireDate();
    
    void setExpireDate(java.util.Calendar expireDate);
    
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    
    void unsetExpireDate();
    
    /**
     * Each member is a CompanyNameType with an extra optional MemberCode, and it resolves its own
     * SchemaType from the same type system as the outer type.
     */
    public interface AllianceMember extends CompanyNameType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AllianceMember.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alliancemember1247elemtype");
        
        /**
         * MemberCode uses the same split as ID, with StringLength1To8 as its typed form and
         * isSetMemberCode and unsetMemberCode for presence.
         */
        java.lang.String getMemberCode();
        
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetMemberCode();
        
        boolean isSetMemberCode();
        
        void setMemberCode(java.lang.String memberCode);
        
        void xsetMemberCode(org.brirebex.ota.x2003.x05.StringLength1To8 memberCode);
        
        void unsetMemberCode();
        
        /**
         * Builds free-standing member objects but offers no parse methods; inside a parent,
         * members come from addNewAllianceMember or insertNewAllianceMember.
         */
        public static final class Factory
        {
            /**
             * Null options ask the loader for its defaults; the cast relies on the loader building
             * an instance of the member type it was given.
             */
            public static AllianceConsortiumType.AllianceMember newInstance()
            { return (AllianceConsortiumType.AllianceMember) XmlBeans.getContextTypeLoader().newInstance(AllianceConsortiumType.AllianceMember.type, null); }
            
            public static AllianceConsortiumType.AllianceMember newInstance(XmlOptions options)
            { return (AllianceConsortiumType.AllianceMember) XmlBeans.getContextTypeLoader().newInstance(AllianceConsortiumType.AllianceMember.type, options); }
            
            private Factory() {} // No instance
        }
        
    }
    
    /**
     * Each overload pairs a source with an optional XmlOptions and passes this interface's type,
     * so the loader builds the matching binding.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance that has no members and no ID or dates set.
         */
        public static AllianceConsortiumType newInstance()
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().newInstance(AllianceConsortiumType.type, null); }
        
        public static AllianceConsortiumType newInstance(XmlOptions options)
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().newInstance(AllianceConsortiumType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static AllianceConsortiumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllianceConsortiumType.type, null); }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type; the options pass through to the loader unchanged.
         */
        public static AllianceConsortiumType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllianceConsortiumType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static AllianceConsortiumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(file, AllianceConsortiumType.type, null); }
        
        /**
         * File and URL sources add IOException for a missing, unreadable or unreachable source, on
         * top of XmlException for problems in the content.
         */
        public static AllianceConsortiumType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(file, AllianceConsortiumType.type, options); }
        
        public static AllianceConsortiumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(u, AllianceConsortiumType.type, null); }
        
        public static AllianceConsortiumType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(u, AllianceConsortiumType.type, options); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static AllianceConsortiumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(is, AllianceConsortiumType.type, null); }
        
        public static AllianceConsortiumType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(is, AllianceConsortiumType.type, options); }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the
         * document plays no part in decoding.
         */
        public static AllianceConsortiumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(r, AllianceConsortiumType.type, null); }
        
        public static AllianceConsortiumType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(r, AllianceConsortiumType.type, options); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller supplies; only XmlException is
         * declared.
         */
        public static AllianceConsortiumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(sr, AllianceConsortiumType.type, null); }
        
        public static AllianceConsortiumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(sr, AllianceConsortiumType.type, options); }
        
        /**
         * Loads from an existing DOM node instead of parsing serialized text.
         */
        public static AllianceConsortiumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(node, AllianceConsortiumType.type, null); }
        
        public static AllianceConsortiumType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(node, AllianceConsortiumType.type, options); }
        
        /**
         * Uses the library's own XMLInputStream API, which adds its XMLStreamException to the
         * declared failures.
         */
        public static AllianceConsortiumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(xis, AllianceConsortiumType.type, null); }
        
        public static AllianceConsortiumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse(xis, AllianceConsortiumType.type, options); }
        
        /**
         * Returns a stream that checks events against this type instead of returning a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllianceConsortiumType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllianceConsortiumType.type, options); }
        
        private Factory() {} // No instance
    }
    
}
