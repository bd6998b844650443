/*
 * Maps a complex XML type onto Java objects through the XMLBeans store, with each accessor
 * finding, adding or removing a child element or attribute by a qualified-name constant instead of
 * keeping values in fields. The outer type exposes three optional single child elements.
 * OffSellImpl carries two attributes. InvCountsImpl manages a list of repeated InvCount elements,
 * and InvCountImpl with its nested InvBlockCutoffImpl mixes attributes with one child element.
 * Every method locks monitor(), calls check_orphaned(), then works on get_store(), so all state
 * lives in the shared store and objects returned here are live views into it. Attributes come as a
 * converted Java value (get/set) and a typed XmlObject view (xget/xset) of the same node, and the
 * small enumeration holder classes back the enum-valued attributes.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import noNamespace.BaseInvCountType;
import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.Money;
import noNamespace.OTACodeType;
import noNamespace.StatusApplicationControlType;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseInvCountType(@).
 *
 * This is a complex type.
 */
public class BaseInvCountTypeImpl extends XmlComplexContentImpl implements BaseInvCountType
{
    /**
     * Name passed to every store lookup for the StatusApplicationControl child element; the three
     * names declared at this level are the only keys the outer type's accessors use.
     */
    private static final javax.xml.namespace.QName STATUSAPPLICATIONCONTROL$0 = 
        new javax.xml.namespace.QName("", "StatusApplicationControl");
    /**
     * Key for the InvCounts container element, whose repeated entries are handled by
     * InvCountsImpl.
     */
    private static final javax.xml.namespace.QName INVCOUNTS$2 = 
        new javax.xml.namespace.QName("", "InvCounts");
    /**
     * Key for the OffSell child element, whose two attributes are handled by OffSellImpl.
     */
    private static final javax.xml.namespace.QName OFFSELL$4 = 
        new javax.xml.namespace.QName("", "OffSell");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; nothing is created in the store here, so
     * each child stays absent until a setter or addNew call makes it.
     */
    public BaseInvCountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first StatusApplicationControl child (index 0), or null when there is none; the
     * result is a live view, so edits made through it change this document.
     */
    public StatusApplicationControlType getStatusApplicationControl()
    {
        // The whole body runs under monitor() so the store lookup is not interleaved with another
        // thread using the same monitor, and check_orphaned() first rejects use of an object whose
        // node is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusApplicationControlType target = null;
            // find_element_user returns null when no element with this name exists at the given
            // index, which is what the null test below relies on.
            target = (noNamespace.StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting matching children; the answer is true for one or more, so it
     * stays true even when two exist after two addNew calls.
     */
    public boolean isSetStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSAPPLICATIONCONTROL$0) != 0;
        }
    }
    
    /**
     * Overwrites the first StatusApplicationControl child with a copy of the argument, creating
     * the child first when absent, so repeated calls keep one child instead of appending more.
     */
    public void setStatusApplicationControl(StatusApplicationControlType statusApplicationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusApplicationControlType target = null;
            target = (noNamespace.StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child so the copy below always has a node
                // to write into.
                target = (noNamespace.StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            }
            // set copies the argument's content into the store node; the argument itself is not
            // attached, so later changes to it are not seen here.
            target.set(statusApplicationControl);
        }
    }
    
    /**
     * Appends a fresh empty child and returns it for the caller to fill, without checking for an
     * existing one; after two calls there are two children and the getter keeps returning the
     * first.
     */
    public StatusApplicationControlType addNewStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusApplicationControlType target = null;
            target = (noNamespace.StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0, the same one the getter and setter use;
     * isSetStatusApplicationControl reports whether one is there to remove.
     */
    public void unsetStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSAPPLICATIONCONTROL$0, 0);
        }
    }
    
    /**
     * Returns the first InvCounts child or null when absent; the container's list of InvCount
     * entries is read and changed through the returned InvCountsImpl.
     */
    public BaseInvCountType.InvCounts getInvCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseInvCountType.InvCounts target = null;
            target = (noNamespace.BaseInvCountType.InvCounts)get_store().find_element_user(INVCOUNTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one InvCounts child exists, by counting children with this name.
     */
    public boolean isSetInvCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCOUNTS$2) != 0;
        }
    }
    
    /**
     * Copies the argument over the first InvCounts child, adding an empty one first when none
     * exists; the copy replaces the container's whole content, its InvCount list included.
     */
    public void setInvCounts(BaseInvCountType.InvCounts invCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseInvCountType.InvCounts target = null;
            target = (noNamespace.BaseInvCountType.InvCounts)get_store().find_element_user(INVCOUNTS$2, 0);
            if (target == null)
            {
                target = (noNamespace.BaseInvCountType.InvCounts)get_store().add_element_user(INVCOUNTS$2);
            }
            // The argument's content is copied in, so the passed object stays separate from this
            // document afterwards.
            target.set(invCounts);
        }
    }
    
    /**
     * Appends a new empty InvCounts container unconditionally and returns it, ready for
     * addNewInvCount calls on it.
     */
    public BaseInvCountType.InvCounts addNewInvCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseInvCountType.InvCounts target = null;
            target = (noNamespace.BaseInvCountType.InvCounts)get_store().add_element_user(INVCOUNTS$2);
            return target;
        }
    }
    
    /**
     * Removes the InvCounts child at index 0, and with it every InvCount entry it holds.
     */
    public void unsetInvCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVCOUNTS$2, 0);
        }
    }
    
    /**
     * Returns the first OffSell child or null when absent; its two attributes are reached through
     * the returned OffSellImpl.
     */
    public BaseInvCountType.OffSell getOffSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseInvCountType.OffSell target = null;
            target = (noNamespace.BaseInvCountType.OffSell)get_store().find_element_user(OFFSELL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts OffSell children; true for any count above zero.
     */
    public boolean isSetOffSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSELL$4) != 0;
        }
    }
    
    /**
     * Copies the argument, attributes included, over the first OffSell child, creating that child
     * first when it is missing.
     */
    public void setOffSell(BaseInvCountType.OffSell offSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseInvCountType.OffSell target = null;
            target = (noNamespace.BaseInvCountType.OffSell)get_store().find_element_user(OFFSELL$4, 0);
            if (target == null)
            {
                target = (noNamespace.BaseInvCountType.OffSell)get_store().add_element_user(OFFSELL$4);
            }
            target.set(offSell);
        }
    }
    
    /**
     * Always appends a new empty OffSell element and returns it, whether or not one already
     * exists.
     */
    public BaseInvCountType.OffSell addNewOffSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseInvCountType.OffSell target = null;
            target = (noNamespace.BaseInvCountType.OffSell)get_store().add_element_user(OFFSELL$4);
            return target;
        }
    }
    
    /**
     * Deletes the OffSell child at index 0; its attributes go with it.
     */
    public void unsetOffSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFSELL$4, 0);
        }
    }
    /**
     * An XML OffSell(@).
     *
     * This is a complex type.
     */
    public static class OffSellImpl extends XmlComplexContentImpl implements BaseInvCountType.OffSell
    {
        /**
         * Key for the OffSellValueType attribute; attribute lookups take no index because an
         * element can carry at most one attribute of a given name.
         */
        private static final javax.xml.namespace.QName OFFSELLVALUETYPE$0 = 
            new javax.xml.namespace.QName("", "OffSellValueType");
        /**
         * Key for the OffSellValue attribute, read as BigDecimal or as the Money type.
         */
        private static final javax.xml.namespace.QName OFFSELLVALUE$2 = 
            new javax.xml.namespace.QName("", "OffSellValue");
        
        /**
         * Passes the schema type to the superclass; the element starts with whatever attributes
         * the store already holds for it.
         */
        public OffSellImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads OffSellValueType as its enum constant, or null when the attribute is absent, which
         * lets callers tell a missing value from any listed one.
         */
        public BaseInvCountType.OffSell.OffSellValueType.Enum getOffSellValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSELLVALUETYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of this attribute's
                // enumeration, which is why the cast to this Enum type holds.
                return (BaseInvCountType.OffSell.OffSellValueType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the attribute as a typed XmlObject, or null when absent; use it to validate the
         * value or copy it with its type, where the plain getter yields only the constant.
         */
        public BaseInvCountType.OffSell.OffSellValueType xgetOffSellValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BaseInvCountType.OffSell.OffSellValueType target = null;
                target = (noNamespace.BaseInvCountType.OffSell.OffSellValueType)get_store().find_attribute_user(OFFSELLVALUETYPE$0);
                return target;
            }
        }
        
        /**
         * Tests presence by looking the attribute up rather than counting, since it occurs at most
         * once.
         */
        public boolean isSetOffSellValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFSELLVALUETYPE$0) != null;
            }
        }
        
        /**
         * Creates the attribute when missing, then stores the constant through setEnumValue, which
         * writes its text form into the attribute.
         */
        public void setOffSellValueType(BaseInvCountType.OffSell.OffSellValueType.Enum offSellValueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSELLVALUETYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSELLVALUETYPE$0);
                }
                target.setEnumValue(offSellValueType);
            }
        }
        
        /**
         * Copies a typed OffSellValueType value into the attribute, creating the attribute first
         * when absent; it is the counterpart of xgetOffSellValueType.
         */
        public void xsetOffSellValueType(BaseInvCountType.OffSell.OffSellValueType offSellValueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BaseInvCountType.OffSell.OffSellValueType target = null;
                target = (noNamespace.BaseInvCountType.OffSell.OffSellValueType)get_store().find_attribute_user(OFFSELLVALUETYPE$0);
                if (target == null)
                {
                    target = (noNamespace.BaseInvCountType.OffSell.OffSellValueType)get_store().add_attribute_user(OFFSELLVALUETYPE$0);
                }
                target.set(offSellValueType);
            }
        }
        
        /**
         * Removes the attribute; afterwards getOffSellValueType returns null and
         * isSetOffSellValueType returns false.
         */
        public void unsetOffSellValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OFFSELLVALUETYPE$0);
            }
        }
        
        /**
         * Reads OffSellValue converted to BigDecimal; null signals a missing attribute, not a zero
         * amount.
         */
        public BigDecimal getOffSellValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSELLVALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed view of the same attribute as Money, or null when absent; any Money rules are
         * enforced through this view rather than through the BigDecimal getter.
         */
        public Money xgetOffSellValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(OFFSELLVALUE$2);
                return target;
            }
        }
        
        /**
         * Presence of OffSellValue, found by direct attribute lookup.
         */
        public boolean isSetOffSellValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFSELLVALUE$2) != null;
            }
        }
        
        /**
         * Creates OffSellValue when absent and stores the decimal in it; on an OffSell with no
         * such attribute, isSetOffSellValue goes from false to true after this call.
         */
        public void setOffSellValue(BigDecimal offSellValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSELLVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSELLVALUE$2);
                }
                target.setBigDecimalValue(offSellValue);
            }
        }
        
        /**
         * Copies a Money value into the attribute, adding the attribute first when needed.
         */
        public void xsetOffSellValue(Money offSellValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(OFFSELLVALUE$2);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(OFFSELLVALUE$2);
                }
                target.set(offSellValue);
            }
        }
        
        /**
         * Removes OffSellValue so the getter returns null again.
         */
        public void unsetOffSellValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OFFSELLVALUE$2);
            }
        }
        /**
         * An XML OffSellValueType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.BaseInvCountType$OffSell$OffSellValueType.
         */
        public static class OffSellValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaseInvCountType.OffSell.OffSellValueType
        {
            
            /**
             * Holds one value of the OffSellValueType enumeration; this constructor fixes the
             * superclass flag at false.
             */
            public OffSellValueTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that the public constructor fixes at false; both
             * pass it straight to JavaStringEnumerationHolderEx.
             */
            protected OffSellValueTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML InvCounts(@).
     *
     * This is a complex type.
     */
    public static class InvCountsImpl extends XmlComplexContentImpl implements BaseInvCountType.InvCounts
    {
        /**
         * Key for the repeated InvCount children; unlike the single-child keys above, every method
         * here pairs it with an explicit index or works on the whole list.
         */
        private static final javax.xml.namespace.QName INVCOUNT$0 = 
            new javax.xml.namespace.QName("", "InvCount");
        
        /**
         * Passes the schema type up; the InvCount list is whatever the store holds under this
         * element.
         */
        public InvCountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every InvCount child in document order into a new array; with no children the
         * result is a zero-length array, not null.
         */
        public BaseInvCountType.InvCounts.InvCount[] getInvCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled by find_all_element_users and then copied into an array sized
                // exactly to it, so the array is a snapshot of the order at this moment while its
                // elements stay live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INVCOUNT$0, targetList);
                noNamespace.BaseInvCountType.InvCounts.InvCount[] result = new noNamespace.BaseInvCountType.InvCounts.InvCount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th InvCount counting from zero; with two children, i = 1 gives the second
         * and i = 2 finds nothing and throws IndexOutOfBoundsException.
         */
        public BaseInvCountType.InvCounts.InvCount getInvCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BaseInvCountType.InvCounts.InvCount target = null;
                target = (noNamespace.BaseInvCountType.InvCounts.InvCount)get_store().find_element_user(INVCOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts InvCount children; the valid indexes for the indexed methods run from 0 to this
         * count minus one.
         */
        public int sizeOfInvCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVCOUNT$0);
            }
        }
        
        /**
         * Replaces the whole InvCount list with the contents of the given array through
         * arraySetterHelper, so the children end up matching the array in count and order.
         */
        public void setInvCountArray(BaseInvCountType.InvCounts.InvCount[] invCountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(invCountArray, INVCOUNT$0);
            }
        }
        
        /**
         * Overwrites the existing i-th InvCount with a copy of the argument; unlike the
         * single-child setters it never creates a child, so an index at or past
         * sizeOfInvCountArray throws.
         */
        public void setInvCountArray(int i, BaseInvCountType.InvCounts.InvCount invCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BaseInvCountType.InvCounts.InvCount target = null;
                target = (noNamespace.BaseInvCountType.InvCounts.InvCount)get_store().find_element_user(INVCOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invCount);
            }
        }
        
        /**
         * Inserts a new empty InvCount at position i and returns it; with children [A, B, C],
         * insertNewInvCount(1) yields [A, new, B, C], and every later index moves up by one.
         */
        public BaseInvCountType.InvCounts.InvCount insertNewInvCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BaseInvCountType.InvCounts.InvCount target = null;
                target = (noNamespace.BaseInvCountType.InvCounts.InvCount)get_store().insert_element_user(INVCOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty InvCount after the existing ones; its index equals the earlier
         * sizeOfInvCountArray value, for example 3 when three children were present.
         */
        public BaseInvCountType.InvCounts.InvCount addNewInvCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BaseInvCountType.InvCounts.InvCount target = null;
                target = (noNamespace.BaseInvCountType.InvCounts.InvCount)get_store().add_element_user(INVCOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th InvCount and later children shift down, so removing index 0 from [A, B,
         * C] leaves B at index 0; a loop removing by index should therefore run from the end.
         */
        public void removeInvCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INVCOUNT$0, i);
            }
        }
        /**
         * An XML InvCount(@).
         *
         * This is a complex type.
         */
        public static class InvCountImpl extends XmlComplexContentImpl implements BaseInvCountType.InvCounts.InvCount
        {
            /**
             * Key for the InvBlockCutoff child, the only element child of InvCount; the other four
             * keys below name attributes.
             */
            private static final javax.xml.namespace.QName INVBLOCKCUTOFF$0 = 
                new javax.xml.namespace.QName("", "InvBlockCutoff");
            /**
             * Key for the CountType attribute, typed as OTACodeType.
             */
            private static final javax.xml.namespace.QName COUNTTYPE$2 = 
                new javax.xml.namespace.QName("", "CountType");
            /**
             * Key for the Count attribute, typed as a non-negative integer.
             */
            private static final javax.xml.namespace.QName COUNT$4 = 
                new javax.xml.namespace.QName("", "Count");
            /**
             * Key for the AdjustReason attribute, typed as StringLength1To32.
             */
            private static final javax.xml.namespace.QName ADJUSTREASON$6 = 
                new javax.xml.namespace.QName("", "AdjustReason");
            /**
             * Key for the ActionType attribute, an enumeration backed by ActionTypeImpl.
             */
            private static final javax.xml.namespace.QName ACTIONTYPE$8 = 
                new javax.xml.namespace.QName("", "ActionType");
            
            /**
             * Passes the schema type to the superclass; no child or attribute is added here.
             */
            public InvCountImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the first InvBlockCutoff child or null when absent; the cutoff settings
             * themselves live on the returned InvBlockCutoffImpl.
             */
            public BaseInvCountType.InvCounts.InvCount.InvBlockCutoff getInvBlockCutoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff target = null;
                    target = (noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)get_store().find_element_user(INVBLOCKCUTOFF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one InvBlockCutoff child exists.
             */
            public boolean isSetInvBlockCutoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INVBLOCKCUTOFF$0) != 0;
                }
            }
            
            /**
             * Copies the argument over the first InvBlockCutoff child, creating it first when
             * absent, so one child remains after repeated calls.
             */
            public void setInvBlockCutoff(BaseInvCountType.InvCounts.InvCount.InvBlockCutoff invBlockCutoff)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff target = null;
                    target = (noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)get_store().find_element_user(INVBLOCKCUTOFF$0, 0);
                    if (target == null)
                    {
                        target = (noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)get_store().add_element_user(INVBLOCKCUTOFF$0);
                    }
                    target.set(invBlockCutoff);
                }
            }
            
            /**
             * Appends a new empty InvBlockCutoff unconditionally and returns it for its attributes
             * to be set.
             */
            public BaseInvCountType.InvCounts.InvCount.InvBlockCutoff addNewInvBlockCutoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff target = null;
                    target = (noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)get_store().add_element_user(INVBLOCKCUTOFF$0);
                    return target;
                }
            }
            
            /**
             * Removes the InvBlockCutoff child at index 0 together with its attributes.
             */
            public void unsetInvBlockCutoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INVBLOCKCUTOFF$0, 0);
                }
            }
            
            /**
             * Reads CountType as plain text, or null when absent; xgetCountType gives the same
             * attribute typed as OTACodeType, whose rules decide which texts are valid.
             */
            public java.lang.String getCountType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTTYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed OTACodeType view of CountType, or null when the attribute is missing.
             */
            public OTACodeType xgetCountType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(COUNTTYPE$2);
                    return target;
                }
            }
            
            /**
             * Presence of CountType by direct attribute lookup.
             */
            public boolean isSetCountType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COUNTTYPE$2) != null;
                }
            }
            
            /**
             * Writes the string as the attribute's text, creating the attribute first when it is
             * missing.
             */
            public void setCountType(java.lang.String countType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTTYPE$2);
                    }
                    target.setStringValue(countType);
                }
            }
            
            /**
             * Copies a typed OTACodeType value into CountType, adding the attribute when needed.
             */
            public void xsetCountType(OTACodeType countType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(COUNTTYPE$2);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(COUNTTYPE$2);
                    }
                    target.set(countType);
                }
            }
            
            /**
             * Removes CountType; getCountType then returns null.
             */
            public void unsetCountType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COUNTTYPE$2);
                }
            }
            
            /**
             * Reads Count as BigInteger; null means the attribute is missing, which is different
             * from a count of zero.
             */
            public BigInteger getCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Typed view of Count as XmlNonNegativeInteger, the schema type that carries the
             * non-negative restriction.
             */
            public XmlNonNegativeInteger xgetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
                    return target;
                }
            }
            
            /**
             * Presence of Count by direct attribute lookup.
             */
            public boolean isSetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COUNT$4) != null;
                }
            }
            
            /**
             * Creates Count when absent and stores the BigInteger as its text.
             */
            public void setCount(BigInteger count)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
                    }
                    target.setBigIntegerValue(count);
                }
            }
            
            /**
             * Copies an XmlNonNegativeInteger into Count, creating the attribute first when it
             * does not exist.
             */
            public void xsetCount(XmlNonNegativeInteger count)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$4);
                    }
                    target.set(count);
                }
            }
            
            /**
             * Removes Count so both getters return null afterwards.
             */
            public void unsetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COUNT$4);
                }
            }
            
            /**
             * Reads AdjustReason as plain text, or null when absent; its length rules belong to
             * the StringLength1To32 type exposed by xgetAdjustReason.
             */
            public java.lang.String getAdjustReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTREASON$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed StringLength1To32 view of AdjustReason, or null when the attribute is missing.
             */
            public StringLength1To32 xgetAdjustReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To32 target = null;
                    target = (noNamespace.StringLength1To32)get_store().find_attribute_user(ADJUSTREASON$6);
                    return target;
                }
            }
            
            /**
             * Presence of AdjustReason by direct attribute lookup.
             */
            public boolean isSetAdjustReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ADJUSTREASON$6) != null;
                }
            }
            
            /**
             * Writes the string into AdjustReason, adding the attribute when it is missing.
             */
            public void setAdjustReason(java.lang.String adjustReason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTREASON$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTREASON$6);
                    }
                    target.setStringValue(adjustReason);
                }
            }
            
            /**
             * Copies a typed StringLength1To32 value into AdjustReason, creating the attribute
             * first when absent.
             */
            public void xsetAdjustReason(StringLength1To32 adjustReason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To32 target = null;
                    target = (noNamespace.StringLength1To32)get_store().find_attribute_user(ADJUSTREASON$6);
                    if (target == null)
                    {
                        target = (noNamespace.StringLength1To32)get_store().add_attribute_user(ADJUSTREASON$6);
                    }
                    target.set(adjustReason);
                }
            }
            
            /**
             * Removes AdjustReason; isSetAdjustReason then returns false.
             */
            public void unsetAdjustReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ADJUSTREASON$6);
                }
            }
            
            /**
             * Reads ActionType as its enum constant, or null when absent; getEnumValue maps the
             * stored text to the matching constant, which makes the cast hold.
             */
            public BaseInvCountType.InvCounts.InvCount.ActionType.Enum getActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return (BaseInvCountType.InvCounts.InvCount.ActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed ActionType view backed by ActionTypeImpl, or null when the attribute is
             * missing.
             */
            public BaseInvCountType.InvCounts.InvCount.ActionType xgetActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType target = null;
                    target = (noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType)get_store().find_attribute_user(ACTIONTYPE$8);
                    return target;
                }
            }
            
            /**
             * Presence of ActionType by direct attribute lookup.
             */
            public boolean isSetActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ACTIONTYPE$8) != null;
                }
            }
            
            /**
             * Creates ActionType when absent and stores the constant's text through setEnumValue.
             */
            public void setActionType(BaseInvCountType.InvCounts.InvCount.ActionType.Enum actionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONTYPE$8);
                    }
                    target.setEnumValue(actionType);
                }
            }
            
            /**
             * Copies a typed ActionType value into the attribute, adding it first when needed.
             */
            public void xsetActionType(BaseInvCountType.InvCounts.InvCount.ActionType actionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType target = null;
                    target = (noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType)get_store().find_attribute_user(ACTIONTYPE$8);
                    if (target == null)
                    {
                        target = (noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType)get_store().add_attribute_user(ACTIONTYPE$8);
                    }
                    target.set(actionType);
                }
            }
            
            /**
             * Removes ActionType so getActionType returns null.
             */
            public void unsetActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ACTIONTYPE$8);
                }
            }
            /**
             * An XML InvBlockCutoff(@).
             *
             * This is a complex type.
             */
            public static class InvBlockCutoffImpl extends XmlComplexContentImpl implements BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
            {
                /**
                 * Key for AbsoluteCutoff; all three cutoff settings are attributes and this type
                 * has no child elements, so every accessor below uses attribute lookups.
                 */
                private static final javax.xml.namespace.QName ABSOLUTECUTOFF$0 = 
                    new javax.xml.namespace.QName("", "AbsoluteCutoff");
                /**
                 * Key for the OffsetDuration attribute, read as GDuration or XmlDuration.
                 */
                private static final javax.xml.namespace.QName OFFSETDURATION$2 = 
                    new javax.xml.namespace.QName("", "OffsetDuration");
                /**
                 * Key for the OffsetCalculationMode attribute, an enumeration backed by
                 * OffsetCalculationModeImpl.
                 */
                private static final javax.xml.namespace.QName OFFSETCALCULATIONMODE$4 = 
                    new javax.xml.namespace.QName("", "OffsetCalculationMode");
                
                /**
                 * Passes the schema type to the superclass; the three attributes stay absent until
                 * set.
                 */
                public InvBlockCutoffImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Reads AbsoluteCutoff as a Calendar, or null when absent; xgetAbsoluteCutoff
                 * exposes the same text typed as DateOrTimeOrDateTimeType.
                 */
                public java.util.Calendar getAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Typed view of AbsoluteCutoff, or null when the attribute is missing.
                 */
                public DateOrTimeOrDateTimeType xgetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.DateOrTimeOrDateTimeType target = null;
                        target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$0);
                        return target;
                    }
                }
                
                /**
                 * Presence of AbsoluteCutoff by direct attribute lookup.
                 */
                public boolean isSetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ABSOLUTECUTOFF$0) != null;
                    }
                }
                
                /**
                 * Creates AbsoluteCutoff when absent and writes the Calendar into it through
                 * setCalendarValue.
                 */
                public void setAbsoluteCutoff(java.util.Calendar absoluteCutoff)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTECUTOFF$0);
                        }
                        target.setCalendarValue(absoluteCutoff);
                    }
                }
                
                /**
                 * Copies a typed DateOrTimeOrDateTimeType value into AbsoluteCutoff, adding the
                 * attribute first when needed.
                 */
                public void xsetAbsoluteCutoff(DateOrTimeOrDateTimeType absoluteCutoff)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.DateOrTimeOrDateTimeType target = null;
                        target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$0);
                        if (target == null)
                        {
                            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTECUTOFF$0);
                        }
                        target.set(absoluteCutoff);
                    }
                }
                
                /**
                 * Removes AbsoluteCutoff; getAbsoluteCutoff then returns null.
                 */
                public void unsetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ABSOLUTECUTOFF$0);
                    }
                }
                
                /**
                 * Reads OffsetDuration as a GDuration, or null when the attribute is absent.
                 */
                public GDuration getOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDURATION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getGDurationValue();
                    }
                }
                
                /**
                 * Typed XmlDuration view of OffsetDuration, or null when missing.
                 */
                public XmlDuration xgetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$2);
                        return target;
                    }
                }
                
                /**
                 * Presence of OffsetDuration by direct attribute lookup.
                 */
                public boolean isSetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OFFSETDURATION$2) != null;
                    }
                }
                
                /**
                 * Creates OffsetDuration when absent and stores the GDuration in it.
                 */
                public void setOffsetDuration(GDuration offsetDuration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDURATION$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDURATION$2);
                        }
                        target.setGDurationValue(offsetDuration);
                    }
                }
                
                /**
                 * Copies an XmlDuration into OffsetDuration, adding the attribute when it is
                 * missing.
                 */
                public void xsetOffsetDuration(XmlDuration offsetDuration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(OFFSETDURATION$2);
                        }
                        target.set(offsetDuration);
                    }
                }
                
                /**
                 * Removes OffsetDuration so both its getters return null.
                 */
                public void unsetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETDURATION$2);
                    }
                }
                
                /**
                 * Reads OffsetCalculationMode as its enum constant, or null when absent;
                 * getEnumValue maps the stored text to the constant the cast expects.
                 */
                public BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum getOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return (BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Typed view of OffsetCalculationMode backed by OffsetCalculationModeImpl, or null
                 * when the attribute is missing.
                 */
                public BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode xgetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode target = null;
                        target = (noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$4);
                        return target;
                    }
                }
                
                /**
                 * Presence of OffsetCalculationMode by direct attribute lookup.
                 */
                public boolean isSetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OFFSETCALCULATIONMODE$4) != null;
                    }
                }
                
                /**
                 * Creates OffsetCalculationMode when absent, then stores the constant's text
                 * through setEnumValue.
                 */
                public void setOffsetCalculationMode(BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum offsetCalculationMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETCALCULATIONMODE$4);
                        }
                        target.setEnumValue(offsetCalculationMode);
                    }
                }
                
                /**
                 * Copies a typed OffsetCalculationMode value into the attribute, creating the
                 * attribute first when needed.
                 */
                public void xsetOffsetCalculationMode(BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode offsetCalculationMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode target = null;
                        target = (noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$4);
                        if (target == null)
                        {
                            target = (noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode)get_store().add_attribute_user(OFFSETCALCULATIONMODE$4);
                        }
                        target.set(offsetCalculationMode);
                    }
                }
                
                /**
                 * Removes OffsetCalculationMode; isSetOffsetCalculationMode then returns false.
                 */
                public void unsetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETCALCULATIONMODE$4);
                    }
                }
                /**
                 * An XML OffsetCalculationMode(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.BaseInvCountType$InvCounts$InvCount$InvBlockCutoff$OffsetCalculationMode.
                 */
                public static class OffsetCalculationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode
                {
                    
                    /**
                     * Holds one OffsetCalculationMode enumeration value; this public constructor
                     * fixes the superclass flag at false.
                     */
                    public OffsetCalculationModeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass pick the flag the public constructor fixes at false; it is
                     * passed unchanged to JavaStringEnumerationHolderEx.
                     */
                    protected OffsetCalculationModeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML ActionType(@).
             *
             * This is an atomic type that is a restriction of noNamespace.BaseInvCountType$InvCounts$InvCount$ActionType.
             */
            public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaseInvCountType.InvCounts.InvCount.ActionType
            {
                
                /**
                 * Holds one ActionType enumeration value; like the other holders here, the public
                 * constructor fixes the superclass flag at false.
                 */
                public ActionTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag, which goes straight to
                 * JavaStringEnumerationHolderEx.
                 */
                protected ActionTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
