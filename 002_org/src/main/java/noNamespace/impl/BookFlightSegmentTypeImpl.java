/*
 * Maps the BookFlightSegmentType schema type onto an XMLBeans store, adding segment elements and
 * attributes to what FlightSegmentTypeImpl provides. Every accessor takes the monitor() lock,
 * calls check_orphaned(), then reads or writes the store through one of the QName constants
 * declared at the top of each class. MarriageGrp and BookingClassAvails are single child elements,
 * Comment is an indexed list, and six attributes follow. Plain getters turn stored text into Java
 * values, while x-prefixed accessors return or copy typed XML objects. BookingClassAvailsImpl
 * holds an indexed list of BookingClassAvailImpl rows with four attributes each, and
 * ETicketEligibilityImpl holds the enumerated eligibility value.
 */
package noNamespace.impl;

import noNamespace.BookFlightSegmentType;

/**
 * An XML BookFlightSegmentType(@).
 *
 * This is a complex type.
 */
public class BookFlightSegmentTypeImpl extends FlightSegmentTypeImpl implements BookFlightSegmentType {
    /**
     * Store key for the MarriageGrp child element. The empty namespace URI makes it an unqualified
     * name, so a document whose element carries a namespace will not match this lookup.
     */
    private static final javax.xml.namespace.QName MARRIAGEGRP$0 = new javax.xml.namespace.QName("",
        "MarriageGrp");

    /**
     * Key for the single BookingClassAvails child; the store returns that child as a
     * BookFlightSegmentType.BookingClassAvails, which the nested BookingClassAvailsImpl
     * implements.
     */
    private static final javax.xml.namespace.QName BOOKINGCLASSAVAILS$2 = new javax.xml.namespace.QName("",
        "BookingClassAvails");

    /**
     * Key for the repeating Comment element. Its accessors address occurrences by zero-based index
     * among Comment siblings only.
     */
    private static final javax.xml.namespace.QName COMMENT$4 = new javax.xml.namespace.QName("", "Comment");

    /**
     * Attribute keys start here and are resolved with find_attribute_user, which takes no index
     * because an element holds at most one attribute of a given name.
     */
    private static final javax.xml.namespace.QName RESBOOKDESIGCODE$6 = new javax.xml.namespace.QName("",
        "ResBookDesigCode");

    /**
     * Attribute whose plain accessors convert through BigInteger and whose typed view is
     * XmlPositiveInteger.
     */
    private static final javax.xml.namespace.QName NUMBERINPARTY$8 = new javax.xml.namespace.QName("",
        "NumberInParty");

    /**
     * Status attribute; its text is read as a plain String and its typed form is OTACodeType.
     */
    private static final javax.xml.namespace.QName STATUS$10 = new javax.xml.namespace.QName("", "Status");

    /**
     * The XML attribute name has an underscore, E_TicketEligibility. The Java accessors drop it,
     * so searches by attribute name must use this string.
     */
    private static final javax.xml.namespace.QName ETICKETELIGIBILITY$12 = new javax.xml.namespace.QName("",
        "E_TicketEligibility");

    /**
     * MealCode attribute, read as text or as a MealServiceType view.
     */
    private static final javax.xml.namespace.QName MEALCODE$14 = new javax.xml.namespace.QName("", "MealCode");

    /**
     * DepartureDay attribute, converted to and from DayOfWeekType.Enum values.
     */
    private static final javax.xml.namespace.QName DEPARTUREDAY$16 = new javax.xml.namespace.QName("", "DepartureDay");


    /**
     * Binds this instance to the schema type it represents. The superclass keeps sType, and that
     * type decides the typed objects the store hands back to the casts below.
     */
    public BookFlightSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "MarriageGrp" element
     */
    public java.lang.String getMarriageGrp() {
        // All accessors synchronize on the same monitor. This keeps a find followed by an add
        // atomic, so two threads setting the same field cannot both see it absent and both append.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been cut off from its document,
            // so no accessor reads or writes a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MarriageGrp occurrence. The store returns null when there
            // is none, which the next check handles.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MARRIAGEGRP$0, 0);
            // An absent element yields null, not an empty string, so callers can tell a missing
            // element from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "MarriageGrp" element
     */
    public noNamespace.StringLength1To16 xgetMarriageGrp() {
        // Returns the live typed node, or null when the element is absent. Later changes made
        // through the returned object change this document.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16) get_store().find_element_user(MARRIAGEGRP$0, 0);
            return target;
        }
    }


    /**
     * True if has "MarriageGrp" element
     */
    public boolean isSetMarriageGrp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MarriageGrp occurrences instead of fetching one, so it reports true whenever
            // one or more are present.
            return get_store().count_elements(MARRIAGEGRP$0) != 0;
        }
    }


    /**
     * Sets the "MarriageGrp" element
     */
    public void setMarriageGrp(java.lang.String marriageGrp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one value rather than appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MARRIAGEGRP$0, 0);
            if (target == null) {
                // Only reached on the first set; add_element_user appends a new empty element,
                // which is then filled.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MARRIAGEGRP$0);
            }
            // Stores the text through the SimpleValue conversion, with the same target as
            // getMarriageGrp reads.
            target.setStringValue(marriageGrp);
        }
    }


    /**
     * Sets (as xml) the "MarriageGrp" element
     */
    public void xsetMarriageGrp(noNamespace.StringLength1To16 marriageGrp) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Same find-or-create order as the String setter, so the x and plain setters always
            // write the same first occurrence.
            target = (noNamespace.StringLength1To16) get_store().find_element_user(MARRIAGEGRP$0, 0);
            if (target == null) {
                target = (noNamespace.StringLength1To16) get_store().add_element_user(MARRIAGEGRP$0);
            }
            // set copies the argument's content into the node in this document; the caller's
            // object is not attached to the tree.
            target.set(marriageGrp);
        }
    }


    /**
     * Unsets the "MarriageGrp" element
     */
    public void unsetMarriageGrp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MarriageGrp occurrence, which is the one the getters and setters
            // address.
            get_store().remove_element(MARRIAGEGRP$0, 0);
        }
    }


    /**
     * Gets the "BookingClassAvails" element
     */
    public noNamespace.BookFlightSegmentType.BookingClassAvails getBookingClassAvails() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BookFlightSegmentType.BookingClassAvails target = null;
            // Fetches the first BookingClassAvails child; absence gives null, and the check below
            // passes that null to the caller.
            target = (noNamespace.BookFlightSegmentType.BookingClassAvails) get_store().find_element_user(
                BOOKINGCLASSAVAILS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "BookingClassAvails" element
     */
    public boolean isSetBookingClassAvails() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so a present but empty BookingClassAvails still counts as
            // set.
            return get_store().count_elements(BOOKINGCLASSAVAILS$2) != 0;
        }
    }


    /**
     * Sets the "BookingClassAvails" element
     */
    public void setBookingClassAvails(noNamespace.BookFlightSegmentType.BookingClassAvails bookingClassAvails) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BookFlightSegmentType.BookingClassAvails target = null;
            // Looks up the existing child first so that set replaces its content instead of adding
            // a second BookingClassAvails.
            target = (noNamespace.BookFlightSegmentType.BookingClassAvails) get_store().find_element_user(
                BOOKINGCLASSAVAILS$2, 0);
            if (target == null) {
                // Creates the child only when absent; the set on the next line then copies the
                // argument's rows into it.
                target = (noNamespace.BookFlightSegmentType.BookingClassAvails) get_store().add_element_user(
                    BOOKINGCLASSAVAILS$2);
            }
            // Copies the supplied object's content. Edits made to the argument afterward do not
            // reach this document.
            target.set(bookingClassAvails);
        }
    }


    /**
     * Appends and returns a new empty "BookingClassAvails" element
     */
    public noNamespace.BookFlightSegmentType.BookingClassAvails addNewBookingClassAvails() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BookFlightSegmentType.BookingClassAvails target = null;
            // Always appends, with no check for an existing child. Calling it when one exists
            // leaves two, and getBookingClassAvails still returns the first.
            target = (noNamespace.BookFlightSegmentType.BookingClassAvails) get_store().add_element_user(
                BOOKINGCLASSAVAILS$2);
            return target;
        }
    }


    /**
     * Unsets the "BookingClassAvails" element
     */
    public void unsetBookingClassAvails() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BookingClassAvails child and everything inside it, including all its
            // BookingClassAvail rows.
            get_store().remove_element(BOOKINGCLASSAVAILS$2, 0);
        }
    }


    /**
     * Gets array of all "Comment" elements
     */
    public noNamespace.FreeTextType[] getCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Comment occurrence in document order into a scratch list before
            // copying it into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT$4, targetList);
            // The array is sized from the list, so no comments give a zero-length array rather
            // than null. Example: three Comment elements give result.length == 3.
            noNamespace.FreeTextType[] result = new noNamespace.FreeTextType[targetList.size()];
            // toArray fills the presized typed array. The array is a snapshot, but each entry is
            // still a live node in the document.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Comment" element
     */
    public noNamespace.FreeTextType getCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FreeTextType target = null;
            // Looks up the i-th Comment, zero-based. With two comments, i = 0 and i = 1 resolve,
            // and i = 2 returns null.
            target = (noNamespace.FreeTextType) get_store().find_element_user(COMMENT$4, i);
            if (target == null) {
                // A null lookup means the index is past the end, which this getter reports as
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Comment elements. Valid indices for the getter, indexed setter and remover
            // run from 0 to this value minus 1.
            return get_store().count_elements(COMMENT$4);
        }
    }


    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(noNamespace.FreeTextType[] commentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the whole array to the inherited helper, which makes the document's Comment
            // sequence match the array instead of setting single entries.
            arraySetterHelper(commentArray, COMMENT$4);
        }
    }


    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, noNamespace.FreeTextType comment) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FreeTextType target = null;
            // The indexed setter only overwrites an existing entry. It never grows the list, so
            // adding needs insertNewComment or addNewComment.
            target = (noNamespace.FreeTextType) get_store().find_element_user(COMMENT$4, i);
            if (target == null) {
                // Out-of-range index throws before any change, so a failed call leaves the Comment
                // list untouched.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th node, keeping its place among
            // its siblings.
            target.set(comment);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public noNamespace.FreeTextType insertNewComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FreeTextType target = null;
            // Inserts a new empty Comment at position i and shifts later ones up. Example:
            // inserting at 0 with two existing puts the old entries at 1 and 2.
            target = (noNamespace.FreeTextType) get_store().insert_element_user(COMMENT$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public noNamespace.FreeTextType addNewComment() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FreeTextType target = null;
            // Appends after the last existing Comment and returns the empty node for the caller to
            // fill.
            target = (noNamespace.FreeTextType) get_store().add_element_user(COMMENT$4);
            return target;
        }
    }


    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Comment; entries after it shift down one index, so removing in a
            // loop by rising index skips elements.
            get_store().remove_element(COMMENT$4, i);
        }
    }


    /**
     * Gets the "ResBookDesigCode" attribute
     */
    public java.lang.String getResBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns the single ResBookDesigCode attribute or null. The null
            // check below turns absence into a null String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESBOOKDESIGCODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ResBookDesigCode" attribute
     */
    public noNamespace.UpperCaseAlphaLength1To2 xgetResBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UpperCaseAlphaLength1To2 target = null;
            // Typed view of the attribute as UpperCaseAlphaLength1To2, or null when the attribute
            // is not present.
            target = (noNamespace.UpperCaseAlphaLength1To2) get_store().find_attribute_user(RESBOOKDESIGCODE$6);
            return target;
        }
    }


    /**
     * True if has "ResBookDesigCode" attribute
     */
    public boolean isSetResBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by non-null lookup rather than by count, since an element
            // holds at most one of each.
            return get_store().find_attribute_user(RESBOOKDESIGCODE$6) != null;
        }
    }


    /**
     * Sets the "ResBookDesigCode" attribute
     */
    public void setResBookDesigCode(java.lang.String resBookDesigCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: add_attribute_user runs only when the attribute is missing, so
            // setting twice keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESBOOKDESIGCODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESBOOKDESIGCODE$6);
            }
            // Writes the raw string. This path does not go through the UpperCaseAlphaLength1To2
            // object that the x setter accepts.
            target.setStringValue(resBookDesigCode);
        }
    }


    /**
     * Sets (as xml) the "ResBookDesigCode" attribute
     */
    public void xsetResBookDesigCode(noNamespace.UpperCaseAlphaLength1To2 resBookDesigCode) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UpperCaseAlphaLength1To2 target = null;
            // Same lookup as the plain setter, so both setters update one attribute node.
            target = (noNamespace.UpperCaseAlphaLength1To2) get_store().find_attribute_user(RESBOOKDESIGCODE$6);
            if (target == null) {
                target = (noNamespace.UpperCaseAlphaLength1To2) get_store().add_attribute_user(RESBOOKDESIGCODE$6);
            }
            // Copies the typed value into the attribute node owned by this document.
            target.set(resBookDesigCode);
        }
    }


    /**
     * Unsets the "ResBookDesigCode" attribute
     */
    public void unsetResBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterward getResBookDesigCode returns null and
            // isSetResBookDesigCode returns false.
            get_store().remove_attribute(RESBOOKDESIGCODE$6);
        }
    }


    /**
     * Gets the "NumberInParty" attribute
     */
    public java.math.BigInteger getNumberInParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for NumberInParty; null when absent, which the getter returns
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBERINPARTY$8);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger, so sizes beyond long range keep their
            // value.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "NumberInParty" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberInParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed XmlPositiveInteger view of NumberInParty, or null if the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBERINPARTY$8);
            return target;
        }
    }


    /**
     * True if has "NumberInParty" attribute
     */
    public boolean isSetNumberInParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute exists, whatever its value.
            return get_store().find_attribute_user(NUMBERINPARTY$8) != null;
        }
    }


    /**
     * Sets the "NumberInParty" attribute
     */
    public void setNumberInParty(java.math.BigInteger numberInParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, else adds one, before writing the
            // number.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBERINPARTY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBERINPARTY$8);
            }
            // Writes the BigInteger through SimpleValue, which renders it as the attribute's text.
            target.setBigIntegerValue(numberInParty);
        }
    }


    /**
     * Sets (as xml) the "NumberInParty" attribute
     */
    public void xsetNumberInParty(org.apache.xmlbeans.XmlPositiveInteger numberInParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed lookup mirrors the plain setter, and the attribute is created on first use.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBERINPARTY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBERINPARTY$8);
            }
            // Copies the XmlPositiveInteger's content into this document's attribute.
            target.set(numberInParty);
        }
    }


    /**
     * Unsets the "NumberInParty" attribute
     */
    public void unsetNumberInParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes NumberInParty, after which its getter yields null.
            get_store().remove_attribute(NUMBERINPARTY$8);
        }
    }


    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is read as free text; getStatus applies no code check, while xgetStatus
            // returns it as OTACodeType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Status" attribute
     */
    public noNamespace.OTACodeType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns the attribute node typed as OTACodeType, or null when it is absent.
            target = (noNamespace.OTACodeType) get_store().find_attribute_user(STATUS$10);
            return target;
        }
    }


    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for Status by non-null lookup.
            return get_store().find_attribute_user(STATUS$10) != null;
        }
    }


    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so each call writes the same single Status attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }


    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(noNamespace.OTACodeType status) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Typed variant of the same find-or-create; set then copies the OTACodeType content.
            target = (noNamespace.OTACodeType) get_store().find_attribute_user(STATUS$10);
            if (target == null) {
                target = (noNamespace.OTACodeType) get_store().add_attribute_user(STATUS$10);
            }
            target.set(status);
        }
    }


    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Status entirely rather than blanking its value.
            get_store().remove_attribute(STATUS$10);
        }
    }


    /**
     * Gets the "E_TicketEligibility" attribute
     */
    public noNamespace.BookFlightSegmentType.ETicketEligibility.Enum getETicketEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the E_TicketEligibility attribute; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ETICKETELIGIBILITY$12);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // it to ETicketEligibility.Enum.
            return (noNamespace.BookFlightSegmentType.ETicketEligibility.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "E_TicketEligibility" attribute
     */
    public noNamespace.BookFlightSegmentType.ETicketEligibility xgetETicketEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BookFlightSegmentType.ETicketEligibility target = null;
            // Returns the attribute as the ETicketEligibility type, which ETicketEligibilityImpl
            // below implements.
            target = (noNamespace.BookFlightSegmentType.ETicketEligibility) get_store().find_attribute_user(
                ETICKETELIGIBILITY$12);
            return target;
        }
    }


    /**
     * True if has "E_TicketEligibility" attribute
     */
    public boolean isSetETicketEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute is present, whether or not its text is one of the enumerated
            // values.
            return get_store().find_attribute_user(ETICKETELIGIBILITY$12) != null;
        }
    }


    /**
     * Sets the "E_TicketEligibility" attribute
     */
    public void setETicketEligibility(noNamespace.BookFlightSegmentType.ETicketEligibility.Enum eTicketEligibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates or creates the attribute before writing the enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ETICKETELIGIBILITY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ETICKETELIGIBILITY$12);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(eTicketEligibility);
        }
    }


    /**
     * Sets (as xml) the "E_TicketEligibility" attribute
     */
    public void xsetETicketEligibility(noNamespace.BookFlightSegmentType.ETicketEligibility eTicketEligibility) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BookFlightSegmentType.ETicketEligibility target = null;
            // Typed lookup with creation on first use, as in the plain setter.
            target = (noNamespace.BookFlightSegmentType.ETicketEligibility) get_store().find_attribute_user(
                ETICKETELIGIBILITY$12);
            if (target == null) {
                target = (noNamespace.BookFlightSegmentType.ETicketEligibility) get_store().add_attribute_user(
                    ETICKETELIGIBILITY$12);
            }
            // Copies the enumeration holder's value into the document's attribute.
            target.set(eTicketEligibility);
        }
    }


    /**
     * Unsets the "E_TicketEligibility" attribute
     */
    public void unsetETicketEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes E_TicketEligibility; getETicketEligibility then returns null.
            get_store().remove_attribute(ETICKETELIGIBILITY$12);
        }
    }


    /**
     * Gets the "MealCode" attribute
     */
    public java.lang.String getMealCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MealCode lookup; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEALCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "MealCode" attribute
     */
    public noNamespace.MealServiceType xgetMealCode() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MealServiceType target = null;
            // Typed MealServiceType view of MealCode, or null.
            target = (noNamespace.MealServiceType) get_store().find_attribute_user(MEALCODE$14);
            return target;
        }
    }


    /**
     * True if has "MealCode" attribute
     */
    public boolean isSetMealCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-null lookup means MealCode is present.
            return get_store().find_attribute_user(MEALCODE$14) != null;
        }
    }


    /**
     * Sets the "MealCode" attribute
     */
    public void setMealCode(java.lang.String mealCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the MealCode attribute, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEALCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEALCODE$14);
            }
            target.setStringValue(mealCode);
        }
    }


    /**
     * Sets (as xml) the "MealCode" attribute
     */
    public void xsetMealCode(noNamespace.MealServiceType mealCode) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MealServiceType target = null;
            // Typed find-or-create for MealCode before copying the MealServiceType value.
            target = (noNamespace.MealServiceType) get_store().find_attribute_user(MEALCODE$14);
            if (target == null) {
                target = (noNamespace.MealServiceType) get_store().add_attribute_user(MEALCODE$14);
            }
            target.set(mealCode);
        }
    }


    /**
     * Unsets the "MealCode" attribute
     */
    public void unsetMealCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes MealCode from this element.
            get_store().remove_attribute(MEALCODE$14);
        }
    }


    /**
     * Gets the "DepartureDay" attribute
     */
    public noNamespace.DayOfWeekType.Enum getDepartureDay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureDay lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTUREDAY$16);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a DayOfWeekType enumeration constant through
            // getEnumValue and the cast.
            return (noNamespace.DayOfWeekType.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "DepartureDay" attribute
     */
    public noNamespace.DayOfWeekType xgetDepartureDay() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DayOfWeekType target = null;
            // Typed DayOfWeekType view, or null when the attribute is missing.
            target = (noNamespace.DayOfWeekType) get_store().find_attribute_user(DEPARTUREDAY$16);
            return target;
        }
    }


    /**
     * True if has "DepartureDay" attribute
     */
    public boolean isSetDepartureDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DepartureDay.
            return get_store().find_attribute_user(DEPARTUREDAY$16) != null;
        }
    }


    /**
     * Sets the "DepartureDay" attribute
     */
    public void setDepartureDay(noNamespace.DayOfWeekType.Enum departureDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing the weekday constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTUREDAY$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTUREDAY$16);
            }
            // Writes the enum constant's string form as the attribute value.
            target.setEnumValue(departureDay);
        }
    }


    /**
     * Sets (as xml) the "DepartureDay" attribute
     */
    public void xsetDepartureDay(noNamespace.DayOfWeekType departureDay) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DayOfWeekType target = null;
            // Typed variant with the same creation on first use.
            target = (noNamespace.DayOfWeekType) get_store().find_attribute_user(DEPARTUREDAY$16);
            if (target == null) {
                target = (noNamespace.DayOfWeekType) get_store().add_attribute_user(DEPARTUREDAY$16);
            }
            // Copies the DayOfWeekType holder's value into this document.
            target.set(departureDay);
        }
    }


    /**
     * Unsets the "DepartureDay" attribute
     */
    public void unsetDepartureDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DepartureDay; its getter then returns null.
            get_store().remove_attribute(DEPARTUREDAY$16);
        }
    }

    /**
     * An XML BookingClassAvails(@).
     *
     * This is a complex type.
     */
    public static class BookingClassAvailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements noNamespace.BookFlightSegmentType.BookingClassAvails {
        /**
         * Key for each BookingClassAvail row inside a BookingClassAvails container, again with an
         * empty namespace URI.
         */
        private static final javax.xml.namespace.QName BOOKINGCLASSAVAIL$0 = new javax.xml.namespace.QName("",
            "BookingClassAvail");


        /**
         * Binds the container instance to its schema type; used when the store builds the
         * BookingClassAvails child.
         */
        public BookingClassAvailsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "BookingClassAvail" elements
         */
        public noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail[] getBookingClassAvailArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every BookingClassAvail row in document order for the snapshot array
                // below.
                get_store().find_all_element_users(BOOKINGCLASSAVAIL$0, targetList);
                // Array length equals the row count, so a container with no rows yields an empty
                // array.
                noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail[] result = new noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "BookingClassAvail" element
         */
        public noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail getBookingClassAvailArray(
            int i) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail target = null;
                // Zero-based row lookup; the store returns null once i reaches the row count.
                target = (noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail) get_store()
                    .find_element_user(BOOKINGCLASSAVAIL$0, i);
                if (target == null) {
                    // Past-the-end index is reported as IndexOutOfBoundsException, matching the
                    // Comment accessors in the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "BookingClassAvail" element
         */
        public int sizeOfBookingClassAvailArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of rows. Indexed get, set and remove accept 0 up to this value minus 1.
                return get_store().count_elements(BOOKINGCLASSAVAIL$0);
            }
        }


        /**
         * Sets array of all "BookingClassAvail" element
         */
        public void setBookingClassAvailArray(
            noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail[] bookingClassAvailArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper makes the row sequence match the supplied array in one
                // call.
                arraySetterHelper(bookingClassAvailArray, BOOKINGCLASSAVAIL$0);
            }
        }


        /**
         * Sets ith "BookingClassAvail" element
         */
        public void setBookingClassAvailArray(int i,
            noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail bookingClassAvail) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail target = null;
                // Indexed set finds an existing row only; it never appends.
                target = (noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail) get_store()
                    .find_element_user(BOOKINGCLASSAVAIL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the supplied row's attributes into the existing row at position i.
                target.set(bookingClassAvail);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "BookingClassAvail" element
         */
        public noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail insertNewBookingClassAvail(
            int i) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail target = null;
                // Inserts an empty row at i, shifting later rows up by one index.
                target = (noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail) get_store()
                    .insert_element_user(BOOKINGCLASSAVAIL$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "BookingClassAvail" element
         */
        public noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail addNewBookingClassAvail() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail target = null;
                // Appends an empty row after the last one and returns it for the caller to fill.
                target = (noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail) get_store()
                    .add_element_user(BOOKINGCLASSAVAIL$0);
                return target;
            }
        }


        /**
         * Removes the ith "BookingClassAvail" element
         */
        public void removeBookingClassAvail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes row i; later rows move down one index.
                get_store().remove_element(BOOKINGCLASSAVAIL$0, i);
            }
        }

        /**
         * An XML BookingClassAvail(@).
         *
         * This is a complex type.
         */
        public static class BookingClassAvailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements noNamespace.BookFlightSegmentType.BookingClassAvails.BookingClassAvail {
            /**
             * Row-level attribute keys. This constant has the same local name as the outer
             * segment's ResBookDesigCode but is read from each row's own store.
             */
            private static final javax.xml.namespace.QName RESBOOKDESIGCODE$0 = new javax.xml.namespace.QName("",
                "ResBookDesigCode");

            private static final javax.xml.namespace.QName RESBOOKDESIGQUANTITY$2 = new javax.xml.namespace.QName("",
                "ResBookDesigQuantity");

            private static final javax.xml.namespace.QName RESBOOKDESIGSTATUSCODE$4 = new javax.xml.namespace.QName("",
                "ResBookDesigStatusCode");

            /**
             * RPH attribute key for a row, read as text or as RPHType.
             */
            private static final javax.xml.namespace.QName RPH$6 = new javax.xml.namespace.QName("", "RPH");


            /**
             * Binds a row instance to its schema type; the container's store creates rows through
             * this constructor.
             */
            public BookingClassAvailImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "ResBookDesigCode" attribute
             */
            public java.lang.String getResBookDesigCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Looks up the row's ResBookDesigCode attribute; null when absent.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RESBOOKDESIGCODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "ResBookDesigCode" attribute
             */
            public noNamespace.UpperCaseAlphaLength1To2 xgetResBookDesigCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.UpperCaseAlphaLength1To2 target = null;
                    // Typed UpperCaseAlphaLength1To2 view of the row's code, or null.
                    target = (noNamespace.UpperCaseAlphaLength1To2) get_store()
                        .find_attribute_user(RESBOOKDESIGCODE$0);
                    return target;
                }
            }


            /**
             * True if has "ResBookDesigCode" attribute
             */
            public boolean isSetResBookDesigCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this row carries the attribute.
                    return get_store().find_attribute_user(RESBOOKDESIGCODE$0) != null;
                }
            }


            /**
             * Sets the "ResBookDesigCode" attribute
             */
            public void setResBookDesigCode(java.lang.String resBookDesigCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the row, so setting twice keeps one attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RESBOOKDESIGCODE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(RESBOOKDESIGCODE$0);
                    }
                    target.setStringValue(resBookDesigCode);
                }
            }


            /**
             * Sets (as xml) the "ResBookDesigCode" attribute
             */
            public void xsetResBookDesigCode(noNamespace.UpperCaseAlphaLength1To2 resBookDesigCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.UpperCaseAlphaLength1To2 target = null;
                    // Typed find-or-create; set then copies the supplied value into the row.
                    target = (noNamespace.UpperCaseAlphaLength1To2) get_store()
                        .find_attribute_user(RESBOOKDESIGCODE$0);
                    if (target == null) {
                        target = (noNamespace.UpperCaseAlphaLength1To2) get_store()
                            .add_attribute_user(RESBOOKDESIGCODE$0);
                    }
                    target.set(resBookDesigCode);
                }
            }


            /**
             * Unsets the "ResBookDesigCode" attribute
             */
            public void unsetResBookDesigCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the row's code attribute only, leaving the outer segment's attribute
                    // of the same name alone.
                    get_store().remove_attribute(RESBOOKDESIGCODE$0);
                }
            }


            /**
             * Gets the "ResBookDesigQuantity" attribute
             */
            public java.lang.String getResBookDesigQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Quantity is kept as text, not as a number; getResBookDesigQuantity returns
                    // the raw string or null.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RESBOOKDESIGQUANTITY$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "ResBookDesigQuantity" attribute
             */
            public noNamespace.NumericStringLength1To3 xgetResBookDesigQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.NumericStringLength1To3 target = null;
                    // Typed NumericStringLength1To3 view of the quantity, or null.
                    target = (noNamespace.NumericStringLength1To3) get_store()
                        .find_attribute_user(RESBOOKDESIGQUANTITY$2);
                    return target;
                }
            }


            /**
             * True if has "ResBookDesigQuantity" attribute
             */
            public boolean isSetResBookDesigQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check for the row's quantity.
                    return get_store().find_attribute_user(RESBOOKDESIGQUANTITY$2) != null;
                }
            }


            /**
             * Sets the "ResBookDesigQuantity" attribute
             */
            public void setResBookDesigQuantity(java.lang.String resBookDesigQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the quantity attribute before writing the string.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RESBOOKDESIGQUANTITY$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(RESBOOKDESIGQUANTITY$2);
                    }
                    target.setStringValue(resBookDesigQuantity);
                }
            }


            /**
             * Sets (as xml) the "ResBookDesigQuantity" attribute
             */
            public void xsetResBookDesigQuantity(noNamespace.NumericStringLength1To3 resBookDesigQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.NumericStringLength1To3 target = null;
                    // Typed find-or-create before copying the NumericStringLength1To3 content.
                    target = (noNamespace.NumericStringLength1To3) get_store()
                        .find_attribute_user(RESBOOKDESIGQUANTITY$2);
                    if (target == null) {
                        target = (noNamespace.NumericStringLength1To3) get_store()
                            .add_attribute_user(RESBOOKDESIGQUANTITY$2);
                    }
                    target.set(resBookDesigQuantity);
                }
            }


            /**
             * Unsets the "ResBookDesigQuantity" attribute
             */
            public void unsetResBookDesigQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the quantity attribute from this row.
                    get_store().remove_attribute(RESBOOKDESIGQUANTITY$2);
                }
            }


            /**
             * Gets the "ResBookDesigStatusCode" attribute
             */
            public java.lang.String getResBookDesigStatusCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Status code lookup for the row; absent gives null.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "ResBookDesigStatusCode" attribute
             */
            public noNamespace.OTACodeType xgetResBookDesigStatusCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Returns the row's status code typed as OTACodeType, or null.
                    target = (noNamespace.OTACodeType) get_store()
                        .find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    return target;
                }
            }


            /**
             * True if has "ResBookDesigStatusCode" attribute
             */
            public boolean isSetResBookDesigStatusCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the row has a status code attribute.
                    return get_store().find_attribute_user(RESBOOKDESIGSTATUSCODE$4) != null;
                }
            }


            /**
             * Sets the "ResBookDesigStatusCode" attribute
             */
            public void setResBookDesigStatusCode(java.lang.String resBookDesigStatusCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the status code, then the string write.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    }
                    target.setStringValue(resBookDesigStatusCode);
                }
            }


            /**
             * Sets (as xml) the "ResBookDesigStatusCode" attribute
             */
            public void xsetResBookDesigStatusCode(noNamespace.OTACodeType resBookDesigStatusCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Typed lookup; the attribute is created only if missing.
                    target = (noNamespace.OTACodeType) get_store()
                        .find_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    if (target == null) {
                        target = (noNamespace.OTACodeType) get_store()
                            .add_attribute_user(RESBOOKDESIGSTATUSCODE$4);
                    }
                    target.set(resBookDesigStatusCode);
                }
            }


            /**
             * Unsets the "ResBookDesigStatusCode" attribute
             */
            public void unsetResBookDesigStatusCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the row's status code.
                    get_store().remove_attribute(RESBOOKDESIGSTATUSCODE$4);
                }
            }


            /**
             * Gets the "RPH" attribute
             */
            public java.lang.String getRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RPH lookup on the row; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "RPH" attribute
             */
            public noNamespace.RPHType xgetRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.RPHType target = null;
                    // Typed RPHType view of the row's RPH, or null.
                    target = (noNamespace.RPHType) get_store().find_attribute_user(RPH$6);
                    return target;
                }
            }


            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(java.lang.String rph) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing RPH attribute or adds one, so repeated sets overwrite.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH$6);
                    }
                    target.setStringValue(rph);
                }
            }


            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(noNamespace.RPHType rph) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.RPHType target = null;
                    // Typed find-or-create for RPH before copying the RPHType value.
                    target = (noNamespace.RPHType) get_store().find_attribute_user(RPH$6);
                    if (target == null) {
                        target = (noNamespace.RPHType) get_store().add_attribute_user(RPH$6);
                    }
                    target.set(rph);
                }
            }
        }
    }

    /**
     * An XML E_TicketEligibility(@).
     *
     * This is an atomic type that is a restriction of noNamespace.BookFlightSegmentType$ETicketEligibility.
     */
    public static class ETicketEligibilityImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements noNamespace.BookFlightSegmentType.ETicketEligibility {
        /**
         * Public constructor used for ordinary instances; it passes false as the holder's boolean
         * flag.
         */
        public ETicketEligibilityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }


        /**
         * Protected form lets a subclass choose the boolean passed to
         * JavaStringEnumerationHolderEx instead of the fixed false.
         */
        protected ETicketEligibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
