package noNamespace;

/**
 * An XML FreeTextType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FreeTextType.
 */
public interface FreeTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * String content that carries an optional Language attribute. Since isSetLanguage and
     * unsetLanguage exist, the attribute may be absent, so check isSetLanguage before relying on
     * getLanguage. xsetLanguage takes an XmlLanguage, so the value is held to the xml:language
     * lexical form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("freetexttype419ctype");

    /**
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();

    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();
}
