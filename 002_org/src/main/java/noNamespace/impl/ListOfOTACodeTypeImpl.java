/*
 * Backs a schema list type with the inherited XMLBeans list implementation. It adds no members,
 * and its two constructors differ only in the base flag.
 */
package noNamespace.impl;

import noNamespace.ListOfOTACodeType;

import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ListOfOTACodeTypeImpl extends XmlListImpl implements ListOfOTACodeType
{
    
    public ListOfOTACodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfOTACodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
