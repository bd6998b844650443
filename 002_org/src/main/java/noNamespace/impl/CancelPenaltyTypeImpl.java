/*
 * Maps a cancel-penalty XML structure onto typed Java getters and setters by sending every read
 * and write to the XMLBeans store behind the object. Three child elements (Deadline, AmountPercent
 * and the repeatable PenaltyDescription) and a set of attributes (codes, a non-refundable flag,
 * seven day flags, Start, Duration, End and a room type code) are addressed through the QName
 * constants. Each accessor locks the store monitor and checks that the object is still attached.
 * It then finds, adds, inserts or removes the named node. The single-value setters find the node
 * first and create it only if it is missing, so repeated sets overwrite instead of duplicating.
 * The nested DeadlineImpl handles the four attributes of the Deadline element in the same way, and
 * OffsetDropTimeImpl holds that element's string enumeration value.
 */
package noNamespace.impl;

/**
 * An XML CancelPenaltyType(@).
 *
 * This is a complex type.
 */
public class CancelPenaltyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancelPenaltyType
{
    /**
     * Hands the schema type to the XMLBeans base class. The instance keeps no instance fields of
     * its own, so every accessor below reads and writes through the store that the base class
     * attaches to it.
     */
    public CancelPenaltyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here uses an empty namespace URI, so it matches only unqualified names.
     * DEADLINE$0, AMOUNTPERCENT$2 and PENALTYDESCRIPTION$4 are passed to the store's element
     * calls, and every later constant is passed to its attribute calls.
     */
    private static final javax.xml.namespace.QName DEADLINE$0 = new javax.xml.namespace.QName("", "Deadline");
    /**
     * AmountPercent is handled like Deadline: it is read, set and removed only at index 0.
     */
    private static final javax.xml.namespace.QName AMOUNTPERCENT$2 = new javax.xml.namespace.QName("", "AmountPercent");
    /**
     * PENALTYDESCRIPTION$4 is the only name used with indexed and whole-array access. The other
     * two element names are only touched at index 0.
     */
    private static final javax.xml.namespace.QName PENALTYDESCRIPTION$4 = new javax.xml.namespace.QName("", "PenaltyDescription");
    /**
     * ConfirmClassCode, PolicyCode and RoomTypeCode share one pattern: a String in the plain
     * accessors and StringLength1To16 in the x-accessors.
     */
    private static final javax.xml.namespace.QName CONFIRMCLASSCODE$6 = new javax.xml.namespace.QName("", "ConfirmClassCode");
    private static final javax.xml.namespace.QName POLICYCODE$8 = new javax.xml.namespace.QName("", "PolicyCode");
    /**
     * NonRefundable and the seven day names that follow are all read through getBooleanValue. Each
     * reports false when its attribute is missing.
     */
    private static final javax.xml.namespace.QName NONREFUNDABLE$10 = new javax.xml.namespace.QName("", "NonRefundable");
    private static final javax.xml.namespace.QName MON$12 = new javax.xml.namespace.QName("", "Mon");
    private static final javax.xml.namespace.QName TUE$14 = new javax.xml.namespace.QName("", "Tue");
    private static final javax.xml.namespace.QName WEDS$16 = new javax.xml.namespace.QName("", "Weds");
    private static final javax.xml.namespace.QName THUR$18 = new javax.xml.namespace.QName("", "Thur");
    private static final javax.xml.namespace.QName FRI$20 = new javax.xml.namespace.QName("", "Fri");
    private static final javax.xml.namespace.QName SAT$22 = new javax.xml.namespace.QName("", "Sat");
    private static final javax.xml.namespace.QName SUN$24 = new javax.xml.namespace.QName("", "Sun");
    /**
     * START$26 and END$30 are exchanged as Calendar values, while DURATION$28 between them is
     * exchanged as a plain Object.
     */
    private static final javax.xml.namespace.QName START$26 = new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName DURATION$28 = new javax.xml.namespace.QName("", "Duration");
    private static final javax.xml.namespace.QName END$30 = new javax.xml.namespace.QName("", "End");
    private static final javax.xml.namespace.QName ROOMTYPECODE$32 = new javax.xml.namespace.QName("", "RoomTypeCode");


    /**
     * Gets the "Deadline" element
     */
    @Override
	public noNamespace.CancelPenaltyType.Deadline getDeadline()
    {
        // Holding the store monitor keeps this lookup from interleaving with a setter or remover
        // on another thread that locks the same monitor.
        synchronized (monitor())
        {
            // Throws for an object that has been detached from its document, before any store call
            // is made, so a stale reference fails here instead of reading nothing.
            check_orphaned();
            noNamespace.CancelPenaltyType.Deadline target = null;
            // Index 0 selects the first Deadline child. If addNewDeadline has appended more than
            // one, only the first is visible through this getter.
            target = (noNamespace.CancelPenaltyType.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            // Both branches return target, so the result is simply null when no Deadline child
            // exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Deadline" element
     */
    @Override
	public boolean isSetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting, so this is true for one Deadline child or
            // for several.
            return get_store().count_elements(DEADLINE$0) != 0;
        }
    }

    /**
     * Sets the "Deadline" element
     */
    @Override
	public void setDeadline(noNamespace.CancelPenaltyType.Deadline deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelPenaltyType.Deadline target = null;
            // The first existing child is looked up before anything is added, so repeated calls
            // overwrite one Deadline element instead of piling up new ones.
            target = (noNamespace.CancelPenaltyType.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                // Reached only when no Deadline child exists yet. The new element is appended here
                // and then filled below.
                target = (noNamespace.CancelPenaltyType.Deadline)get_store().add_element_user(DEADLINE$0);
            }
            // Writes the argument's content into the node that was found or created above,
            // replacing what that node held.
            target.set(deadline);
        }
    }

    /**
     * Appends and returns a new empty "Deadline" element
     */
    @Override
	public noNamespace.CancelPenaltyType.Deadline addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelPenaltyType.Deadline target = null;
            // Appends without looking: with one Deadline present, a call leaves two. getDeadline
            // still returns the old one, and the new one sits at index 1.
            target = (noNamespace.CancelPenaltyType.Deadline)get_store().add_element_user(DEADLINE$0);
            // The returned object is the store's own node, so filling it in edits this document
            // directly.
            return target;
        }
    }

    /**
     * Unsets the "Deadline" element
     */
    @Override
	public void unsetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Deadline child. With two present, the second becomes index 0,
            // and getDeadline then returns it.
            get_store().remove_element(DEADLINE$0, 0);
        }
    }

    /**
     * Gets the "AmountPercent" element
     */
    @Override
	public noNamespace.AmountPercentType getAmountPercent()
    {
        synchronized (monitor())
        {
            // Same detach check as every accessor here; it guards the get_store calls that follow.
            check_orphaned();
            noNamespace.AmountPercentType target = null;
            // Returns the first AmountPercent child or null. Nothing is created on a read, so a
            // plain get never changes the document.
            target = (noNamespace.AmountPercentType)get_store().find_element_user(AMOUNTPERCENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmountPercent" element
     */
    @Override
	public boolean isSetAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset. Any positive count, including duplicates made by
            // addNewAmountPercent, means set.
            return get_store().count_elements(AMOUNTPERCENT$2) != 0;
        }
    }

    /**
     * Sets the "AmountPercent" element
     */
    @Override
	public void setAmountPercent(noNamespace.AmountPercentType amountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountPercentType target = null;
            // Finds first and creates only if missing, so this call can raise the number of
            // AmountPercent children from 0 to 1 but never beyond that.
            target = (noNamespace.AmountPercentType)get_store().find_element_user(AMOUNTPERCENT$2, 0);
            if (target == null)
            {
                target = (noNamespace.AmountPercentType)get_store().add_element_user(AMOUNTPERCENT$2);
            }
            // Replaces the content of that child with the content of the argument.
            target.set(amountPercent);
        }
    }

    /**
     * Appends and returns a new empty "AmountPercent" element
     */
    @Override
	public noNamespace.AmountPercentType addNewAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountPercentType target = null;
            // Unlike the setter, this never looks for an existing child. It is the way to get an
            // empty node that the caller fills in piece by piece.
            target = (noNamespace.AmountPercentType)get_store().add_element_user(AMOUNTPERCENT$2);
            return target;
        }
    }

    /**
     * Unsets the "AmountPercent" element
     */
    @Override
	public void unsetAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmountPercent child. Any later ones move up by one position.
            get_store().remove_element(AMOUNTPERCENT$2, 0);
        }
    }

    /**
     * Gets array of all "PenaltyDescription" elements
     */
    @Override
	public noNamespace.ParagraphType[] getPenaltyDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is built for each call and filled on the next line with every
            // PenaltyDescription child, in document order.
            java.util.List<noNamespace.ParagraphType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PENALTYDESCRIPTION$4, targetList);
            // The array is sized from the list, so a parent with no such children gives a
            // zero-length array rather than null. Three children give length 3.
            noNamespace.ParagraphType[] result = new noNamespace.ParagraphType[targetList.size()];
            // The array already has the exact size, so toArray fills it in place, and result is
            // the array handed back.
            targetList.toArray(result);
            // The array's length is fixed at this call. Adding or removing children afterwards
            // does not change it.
            return result;
        }
    }

    /**
     * Gets ith "PenaltyDescription" element
     */
    @Override
	public noNamespace.ParagraphType getPenaltyDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // i counts PenaltyDescription children only. Child elements with other names in
            // between do not shift the index.
            target = (noNamespace.ParagraphType)get_store().find_element_user(PENALTYDESCRIPTION$4, i);
            if (target == null)
            {
                // An index past the end, for example i = 3 when three children exist, becomes
                // IndexOutOfBoundsException instead of a null return, unlike getDeadline.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PenaltyDescription" element
     */
    @Override
	public int sizeOfPenaltyDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed call: valid i runs from 0 to this value minus one.
            return get_store().count_elements(PENALTYDESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "PenaltyDescription" element
     */
    @Override
	public void setPenaltyDescriptionArray(final noNamespace.ParagraphType[] penaltyDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the PenaltyDescription children
            // match the given array as a whole instead of one index at a time.
            arraySetterHelper(penaltyDescriptionArray, PENALTYDESCRIPTION$4);
        }
    }

    /**
     * Sets ith "PenaltyDescription" element
     */
    @Override
	public void setPenaltyDescriptionArray(final int i, final noNamespace.ParagraphType penaltyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Only an existing child is replaced; there is no append fallback here. Growing the
            // list needs addNewPenaltyDescription or insertNewPenaltyDescription.
            target = (noNamespace.ParagraphType)get_store().find_element_user(PENALTYDESCRIPTION$4, i);
            if (target == null)
            {
                // Same out-of-range rule as the indexed getter: with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th child in place and leaves its position unchanged.
            target.set(penaltyDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PenaltyDescription" element
     */
    @Override
	public noNamespace.ParagraphType insertNewPenaltyDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Places a new empty child at position i. With children A and B, i = 0 gives new, A,
            // B, and the old ones move to indexes 1 and 2.
            target = (noNamespace.ParagraphType)get_store().insert_element_user(PENALTYDESCRIPTION$4, i);
            // Returns the live node so the caller can fill in the paragraph that was just
            // inserted.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PenaltyDescription" element
     */
    @Override
	public noNamespace.ParagraphType addNewPenaltyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Appends after the last PenaltyDescription. Its index equals the value of
            // sizeOfPenaltyDescriptionArray taken just before the call.
            target = (noNamespace.ParagraphType)get_store().add_element_user(PENALTYDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "PenaltyDescription" element
     */
    @Override
	public void removePenaltyDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and the ones after it shift down. Removing index 0 of three
            // leaves two, at indexes 0 and 1.
            get_store().remove_element(PENALTYDESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "ConfirmClassCode" attribute
     */
    @Override
	public java.lang.String getConfirmClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name with no index, because XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMCLASSCODE$6);
            if (target == null)
            {
                // A missing attribute gives null, which callers can tell apart from any string
                // that is stored.
                return null;
            }
            // getStringValue returns the attribute text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmClassCode" attribute
     */
    @Override
	public noNamespace.StringLength1To16 xgetConfirmClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // A missing attribute stays null through the cast, so the typed form needs no separate
            // null branch.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(CONFIRMCLASSCODE$6);
            return target;
        }
    }

    /**
     * True if has "ConfirmClassCode" attribute
     */
    @Override
	public boolean isSetConfirmClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup rather than a count.
            return get_store().find_attribute_user(CONFIRMCLASSCODE$6) != null;
        }
    }

    /**
     * Sets the "ConfirmClassCode" attribute
     */
    @Override
	public void setConfirmClassCode(final java.lang.String confirmClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so the attribute is created at most once and is overwritten by
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMCLASSCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMCLASSCODE$6);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(confirmClassCode);
        }
    }

    /**
     * Sets (as xml) the "ConfirmClassCode" attribute
     */
    @Override
	public void xsetConfirmClassCode(final noNamespace.StringLength1To16 confirmClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(CONFIRMCLASSCODE$6);
            if (target == null)
            {
                // Same create-if-missing step as the String setter, but the node is typed as
                // StringLength1To16.
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(CONFIRMCLASSCODE$6);
            }
            // Writes the typed value's content into the attribute node.
            target.set(confirmClassCode);
        }
    }

    /**
     * Unsets the "ConfirmClassCode" attribute
     */
    @Override
	public void unsetConfirmClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConfirmClassCode returns null and isSetConfirmClassCode returns
            // false.
            get_store().remove_attribute(CONFIRMCLASSCODE$6);
        }
    }

    /**
     * Gets the "PolicyCode" attribute
     */
    @Override
	public java.lang.String getPolicyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyCode is read exactly as ConfirmClassCode is; the two share a type and the same
            // null behaviour.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCODE$8);
            if (target == null)
            {
                // With no attribute there is no string, so the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyCode" attribute
     */
    @Override
	public noNamespace.StringLength1To16 xgetPolicyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed view of the same attribute. It is null exactly when getPolicyCode would also
            // return null.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(POLICYCODE$8);
            return target;
        }
    }

    /**
     * True if has "PolicyCode" attribute
     */
    @Override
	public boolean isSetPolicyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run, and false again after unsetPolicyCode.
            return get_store().find_attribute_user(POLICYCODE$8) != null;
        }
    }

    /**
     * Sets the "PolicyCode" attribute
     */
    @Override
	public void setPolicyCode(final java.lang.String policyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCODE$8);
            if (target == null)
            {
                // The add runs only on the first set. Later sets reuse the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYCODE$8);
            }
            // Writes the string as the PolicyCode text.
            target.setStringValue(policyCode);
        }
    }

    /**
     * Sets (as xml) the "PolicyCode" attribute
     */
    @Override
	public void xsetPolicyCode(final noNamespace.StringLength1To16 policyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(POLICYCODE$8);
            if (target == null)
            {
                // Same first-write creation, but through the typed StringLength1To16 node.
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(POLICYCODE$8);
            }
            target.set(policyCode);
        }
    }

    /**
     * Unsets the "PolicyCode" attribute
     */
    @Override
	public void unsetPolicyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PolicyCode; getPolicyCode then returns null.
            get_store().remove_attribute(POLICYCODE$8);
        }
    }

    /**
     * Gets the "NonRefundable" attribute
     */
    @Override
	public boolean getNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLE$10);
            // The primitive return type leaves no null result for the missing case, hence the
            // fixed default below.
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false, so only
                // isSetNonRefundable tells the two apart.
                return false;
            }
            // Converts the stored attribute text to a primitive boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NonRefundable" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Here a missing attribute gives null rather than false, so this is the form that
            // keeps absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREFUNDABLE$10);
            return target;
        }
    }

    /**
     * True if has "NonRefundable" attribute
     */
    @Override
	public boolean isSetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it says nothing about whether the stored value is true or
            // false.
            return get_store().find_attribute_user(NONREFUNDABLE$10) != null;
        }
    }

    /**
     * Sets the "NonRefundable" attribute
     */
    @Override
	public void setNonRefundable(final boolean nonRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLE$10);
            if (target == null)
            {
                // Created on the first write, so even setNonRefundable(false) makes
                // isSetNonRefundable true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLE$10);
            }
            // Writes the primitive into the attribute that was found or just created.
            target.setBooleanValue(nonRefundable);
        }
    }

    /**
     * Sets (as xml) the "NonRefundable" attribute
     */
    @Override
	public void xsetNonRefundable(final org.apache.xmlbeans.XmlBoolean nonRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREFUNDABLE$10);
            if (target == null)
            {
                // Typed counterpart of the creation step above, using an XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONREFUNDABLE$10);
            }
            target.set(nonRefundable);
        }
    }

    /**
     * Unsets the "NonRefundable" attribute
     */
    @Override
	public void unsetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings getNonRefundable back to its false default.
            get_store().remove_attribute(NONREFUNDABLE$10);
        }
    }

    /**
     * Gets the "Mon" attribute
     */
    @Override
	public boolean getMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$12);
            if (target == null)
            {
                // Mon follows the NonRefundable pattern: when the attribute is absent the result
                // is false, not an error.
                return false;
            }
            // The stored text is parsed as a boolean only when the attribute exists.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Mon" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when Mon is absent, where getMon would report false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$12);
            return target;
        }
    }

    /**
     * True if has "Mon" attribute
     */
    @Override
	public boolean isSetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MON$12) != null;
        }
    }

    /**
     * Sets the "Mon" attribute
     */
    @Override
	public void setMon(final boolean mon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$12);
            if (target == null)
            {
                // Once created, the attribute stays. After setMon(false), isSetMon reports true
                // even though getMon still gives false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$12);
            }
            // Writes the boolean into the Mon attribute.
            target.setBooleanValue(mon);
        }
    }

    /**
     * Sets (as xml) the "Mon" attribute
     */
    @Override
	public void xsetMon(final org.apache.xmlbeans.XmlBoolean mon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$12);
            if (target == null)
            {
                // Typed setter path; it also creates Mon on first use.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$12);
            }
            target.set(mon);
        }
    }

    /**
     * Unsets the "Mon" attribute
     */
    @Override
	public void unsetMon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only unsetMon returns Mon to the not-set state that reads as false.
            get_store().remove_attribute(MON$12);
        }
    }

    /**
     * Gets the "Tue" attribute
     */
    @Override
	public boolean getTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$14);
            if (target == null)
            {
                // Tue defaults to false when missing, like every day flag here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Tue" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw XmlBoolean node, or null if Tue was never set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$14);
            return target;
        }
    }

    /**
     * True if has "Tue" attribute
     */
    @Override
	public boolean isSetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing Tue from one that was stored as false.
            return get_store().find_attribute_user(TUE$14) != null;
        }
    }

    /**
     * Sets the "Tue" attribute
     */
    @Override
	public void setTue(final boolean tue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$14);
            if (target == null)
            {
                // The Tue attribute is added on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$14);
            }
            // Writes the primitive value into Tue.
            target.setBooleanValue(tue);
        }
    }

    /**
     * Sets (as xml) the "Tue" attribute
     */
    @Override
	public void xsetTue(final org.apache.xmlbeans.XmlBoolean tue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$14);
            if (target == null)
            {
                // Typed creation of Tue when it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$14);
            }
            target.set(tue);
        }
    }

    /**
     * Unsets the "Tue" attribute
     */
    @Override
	public void unsetTue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Tue; getTue then falls back to false.
            get_store().remove_attribute(TUE$14);
        }
    }

    /**
     * Gets the "Weds" attribute
     */
    @Override
	public boolean getWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$16);
            if (target == null)
            {
                // Weds reads as false when absent. The attribute name is spelled Weds, so a
                // document using another spelling is not matched.
                return false;
            }
            // Parses the Weds text as a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Weds" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null result when Weds is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$16);
            return target;
        }
    }

    /**
     * True if has "Weds" attribute
     */
    @Override
	public boolean isSetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Weds, independent of its value.
            return get_store().find_attribute_user(WEDS$16) != null;
        }
    }

    /**
     * Sets the "Weds" attribute
     */
    @Override
	public void setWeds(final boolean weds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$16);
            if (target == null)
            {
                // Weds is created here only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$16);
            }
            // Stores the primitive in Weds.
            target.setBooleanValue(weds);
        }
    }

    /**
     * Sets (as xml) the "Weds" attribute
     */
    @Override
	public void xsetWeds(final org.apache.xmlbeans.XmlBoolean weds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$16);
            if (target == null)
            {
                // Typed XmlBoolean node is created on first use.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$16);
            }
            target.set(weds);
        }
    }

    /**
     * Unsets the "Weds" attribute
     */
    @Override
	public void unsetWeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Weds so it reads as false again.
            get_store().remove_attribute(WEDS$16);
        }
    }

    /**
     * Gets the "Thur" attribute
     */
    @Override
	public boolean getThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$18);
            if (target == null)
            {
                // Thur defaults to false when the attribute is missing.
                return false;
            }
            // Converts the Thur text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Thur" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter keeps absence visible as null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$18);
            return target;
        }
    }

    /**
     * True if has "Thur" attribute
     */
    @Override
	public boolean isSetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a Thur attribute exists.
            return get_store().find_attribute_user(THUR$18) != null;
        }
    }

    /**
     * Sets the "Thur" attribute
     */
    @Override
	public void setThur(final boolean thur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$18);
            if (target == null)
            {
                // The first write adds Thur, and later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$18);
            }
            // Writes the boolean into Thur.
            target.setBooleanValue(thur);
        }
    }

    /**
     * Sets (as xml) the "Thur" attribute
     */
    @Override
	public void xsetThur(final org.apache.xmlbeans.XmlBoolean thur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$18);
            if (target == null)
            {
                // Same first-use creation through the typed node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$18);
            }
            target.set(thur);
        }
    }

    /**
     * Unsets the "Thur" attribute
     */
    @Override
	public void unsetThur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getThur returns false and isSetThur returns false.
            get_store().remove_attribute(THUR$18);
        }
    }

    /**
     * Gets the "Fri" attribute
     */
    @Override
	public boolean getFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$20);
            if (target == null)
            {
                // Fri is missing here, so false comes back.
                return false;
            }
            // Parses the stored Fri text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Fri" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when Fri is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$20);
            return target;
        }
    }

    /**
     * True if has "Fri" attribute
     */
    @Override
	public boolean isSetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, not the value.
            return get_store().find_attribute_user(FRI$20) != null;
        }
    }

    /**
     * Sets the "Fri" attribute
     */
    @Override
	public void setFri(final boolean fri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$20);
            if (target == null)
            {
                // Creates Fri on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$20);
            }
            // Stores the primitive in Fri.
            target.setBooleanValue(fri);
        }
    }

    /**
     * Sets (as xml) the "Fri" attribute
     */
    @Override
	public void xsetFri(final org.apache.xmlbeans.XmlBoolean fri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$20);
            if (target == null)
            {
                // Typed creation of Fri.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$20);
            }
            target.set(fri);
        }
    }

    /**
     * Unsets the "Fri" attribute
     */
    @Override
	public void unsetFri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops Fri; reads fall back to false.
            get_store().remove_attribute(FRI$20);
        }
    }

    /**
     * Gets the "Sat" attribute
     */
    @Override
	public boolean getSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$22);
            if (target == null)
            {
                // Sat returns false when absent.
                return false;
            }
            // Boolean parse of the Sat text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Sat" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view that is null while Sat is unset.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$22);
            return target;
        }
    }

    /**
     * True if has "Sat" attribute
     */
    @Override
	public boolean isSetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Sat.
            return get_store().find_attribute_user(SAT$22) != null;
        }
    }

    /**
     * Sets the "Sat" attribute
     */
    @Override
	public void setSat(final boolean sat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$22);
            if (target == null)
            {
                // Adds Sat only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$22);
            }
            // Writes the primitive into Sat.
            target.setBooleanValue(sat);
        }
    }

    /**
     * Sets (as xml) the "Sat" attribute
     */
    @Override
	public void xsetSat(final org.apache.xmlbeans.XmlBoolean sat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$22);
            if (target == null)
            {
                // Typed first-use creation of Sat.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$22);
            }
            target.set(sat);
        }
    }

    /**
     * Unsets the "Sat" attribute
     */
    @Override
	public void unsetSat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Sat.
            get_store().remove_attribute(SAT$22);
        }
    }

    /**
     * Gets the "Sun" attribute
     */
    @Override
	public boolean getSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$24);
            if (target == null)
            {
                // Sun, the last day flag, also falls back to false.
                return false;
            }
            // Parses the Sun text as a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Sun" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when Sun is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$24);
            return target;
        }
    }

    /**
     * True if has "Sun" attribute
     */
    @Override
	public boolean isSetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Sun, independent of its value.
            return get_store().find_attribute_user(SUN$24) != null;
        }
    }

    /**
     * Sets the "Sun" attribute
     */
    @Override
	public void setSun(final boolean sun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$24);
            if (target == null)
            {
                // Sun is created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$24);
            }
            // Writes the primitive into Sun.
            target.setBooleanValue(sun);
        }
    }

    /**
     * Sets (as xml) the "Sun" attribute
     */
    @Override
	public void xsetSun(final org.apache.xmlbeans.XmlBoolean sun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$24);
            if (target == null)
            {
                // Typed creation of Sun.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$24);
            }
            target.set(sun);
        }
    }

    /**
     * Unsets the "Sun" attribute
     */
    @Override
	public void unsetSun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Sun so getSun reads false.
            get_store().remove_attribute(SUN$24);
        }
    }

    /**
     * Gets the "Start" attribute
     */
    @Override
	public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$26);
            if (target == null)
            {
                // Calendar is an object type, so a missing Start can show as null instead of as a
                // default value.
                return null;
            }
            // getCalendarValue converts the stored attribute text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Start" attribute
     */
    @Override
	public noNamespace.DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrTimeOrDateTimeType target = null;
            // Returns the DateOrTimeOrDateTimeType node itself, or null when Start is missing.
            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$26);
            return target;
        }
    }

    /**
     * True if has "Start" attribute
     */
    @Override
	public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Start.
            return get_store().find_attribute_user(START$26) != null;
        }
    }

    /**
     * Sets the "Start" attribute
     */
    @Override
	public void setStart(final java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$26);
            if (target == null)
            {
                // Start is created on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$26);
            }
            // setCalendarValue turns the Calendar into the attribute's text form.
            target.setCalendarValue(start);
        }
    }

    /**
     * Sets (as xml) the "Start" attribute
     */
    @Override
	public void xsetStart(final noNamespace.DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrTimeOrDateTimeType target = null;
            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$26);
            if (target == null)
            {
                // Typed creation of Start when it is missing.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$26);
            }
            // Writes the typed value's content into Start.
            target.set(start);
        }
    }

    /**
     * Unsets the "Start" attribute
     */
    @Override
	public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Start; getStart then returns null.
            get_store().remove_attribute(START$26);
        }
    }

    /**
     * Gets the "Duration" attribute
     */
    @Override
	public java.lang.Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$28);
            if (target == null)
            {
                // A missing Duration gives null.
                return null;
            }
            // getObjectValue returns whatever Java object the stored value maps to, so callers
            // must check its runtime type before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" attribute
     */
    @Override
	public noNamespace.DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DurationType target = null;
            // The typed form returns the DurationType node or null.
            target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$28);
            return target;
        }
    }

    /**
     * True if has "Duration" attribute
     */
    @Override
	public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Duration, whatever its stored form.
            return get_store().find_attribute_user(DURATION$28) != null;
        }
    }

    /**
     * Sets the "Duration" attribute
     */
    @Override
	public void setDuration(final java.lang.Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$28);
            if (target == null)
            {
                // Duration is added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$28);
            }
            // setObjectValue accepts any Object. How it is written depends on the attribute's
            // schema type, not on this method.
            target.setObjectValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" attribute
     */
    @Override
	public void xsetDuration(final noNamespace.DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DurationType target = null;
            target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$28);
            if (target == null)
            {
                // Typed creation of Duration when it is missing.
                target = (noNamespace.DurationType)get_store().add_attribute_user(DURATION$28);
            }
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" attribute
     */
    @Override
	public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Duration; getDuration then returns null.
            get_store().remove_attribute(DURATION$28);
        }
    }

    /**
     * Gets the "End" attribute
     */
    @Override
	public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$30);
            if (target == null)
            {
                // End mirrors Start: missing gives null.
                return null;
            }
            // Converts the End text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "End" attribute
     */
    @Override
	public noNamespace.DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrTimeOrDateTimeType target = null;
            // The DateOrTimeOrDateTimeType node for End, or null.
            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$30);
            return target;
        }
    }

    /**
     * True if has "End" attribute
     */
    @Override
	public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for End.
            return get_store().find_attribute_user(END$30) != null;
        }
    }

    /**
     * Sets the "End" attribute
     */
    @Override
	public void setEnd(final java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$30);
            if (target == null)
            {
                // End is created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$30);
            }
            // Writes the Calendar as the End text.
            target.setCalendarValue(end);
        }
    }

    /**
     * Sets (as xml) the "End" attribute
     */
    @Override
	public void xsetEnd(final noNamespace.DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrTimeOrDateTimeType target = null;
            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$30);
            if (target == null)
            {
                // Typed creation of End.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$30);
            }
            target.set(end);
        }
    }

    /**
     * Unsets the "End" attribute
     */
    @Override
	public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes End.
            get_store().remove_attribute(END$30);
        }
    }

    /**
     * Gets the "RoomTypeCode" attribute
     */
    @Override
	public java.lang.String getRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$32);
            if (target == null)
            {
                // A missing RoomTypeCode gives null.
                return null;
            }
            // Returns the RoomTypeCode text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    @Override
	public noNamespace.StringLength1To16 xgetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed StringLength1To16 node, or null when the attribute is missing.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$32);
            return target;
        }
    }

    /**
     * True if has "RoomTypeCode" attribute
     */
    @Override
	public boolean isSetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RoomTypeCode.
            return get_store().find_attribute_user(ROOMTYPECODE$32) != null;
        }
    }

    /**
     * Sets the "RoomTypeCode" attribute
     */
    @Override
	public void setRoomTypeCode(final java.lang.String roomTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$32);
            if (target == null)
            {
                // RoomTypeCode is added on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$32);
            }
            // Stores the string as the RoomTypeCode text.
            target.setStringValue(roomTypeCode);
        }
    }

    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    @Override
	public void xsetRoomTypeCode(final noNamespace.StringLength1To16 roomTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$32);
            if (target == null)
            {
                // Typed creation of RoomTypeCode.
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$32);
            }
            target.set(roomTypeCode);
        }
    }

    /**
     * Unsets the "RoomTypeCode" attribute
     */
    @Override
	public void unsetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RoomTypeCode; getRoomTypeCode then returns null.
            get_store().remove_attribute(ROOMTYPECODE$32);
        }
    }
    /**
     * An XML Deadline(@).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancelPenaltyType.Deadline
    {
        /**
         * A separate instance backs each Deadline child node. Its accessors act on that child's
         * own store, not on the outer CancelPenaltyTypeImpl's store.
         */
        public DeadlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants belong to DeadlineImpl alone. Their $0 to $6 suffixes repeat the outer
         * ones, but they are distinct fields, and all of them are used as attribute names.
         */
        private static final javax.xml.namespace.QName ABSOLUTEDEADLINE$0 = new javax.xml.namespace.QName("", "AbsoluteDeadline");
        private static final javax.xml.namespace.QName OFFSETTIMEUNIT$2 = new javax.xml.namespace.QName("", "OffsetTimeUnit");
        private static final javax.xml.namespace.QName OFFSETUNITMULTIPLIER$4 = new javax.xml.namespace.QName("", "OffsetUnitMultiplier");
        private static final javax.xml.namespace.QName OFFSETDROPTIME$6 = new javax.xml.namespace.QName("", "OffsetDropTime");


        /**
         * Gets the "AbsoluteDeadline" attribute
         */
        @Override
		public java.util.Calendar getAbsoluteDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs on the Deadline element, so it finds AbsoluteDeadline only on
                // that element, not on the parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null)
                {
                    // A missing AbsoluteDeadline gives null.
                    return null;
                }
                // Converts the stored text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AbsoluteDeadline" attribute
         */
        @Override
		public noNamespace.TimeOrDateTimeType xgetAbsoluteDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeOrDateTimeType target = null;
                // TimeOrDateTimeType node, or null when the attribute is missing.
                target = (noNamespace.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                return target;
            }
        }

        /**
         * True if has "AbsoluteDeadline" attribute
         */
        @Override
		public boolean isSetAbsoluteDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AbsoluteDeadline.
                return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
            }
        }

        /**
         * Sets the "AbsoluteDeadline" attribute
         */
        @Override
		public void setAbsoluteDeadline(final java.util.Calendar absoluteDeadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null)
                {
                    // Created on the first write and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                }
                // Writes the Calendar as the attribute text.
                target.setCalendarValue(absoluteDeadline);
            }
        }

        /**
         * Sets (as xml) the "AbsoluteDeadline" attribute
         */
        @Override
		public void xsetAbsoluteDeadline(final noNamespace.TimeOrDateTimeType absoluteDeadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeOrDateTimeType target = null;
                target = (noNamespace.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null)
                {
                    // Typed creation of AbsoluteDeadline.
                    target = (noNamespace.TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                }
                target.set(absoluteDeadline);
            }
        }

        /**
         * Unsets the "AbsoluteDeadline" attribute
         */
        @Override
		public void unsetAbsoluteDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AbsoluteDeadline; the getter then returns null.
                get_store().remove_attribute(ABSOLUTEDEADLINE$0);
            }
        }

        /**
         * Gets the "OffsetTimeUnit" attribute
         */
        @Override
		public noNamespace.TimeUnitType.Enum getOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null)
                {
                    // A missing OffsetTimeUnit gives null rather than some default enum constant.
                    return null;
                }
                // getEnumValue returns the generic enum object, and the cast narrows it to
                // TimeUnitType.Enum.
                return (noNamespace.TimeUnitType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetTimeUnit" attribute
         */
        @Override
		public noNamespace.TimeUnitType xgetOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeUnitType target = null;
                // TimeUnitType node, or null.
                target = (noNamespace.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                return target;
            }
        }

        /**
         * True if has "OffsetTimeUnit" attribute
         */
        @Override
		public boolean isSetOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for OffsetTimeUnit.
                return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
            }
        }

        /**
         * Sets the "OffsetTimeUnit" attribute
         */
        @Override
		public void setOffsetTimeUnit(final noNamespace.TimeUnitType.Enum offsetTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null)
                {
                    // OffsetTimeUnit is added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                }
                // setEnumValue stores the string form of the given enum constant.
                target.setEnumValue(offsetTimeUnit);
            }
        }

        /**
         * Sets (as xml) the "OffsetTimeUnit" attribute
         */
        @Override
		public void xsetOffsetTimeUnit(final noNamespace.TimeUnitType offsetTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeUnitType target = null;
                target = (noNamespace.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null)
                {
                    // Typed creation of OffsetTimeUnit.
                    target = (noNamespace.TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                }
                target.set(offsetTimeUnit);
            }
        }

        /**
         * Unsets the "OffsetTimeUnit" attribute
         */
        @Override
		public void unsetOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OffsetTimeUnit.
                get_store().remove_attribute(OFFSETTIMEUNIT$2);
            }
        }

        /**
         * Gets the "OffsetUnitMultiplier" attribute
         */
        @Override
		public int getOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                // The primitive int return type cannot carry null, hence the fixed fallback below.
                if (target == null)
                {
                    // A missing multiplier reads as 0, the same as a stored 0, so
                    // isSetOffsetUnitMultiplier is the way to tell them apart.
                    return 0;
                }
                // getIntValue parses the stored text as an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetUnitMultiplier" attribute
         */
        @Override
		public noNamespace.Numeric0To999 xgetOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric0To999 target = null;
                // Returns the Numeric0To999 node, or null when the attribute is missing.
                target = (noNamespace.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                return target;
            }
        }

        /**
         * True if has "OffsetUnitMultiplier" attribute
         */
        @Override
		public boolean isSetOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for OffsetUnitMultiplier.
                return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
            }
        }

        /**
         * Sets the "OffsetUnitMultiplier" attribute
         */
        @Override
		public void setOffsetUnitMultiplier(final int offsetUnitMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null)
                {
                    // Created on the first write; after setOffsetUnitMultiplier(0) the attribute
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                // Writes the primitive int into the attribute.
                target.setIntValue(offsetUnitMultiplier);
            }
        }

        /**
         * Sets (as xml) the "OffsetUnitMultiplier" attribute
         */
        @Override
		public void xsetOffsetUnitMultiplier(final noNamespace.Numeric0To999 offsetUnitMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric0To999 target = null;
                target = (noNamespace.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null)
                {
                    // Typed creation of OffsetUnitMultiplier.
                    target = (noNamespace.Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                target.set(offsetUnitMultiplier);
            }
        }

        /**
         * Unsets the "OffsetUnitMultiplier" attribute
         */
        @Override
		public void unsetOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the multiplier; reads then fall back to 0.
                get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
            }
        }

        /**
         * Gets the "OffsetDropTime" attribute
         */
        @Override
		public noNamespace.CancelPenaltyType.Deadline.OffsetDropTime.Enum getOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null)
                {
                    // A missing OffsetDropTime gives null.
                    return null;
                }
                // Narrows the generic enum object to the OffsetDropTime.Enum type declared with
                // this element.
                return (noNamespace.CancelPenaltyType.Deadline.OffsetDropTime.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetDropTime" attribute
         */
        @Override
		public noNamespace.CancelPenaltyType.Deadline.OffsetDropTime xgetOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CancelPenaltyType.Deadline.OffsetDropTime target = null;
                // The OffsetDropTime node, which OffsetDropTimeImpl below implements, or null.
                target = (noNamespace.CancelPenaltyType.Deadline.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                return target;
            }
        }

        /**
         * True if has "OffsetDropTime" attribute
         */
        @Override
		public boolean isSetOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for OffsetDropTime.
                return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
            }
        }

        /**
         * Sets the "OffsetDropTime" attribute
         */
        @Override
		public void setOffsetDropTime(final noNamespace.CancelPenaltyType.Deadline.OffsetDropTime.Enum offsetDropTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null)
                {
                    // OffsetDropTime is added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                }
                // Stores the string form of the enum constant.
                target.setEnumValue(offsetDropTime);
            }
        }

        /**
         * Sets (as xml) the "OffsetDropTime" attribute
         */
        @Override
		public void xsetOffsetDropTime(final noNamespace.CancelPenaltyType.Deadline.OffsetDropTime offsetDropTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CancelPenaltyType.Deadline.OffsetDropTime target = null;
                target = (noNamespace.CancelPenaltyType.Deadline.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null)
                {
                    // Typed creation of OffsetDropTime.
                    target = (noNamespace.CancelPenaltyType.Deadline.OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                }
                // Writes the typed value's content into the attribute.
                target.set(offsetDropTime);
            }
        }

        /**
         * Unsets the "OffsetDropTime" attribute
         */
        @Override
		public void unsetOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OffsetDropTime; the getter then returns null.
                get_store().remove_attribute(OFFSETDROPTIME$6);
            }
        }
        /**
         * An XML OffsetDropTime(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CancelPenaltyType$Deadline$OffsetDropTime.
         */
        public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CancelPenaltyType.Deadline.OffsetDropTime
        {
            /**
             * The public constructor always passes false as the second argument to the enumeration
             * holder base class.
             */
            public OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass choose that second base-class argument itself.
             */
            protected OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
