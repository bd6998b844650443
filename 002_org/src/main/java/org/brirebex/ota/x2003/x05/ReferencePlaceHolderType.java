package org.brirebex.ota.x2003.x05;

/**
 * An XML ReferencePlaceHolderType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface ReferencePlaceHolderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema metadata from the named type system through this interface's own
     * class loader. Every interface here names the same system, so their compiled schema resources
     * must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencePlaceHolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("referenceplaceholdertyped464type");

    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();

    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
}
