/*
 * Binds a schema list type to the XMLBeans list base class. The public constructor passes false as
 * its flag, while the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.ListOfRPH;

import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ListOfRPHImpl extends XmlListImpl implements ListOfRPH
{
    
    public ListOfRPHImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfRPHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
