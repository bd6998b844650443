/*
 * Reads and writes an optional Penalty child element and an optional boolean VolChangeInd
 * attribute, with the nested PenaltyImpl holding six optional attributes that describe the
 * penalty. Every accessor follows one path: lock the document's monitor, call check_orphaned so a
 * detached object fails early, then find the named node in the backing store. Plain getters
 * convert stored text to a Java value and return null, or false for VolChangeInd, when the node is
 * absent; x-getters return the typed node itself; setters create the node on first use and then
 * overwrite it; unset methods remove it.
 */
package noNamespace.impl;

public class VoluntaryChangesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VoluntaryChangesType
{
    
    public VoluntaryChangesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards only the schema type; no state is kept in fields beyond the name constants,
        // since every call reads the store afresh.
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so they match unqualified Penalty and VolChangeInd
     * nodes.
     */
    private static final javax.xml.namespace.QName PENALTY$0 = 
        new javax.xml.namespace.QName("", "Penalty");
    private static final javax.xml.namespace.QName VOLCHANGEIND$2 = 
        new javax.xml.namespace.QName("", "VolChangeInd");
    
    
    /**
     * Gets the "Penalty" element
     */
    public noNamespace.VoluntaryChangesType.Penalty getPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VoluntaryChangesType.Penalty target = null;
            // Index 0 selects the first Penalty child; with none present the store returns null,
            // which is passed back to the caller.
            target = (noNamespace.VoluntaryChangesType.Penalty)get_store().find_element_user(PENALTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Penalty" element
     */
    public boolean isSetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Penalty children instead of fetching one, so the answer is true whenever at
            // least one exists.
            return get_store().count_elements(PENALTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Penalty" element
     */
    public void setPenalty(noNamespace.VoluntaryChangesType.Penalty penalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VoluntaryChangesType.Penalty target = null;
            target = (noNamespace.VoluntaryChangesType.Penalty)get_store().find_element_user(PENALTY$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so a first call adds one Penalty and
                // later calls overwrite that same one.
                target = (noNamespace.VoluntaryChangesType.Penalty)get_store().add_element_user(PENALTY$0);
            }
            // Copies penalty's attributes and content into the stored element; the argument object
            // is not attached itself.
            target.set(penalty);
        }
    }
    
    /**
     * Appends and returns a new empty "Penalty" element
     */
    public noNamespace.VoluntaryChangesType.Penalty addNewPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VoluntaryChangesType.Penalty target = null;
            // Appends without looking for an existing Penalty, so calling this when one is present
            // adds a second one, whereas setPenalty reuses the first.
            target = (noNamespace.VoluntaryChangesType.Penalty)get_store().add_element_user(PENALTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Penalty" element
     */
    public void unsetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Penalty child, the same one getPenalty and setPenalty work on.
            get_store().remove_element(PENALTY$0, 0);
        }
    }
    
    /**
     * Gets the "VolChangeInd" attribute
     */
    public boolean getVolChangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLCHANGEIND$2);
            if (target == null)
            {
                // An absent attribute reads as false, so false here does not mean the attribute
                // was written; isSetVolChangeInd tells the cases apart. For example, after
                // setVolChangeInd(false) this returns false and isSetVolChangeInd returns true;
                // after unsetVolChangeInd both return false.
                return false;
            }
            // Converts the stored xs:boolean text, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VolChangeInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVolChangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute node or null; unlike getVolChangeInd it has no false
            // fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VOLCHANGEIND$2);
            return target;
        }
    }
    
    /**
     * True if has "VolChangeInd" attribute
     */
    public boolean isSetVolChangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test on the attribute node itself, independent of its value.
            return get_store().find_attribute_user(VOLCHANGEIND$2) != null;
        }
    }
    
    /**
     * Sets the "VolChangeInd" attribute
     */
    public void setVolChangeInd(boolean volChangeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLCHANGEIND$2);
            if (target == null)
            {
                // Added only when absent, so repeated sets never produce a second VolChangeInd
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLCHANGEIND$2);
            }
            // Writes the boolean into the attribute as its text.
            target.setBooleanValue(volChangeInd);
        }
    }
    
    /**
     * Sets (as xml) the "VolChangeInd" attribute
     */
    public void xsetVolChangeInd(org.apache.xmlbeans.XmlBoolean volChangeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VOLCHANGEIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VOLCHANGEIND$2);
            }
            // Copies the given XmlBoolean's value into the existing or newly created attribute.
            target.set(volChangeInd);
        }
    }
    
    /**
     * Unsets the "VolChangeInd" attribute
     */
    public void unsetVolChangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVolChangeInd falls back to false and xgetVolChangeInd returns null.
            get_store().remove_attribute(VOLCHANGEIND$2);
        }
    }
    
    /**
     * An XML Penalty(@).
     *
     * This is a complex type.
     */
    public static class PenaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VoluntaryChangesType.Penalty
    {
        
        public PenaltyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards only the schema type; all six attributes live in the store and are looked
            // up by name on every call.
            super(sType);
        }
        
        /**
         * The six attribute names of a Penalty, none with a namespace; each get, xget, isSet, set,
         * xset and unset group below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName PENALTYTYPE$0 = 
            new javax.xml.namespace.QName("", "PenaltyType");
        private static final javax.xml.namespace.QName DEPARTURESTATUS$2 = 
            new javax.xml.namespace.QName("", "DepartureStatus");
        private static final javax.xml.namespace.QName AMOUNT$4 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        private static final javax.xml.namespace.QName PERCENT$10 = 
            new javax.xml.namespace.QName("", "Percent");
        
        
        /**
         * Gets the "PenaltyType" attribute
         */
        public java.lang.String getPenaltyType()
        {
            // As in the outer class, the monitor is taken before check_orphaned and the store
            // lookup, so the check and the read happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent PenaltyType gives null; otherwise the text is returned unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PenaltyType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPenaltyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString node, or null when absent, without
                // creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "PenaltyType" attribute
         */
        public boolean isSetPenaltyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists, even if its text is empty.
                return get_store().find_attribute_user(PENALTYTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "PenaltyType" attribute
         */
        public void setPenaltyType(java.lang.String penaltyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYTYPE$0);
                if (target == null)
                {
                    // The attribute is created on the first set and reused afterwards, so repeated
                    // sets overwrite a single value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYTYPE$0);
                }
                target.setStringValue(penaltyType);
            }
        }
        
        /**
         * Sets (as xml) the "PenaltyType" attribute
         */
        public void xsetPenaltyType(org.apache.xmlbeans.XmlString penaltyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PENALTYTYPE$0);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(penaltyType);
            }
        }
        
        /**
         * Unsets the "PenaltyType" attribute
         */
        public void unsetPenaltyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPenaltyType returns null and isSetPenaltyType returns false.
                get_store().remove_attribute(PENALTYTYPE$0);
            }
        }
        
        /**
         * Gets the "DepartureStatus" attribute
         */
        public java.lang.String getDepartureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DepartureStatus follows the same rule as PenaltyType: absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURESTATUS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null; reading never creates the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURESTATUS$2);
                return target;
            }
        }
        
        /**
         * True if has "DepartureStatus" attribute
         */
        public boolean isSetDepartureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when a DepartureStatus node is present in the store.
                return get_store().find_attribute_user(DEPARTURESTATUS$2) != null;
            }
        }
        
        /**
         * Sets the "DepartureStatus" attribute
         */
        public void setDepartureStatus(java.lang.String departureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURESTATUS$2);
                if (target == null)
                {
                    // Creates the attribute when missing, then writes the string into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURESTATUS$2);
                }
                target.setStringValue(departureStatus);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureStatus" attribute
         */
        public void xsetDepartureStatus(org.apache.xmlbeans.XmlString departureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURESTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURESTATUS$2);
                }
                // Copies the given XmlString into the existing or newly added attribute.
                target.set(departureStatus);
            }
        }
        
        /**
         * Unsets the "DepartureStatus" attribute
         */
        public void unsetDepartureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute node so later reads see it as absent.
                get_store().remove_attribute(DEPARTURESTATUS$2);
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    // With no Amount attribute the result is null, not zero, so callers must check
                    // before doing arithmetic.
                    return null;
                }
                // Parses the stored decimal text into a BigDecimal; text 12.50 gives 12.50 with
                // scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public noNamespace.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Returns the attribute typed as Money, or null when absent; no conversion to
                // BigDecimal happens here.
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check only; an Amount of 0 still counts as set.
                return get_store().find_attribute_user(AMOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    // The first set adds the attribute; later sets overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                }
                // Writes the BigDecimal as the attribute's decimal text.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(noNamespace.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$4);
                }
                // Copies the given Money value into the stored attribute.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAmount returns null again.
                get_store().remove_attribute(AMOUNT$4);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    // No CurrencyCode attribute gives null; a present one is returned as stored
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public noNamespace.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Read through the AlphaLength3 type rather than a plain string; null when absent.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the CurrencyCode attribute node exists, whatever its text.
                return get_store().find_attribute_user(CURRENCYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    // Creates the attribute on first use, then writes the code as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                // Copies the given AlphaLength3 value into the stored attribute.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode so getCurrencyCode returns null.
                get_store().remove_attribute(CURRENCYCODE$6);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    // An absent DecimalPlaces yields null rather than 0, so a stored 0 and a
                    // missing value stay distinguishable.
                    return null;
                }
                // Converts the stored integer text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returned as XmlNonNegativeInteger, the type this attribute is read through; null
                // when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the DecimalPlaces node; a stored 0 still counts as set.
                return get_store().find_attribute_user(DECIMALPLACES$8) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
                }
                // Writes the BigInteger as integer text into the existing or newly added
                // attribute.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
                }
                // Copies the given non-negative integer node's value into the stored attribute.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDecimalPlaces returns null.
                get_store().remove_attribute(DECIMALPLACES$8);
            }
        }
        
        /**
         * Gets the "Percent" attribute
         */
        public java.math.BigDecimal getPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
                if (target == null)
                {
                    // A missing Percent returns null, separate from a stored 0.
                    return null;
                }
                // Parses the stored text as a BigDecimal; text 15.5 yields 15.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percent" attribute
         */
        public noNamespace.Percentage xgetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Percentage target = null;
                // Typed as Percentage; null when absent, and never created by this read.
                target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$10);
                return target;
            }
        }
        
        /**
         * True if has "Percent" attribute
         */
        public boolean isSetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Percent node exists, independent of its value.
                return get_store().find_attribute_user(PERCENT$10) != null;
            }
        }
        
        /**
         * Sets the "Percent" attribute
         */
        public void setPercent(java.math.BigDecimal percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
                }
                // Writes the BigDecimal into the attribute, which is created first if missing.
                target.setBigDecimalValue(percent);
            }
        }
        
        /**
         * Sets (as xml) the "Percent" attribute
         */
        public void xsetPercent(noNamespace.Percentage percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Percentage target = null;
                target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$10);
                if (target == null)
                {
                    target = (noNamespace.Percentage)get_store().add_attribute_user(PERCENT$10);
                }
                // Copies the Percentage value into the stored attribute.
                target.set(percent);
            }
        }
        
        /**
         * Unsets the "Percent" attribute
         */
        public void unsetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Percent; later getPercent calls return null and isSetPercent returns
                // false.
                get_store().remove_attribute(PERCENT$10);
            }
        }
    }
}
