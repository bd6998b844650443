package org.brirebex.ota.x2003.x05;

/**
 * An XML PMSResStatusType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PMSResStatusType.
 */
public interface PMSResStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * All types here resolve from one type system name, so this handle must exist in that same
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMSResStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pmsresstatustype6358type");

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.PMSResStatusType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The string and int are passed to the base class; only this class can create values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
