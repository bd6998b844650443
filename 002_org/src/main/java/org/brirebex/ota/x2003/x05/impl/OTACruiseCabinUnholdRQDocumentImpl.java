/*
 * Maps the OTA_CruiseCabinUnholdRQ XML element onto Java objects backed by an Apache XMLBeans
 * store, so callers can read and edit the document without touching XML text. The outer document
 * class holds the single request element. The request holds a POS element, any number of
 * SelectedSailing elements and a set of message attributes. Each SelectedSailing holds any number
 * of SelectedCabin elements plus sailing attributes, and each SelectedCabin holds four cabin
 * attributes. Every accessor method locks monitor(), calls check_orphaned(), then reads or changes
 * the store by QName; setters find the existing node and create it only when absent. Two
 * string-enumeration holder classes back the Target and TransactionStatusCode attribute values.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML document.
 * This is a(n) document element element.
 *
 * This is a complex type.
 */
public class OTACruiseCabinUnholdRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseCabinUnholdRQDocument
{
    /**
     * XMLBeans passes in the SchemaType that describes this document, and the superclass keeps it
     * to type and check the children created through get_store(); user code does not normally call
     * this constructor directly.
     */
    public OTACruiseCabinUnholdRQDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which owns the link between this Java
        // object and its node in the underlying store.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, built from the schema's target namespace; the
     * getter, the setter and addNew all look up the root child by this exact QName, so a name or
     * namespace mismatch would make them miss an existing element.
     */
    private static final QName OTACRUISECABINUNHOLDRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCabinUnholdRQ");
    
    
    /**
     * Gets the "OTA_CruiseCabinUnholdRQ" element
     */
    public OTACruiseCabinUnholdRQ getOTACruiseCabinUnholdRQ()
    {
        // Synchronizes on the lock object XMLBeans shares across the whole document tree, so a
        // concurrent edit through another object of the same document cannot change the store
        // during this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            OTACruiseCabinUnholdRQ target = null;
            // Index 0 asks the store for the first child with the root QName only; any later
            // duplicates are ignored by this getter.
            target = (OTACruiseCabinUnholdRQ)get_store().find_element_user(OTACRUISECABINUNHOLDRQ$0, 0);
            // The store returns null when no root element exists yet, such as on a freshly created
            // empty document, and that null passes straight to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseCabinUnholdRQ" element
     */
    public void setOTACruiseCabinUnholdRQ(OTACruiseCabinUnholdRQ ootaCruiseCabinUnholdRQ)
    {
        // Holds the document lock across both the lookup and the possible creation, so two threads
        // cannot each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseCabinUnholdRQ target = null;
            // Reuses the existing root element when present so that repeated calls overwrite one
            // element in place instead of adding siblings.
            target = (OTACruiseCabinUnholdRQ)get_store().find_element_user(OTACRUISECABINUNHOLDRQ$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root yet; the store appends a new empty
                // element of the right schema type, which is then filled below.
                target = (OTACruiseCabinUnholdRQ)get_store().add_element_user(OTACRUISECABINUNHOLDRQ$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // caller's object stays separate from the document after this call.
            target.set(ootaCruiseCabinUnholdRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseCabinUnholdRQ" element
     */
    public OTACruiseCabinUnholdRQ addNewOTACruiseCabinUnholdRQ()
    {
        synchronized (monitor())
        {
            // The same detachment check as the other accessors; without it an append would go to a
            // store this object no longer belongs to.
            check_orphaned();
            OTACruiseCabinUnholdRQ target = null;
            // Appends without looking for an existing element first, unlike the setter, and
            // returns the new empty element so the caller can fill it in place.
            target = (OTACruiseCabinUnholdRQ)get_store().add_element_user(OTACRUISECABINUNHOLDRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseCabinUnholdRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCabinUnholdRQImpl extends XmlComplexContentImpl implements OTACruiseCabinUnholdRQ
    {
        /**
         * Receives the schema type of the request element; instances are bound to a store node by
         * XMLBeans when the element is read or created.
         */
        public OTACruiseCabinUnholdRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace while the attribute names below use the
         * empty namespace, matching unqualified attributes; each name is the key every accessor
         * passes to the store.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * Key for the repeatable SelectedSailing children; the array, index, size, insert, add and
         * remove methods all address the sailings through this one QName.
         */
        private static final QName SELECTEDSAILING$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
        /**
         * From here down the names are attributes in the empty namespace, looked up with
         * find_attribute_user rather than the element calls used above.
         */
        private static final QName ECHOTOKEN$4 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 = 
            new QName("", "TimeStamp");
        /**
         * Key for the Target attribute, the only attribute of this request whose getters fall back
         * to a schema default value when the attribute is absent.
         */
        private static final QName TARGET$8 = 
            new QName("", "Target");
        private static final QName VERSION$10 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$16 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 = 
            new QName("", "AltLangID");
        /**
         * Key for the RetransmissionIndicator attribute, whose primitive getter cannot return null
         * and so maps an absent attribute to false.
         */
        private static final QName RETRANSMISSIONINDICATOR$22 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Takes the shared document lock so the POS child cannot be removed or replaced by
            // another thread between the lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Fetches only the first POS child; a null result means the request currently has
                // no POS element.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                // Returns null rather than creating the element, so reading never changes the
                // document; use addNewPOS or setPOS to create it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos)
        {
            // Lock and orphan check come first so the find-or-create below acts on a live store as
            // one step.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Looks for an existing POS so the setter replaces its content instead of adding a
                // second POS element.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Creates the POS element only when none exists; afterward the request holds
                    // exactly the one element this setter writes to.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // Copies the content of the given POSType into the stored element; the argument
                // object itself does not become part of the document.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                // Detachment check before appending, as in every accessor here.
                check_orphaned();
                POSType target = null;
                // Always appends a new empty POS element even if one already exists, and returns
                // the live element so fields set on it go straight into the document.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "SelectedSailing" elements
         */
        public OTACruiseCabinUnholdRQ.SelectedSailing[] getSelectedSailingArray()
        {
            // The document lock keeps the set of SelectedSailing children stable while they are
            // gathered into the list below.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw List is filled by the store and then copied into a typed array; the list
                // is local and discarded after the call.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every child with the SelectedSailing QName, in document order,
                // to targetList; with no sailings the list stays empty.
                get_store().find_all_element_users(SELECTEDSAILING$2, targetList);
                // Sizing the array to the list length lets toArray fill this array itself; with no
                // sailings the result is an empty array, never null.
                OTACruiseCabinUnholdRQ.SelectedSailing[] result = new OTACruiseCabinUnholdRQ.SelectedSailing[targetList.size()];
                // The returned array holds live element objects, so edits to an entry change the
                // document, while replacing an array slot does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SelectedSailing" element
         */
        public OTACruiseCabinUnholdRQ.SelectedSailing getSelectedSailingArray(int i)
        {
            // Locked because the indexed lookup and the null test must see the same set of
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCabinUnholdRQ.SelectedSailing target = null;
                // Asks the store for the i-th SelectedSailing child in document order, counting
                // from zero; the store returns null when no child sits at that index.
                target = (OTACruiseCabinUnholdRQ.SelectedSailing)get_store().find_element_user(SELECTEDSAILING$2, i);
                // Turns a missing child into an IndexOutOfBoundsException; for example, with two
                // sailings, index 2 finds nothing and throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SelectedSailing" element
         */
        public int sizeOfSelectedSailingArray()
        {
            synchronized (monitor())
            {
                // Counting happens under the lock so the size matches the children seen by a
                // following indexed call made inside the same lock.
                check_orphaned();
                // Counts only children named SelectedSailing; POS and attributes are not included,
                // so with one POS and three sailings the result is 3.
                return get_store().count_elements(SELECTEDSAILING$2);
            }
        }
        
        /**
         * Sets array of all "SelectedSailing" element
         */
        public void setSelectedSailingArray(OTACruiseCabinUnholdRQ.SelectedSailing[] selectedSailingArray)
        {
            synchronized (monitor())
            {
                // Orphan check before the whole set of children is rewritten.
                check_orphaned();
                // arraySetterHelper makes the SelectedSailing children match the given array; for
                // example, three existing sailings and an array of two leave two sailings holding
                // the array's content.
                arraySetterHelper(selectedSailingArray, SELECTEDSAILING$2);
            }
        }
        
        /**
         * Sets ith "SelectedSailing" element
         */
        public void setSelectedSailingArray(int i, OTACruiseCabinUnholdRQ.SelectedSailing selectedSailing)
        {
            synchronized (monitor())
            {
                // Lock and detachment check first so the index cannot change between the lookup
                // and the write.
                check_orphaned();
                OTACruiseCabinUnholdRQ.SelectedSailing target = null;
                // Finds the existing i-th sailing; this setter never creates one, so i must
                // already be in range.
                target = (OTACruiseCabinUnholdRQ.SelectedSailing)get_store().find_element_user(SELECTEDSAILING$2, i);
                // An index equal to or above the current count finds no element and raises
                // IndexOutOfBoundsException; with three sailings, indexes 0 to 2 are valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given sailing's content into the existing element at that position,
                // leaving the other sailings and their order unchanged.
                target.set(selectedSailing);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectedSailing" element
         */
        public OTACruiseCabinUnholdRQ.SelectedSailing insertNewSelectedSailing(int i)
        {
            synchronized (monitor())
            {
                // Locked so the insert position refers to the child list as it is at this moment.
                check_orphaned();
                OTACruiseCabinUnholdRQ.SelectedSailing target = null;
                // Inserts a new empty sailing at position i, so with sailings at 0, 1 and 2,
                // inserting at 1 moves the old 1 and 2 to indexes 2 and 3.
                target = (OTACruiseCabinUnholdRQ.SelectedSailing)get_store().insert_element_user(SELECTEDSAILING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectedSailing" element
         */
        public OTACruiseCabinUnholdRQ.SelectedSailing addNewSelectedSailing()
        {
            synchronized (monitor())
            {
                // Same lock and detachment check as the indexed methods.
                check_orphaned();
                OTACruiseCabinUnholdRQ.SelectedSailing target = null;
                // Appends after the last existing SelectedSailing; with two sailings the new one
                // gets index 2, and the live element is returned for filling.
                target = (OTACruiseCabinUnholdRQ.SelectedSailing)get_store().add_element_user(SELECTEDSAILING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SelectedSailing" element
         */
        public void removeSelectedSailing(int i)
        {
            synchronized (monitor())
            {
                // Checked under the lock so the index refers to the current child list.
                check_orphaned();
                // Removes the i-th SelectedSailing; later sailings shift down, so removing index 0
                // from three turns the old indexes 1 and 2 into 0 and 1.
                get_store().remove_element(SELECTEDSAILING$2, i);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                // Every attribute getter runs under the document lock with this detachment check,
                // so reads never come from a store this object has left.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the EchoToken attribute is absent, which
                // is how absence is told apart from any present value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // Absent attribute maps to null, so callers need no separate isSetEchoToken
                    // call before reading.
                    return null;
                }
                // Returns the attribute's text as a plain String; the length limit of the schema
                // type is not checked on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed attribute object, or null when absent; this path exposes the
                // schema type so callers can validate the value.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists in the store; there is no default for
                // EchoToken, so absence always means unset.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                // Lock plus detachment check keep the find-or-create below from adding two
                // EchoToken attributes under concurrent calls.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so the setter overwrites its value instead of
                // creating another one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // Creates the attribute only when missing; from then on isSetEchoToken reports
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Writes the text as given; the string setter does not itself check the length
                // range of the schema type.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed setter follows the same find-or-create path as the string setter
                // above, so either one updates the same single attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Copies the typed value into the stored attribute, leaving the argument object
                // unattached to this document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute from the store; afterward getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                // Under the lock, the date-time read below sees a consistent attribute value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    // An absent TimeStamp yields null rather than a default date.
                    return null;
                }
                // The store parses the attribute text into a Calendar; a new Calendar object comes
                // back on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the typed XmlDateTime view of the attribute, or null when absent, for
                // callers that need the lexical form or validation.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute node exists in the store, not whether its
                // text is a valid date-time.
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute first so repeated setTimeStamp calls keep a single TimeStamp
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // The store formats the Calendar into the attribute's text, so the written form
                // depends on which Calendar fields are set.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-create pattern as setTimeStamp, but taking the schema-typed value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Copies the XmlDateTime value into the stored attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp entirely; later reads return null.
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTACruiseCabinUnholdRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                // The lock also covers the fallback to the schema default below, so both lookups
                // see the same state.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for a Target attribute actually present in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // When absent, falls back to the default value declared in the schema for
                    // Target, so a request without the attribute can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$8);
                }
                // Null here means neither a present attribute nor a schema default exists, and the
                // caller gets null.
                if (target == null)
                {
                    return null;
                }
                // Maps the string value to its Target.Enum constant; the value comes either from
                // the document or from the schema default.
                return (OTACruiseCabinUnholdRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTACruiseCabinUnholdRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCabinUnholdRQ.Target target = null;
                // The typed getter also starts with the attribute present in the document.
                target = (OTACruiseCabinUnholdRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // Falls back to the schema default in the same way as getTarget, so xgetTarget
                    // can return an object even when isSetTarget is false.
                    target = (OTACruiseCabinUnholdRQ.Target)get_default_attribute_value(TARGET$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a present attribute and ignores the schema default, so a
                // defaulted Target reports false here while getTarget still returns a value.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTACruiseCabinUnholdRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter is already called target;
                // the flow matches the other setters.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (targetValue == null)
                {
                    // Creates the attribute when missing, which also replaces any use of the
                    // schema default for later reads.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // Writes the enum constant's string form into the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTACruiseCabinUnholdRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCabinUnholdRQ.Target targetValue = null;
                // Finds or creates the attribute so the typed value lands in a single Target
                // attribute.
                targetValue = (OTACruiseCabinUnholdRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (targetValue == null)
                {
                    targetValue = (OTACruiseCabinUnholdRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                // Copies the content of the typed Target value into the stored attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget reverts to the schema default, if one exists, rather
                // than to null.
                get_store().remove_attribute(TARGET$8);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read through the same find-attribute step as the other attributes and
                // yields null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text into a BigDecimal, which keeps the decimal value
                // without binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed view of Version as XmlDecimal, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Version attribute so a repeated set overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Adds the attribute when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                // Writes the BigDecimal into the attribute's text form.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed setter using the same find-or-create path as setVersion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$10);
                }
                // Copies the XmlDecimal value into the stored attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The TransactionIdentifier read returns null when the attribute is absent, like
                // EchoToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; its length bounds are not checked on this plain getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed access to the same attribute, null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a present but empty attribute still reports true.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one TransactionIdentifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed setter; shares the find-or-create path with the string setter.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Copies the typed value into the attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr uses BigInteger so values beyond the long range still round-trip.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    // Absent attribute gives null, not zero, so zero and unset stay distinct.
                    return null;
                }
                // Parses the attribute text as an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute as XmlNonNegativeInteger, or null; the typed view carries
                // the schema's sign constraint.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists.
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so a second set replaces the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // The plain BigInteger setter writes the value as given; the non-negative
                // constraint is not checked on this path.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed setter with the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Copies the XmlNonNegativeInteger value into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTACruiseCabinUnholdRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this enumerated attribute has no default fallback: an absent
                // attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored string to its TransactionStatusCode.Enum constant.
                return (OTACruiseCabinUnholdRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTACruiseCabinUnholdRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCabinUnholdRQ.TransactionStatusCode target = null;
                // Typed access, null when the attribute is absent.
                target = (OTACruiseCabinUnholdRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the status code attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTACruiseCabinUnholdRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single TransactionStatusCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Writes the enum constant's string form into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTACruiseCabinUnholdRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCabinUnholdRQ.TransactionStatusCode target = null;
                // Typed setter with the same find-or-create path.
                target = (OTACruiseCabinUnholdRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (OTACruiseCabinUnholdRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Copies the typed status code value into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as plain text, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    return null;
                }
                // The language text is returned unchanged, with no case folding.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute before writing, so only one PrimaryLangID attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Stores the given text; the language-tag format is not checked on this path.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed setter, same find-or-create path.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Copies the XmlLanguage value into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID from the request.
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same pattern as PrimaryLangID and returns null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the attribute node exists.
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                // Writes the text without checking the language-tag format.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed setter for AltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
                }
                // Copies the XmlLanguage value into the attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$20);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RetransmissionIndicator; the return type is primitive, so absence
                // cannot be signalled with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false; call
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // Parses the attribute text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter does return null when absent, unlike the primitive getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to distinguish an explicit false from an absent attribute.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single RetransmissionIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Writing false still creates the attribute, so isSet becomes true even though the
                // read value matches the absent case.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter using the same find-or-create path.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Copies the XmlBoolean value into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the primitive getter returns false and isSet returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SelectedSailingImpl extends XmlComplexContentImpl implements SelectedSailing
        {
            /**
             * Bound by XMLBeans to one SelectedSailing element; the schema type comes from the
             * store when the element is read or added.
             */
            public SelectedSailingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only namespace-qualified name in this class; SelectedCabin children are
             * elements, all other names here are unqualified attributes.
             */
            private static final QName SELECTEDCABIN$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "SelectedCabin");
            /**
             * Key for the VoyageID attribute; this and the keys below are passed to
             * find_attribute_user, add_attribute_user and remove_attribute.
             */
            private static final QName VOYAGEID$2 = 
                new QName("", "VoyageID");
            private static final QName START$4 = 
                new QName("", "Start");
            private static final QName DURATION$6 = 
                new QName("", "Duration");
            private static final QName END$8 = 
                new QName("", "End");
            private static final QName VENDORCODE$10 = 
                new QName("", "VendorCode");
            private static final QName VENDORNAME$12 = 
                new QName("", "VendorName");
            private static final QName SHIPCODE$14 = 
                new QName("", "ShipCode");
            private static final QName SHIPNAME$16 = 
                new QName("", "ShipName");
            private static final QName VENDORCODECONTEXT$18 = 
                new QName("", "VendorCodeContext");
            private static final QName STATUS$20 = 
                new QName("", "Status");
            
            
            /**
             * Gets array of all "SelectedCabin" elements
             */
            public OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin[] getSelectedCabinArray()
            {
                // Locks the shared document monitor so the cabin children do not change while they
                // are gathered.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every SelectedCabin child of this sailing only, in document order;
                    // cabins of other sailings are not included.
                    get_store().find_all_element_users(SELECTEDCABIN$0, targetList);
                    // Array sized to the list, so toArray fills it in place; no cabins gives an
                    // empty array.
                    OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin[] result = new OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin[targetList.size()];
                    // The entries are live cabin objects; changing one changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SelectedCabin" element
             */
            public OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin getSelectedCabinArray(int i)
            {
                // Lock held across the lookup and the range check.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin target = null;
                    // Zero-based lookup among this sailing's cabins; null means the index is past
                    // the end.
                    target = (OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin)get_store().find_element_user(SELECTEDCABIN$0, i);
                    // With two cabins, index 2 finds nothing and this throws
                    // IndexOutOfBoundsException instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SelectedCabin" element
             */
            public int sizeOfSelectedCabinArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts this sailing's SelectedCabin children; valid indexes for the indexed
                    // methods run from 0 to this count minus one.
                    return get_store().count_elements(SELECTEDCABIN$0);
                }
            }
            
            /**
             * Sets array of all "SelectedCabin" element
             */
            public void setSelectedCabinArray(OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin[] selectedCabinArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the cabin children match the given array; for example, one existing
                    // cabin and an array of three leave three cabins holding the array's content.
                    arraySetterHelper(selectedCabinArray, SELECTEDCABIN$0);
                }
            }
            
            /**
             * Sets ith "SelectedCabin" element
             */
            public void setSelectedCabinArray(int i, OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin selectedCabin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin target = null;
                    // Finds the existing cabin at i; this setter never appends, so i must be below
                    // sizeOfSelectedCabinArray.
                    target = (OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin)get_store().find_element_user(SELECTEDCABIN$0, i);
                    // Out-of-range index raises IndexOutOfBoundsException before anything is
                    // written.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given cabin's content into the existing element, keeping its
                    // position.
                    target.set(selectedCabin);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SelectedCabin" element
             */
            public OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin insertNewSelectedCabin(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin target = null;
                    // Inserts a new empty cabin before the one now at i; inserting at 0 into two
                    // cabins moves them to indexes 1 and 2.
                    target = (OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin)get_store().insert_element_user(SELECTEDCABIN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SelectedCabin" element
             */
            public OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin addNewSelectedCabin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin target = null;
                    // Appends after the last cabin and returns the live new element for the caller
                    // to fill.
                    target = (OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin)get_store().add_element_user(SELECTEDCABIN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SelectedCabin" element
             */
            public void removeSelectedCabin(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th cabin; later cabins shift down by one index.
                    get_store().remove_element(SELECTEDCABIN$0, i);
                }
            }
            
            /**
             * Gets the "VoyageID" attribute
             */
            public java.lang.String getVoyageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VoyageID read: null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOYAGEID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw text; length bounds are not checked here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VoyageID" attribute
             */
            public StringLength1To32 xgetVoyageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Typed view of VoyageID, or null.
                    target = (StringLength1To32)get_store().find_attribute_user(VOYAGEID$2);
                    return target;
                }
            }
            
            /**
             * True if has "VoyageID" attribute
             */
            public boolean isSetVoyageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only.
                    return get_store().find_attribute_user(VOYAGEID$2) != null;
                }
            }
            
            /**
             * Sets the "VoyageID" attribute
             */
            public void setVoyageID(java.lang.String voyageID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single VoyageID attribute on this sailing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOYAGEID$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOYAGEID$2);
                    }
                    // Stores the text as given.
                    target.setStringValue(voyageID);
                }
            }
            
            /**
             * Sets (as xml) the "VoyageID" attribute
             */
            public void xsetVoyageID(StringLength1To32 voyageID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Typed setter using the same find-or-create path.
                    target = (StringLength1To32)get_store().find_attribute_user(VOYAGEID$2);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(VOYAGEID$2);
                    }
                    // Copies the typed value into the attribute.
                    target.set(voyageID);
                }
            }
            
            /**
             * Unsets the "VoyageID" attribute
             */
            public void unsetVoyageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes VoyageID from this sailing only.
                    get_store().remove_attribute(VOYAGEID$2);
                }
            }
            
            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Start is stored as text and may hold a date, a time or a date-time, judging
                    // by the typed getter's type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                    if (target == null)
                    {
                        // Absent Start yields null rather than a default date.
                        return null;
                    }
                    // Parses whatever form is stored into a Calendar; fields not present in the
                    // text stay unset in the result.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Start" attribute
             */
            public DateOrTimeOrDateTimeType xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Typed view keeping the original lexical form, or null.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                    return target;
                }
            }
            
            /**
             * True if has "Start" attribute
             */
            public boolean isSetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for Start.
                    return get_store().find_attribute_user(START$4) != null;
                }
            }
            
            /**
             * Sets the "Start" attribute
             */
            public void setStart(java.util.Calendar start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Start attribute so a repeated set overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                    }
                    // Formats the Calendar into the attribute text.
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(DateOrTimeOrDateTimeType start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Typed setter with the same find-or-create path.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                    if (target == null)
                    {
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                    }
                    // Copies the typed value into the attribute.
                    target.set(start);
                }
            }
            
            /**
             * Unsets the "Start" attribute
             */
            public void unsetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Start.
                    get_store().remove_attribute(START$4);
                }
            }
            
            /**
             * Gets the "Duration" attribute
             */
            public java.lang.Object getDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Duration is read through the generic object path because its Java type is
                    // not fixed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                    if (target == null)
                    {
                        // Absent Duration gives null.
                        return null;
                    }
                    // Returns whatever Java object the store maps the value to, so callers must
                    // test its runtime type before using it.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "Duration" attribute
             */
            public DurationType xgetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationType target = null;
                    // Typed DurationType view, or null when absent.
                    target = (DurationType)get_store().find_attribute_user(DURATION$6);
                    return target;
                }
            }
            
            /**
             * True if has "Duration" attribute
             */
            public boolean isSetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Duration.
                    return get_store().find_attribute_user(DURATION$6) != null;
                }
            }
            
            /**
             * Sets the "Duration" attribute
             */
            public void setDuration(java.lang.Object duration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for Duration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                    }
                    // Accepts any object and leaves conversion to the store; a value the schema
                    // type cannot take fails inside setObjectValue.
                    target.setObjectValue(duration);
                }
            }
            
            /**
             * Sets (as xml) the "Duration" attribute
             */
            public void xsetDuration(DurationType duration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationType target = null;
                    // Typed setter path for Duration.
                    target = (DurationType)get_store().find_attribute_user(DURATION$6);
                    if (target == null)
                    {
                        target = (DurationType)get_store().add_attribute_user(DURATION$6);
                    }
                    // Copies the DurationType value into the attribute.
                    target.set(duration);
                }
            }
            
            /**
             * Unsets the "Duration" attribute
             */
            public void unsetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Duration.
                    get_store().remove_attribute(DURATION$6);
                }
            }
            
            /**
             * Gets the "End" attribute
             */
            public java.util.Calendar getEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // End mirrors Start and gives null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "End" attribute
             */
            public DateOrTimeOrDateTimeType xgetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Typed view of End, or null.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                    return target;
                }
            }
            
            /**
             * True if has "End" attribute
             */
            public boolean isSetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for End; nothing here compares End with Start.
                    return get_store().find_attribute_user(END$8) != null;
                }
            }
            
            /**
             * Sets the "End" attribute
             */
            public void setEnd(java.util.Calendar end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for End.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                    }
                    // Writes the Calendar as attribute text.
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(DateOrTimeOrDateTimeType end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Typed setter path for End.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                    if (target == null)
                    {
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                    }
                    // Copies the typed value into the attribute.
                    target.set(end);
                }
            }
            
            /**
             * Unsets the "End" attribute
             */
            public void unsetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes End.
                    get_store().remove_attribute(END$8);
                }
            }
            
            /**
             * Gets the "VendorCode" attribute
             */
            public java.lang.String getVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VendorCode read; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // Raw text is returned with no length check.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            public StringLength1To8 xgetVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Typed view, or null when absent.
                    target = (StringLength1To8)get_store().find_attribute_user(VENDORCODE$10);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCode" attribute
             */
            public boolean isSetVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for VendorCode.
                    return get_store().find_attribute_user(VENDORCODE$10) != null;
                }
            }
            
            /**
             * Sets the "VendorCode" attribute
             */
            public void setVendorCode(java.lang.String vendorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for VendorCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$10);
                    }
                    // Writes the text as given.
                    target.setStringValue(vendorCode);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            public void xsetVendorCode(StringLength1To8 vendorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Typed setter path for VendorCode.
                    target = (StringLength1To8)get_store().find_attribute_user(VENDORCODE$10);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(VENDORCODE$10);
                    }
                    // Copies the typed value into the attribute.
                    target.set(vendorCode);
                }
            }
            
            /**
             * Unsets the "VendorCode" attribute
             */
            public void unsetVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes VendorCode.
                    get_store().remove_attribute(VENDORCODE$10);
                }
            }
            
            /**
             * Gets the "VendorName" attribute
             */
            public java.lang.String getVendorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VendorName read; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorName" attribute
             */
            public StringLength1To64 xgetVendorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed view, or null.
                    target = (StringLength1To64)get_store().find_attribute_user(VENDORNAME$12);
                    return target;
                }
            }
            
            /**
             * True if has "VendorName" attribute
             */
            public boolean isSetVendorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for VendorName.
                    return get_store().find_attribute_user(VENDORNAME$12) != null;
                }
            }
            
            /**
             * Sets the "VendorName" attribute
             */
            public void setVendorName(java.lang.String vendorName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for VendorName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORNAME$12);
                    }
                    // Writes the text as given.
                    target.setStringValue(vendorName);
                }
            }
            
            /**
             * Sets (as xml) the "VendorName" attribute
             */
            public void xsetVendorName(StringLength1To64 vendorName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed setter path for VendorName.
                    target = (StringLength1To64)get_store().find_attribute_user(VENDORNAME$12);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(VENDORNAME$12);
                    }
                    // Copies the typed value into the attribute.
                    target.set(vendorName);
                }
            }
            
            /**
             * Unsets the "VendorName" attribute
             */
            public void unsetVendorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes VendorName.
                    get_store().remove_attribute(VENDORNAME$12);
                }
            }
            
            /**
             * Gets the "ShipCode" attribute
             */
            public java.lang.String getShipCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ShipCode read; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipCode" attribute
             */
            public StringLength1To16 xgetShipCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Typed view of ShipCode, or null.
                    target = (StringLength1To16)get_store().find_attribute_user(SHIPCODE$14);
                    return target;
                }
            }
            
            /**
             * True if has "ShipCode" attribute
             */
            public boolean isSetShipCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ShipCode.
                    return get_store().find_attribute_user(SHIPCODE$14) != null;
                }
            }
            
            /**
             * Sets the "ShipCode" attribute
             */
            public void setShipCode(java.lang.String shipCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for ShipCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPCODE$14);
                    }
                    // Stores the given text.
                    target.setStringValue(shipCode);
                }
            }
            
            /**
             * Sets (as xml) the "ShipCode" attribute
             */
            public void xsetShipCode(StringLength1To16 shipCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Typed setter path for ShipCode.
                    target = (StringLength1To16)get_store().find_attribute_user(SHIPCODE$14);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(SHIPCODE$14);
                    }
                    // Copies the typed value into the attribute.
                    target.set(shipCode);
                }
            }
            
            /**
             * Unsets the "ShipCode" attribute
             */
            public void unsetShipCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ShipCode.
                    get_store().remove_attribute(SHIPCODE$14);
                }
            }
            
            /**
             * Gets the "ShipName" attribute
             */
            public java.lang.String getShipName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ShipName read; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$16);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipName" attribute
             */
            public StringLength1To64 xgetShipName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed view of ShipName, or null.
                    target = (StringLength1To64)get_store().find_attribute_user(SHIPNAME$16);
                    return target;
                }
            }
            
            /**
             * True if has "ShipName" attribute
             */
            public boolean isSetShipName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ShipName.
                    return get_store().find_attribute_user(SHIPNAME$16) != null;
                }
            }
            
            /**
             * Sets the "ShipName" attribute
             */
            public void setShipName(java.lang.String shipName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for ShipName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPNAME$16);
                    }
                    // Stores the given text.
                    target.setStringValue(shipName);
                }
            }
            
            /**
             * Sets (as xml) the "ShipName" attribute
             */
            public void xsetShipName(StringLength1To64 shipName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed setter path for ShipName.
                    target = (StringLength1To64)get_store().find_attribute_user(SHIPNAME$16);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(SHIPNAME$16);
                    }
                    // Copies the typed value into the attribute.
                    target.set(shipName);
                }
            }
            
            /**
             * Unsets the "ShipName" attribute
             */
            public void unsetShipName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ShipName.
                    get_store().remove_attribute(SHIPNAME$16);
                }
            }
            
            /**
             * Gets the "VendorCodeContext" attribute
             */
            public java.lang.String getVendorCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VendorCodeContext read; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$18);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCodeContext" attribute
             */
            public StringLength1To32 xgetVendorCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Typed view, or null.
                    target = (StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$18);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCodeContext" attribute
             */
            public boolean isSetVendorCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for VendorCodeContext.
                    return get_store().find_attribute_user(VENDORCODECONTEXT$18) != null;
                }
            }
            
            /**
             * Sets the "VendorCodeContext" attribute
             */
            public void setVendorCodeContext(java.lang.String vendorCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for VendorCodeContext.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODECONTEXT$18);
                    }
                    // Stores the given text.
                    target.setStringValue(vendorCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCodeContext" attribute
             */
            public void xsetVendorCodeContext(StringLength1To32 vendorCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Typed setter path for VendorCodeContext.
                    target = (StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$18);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(VENDORCODECONTEXT$18);
                    }
                    // Copies the typed value into the attribute.
                    target.set(vendorCodeContext);
                }
            }
            
            /**
             * Unsets the "VendorCodeContext" attribute
             */
            public void unsetVendorCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes VendorCodeContext.
                    get_store().remove_attribute(VENDORCODECONTEXT$18);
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
                    // Status is exposed as a plain String even though the typed getter uses
                    // OTACodeType, so the code is not checked against any list here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$20);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored code text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Status" attribute
             */
            public OTACodeType xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed OTACodeType view of Status, or null.
                    target = (OTACodeType)get_store().find_attribute_user(STATUS$20);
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
                    // Presence test for Status.
                    return get_store().find_attribute_user(STATUS$20) != null;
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
                    // Find-or-create for Status.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$20);
                    }
                    // Writes the code text as given.
                    target.setStringValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "Status" attribute
             */
            public void xsetStatus(OTACodeType status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed setter path for Status.
                    target = (OTACodeType)get_store().find_attribute_user(STATUS$20);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(STATUS$20);
                    }
                    // Copies the typed value into the attribute.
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
                    // Removes Status from this sailing.
                    get_store().remove_attribute(STATUS$20);
                }
            }
            /**
             * An XML SelectedCabin(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SelectedCabinImpl extends XmlComplexContentImpl implements SelectedCabin
            {
                /**
                 * Bound by XMLBeans to one SelectedCabin element under a sailing.
                 */
                public SelectedCabinImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All four names are unqualified attributes, so a cabin's data lives entirely in
                 * attributes and it has no element children here.
                 */
                private static final QName CABINNUMBER$0 = 
                    new QName("", "CabinNumber");
                private static final QName MAXOCCUPANCY$2 = 
                    new QName("", "MaxOccupancy");
                private static final QName DECLINEINDICATOR$4 = 
                    new QName("", "DeclineIndicator");
                private static final QName HELDINDICATOR$6 = 
                    new QName("", "HeldIndicator");
                
                
                /**
                 * Gets the "CabinNumber" attribute
                 */
                public java.lang.String getCabinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // CabinNumber read; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINNUMBER$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the raw cabin text; a number-like value is still returned as a
                        // String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CabinNumber" attribute
                 */
                public StringLength1To8 xgetCabinNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed view of CabinNumber, or null.
                        target = (StringLength1To8)get_store().find_attribute_user(CABINNUMBER$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CabinNumber" attribute
                 */
                public void setCabinNumber(java.lang.String cabinNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single CabinNumber attribute on this cabin.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINNUMBER$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINNUMBER$0);
                        }
                        // Stores the given text.
                        target.setStringValue(cabinNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "CabinNumber" attribute
                 */
                public void xsetCabinNumber(StringLength1To8 cabinNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed setter path for CabinNumber.
                        target = (StringLength1To8)get_store().find_attribute_user(CABINNUMBER$0);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(CABINNUMBER$0);
                        }
                        // Copies the typed value into the attribute.
                        target.set(cabinNumber);
                    }
                }
                
                /**
                 * Gets the "MaxOccupancy" attribute
                 */
                public int getMaxOccupancy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // MaxOccupancy has a primitive int getter, so absence cannot be returned
                        // as null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$2);
                        if (target == null)
                        {
                            // Absent attribute reads as 0; use isSetMaxOccupancy to tell absence
                            // from a stored zero.
                            return 0;
                        }
                        // Parses the attribute text as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaxOccupancy" attribute
                 */
                public Numeric1To99 xgetMaxOccupancy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To99 target = null;
                        // Typed getter returns null when absent, unlike getMaxOccupancy.
                        target = (Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "MaxOccupancy" attribute
                 */
                public boolean isSetMaxOccupancy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only way to tell whether a 0 from getMaxOccupancy came from a
                        // missing attribute.
                        return get_store().find_attribute_user(MAXOCCUPANCY$2) != null;
                    }
                }
                
                /**
                 * Sets the "MaxOccupancy" attribute
                 */
                public void setMaxOccupancy(int maxOccupancy)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for MaxOccupancy.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$2);
                        }
                        // The int setter writes the value as given; the range check of the schema
                        // type is not done on this path.
                        target.setIntValue(maxOccupancy);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaxOccupancy" attribute
                 */
                public void xsetMaxOccupancy(Numeric1To99 maxOccupancy)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To99 target = null;
                        // Typed setter path for MaxOccupancy.
                        target = (Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$2);
                        if (target == null)
                        {
                            target = (Numeric1To99)get_store().add_attribute_user(MAXOCCUPANCY$2);
                        }
                        // Copies the typed value into the attribute.
                        target.set(maxOccupancy);
                    }
                }
                
                /**
                 * Unsets the "MaxOccupancy" attribute
                 */
                public void unsetMaxOccupancy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getMaxOccupancy returns 0.
                        get_store().remove_attribute(MAXOCCUPANCY$2);
                    }
                }
                
                /**
                 * Gets the "DeclineIndicator" attribute
                 */
                public boolean getDeclineIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DeclineIndicator read; the primitive return means absence maps to false
                        // below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$4);
                        if (target == null)
                        {
                            // Missing attribute reads as false, the same as an explicit false.
                            return false;
                        }
                        // Parses the attribute text as an XML boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DeclineIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDeclineIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed getter, null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "DeclineIndicator" attribute
                 */
                public boolean isSetDeclineIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Distinguishes an explicit false from an absent DeclineIndicator.
                        return get_store().find_attribute_user(DECLINEINDICATOR$4) != null;
                    }
                }
                
                /**
                 * Sets the "DeclineIndicator" attribute
                 */
                public void setDeclineIndicator(boolean declineIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for DeclineIndicator.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECLINEINDICATOR$4);
                        }
                        // Writing false still creates the attribute and makes
                        // isSetDeclineIndicator true.
                        target.setBooleanValue(declineIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "DeclineIndicator" attribute
                 */
                public void xsetDeclineIndicator(org.apache.xmlbeans.XmlBoolean declineIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed setter path for DeclineIndicator.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DECLINEINDICATOR$4);
                        }
                        // Copies the XmlBoolean value into the attribute.
                        target.set(declineIndicator);
                    }
                }
                
                /**
                 * Unsets the "DeclineIndicator" attribute
                 */
                public void unsetDeclineIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal the primitive getter returns false.
                        get_store().remove_attribute(DECLINEINDICATOR$4);
                    }
                }
                
                /**
                 * Gets the "HeldIndicator" attribute
                 */
                public boolean getHeldIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // HeldIndicator read, handled the same way as DeclineIndicator.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELDINDICATOR$6);
                        if (target == null)
                        {
                            // Missing attribute reads as false; isSetHeldIndicator tells it apart
                            // from an explicit false.
                            return false;
                        }
                        // Parses the text as an XML boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HeldIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetHeldIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed getter, null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "HeldIndicator" attribute
                 */
                public boolean isSetHeldIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for HeldIndicator.
                        return get_store().find_attribute_user(HELDINDICATOR$6) != null;
                    }
                }
                
                /**
                 * Sets the "HeldIndicator" attribute
                 */
                public void setHeldIndicator(boolean heldIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for HeldIndicator.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELDINDICATOR$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELDINDICATOR$6);
                        }
                        // Writing false still adds the attribute.
                        target.setBooleanValue(heldIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "HeldIndicator" attribute
                 */
                public void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean heldIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed setter path for HeldIndicator.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HELDINDICATOR$6);
                        }
                        // Copies the XmlBoolean value into the attribute.
                        target.set(heldIndicator);
                    }
                }
                
                /**
                 * Unsets the "HeldIndicator" attribute
                 */
                public void unsetHeldIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HeldIndicator; the primitive getter then returns false.
                        get_store().remove_attribute(HELDINDICATOR$6);
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseCabinUnholdRQ.Target
        {
            /**
             * Public constructor for the Target value holder; it passes false as the superclass
             * flag, while the protected constructor lets callers choose it.
             */
            public TargetImpl(SchemaType sType)
            {
                // JavaStringEnumerationHolderEx stores the value as a string restricted to the
                // enumeration of the given schema type, which getTarget and setTarget read and
                // write as Target.Enum.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag through to the superclass unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseCabinUnholdRQ.TransactionStatusCode
        {
            /**
             * Public constructor for the TransactionStatusCode value holder; it fixes the
             * superclass flag to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The superclass holds the status code as a string limited to the enumeration of
                // this schema type, read and written as TransactionStatusCode.Enum by the request
                // accessors.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag through to the superclass unchanged.
                super(sType, b);
            }
        }
    }
}
