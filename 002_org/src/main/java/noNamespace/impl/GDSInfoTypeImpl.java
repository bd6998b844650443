/*
 * Wraps one XML element node and its nested children as typed Java objects, so callers read and
 * change GDS code data without touching the tree directly. Every accessor follows the same path:
 * it locks the document-wide monitor(), calls check_orphaned() to refuse work on a wrapper cut off
 * from its node, and then finds, adds, inserts or removes children through get_store(). Children
 * are keyed by the static QName constants. Element accessors take an index because elements may
 * repeat, while attribute accessors do not. The nested Impl classes wrap the node at each level
 * below, each with the same lock-check-store pattern, and the small string holder classes type the
 * values of the restricted attributes.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.GDSInfoType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GDSInfoType.
 *
 * This is a complex type.
 */
public class GDSInfoTypeImpl extends XmlComplexContentImpl implements GDSInfoType
{
    
    /**
     * Hands the schema type this node is bound to up to XmlComplexContentImpl; the class keeps no
     * instance fields of its own, so all state lives in the store behind get_store().
     */
    public GDSInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static keys for every store lookup in this class; the element key and the attribute key are
     * used with separate element and attribute calls, so renaming a local part changes which XML
     * name is read and written.
     */
    private static final QName GDSCODES$0 = 
        new QName("", "GDS_Codes");
    private static final QName MASTERCHAINCODE$2 = 
        new QName("", "MasterChainCode");
    
    /**
     * Gets the "GDS_Codes" element
     */
    public GDSInfoType.GDSCodes getGDSCodes()
    {
        // Holding monitor() makes the lookup and the return one step relative to other accessors
        // on the same document, so a concurrent add or remove cannot slip in between.
        synchronized (monitor())
        {
            // Fails with an exception if this wrapper no longer backs a live node, for example
            // after its node was removed, rather than reading detached data.
            check_orphaned();
            GDSInfoType.GDSCodes target = null;
            // Index 0 selects the first GDS_Codes child only; if more than one exists, this getter
            // never reaches the later ones.
            target = (GDSInfoType.GDSCodes)get_store().find_element_user(GDSCODES$0, 0);
            // An absent child comes back as null rather than an exception, so callers either test
            // isSetGDSCodes first or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GDS_Codes" element
     */
    public boolean isSetGDSCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so zero is the only false case; with two
            // GDS_Codes children this still returns true.
            return get_store().count_elements(GDSCODES$0) != 0;
        }
    }
    
    /**
     * Sets the "GDS_Codes" element
     */
    public void setGDSCodes(GDSInfoType.GDSCodes gdsCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSInfoType.GDSCodes target = null;
            // Looks for an existing first child so that repeated calls overwrite it in place
            // instead of piling up new GDS_Codes elements.
            target = (GDSInfoType.GDSCodes)get_store().find_element_user(GDSCODES$0, 0);
            if (target == null)
            {
                // Only reached when no GDS_Codes child exists, so this path grows the count from
                // zero to one and never beyond.
                target = (GDSInfoType.GDSCodes)get_store().add_element_user(GDSCODES$0);
            }
            // set copies the content of gdsCodes into the node held by the store; the argument is
            // not attached, so later edits to gdsCodes do not show up here.
            target.set(gdsCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "GDS_Codes" element
     */
    public GDSInfoType.GDSCodes addNewGDSCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSInfoType.GDSCodes target = null;
            // Always appends, unlike setGDSCodes: with one GDS_Codes child already present this
            // leaves two, and getGDSCodes still returns the first.
            target = (GDSInfoType.GDSCodes)get_store().add_element_user(GDSCODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GDS_Codes" element
     */
    public void unsetGDSCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GDS_Codes child only; a second one added through addNewGDSCodes
            // stays, so isSetGDSCodes can still be true afterwards.
            get_store().remove_element(GDSCODES$0, 0);
        }
    }
    
    /**
     * Gets the "MasterChainCode" attribute
     */
    public String getMasterChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries any attribute name at most once.
            target = (SimpleValue)get_store().find_attribute_user(MASTERCHAINCODE$2);
            if (target == null)
            {
                // A missing attribute maps to a null String, which is how callers tell absence
                // apart from a present value.
                return null;
            }
            // Reads the raw text through the untyped SimpleValue view; xgetMasterChainCode gives
            // the same attribute as its restricted type instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterChainCode" attribute
     */
    public GDSInfoType.MasterChainCode xgetMasterChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSInfoType.MasterChainCode target = null;
            // Returns the store's live typed holder, or null when the attribute is absent;
            // changing the holder changes the attribute.
            target = (GDSInfoType.MasterChainCode)get_store().find_attribute_user(MASTERCHAINCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "MasterChainCode" attribute
     */
    public boolean isSetMasterChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain lookup, not a count as for elements, since only one such
            // attribute can exist.
            return get_store().find_attribute_user(MASTERCHAINCODE$2) != null;
        }
    }
    
    /**
     * Sets the "MasterChainCode" attribute
     */
    public void setMasterChainCode(String masterChainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps exactly one attribute: calling with "A" and then "B" leaves
            // a single MasterChainCode holding "B".
            target = (SimpleValue)get_store().find_attribute_user(MASTERCHAINCODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MASTERCHAINCODE$2);
            }
            // The text is stored through the SimpleValue view, the same view getMasterChainCode
            // reads from, so a value set here reads back through that getter.
            target.setStringValue(masterChainCode);
        }
    }
    
    /**
     * Sets (as xml) the "MasterChainCode" attribute
     */
    public void xsetMasterChainCode(GDSInfoType.MasterChainCode masterChainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSInfoType.MasterChainCode target = null;
            // Same find-or-create step as setMasterChainCode, but the value is copied from a typed
            // holder with set instead of from a String.
            target = (GDSInfoType.MasterChainCode)get_store().find_attribute_user(MASTERCHAINCODE$2);
            if (target == null)
            {
                target = (GDSInfoType.MasterChainCode)get_store().add_attribute_user(MASTERCHAINCODE$2);
            }
            target.set(masterChainCode);
        }
    }
    
    /**
     * Unsets the "MasterChainCode" attribute
     */
    public void unsetMasterChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMasterChainCode returns null and isSetMasterChainCode returns
            // false until the attribute is set again.
            get_store().remove_attribute(MASTERCHAINCODE$2);
        }
    }
    /**
     * An XML MasterChainCode(@).
     *
     * This is an atomic type that is a restriction of noNamespace.GDSInfoType$MasterChainCode.
     */
    public static class MasterChainCodeImpl extends JavaStringHolderEx implements GDSInfoType.MasterChainCode
    {
        
        /**
         * String holder for the MasterChainCode attribute value, built on JavaStringHolderEx; this
         * public constructor always passes false as the superclass flag.
         */
        public MasterChainCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so a subclass can forward its own flag value unchanged to JavaStringHolderEx.
         */
        protected MasterChainCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GDS_Codes(@).
     *
     * This is a complex type.
     */
    public static class GDSCodesImpl extends XmlComplexContentImpl implements GDSInfoType.GDSCodes
    {
        
        /**
         * Wraps a GDS_Codes node: a repeating list of GDS_Code children plus one boolean
         * attribute, all reached through the same store as the outer wrapper.
         */
        public GDSCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The GDS_Code key is used with indexed element calls because that element repeats here,
         * unlike GDS_Codes one level up.
         */
        private static final QName GDSCODE$0 = 
            new QName("", "GDS_Code");
        private static final QName LOADGDSINDICATOR$2 = 
            new QName("", "LoadGDSIndicator");
        
        /**
         * Gets array of all "GDS_Code" elements
         */
        public GDSInfoType.GDSCodes.GDSCode[] getGDSCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every GDS_Code child into a fresh list, then copies it into an array
                // sized to the count, so no children gives an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GDSCODE$0, targetList);
                GDSInfoType.GDSCodes.GDSCode[] result = new GDSInfoType.GDSCodes.GDSCode[targetList.size()];
                // The array is new on each call: replacing an entry in it does not change the XML,
                // while editing an element it holds edits that element, because the entries are
                // the store's own child objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GDS_Code" element
         */
        public GDSInfoType.GDSCodes.GDSCode getGDSCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GDSInfoType.GDSCodes.GDSCode target = null;
                // i is a zero-based position among the GDS_Code children only; other children of
                // the node do not count toward i.
                target = (GDSInfoType.GDSCodes.GDSCode)get_store().find_element_user(GDSCODE$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException; with three children, i
                    // = 2 returns the last one and i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GDS_Code" element
         */
        public int sizeOfGDSCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly instead of building the array, so this is
                // the cheaper way to size a loop.
                return get_store().count_elements(GDSCODE$0);
            }
        }
        
        /**
         * Sets array of all "GDS_Code" element
         */
        public void setGDSCodeArray(GDSInfoType.GDSCodes.GDSCode[] gdsCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole GDS_Code list in one call so its length matches the array;
                // three existing children and a two-entry array leave two children holding copies
                // of those entries.
                arraySetterHelper(gdsCodeArray, GDSCODE$0);
            }
        }
        
        /**
         * Sets ith "GDS_Code" element
         */
        public void setGDSCodeArray(int i, GDSInfoType.GDSCodes.GDSCode gdsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GDSInfoType.GDSCodes.GDSCode target = null;
                // Only overwrites a position that already exists and never appends; to grow the
                // list, call addNewGDSCode or insertNewGDSCode first.
                target = (GDSInfoType.GDSCodes.GDSCode)get_store().find_element_user(GDSCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of gdsCode into the existing child at position i; that child
                // keeps its place in the list.
                target.set(gdsCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GDS_Code" element
         */
        public GDSInfoType.GDSCodes.GDSCode insertNewGDSCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GDSInfoType.GDSCodes.GDSCode target = null;
                // Puts a new empty GDS_Code at position i and moves the child that was at i, and
                // those after it, one place later.
                target = (GDSInfoType.GDSCodes.GDSCode)get_store().insert_element_user(GDSCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GDS_Code" element
         */
        public GDSInfoType.GDSCodes.GDSCode addNewGDSCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GDSInfoType.GDSCodes.GDSCode target = null;
                // Appends after the last GDS_Code and returns the new empty child for the caller
                // to fill; with two existing children it lands at index 2.
                target = (GDSInfoType.GDSCodes.GDSCode)get_store().add_element_user(GDSCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GDS_Code" element
         */
        public void removeGDSCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the later children move forward one index, so removing in a loop
                // from index 0 upward skips entries; going from the end backward does not.
                get_store().remove_element(GDSCODE$0, i);
            }
        }
        
        /**
         * Gets the "LoadGDSIndicator" attribute
         */
        public boolean getLoadGDSIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the GDS_Codes node's own LoadGDSIndicator, not the one on each GDS_Code
                // child, which has its own key.
                target = (SimpleValue)get_store().find_attribute_user(LOADGDSINDICATOR$2);
                if (target == null)
                {
                    // An absent attribute reads as false, so false cannot tell "set to false" from
                    // "missing"; isSetLoadGDSIndicator tells them apart.
                    return false;
                }
                // getBooleanValue turns the stored text into the boolean, so the getter needs no
                // parsing of its own.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoadGDSIndicator" attribute
         */
        public XmlBoolean xgetLoadGDSIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean, or null when absent, which is the only getter here
                // that keeps absence visible without a second call.
                target = (XmlBoolean)get_store().find_attribute_user(LOADGDSINDICATOR$2);
                return target;
            }
        }
        
        /**
         * True if has "LoadGDSIndicator" attribute
         */
        public boolean isSetLoadGDSIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the flag, needed because getLoadGDSIndicator hides absence
                // behind false.
                return get_store().find_attribute_user(LOADGDSINDICATOR$2) != null;
            }
        }
        
        /**
         * Sets the "LoadGDSIndicator" attribute
         */
        public void setLoadGDSIndicator(boolean loadGDSIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOADGDSINDICATOR$2);
                if (target == null)
                {
                    // Created only when missing, so setting true and then false leaves one
                    // attribute reading false rather than two.
                    target = (SimpleValue)get_store().add_attribute_user(LOADGDSINDICATOR$2);
                }
                target.setBooleanValue(loadGDSIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "LoadGDSIndicator" attribute
         */
        public void xsetLoadGDSIndicator(XmlBoolean loadGDSIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOADGDSINDICATOR$2);
                if (target == null)
                {
                    // Same find-or-create rule as the boolean setter; set then copies the value of
                    // the given XmlBoolean into the store's holder.
                    target = (XmlBoolean)get_store().add_attribute_user(LOADGDSINDICATOR$2);
                }
                target.set(loadGDSIndicator);
            }
        }
        
        /**
         * Unsets the "LoadGDSIndicator" attribute
         */
        public void unsetLoadGDSIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLoadGDSIndicator falls back to false and xgetLoadGDSIndicator
                // returns null.
                get_store().remove_attribute(LOADGDSINDICATOR$2);
            }
        }
        /**
         * An XML GDS_Code(@).
         *
         * This is a complex type.
         */
        public static class GDSCodeImpl extends XmlComplexContentImpl implements GDSInfoType.GDSCodes.GDSCode
        {
            
            /**
             * Wraps one GDS_Code entry: an optional GDS_CodeDetails child element plus four
             * attributes, each kept in the store under the keys below.
             */
            public GDSCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element and attribute keys for one GDS_Code node; the element key goes to indexed
             * element calls and the other four go to attribute calls.
             */
            private static final QName GDSCODEDETAILS$0 = 
                new QName("", "GDS_CodeDetails");
            private static final QName CHAINCODE$2 = 
                new QName("", "ChainCode");
            private static final QName GDSPROPERTYCODE$4 = 
                new QName("", "GDS_PropertyCode");
            private static final QName GDSNAME$6 = 
                new QName("", "GDS_Name");
            /**
             * Same local name as the LoadGDSIndicator key in GDSCodesImpl but read on the GDS_Code
             * node, so the two flags are stored and changed independently.
             */
            private static final QName LOADGDSINDICATOR$8 = 
                new QName("", "LoadGDSIndicator");
            
            /**
             * Gets the "GDS_CodeDetails" element
             */
            public GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails getGDSCodeDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails target = null;
                    // Takes the first GDS_CodeDetails child only, by the same first-child rule as
                    // getGDSCodes.
                    target = (GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails)get_store().find_element_user(GDSCODEDETAILS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GDS_CodeDetails" element
             */
            public boolean isSetGDSCodeDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children is the only false result; extra children added through
                    // addNewGDSCodeDetails also count as set.
                    return get_store().count_elements(GDSCODEDETAILS$0) != 0;
                }
            }
            
            /**
             * Sets the "GDS_CodeDetails" element
             */
            public void setGDSCodeDetails(GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails gdsCodeDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails target = null;
                    // Find-or-create keeps repeated calls on one child: the first call creates
                    // GDS_CodeDetails, later calls overwrite its content.
                    target = (GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails)get_store().find_element_user(GDSCODEDETAILS$0, 0);
                    if (target == null)
                    {
                        target = (GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails)get_store().add_element_user(GDSCODEDETAILS$0);
                    }
                    // Copies gdsCodeDetails, including its GDS_CodeDetail list, into the store's
                    // child; the argument object stays detached from this node.
                    target.set(gdsCodeDetails);
                }
            }
            
            /**
             * Appends and returns a new empty "GDS_CodeDetails" element
             */
            public GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails addNewGDSCodeDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails target = null;
                    // Appends even when a GDS_CodeDetails child exists, so the getter above may
                    // keep returning an older child rather than this one.
                    target = (GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails)get_store().add_element_user(GDSCODEDETAILS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "GDS_CodeDetails" element
             */
            public void unsetGDSCodeDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first GDS_CodeDetails child and, with it, every GDS_CodeDetail
                    // entry nested inside that child.
                    get_store().remove_element(GDSCODEDETAILS$0, 0);
                }
            }
            
            /**
             * Gets the "ChainCode" attribute
             */
            public String getChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads ChainCode by name on this GDS_Code node; each entry in the GDS_Code
                    // list keeps its own value.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        // Absence gives null, the same convention as the other string getters in
                        // this class.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            public GDSInfoType.GDSCodes.GDSCode.ChainCode xgetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GDSInfoType.GDSCodes.GDSCode.ChainCode target = null;
                    // The typed ChainCode holder keeps the attribute's restricted type; null when
                    // the attribute is absent.
                    target = (GDSInfoType.GDSCodes.GDSCode.ChainCode)get_store().find_attribute_user(CHAINCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "ChainCode" attribute
             */
            public boolean isSetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check that lets a caller tell a missing ChainCode apart from one
                    // whose getter value is null.
                    return get_store().find_attribute_user(CHAINCODE$2) != null;
                }
            }
            
            /**
             * Sets the "ChainCode" attribute
             */
            public void setChainCode(String chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the attribute is added once, then overwritten in place on
                    // later calls.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // Writes the text through SimpleValue, the view getChainCode reads from, so
                    // the value reads straight back.
                    target.setStringValue(chainCode);
                }
            }
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            public void xsetChainCode(GDSInfoType.GDSCodes.GDSCode.ChainCode chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GDSInfoType.GDSCodes.GDSCode.ChainCode target = null;
                    // Typed counterpart of setChainCode: same lookup and creation, but set copies
                    // the value from a ChainCode holder.
                    target = (GDSInfoType.GDSCodes.GDSCode.ChainCode)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        target = (GDSInfoType.GDSCodes.GDSCode.ChainCode)get_store().add_attribute_user(CHAINCODE$2);
                    }
                    target.set(chainCode);
                }
            }
            
            /**
             * Unsets the "ChainCode" attribute
             */
            public void unsetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // ChainCode is removed from this GDS_Code entry only; the other entries in the
                    // list keep theirs.
                    get_store().remove_attribute(CHAINCODE$2);
                }
            }
            
            /**
             * Gets the "GDS_PropertyCode" attribute
             */
            public String getGDSPropertyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // GDS_PropertyCode is read as plain text here; its typed view below is
                    // StringLength1To16.
                    target = (SimpleValue)get_store().find_attribute_user(GDSPROPERTYCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text as is; the getter itself applies no length check.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GDS_PropertyCode" attribute
             */
            public StringLength1To16 xgetGDSPropertyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Cast to StringLength1To16, the type shared with PseudoCityCode further down;
                    // null when absent.
                    target = (StringLength1To16)get_store().find_attribute_user(GDSPROPERTYCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "GDS_PropertyCode" attribute
             */
            public boolean isSetGDSPropertyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup, since an attribute name occurs at most once on an
                    // element.
                    return get_store().find_attribute_user(GDSPROPERTYCODE$4) != null;
                }
            }
            
            /**
             * Sets the "GDS_PropertyCode" attribute
             */
            public void setGDSPropertyCode(String gdsPropertyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates GDS_PropertyCode only when absent so each GDS_Code entry keeps a
                    // single property code.
                    target = (SimpleValue)get_store().find_attribute_user(GDSPROPERTYCODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(GDSPROPERTYCODE$4);
                    }
                    // The String passes through setStringValue; the getter above returns the same
                    // text.
                    target.setStringValue(gdsPropertyCode);
                }
            }
            
            /**
             * Sets (as xml) the "GDS_PropertyCode" attribute
             */
            public void xsetGDSPropertyCode(StringLength1To16 gdsPropertyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Same create-if-missing step, then set copies the StringLength1To16 holder's
                    // value into the attribute.
                    target = (StringLength1To16)get_store().find_attribute_user(GDSPROPERTYCODE$4);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(GDSPROPERTYCODE$4);
                    }
                    target.set(gdsPropertyCode);
                }
            }
            
            /**
             * Unsets the "GDS_PropertyCode" attribute
             */
            public void unsetGDSPropertyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getGDSPropertyCode returns null for this entry.
                    get_store().remove_attribute(GDSPROPERTYCODE$4);
                }
            }
            
            /**
             * Gets the "GDS_Name" attribute
             */
            public GDSInfoType.GDSCodes.GDSCode.GDSName.Enum getGDSName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // GDS_Name is an enumerated attribute, so the value is read as an enum
                    // constant rather than as text.
                    target = (SimpleValue)get_store().find_attribute_user(GDSNAME$6);
                    if (target == null)
                    {
                        // An absent GDS_Name gives null, not a default enum constant.
                        return null;
                    }
                    // getEnumValue returns the store's enumeration value, cast here to the
                    // GDSName.Enum type declared on the interface.
                    return (GDSInfoType.GDSCodes.GDSCode.GDSName.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "GDS_Name" attribute
             */
            public GDSInfoType.GDSCodes.GDSCode.GDSName xgetGDSName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GDSInfoType.GDSCodes.GDSCode.GDSName target = null;
                    // Typed holder of the GDS_Name attribute, backed by GDSNameImpl's enumeration
                    // base; null when absent.
                    target = (GDSInfoType.GDSCodes.GDSCode.GDSName)get_store().find_attribute_user(GDSNAME$6);
                    return target;
                }
            }
            
            /**
             * Sets the "GDS_Name" attribute
             */
            public void setGDSName(GDSInfoType.GDSCodes.GDSCode.GDSName.Enum gdsName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create as for the other attributes, so one GDS_Name exists per
                    // GDS_Code entry after this call.
                    target = (SimpleValue)get_store().find_attribute_user(GDSNAME$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(GDSNAME$6);
                    }
                    // setEnumValue stores the enum constant, which getGDSName then reads back as
                    // the same constant.
                    target.setEnumValue(gdsName);
                }
            }
            
            /**
             * Sets (as xml) the "GDS_Name" attribute
             */
            public void xsetGDSName(GDSInfoType.GDSCodes.GDSCode.GDSName gdsName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GDSInfoType.GDSCodes.GDSCode.GDSName target = null;
                    // Typed setter: the value is copied from a GDSName holder with set instead of
                    // from an enum constant.
                    target = (GDSInfoType.GDSCodes.GDSCode.GDSName)get_store().find_attribute_user(GDSNAME$6);
                    if (target == null)
                    {
                        target = (GDSInfoType.GDSCodes.GDSCode.GDSName)get_store().add_attribute_user(GDSNAME$6);
                    }
                    target.set(gdsName);
                }
            }
            
            /**
             * Gets the "LoadGDSIndicator" attribute
             */
            public boolean getLoadGDSIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the LoadGDSIndicator of this GDS_Code entry, independent of the flag
                    // on the enclosing GDS_Codes node.
                    target = (SimpleValue)get_store().find_attribute_user(LOADGDSINDICATOR$8);
                    if (target == null)
                    {
                        // Missing attribute reads as false here as well; use isSetLoadGDSIndicator
                        // on this entry to tell absence apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "LoadGDSIndicator" attribute
             */
            public XmlBoolean xgetLoadGDSIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the entry's XmlBoolean holder, or null when the attribute is
                    // missing.
                    target = (XmlBoolean)get_store().find_attribute_user(LOADGDSINDICATOR$8);
                    return target;
                }
            }
            
            /**
             * True if has "LoadGDSIndicator" attribute
             */
            public boolean isSetLoadGDSIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test needed because the boolean getter turns absence into false.
                    return get_store().find_attribute_user(LOADGDSINDICATOR$8) != null;
                }
            }
            
            /**
             * Sets the "LoadGDSIndicator" attribute
             */
            public void setLoadGDSIndicator(boolean loadGDSIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // One flag attribute per entry: created on first set, overwritten in place
                    // afterwards.
                    target = (SimpleValue)get_store().find_attribute_user(LOADGDSINDICATOR$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LOADGDSINDICATOR$8);
                    }
                    target.setBooleanValue(loadGDSIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "LoadGDSIndicator" attribute
             */
            public void xsetLoadGDSIndicator(XmlBoolean loadGDSIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed copy of the flag from an XmlBoolean into this entry's attribute,
                    // created first if missing.
                    target = (XmlBoolean)get_store().find_attribute_user(LOADGDSINDICATOR$8);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(LOADGDSINDICATOR$8);
                    }
                    target.set(loadGDSIndicator);
                }
            }
            
            /**
             * Unsets the "LoadGDSIndicator" attribute
             */
            public void unsetLoadGDSIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears the flag on this entry only; later reads fall back to false.
                    get_store().remove_attribute(LOADGDSINDICATOR$8);
                }
            }
            /**
             * An XML ChainCode(@).
             *
             * This is an atomic type that is a restriction of noNamespace.GDSInfoType$GDSCodes$GDSCode$ChainCode.
             */
            public static class ChainCodeImpl extends JavaStringHolderEx implements GDSInfoType.GDSCodes.GDSCode.ChainCode
            {
                
                /**
                 * String holder for the ChainCode attribute value; the public constructor fixes
                 * the JavaStringHolderEx flag to false.
                 */
                public ChainCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected path that forwards a caller-chosen flag, for subclasses of
                 * ChainCodeImpl.
                 */
                protected ChainCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML GDS_Name(@).
             *
             * This is an atomic type that is a restriction of noNamespace.GDSInfoType$GDSCodes$GDSCode$GDSName.
             */
            public static class GDSNameImpl extends JavaStringEnumerationHolderEx implements GDSInfoType.GDSCodes.GDSCode.GDSName
            {
                
                /**
                 * Holder for the GDS_Name value built on JavaStringEnumerationHolderEx, which is
                 * what lets getEnumValue and setEnumValue work on this attribute; the public
                 * constructor passes false.
                 */
                public GDSNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses pass their own flag straight to JavaStringEnumerationHolderEx.
                 */
                protected GDSNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML GDS_CodeDetails(@).
             *
             * This is a complex type.
             */
            public static class GDSCodeDetailsImpl extends XmlComplexContentImpl implements GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails
            {
                
                /**
                 * Wraps a GDS_CodeDetails node, whose only content handled here is a repeating
                 * GDS_CodeDetail list.
                 */
                public GDSCodeDetailsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Single element key for the repeating GDS_CodeDetail children; every list method
                 * here goes through it.
                 */
                private static final QName GDSCODEDETAIL$0 = 
                    new QName("", "GDS_CodeDetail");
                
                /**
                 * Gets array of all "GDS_CodeDetail" elements
                 */
                public GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail[] getGDSCodeDetailArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same collect-then-copy approach as getGDSCodeArray: a fresh array sized
                        // to the count, empty when there are no details.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(GDSCODEDETAIL$0, targetList);
                        GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail[] result = new GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail[targetList.size()];
                        targetList.toArray(result);
                        // The returned array is a snapshot of the list at call time; elements
                        // added afterwards are not in it.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "GDS_CodeDetail" element
                 */
                public GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail getGDSCodeDetailArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail target = null;
                        // Positions count GDS_CodeDetail children only, starting at zero.
                        target = (GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail)get_store().find_element_user(GDSCODEDETAIL$0, i);
                        if (target == null)
                        {
                            // Turns an out-of-range index into IndexOutOfBoundsException; with one
                            // detail, only i = 0 succeeds.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "GDS_CodeDetail" element
                 */
                public int sizeOfGDSCodeDetailArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count straight from the store, suitable as the upper bound for
                        // getGDSCodeDetailArray(int).
                        return get_store().count_elements(GDSCODEDETAIL$0);
                    }
                }
                
                /**
                 * Sets array of all "GDS_CodeDetail" element
                 */
                public void setGDSCodeDetailArray(GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail[] gdsCodeDetailArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole detail list so it matches the array; an empty array
                        // leaves no GDS_CodeDetail children.
                        arraySetterHelper(gdsCodeDetailArray, GDSCODEDETAIL$0);
                    }
                }
                
                /**
                 * Sets ith "GDS_CodeDetail" element
                 */
                public void setGDSCodeDetailArray(int i, GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail gdsCodeDetail)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail target = null;
                        // Overwrites only an existing position; an index equal to the current
                        // count throws instead of appending.
                        target = (GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail)get_store().find_element_user(GDSCODEDETAIL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given detail's attributes into the child already at position
                        // i.
                        target.set(gdsCodeDetail);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "GDS_CodeDetail" element
                 */
                public GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail insertNewGDSCodeDetail(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail target = null;
                        // Inserts an empty detail at i and moves the existing one at i, and those
                        // after it, one index later.
                        target = (GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail)get_store().insert_element_user(GDSCODEDETAIL$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "GDS_CodeDetail" element
                 */
                public GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail addNewGDSCodeDetail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail target = null;
                        // Appends an empty GDS_CodeDetail; with no existing details it becomes
                        // index 0.
                        target = (GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail)get_store().add_element_user(GDSCODEDETAIL$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "GDS_CodeDetail" element
                 */
                public void removeGDSCodeDetail(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing index i moves later details forward one place, so their indexes
                        // drop by one.
                        get_store().remove_element(GDSCODEDETAIL$0, i);
                    }
                }
                /**
                 * An XML GDS_CodeDetail(@).
                 *
                 * This is a complex type.
                 */
                public static class GDSCodeDetailImpl extends XmlComplexContentImpl implements GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail
                {
                    
                    /**
                     * Wraps one GDS_CodeDetail entry, holding only two string attributes and no
                     * child elements.
                     */
                    public GDSCodeDetailImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Attribute keys for the two values of one detail entry; both go to the
                     * attribute calls of the store.
                     */
                    private static final QName PSEUDOCITYCODE$0 = 
                        new QName("", "PseudoCityCode");
                    private static final QName AGENCYNAME$2 = 
                        new QName("", "AgencyName");
                    
                    /**
                     * Gets the "PseudoCityCode" attribute
                     */
                    public String getPseudoCityCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads PseudoCityCode by name; each detail in the list holds its own
                            // value.
                            target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                            if (target == null)
                            {
                                // Null marks the attribute as absent rather than as empty.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PseudoCityCode" attribute
                     */
                    public StringLength1To16 xgetPseudoCityCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To16 target = null;
                            // Typed view as StringLength1To16, the same type used for
                            // GDS_PropertyCode; null when absent.
                            target = (StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PseudoCityCode" attribute
                     */
                    public boolean isSetPseudoCityCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence check by a single lookup, matching the other attribute
                            // tests in this document.
                            return get_store().find_attribute_user(PSEUDOCITYCODE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "PseudoCityCode" attribute
                     */
                    public void setPseudoCityCode(String pseudoCityCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Creates PseudoCityCode on first use only, so later calls overwrite
                            // the one attribute.
                            target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                            }
                            // Plain text write through SimpleValue that getPseudoCityCode reads
                            // back.
                            target.setStringValue(pseudoCityCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PseudoCityCode" attribute
                     */
                    public void xsetPseudoCityCode(StringLength1To16 pseudoCityCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To16 target = null;
                            // Typed setter: find or create, then copy the StringLength1To16 value
                            // with set.
                            target = (StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                            if (target == null)
                            {
                                target = (StringLength1To16)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                            }
                            target.set(pseudoCityCode);
                        }
                    }
                    
                    /**
                     * Unsets the "PseudoCityCode" attribute
                     */
                    public void unsetPseudoCityCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal getPseudoCityCode returns null and xgetPseudoCityCode
                            // returns null.
                            get_store().remove_attribute(PSEUDOCITYCODE$0);
                        }
                    }
                    
                    /**
                     * Gets the "AgencyName" attribute
                     */
                    public String getAgencyName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads AgencyName as plain text; its typed view is StringLength1To64,
                            // not the 16-length type.
                            target = (SimpleValue)get_store().find_attribute_user(AGENCYNAME$2);
                            if (target == null)
                            {
                                // Absent AgencyName gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "AgencyName" attribute
                     */
                    public StringLength1To64 xgetAgencyName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To64 target = null;
                            // Returns the StringLength1To64 holder, or null when the attribute is
                            // missing.
                            target = (StringLength1To64)get_store().find_attribute_user(AGENCYNAME$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "AgencyName" attribute
                     */
                    public boolean isSetAgencyName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when an AgencyName attribute exists on this detail entry.
                            return get_store().find_attribute_user(AGENCYNAME$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "AgencyName" attribute
                     */
                    public void setAgencyName(String agencyName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps exactly one AgencyName per detail entry.
                            target = (SimpleValue)get_store().find_attribute_user(AGENCYNAME$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(AGENCYNAME$2);
                            }
                            // Stores the text through SimpleValue, the same view getAgencyName
                            // reads.
                            target.setStringValue(agencyName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "AgencyName" attribute
                     */
                    public void xsetAgencyName(StringLength1To64 agencyName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To64 target = null;
                            // Typed setter that copies the value of a StringLength1To64 holder
                            // into the attribute, creating it first when missing.
                            target = (StringLength1To64)get_store().find_attribute_user(AGENCYNAME$2);
                            if (target == null)
                            {
                                target = (StringLength1To64)get_store().add_attribute_user(AGENCYNAME$2);
                            }
                            target.set(agencyName);
                        }
                    }
                    
                    /**
                     * Unsets the "AgencyName" attribute
                     */
                    public void unsetAgencyName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes AgencyName from this detail entry only; PseudoCityCode is
                            // left as it was.
                            get_store().remove_attribute(AGENCYNAME$2);
                        }
                    }
                }
            }
        }
    }
}
