package org.brirebex.ota.x2003.x05;

/**
 * An XML Numeric0to9999(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.Numeric0To9999.
 */
public interface Numeric0To9999 extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Extends XmlInteger, so values are arbitrary-precision integers; any range limit comes from
     * the compiled schema type, not from this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numeric0To9999.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric0to9999f8c0type");
}
