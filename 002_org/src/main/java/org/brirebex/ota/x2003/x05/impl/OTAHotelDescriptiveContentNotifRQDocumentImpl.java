/*
 * Exposes an XML message whose root element is OTA_HotelDescriptiveContentNotifRQ as typed Java
 * objects over the XMLBeans store. The outer class reaches the root element.
 * OTAHotelDescriptiveContentNotifRQImpl handles the POS and HotelDescriptiveContents children and
 * the request attributes. HotelDescriptiveContentsImpl manages a repeated HotelDescriptiveContent
 * list, and HotelDescriptiveContentImpl adds attributes to HotelDescriptiveContentTypeImpl. Every
 * accessor takes the monitor() lock, calls check_orphaned(), then reads or writes get_store() by
 * QName, so no Java field holds document data. Setters reuse the first matching node or append
 * one; getters return null (false for booleans) when nothing is found.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML OTA_HotelDescriptiveContentNotifRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelDescriptiveContentNotifRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument
{
    /**
     * The superclass keeps the schema type; this class adds no state of its own, because every
     * accessor below reaches the tree through get_store() on each call rather than caching nodes
     * in fields.
     */
    public OTAHotelDescriptiveContentNotifRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; the get, set and addNew methods of the outer
     * class all pass it to the store, so a root with another local name or another namespace is
     * invisible to them.
     */
    private static final javax.xml.namespace.QName OTAHOTELDESCRIPTIVECONTENTNOTIFRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelDescriptiveContentNotifRQ");
    
    
    /**
     * Gets the "OTA_HotelDescriptiveContentNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ getOTAHotelDescriptiveContentNotifRQ()
    {
        // Holding monitor() across the orphan check and the lookup keeps another thread working on
        // the same document from changing the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading
            // through a store it no longer belongs to; every accessor in this file starts this
            // way.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ target = null;
            // Index 0 asks for the first child carrying the root element's QName; the store
            // returns null when there is none, for example in a document that was created empty.
            target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ)get_store().find_element_user(OTAHOTELDESCRIPTIVECONTENTNOTIFRQ$0, 0);
            if (target == null)
            {
                // An absent root gives null, so callers must check the result or create the
                // element first with set or addNew before navigating further.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelDescriptiveContentNotifRQ" element
     */
    public void setOTAHotelDescriptiveContentNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ otaHotelDescriptiveContentNotifRQ)
    {
        // Find and add happen under one lock, so two threads calling this on the same document
        // cannot both see no root and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ target = null;
            // Looking for an existing root first means repeated calls overwrite one element rather
            // than piling up further copies.
            target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ)get_store().find_element_user(OTAHOTELDESCRIPTIVECONTENTNOTIFRQ$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the newly appended element
                // starts empty and receives its content on the next statement.
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ)get_store().add_element_user(OTAHOTELDESCRIPTIVECONTENTNOTIFRQ$0);
            }
            // Copies the argument's value into the node already in the tree; the node kept in the
            // document is target, not the argument object, so later edits to the argument do not
            // reach the document.
            target.set(otaHotelDescriptiveContentNotifRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelDescriptiveContentNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ addNewOTAHotelDescriptiveContentNotifRQ()
    {
        // Unlike the setter, this does not look for an existing root: calling it on a document
        // that already has one appends a second element of the same name, while the getter, which
        // reads index 0, keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ target = null;
            // The returned object is a live view of the new, empty element; setting its children
            // or attributes edits the document directly, with no separate save step.
            target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ)get_store().add_element_user(OTAHOTELDESCRIPTIVECONTENTNOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelDescriptiveContentNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelDescriptiveContentNotifRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ
    {
        /**
         * Instances wrap the root element itself; as with the outer class, all data lives in the
         * store and the schema type is only handed to the superclass.
         */
        public OTAHotelDescriptiveContentNotifRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * POS and HotelDescriptiveContents are child elements and so carry the message namespace,
         * unlike the attribute names declared after them.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName HOTELDESCRIPTIVECONTENTS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelDescriptiveContents");
        /**
         * The attribute names from here on use an empty namespace URI, matching unqualified
         * attributes written without a prefix on the root element; a prefixed attribute with the
         * same local name would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$4 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$6 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the only attribute in this class whose getters fall back to a schema default
         * when the attribute is absent from the element.
         */
        private static final javax.xml.namespace.QName TARGET$8 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Version gets get, xget, set and xset methods here but no isSet or unset, so once written
         * through this class it stays on the element.
         */
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$12 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$14 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode and Target both hold enumerated values, read through getEnumValue
         * and written through setEnumValue.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$16 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$18 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$20 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator maps to a primitive boolean, so its getter cannot return null
         * and reports false for an absent attribute.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$22 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            // Returns the first POS child or null; a non-null result is the live node, so edits
            // made through it change this request.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Index 0 selects the first POS child in document order.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "POS" element
         */
        public boolean isSetPOS()
        {
            // Counts POS children instead of fetching one; any count above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after two addNewPOS calls the count is 2 and this returns true; after
                // one unsetPOS the count is 1 and it still returns true.
                return get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            // Same find-or-append pattern as the root setter: the first POS child is reused when
            // present, so repeated calls leave the request with a single POS written by this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Appended only when no POS child exists yet; the new empty node then receives
                    // the argument's value.
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // Copies the argument's value into the POS node held in the tree; the argument
                // object itself is not attached.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            // Appends without looking for an existing POS, so a second call adds a second POS
            // child; getPOS and setPOS keep acting on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // The returned node is empty and live; filling it through its own setters edits
                // this request.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS()
        {
            // Removes only the child at index 0; any further POS children added through addNewPOS
            // remain, and the one formerly at index 1 becomes the first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "HotelDescriptiveContents" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents getHotelDescriptiveContents()
        {
            // This class has no isSet or unset for HotelDescriptiveContents, so a null result is
            // the only sign from here that the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents target = null;
                // First matching child only; the repeated HotelDescriptiveContent entries live
                // beneath this one node and are reached through the returned object.
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents)get_store().find_element_user(HOTELDESCRIPTIVECONTENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HotelDescriptiveContents" element
         */
        public void setHotelDescriptiveContents(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents hotelDescriptiveContents)
        {
            // Writes a whole HotelDescriptiveContents subtree, its HotelDescriptiveContent list
            // and attributes included, into the first such child of the root.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents)get_store().find_element_user(HOTELDESCRIPTIVECONTENTS$2, 0);
                if (target == null)
                {
                    // Created on demand, so a request without this child can be filled in one
                    // call.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents)get_store().add_element_user(HOTELDESCRIPTIVECONTENTS$2);
                }
                // The argument's value replaces what the existing node held; the node object in
                // the tree stays the same.
                target.set(hotelDescriptiveContents);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelDescriptiveContents" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents addNewHotelDescriptiveContents()
        {
            // Appends a further HotelDescriptiveContents child unconditionally, even when one
            // exists; getHotelDescriptiveContents and setHotelDescriptiveContents still address
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents target = null;
                // The returned node is empty; HotelDescriptiveContent entries are then added to it
                // through addNewHotelDescriptiveContent or insertNewHotelDescriptiveContent.
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents)get_store().add_element_user(HOTELDESCRIPTIVECONTENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attributes are looked up by QName with find_attribute_user, which returns null when
            // the root element carries no attribute of that name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // Null therefore means the attribute is absent, the same case in which
                    // isSetEchoToken reports false.
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // Returns the typed attribute node itself, or null when absent; no default is
            // consulted, and the node is live, so calling set on it changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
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
                // A pure presence test: an attribute that exists reports true whatever its value.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-add under the lock, so concurrent callers on the same document end up
            // writing a single EchoToken attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // The attribute is added only when missing; reusing an existing one keeps the
                    // element to one EchoToken.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // The Java string becomes the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken: takes an XML value object instead of a String and
            // copies its value into the attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // The argument's value is copied into the attribute node found or added just
                // above.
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
                // Afterwards getEchoToken and xgetEchoToken return null and isSetEchoToken returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Converts the attribute's text to a Calendar; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute's text as a date-time value, the
                // XmlDateTime type that xgetTimeStamp exposes.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the XmlDateTime node itself rather than a Calendar, so callers can read or
            // rewrite the value without a conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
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
                // True once any TimeStamp attribute exists on the root, regardless of its content.
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Same find-or-add steps as the other attribute setters, with a Calendar conversion at
            // the end.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // setCalendarValue formats the Calendar into the attribute's date-time text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Copies an XmlDateTime value into the TimeStamp attribute, creating the attribute
            // first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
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
                // After removal getTimeStamp returns null rather than a default Calendar.
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum getTarget()
        {
            // Resolution order: an attribute actually written on this element, then the schema's
            // default for Target, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only attributes present on the element are found at this step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for Target; with no
                    // default declared this yields null as well.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$8);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the stored text, cast to
                // the Target.Enum type declared in the interface.
                return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target xgetTarget()
        {
            // Uses the same two-step lookup as getTarget, so it can return a non-null value while
            // isSetTarget is false: with no Target attribute but a declared default, this returns
            // the default and isSetTarget reports false.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // The default is not an attribute present on this element, so isSetTarget is
                    // the way to tell whether the value was written.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target)get_default_attribute_value(TARGET$8);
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
                // Unlike both Target getters, this ignores the schema default and reports only an
                // attribute actually present.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target.Enum target)
        {
            // The local is named targetValue because the parameter already takes the name target;
            // the steps otherwise match the other attribute setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // setEnumValue writes the constant's text into the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                // Copies the typed Target value into the attribute node, which is created first
                // when missing.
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
                // Once removed, getTarget and xgetTarget report the schema default again if one is
                // declared, otherwise null.
                get_store().remove_attribute(TARGET$8);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Returns the Version attribute as a BigDecimal, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the attribute's decimal text without going through a
                // double, so no binary rounding is introduced here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // The XmlDecimal node, or null when absent; with no isSetVersion in this class, a null
            // check here is how presence is tested through the typed path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // With no unset method for Version in this class, this setter can only create or
            // overwrite the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                // setBigDecimalValue writes the decimal back as the attribute's text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed counterpart: copies an XmlDecimal into the Version attribute, adding the
            // attribute first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Plain text of the TransactionIdentifier attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            // Typed StringLength1To32 node for the attribute, or null; the value is not converted.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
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
                // True once the attribute exists, whatever its value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Creates the attribute on first use and rewrites its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            // Typed path: the StringLength1To32 argument's value is copied into the attribute
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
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
                // Removes the attribute; getTransactionIdentifier then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Value as a BigInteger; null when absent, so callers need a null check before
            // arithmetic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute's integer text into an
                // arbitrary-precision value, so large numbers are not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returned as XmlNonNegativeInteger, the attribute's schema type, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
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
                // Presence test used to tell an absent SequenceNmbr apart from any stored number.
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-add, then the BigInteger is written as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // setBigIntegerValue writes the number as the attribute's text; the typed xset
                // path takes an XmlNonNegativeInteger instead.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies an XmlNonNegativeInteger value into the SequenceNmbr attribute, adding it
            // first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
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
                // After removal getSequenceNmbr returns null and isSetSequenceNmbr false.
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget, no schema default is consulted: an absent TransactionStatusCode
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored enumeration constant, cast to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode target = null;
                // The typed node, or null when the attribute is missing; like the plain getter, no
                // default is tried.
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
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
                // True only when the attribute is present on the root element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Creates the attribute on demand, then writes the enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // setEnumValue stores the constant's text in the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Copies the typed TransactionStatusCode value into the attribute node.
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
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Text of the PrimaryLangID attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    return null;
                }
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
                // XmlLanguage node for the attribute, or null; the typed view shows the schema
                // type of the stored value.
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
                // True once a PrimaryLangID attribute exists on the root.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Writes the string as the attribute's text after find-or-add.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Copies an XmlLanguage value into the attribute node, creating it first when
                // missing.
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
                // Removes PrimaryLangID only; AltLangID is a separate attribute and is left in
                // place.
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Same pattern as PrimaryLangID on the AltLangID attribute; the two are stored, read
            // and removed independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Text of AltLangID when present; null when the attribute is missing.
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
                // XmlLanguage node for AltLangID, or null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                // Adds AltLangID on first use, then writes the string as its text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
                }
                // Copies the typed XmlLanguage value into the AltLangID attribute node.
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
                // Removes AltLangID; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$20);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive, so absence is reported as false: a request without the
            // attribute and one holding false look the same here, and isSetRetransmissionIndicator
            // tells them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // The absent case maps to false because a primitive boolean has no null.
                    return false;
                }
                // getBooleanValue converts the attribute's boolean text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed node, or null when absent; unlike the primitive getter, this return does
            // distinguish a missing attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // setBooleanValue always writes a value, so after this call
            // isSetRetransmissionIndicator is true even when false is passed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Writes the boolean as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Copies the XmlBoolean value into the attribute node, which is added first if
                // missing.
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
                // After removal the getter falls back to false and the typed getter to null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument$OTAHotelDescriptiveContentNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.TransactionStatusCode
        {
            /**
             * Holds a TransactionStatusCode value as one of the enumeration's string constants;
             * this public constructor passes false as the superclass's boolean flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the boolean flag handed to JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument$OTAHotelDescriptiveContentNotifRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.Target
        {
            /**
             * Holds a Target value as one of that enumeration's string constants; passes false as
             * the superclass flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its own flag instead of false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HotelDescriptiveContents(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class HotelDescriptiveContentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents
        {
            /**
             * Wraps the HotelDescriptiveContents element; like the other wrappers here it keeps no
             * document data in fields.
             */
            public HotelDescriptiveContentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child element; every list accessor below selects children by
             * this QName, in the message namespace.
             */
            private static final javax.xml.namespace.QName HOTELDESCRIPTIVECONTENT$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelDescriptiveContent");
            /**
             * The attributes from here on are unqualified, like the root's, and live on the
             * HotelDescriptiveContents element itself, not on the repeated children.
             */
            private static final javax.xml.namespace.QName CHAINCODE$2 = 
                new javax.xml.namespace.QName("", "ChainCode");
            private static final javax.xml.namespace.QName BRANDCODE$4 = 
                new javax.xml.namespace.QName("", "BrandCode");
            private static final javax.xml.namespace.QName HOTELCODE$6 = 
                new javax.xml.namespace.QName("", "HotelCode");
            private static final javax.xml.namespace.QName HOTELCITYCODE$8 = 
                new javax.xml.namespace.QName("", "HotelCityCode");
            private static final javax.xml.namespace.QName HOTELNAME$10 = 
                new javax.xml.namespace.QName("", "HotelName");
            private static final javax.xml.namespace.QName HOTELCODECONTEXT$12 = 
                new javax.xml.namespace.QName("", "HotelCodeContext");
            private static final javax.xml.namespace.QName CHAINNAME$14 = 
                new javax.xml.namespace.QName("", "ChainName");
            private static final javax.xml.namespace.QName BRANDNAME$16 = 
                new javax.xml.namespace.QName("", "BrandName");
            private static final javax.xml.namespace.QName AREAID$18 = 
                new javax.xml.namespace.QName("", "AreaID");
            /**
             * Overwrite is a boolean attribute whose getter reports false when it is absent.
             */
            private static final javax.xml.namespace.QName OVERWRITE$20 = 
                new javax.xml.namespace.QName("", "Overwrite");
            
            
            /**
             * Gets array of all "HotelDescriptiveContent" elements
             */
            public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent[] getHotelDescriptiveContentArray()
            {
                // Builds a snapshot: the list and array are filled once under the lock, so later
                // additions or removals do not change an array already returned, though each entry
                // stays a live node.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent>();
                    // find_all_element_users adds every matching child to the list in document
                    // order.
                    get_store().find_all_element_users(HOTELDESCRIPTIVECONTENT$0, targetList);
                    // Sized from the list, so a container with no HotelDescriptiveContent children
                    // yields a zero-length array rather than null.
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent[] result = new org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent[targetList.size()];
                    // Fills the presized array in place, which is then returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "HotelDescriptiveContent" element
             */
            public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent getHotelDescriptiveContentArray(int i)
            {
                // Index-based access into the same ordered children the array getter returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent)get_store().find_element_user(HOTELDESCRIPTIVECONTENT$0, i);
                    if (target == null)
                    {
                      // find_element_user gives null past the last child, turned into an exception
                      // here; example: with three children, i = 3 throws while i = 2 returns the
                      // last one.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "HotelDescriptiveContent" element
             */
            public int sizeOfHotelDescriptiveContentArray()
            {
                // Counts children with the HotelDescriptiveContent name; the indexed methods
                // accept indexes from 0 up to one less than this count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOTELDESCRIPTIVECONTENT$0);
                }
            }
            
            /**
             * Sets array of all "HotelDescriptiveContent" element
             */
            public void setHotelDescriptiveContentArray(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent[] hotelDescriptiveContentArray)
            {
                // Delegates to the inherited arraySetterHelper with the element name, which makes
                // the sequence of HotelDescriptiveContent children match the given array.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(hotelDescriptiveContentArray, HOTELDESCRIPTIVECONTENT$0);
                }
            }
            
            /**
             * Sets ith "HotelDescriptiveContent" element
             */
            public void setHotelDescriptiveContentArray(int i, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent hotelDescriptiveContent)
            {
                // Overwrites an existing entry only and never appends, so i must be below
                // sizeOfHotelDescriptiveContentArray().
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent)get_store().find_element_user(HOTELDESCRIPTIVECONTENT$0, i);
                    if (target == null)
                    {
                        // Example: with two children, i = 2 throws; extending the list goes
                        // through addNewHotelDescriptiveContent or
                        // insertNewHotelDescriptiveContent instead.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the child at index i; the node at that
                    // position stays in place.
                    target.set(hotelDescriptiveContent);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelDescriptiveContent" element
             */
            public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent insertNewHotelDescriptiveContent(int i)
            {
                // Creates an empty child at position i; children previously at i and after move up
                // by one. Example: [A, B] with i = 1 becomes [A, new, B].
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent)get_store().insert_element_user(HOTELDESCRIPTIVECONTENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HotelDescriptiveContent" element
             */
            public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent addNewHotelDescriptiveContent()
            {
                // Appends after the last existing child, so the new node's index equals the count
                // before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent)get_store().add_element_user(HOTELDESCRIPTIVECONTENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "HotelDescriptiveContent" element
             */
            public void removeHotelDescriptiveContent(int i)
            {
                // Deletes the child at index i; later children move down one place, so indexes a
                // caller kept for them shift by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOTELDESCRIPTIVECONTENT$0, i);
                }
            }
            
            /**
             * Gets the "ChainCode" attribute
             */
            public java.lang.String getChainCode()
            {
                // Reads ChainCode from the HotelDescriptiveContents element; the same-named
                // attribute on each HotelDescriptiveContent child is a separate value reached
                // through that child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the container's ChainCode attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // StringLength1To8 node for the attribute, or null when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$2);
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
                    // Presence test on the container element only.
                    return get_store().find_attribute_user(CHAINCODE$2) != null;
                }
            }
            
            /**
             * Sets the "ChainCode" attribute
             */
            public void setChainCode(java.lang.String chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        // Added on first use so the container carries one ChainCode attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$2);
                    }
                    target.setStringValue(chainCode);
                }
            }
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // Copies the typed StringLength1To8 value into the attribute node.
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
                    // Removes the container's ChainCode; children keep their own.
                    get_store().remove_attribute(CHAINCODE$2);
                }
            }
            
            /**
             * Gets the "BrandCode" attribute
             */
            public java.lang.String getBrandCode()
            {
                // BrandCode on the container, read as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Typed StringLength1To8 node, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "BrandCode" attribute
             */
            public boolean isSetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDCODE$4) != null;
                }
            }
            
            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(java.lang.String brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null)
                    {
                        // Added only when missing, then overwritten with the given text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$4);
                    }
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$4);
                    }
                    // Copies a StringLength1To8 value into the container's BrandCode.
                    target.set(brandCode);
                }
            }
            
            /**
             * Unsets the "BrandCode" attribute
             */
            public void unsetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BrandCode from the container element.
                    get_store().remove_attribute(BRANDCODE$4);
                }
            }
            
            /**
             * Gets the "HotelCode" attribute
             */
            public java.lang.String getHotelCode()
            {
                // HotelCode on the container; null when the attribute is not present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Typed as StringLength1To16, unlike ChainCode and BrandCode, which use
                    // StringLength1To8.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCode" attribute
             */
            public boolean isSetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the container carries HotelCode.
                    return get_store().find_attribute_user(HOTELCODE$6) != null;
                }
            }
            
            /**
             * Sets the "HotelCode" attribute
             */
            public void setHotelCode(java.lang.String hotelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$6);
                    }
                    // Writes the string as HotelCode's text after find-or-add.
                    target.setStringValue(hotelCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$6);
                    }
                    // Copies the StringLength1To16 value into the attribute node.
                    target.set(hotelCode);
                }
            }
            
            /**
             * Unsets the "HotelCode" attribute
             */
            public void unsetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelCode from the container; getHotelCode then returns null.
                    get_store().remove_attribute(HOTELCODE$6);
                }
            }
            
            /**
             * Gets the "HotelCityCode" attribute
             */
            public java.lang.String getHotelCityCode()
            {
                // HotelCityCode text from the container, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Typed StringLength1To8 node for HotelCityCode, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCityCode" attribute
             */
            public boolean isSetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCITYCODE$8) != null;
                }
            }
            
            /**
             * Sets the "HotelCityCode" attribute
             */
            public void setHotelCityCode(java.lang.String hotelCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    // Find-or-add, then the string is written as the attribute's text.
                    target.setStringValue(hotelCityCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    // Copies the typed value into HotelCityCode.
                    target.set(hotelCityCode);
                }
            }
            
            /**
             * Unsets the "HotelCityCode" attribute
             */
            public void unsetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelCityCode from the container element.
                    get_store().remove_attribute(HOTELCITYCODE$8);
                }
            }
            
            /**
             * Gets the "HotelName" attribute
             */
            public java.lang.String getHotelName()
            {
                // HotelName text from the container, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    // HotelName is typed StringLength1To128, the same type as EchoToken on the
                    // root.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$10);
                    return target;
                }
            }
            
            /**
             * True if has "HotelName" attribute
             */
            public boolean isSetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELNAME$10) != null;
                }
            }
            
            /**
             * Sets the "HotelName" attribute
             */
            public void setHotelName(java.lang.String hotelName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$10);
                    }
                    // Creates HotelName when missing and writes the given text.
                    target.setStringValue(hotelName);
                }
            }
            
            /**
             * Sets (as xml) the "HotelName" attribute
             */
            public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$10);
                    }
                    // Copies the StringLength1To128 value into the attribute node.
                    target.set(hotelName);
                }
            }
            
            /**
             * Unsets the "HotelName" attribute
             */
            public void unsetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelName; isSetHotelName then reports false.
                    get_store().remove_attribute(HOTELNAME$10);
                }
            }
            
            /**
             * Gets the "HotelCodeContext" attribute
             */
            public java.lang.String getHotelCodeContext()
            {
                // HotelCodeContext text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Typed StringLength1To32 node, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCodeContext" attribute
             */
            public boolean isSetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
                }
            }
            
            /**
             * Sets the "HotelCodeContext" attribute
             */
            public void setHotelCodeContext(java.lang.String hotelCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    // Writes HotelCodeContext after find-or-add.
                    target.setStringValue(hotelCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    // Copies the typed value into HotelCodeContext.
                    target.set(hotelCodeContext);
                }
            }
            
            /**
             * Unsets the "HotelCodeContext" attribute
             */
            public void unsetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelCodeContext from the container.
                    get_store().remove_attribute(HOTELCODECONTEXT$12);
                }
            }
            
            /**
             * Gets the "ChainName" attribute
             */
            public java.lang.String getChainName()
            {
                // ChainName text from the container, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // ChainName uses StringLength1To64, as BrandName does.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$14);
                    return target;
                }
            }
            
            /**
             * True if has "ChainName" attribute
             */
            public boolean isSetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINNAME$14) != null;
                }
            }
            
            /**
             * Sets the "ChainName" attribute
             */
            public void setChainName(java.lang.String chainName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$14);
                    }
                    // Find-or-add, then the text is written.
                    target.setStringValue(chainName);
                }
            }
            
            /**
             * Sets (as xml) the "ChainName" attribute
             */
            public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$14);
                    }
                    // Copies the StringLength1To64 value into ChainName.
                    target.set(chainName);
                }
            }
            
            /**
             * Unsets the "ChainName" attribute
             */
            public void unsetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ChainName; the getters then return null.
                    get_store().remove_attribute(CHAINNAME$14);
                }
            }
            
            /**
             * Gets the "BrandName" attribute
             */
            public java.lang.String getBrandName()
            {
                // BrandName text from the container, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Typed StringLength1To64 node, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$16);
                    return target;
                }
            }
            
            /**
             * True if has "BrandName" attribute
             */
            public boolean isSetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDNAME$16) != null;
                }
            }
            
            /**
             * Sets the "BrandName" attribute
             */
            public void setBrandName(java.lang.String brandName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$16);
                    }
                    // Writes BrandName's text after find-or-add.
                    target.setStringValue(brandName);
                }
            }
            
            /**
             * Sets (as xml) the "BrandName" attribute
             */
            public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$16);
                    }
                    // Copies the typed value into BrandName.
                    target.set(brandName);
                }
            }
            
            /**
             * Unsets the "BrandName" attribute
             */
            public void unsetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BrandName from the container element.
                    get_store().remove_attribute(BRANDNAME$16);
                }
            }
            
            /**
             * Gets the "AreaID" attribute
             */
            public java.lang.String getAreaID()
            {
                // AreaID is read as plain text, although its typed view is
                // NumericStringLength1To8; no numeric conversion happens here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaID" attribute
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    // NumericStringLength1To8 node for AreaID, or null.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$18);
                    return target;
                }
            }
            
            /**
             * True if has "AreaID" attribute
             */
            public boolean isSetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AREAID$18) != null;
                }
            }
            
            /**
             * Sets the "AreaID" attribute
             */
            public void setAreaID(java.lang.String areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$18);
                    }
                    // Written through setStringValue, so the value is passed as text, not as a
                    // number.
                    target.setStringValue(areaID);
                }
            }
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$18);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$18);
                    }
                    // Copies a NumericStringLength1To8 value into AreaID.
                    target.set(areaID);
                }
            }
            
            /**
             * Unsets the "AreaID" attribute
             */
            public void unsetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes AreaID from the container.
                    get_store().remove_attribute(AREAID$18);
                }
            }
            
            /**
             * Gets the "Overwrite" attribute
             */
            public boolean getOverwrite()
            {
                // Container-level Overwrite as a primitive boolean; absence and an explicit false
                // both return false, and isSetOverwrite separates them.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERWRITE$20);
                    if (target == null)
                    {
                        // No attribute means false, since a primitive return has no null.
                        return false;
                    }
                    // getBooleanValue converts the attribute's boolean text.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Overwrite" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetOverwrite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean node, or null when absent, so this view does reveal a missing
                    // Overwrite.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$20);
                    return target;
                }
            }
            
            /**
             * True if has "Overwrite" attribute
             */
            public boolean isSetOverwrite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OVERWRITE$20) != null;
                }
            }
            
            /**
             * Sets the "Overwrite" attribute
             */
            public void setOverwrite(boolean overwrite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERWRITE$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERWRITE$20);
                    }
                    // setBooleanValue writes the value; isSetOverwrite is true afterwards even for
                    // false.
                    target.setBooleanValue(overwrite);
                }
            }
            
            /**
             * Sets (as xml) the "Overwrite" attribute
             */
            public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERWRITE$20);
                    }
                    // Copies an XmlBoolean value into the Overwrite attribute.
                    target.set(overwrite);
                }
            }
            
            /**
             * Unsets the "Overwrite" attribute
             */
            public void unsetOverwrite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Overwrite; getOverwrite then falls back to false.
                    get_store().remove_attribute(OVERWRITE$20);
                }
            }
            /**
             * An XML HotelDescriptiveContent(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class HotelDescriptiveContentImpl extends org.brirebex.ota.x2003.x05.impl.HotelDescriptiveContentTypeImpl
                implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRQDocument.OTAHotelDescriptiveContentNotifRQ.HotelDescriptiveContents.HotelDescriptiveContent
            {
                /**
                 * Builds on HotelDescriptiveContentTypeImpl, passing the schema type up; the
                 * accessors below add the attributes this element carries on top of whatever that
                 * superclass provides.
                 */
                public HotelDescriptiveContentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These constants are private to this class, so their numbering restarts at $0;
                 * they name the same attributes as the container's constants but are applied to
                 * each HotelDescriptiveContent node's own store.
                 */
                private static final javax.xml.namespace.QName CHAINCODE$0 = 
                    new javax.xml.namespace.QName("", "ChainCode");
                private static final javax.xml.namespace.QName BRANDCODE$2 = 
                    new javax.xml.namespace.QName("", "BrandCode");
                private static final javax.xml.namespace.QName HOTELCODE$4 = 
                    new javax.xml.namespace.QName("", "HotelCode");
                private static final javax.xml.namespace.QName HOTELCITYCODE$6 = 
                    new javax.xml.namespace.QName("", "HotelCityCode");
                private static final javax.xml.namespace.QName HOTELNAME$8 = 
                    new javax.xml.namespace.QName("", "HotelName");
                private static final javax.xml.namespace.QName HOTELCODECONTEXT$10 = 
                    new javax.xml.namespace.QName("", "HotelCodeContext");
                private static final javax.xml.namespace.QName CHAINNAME$12 = 
                    new javax.xml.namespace.QName("", "ChainName");
                private static final javax.xml.namespace.QName BRANDNAME$14 = 
                    new javax.xml.namespace.QName("", "BrandName");
                private static final javax.xml.namespace.QName AREAID$16 = 
                    new javax.xml.namespace.QName("", "AreaID");
                private static final javax.xml.namespace.QName OVERWRITE$18 = 
                    new javax.xml.namespace.QName("", "Overwrite");
                /**
                 * ID and LastUpdated appear only at this level, not on the
                 * HotelDescriptiveContents container.
                 */
                private static final javax.xml.namespace.QName ID$20 = 
                    new javax.xml.namespace.QName("", "ID");
                /**
                 * LastUpdated is a date-time attribute, handled with Calendar conversions like
                 * TimeStamp on the root.
                 */
                private static final javax.xml.namespace.QName LASTUPDATED$22 = 
                    new javax.xml.namespace.QName("", "LastUpdated");
                
                
                /**
                 * Gets the "ChainCode" attribute
                 */
                public java.lang.String getChainCode()
                {
                    // Reads ChainCode from this single entry; the container's ChainCode is not
                    // consulted, so the two can differ.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of this entry's ChainCode.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChainCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        // Typed StringLength1To8 node, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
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
                        // Presence on this entry only.
                        return get_store().find_attribute_user(CHAINCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "ChainCode" attribute
                 */
                public void setChainCode(java.lang.String chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            // Added to this entry only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                        }
                        target.setStringValue(chainCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChainCode" attribute
                 */
                public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                        }
                        // Copies the typed value into this entry's ChainCode.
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
                        // Removes ChainCode from this entry; other entries and the container are
                        // unaffected.
                        get_store().remove_attribute(CHAINCODE$0);
                    }
                }
                
                /**
                 * Gets the "BrandCode" attribute
                 */
                public java.lang.String getBrandCode()
                {
                    // BrandCode of this entry as text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BrandCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        // Typed StringLength1To8 node, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "BrandCode" attribute
                 */
                public boolean isSetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "BrandCode" attribute
                 */
                public void setBrandCode(java.lang.String brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            // Find-or-add on this entry, then the text is written.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                        }
                        target.setStringValue(brandCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "BrandCode" attribute
                 */
                public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                        }
                        // Copies the typed value into the entry's BrandCode.
                        target.set(brandCode);
                    }
                }
                
                /**
                 * Unsets the "BrandCode" attribute
                 */
                public void unsetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes BrandCode from this entry.
                        get_store().remove_attribute(BRANDCODE$2);
                    }
                }
                
                /**
                 * Gets the "HotelCode" attribute
                 */
                public java.lang.String getHotelCode()
                {
                    // HotelCode of this entry, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        // StringLength1To16 node, matching the container's HotelCode type.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCode" attribute
                 */
                public boolean isSetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCode" attribute
                 */
                public void setHotelCode(java.lang.String hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                        }
                        // Writes the entry's HotelCode after find-or-add.
                        target.setStringValue(hotelCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCode" attribute
                 */
                public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                        }
                        // Copies the typed value into HotelCode.
                        target.set(hotelCode);
                    }
                }
                
                /**
                 * Unsets the "HotelCode" attribute
                 */
                public void unsetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelCode from this entry.
                        get_store().remove_attribute(HOTELCODE$4);
                    }
                }
                
                /**
                 * Gets the "HotelCityCode" attribute
                 */
                public java.lang.String getHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up HotelCityCode on this entry; null when it is not present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCityCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        // Typed StringLength1To8 node, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCityCode" attribute
                 */
                public boolean isSetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCityCode" attribute
                 */
                public void setHotelCityCode(java.lang.String hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                        }
                        // Writes HotelCityCode's text after find-or-add.
                        target.setStringValue(hotelCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCityCode" attribute
                 */
                public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                        }
                        // Copies the typed value into HotelCityCode.
                        target.set(hotelCityCode);
                    }
                }
                
                /**
                 * Unsets the "HotelCityCode" attribute
                 */
                public void unsetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelCityCode from this entry.
                        get_store().remove_attribute(HOTELCITYCODE$6);
                    }
                }
                
                /**
                 * Gets the "HotelName" attribute
                 */
                public java.lang.String getHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up HotelName on this entry; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelName" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        // StringLength1To128 node, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelName" attribute
                 */
                public boolean isSetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELNAME$8) != null;
                    }
                }
                
                /**
                 * Sets the "HotelName" attribute
                 */
                public void setHotelName(java.lang.String hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                        }
                        // Writes the entry's HotelName after find-or-add.
                        target.setStringValue(hotelName);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelName" attribute
                 */
                public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                        }
                        // Copies the typed value into HotelName.
                        target.set(hotelName);
                    }
                }
                
                /**
                 * Unsets the "HotelName" attribute
                 */
                public void unsetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelName from this entry.
                        get_store().remove_attribute(HOTELNAME$8);
                    }
                }
                
                /**
                 * Gets the "HotelCodeContext" attribute
                 */
                public java.lang.String getHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up HotelCodeContext on this entry; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCodeContext" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        // StringLength1To32 node, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCodeContext" attribute
                 */
                public boolean isSetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCodeContext" attribute
                 */
                public void setHotelCodeContext(java.lang.String hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                        }
                        // Writes HotelCodeContext after find-or-add.
                        target.setStringValue(hotelCodeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCodeContext" attribute
                 */
                public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                        }
                        // Copies the typed value into HotelCodeContext.
                        target.set(hotelCodeContext);
                    }
                }
                
                /**
                 * Unsets the "HotelCodeContext" attribute
                 */
                public void unsetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelCodeContext from this entry.
                        get_store().remove_attribute(HOTELCODECONTEXT$10);
                    }
                }
                
                /**
                 * Gets the "ChainName" attribute
                 */
                public java.lang.String getChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up ChainName on this entry; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChainName" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // StringLength1To64 node, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "ChainName" attribute
                 */
                public boolean isSetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CHAINNAME$12) != null;
                    }
                }
                
                /**
                 * Sets the "ChainName" attribute
                 */
                public void setChainName(java.lang.String chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                        }
                        // Writes ChainName after find-or-add.
                        target.setStringValue(chainName);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChainName" attribute
                 */
                public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                        }
                        // Copies the typed value into ChainName.
                        target.set(chainName);
                    }
                }
                
                /**
                 * Unsets the "ChainName" attribute
                 */
                public void unsetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ChainName from this entry.
                        get_store().remove_attribute(CHAINNAME$12);
                    }
                }
                
                /**
                 * Gets the "BrandName" attribute
                 */
                public java.lang.String getBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up BrandName on this entry; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BrandName" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // StringLength1To64 node, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "BrandName" attribute
                 */
                public boolean isSetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDNAME$14) != null;
                    }
                }
                
                /**
                 * Sets the "BrandName" attribute
                 */
                public void setBrandName(java.lang.String brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                        }
                        // Writes BrandName after find-or-add.
                        target.setStringValue(brandName);
                    }
                }
                
                /**
                 * Sets (as xml) the "BrandName" attribute
                 */
                public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                        }
                        // Copies the typed value into BrandName.
                        target.set(brandName);
                    }
                }
                
                /**
                 * Unsets the "BrandName" attribute
                 */
                public void unsetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes BrandName from this entry.
                        get_store().remove_attribute(BRANDNAME$14);
                    }
                }
                
                /**
                 * Gets the "AreaID" attribute
                 */
                public java.lang.String getAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // AreaID text for this entry; as on the container, no numeric conversion
                        // is done.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AreaID" attribute
                 */
                public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                        // NumericStringLength1To8 node, or null.
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                        return target;
                    }
                }
                
                /**
                 * True if has "AreaID" attribute
                 */
                public boolean isSetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(AREAID$16) != null;
                    }
                }
                
                /**
                 * Sets the "AreaID" attribute
                 */
                public void setAreaID(java.lang.String areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$16);
                        }
                        // Written as a string through setStringValue.
                        target.setStringValue(areaID);
                    }
                }
                
                /**
                 * Sets (as xml) the "AreaID" attribute
                 */
                public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                        }
                        // Copies the typed value into AreaID.
                        target.set(areaID);
                    }
                }
                
                /**
                 * Unsets the "AreaID" attribute
                 */
                public void unsetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes AreaID from this entry.
                        get_store().remove_attribute(AREAID$16);
                    }
                }
                
                /**
                 * Gets the "Overwrite" attribute
                 */
                public boolean getOverwrite()
                {
                    // This entry's own Overwrite, independent of the container's: each getter
                    // reads only its own element, so false here can coexist with true on the
                    // container.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERWRITE$18);
                        if (target == null)
                        {
                            // Absent attribute maps to false; isSetOverwrite separates this from
                            // an explicit false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Overwrite" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetOverwrite()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XmlBoolean node, or null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "Overwrite" attribute
                 */
                public boolean isSetOverwrite()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OVERWRITE$18) != null;
                    }
                }
                
                /**
                 * Sets the "Overwrite" attribute
                 */
                public void setOverwrite(boolean overwrite)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERWRITE$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERWRITE$18);
                        }
                        // After this call the attribute exists, so isSetOverwrite is true even
                        // when false is written.
                        target.setBooleanValue(overwrite);
                    }
                }
                
                /**
                 * Sets (as xml) the "Overwrite" attribute
                 */
                public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERWRITE$18);
                        }
                        // Copies the XmlBoolean value into this entry's Overwrite.
                        target.set(overwrite);
                    }
                }
                
                /**
                 * Unsets the "Overwrite" attribute
                 */
                public void unsetOverwrite()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Overwrite; getOverwrite then returns false again.
                        get_store().remove_attribute(OVERWRITE$18);
                    }
                }
                
                /**
                 * Gets the "ID" attribute
                 */
                public java.lang.String getID()
                {
                    // ID exists only on the entries; the container has no accessor for it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of this entry's ID.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        // StringLength1To32 node, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$20);
                        return target;
                    }
                }
                
                /**
                 * True if has "ID" attribute
                 */
                public boolean isSetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this entry carries an ID attribute.
                        return get_store().find_attribute_user(ID$20) != null;
                    }
                }
                
                /**
                 * Sets the "ID" attribute
                 */
                public void setID(java.lang.String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
                        }
                        // Writes ID's text after find-or-add.
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$20);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ID$20);
                        }
                        // Copies the typed StringLength1To32 value into ID.
                        target.set(id);
                    }
                }
                
                /**
                 * Unsets the "ID" attribute
                 */
                public void unsetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ID from this entry; getID then returns null.
                        get_store().remove_attribute(ID$20);
                    }
                }
                
                /**
                 * Gets the "LastUpdated" attribute
                 */
                public java.util.Calendar getLastUpdated()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up LastUpdated on this entry; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$22);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue parses the attribute's date-time text into a Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LastUpdated" attribute
                 */
                public org.apache.xmlbeans.XmlDateTime xgetLastUpdated()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        // XmlDateTime node, letting callers work with the value without Calendar
                        // conversion.
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$22);
                        return target;
                    }
                }
                
                /**
                 * True if has "LastUpdated" attribute
                 */
                public boolean isSetLastUpdated()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this entry carries LastUpdated.
                        return get_store().find_attribute_user(LASTUPDATED$22) != null;
                    }
                }
                
                /**
                 * Sets the "LastUpdated" attribute
                 */
                public void setLastUpdated(java.util.Calendar lastUpdated)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$22);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATED$22);
                        }
                        // setCalendarValue formats the Calendar as the attribute's date-time text.
                        target.setCalendarValue(lastUpdated);
                    }
                }
                
                /**
                 * Sets (as xml) the "LastUpdated" attribute
                 */
                public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$22);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATED$22);
                        }
                        // Copies an XmlDateTime value into LastUpdated, adding the attribute first
                        // when missing.
                        target.set(lastUpdated);
                    }
                }
                
                /**
                 * Unsets the "LastUpdated" attribute
                 */
                public void unsetLastUpdated()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes LastUpdated; both getters then return null for this entry.
                        get_store().remove_attribute(LASTUPDATED$22);
                    }
                }
            }
        }
    }
}
