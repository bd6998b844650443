/*
 * Gives typed Java access to an XML document whose root is an OTA_DestActivityCapabilitiesRQ
 * element, and to that element's ten attributes, by mapping each accessor onto the XMLBeans store
 * behind the object. The outer class reads, replaces or appends the root element by its namespaced
 * QName. The nested element class offers get, xget and set methods for each attribute, plus isSet
 * and unset for every attribute but Version, all keyed by unqualified QNames. Each accessor takes
 * the lock from monitor(), then calls check_orphaned(), and only then touches get_store(), so a
 * find-then-add sequence runs as one step. Plain getters convert stored text to Java values, while
 * the x-variants hand back the store's typed XMLBeans value objects.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * A document containing one OTA_DestActivityCapabilitiesRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTADestActivityCapabilitiesRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument
{
    /**
     * Receives the schema type that XMLBeans resolved for this document and passes it unchanged to
     * XmlComplexContentImpl, which keeps it as this object's type; the class has no other state of
     * its own.
     */
    public OTADestActivityCapabilitiesRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the OTA namespace, so store lookups match only a root element in that
     * namespace; an OTA_DestActivityCapabilitiesRQ element without the namespace would not be
     * found and the getter would return null.
     */
    private static final javax.xml.namespace.QName OTADESTACTIVITYCAPABILITIESRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_DestActivityCapabilitiesRQ");
    
    
    /**
     * Gets the "OTA_DestActivityCapabilitiesRQ" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ getOTADestActivityCapabilitiesRQ()
    {
        // Every accessor locks the same monitor, so a read here can't interleave with another
        // thread's find-then-add in the setter below.
        synchronized (monitor())
        {
            // Runs before any store access so that a value which has been disconnected from its
            // document fails at once instead of reading a stale store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ target = null;
            // Index 0 asks the store for the first child with this QName; the store answers null
            // when there is none.
            target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ)get_store().find_element_user(OTADESTACTIVITYCAPABILITIESRQ$0, 0);
            // Reading never creates the element, so on a freshly created empty document this
            // returns null until the setter or addNew has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_DestActivityCapabilitiesRQ" element
     */
    @Override
    public void setOTADestActivityCapabilitiesRQ(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ oTADestActivityCapabilitiesRQ)
    {
        // The lock spans both the lookup and the possible add, so two threads setting at once
        // can't each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ target = null;
            // Looking up the existing child first is what makes repeated calls replace the single
            // root element rather than stack up siblings.
            target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ)get_store().find_element_user(OTADESTACTIVITYCAPABILITIESRQ$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; add_element_user appends an empty
                // element that the next step fills in.
                target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ)get_store().add_element_user(OTADESTACTIVITYCAPABILITIESRQ$0);
            }
            // Writes the argument's contents into the element found or created above, so the
            // element held by the store stays the one that is modified.
            target.set(oTADestActivityCapabilitiesRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_DestActivityCapabilitiesRQ" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ addNewOTADestActivityCapabilitiesRQ()
    {
        // Holds the monitor so the append can't race with the setter's find-then-add.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ target = null;
            // Unlike the setter this appends without looking for an existing element, so calling
            // it after set, or on a parsed document, leaves a second root-named child.
            target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ)get_store().add_element_user(OTADESTACTIVITYCAPABILITIESRQ$0);
            // Returns the new empty element, which the caller then fills through the nested
            // class's setters.
            return target;
        }
    }
    /**
     * An XML OTA_DestActivityCapabilitiesRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTADestActivityCapabilitiesRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ
    {
        /**
         * Passes the schema type straight to the base class; all attribute data lives in the
         * store, not in fields.
         */
        public OTADestActivityCapabilitiesRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute QName uses the empty namespace, so each lookup matches only an
         * unprefixed attribute of that local name, unlike the namespaced root element QName above.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$0 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$2 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$4 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$8 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$10 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$12 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$14 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$16 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * The last of the ten attribute keys; each is shared by the get, xget, isSet, set, xset
         * and unset methods of its attribute so they all address the same store slot.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$18 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken()
        {
            // Same lock-then-check order as every accessor here, so the read sees a consistent
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which is the
                // only absence signal this getter checks.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    // No schema default is consulted here, in contrast to getTarget, so an absent
                    // EchoToken always reads as null.
                    return null;
                }
                // Returns the attribute's text; the typed view of the same value comes from
                // xgetEchoToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // Locks and checks like the plain getter, but skips any string conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Hands back the store's own typed value object for the attribute, or null when it
                // is missing, so callers can inspect it as StringLength1To128.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$0);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an EchoToken present with empty text still counts as set
                // while getEchoToken would return an empty string.
                return get_store().find_attribute_user(ECHOTOKEN$0) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken)
        {
            // The lock keeps the lookup and any add together, so concurrent setters end with one
            // attribute, not two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so a second call overwrites the old token instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    // Creates the attribute only when missing; add_attribute_user gives back an
                    // empty value that the next line fills.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$0);
                }
                // Stores the string as the attribute text; to remove the attribute rather than
                // change it, call unsetEchoToken.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Same find-or-add pattern as setEchoToken, but the input is already an XMLBeans
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Looks up the typed attribute so repeated xset calls keep a single EchoToken.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$0);
                }
                // set copies the argument's value into the store's attribute object; the argument
                // is not attached to the document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false until a setter runs again.
                get_store().remove_attribute(ECHOTOKEN$0);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            // Locked read of the TimeStamp attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means no TimeStamp attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    // Absence gives null rather than a current-time value, so callers must check
                    // before using the result.
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a Calendar, keeping any
                // time zone the text carries.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Typed access to TimeStamp without conversion to Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the store's XmlDateTime for the attribute, or null when absent; its
                // lexical text is available through it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(TIMESTAMP$2) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Lock covers the find-or-add so the attribute is never added twice.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TimeStamp so setting it again replaces the date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    // Created empty only when missing, then filled by the Calendar conversion
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
                }
                // setCalendarValue turns the Calendar into xs:dateTime text for the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed counterpart of setTimeStamp; same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds the XmlDateTime already stored, if any, so no duplicate attribute is
                // created.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
                }
                // Takes the value from the given XmlDateTime into the stored attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTimeStamp returns null and isSetTimeStamp returns false.
                get_store().remove_attribute(TIMESTAMP$2);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target.Enum getTarget()
        {
            // Locked read of Target, the one attribute here whose getters fall back to a schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the value actually present in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // When the attribute is absent, asks for the default the schema declares for
                    // Target; this is why getTarget can be non-null while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$4);
                }
                // Null here means the attribute is missing and the schema gives no default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text onto the enumeration, and the cast narrows it to
                // Target.Enum for callers.
                return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target xgetTarget()
        {
            // Typed Target read, with the same default fallback as getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target target = null;
                // Checks the document first, so an explicit value always wins over the default.
                target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // Falls back to the schema default object; unlike the other x-getters this can
                    // return non-null for an absent attribute.
                    target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target)get_default_attribute_value(TARGET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute present in the document; a schema default, which
                // getTarget and xgetTarget would return, does not count as set.
                return get_store().find_attribute_user(TARGET$4) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target.Enum target)
        {
            // Lock spans the lookup and the add so the attribute ends up single even under
            // concurrent calls.
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetRef because the parameter already takes the name
                // target.
                org.apache.xmlbeans.SimpleValue targetRef = null;
                targetRef = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (targetRef == null)
                {
                    // Adds the attribute only when absent; a default reported by the getters does
                    // not count as present here.
                    targetRef = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$4);
                }
                // setEnumValue writes the enumeration's string form as the attribute text.
                targetRef.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target target)
        {
            // Typed counterpart of setTarget with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target targetRef = null;
                // Looks only at what the document holds, not at the default, so an absent
                // attribute is added before being set.
                targetRef = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target)get_store().find_attribute_user(TARGET$4);
                if (targetRef == null)
                {
                    targetRef = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target)get_store().add_attribute_user(TARGET$4);
                }
                // Takes the value from the given Target object into the stored attribute.
                targetRef.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getTarget and xgetTarget return the schema default
                // again, if there is one, rather than null.
                get_store().remove_attribute(TARGET$4);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            // Locked read of Version.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute; no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // This null is the only way this class shows a missing Version, since it has
                    // no isSet or unset method for it.
                    return null;
                }
                // getBigDecimalValue parses the decimal text exactly, so a value such as 1.10
                // keeps its digits and scale instead of passing through a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Typed read of Version.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the store's XmlDecimal for the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so a repeated set replaces the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Created empty only when no Version attribute exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                // Writes the BigDecimal as decimal text for the attribute.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed form of setVersion; finds the stored XmlDecimal first to avoid a second
                // attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$6);
                }
                // Takes the value from the given XmlDecimal into the stored attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TransactionIdentifier with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    // Absent attribute reads as null.
                    return null;
                }
                // Returns the raw attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the stored value typed as StringLength1To32, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; an empty-text attribute still counts as set.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing attribute so the identifier is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
                }
                // Stores the identifier string as the attribute text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed form of the setter, with the same find-or-add order under the lock.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
                }
                // Takes the value from the given StringLength1To32 into the stored attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the plain and typed getters return null and
                // isSetTransactionIdentifier returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$8);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SequenceNmbr; absence is reported as null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text into an arbitrary-size integer, so large
                // sequence numbers don't overflow as they would in an int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the stored value typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing sequence number from one that is present with the value
                // 0.
                return get_store().find_attribute_user(SEQUENCENMBR$10) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so a repeated set replaces the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    // Created only when no SequenceNmbr exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                // Writes the BigInteger as integer text for the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed form of setSequenceNmbr with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                // Takes the value from the given XmlNonNegativeInteger into the stored attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSequenceNmbr returns null and isSetSequenceNmbr returns false.
                get_store().remove_attribute(SEQUENCENMBR$10);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this enumerated attribute has no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    // So a missing TransactionStatusCode always reads as null.
                    return null;
                }
                // getEnumValue maps the stored text onto the enumeration, and the cast narrows it
                // to TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode target = null;
                // Returns the store's TransactionStatusCode object, or null when absent, with no
                // default lookup.
                target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; because no default is involved, it agrees with
                // getTransactionStatusCode returning non-null.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing attribute so the status is replaced rather than repeated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
                }
                // setEnumValue writes the enumeration's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode target = null;
                // Typed form of the setter; finds the stored object first.
                target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
                }
                // Takes the value from the given TransactionStatusCode object into the stored
                // attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$12);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PrimaryLangID with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored language tag text, or null above when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the stored value typed as XmlLanguage, the xs:language type, or null
                // when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$14);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$14) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so the tag is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$14);
                }
                // Stores the string as the language tag text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed form of setPrimaryLangID; same find-or-add step under the lock.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$14);
                }
                // Takes the value from the given XmlLanguage into the stored attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null and isSetPrimaryLangID returns false.
                get_store().remove_attribute(PRIMARYLANGID$14);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AltLangID, kept in its own attribute slot and set independently of
                // PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored tag text, or null above when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the stored XmlLanguage, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$16);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$16) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing attribute so repeated sets keep a single AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$16);
                }
                // Stores the string as the language tag text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed form of setAltLangID; looks up the stored object before adding one.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$16);
                }
                // Takes the value from the given XmlLanguage into the stored attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID only; PrimaryLangID is not touched.
                get_store().remove_attribute(ALTLANGID$16);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RetransmissionIndicator with no schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    // The primitive return can't carry null, so an absent attribute reads as
                    // false, the same as an explicit false; use isSetRetransmissionIndicator to
                    // tell them apart.
                    return false;
                }
                // getBooleanValue converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the store's XmlBoolean, or null when absent, so this typed view does
                // show absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only accessor here that separates a missing indicator from one set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so the flag is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    // Created only when missing; after this call the attribute is present even
                    // when false is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
                }
                // Writes the Java boolean as boolean text for the attribute.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed form of the setter, with the same find-or-add step under the lock.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
                }
                // Takes the value from the given XmlBoolean into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRetransmissionIndicator returns false again and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$18);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target
        {
            /**
             * Value class behind the Target attribute; JavaStringEnumerationHolderEx holds the
             * string and its enumeration value, and this constructor passes false for the base
             * class's flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base class's flag themselves instead of the fixed false
             * used by the public constructor.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode
        {
            /**
             * Value class behind the TransactionStatusCode attribute, built the same way as
             * TargetImpl with false passed for the base class's flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
