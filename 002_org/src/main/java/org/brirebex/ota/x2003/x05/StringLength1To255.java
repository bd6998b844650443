package org.brirebex.ota.x2003.x05;

/**
 * An XML StringLength1to255(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To255.
 */
public interface StringLength1To255 extends org.apache.xmlbeans.XmlString
{
    /**
     * Is an XmlString in Java. Its restriction facets are checked during validation rather than on
     * assignment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To255.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength1to2555e7ftype");
}
