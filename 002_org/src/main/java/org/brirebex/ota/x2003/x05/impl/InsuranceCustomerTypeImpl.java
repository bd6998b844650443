/*
 * Adds an optional ID attribute to the customer binding inherited from CustomerTypeImpl. The
 * attribute is read and written through the XmlBeans store under monitor(), after
 * check_orphaned().
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.brirebex.ota.x2003.x05.InsuranceCustomerType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

public class InsuranceCustomerTypeImpl extends CustomerTypeImpl implements InsuranceCustomerType
{
    private static final QName ID$0 = new QName("", "ID");

    public InsuranceCustomerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the ID text, or null when the attribute is absent; isSetID gives the same answer as
     * a null test on this result.
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ID$0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the same node as a typed StringLength1To32, or null when absent.
     */
    public StringLength1To32 xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;

            target = (StringLength1To32)get_store().find_attribute_user(ID$0);

            return target;
        }
    }

    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Creates the ID attribute on first use, then overwrites its text. A later unsetID removes it,
     * and isSetID turns false again.
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ID$0);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }

            target.setStringValue(id);
        }
    }

    public void xsetID(StringLength1To32 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;

            target = (StringLength1To32)get_store().find_attribute_user(ID$0);

            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(ID$0);
            }

            target.set(id);
        }
    }

    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
