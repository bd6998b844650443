package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML Percentage(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.brirebex.ota.x2003.x05.Percentage
{
    public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes false to JavaDecimalHolderEx because Percentage is an atomic restriction of
        // xs:decimal with no attributes or element content.
        super(sType, false);
    }

    protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
