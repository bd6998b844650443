package org.brirebex.ota.x2003.x05;

/**
 * An XML Numeric1to4(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.Numeric1To4.
 */
public interface Numeric1To4 extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Shares XmlInteger as its base with Numeric1To3 but is a separate interface, so a value of
     * one is not accepted where the other is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numeric1To4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric1to41d65type");
}
