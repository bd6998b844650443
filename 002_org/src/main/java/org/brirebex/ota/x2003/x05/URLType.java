/*
 * Maps the URLType complex type onto XmlObject and leaves content access to the inherited generic
 * methods.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML URLType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface URLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the SchemaType for URLType, looked up by handle and cast from the returned component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("urltyped859type");
}
