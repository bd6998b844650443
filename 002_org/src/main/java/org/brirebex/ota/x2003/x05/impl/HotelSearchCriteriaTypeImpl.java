/*
 * Binds a complex type holding a repeating Criterion child element and an optional boolean
 * AvailableOnlyIndicator attribute to Java through the XmlBeans store, and nests CriterionImpl,
 * which gives each criterion two optional string attributes on top of what
 * HotelSearchCriterionTypeImpl provides. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store, with elements addressed by position and attributes by name. Attribute
 * accessors come in pairs: plain get and set convert to a Java boolean or String, while xget and
 * xset hand over the schema-typed holder. Setters add an attribute on first use and reuse it
 * afterwards; unset removes it, after which the plain getters return false or null.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelSearchCriteriaType;
import org.brirebex.ota.x2003.x05.InfoSourceType;
import org.brirebex.ota.x2003.x05.StringLength1To128;

/**
 * An XML HotelSearchCriteriaType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelSearchCriteriaTypeImpl extends XmlComplexContentImpl implements HotelSearchCriteriaType
{
    private static final javax.xml.namespace.QName CRITERION$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Criterion");
    /**
     * Attribute name looked up through the store's attribute calls, kept apart from the element
     * children found through CRITERION$0.
     */
    private static final javax.xml.namespace.QName AVAILABLEONLYINDICATOR$2 = new javax.xml.namespace.QName("", "AvailableOnlyIndicator");

    public HotelSearchCriteriaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Criterion[] getCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of every Criterion child in document order, empty when there are none.
            get_store().find_all_element_users(CRITERION$0, targetList);
            Criterion[] result = new Criterion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Criterion getCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Criterion target = null;
            // Null from the store means i lies outside the current list, and it is turned into
            // IndexOutOfBoundsException.
            target = (Criterion)get_store().find_element_user(CRITERION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERION$0);
        }
    }

    @Override
    public void setCriterionArray(Criterion[] criterionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Criterion sequence to the array's length, writing each array entry into
            // the element at the same position.
            arraySetterHelper(criterionArray, CRITERION$0);
        }
    }

    @Override
    public void setCriterionArray(int i, Criterion criterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Criterion target = null;
            // Replaces only an element that already exists at i; this cannot grow the list.
            target = (Criterion)get_store().find_element_user(CRITERION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(criterion);
        }
    }

    @Override
    public Criterion insertNewCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Criterion target = null;
            // New empty Criterion at i; the later ones shift up by one.
            target = (Criterion)get_store().insert_element_user(CRITERION$0, i);
            return target;
        }
    }

    @Override
    public Criterion addNewCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Criterion target = null;
            // Appended after the last existing Criterion.
            target = (Criterion)get_store().add_element_user(CRITERION$0);
            return target;
        }
    }

    @Override
    public void removeCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later criteria shift down one index after the removal.
            get_store().remove_element(CRITERION$0, i);
        }
    }

    @Override
    public boolean getAvailableOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute's value holder, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEONLYINDICATOR$2);
            if (target == null)
            {
                // An absent attribute reads as false, so false alone cannot tell absence from an
                // explicit false; isSetAvailableOnlyIndicator makes that distinction.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, where true or 1 gives true and false or 0
            // gives false.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetAvailableOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the schema-typed holder itself, or null when absent, unlike the plain
            // getter's false default.
            target = (XmlBoolean)get_store().find_attribute_user(AVAILABLEONLYINDICATOR$2);
            return target;
        }
    }

    @Override
    public boolean isSetAvailableOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the attribute's value is not read.
            return get_store().find_attribute_user(AVAILABLEONLYINDICATOR$2) != null;
        }
    }

    @Override
    public void setAvailableOnlyIndicator(boolean availableOnlyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on the first set and reused after that, so it
            // never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEONLYINDICATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEONLYINDICATOR$2);
            }
            target.setBooleanValue(availableOnlyIndicator);
        }
    }

    @Override
    public void xsetAvailableOnlyIndicator(XmlBoolean availableOnlyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AVAILABLEONLYINDICATOR$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AVAILABLEONLYINDICATOR$2);
            }
            // Writes the given XmlBoolean's value into the stored attribute holder, which was
            // created above if missing.
            target.set(availableOnlyIndicator);
        }
    }

    @Override
    public void unsetAvailableOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAvailableOnlyIndicator returns false and xgetAvailableOnlyIndicator
            // returns null.
            get_store().remove_attribute(AVAILABLEONLYINDICATOR$2);
        }
    }

    /**
     * An XML Criterion(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CriterionImpl extends HotelSearchCriterionTypeImpl implements Criterion
    {
        /**
         * Names of the two attributes each Criterion carries in addition to what
         * HotelSearchCriterionTypeImpl handles.
         */
        private static final javax.xml.namespace.QName MOREDATAECHOTOKEN$0 = new javax.xml.namespace.QName("", "MoreDataEchoToken");
        private static final javax.xml.namespace.QName INFOSOURCE$2 = new javax.xml.namespace.QName("", "InfoSource");

        /**
         * Passes the resolved SchemaType up through HotelSearchCriterionTypeImpl to the XmlBeans
         * base.
         */
        public CriterionImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public String getMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null holder means the attribute is absent, reported as a null String rather
                // than an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To128 xgetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed as StringLength1To128, this attribute's schema type; null when absent.
                target = (StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN$0);
                return target;
            }
        }

        @Override
        public boolean isSetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$0) != null;
            }
        }

        @Override
        public void setMoreDataEchoToken(String moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds it once, so repeated sets overwrite a
                // single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$0);
                }
                target.setStringValue(moreDataEchoToken);
            }
        }

        @Override
        public void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN$0);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(MOREDATAECHOTOKEN$0);
                }
                // Writes the given holder's value into the stored attribute.
                target.set(moreDataEchoToken);
            }
        }

        @Override
        public void unsetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMoreDataEchoToken returns null.
                get_store().remove_attribute(MOREDATAECHOTOKEN$0);
            }
        }

        @Override
        public String getInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InfoSource follows the same pattern: a null String when absent, the text value
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public InfoSourceType xgetInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoSourceType target = null;
                // Returns the InfoSourceType holder, or null when the attribute is absent.
                target = (InfoSourceType)get_store().find_attribute_user(INFOSOURCE$2);
                return target;
            }
        }

        @Override
        public boolean isSetInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INFOSOURCE$2) != null;
            }
        }

        @Override
        public void setInfoSource(String infoSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so InfoSource appears at most once however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOSOURCE$2);
                }
                target.setStringValue(infoSource);
            }
        }

        @Override
        public void xsetInfoSource(InfoSourceType infoSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoSourceType target = null;
                target = (InfoSourceType)get_store().find_attribute_user(INFOSOURCE$2);
                if (target == null)
                {
                    target = (InfoSourceType)get_store().add_attribute_user(INFOSOURCE$2);
                }
                // Writes the value of the given InfoSourceType into the stored attribute.
                target.set(infoSource);
            }
        }

        @Override
        public void unsetInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetInfoSource returns false.
                get_store().remove_attribute(INFOSOURCE$2);
            }
        }

    }
}
