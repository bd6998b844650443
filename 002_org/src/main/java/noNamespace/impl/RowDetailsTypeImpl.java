/*
 * Maps a row-details XML element onto Java accessors that read and write straight through an
 * XMLBeans store. The element can hold one AirSeats child, one AirRowCharacteristics child, and
 * the MaxNumberOfSeats, RowNumber and AirBookDesigCode attributes. Every accessor takes the
 * document-wide monitor, checks that the object is still attached, then finds, adds or removes the
 * named node. No value is cached in a Java field, so the XML tree is the only state. AirSeatsImpl
 * manages an indexed list of AirSeat children whose AirSeatImpl exposes per-seat attributes, and
 * AirRowCharacteristicsImpl wraps one list-valued attribute. Plain get/set convert to Java values,
 * while the x-prefixed forms pass schema-typed XML objects.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength1;
import noNamespace.AlphaLength1To2;
import noNamespace.ListOfOTACodeType;
import noNamespace.Numeric0To99;
import noNamespace.OTACodeType;
import noNamespace.RPHType;
import noNamespace.RowDetailsType;
import noNamespace.UpperCaseAlphaLength1To2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RowDetailsType(@).
 *
 * This is a complex type.
 */
public class RowDetailsTypeImpl extends XmlComplexContentImpl implements RowDetailsType
{
    /**
     * Keys for finding children and attributes in the store. The empty namespace URI makes each
     * name match only unqualified nodes, so an AirSeats element in some other namespace is
     * invisible to these accessors.
     */
    private static final QName AIRSEATS$0 = 
        new QName("", "AirSeats");
    private static final QName AIRROWCHARACTERISTICS$2 = 
        new QName("", "AirRowCharacteristics");
    private static final QName MAXNUMBEROFSEATS$4 = 
        new QName("", "MaxNumberOfSeats");
    private static final QName ROWNUMBER$6 = 
        new QName("", "RowNumber");
    private static final QName AIRBOOKDESIGCODE$8 = 
        new QName("", "AirBookDesigCode");
    
    /**
     * Hands the schema type to the base class. No state of its own is set up because every field
     * value lives in the store, not in this object.
     */
    public RowDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirSeats" element
     */
    public RowDetailsType.AirSeats getAirSeats()
    {
        // Each accessor holds the monitor shared across the document, so a read here cannot
        // interleave with another thread's add or remove on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been detached from its document, so
            // a stale reference fails fast instead of silently reading an orphaned node.
            check_orphaned();
            RowDetailsType.AirSeats target = null;
            // Index 0 selects the first AirSeats child; no other index is consulted by this getter
            // or the setter.
            target = (RowDetailsType.AirSeats)get_store().find_element_user(AIRSEATS$0, 0);
            // A missing child yields null rather than a new empty element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirSeats" element
     */
    public void setAirSeats(RowDetailsType.AirSeats airSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDetailsType.AirSeats target = null;
            // The setter first looks for an existing child so that repeated calls overwrite one
            // AirSeats element instead of piling up duplicates.
            target = (RowDetailsType.AirSeats)get_store().find_element_user(AIRSEATS$0, 0);
            if (target == null)
            {
                // Only when no AirSeats child exists yet is one appended, making the first set
                // create the element and later sets reuse it.
                target = (RowDetailsType.AirSeats)get_store().add_element_user(AIRSEATS$0);
            }
            // set writes the argument's content into the node found or created above; that node,
            // not the argument object, is what stays in this document.
            target.set(airSeats);
        }
    }
    
    /**
     * Appends and returns a new empty "AirSeats" element
     */
    public RowDetailsType.AirSeats addNewAirSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDetailsType.AirSeats target = null;
            // This always appends, even when an AirSeats child already exists. Calling it twice
            // leaves two children, and getAirSeats keeps returning the first one.
            target = (RowDetailsType.AirSeats)get_store().add_element_user(AIRSEATS$0);
            return target;
        }
    }
    
    /**
     * Gets the "AirRowCharacteristics" element
     */
    public RowDetailsType.AirRowCharacteristics getAirRowCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDetailsType.AirRowCharacteristics target = null;
            // Same first-child lookup as getAirSeats: index 0, and null when absent.
            target = (RowDetailsType.AirRowCharacteristics)get_store().find_element_user(AIRROWCHARACTERISTICS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirRowCharacteristics" element
     */
    public void setAirRowCharacteristics(RowDetailsType.AirRowCharacteristics airRowCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDetailsType.AirRowCharacteristics target = null;
            // Reuse-or-append, as in setAirSeats, so a single AirRowCharacteristics child is kept
            // across repeated sets.
            target = (RowDetailsType.AirRowCharacteristics)get_store().find_element_user(AIRROWCHARACTERISTICS$2, 0);
            if (target == null)
            {
                target = (RowDetailsType.AirRowCharacteristics)get_store().add_element_user(AIRROWCHARACTERISTICS$2);
            }
            target.set(airRowCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRowCharacteristics" element
     */
    public RowDetailsType.AirRowCharacteristics addNewAirRowCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDetailsType.AirRowCharacteristics target = null;
            // Appends unconditionally, unlike the setter, so it can create a second
            // AirRowCharacteristics child that the getter will never return.
            target = (RowDetailsType.AirRowCharacteristics)get_store().add_element_user(AIRROWCHARACTERISTICS$2);
            return target;
        }
    }
    
    /**
     * Gets the "MaxNumberOfSeats" attribute
     */
    public int getMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MAXNUMBEROFSEATS$4);
            if (target == null)
            {
                // An absent attribute reads as 0, which cannot be told apart from an explicit
                // MaxNumberOfSeats="0"; callers needing the difference must ask
                // isSetMaxNumberOfSeats first.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, e.g. MaxNumberOfSeats="12"
            // returns 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxNumberOfSeats" attribute
     */
    public Numeric0To99 xgetMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric0To99 target = null;
            // Returns the typed attribute node itself, or null when absent; the 0 default of the
            // int getter is not applied here.
            target = (Numeric0To99)get_store().find_attribute_user(MAXNUMBEROFSEATS$4);
            return target;
        }
    }
    
    /**
     * Returns true if has "MaxNumberOfSeats" attribute
     */
    public boolean isSetMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: the attribute's value is neither read nor converted.
            return get_store().find_attribute_user(MAXNUMBEROFSEATS$4) != null;
        }
    }
    
    /**
     * Sets the "MaxNumberOfSeats" attribute
     */
    public void setMaxNumberOfSeats(int maxNumberOfSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXNUMBEROFSEATS$4);
            if (target == null)
            {
                // The first set creates the attribute; later sets reuse the same attribute node.
                target = (SimpleValue)get_store().add_attribute_user(MAXNUMBEROFSEATS$4);
            }
            // Writes through the attribute's typed node, which is the same object that
            // xgetMaxNumberOfSeats returns afterwards.
            target.setIntValue(maxNumberOfSeats);
        }
    }
    
    /**
     * Sets (as xml) the "MaxNumberOfSeats" attribute
     */
    public void xsetMaxNumberOfSeats(Numeric0To99 maxNumberOfSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric0To99 target = null;
            target = (Numeric0To99)get_store().find_attribute_user(MAXNUMBEROFSEATS$4);
            if (target == null)
            {
                // Same create-if-absent step as the int setter, so either setter can be used
                // first.
                target = (Numeric0To99)get_store().add_attribute_user(MAXNUMBEROFSEATS$4);
            }
            target.set(maxNumberOfSeats);
        }
    }
    
    /**
     * Unsets the "MaxNumberOfSeats" attribute
     */
    public void unsetMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaxNumberOfSeats falls back to 0, xgetMaxNumberOfSeats and
            // isSetMaxNumberOfSeats report absence, until a setter adds the attribute again.
            get_store().remove_attribute(MAXNUMBEROFSEATS$4);
        }
    }
    
    /**
     * Gets the "RowNumber" attribute
     */
    public BigInteger getRowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RowNumber has no isSet or unset accessor in this class, so a null from this getter
            // is the only sign that the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(ROWNUMBER$6);
            if (target == null)
            {
                return null;
            }
            // Converted to BigInteger, so the value has no fixed width; e.g. RowNumber="007" reads
            // as 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowNumber" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed node or null; no conversion is done, so the caller sees the attribute as an
            // XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ROWNUMBER$6);
            return target;
        }
    }
    
    /**
     * Sets the "RowNumber" attribute
     */
    public void setRowNumber(BigInteger rowNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROWNUMBER$6);
            if (target == null)
            {
                // Create-if-absent: the first call adds the RowNumber attribute, later calls
                // overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ROWNUMBER$6);
            }
            target.setBigIntegerValue(rowNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RowNumber" attribute
     */
    public void xsetRowNumber(org.apache.xmlbeans.XmlInteger rowNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ROWNUMBER$6);
            if (target == null)
            {
                // Same create-if-absent step as setRowNumber, then the XmlInteger's value is
                // written into the stored node.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ROWNUMBER$6);
            }
            target.set(rowNumber);
        }
    }
    
    /**
     * Gets the "AirBookDesigCode" attribute
     */
    public String getAirBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The row-level AirBookDesigCode attribute is a different node from the seat-level
            // attribute of the same name in AirSeatImpl.
            target = (SimpleValue)get_store().find_attribute_user(AIRBOOKDESIGCODE$8);
            if (target == null)
            {
                // A missing attribute gives null, so an empty string means the attribute is
                // present with empty text.
                return null;
            }
            // Returns the attribute's text as stored, with no case or length conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirBookDesigCode" attribute
     */
    public UpperCaseAlphaLength1To2 xgetAirBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperCaseAlphaLength1To2 target = null;
            // Typed as UpperCaseAlphaLength1To2 at row level, whereas the seat-level accessor uses
            // AlphaLength1To2.
            target = (UpperCaseAlphaLength1To2)get_store().find_attribute_user(AIRBOOKDESIGCODE$8);
            return target;
        }
    }
    
    /**
     * Returns true if has "AirBookDesigCode" attribute
     */
    public boolean isSetAirBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AIRBOOKDESIGCODE$8) != null;
        }
    }
    
    /**
     * Sets the "AirBookDesigCode" attribute
     */
    public void setAirBookDesigCode(String airBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AIRBOOKDESIGCODE$8);
            if (target == null)
            {
                // Adds the attribute on first use, so a row without an AirBookDesigCode gains one
                // here.
                target = (SimpleValue)get_store().add_attribute_user(AIRBOOKDESIGCODE$8);
            }
            target.setStringValue(airBookDesigCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirBookDesigCode" attribute
     */
    public void xsetAirBookDesigCode(UpperCaseAlphaLength1To2 airBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperCaseAlphaLength1To2 target = null;
            target = (UpperCaseAlphaLength1To2)get_store().find_attribute_user(AIRBOOKDESIGCODE$8);
            if (target == null)
            {
                // Same create-if-absent step; the typed value is then written into the stored
                // attribute node.
                target = (UpperCaseAlphaLength1To2)get_store().add_attribute_user(AIRBOOKDESIGCODE$8);
            }
            target.set(airBookDesigCode);
        }
    }
    
    /**
     * Unsets the "AirBookDesigCode" attribute
     */
    public void unsetAirBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAirBookDesigCode returns null and isSetAirBookDesigCode returns
            // false.
            get_store().remove_attribute(AIRBOOKDESIGCODE$8);
        }
    }
    /**
     * An XML AirSeats(@).
     *
     * This is a complex type.
     */
    public static class AirSeatsImpl extends XmlComplexContentImpl implements RowDetailsType.AirSeats
    {
        /**
         * One name covers every repeated AirSeat child. The children's order in the store defines
         * the index i used by the indexed methods below.
         */
        private static final QName AIRSEAT$0 = 
            new QName("", "AirSeat");
        
        /**
         * Like the outer class, it keeps no Java-side state: the seat list lives entirely in the
         * store.
         */
        public AirSeatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "AirSeat" elements
         */
        public RowDetailsType.AirSeats.AirSeat[] getAirSeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every AirSeat child in document order into a fresh list, so the array
                // returned below is a snapshot whose length does not follow later adds or removes,
                // although each element is still a live node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AIRSEAT$0, targetList);
                // The array is sized to the exact count, so with no AirSeat children the result is
                // a zero-length array, never null.
                RowDetailsType.AirSeats.AirSeat[] result = new RowDetailsType.AirSeats.AirSeat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AirSeat" element
         */
        public RowDetailsType.AirSeats.AirSeat getAirSeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDetailsType.AirSeats.AirSeat target = null;
                // The store returns null for any index outside 0..count-1, including negative
                // ones.
                target = (RowDetailsType.AirSeats.AirSeat)get_store().find_element_user(AIRSEAT$0, i);
                if (target == null)
                {
                    // The null from the store becomes an exception instead of a null return. With
                    // 3 seats, i = 3 throws, while i = 2 returns the last seat.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AirSeat" element
         */
        public int sizeOfAirSeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AirSeat children without building a list, so it is cheaper than
                // getAirSeatArray().length for bounds checks.
                return get_store().count_elements(AIRSEAT$0);
            }
        }
        
        /**
         * Sets array of all "AirSeat" element
         */
        public void setAirSeatArray(RowDetailsType.AirSeats.AirSeat[] airSeatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AirSeat children match the array, adding or removing
                // nodes as needed. Passing a 2-element array where 5 seats exist leaves exactly 2.
                arraySetterHelper(airSeatArray, AIRSEAT$0);
            }
        }
        
        /**
         * Sets ith "AirSeat" element
         */
        public void setAirSeatArray(int i, RowDetailsType.AirSeats.AirSeat airSeat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDetailsType.AirSeats.AirSeat target = null;
                // The index must name an existing seat: this setter overwrites only and cannot
                // grow the list.
                target = (RowDetailsType.AirSeats.AirSeat)get_store().find_element_user(AIRSEAT$0, i);
                if (target == null)
                {
                    // Writing at i equal to the count throws. To extend the list use addNewAirSeat
                    // or insertNewAirSeat instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(airSeat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirSeat" element
         */
        public RowDetailsType.AirSeats.AirSeat insertNewAirSeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDetailsType.AirSeats.AirSeat target = null;
                // The new empty seat goes before the current ith seat, and later seats shift up by
                // one; e.g. inserting at 0 of 3 makes the old first seat index 1.
                target = (RowDetailsType.AirSeats.AirSeat)get_store().insert_element_user(AIRSEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirSeat" element
         */
        public RowDetailsType.AirSeats.AirSeat addNewAirSeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDetailsType.AirSeats.AirSeat target = null;
                // Appends after the last AirSeat child, so the new seat's index equals the count
                // before the call.
                target = (RowDetailsType.AirSeats.AirSeat)get_store().add_element_user(AIRSEAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AirSeat" element
         */
        public void removeAirSeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later seats move down by one after removal; e.g. removing index 0 of 3 makes the
                // old index 1 the new index 0. Indexes saved before the call are then off by one.
                get_store().remove_element(AIRSEAT$0, i);
            }
        }
        /**
         * An XML AirSeat(@).
         *
         * This is a complex type.
         */
        public static class AirSeatImpl extends XmlComplexContentImpl implements RowDetailsType.AirSeats.AirSeat
        {
            /**
             * Per-seat attribute names. AIRBOOKDESIGCODE$6 uses the same local name as the
             * row-level constant, but it is a separate attribute on each seat element.
             */
            private static final QName SEATAVAILABILITY$0 = 
                new QName("", "SeatAvailability");
            private static final QName SEATNUMBER$2 = 
                new QName("", "SeatNumber");
            private static final QName SEATCHARACTERISTICS$4 = 
                new QName("", "SeatCharacteristics");
            private static final QName AIRBOOKDESIGCODE$6 = 
                new QName("", "AirBookDesigCode");
            private static final QName RPH$8 = 
                new QName("", "RPH");
            
            /**
             * No fields are set up: each seat attribute is read and written in the store on
             * demand.
             */
            public AirSeatImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "SeatAvailability" attribute
             */
            public String getSeatAvailability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up anew on every call, so a change made through the typed node from
                    // xgetSeatAvailability is visible here.
                    target = (SimpleValue)get_store().find_attribute_user(SEATAVAILABILITY$0);
                    if (target == null)
                    {
                        // Null signals the attribute is absent; isSetSeatAvailability gives the
                        // same answer without converting the value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SeatAvailability" attribute
             */
            public OTACodeType xgetSeatAvailability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed as OTACodeType; null when the seat has no SeatAvailability attribute.
                    target = (OTACodeType)get_store().find_attribute_user(SEATAVAILABILITY$0);
                    return target;
                }
            }
            
            /**
             * True if has "SeatAvailability" attribute
             */
            public boolean isSetSeatAvailability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SEATAVAILABILITY$0) != null;
                }
            }
            
            /**
             * Sets the "SeatAvailability" attribute
             */
            public void setSeatAvailability(String seatAvailability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEATAVAILABILITY$0);
                    if (target == null)
                    {
                        // First set adds the attribute to this seat only; other AirSeat siblings
                        // are unaffected.
                        target = (SimpleValue)get_store().add_attribute_user(SEATAVAILABILITY$0);
                    }
                    target.setStringValue(seatAvailability);
                }
            }
            
            /**
             * Sets (as xml) the "SeatAvailability" attribute
             */
            public void xsetSeatAvailability(OTACodeType seatAvailability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(SEATAVAILABILITY$0);
                    if (target == null)
                    {
                        // Create-if-absent, then the typed value is written into the attribute
                        // node.
                        target = (OTACodeType)get_store().add_attribute_user(SEATAVAILABILITY$0);
                    }
                    target.set(seatAvailability);
                }
            }
            
            /**
             * Unsets the "SeatAvailability" attribute
             */
            public void unsetSeatAvailability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards both getters for SeatAvailability return null until it is set
                    // again.
                    get_store().remove_attribute(SEATAVAILABILITY$0);
                }
            }
            
            /**
             * Gets the "SeatNumber" attribute
             */
            public String getSeatNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SeatNumber has no isSet or unset accessor here, so null from this getter is
                    // the only absence signal.
                    target = (SimpleValue)get_store().find_attribute_user(SEATNUMBER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as a String, not a number: the attribute's text comes back
                    // unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SeatNumber" attribute
             */
            public AlphaLength1 xgetSeatNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength1 target = null;
                    // Typed as AlphaLength1; null when absent.
                    target = (AlphaLength1)get_store().find_attribute_user(SEATNUMBER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "SeatNumber" attribute
             */
            public void setSeatNumber(String seatNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEATNUMBER$2);
                    if (target == null)
                    {
                        // Adds SeatNumber on first set; there is no accessor in this class to
                        // remove it again.
                        target = (SimpleValue)get_store().add_attribute_user(SEATNUMBER$2);
                    }
                    target.setStringValue(seatNumber);
                }
            }
            
            /**
             * Sets (as xml) the "SeatNumber" attribute
             */
            public void xsetSeatNumber(AlphaLength1 seatNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength1 target = null;
                    target = (AlphaLength1)get_store().find_attribute_user(SEATNUMBER$2);
                    if (target == null)
                    {
                        // Create-if-absent, then the typed value is copied in through set.
                        target = (AlphaLength1)get_store().add_attribute_user(SEATNUMBER$2);
                    }
                    target.set(seatNumber);
                }
            }
            
            /**
             * Gets the "SeatCharacteristics" attribute
             */
            public java.util.List getSeatCharacteristics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SeatCharacteristics is list-valued, so the plain getter returns a
                    // java.util.List rather than a String.
                    target = (SimpleValue)get_store().find_attribute_user(SEATCHARACTERISTICS$4);
                    if (target == null)
                    {
                        // Absent attribute gives null, not an empty list; an attribute that is
                        // present but empty gives a list with no items.
                        return null;
                    }
                    // getListValue splits the list-typed text into items, e.g. a value holding two
                    // space-separated codes yields a two-element list.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "SeatCharacteristics" attribute
             */
            public ListOfOTACodeType xgetSeatCharacteristics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    // Typed as ListOfOTACodeType; returns the whole list attribute node, or null.
                    target = (ListOfOTACodeType)get_store().find_attribute_user(SEATCHARACTERISTICS$4);
                    return target;
                }
            }
            
            /**
             * Sets the "SeatCharacteristics" attribute
             */
            public void setSeatCharacteristics(java.util.List seatCharacteristics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEATCHARACTERISTICS$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SEATCHARACTERISTICS$4);
                    }
                    // setListValue writes the items as one whitespace-separated attribute value,
                    // replacing any earlier list entirely rather than appending to it.
                    target.setListValue(seatCharacteristics);
                }
            }
            
            /**
             * Sets (as xml) the "SeatCharacteristics" attribute
             */
            public void xsetSeatCharacteristics(ListOfOTACodeType seatCharacteristics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    target = (ListOfOTACodeType)get_store().find_attribute_user(SEATCHARACTERISTICS$4);
                    if (target == null)
                    {
                        target = (ListOfOTACodeType)get_store().add_attribute_user(SEATCHARACTERISTICS$4);
                    }
                    // Create-if-absent, then the typed list value replaces the attribute's
                    // content.
                    target.set(seatCharacteristics);
                }
            }
            
            /**
             * Gets the "AirBookDesigCode" attribute
             */
            public String getAirBookDesigCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This reads the seat's own AirBookDesigCode; the row-level attribute of the
                    // same name is not consulted as a fallback.
                    target = (SimpleValue)get_store().find_attribute_user(AIRBOOKDESIGCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AirBookDesigCode" attribute
             */
            public AlphaLength1To2 xgetAirBookDesigCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength1To2 target = null;
                    // Typed as AlphaLength1To2 here, unlike the row-level
                    // UpperCaseAlphaLength1To2.
                    target = (AlphaLength1To2)get_store().find_attribute_user(AIRBOOKDESIGCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "AirBookDesigCode" attribute
             */
            public boolean isSetAirBookDesigCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AIRBOOKDESIGCODE$6) != null;
                }
            }
            
            /**
             * Sets the "AirBookDesigCode" attribute
             */
            public void setAirBookDesigCode(String airBookDesigCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AIRBOOKDESIGCODE$6);
                    if (target == null)
                    {
                        // Adds the seat-level attribute on first set, independent of the row's
                        // AirBookDesigCode.
                        target = (SimpleValue)get_store().add_attribute_user(AIRBOOKDESIGCODE$6);
                    }
                    target.setStringValue(airBookDesigCode);
                }
            }
            
            /**
             * Sets (as xml) the "AirBookDesigCode" attribute
             */
            public void xsetAirBookDesigCode(AlphaLength1To2 airBookDesigCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength1To2 target = null;
                    target = (AlphaLength1To2)get_store().find_attribute_user(AIRBOOKDESIGCODE$6);
                    if (target == null)
                    {
                        // Create-if-absent, then the typed value is written in.
                        target = (AlphaLength1To2)get_store().add_attribute_user(AIRBOOKDESIGCODE$6);
                    }
                    target.set(airBookDesigCode);
                }
            }
            
            /**
             * Unsets the "AirBookDesigCode" attribute
             */
            public void unsetAirBookDesigCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getAirBookDesigCode on this seat returns null and
                    // isSetAirBookDesigCode returns false.
                    get_store().remove_attribute(AIRBOOKDESIGCODE$6);
                }
            }
            
            /**
             * Gets the "RPH" attribute
             */
            public String getRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // RPH is read as plain text; null when the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(RPH$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RPH" attribute
             */
            public RPHType xgetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RPHType target = null;
                    // Typed as RPHType; null when absent.
                    target = (RPHType)get_store().find_attribute_user(RPH$8);
                    return target;
                }
            }
            
            /**
             * True if has "RPH" attribute
             */
            public boolean isSetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: the RPH value is not read.
                    return get_store().find_attribute_user(RPH$8) != null;
                }
            }
            
            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(String rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RPH$8);
                    if (target == null)
                    {
                        // First set adds RPH to this seat; later sets overwrite it.
                        target = (SimpleValue)get_store().add_attribute_user(RPH$8);
                    }
                    target.setStringValue(rph);
                }
            }
            
            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(RPHType rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType)get_store().find_attribute_user(RPH$8);
                    if (target == null)
                    {
                        // Create-if-absent, then the RPHType value is written into the node.
                        target = (RPHType)get_store().add_attribute_user(RPH$8);
                    }
                    target.set(rph);
                }
            }
            
            /**
             * Unsets the "RPH" attribute
             */
            public void unsetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getRPH and xgetRPH return null until RPH is set again.
                    get_store().remove_attribute(RPH$8);
                }
            }
        }
    }
    /**
     * An XML AirRowCharacteristics(@).
     *
     * This is a complex type.
     */
    public static class AirRowCharacteristicsImpl extends XmlComplexContentImpl implements RowDetailsType.AirRowCharacteristics
    {
        /**
         * The only name this class handles: one list-valued attribute, with no child elements.
         */
        private static final QName CHARACTERISTICLIST$0 = 
            new QName("", "CharacteristicList");
        
        /**
         * Keeps no Java-side state; the list lives in the store's attribute.
         */
        public AirRowCharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CharacteristicList" attribute
         */
        public java.util.List getCharacteristicList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no isSet or unset accessor for CharacteristicList, so a null result is
                // how absence shows up.
                target = (SimpleValue)get_store().find_attribute_user(CHARACTERISTICLIST$0);
                if (target == null)
                {
                    return null;
                }
                // Items of the list attribute are returned as a java.util.List, one entry per
                // whitespace-separated code.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "CharacteristicList" attribute
         */
        public ListOfOTACodeType xgetCharacteristicList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfOTACodeType target = null;
                // Typed as ListOfOTACodeType, the same list type used for a seat's
                // SeatCharacteristics.
                target = (ListOfOTACodeType)get_store().find_attribute_user(CHARACTERISTICLIST$0);
                return target;
            }
        }
        
        /**
         * Sets the "CharacteristicList" attribute
         */
        public void setCharacteristicList(java.util.List characteristicList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHARACTERISTICLIST$0);
                if (target == null)
                {
                    // The first set creates the attribute. Once present, it can be rewritten but
                    // not removed through this class.
                    target = (SimpleValue)get_store().add_attribute_user(CHARACTERISTICLIST$0);
                }
                // The whole list is replaced: passing a one-item list where three codes were
                // stored leaves one code.
                target.setListValue(characteristicList);
            }
        }
        
        /**
         * Sets (as xml) the "CharacteristicList" attribute
         */
        public void xsetCharacteristicList(ListOfOTACodeType characteristicList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfOTACodeType target = null;
                target = (ListOfOTACodeType)get_store().find_attribute_user(CHARACTERISTICLIST$0);
                if (target == null)
                {
                    // Create-if-absent, then the typed list replaces the attribute's content.
                    target = (ListOfOTACodeType)get_store().add_attribute_user(CHARACTERISTICLIST$0);
                }
                target.set(characteristicList);
            }
        }
    }
}
