/*
 * Represents an XML Schema list type through the XMLBeans list base class. The public constructor
 * fixes the base flag to false; the protected one forwards it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ListOfISO3166Impl extends XmlListImpl implements noNamespace.ListOfISO3166
{
    
    public ListOfISO3166Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfISO3166Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
