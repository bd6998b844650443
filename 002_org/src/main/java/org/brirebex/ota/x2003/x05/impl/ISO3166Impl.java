/*
 * Holds the ISO3166 simple type as a string, with value storage and schema-based checks inherited
 * from XmlBeans' JavaStringHolderEx.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.ISO3166;

/**
 * An XML ISO3166(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a simple type.
 */
public class ISO3166Impl extends JavaStringHolderEx implements ISO3166
{
    public ISO3166Impl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own value for the base class's second flag.
     */
    protected ISO3166Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
