package org.brirebex.ota.x2003.x05;

/**
 * An XML AlphaNumericStringLength1to14(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14.
 */
public interface AlphaNumericStringLength1To14 extends org.apache.xmlbeans.XmlString
{
    /**
     * Extends XmlString. Any length or character limit is carried by the resolved schema type, not
     * checked here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphanumericstringlength1to141d59type");
}
