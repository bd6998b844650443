/*
 * Maps a booked-flight-segment XML element onto Java getters and setters, keeping no values in
 * fields and reading and writing everything through the XMLBeans store returned by get_store().
 * Each accessor method locks monitor() and calls check_orphaned() before it touches the store. It
 * then finds, adds, counts, inserts or removes the child element or attribute named by one of the
 * static QName constants. Single-valued items use a find-then-add pattern: setters create the node
 * on first use and overwrite it afterwards, and getters return null when it is absent. The nested
 * classes repeat the pattern one level down. BookingClassAvailsImpl manages a repeating list of
 * BookingClassAvail children, each mapped by BookingClassAvailImpl to four attributes, and
 * ETicketEligibilityImpl holds the enumerated E_TicketEligibility value.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML BookFlightSegmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BookFlightSegmentTypeImpl extends FlightSegmentTypeImpl implements org.brirebex.ota.x2003.x05.BookFlightSegmentType
{
    /**
     * Passes the schema type straight to the superclass; this constructor sets up no state of its
     * own, since every value below lives in the store rather than in fields.
     */
    public BookFlightSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema's target namespace, so MarriageGrp,
     * BookingClassAvails and Comment lookups match only children in that namespace.
     */
    private static final javax.xml.namespace.QName MARRIAGEGRP$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MarriageGrp");
    private static final javax.xml.namespace.QName BOOKINGCLASSAVAILS$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingClassAvails");
    private static final javax.xml.namespace.QName COMMENT$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix
     * on this element; qualifying them with the element namespace would stop those attributes from
     * matching.
     */
    private static final javax.xml.namespace.QName RESBOOKDESIGCODE$6 = 
        new javax.xml.namespace.QName("", "ResBookDesigCode");
    private static final javax.xml.namespace.QName NUMBERINPARTY$8 = 
        new javax.xml.namespace.QName("", "NumberInParty");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName ETICKETELIGIBILITY$12 = 
        new javax.xml.namespace.QName("", "E_TicketEligibility");
    private static final javax.xml.namespace.QName MEALCODE$14 = 
        new javax.xml.namespace.QName("", "MealCode");
    private static final javax.xml.namespace.QName DEPARTUREDAY$16 = 
        new javax.xml.namespace.QName("", "DepartureDay");


    /**
     * Gets the "MarriageGrp" element
     */
    public java.lang.String getMarriageGrp()
    {
        // Every accessor holds this object's monitor for the whole lookup-and-access sequence, so
        // the find and the following read or write act as one step for other threads that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call so that an object no longer attached to
            // its document is rejected before its store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MarriageGrp child; all the single-valued MarriageGrp
            // accessors work on that first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGEGRP$0, 0);
            // An absent element yields null rather than an empty value, so callers can tell "not
            // present" apart from "present with empty text".
            if (target == null)
            {
              return null;
            }
            // Returns the plain text of the node; xgetMarriageGrp returns the same node in its
            // schema-typed StringLength1To16 form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MarriageGrp" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetMarriageGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // No null test is needed here: when the element is absent the cast of null succeeds
            // and null is returned, the same result getMarriageGrp gives.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_element_user(MARRIAGEGRP$0, 0);
            return target;
        }
    }

    /**
     * True if has "MarriageGrp" element
     */
    public boolean isSetMarriageGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so any count above zero means set; for example, two
            // MarriageGrp children still give true.
            return get_store().count_elements(MARRIAGEGRP$0) != 0;
        }
    }

    /**
     * Sets the "MarriageGrp" element
     */
    public void setMarriageGrp(java.lang.String marriageGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing first element makes repeated calls overwrite one node
            // instead of adding a child each time; setMarriageGrp("A") then setMarriageGrp("B")
            // leaves a single element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGEGRP$0, 0);
            if (target == null)
            {
                // A new element is created only when none was found, which is why the first set on
                // a fresh object also makes the element appear.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARRIAGEGRP$0);
            }
            target.setStringValue(marriageGrp);
        }
    }

    /**
     * Sets (as xml) the "MarriageGrp" element
     */
    public void xsetMarriageGrp(org.brirebex.ota.x2003.x05.StringLength1To16 marriageGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The node kept in the document is the one found or created here; set() then writes
            // the argument's value into it, so the argument object itself is not inserted.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_element_user(MARRIAGEGRP$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_element_user(MARRIAGEGRP$0);
            }
            target.set(marriageGrp);
        }
    }

    /**
     * Unsets the "MarriageGrp" element
     */
    public void unsetMarriageGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarriageGrp child only; on an element that has none, the outcome
            // depends on remove_element, so guard with isSetMarriageGrp when that case can occur.
            get_store().remove_element(MARRIAGEGRP$0, 0);
        }
    }

    /**
     * Gets the "BookingClassAvails" element
     */
    public org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails getBookingClassAvails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails target = null;
            // Whether or not the lookup finds a node, the result equals what find_element_user
            // returned; an absent BookingClassAvails simply comes back as null.
            target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails)get_store().find_element_user(BOOKINGCLASSAVAILS$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "BookingClassAvails" element
     */
    public boolean isSetBookingClassAvails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BookingClassAvails child exists; the other single-valued
            // accessors still use only the first one.
            return get_store().count_elements(BOOKINGCLASSAVAILS$2) != 0;
        }
    }

    /**
     * Sets the "BookingClassAvails" element
     */
    public void setBookingClassAvails(org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails bookingClassAvails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails target = null;
            // Reuses the first existing BookingClassAvails if there is one, so this setter never
            // adds a second container.
            target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails)get_store().find_element_user(BOOKINGCLASSAVAILS$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails)get_store().add_element_user(BOOKINGCLASSAVAILS$2);
            }
            // set() writes the argument's content into the node chosen above, so the
            // BookingClassAvail children held there afterwards are those carried by the argument.
            target.set(bookingClassAvails);
        }
    }

    /**
     * Appends and returns a new empty "BookingClassAvails" element
     */
    public org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails addNewBookingClassAvails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails target = null;
            // Unlike setBookingClassAvails this does no lookup first; calling it when a container
            // already exists adds another, while getBookingClassAvails and setBookingClassAvails
            // keep working on the first.
            target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails)get_store().add_element_user(BOOKINGCLASSAVAILS$2);
            return target;
        }
    }

    /**
     * Unsets the "BookingClassAvails" element
     */
    public void unsetBookingClassAvails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingClassAvails child, index 0, together with everything
            // inside it.
            get_store().remove_element(BOOKINGCLASSAVAILS$2, 0);
        }
    }

    /**
     * Gets array of all "Comment" elements
     */
    public org.brirebex.ota.x2003.x05.FreeTextType[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Comment child into the list in order; the list is a temporary holder
            // used only to size and fill the returned array.
            get_store().find_all_element_users(COMMENT$4, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no Comment
            // children the result is an empty array, never null.
            org.brirebex.ota.x2003.x05.FreeTextType[] result = new org.brirebex.ota.x2003.x05.FreeTextType[targetList.size()];
            // The returned array is a snapshot of which comments exist at this moment, so later
            // adds or removes do not change its length, though its entries are the stored nodes
            // themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comment" element
     */
    public org.brirebex.ota.x2003.x05.FreeTextType getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Looks up the i-th Comment counting from zero; with three comments, valid indices are
            // 0 to 2.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(COMMENT$4, i);
            if (target == null)
            {
              // A lookup that finds nothing is reported as IndexOutOfBoundsException instead of
              // returning null, so getCommentArray(3) on three comments throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of Comment children, 0 when there are none; valid indices
            // for the indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(COMMENT$4);
        }
    }

    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(org.brirebex.ota.x2003.x05.FreeTextType[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Comment children match the given array, so passing a
            // two-item array leaves exactly two comments whatever the previous count.
            arraySetterHelper(commentArray, COMMENT$4);
        }
    }

    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, org.brirebex.ota.x2003.x05.FreeTextType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Unlike the single-valued setters, this one never creates a node: index i must
            // already exist, so grow the list with addNewComment or insertNewComment first.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(COMMENT$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing i-th node; the position of the comment
            // in the list does not change.
            target.set(comment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public org.brirebex.ota.x2003.x05.FreeTextType insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Inserts an empty Comment at position i and shifts later ones up by one; inserting at
            // 1 into [a, b] gives [a, new, b].
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().insert_element_user(COMMENT$4, i);
            // The returned object is the node now stored in the document, so filling it in fills
            // the new comment directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public org.brirebex.ota.x2003.x05.FreeTextType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FreeTextType target = null;
            // Appends an empty Comment after the last one; with three comments it becomes index 3.
            target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().add_element_user(COMMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Comment, after which later comments move down one place; removing
            // index 0 of [a, b, c] leaves [b, c].
            get_store().remove_element(COMMENT$4, i);
        }
    }

    /**
     * Gets the "ResBookDesigCode" attribute
     */
    public java.lang.String getResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index because an element can carry at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$6);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResBookDesigCode" attribute
     */
    public org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
            // Returns the attribute in its UpperCaseAlphaLength1To2 form, or null when absent, the
            // same absence result as getResBookDesigCode.
            target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$6);
            return target;
        }
    }

    /**
     * True if has "ResBookDesigCode" attribute
     */
    public boolean isSetResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is tested by lookup rather than by counting, as there can
            // be at most one.
            return get_store().find_attribute_user(RESBOOKDESIGCODE$6) != null;
        }
    }

    /**
     * Sets the "ResBookDesigCode" attribute
     */
    public void setResBookDesigCode(java.lang.String resBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one ResBookDesigCode attribute: the first call creates it and
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$6);
            }
            target.setStringValue(resBookDesigCode);
        }
    }

    /**
     * Sets (as xml) the "ResBookDesigCode" attribute
     */
    public void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 resBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
            target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$6);
            }
            // Writes the typed argument's value into the attribute found or created above; the
            // argument object is not itself attached.
            target.set(resBookDesigCode);
        }
    }

    /**
     * Unsets the "ResBookDesigCode" attribute
     */
    public void unsetResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ResBookDesigCode attribute from this element; getResBookDesigCode then
            // returns null again.
            get_store().remove_attribute(RESBOOKDESIGCODE$6);
        }
    }

    /**
     * Gets the "NumberInParty" attribute
     */
    public java.math.BigInteger getNumberInParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$8);
            if (target == null)
            {
              return null;
            }
            // getBigIntegerValue() returns an arbitrary-precision integer, so the value cannot
            // overflow an int on this path; an absent attribute gives null, not zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberInParty" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberInParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, the schema type whose range starts at 1.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBERINPARTY$8);
            return target;
        }
    }

    /**
     * True if has "NumberInParty" attribute
     */
    public boolean isSetNumberInParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBERINPARTY$8) != null;
        }
    }

    /**
     * Sets the "NumberInParty" attribute
     */
    public void setNumberInParty(java.math.BigInteger numberInParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINPARTY$8);
            }
            // Stores the number as attribute text, so BigInteger.valueOf(3) is written as 3.
            target.setBigIntegerValue(numberInParty);
        }
    }

    /**
     * Sets (as xml) the "NumberInParty" attribute
     */
    public void xsetNumberInParty(org.apache.xmlbeans.XmlPositiveInteger numberInParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBERINPARTY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBERINPARTY$8);
            }
            // Writes the XmlPositiveInteger argument's value into the attribute found or created
            // above.
            target.set(numberInParty);
        }
    }

    /**
     * Unsets the "NumberInParty" attribute
     */
    public void unsetNumberInParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumberInParty; getNumberInParty then returns null rather than any default
            // count.
            get_store().remove_attribute(NUMBERINPARTY$8);
        }
    }

    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
              return null;
            }
            // Returns the Status text as stored; xgetStatus returns the same attribute as an
            // OTACodeType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Returns null when Status is absent, since the cast leaves a missing attribute as
            // null.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$10);
            return target;
        }
    }

    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$10) != null;
        }
    }

    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
            }
            // Find-then-add keeps a single Status attribute, overwriting its text on later calls.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$10);
            }
            // Writes the OTACodeType argument's value into the attribute found or created above.
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$10);
        }
    }

    /**
     * Gets the "E_TicketEligibility" attribute
     */
    public org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility.Enum getETicketEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETELIGIBILITY$12);
            if (target == null)
            {
              return null;
            }
            // getEnumValue() maps the stored text onto a constant of the ETicketEligibility
            // enumeration, and the cast narrows it to that Enum type.
            return (org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "E_TicketEligibility" attribute
     */
    public org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility xgetETicketEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility target = null;
            // Returns the attribute as its ETicketEligibility holder, implemented by
            // ETicketEligibilityImpl below, or null when absent.
            target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility)get_store().find_attribute_user(ETICKETELIGIBILITY$12);
            return target;
        }
    }

    /**
     * True if has "E_TicketEligibility" attribute
     */
    public boolean isSetETicketEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETICKETELIGIBILITY$12) != null;
        }
    }

    /**
     * Sets the "E_TicketEligibility" attribute
     */
    public void setETicketEligibility(org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility.Enum eTicketEligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETELIGIBILITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETELIGIBILITY$12);
            }
            // setEnumValue() stores the string form of the given constant as the attribute text.
            target.setEnumValue(eTicketEligibility);
        }
    }

    /**
     * Sets (as xml) the "E_TicketEligibility" attribute
     */
    public void xsetETicketEligibility(org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility eTicketEligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility target = null;
            target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility)get_store().find_attribute_user(ETICKETELIGIBILITY$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility)get_store().add_attribute_user(ETICKETELIGIBILITY$12);
            }
            // Writes the holder's enumerated value into the attribute found or created above.
            target.set(eTicketEligibility);
        }
    }

    /**
     * Unsets the "E_TicketEligibility" attribute
     */
    public void unsetETicketEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ETICKETELIGIBILITY$12);
        }
    }

    /**
     * Gets the "MealCode" attribute
     */
    public java.lang.String getMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALCODE$14);
            if (target == null)
            {
              return null;
            }
            // Returns the MealCode text as stored; xgetMealCode returns the same attribute as a
            // MealServiceType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MealCode" attribute
     */
    public org.brirebex.ota.x2003.x05.MealServiceType xgetMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MealServiceType target = null;
            target = (org.brirebex.ota.x2003.x05.MealServiceType)get_store().find_attribute_user(MEALCODE$14);
            return target;
        }
    }

    /**
     * True if has "MealCode" attribute
     */
    public boolean isSetMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEALCODE$14) != null;
        }
    }

    /**
     * Sets the "MealCode" attribute
     */
    public void setMealCode(java.lang.String mealCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALCODE$14);
            }
            // Find-then-add keeps a single MealCode attribute, overwriting its text on later
            // calls.
            target.setStringValue(mealCode);
        }
    }

    /**
     * Sets (as xml) the "MealCode" attribute
     */
    public void xsetMealCode(org.brirebex.ota.x2003.x05.MealServiceType mealCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MealServiceType target = null;
            target = (org.brirebex.ota.x2003.x05.MealServiceType)get_store().find_attribute_user(MEALCODE$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.MealServiceType)get_store().add_attribute_user(MEALCODE$14);
            }
            // Writes the MealServiceType argument's value into the attribute found or created
            // above.
            target.set(mealCode);
        }
    }

    /**
     * Unsets the "MealCode" attribute
     */
    public void unsetMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEALCODE$14);
        }
    }

    /**
     * Gets the "DepartureDay" attribute
     */
    public org.brirebex.ota.x2003.x05.DayOfWeekType.Enum getDepartureDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDAY$16);
            if (target == null)
            {
              return null;
            }
            // Converts the stored text to a DayOfWeekType.Enum constant through getEnumValue(); an
            // absent attribute returned null earlier.
            return (org.brirebex.ota.x2003.x05.DayOfWeekType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureDay" attribute
     */
    public org.brirebex.ota.x2003.x05.DayOfWeekType xgetDepartureDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DayOfWeekType target = null;
            target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().find_attribute_user(DEPARTUREDAY$16);
            return target;
        }
    }

    /**
     * True if has "DepartureDay" attribute
     */
    public boolean isSetDepartureDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTUREDAY$16) != null;
        }
    }

    /**
     * Sets the "DepartureDay" attribute
     */
    public void setDepartureDay(org.brirebex.ota.x2003.x05.DayOfWeekType.Enum departureDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDAY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDAY$16);
            }
            // Stores the given day constant's string form as the DepartureDay attribute text.
            target.setEnumValue(departureDay);
        }
    }

    /**
     * Sets (as xml) the "DepartureDay" attribute
     */
    public void xsetDepartureDay(org.brirebex.ota.x2003.x05.DayOfWeekType departureDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DayOfWeekType target = null;
            target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().find_attribute_user(DEPARTUREDAY$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().add_attribute_user(DEPARTUREDAY$16);
            }
            // Writes the DayOfWeekType argument's value into the attribute found or created above.
            target.set(departureDay);
        }
    }

    /**
     * Unsets the "DepartureDay" attribute
     */
    public void unsetDepartureDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DepartureDay; getDepartureDay then returns null.
            get_store().remove_attribute(DEPARTUREDAY$16);
        }
    }
    /**
     * An XML ETicketEligibility(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.BookFlightSegmentType$ETicketEligibility.
     */
    public static class ETicketEligibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility
    {
        /**
         * Holds the enumerated E_TicketEligibility string value; this public constructor fixes the
         * superclass flag to false, while the protected one below lets a subclass choose it.
         */
        public ETicketEligibilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ETicketEligibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both the schema type and the caller's flag unchanged to
            // JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML BookingClassAvails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BookingClassAvailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails
    {
        /**
         * Wraps the BookingClassAvails element, whose content handled here is a repeating list of
         * BookingClassAvail children; like the outer class it keeps no fields and works only
         * through its own store.
         */
        public BookingClassAvailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified with the schema's target namespace, so only BookingClassAvail children in that
         * namespace are counted or returned.
         */
        private static final javax.xml.namespace.QName BOOKINGCLASSAVAIL$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");


        /**
         * Gets array of all "BookingClassAvail" elements
         */
        public org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail[] getBookingClassAvailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every BookingClassAvail child in order into a temporary list used to
                // size and fill the array.
                get_store().find_all_element_users(BOOKINGCLASSAVAIL$0, targetList);
                // An element with no BookingClassAvail children gives an empty array, never null;
                // the array is a snapshot whose entries are the stored nodes.
                org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail[] result = new org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BookingClassAvail" element
         */
        public org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail getBookingClassAvailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail target = null;
                // Looks up the i-th child counting from zero; with two children, valid indices are
                // 0 and 1.
                target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail)get_store().find_element_user(BOOKINGCLASSAVAIL$0, i);
                if (target == null)
                {
                  // A failed lookup becomes IndexOutOfBoundsException, so
                  // getBookingClassAvailArray(2) on two children throws rather than returning
                  // null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BookingClassAvail" element
         */
        public int sizeOfBookingClassAvailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current child count, 0 when empty; the indexed accessors accept indices up to
                // this value minus one.
                return get_store().count_elements(BOOKINGCLASSAVAIL$0);
            }
        }

        /**
         * Sets array of all "BookingClassAvail" element
         */
        public void setBookingClassAvailArray(org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail[] bookingClassAvailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array, so a one-item array leaves exactly one
                // BookingClassAvail whatever was there before.
                arraySetterHelper(bookingClassAvailArray, BOOKINGCLASSAVAIL$0);
            }
        }

        /**
         * Sets ith "BookingClassAvail" element
         */
        public void setBookingClassAvailArray(int i, org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail bookingClassAvail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail target = null;
                // Never creates a node: index i must already exist, so use addNewBookingClassAvail
                // or insertNewBookingClassAvail to grow the list first.
                target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail)get_store().find_element_user(BOOKINGCLASSAVAIL$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(bookingClassAvail);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BookingClassAvail" element
         */
        public org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail insertNewBookingClassAvail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail target = null;
                // Inserts an empty child at position i and shifts later ones up; inserting at 0
                // into [x, y] gives [new, x, y].
                target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail)get_store().insert_element_user(BOOKINGCLASSAVAIL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BookingClassAvail" element
         */
        public org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail addNewBookingClassAvail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail target = null;
                // Appends an empty child after the last; the returned object is the stored node,
                // ready to have its attributes set.
                target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail)get_store().add_element_user(BOOKINGCLASSAVAIL$0);
                return target;
            }
        }

        /**
         * Removes the ith "BookingClassAvail" element
         */
        public void removeBookingClassAvail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child; later ones move down one index.
                get_store().remove_element(BOOKINGCLASSAVAIL$0, i);
            }
        }
        /**
         * An XML BookingClassAvail(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class BookingClassAvailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail
        {
            /**
             * Maps one BookingClassAvail element to its four attributes, each stored on this
             * element and reached through the same lock-check-lookup sequence as the outer class.
             */
            public BookingClassAvailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * These constants are separate from the outer class's, though ResBookDesigCode has the
             * same local name; each class looks attributes up only on its own element.
             */
            private static final javax.xml.namespace.QName RESBOOKDESIGCODE$0 = 
                new javax.xml.namespace.QName("", "ResBookDesigCode");
            private static final javax.xml.namespace.QName RESBOOKDESIGQUANTITY$2 = 
                new javax.xml.namespace.QName("", "ResBookDesigQuantity");
            private static final javax.xml.namespace.QName RESBOOKDESIGSTATUSCODE$4 = 
                new javax.xml.namespace.QName("", "ResBookDesigStatusCode");
            private static final javax.xml.namespace.QName RPH$6 = 
                new javax.xml.namespace.QName("", "RPH");


            /**
             * Gets the "ResBookDesigCode" attribute
             */
            public java.lang.String getResBookDesigCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when the attribute is absent, so an unset code is
                    // distinguishable from empty text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ResBookDesigCode" attribute
             */
            public org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetResBookDesigCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                    // Returns the attribute as UpperCaseAlphaLength1To2, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                    return target;
                }
            }

            /**
             * True if has "ResBookDesigCode" attribute
             */
            public boolean isSetResBookDesigCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute exists on this BookingClassAvail element; the
                    // outer segment's ResBookDesigCode has no effect here.
                    return get_store().find_attribute_user(RESBOOKDESIGCODE$0) != null;
                }
            }

            /**
             * Sets the "ResBookDesigCode" attribute
             */
            public void setResBookDesigCode(java.lang.String resBookDesigCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                    if (target == null)
                    {
                        // Creates the attribute on the first call; later calls overwrite its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                    }
                    target.setStringValue(resBookDesigCode);
                }
            }

            /**
             * Sets (as xml) the "ResBookDesigCode" attribute
             */
            public void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 resBookDesigCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                    target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                    }
                    // Writes the typed argument's value into the attribute found or created above.
                    target.set(resBookDesigCode);
                }
            }

            /**
             * Unsets the "ResBookDesigCode" attribute
             */
            public void unsetResBookDesigCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ResBookDesigCode from this BookingClassAvail only.
                    get_store().remove_attribute(RESBOOKDESIGCODE$0);
                }
            }

            /**
             * Gets the "ResBookDesigQuantity" attribute
             */
            public java.lang.String getResBookDesigQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // The quantity is returned as a string, so stored text such as 012 comes back
                    // as 012 rather than the number 12.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ResBookDesigQuantity" attribute
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetResBookDesigQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                    // The typed view is NumericStringLength1To3; it is still a string type, not a
                    // numeric one.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                    return target;
                }
            }

            /**
             * True if has "ResBookDesigQuantity" attribute
             */
            public boolean isSetResBookDesigQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by attribute lookup, true only when ResBookDesigQuantity is
                    // on this element.
                    return get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2) != null;
                }
            }

            /**
             * Sets the "ResBookDesigQuantity" attribute
             */
            public void setResBookDesigQuantity(java.lang.String resBookDesigQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGQUANTITY$2);
                    }
                    // Stores the given text unchanged as the quantity; no numeric conversion takes
                    // place on this path.
                    target.setStringValue(resBookDesigQuantity);
                }
            }

            /**
             * Sets (as xml) the "ResBookDesigQuantity" attribute
             */
            public void xsetResBookDesigQuantity(org.brirebex.ota.x2003.x05.NumericStringLength1To3 resBookDesigQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().add_attribute_user(RESBOOKDESIGQUANTITY$2);
                    }
                    // Writes the NumericStringLength1To3 argument's value into the attribute found
                    // or created above.
                    target.set(resBookDesigQuantity);
                }
            }

            /**
             * Unsets the "ResBookDesigQuantity" attribute
             */
            public void unsetResBookDesigQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ResBookDesigQuantity; getResBookDesigQuantity then returns null.
                    get_store().remove_attribute(RESBOOKDESIGQUANTITY$2);
                }
            }

            /**
             * Gets the "ResBookDesigStatusCode" attribute
             */
            public java.lang.String getResBookDesigStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the status code text as stored; xgetResBookDesigStatusCode returns
                    // it as an OTACodeType.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ResBookDesigStatusCode" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetResBookDesigStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Returns null when the status code attribute is absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    return target;
                }
            }

            /**
             * True if has "ResBookDesigStatusCode" attribute
             */
            public boolean isSetResBookDesigStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when ResBookDesigStatusCode exists on this element.
                    return get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4) != null;
                }
            }

            /**
             * Sets the "ResBookDesigStatusCode" attribute
             */
            public void setResBookDesigStatusCode(java.lang.String resBookDesigStatusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    }
                    // Find-then-add keeps one status code attribute, overwriting its text on later
                    // calls.
                    target.setStringValue(resBookDesigStatusCode);
                }
            }

            /**
             * Sets (as xml) the "ResBookDesigStatusCode" attribute
             */
            public void xsetResBookDesigStatusCode(org.brirebex.ota.x2003.x05.OTACodeType resBookDesigStatusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    }
                    // Writes the OTACodeType argument's value into the attribute found or created
                    // above.
                    target.set(resBookDesigStatusCode);
                }
            }

            /**
             * Unsets the "ResBookDesigStatusCode" attribute
             */
            public void unsetResBookDesigStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ResBookDesigStatusCode from this element.
                    get_store().remove_attribute(RESBOOKDESIGSTATUSCODE$4);
                }
            }

            /**
             * Gets the "RPH" attribute
             */
            public java.lang.String getRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the RPH text, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$6);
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
            public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // Returns the attribute as an RPHType, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$6);
                    return target;
                }
            }

            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(java.lang.String rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RPH is reached here only through get, xget, set and xset, so once written it
                    // cannot be removed through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$6);
                    }
                    target.setStringValue(rph);
                }
            }

            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$6);
                    }
                    // Writes the RPHType argument's value into the attribute found or created
                    // above.
                    target.set(rph);
                }
            }
        }
    }
}
