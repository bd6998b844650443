/*
 * Maps the SelectedLoyalty child elements of a loyalty-points-accruals XML element, and the
 * attributes on each of them, onto Java getters and setters through the XMLBeans store. The outer
 * class reads and edits the repeating SelectedLoyalty list by zero-based index. The nested class
 * reads and writes six optional string attributes on one such element. Every method takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so calls that share that
 * monitor are serialized and an object detached from its document fails before any read or write.
 * No values are cached in fields; each call goes back to the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML LoyaltyPointsAccrualsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class LoyaltyPointsAccrualsTypeImpl extends XmlComplexContentImpl implements LoyaltyPointsAccrualsType
{
    /**
     * Qualified name of the repeating child element. It carries the schema namespace, unlike the
     * attribute names in the nested class, so a SelectedLoyalty element in no namespace is not
     * matched by any method here.
     */
    private static final QName SELECTEDLOYALTY$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SelectedLoyalty");
    
    /**
     * Binds the instance to its schema type. Objects for existing children are created by the
     * store, and new children come from addNewSelectedLoyalty or insertNewSelectedLoyalty.
     */
    public LoyaltyPointsAccrualsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a new array holding every SelectedLoyalty child in document order, or an empty array
     * when there are none. Because the array is built per call, adding or removing children
     * afterwards does not change its length.
     */
    public LoyaltyPointsAccrualsType.SelectedLoyalty[] getSelectedLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the matching child objects, and the next two lines
            // turn that untyped list into a typed array of the same size.
            get_store().find_all_element_users(SELECTEDLOYALTY$0, targetList);
            LoyaltyPointsAccrualsType.SelectedLoyalty[] result = new LoyaltyPointsAccrualsType.SelectedLoyalty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the child at zero-based index i. The store gives null rather than an exception when
     * i is past the end, and the null check turns that into IndexOutOfBoundsException. With three
     * children, i = 2 returns the last one and i = 3 throws.
     */
    public LoyaltyPointsAccrualsType.SelectedLoyalty getSelectedLoyaltyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPointsAccrualsType.SelectedLoyalty target = null;
            target = (LoyaltyPointsAccrualsType.SelectedLoyalty)get_store().find_element_user(SELECTEDLOYALTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children directly in the store without building an array, which makes it
     * the cheap bound for loops over the indexed methods.
     */
    public int sizeOfSelectedLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDLOYALTY$0);
        }
    }
    
    /**
     * Replaces the whole list, so afterwards the document holds one SelectedLoyalty child per
     * array entry, in array order. arraySetterHelper adds or removes children as needed to match
     * the array length.
     */
    public void setSelectedLoyaltyArray(LoyaltyPointsAccrualsType.SelectedLoyalty[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, SELECTEDLOYALTY$0);
        }
    }
    
    /**
     * Overwrites the content of the existing child at index i with that of value. It never adds a
     * child, so i must already be below sizeOfSelectedLoyaltyArray(), or IndexOutOfBoundsException
     * is thrown. The child keeps its position among its siblings.
     */
    public void setSelectedLoyaltyArray(int i, LoyaltyPointsAccrualsType.SelectedLoyalty value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPointsAccrualsType.SelectedLoyalty target = null;
            target = (LoyaltyPointsAccrualsType.SelectedLoyalty)get_store().find_element_user(SELECTEDLOYALTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Creates an empty SelectedLoyalty child at position i and returns it for filling in. Children
     * that were at i and after move up by one: with two children, inserting at 0 makes the old
     * first child index 1.
     */
    public LoyaltyPointsAccrualsType.SelectedLoyalty insertNewSelectedLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPointsAccrualsType.SelectedLoyalty target = null;
            target = (LoyaltyPointsAccrualsType.SelectedLoyalty)get_store().insert_element_user(SELECTEDLOYALTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SelectedLoyalty child after all existing ones and returns it. Its index
     * equals the child count before the call.
     */
    public LoyaltyPointsAccrualsType.SelectedLoyalty addNewSelectedLoyalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPointsAccrualsType.SelectedLoyalty target = null;
            target = (LoyaltyPointsAccrualsType.SelectedLoyalty)get_store().add_element_user(SELECTEDLOYALTY$0);
            return target;
        }
    }
    
    /**
     * Deletes the child at index i. Later children shift down by one, so indices saved before the
     * call point one position too far for those children afterwards.
     */
    public void removeSelectedLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEDLOYALTY$0, i);
        }
    }
    /**
     * An XML SelectedLoyalty(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SelectedLoyaltyImpl extends XmlComplexContentImpl implements LoyaltyPointsAccrualsType.SelectedLoyalty
    {
        /**
         * The attribute names use an empty namespace URI, so they match unqualified attributes on
         * the SelectedLoyalty element. Each name backs one group of get, xget, isSet, set, xset
         * and unset methods below.
         */
        private static final QName RESERVATIONACTIONTYPE$0 = 
            new QName("", "ReservationActionType");
        private static final QName SELECTEDLOYALTYRPH$2 = 
            new QName("", "SelectedLoyaltyRPH");
        private static final QName PROGRAMCODE$4 = 
            new QName("", "ProgramCode");
        private static final QName BONUSCODE$6 = 
            new QName("", "BonusCode");
        private static final QName ACCOUNTID$8 = 
            new QName("", "AccountID");
        private static final QName POINTSEARNED$10 = 
            new QName("", "PointsEarned");
        
        /**
         * Binds the instance to its schema type. The parent's add and insert methods return
         * instances of this class for new children.
         */
        public SelectedLoyaltyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the attribute's text, or null when it is absent. There is no fallback to a
         * schema default here, unlike the PreferLevel getter in LoyaltyPrefTypeImpl.
         */
        public String getReservationActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as its StringLength1To16 typed value, or null when absent. The
         * object returned is the one held by the store, not a new wrapper.
         */
        public StringLength1To16 xgetReservationActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                return target;
            }
        }
        
        /**
         * True only when the attribute is present in the document. An attribute holding an empty
         * string still counts as set.
         */
        public boolean isSetReservationActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESERVATIONACTIONTYPE$0) != null;
            }
        }
        
        /**
         * Creates the attribute on first use, because setStringValue needs an existing target,
         * then sets its text.
         */
        public void setReservationActionType(String reservationActionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESERVATIONACTIONTYPE$0);
                }
                target.setStringValue(reservationActionType);
            }
        }
        
        /**
         * Uses the same create-if-absent step as the string setter, but copies the content of
         * another StringLength1To16 instance through set instead of taking raw text.
         */
        public void xsetReservationActionType(StringLength1To16 reservationActionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONACTIONTYPE$0);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(RESERVATIONACTIONTYPE$0);
                }
                target.set(reservationActionType);
            }
        }
        
        /**
         * After removal the attribute is absent, so getReservationActionType returns null and
         * isSetReservationActionType returns false.
         */
        public void unsetReservationActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESERVATIONACTIONTYPE$0);
            }
        }
        
        /**
         * Reads SelectedLoyaltyRPH with the same rule: an absent attribute gives null. The text is
         * returned as stored, without any conversion.
         */
        public String getSelectedLoyaltyRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The typed view here is RPHType rather than one of the length-limited string types, so
         * its schema rules differ from those of the other five attributes.
         */
        public RPHType xgetSelectedLoyaltyRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                return target;
            }
        }
        
        public boolean isSetSelectedLoyaltyRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SELECTEDLOYALTYRPH$2) != null;
            }
        }
        
        public void setSelectedLoyaltyRPH(String selectedLoyaltyRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SELECTEDLOYALTYRPH$2);
                }
                target.setStringValue(selectedLoyaltyRPH);
            }
        }
        
        public void xsetSelectedLoyaltyRPH(RPHType selectedLoyaltyRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(SELECTEDLOYALTYRPH$2);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(SELECTEDLOYALTYRPH$2);
                }
                target.set(selectedLoyaltyRPH);
            }
        }
        
        public void unsetSelectedLoyaltyRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SELECTEDLOYALTYRPH$2);
            }
        }
        
        /**
         * ProgramCode, BonusCode and PointsEarned use StringLength1To8, while
         * ReservationActionType and AccountID use StringLength1To16. The plain accessors all take
         * and return String, so the difference shows only through the x-methods.
         */
        public String getProgramCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public StringLength1To8 xgetProgramCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PROGRAMCODE$4);
                return target;
            }
        }
        
        public boolean isSetProgramCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROGRAMCODE$4) != null;
            }
        }
        
        public void setProgramCode(String programCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMCODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROGRAMCODE$4);
                }
                target.setStringValue(programCode);
            }
        }
        
        public void xsetProgramCode(StringLength1To8 programCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PROGRAMCODE$4);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(PROGRAMCODE$4);
                }
                target.set(programCode);
            }
        }
        
        public void unsetProgramCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROGRAMCODE$4);
            }
        }
        
        /**
         * BonusCode follows the same absent-means-null rule as the other attributes.
         */
        public String getBonusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BONUSCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public StringLength1To8 xgetBonusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(BONUSCODE$6);
                return target;
            }
        }
        
        public boolean isSetBonusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BONUSCODE$6) != null;
            }
        }
        
        public void setBonusCode(String bonusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BONUSCODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BONUSCODE$6);
                }
                target.setStringValue(bonusCode);
            }
        }
        
        public void xsetBonusCode(StringLength1To8 bonusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(BONUSCODE$6);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(BONUSCODE$6);
                }
                target.set(bonusCode);
            }
        }
        
        public void unsetBonusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BONUSCODE$6);
            }
        }
        
        /**
         * AccountID uses the same find-then-null pattern, with StringLength1To16 as its typed
         * view.
         */
        public String getAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCOUNTID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public StringLength1To16 xgetAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(ACCOUNTID$8);
                return target;
            }
        }
        
        public boolean isSetAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACCOUNTID$8) != null;
            }
        }
        
        public void setAccountID(String accountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCOUNTID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCOUNTID$8);
                }
                target.setStringValue(accountID);
            }
        }
        
        public void xsetAccountID(StringLength1To16 accountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(ACCOUNTID$8);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(ACCOUNTID$8);
                }
                target.set(accountID);
            }
        }
        
        public void unsetAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACCOUNTID$8);
            }
        }
        
        /**
         * PointsEarned is held as StringLength1To8 text, not as a number, so callers must parse it
         * themselves. An attribute value of 1500 comes back as the string "1500", and an absent
         * attribute comes back as null.
         */
        public String getPointsEarned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POINTSEARNED$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public StringLength1To8 xgetPointsEarned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(POINTSEARNED$10);
                return target;
            }
        }
        
        public boolean isSetPointsEarned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POINTSEARNED$10) != null;
            }
        }
        
        /**
         * Stores the text as given; nothing here checks that it is numeric.
         */
        public void setPointsEarned(String pointsEarned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POINTSEARNED$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POINTSEARNED$10);
                }
                target.setStringValue(pointsEarned);
            }
        }
        
        public void xsetPointsEarned(StringLength1To8 pointsEarned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(POINTSEARNED$10);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(POINTSEARNED$10);
                }
                target.set(pointsEarned);
            }
        }
        
        /**
         * Removes only this attribute; the element itself and its other attributes stay in place.
         */
        public void unsetPointsEarned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POINTSEARNED$10);
            }
        }
    }
}
