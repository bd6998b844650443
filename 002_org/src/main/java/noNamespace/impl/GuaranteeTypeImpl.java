/*
 * Maps one XML complex type onto typed Java accessors: three optional single child elements
 * (GuaranteesAccepted, Deadline, Comments), a repeated GuaranteeDescription element, and four
 * attributes, all read and written through the XMLBeans store. Each method shown takes the
 * object's monitor, calls check_orphaned, and then works on get_store() using one of the static
 * QName constants as the key. No instance fields are declared, so every value lives in the store.
 * Setters look for an existing node before adding one, so a repeated set overwrites; addNew and
 * insertNew always create a node. The nested classes apply the same pattern to the Deadline and
 * GuaranteesAccepted children and to the enumerated attribute values.
 */
package noNamespace.impl;

/**
 * An XML complexType.
 * 
 */
public class GuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuaranteeType
{
    
    /**
     * Hands the schema type to the base class unchanged and creates no element or attribute
     * itself. Content comes from the store this object is attached to, or from later setter and
     * addNew calls.
     */
    public GuaranteeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified names. The $n suffixes
     * are part of the field names only and play no part in lookup.
     */
    private static final javax.xml.namespace.QName GUARANTEESACCEPTED$0 = 
        new javax.xml.namespace.QName("", "GuaranteesAccepted");
    private static final javax.xml.namespace.QName DEADLINE$2 = 
        new javax.xml.namespace.QName("", "Deadline");
    private static final javax.xml.namespace.QName COMMENTS$4 = 
        new javax.xml.namespace.QName("", "Comments");
    private static final javax.xml.namespace.QName GUARANTEEDESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "GuaranteeDescription");
    /**
     * The first four names are used only with the store's element calls and these last four only
     * with its attribute calls. Passing one kind to the other kind of call would look in the wrong
     * place and find nothing.
     */
    private static final javax.xml.namespace.QName RETRIBUTIONTYPE$8 = 
        new javax.xml.namespace.QName("", "RetributionType");
    private static final javax.xml.namespace.QName GUARANTEECODE$10 = 
        new javax.xml.namespace.QName("", "GuaranteeCode");
    private static final javax.xml.namespace.QName GUARANTEETYPE$12 = 
        new javax.xml.namespace.QName("", "GuaranteeType");
    private static final javax.xml.namespace.QName HOLDTIME$14 = 
        new javax.xml.namespace.QName("", "HoldTime");
    
    
    /**
     * Gets the "GuaranteesAccepted" element
     */
    public noNamespace.GuaranteeType.GuaranteesAccepted getGuaranteesAccepted()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the return. Index 0 selects the first GuaranteesAccepted child. A null result means the
        // element is absent, and that null is passed straight back to the caller.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so the read never
            // reaches a store that no longer backs it.
            check_orphaned();
            noNamespace.GuaranteeType.GuaranteesAccepted target = null;
            target = (noNamespace.GuaranteeType.GuaranteesAccepted)get_store().find_element_user(GUARANTEESACCEPTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuaranteesAccepted" element
     */
    public boolean isSetGuaranteesAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GuaranteesAccepted child rather than fetching the first one, so any
            // count above zero reports true.
            return get_store().count_elements(GUARANTEESACCEPTED$0) != 0;
        }
    }
    
    /**
     * Sets the "GuaranteesAccepted" element
     */
    public void setGuaranteesAccepted(noNamespace.GuaranteeType.GuaranteesAccepted guaranteesAccepted)
    {
        // Runs the find and the possible add under one lock, so two threads setting the value at
        // once cannot both find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType.GuaranteesAccepted target = null;
            target = (noNamespace.GuaranteeType.GuaranteesAccepted)get_store().find_element_user(GUARANTEESACCEPTED$0, 0);
            // The child is created on demand, so a set on an object without the element needs no
            // prior addNew call. A second set reuses the same node and leaves a single element.
            if (target == null)
            {
                target = (noNamespace.GuaranteeType.GuaranteesAccepted)get_store().add_element_user(GUARANTEESACCEPTED$0);
            }
            target.set(guaranteesAccepted);
        }
    }
    
    /**
     * Appends and returns a new empty "GuaranteesAccepted" element
     */
    public noNamespace.GuaranteeType.GuaranteesAccepted addNewGuaranteesAccepted()
    {
        // Unlike setGuaranteesAccepted, this appends without looking first. If the element already
        // exists, a second GuaranteesAccepted child results, and getGuaranteesAccepted still
        // returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType.GuaranteesAccepted target = null;
            target = (noNamespace.GuaranteeType.GuaranteesAccepted)get_store().add_element_user(GUARANTEESACCEPTED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GuaranteesAccepted" element
     */
    public void unsetGuaranteesAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewGuaranteesAccepted has created extra
            // children, the next one moves to index 0 and isSetGuaranteesAccepted stays true.
            get_store().remove_element(GUARANTEESACCEPTED$0, 0);
        }
    }
    
    /**
     * Gets the "Deadline" element
     */
    public noNamespace.GuaranteeType.Deadline getDeadline()
    {
        // Same lookup as getGuaranteesAccepted, here for the first Deadline child. The object
        // returned is a live view of the stored node, so setters called on it change this document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType.Deadline target = null;
            target = (noNamespace.GuaranteeType.Deadline)get_store().find_element_user(DEADLINE$2, 0);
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
    public boolean isSetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count being non-zero, the same test the other
            // single elements use.
            return get_store().count_elements(DEADLINE$2) != 0;
        }
    }
    
    /**
     * Sets the "Deadline" element
     */
    public void setDeadline(noNamespace.GuaranteeType.Deadline deadline)
    {
        // Reuses the first Deadline child when one exists and appends one only when the count is
        // zero, so the document keeps at most the one node this setter touches.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType.Deadline target = null;
            target = (noNamespace.GuaranteeType.Deadline)get_store().find_element_user(DEADLINE$2, 0);
            if (target == null)
            {
                target = (noNamespace.GuaranteeType.Deadline)get_store().add_element_user(DEADLINE$2);
            }
            // The stored node, found or freshly added, receives the argument's content. Callers
            // should read the result back through getDeadline rather than keep using the argument.
            target.set(deadline);
        }
    }
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    public noNamespace.GuaranteeType.Deadline addNewDeadline()
    {
        // Always appends a new, empty Deadline. On an object that already has one, this yields two
        // Deadline elements, and the single-element getter only ever sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType.Deadline target = null;
            target = (noNamespace.GuaranteeType.Deadline)get_store().add_element_user(DEADLINE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Deadline" element
     */
    public void unsetDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Deadline child. Afterwards getDeadline returns null unless
            // addNewDeadline had created a second one, which then takes index 0.
            get_store().remove_element(DEADLINE$2, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public noNamespace.CommentType getComments()
    {
        // Returns the first Comments child typed as CommentType, or null when there is none.
        // Callers must test for null before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommentType target = null;
            target = (noNamespace.CommentType)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Comments children, since the count, not the first node, is
            // compared with zero.
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(noNamespace.CommentType comments)
    {
        // Find-or-add followed by set, as in setDeadline. The node kept in the document is the
        // stored CommentType, which takes on the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommentType target = null;
            target = (noNamespace.CommentType)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                target = (noNamespace.CommentType)get_store().add_element_user(COMMENTS$4);
            }
            target.set(comments);
        }
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public noNamespace.CommentType addNewComments()
    {
        synchronized (monitor())
        {
            // Creates and returns an empty CommentType child at the end, without checking whether
            // a Comments element already exists.
            check_orphaned();
            noNamespace.CommentType target = null;
            target = (noNamespace.CommentType)get_store().add_element_user(COMMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-element view that getComments and
            // setComments use.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }
    
    /**
     * Gets array of all "GuaranteeDescription" elements
     */
    public noNamespace.ParagraphType[] getGuaranteeDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every GuaranteeDescription child in
            // document order, and the list is then copied into an array of exactly that size. With
            // no descriptions the result is a zero-length array, never null; with three, index 0
            // is the first in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARANTEEDESCRIPTION$6, targetList);
            noNamespace.ParagraphType[] result = new noNamespace.ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GuaranteeDescription" element
     */
    public noNamespace.ParagraphType getGuaranteeDescriptionArray(int i)
    {
        // Indexed read of one GuaranteeDescription child. It never returns null: a missing index
        // raises an exception instead.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            target = (noNamespace.ParagraphType)get_store().find_element_user(GUARANTEEDESCRIPTION$6, i);
            if (target == null)
            {
                // A null from the store means no child exists at index i. This is reported as
                // IndexOutOfBoundsException, so with two descriptions, i = 2 throws rather than
                // returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GuaranteeDescription" element
     */
    public int sizeOfGuaranteeDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count that sizes the array returned by getGuaranteeDescriptionArray().
            // Valid indexes for the indexed getter and setter therefore run from 0 to this value
            // minus one.
            return get_store().count_elements(GUARANTEEDESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "GuaranteeDescription" element
     */
    public void setGuaranteeDescriptionArray(noNamespace.ParagraphType[] guaranteeDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the GuaranteeDescription children into line with the passed
            // array, adding or removing elements so the count afterwards equals the array length.
            // Each position then holds the content of the matching array entry.
            arraySetterHelper(guaranteeDescriptionArray, GUARANTEEDESCRIPTION$6);
        }
    }
    
    /**
     * Sets ith "GuaranteeDescription" element
     */
    public void setGuaranteeDescriptionArray(int i, noNamespace.ParagraphType guaranteeDescription)
    {
        synchronized (monitor())
        {
            // The lock covers the lookup and the write together, so the ith child cannot be
            // removed by another thread between the two steps.
            check_orphaned();
            noNamespace.ParagraphType target = null;
            target = (noNamespace.ParagraphType)get_store().find_element_user(GUARANTEEDESCRIPTION$6, i);
            if (target == null)
            {
                // Only replaces a child that already exists and never grows the list. To add an
                // item, call insertNewGuaranteeDescription or addNewGuaranteeDescription first.
                // With one description, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(guaranteeDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuaranteeDescription" element
     */
    public noNamespace.ParagraphType insertNewGuaranteeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // The new empty element goes in before the current ith description, and later ones
            // shift up by one. With descriptions A and B, i = 1 gives A, new, B, and the returned
            // object is the new middle one.
            target = (noNamespace.ParagraphType)get_store().insert_element_user(GUARANTEEDESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GuaranteeDescription" element
     */
    public noNamespace.ParagraphType addNewGuaranteeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Appends after the last description, so the new element ends up at index
            // sizeOfGuaranteeDescriptionArray() minus one.
            target = (noNamespace.ParagraphType)get_store().add_element_user(GUARANTEEDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GuaranteeDescription" element
     */
    public void removeGuaranteeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one. Removing several by ascending index therefore
            // skips items; removing from the highest index downward avoids that.
            get_store().remove_element(GUARANTEEDESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets the "RetributionType" attribute
     */
    public noNamespace.GuaranteeType.RetributionType.Enum getRetributionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a plain SimpleValue because only its enum value is
            // needed here, not the typed RetributionType node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIBUTIONTYPE$8);
            if (target == null)
            {
                // An absent attribute gives null rather than a default constant, so callers must
                // test for null before using the enum.
                return null;
            }
            // getEnumValue maps the stored text to the matching RetributionType.Enum constant. The
            // cast relies on the store having typed this attribute as that enumeration.
            return (noNamespace.GuaranteeType.RetributionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetributionType" attribute
     */
    public noNamespace.GuaranteeType.RetributionType xgetRetributionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute node typed as RetributionType, or null when absent. Unlike
            // getRetributionType, this gives the caller the XML value itself rather than a
            // converted enum.
            noNamespace.GuaranteeType.RetributionType target = null;
            target = (noNamespace.GuaranteeType.RetributionType)get_store().find_attribute_user(RETRIBUTIONTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "RetributionType" attribute
     */
    public boolean isSetRetributionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null test on the lookup rather than a count, because
            // an element carries a given attribute name at most once.
            return get_store().find_attribute_user(RETRIBUTIONTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "RetributionType" attribute
     */
    public void setRetributionType(noNamespace.GuaranteeType.RetributionType.Enum retributionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing attribute before adding one, so the attribute is never
            // duplicated and a second call just changes its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIBUTIONTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRIBUTIONTYPE$8);
            }
            // setEnumValue writes the constant's text into the attribute. The parameter type
            // limits callers to RetributionType.Enum constants.
            target.setEnumValue(retributionType);
        }
    }
    
    /**
     * Sets (as xml) the "RetributionType" attribute
     */
    public void xsetRetributionType(noNamespace.GuaranteeType.RetributionType retributionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType.RetributionType target = null;
            // The typed form of the setter: the node is found or created as a RetributionType, and
            // then its content is set from the given object.
            target = (noNamespace.GuaranteeType.RetributionType)get_store().find_attribute_user(RETRIBUTIONTYPE$8);
            if (target == null)
            {
                target = (noNamespace.GuaranteeType.RetributionType)get_store().add_attribute_user(RETRIBUTIONTYPE$8);
            }
            target.set(retributionType);
        }
    }
    
    /**
     * Unsets the "RetributionType" attribute
     */
    public void unsetRetributionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. Afterwards getRetributionType and xgetRetributionType
            // return null and isSetRetributionType returns false.
            get_store().remove_attribute(RETRIBUTIONTYPE$8);
        }
    }
    
    /**
     * Gets the "GuaranteeCode" attribute
     */
    public java.lang.String getGuaranteeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain SimpleValue view is enough here because the value is returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEECODE$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text. A missing attribute has already
            // returned null above, so null here always means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuaranteeCode" attribute
     */
    public noNamespace.StringLength1To32 xgetGuaranteeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed view is StringLength1To32 rather than a plain string type. Code that needs
            // that type's own methods should use this getter, not getGuaranteeCode.
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(GUARANTEECODE$10);
            return target;
        }
    }
    
    /**
     * True if has "GuaranteeCode" attribute
     */
    public boolean isSetGuaranteeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the attribute lookup, as for the other attributes.
            return get_store().find_attribute_user(GUARANTEECODE$10) != null;
        }
    }
    
    /**
     * Sets the "GuaranteeCode" attribute
     */
    public void setGuaranteeCode(java.lang.String guaranteeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting the code twice leaves one GuaranteeCode attribute holding
            // the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEECODE$10);
            }
            // The string is stored as the attribute's text through the SimpleValue view.
            target.setStringValue(guaranteeCode);
        }
    }
    
    /**
     * Sets (as xml) the "GuaranteeCode" attribute
     */
    public void xsetGuaranteeCode(noNamespace.StringLength1To32 guaranteeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Finds or creates the attribute node typed as StringLength1To32 and then takes its
            // content from the argument of that same type.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(GUARANTEECODE$10);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(GUARANTEECODE$10);
            }
            target.set(guaranteeCode);
        }
    }
    
    /**
     * Unsets the "GuaranteeCode" attribute
     */
    public void unsetGuaranteeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute. getGuaranteeCode then returns null, the same value it gives
            // for a document that never had the attribute.
            get_store().remove_attribute(GUARANTEECODE$10);
        }
    }
    
    /**
     * Gets the "GuaranteeType" attribute
     */
    public noNamespace.GuaranteeType.GuaranteeType2.Enum getGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The XML attribute is named GuaranteeType, but its Java value type is GuaranteeType2,
            // because Java does not allow a member type to share the name of the enclosing
            // GuaranteeType interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$12);
            if (target == null)
            {
                // Absent attribute maps to null, so the enum result needs a null check.
                return null;
            }
            // The stored text is turned into a GuaranteeType2.Enum constant by getEnumValue.
            return (noNamespace.GuaranteeType.GuaranteeType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuaranteeType" attribute
     */
    public noNamespace.GuaranteeType.GuaranteeType2 xgetGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the node as GuaranteeType2, the type implemented by the nested
            // GuaranteeTypeImpl2 class below, or null when the attribute is missing.
            noNamespace.GuaranteeType.GuaranteeType2 target = null;
            target = (noNamespace.GuaranteeType.GuaranteeType2)get_store().find_attribute_user(GUARANTEETYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "GuaranteeType" attribute
     */
    public boolean isSetGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, not by count, since attributes are unique per element.
            return get_store().find_attribute_user(GUARANTEETYPE$12) != null;
        }
    }
    
    /**
     * Sets the "GuaranteeType" attribute
     */
    public void setGuaranteeType(noNamespace.GuaranteeType.GuaranteeType2.Enum guaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing GuaranteeType attribute or adds it, then writes the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEETYPE$12);
            }
            target.setEnumValue(guaranteeType);
        }
    }
    
    /**
     * Sets (as xml) the "GuaranteeType" attribute
     */
    public void xsetGuaranteeType(noNamespace.GuaranteeType.GuaranteeType2 guaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed setter: locates or creates the GuaranteeType2 node and copies the given node's
            // value into it.
            noNamespace.GuaranteeType.GuaranteeType2 target = null;
            target = (noNamespace.GuaranteeType.GuaranteeType2)get_store().find_attribute_user(GUARANTEETYPE$12);
            if (target == null)
            {
                target = (noNamespace.GuaranteeType.GuaranteeType2)get_store().add_attribute_user(GUARANTEETYPE$12);
            }
            target.set(guaranteeType);
        }
    }
    
    /**
     * Unsets the "GuaranteeType" attribute
     */
    public void unsetGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GuaranteeType attribute so that the getter and xget both return null.
            get_store().remove_attribute(GUARANTEETYPE$12);
        }
    }
    
    /**
     * Gets the "HoldTime" attribute
     */
    public java.util.Calendar getHoldTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HoldTime is read through the generic SimpleValue view, and the typed XmlTime view is
            // left to xgetHoldTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDTIME$14);
            if (target == null)
            {
                // Null, not a default time, comes back when HoldTime is missing.
                return null;
            }
            // getCalendarValue converts the stored attribute text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoldTime" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetHoldTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the node typed as XmlTime, the well-known XMLBeans type for xs:time values,
            // or null when the attribute is absent.
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(HOLDTIME$14);
            return target;
        }
    }
    
    /**
     * True if has "HoldTime" attribute
     */
    public boolean isSetHoldTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the HoldTime attribute node exists.
            return get_store().find_attribute_user(HOLDTIME$14) != null;
        }
    }
    
    /**
     * Sets the "HoldTime" attribute
     */
    public void setHoldTime(java.util.Calendar holdTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the other attributes, so the element never carries two HoldTime
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDTIME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDTIME$14);
            }
            // setCalendarValue writes the Calendar into the attribute node, which the typed getter
            // reads as XmlTime.
            target.setCalendarValue(holdTime);
        }
    }
    
    /**
     * Sets (as xml) the "HoldTime" attribute
     */
    public void xsetHoldTime(org.apache.xmlbeans.XmlTime holdTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Locates or creates the node as XmlTime and sets it from the given XmlTime.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(HOLDTIME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(HOLDTIME$14);
            }
            target.set(holdTime);
        }
    }
    
    /**
     * Unsets the "HoldTime" attribute
     */
    public void unsetHoldTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HoldTime. getHoldTime then returns null and isSetHoldTime returns false.
            get_store().remove_attribute(HOLDTIME$14);
        }
    }
    /**
     * An XML RetributionType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.GuaranteeType$RetributionType.
     */
    public static class RetributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.GuaranteeType.RetributionType
    {
        
        /**
         * Passes false as the second argument to JavaStringEnumerationHolderEx. The protected
         * constructor below lets a subclass pass its own value for that flag.
         */
        public RetributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Exposes the base class's two-argument constructor to subclasses with the flag unchanged.
         */
        protected RetributionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GuaranteeType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.GuaranteeType$GuaranteeType2.
     */
    public static class GuaranteeTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.GuaranteeType.GuaranteeType2
    {
        
        /**
         * Same constructor pair as RetributionTypeImpl, here for the GuaranteeType2 attribute
         * value. The public form fixes the flag at false.
         */
        public GuaranteeTypeImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the caller's flag to the enumeration holder base class.
         */
        protected GuaranteeTypeImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Deadline(@).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuaranteeType.Deadline
    {
        
        /**
         * Deadline content is store-backed like the outer class; the constructor only records the
         * schema type.
         */
        public DeadlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names below are attributes of the Deadline element, and every accessor in this
         * class uses the store's attribute calls.
         */
        private static final javax.xml.namespace.QName ABSOLUTEDEADLINE$0 = 
            new javax.xml.namespace.QName("", "AbsoluteDeadline");
        private static final javax.xml.namespace.QName OFFSETTIMEUNIT$2 = 
            new javax.xml.namespace.QName("", "OffsetTimeUnit");
        private static final javax.xml.namespace.QName OFFSETUNITMULTIPLIER$4 = 
            new javax.xml.namespace.QName("", "OffsetUnitMultiplier");
        private static final javax.xml.namespace.QName OFFSETDROPTIME$6 = 
            new javax.xml.namespace.QName("", "OffsetDropTime");
        
        
        /**
         * Gets the "AbsoluteDeadline" attribute
         */
        public java.util.Calendar getAbsoluteDeadline()
        {
            // Same pattern as the outer HoldTime getter: lock, orphan check, attribute lookup, and
            // then conversion to Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null)
                {
                    // A missing AbsoluteDeadline yields null rather than any computed time.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AbsoluteDeadline" attribute
         */
        public noNamespace.TimeOrDateTimeType xgetAbsoluteDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeOrDateTimeType target = null;
                // The typed view here is TimeOrDateTimeType, which is not XmlTime, so this node's
                // type differs from the one HoldTime uses.
                target = (noNamespace.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                return target;
            }
        }
        
        /**
         * True if has "AbsoluteDeadline" attribute
         */
        public boolean isSetAbsoluteDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check on the attribute lookup.
                return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
            }
        }
        
        /**
         * Sets the "AbsoluteDeadline" attribute
         */
        public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the AbsoluteDeadline attribute before writing, keeping one
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                }
                // The Calendar is written through the SimpleValue view of the attribute node.
                target.setCalendarValue(absoluteDeadline);
            }
        }
        
        /**
         * Sets (as xml) the "AbsoluteDeadline" attribute
         */
        public void xsetAbsoluteDeadline(noNamespace.TimeOrDateTimeType absoluteDeadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeOrDateTimeType target = null;
                // Typed setter for AbsoluteDeadline: find or create the TimeOrDateTimeType node,
                // then set it from the argument.
                target = (noNamespace.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                if (target == null)
                {
                    target = (noNamespace.TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                }
                target.set(absoluteDeadline);
            }
        }
        
        /**
         * Unsets the "AbsoluteDeadline" attribute
         */
        public void unsetAbsoluteDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AbsoluteDeadline; the Calendar getter then returns null.
                get_store().remove_attribute(ABSOLUTEDEADLINE$0);
            }
        }
        
        /**
         * Gets the "OffsetTimeUnit" attribute
         */
        public noNamespace.TimeUnitType.Enum getOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OffsetTimeUnit shares TimeUnitType with other types rather than having its own
                // nested enum here, so its constants come from TimeUnitType.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null)
                {
                    // Null signals an absent OffsetTimeUnit, and there is no default unit.
                    return null;
                }
                // getEnumValue converts the stored text to the matching TimeUnitType.Enum
                // constant.
                return (noNamespace.TimeUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffsetTimeUnit" attribute
         */
        public noNamespace.TimeUnitType xgetOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeUnitType target = null;
                // Returns the attribute as a TimeUnitType node, or null when it has not been set.
                target = (noNamespace.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                return target;
            }
        }
        
        /**
         * True if has "OffsetTimeUnit" attribute
         */
        public boolean isSetOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested with a null check, as in the outer class.
                return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
            }
        }
        
        /**
         * Sets the "OffsetTimeUnit" attribute
         */
        public void setOffsetTimeUnit(noNamespace.TimeUnitType.Enum offsetTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single OffsetTimeUnit attribute however often the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                }
                target.setEnumValue(offsetTimeUnit);
            }
        }
        
        /**
         * Sets (as xml) the "OffsetTimeUnit" attribute
         */
        public void xsetOffsetTimeUnit(noNamespace.TimeUnitType offsetTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeUnitType target = null;
                // Typed setter: the TimeUnitType node is found or created and then set from the
                // argument.
                target = (noNamespace.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                if (target == null)
                {
                    target = (noNamespace.TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                }
                target.set(offsetTimeUnit);
            }
        }
        
        /**
         * Unsets the "OffsetTimeUnit" attribute
         */
        public void unsetOffsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes OffsetTimeUnit; getOffsetTimeUnit then returns null.
                get_store().remove_attribute(OFFSETTIMEUNIT$2);
            }
        }
        
        /**
         * Gets the "OffsetUnitMultiplier" attribute
         */
        public int getOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is the same as for the other attributes, but the result is a
                // primitive int, which changes how absence is reported.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null)
                {
                    // Returns 0, not null, when the attribute is absent, so a 0 result is
                    // ambiguous. isSetOffsetUnitMultiplier tells a stored 0 apart from a missing
                    // attribute.
                    return 0;
                }
                // getIntValue converts the attribute text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffsetUnitMultiplier" attribute
         */
        public noNamespace.Numeric0To999 xgetOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric0To999 target = null;
                // Returns the attribute typed as Numeric0To999, or null when it is missing. Unlike
                // the int getter, this distinguishes absence from 0.
                target = (noNamespace.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                return target;
            }
        }
        
        /**
         * True if has "OffsetUnitMultiplier" attribute
         */
        public boolean isSetOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check to make before trusting a 0 from getOffsetUnitMultiplier.
                return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
            }
        }
        
        /**
         * Sets the "OffsetUnitMultiplier" attribute
         */
        public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the OffsetUnitMultiplier attribute, so repeated sets keep a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                // setIntValue writes the int into the attribute; the typed getter reads the same
                // node as Numeric0To999.
                target.setIntValue(offsetUnitMultiplier);
            }
        }
        
        /**
         * Sets (as xml) the "OffsetUnitMultiplier" attribute
         */
        public void xsetOffsetUnitMultiplier(noNamespace.Numeric0To999 offsetUnitMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric0To999 target = null;
                // Typed setter: the Numeric0To999 node is found or created and takes the
                // argument's value.
                target = (noNamespace.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                if (target == null)
                {
                    target = (noNamespace.Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                }
                target.set(offsetUnitMultiplier);
            }
        }
        
        /**
         * Unsets the "OffsetUnitMultiplier" attribute
         */
        public void unsetOffsetUnitMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOffsetUnitMultiplier returns 0 and xgetOffsetUnitMultiplier
                // returns null.
                get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
            }
        }
        
        /**
         * Gets the "OffsetDropTime" attribute
         */
        public noNamespace.GuaranteeType.Deadline.OffsetDropTime.Enum getOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OffsetDropTime uses its own nested enumeration type, implemented by
                // OffsetDropTimeImpl below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null)
                {
                    // Absent attribute returns null, and there is no default constant.
                    return null;
                }
                // The stored text is mapped to an OffsetDropTime.Enum constant.
                return (noNamespace.GuaranteeType.Deadline.OffsetDropTime.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffsetDropTime" attribute
         */
        public noNamespace.GuaranteeType.Deadline.OffsetDropTime xgetOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuaranteeType.Deadline.OffsetDropTime target = null;
                // Returns the OffsetDropTime node, or null if the attribute is not present.
                target = (noNamespace.GuaranteeType.Deadline.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                return target;
            }
        }
        
        /**
         * True if has "OffsetDropTime" attribute
         */
        public boolean isSetOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the OffsetDropTime attribute node exists.
                return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
            }
        }
        
        /**
         * Sets the "OffsetDropTime" attribute
         */
        public void setOffsetDropTime(noNamespace.GuaranteeType.Deadline.OffsetDropTime.Enum offsetDropTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add before the write, so the attribute is set in place when already
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                }
                target.setEnumValue(offsetDropTime);
            }
        }
        
        /**
         * Sets (as xml) the "OffsetDropTime" attribute
         */
        public void xsetOffsetDropTime(noNamespace.GuaranteeType.Deadline.OffsetDropTime offsetDropTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuaranteeType.Deadline.OffsetDropTime target = null;
                // Typed setter: the OffsetDropTime node is found or added and then set from the
                // argument.
                target = (noNamespace.GuaranteeType.Deadline.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                if (target == null)
                {
                    target = (noNamespace.GuaranteeType.Deadline.OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                }
                target.set(offsetDropTime);
            }
        }
        
        /**
         * Unsets the "OffsetDropTime" attribute
         */
        public void unsetOffsetDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OffsetDropTime; the enum getter and the xget both return null
                // afterwards.
                get_store().remove_attribute(OFFSETDROPTIME$6);
            }
        }
        /**
         * An XML OffsetDropTime(@).
         *
         * This is an atomic type that is a restriction of noNamespace.GuaranteeType$Deadline$OffsetDropTime.
         */
        public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.GuaranteeType.Deadline.OffsetDropTime
        {
            
            /**
             * Same two-constructor pattern as the other enumeration holders in this file: the
             * public form passes false to the base class.
             */
            public OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged so subclasses can choose it.
             */
            protected OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML GuaranteesAccepted(@).
     *
     * This is a complex type.
     */
    public static class GuaranteesAcceptedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuaranteeType.GuaranteesAccepted
    {
        
        /**
         * The GuaranteesAccepted element holds only a repeated GuaranteeAccepted child, so this
         * class has array accessors and no single-value ones.
         */
        public GuaranteesAcceptedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used by every accessor in this class, keyed to element calls on the
         * store.
         */
        private static final javax.xml.namespace.QName GUARANTEEACCEPTED$0 = 
            new javax.xml.namespace.QName("", "GuaranteeAccepted");
        
        
        /**
         * Gets array of all "GuaranteeAccepted" elements
         */
        public noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted[] getGuaranteeAcceptedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every GuaranteeAccepted child in document order into an exactly sized
                // array. An element with none gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUARANTEEACCEPTED$0, targetList);
                noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted[] result = new noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GuaranteeAccepted" element
         */
        public noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted getGuaranteeAcceptedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted target = null;
                // Indexed lookup of one GuaranteeAccepted child; the result is a live
                // GuaranteeAcceptedImpl view of that node.
                target = (noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted)get_store().find_element_user(GUARANTEEACCEPTED$0, i);
                if (target == null)
                {
                    // No child at i is reported as IndexOutOfBoundsException. With three children,
                    // i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GuaranteeAccepted" element
         */
        public int sizeOfGuaranteeAcceptedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of GuaranteeAccepted children, and so one more than the highest index the
                // indexed accessors accept.
                return get_store().count_elements(GUARANTEEACCEPTED$0);
            }
        }
        
        /**
         * Sets array of all "GuaranteeAccepted" element
         */
        public void setGuaranteeAcceptedArray(noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted[] guaranteeAcceptedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the GuaranteeAccepted children match the passed array, adding or removing
                // elements until the count equals its length, then setting each position from the
                // matching entry.
                arraySetterHelper(guaranteeAcceptedArray, GUARANTEEACCEPTED$0);
            }
        }
        
        /**
         * Sets ith "GuaranteeAccepted" element
         */
        public void setGuaranteeAcceptedArray(int i, noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted guaranteeAccepted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted target = null;
                // Replaces the content of an existing child only. It cannot extend the list, so
                // new items must be created with insertNewGuaranteeAccepted or
                // addNewGuaranteeAccepted.
                target = (noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted)get_store().find_element_user(GUARANTEEACCEPTED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guaranteeAccepted);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuaranteeAccepted" element
         */
        public noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted insertNewGuaranteeAccepted(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted target = null;
                // Inserts an empty GuaranteeAccepted before the current ith child and shifts the
                // rest up. With children A and B, i = 0 gives new, A, B.
                target = (noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted)get_store().insert_element_user(GUARANTEEACCEPTED$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GuaranteeAccepted" element
         */
        public noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted addNewGuaranteeAccepted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted target = null;
                // Appends an empty child at the end, which then has index
                // sizeOfGuaranteeAcceptedArray() minus one.
                target = (noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted)get_store().add_element_user(GUARANTEEACCEPTED$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GuaranteeAccepted" element
         */
        public void removeGuaranteeAccepted(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place after removal. When removing several, work
                // from the highest index down.
                get_store().remove_element(GUARANTEEACCEPTED$0, i);
            }
        }
        /**
         * An XML GuaranteeAccepted(@).
         *
         * This is a complex type.
         */
        public static class GuaranteeAcceptedImpl extends noNamespace.impl.PaymentFormTypeImpl implements noNamespace.GuaranteeType.GuaranteesAccepted.GuaranteeAccepted
        {
            
            /**
             * Passes the schema type up to PaymentFormTypeImpl, whose members this class inherits
             * alongside the six boolean attributes declared below.
             */
            public GuaranteeAcceptedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the six boolean attributes this class adds. They are unqualified, like
             * every other name in this file.
             */
            private static final javax.xml.namespace.QName DEFAULT$0 = 
                new javax.xml.namespace.QName("", "Default");
            private static final javax.xml.namespace.QName NOCARDHOLDERINFOREQIND$2 = 
                new javax.xml.namespace.QName("", "NoCardHolderInfoReqInd");
            private static final javax.xml.namespace.QName NAMEREQIND$4 = 
                new javax.xml.namespace.QName("", "NameReqInd");
            private static final javax.xml.namespace.QName ADDRESSREQIND$6 = 
                new javax.xml.namespace.QName("", "AddressReqInd");
            private static final javax.xml.namespace.QName PHONEREQIND$8 = 
                new javax.xml.namespace.QName("", "PhoneReqInd");
            private static final javax.xml.namespace.QName INTERBANKNBRREQIND$10 = 
                new javax.xml.namespace.QName("", "InterbankNbrReqInd");
            
            
            /**
             * Gets the "Default" attribute
             */
            public boolean getDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Default is read through the SimpleValue view, and the typed XmlBoolean view
                    // is left to xgetDefault.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        // Returns false when the Default attribute is absent, so a missing
                        // attribute and an explicit false read the same. isSetDefault separates
                        // the two cases.
                        return false;
                    }
                    // getBooleanValue converts the stored attribute text to a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Default" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the attribute as XmlBoolean, or null when absent. This is the getter
                    // that shows absence directly.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Default" attribute
             */
            public boolean isSetDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tells a stored false from a missing Default attribute, which getDefault
                    // cannot do.
                    return get_store().find_attribute_user(DEFAULT$0) != null;
                }
            }
            
            /**
             * Sets the "Default" attribute
             */
            public void setDefault(boolean xdefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so setting Default twice leaves one attribute with the later
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$0);
                    }
                    // setBooleanValue writes the primitive value, so a setter call always leaves
                    // the attribute present, even when the value is false.
                    target.setBooleanValue(xdefault);
                }
            }
            
            /**
             * Sets (as xml) the "Default" attribute
             */
            public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter: the XmlBoolean node is found or created and then set from the
                    // argument.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULT$0);
                    }
                    target.set(xdefault);
                }
            }
            
            /**
             * Unsets the "Default" attribute
             */
            public void unsetDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDefault returns false and isSetDefault returns false.
                    get_store().remove_attribute(DEFAULT$0);
                }
            }
            
            /**
             * Gets the "NoCardHolderInfoReqInd" attribute
             */
            public boolean getNoCardHolderInfoReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same read path as getDefault, keyed by the NoCardHolderInfoReqInd name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    if (target == null)
                    {
                        // Missing attribute reads as false, so use isSetNoCardHolderInfoReqInd to
                        // know whether it was present.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoCardHolderInfoReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetNoCardHolderInfoReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view of the attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    return target;
                }
            }
            
            /**
             * True if has "NoCardHolderInfoReqInd" attribute
             */
            public boolean isSetNoCardHolderInfoReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null check on the lookup; true only while the attribute exists.
                    return get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2) != null;
                }
            }
            
            /**
             * Sets the "NoCardHolderInfoReqInd" attribute
             */
            public void setNoCardHolderInfoReqInd(boolean noCardHolderInfoReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or adds the attribute so the element carries at most one
                    // NoCardHolderInfoReqInd.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    }
                    target.setBooleanValue(noCardHolderInfoReqInd);
                }
            }
            
            /**
             * Sets (as xml) the "NoCardHolderInfoReqInd" attribute
             */
            public void xsetNoCardHolderInfoReqInd(org.apache.xmlbeans.XmlBoolean noCardHolderInfoReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Find-or-create as XmlBoolean, then set from the argument node.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOCARDHOLDERINFOREQIND$2);
                    }
                    target.set(noCardHolderInfoReqInd);
                }
            }
            
            /**
             * Unsets the "NoCardHolderInfoReqInd" attribute
             */
            public void unsetNoCardHolderInfoReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the attribute makes the getter fall back to false.
                    get_store().remove_attribute(NOCARDHOLDERINFOREQIND$2);
                }
            }
            
            /**
             * Gets the "NameReqInd" attribute
             */
            public boolean getNameReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NameReqInd uses the same boolean pattern: lock, orphan check, then lookup by
                    // name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEREQIND$4);
                    if (target == null)
                    {
                        // False stands in for an absent NameReqInd, which matches an explicit
                        // false value.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "NameReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetNameReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the NameReqInd node, or null, without converting it to a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAMEREQIND$4);
                    return target;
                }
            }
            
            /**
             * True if has "NameReqInd" attribute
             */
            public boolean isSetNameReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Use this rather than getNameReqInd to learn whether the attribute is present
                    // at all.
                    return get_store().find_attribute_user(NAMEREQIND$4) != null;
                }
            }
            
            /**
             * Sets the "NameReqInd" attribute
             */
            public void setNameReqInd(boolean nameReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single NameReqInd attribute per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEREQIND$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEREQIND$4);
                    }
                    target.setBooleanValue(nameReqInd);
                }
            }
            
            /**
             * Sets (as xml) the "NameReqInd" attribute
             */
            public void xsetNameReqInd(org.apache.xmlbeans.XmlBoolean nameReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed setter for NameReqInd via an XmlBoolean node.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAMEREQIND$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NAMEREQIND$4);
                    }
                    target.set(nameReqInd);
                }
            }
            
            /**
             * Unsets the "NameReqInd" attribute
             */
            public void unsetNameReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getNameReqInd returns false and xgetNameReqInd returns null.
                    get_store().remove_attribute(NAMEREQIND$4);
                }
            }
            
            /**
             * Gets the "AddressReqInd" attribute
             */
            public boolean getAddressReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AddressReqInd lookup through the generic SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSREQIND$6);
                    if (target == null)
                    {
                        // Absence reads as false here, and isSetAddressReqInd is the way to tell
                        // it apart from a stored false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AddressReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetAddressReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean node for AddressReqInd, or null when not set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDRESSREQIND$6);
                    return target;
                }
            }
            
            /**
             * True if has "AddressReqInd" attribute
             */
            public boolean isSetAddressReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the AddressReqInd attribute exists.
                    return get_store().find_attribute_user(ADDRESSREQIND$6) != null;
                }
            }
            
            /**
             * Sets the "AddressReqInd" attribute
             */
            public void setAddressReqInd(boolean addressReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing AddressReqInd attribute before adding one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSREQIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSREQIND$6);
                    }
                    target.setBooleanValue(addressReqInd);
                }
            }
            
            /**
             * Sets (as xml) the "AddressReqInd" attribute
             */
            public void xsetAddressReqInd(org.apache.xmlbeans.XmlBoolean addressReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Finds or creates the XmlBoolean node and sets it from the argument.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDRESSREQIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADDRESSREQIND$6);
                    }
                    target.set(addressReqInd);
                }
            }
            
            /**
             * Unsets the "AddressReqInd" attribute
             */
            public void unsetAddressReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes AddressReqInd, and the getter then falls back to false.
                    get_store().remove_attribute(ADDRESSREQIND$6);
                }
            }
            
            /**
             * Gets the "PhoneReqInd" attribute
             */
            public boolean getPhoneReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PhoneReqInd follows the same lookup as the other boolean attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEREQIND$8);
                    if (target == null)
                    {
                        // A missing PhoneReqInd is reported as false rather than as an error or
                        // null.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "PhoneReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetPhoneReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the PhoneReqInd node typed as XmlBoolean, or null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PHONEREQIND$8);
                    return target;
                }
            }
            
            /**
             * True if has "PhoneReqInd" attribute
             */
            public boolean isSetPhoneReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for PhoneReqInd by null check.
                    return get_store().find_attribute_user(PHONEREQIND$8) != null;
                }
            }
            
            /**
             * Sets the "PhoneReqInd" attribute
             */
            public void setPhoneReqInd(boolean phoneReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for PhoneReqInd before writing the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEREQIND$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEREQIND$8);
                    }
                    target.setBooleanValue(phoneReqInd);
                }
            }
            
            /**
             * Sets (as xml) the "PhoneReqInd" attribute
             */
            public void xsetPhoneReqInd(org.apache.xmlbeans.XmlBoolean phoneReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed setter: locate or create the XmlBoolean node, then set it.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PHONEREQIND$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PHONEREQIND$8);
                    }
                    target.set(phoneReqInd);
                }
            }
            
            /**
             * Unsets the "PhoneReqInd" attribute
             */
            public void unsetPhoneReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PhoneReqInd; getPhoneReqInd then returns false.
                    get_store().remove_attribute(PHONEREQIND$8);
                }
            }
            
            /**
             * Gets the "InterbankNbrReqInd" attribute
             */
            public boolean getInterbankNbrReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // InterbankNbrReqInd is the last of the six boolean attributes and is read the
                    // same way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERBANKNBRREQIND$10);
                    if (target == null)
                    {
                        // False when the attribute is absent, indistinguishable from a stored
                        // false without isSetInterbankNbrReqInd.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "InterbankNbrReqInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetInterbankNbrReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view of InterbankNbrReqInd, null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERBANKNBRREQIND$10);
                    return target;
                }
            }
            
            /**
             * True if has "InterbankNbrReqInd" attribute
             */
            public boolean isSetInterbankNbrReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the InterbankNbrReqInd attribute node exists.
                    return get_store().find_attribute_user(INTERBANKNBRREQIND$10) != null;
                }
            }
            
            /**
             * Sets the "InterbankNbrReqInd" attribute
             */
            public void setInterbankNbrReqInd(boolean interbankNbrReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or adds the attribute so at most one InterbankNbrReqInd exists on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERBANKNBRREQIND$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERBANKNBRREQIND$10);
                    }
                    target.setBooleanValue(interbankNbrReqInd);
                }
            }
            
            /**
             * Sets (as xml) the "InterbankNbrReqInd" attribute
             */
            public void xsetInterbankNbrReqInd(org.apache.xmlbeans.XmlBoolean interbankNbrReqInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Find-or-create as XmlBoolean and set from the argument node.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERBANKNBRREQIND$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INTERBANKNBRREQIND$10);
                    }
                    target.set(interbankNbrReqInd);
                }
            }
            
            /**
             * Unsets the "InterbankNbrReqInd" attribute
             */
            public void unsetInterbankNbrReqInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes InterbankNbrReqInd, after which its getter falls back to false and
                    // isSet reports false.
                    get_store().remove_attribute(INTERBANKNBRREQIND$10);
                }
            }
        }
    }
}
