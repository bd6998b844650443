/*
 * Represents a schema list type, whose items are separated by whitespace in the XML text, by
 * inheriting all behaviour from the XMLBeans list base. The public constructor passes false as the
 * flag.
 */
package noNamespace.impl;

import noNamespace.ListOfStringLength1To8;

import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ListOfStringLength1To8Impl extends XmlListImpl implements ListOfStringLength1To8
{
    
    public ListOfStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
