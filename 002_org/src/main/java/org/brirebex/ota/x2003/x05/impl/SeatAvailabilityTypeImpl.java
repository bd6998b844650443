/*
 * Binds one seat-availability XML element to Java accessors: an optional Charges child element
 * plus the Code, CodeContext, URI and Quantity attributes, all held in the XmlBeans type store.
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before it touches
 * get_store(), so a node cut off from its document fails rather than acting on a stale store. It
 * then finds, adds or removes the node by its QName. Each attribute has a plain form that converts
 * the lexical value and an x-prefixed form that works on the schema-typed node; is-set tests
 * presence and unset removes the node.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ChargesType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.SeatAvailabilityType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML SeatAvailabilityType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SeatAvailabilityTypeImpl extends XmlComplexContentImpl implements SeatAvailabilityType
{

    /**
     * Charges is qualified with the schema namespace while the four attribute names use the empty
     * namespace, so lookups must use exactly these QNames or they find nothing and the value reads
     * as absent.
     */
    private static final QName CHARGES$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Charges");
    private static final QName CODE$2 =
            new QName("", "Code");
    private static final QName CODECONTEXT$4 =
            new QName("", "CodeContext");
    private static final QName URI$6 =
            new QName("", "URI");
    private static final QName QUANTITY$8 =
            new QName("", "Quantity");


    /**
     * The schema type is passed straight to the base class, which keeps it as this object's type.
     */
    public SeatAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Charges child as a live node, so edits made through it change the
     * document; null means no Charges element is present.
     */
    public ChargesType getCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            target = (ChargesType)get_store().find_element_user(CHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Charges children instead of fetching one, so this is true whenever at least one
     * exists.
     */
    public boolean isSetCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGES$0) != 0;
        }
    }

    /**
     * Find-or-create: the first existing Charges element is reused, otherwise one is appended, and
     * then the argument's contents are copied into it, so repeated calls replace the value rather
     * than adding elements, and later changes to the argument do not reach the document.
     */
    public void setCharges(ChargesType charges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            target = (ChargesType)get_store().find_element_user(CHARGES$0, 0);
            if (target == null)
            {
                target = (ChargesType)get_store().add_element_user(CHARGES$0);
            }
            target.set(charges);
        }
    }

    /**
     * Unlike setCharges this always appends a fresh empty Charges element, so calling it when one
     * already exists leaves two in the store; the returned node is live and meant to be filled in
     * place.
     */
    public ChargesType addNewCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            target = (ChargesType)get_store().add_element_user(CHARGES$0);
            return target;
        }
    }

    /**
     * Removes only the Charges element at index 0.
     */
    public void unsetCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARGES$0, 0);
        }
    }

    /**
     * Reads the raw lexical text of the Code attribute, or null when the attribute is absent.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself typed as StringLength1To8, or null when absent, so the
     * caller can inspect it as its schema type.
     */
    public StringLength1To8 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }

    /**
     * Same find-or-create pattern as setCharges, but the value is written from its lexical string
     * form through the generic SimpleValue view.
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Typed counterpart of setCode: copies the value held by the given StringLength1To8 object
     * into the attribute node instead of setting a string.
     */
    public void xsetCode(StringLength1To8 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Removes the Code attribute entirely, after which getCode returns null and isSetCode returns
     * false.
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE$2);
        }
    }

    /**
     * Follows the same pattern as Code, with StringLength1To32 as the type of the typed accessors.
     */
    public String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
            return target;
        }
    }

    public boolean isSetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$4) != null;
        }
    }

    public void setCodeContext(String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
            }
            target.setStringValue(codeContext);
        }
    }

    public void xsetCodeContext(StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
            }
            target.set(codeContext);
        }
    }

    public void unsetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODECONTEXT$4);
        }
    }

    /**
     * Plain string read of the URI attribute; the typed node is available from xgetURI as
     * XmlAnyURI.
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
            return target;
        }
    }

    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$6) != null;
        }
    }

    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$6);
            }
            target.setStringValue(uri);
        }
    }

    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$6);
            }
            target.set(uri);
        }
    }

    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URI$6);
        }
    }

    /**
     * An absent attribute yields 0, which cannot be told apart from a stored zero, so callers that
     * need to know whether Quantity was given should check isSetQuantity first; a present value is
     * read as an int through getIntValue.
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public Numeric1To9999 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$8) != null;
        }
    }

    /**
     * Creates the attribute if needed and writes the int as its lexical form; for example,
     * setQuantity(12) stores the text 12.
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            target.setIntValue(quantity);
        }
    }

    /**
     * Copies the value of the given Numeric1To9999 object into the attribute node, creating the
     * node on first use.
     */
    public void xsetQuantity(Numeric1To9999 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }

    /**
     * After removal getQuantity falls back to returning 0.
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUANTITY$8);
        }
    }
}
