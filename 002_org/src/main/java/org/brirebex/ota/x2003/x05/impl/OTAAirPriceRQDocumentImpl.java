/*
 * Binds an XML document whose root is one OTA_AirPriceRQ element to typed Java accessors, built on
 * the XmlBeans store. The outer class only reaches that root element. The nested OTAAirPriceRQImpl
 * reads and writes three child elements (POS, AirItinerary, TravelerInfoSummary) and ten
 * unqualified attributes such as EchoToken, TimeStamp and Target. Each accessor follows one
 * pattern: take the lock from monitor(), call check_orphaned(), look the node up in get_store() by
 * a constant QName, and on a write add the node when it is absent. Getters return null, or false
 * for the boolean, when a node is missing; only Target falls back to a schema default.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OTA_AirPriceRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAAirPriceRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument {
    /**
     * Qualified name of the root element. Store lookups compare both the namespace URI and the
     * local part, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName OTAAIRPRICERQ$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirPriceRQ");

    /**
     * Constructor
     */
    public OTAAirPriceRQDocumentImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the SchemaType and uses it to type the children the store
        // creates, so the cast in each getter below matches the schema.
        super(sType);
    }

    /**
     * Gets the "OTA_AirPriceRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ getOTAAirPriceRQ()
    {
        // The lock from monitor() is held for the whole body, so the find step and any later add
        // or read cannot interleave with another thread that takes the same lock.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ target = null;
            // Index 0 selects the first OTA_AirPriceRQ child. If addNewOTAAirPriceRQ appended
            // several, this getter only ever reaches the first of them.
            target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ)get_store().find_element_user(OTAAIRPRICERQ$0, 0);
            // The store returns null when there is no such child, so an empty document yields null
            // here rather than an exception, and callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_AirPriceRQ" element
     */
    public void setOTAAirPriceRQ(org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ otaAirPriceRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ target = null;
            // Looking up the existing element first means repeated calls overwrite the first root
            // in place instead of adding siblings.
            target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ)get_store().find_element_user(OTAAIRPRICERQ$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so this setter never creates
                // more than one.
                target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ)get_store().add_element_user(OTAAIRPRICERQ$0);
            }
            // set copies the argument's content into the node held by the store. The argument is
            // not attached, so later edits to it do not reach this document.
            target.set(otaAirPriceRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_AirPriceRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ addNewOTAAirPriceRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ target = null;
            // Unlike the setter, this always appends, even when an element already exists. Calling
            // it twice leaves two children, and getOTAAirPriceRQ still returns the first. The
            // returned object is bound to the store, so filling it in edits the document directly.
            target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ)get_store().add_element_user(OTAAIRPRICERQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirPriceRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirPriceRQImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ {
        /**
         * The three child elements use the OTA namespace. Their lookups therefore match only
         * children qualified with that URI, not unqualified elements with the same local name.
         */
        private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName AIRITINERARY$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
        private static final javax.xml.namespace.QName TRAVELERINFOSUMMARY$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        /**
         * The attribute names from here on use an empty namespace URI, so they match only
         * unqualified attributes; a namespace-prefixed attribute with the same local name is not
         * seen by any accessor here.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$10 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = new javax.xml.namespace.QName("", "RetransmissionIndicator");

        /**
         * Constructor
         */
        public OTAAirPriceRQImpl(SchemaType sType)
        {
            // Same type-driven construction as the document class; the SchemaType gives the store
            // the content model for the child elements and attributes handled below.
            super(sType);
        }

        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Returns the first POS child, or null when the request has none; elements get no
                // default value.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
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
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Lookup before add means setPOS replaces the content of an existing POS in place
                // and keeps it where it is among its siblings.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // Content is copied. For example, calling setPOS with value A and then with value
                // B leaves a single POS holding B's content.
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Appends a fresh empty POS even if one already exists. Use it only when the
                // request has no POS yet, or getPOS will keep returning the older first one.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Gets the "AirItinerary" element
         */
        public org.brirebex.ota.x2003.x05.AirItineraryType getAirItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirItineraryType target = null;
                // Null means there is no AirItinerary child; callers building a request typically
                // check this before deciding between set and addNew.
                target = (org.brirebex.ota.x2003.x05.AirItineraryType)get_store().find_element_user(AIRITINERARY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AirItinerary" element
         */
        public void setAirItinerary(org.brirebex.ota.x2003.x05.AirItineraryType airItinerary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirItineraryType target = null;
                // Same find-then-add sequence as setPOS, so at most one AirItinerary is created
                // through this setter.
                target = (org.brirebex.ota.x2003.x05.AirItineraryType)get_store().find_element_user(AIRITINERARY$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AirItineraryType)get_store().add_element_user(AIRITINERARY$2);
                }
                // Copies the argument's content; the caller's object stays separate from the
                // document afterwards.
                target.set(airItinerary);
            }
        }

        /**
         * Appends and returns a new empty "AirItinerary" element
         */
        public org.brirebex.ota.x2003.x05.AirItineraryType addNewAirItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirItineraryType target = null;
                // Always a new, empty AirItinerary bound to the store; content written to the
                // returned object goes straight into the request.
                target = (org.brirebex.ota.x2003.x05.AirItineraryType)get_store().add_element_user(AIRITINERARY$2);
                return target;
            }
        }

        /**
         * Gets the "TravelerInfoSummary" element
         */
        public org.brirebex.ota.x2003.x05.TravelerInfoSummaryType getTravelerInfoSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TravelerInfoSummaryType target = null;
                // Returns the first TravelerInfoSummary child or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType)get_store().find_element_user(TRAVELERINFOSUMMARY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TravelerInfoSummary" element
         */
        public void setTravelerInfoSummary(org.brirebex.ota.x2003.x05.TravelerInfoSummaryType travelerInfoSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TravelerInfoSummaryType target = null;
                // An existing TravelerInfoSummary is reused, so repeated calls do not grow the
                // document.
                target = (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType)get_store().find_element_user(TRAVELERINFOSUMMARY$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType)get_store().add_element_user(TRAVELERINFOSUMMARY$4);
                }
                // The store node receives a copy of the argument's content, replacing whatever the
                // node held before.
                target.set(travelerInfoSummary);
            }
        }

        /**
         * Appends and returns a new empty "TravelerInfoSummary" element
         */
        public org.brirebex.ota.x2003.x05.TravelerInfoSummaryType addNewTravelerInfoSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TravelerInfoSummaryType target = null;
                // Appends unconditionally; a second call adds a second TravelerInfoSummary that
                // getTravelerInfoSummary will not return.
                target = (org.brirebex.ota.x2003.x05.TravelerInfoSummaryType)get_store().add_element_user(TRAVELERINFOSUMMARY$4);
                return target;
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found without an index because an element can carry at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. Null is returned only when the attribute is
                // absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Typed view of the same attribute, or null when absent. The object is bound to
                // the store, so changing it changes the attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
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
                // Tests presence only and does not read the value.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single EchoToken attribute however often the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Writes the plain string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // The typed setter takes an XmlObject instead of a String and copies its value
                // into the attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // set copies the value; the argument stays independent of this element.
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
                // After this call, isSetEchoToken returns false and getEchoToken returns null.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp has no default fallback, so an absent attribute yields null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's date-time text into a
                // java.util.Calendar.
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
                // Returns the XmlDateTime node or null; reading its value through this object
                // avoids a Calendar conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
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
                // Presence test for TimeStamp, independent of whether its text parses.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // A missing TimeStamp attribute is created first so the following write always
                    // has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue writes the Calendar back as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Copies the typed date-time value into the attribute.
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
                // After removal, getTimeStamp returns null and xgetTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the one attribute here that looks for a default when it is not in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When the document has no Target attribute, get_default_attribute_value
                    // supplies the schema-declared default, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null is returned only when the attribute is absent and no default is declared
                // either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, cast to
                // Target.Enum.
                return (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target target = null;
                // The typed getter applies the same fallback as getTarget, so the result may be a
                // default value rather than a node in the document.
                target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Without this fallback, xgetTarget would return null for a request that omits
                    // Target even though getTarget reports the default.
                    target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target)get_default_attribute_value(TARGET$10);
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
                // Counts only an attribute actually written, so it can be false while getTarget
                // still returns the schema default.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already takes the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // Writes the enum's string form. Once written, the attribute is present, so
                // getTarget no longer uses the default.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (targetValue == null)
                {
                    // Creates the attribute on first use, as in setTarget.
                    targetValue = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Copies the typed enumeration value into the attribute.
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
                // After removal, getTarget reports the schema default again, or null if the schema
                // declares none.
                get_store().remove_attribute(TARGET$10);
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
                // Presence of Version is seen through getVersion or xgetVersion returning null;
                // there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute's decimal text into an
                // arbitrary-precision BigDecimal.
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
                // Returns the XmlDecimal node or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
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
                // Reuses an existing Version attribute, otherwise creates one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Writes the BigDecimal as the attribute's decimal text.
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
                // Typed variant of setVersion with the same find-or-add sequence.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the XmlDecimal value into the attribute.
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
                // TransactionIdentifier follows the plain string pattern: null when absent, no
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed view as StringLength1To32, or null when absent; edits to it write through
                // to the attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // Presence test only.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Writes the string as the attribute text, creating the attribute first if needed.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // Created on first use so the typed value has somewhere to go.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Copies the StringLength1To32 value into the attribute.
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
                // Afterwards getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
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
                // Returns null when SequenceNmbr is absent, so callers must not unbox or compare
                // the result without checking.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text into a BigInteger; being arbitrary precision,
                // large values do not overflow as an int or long would.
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
                // Typed view as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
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
                // Presence test for SequenceNmbr.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Writes the BigInteger as the attribute text after creating the attribute if
                // needed.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Copies the typed non-negative integer value into the attribute.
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
                // Afterwards getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback, so absence gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to its constant, cast to TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode target = null;
                // Typed enumeration view, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // Presence test only.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the typed enumeration value into the attribute.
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
                // Afterwards getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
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
                // PrimaryLangID follows the plain string pattern: null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as a String.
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
                // Typed view as XmlLanguage, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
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
                // Presence test for PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Writes the string as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Copies the XmlLanguage value into the attribute, creating it first when absent.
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
                // Afterwards getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$20);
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
                // AltLangID uses the same string pattern as PrimaryLangID but its own attribute
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, or the method has already returned null above.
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
                // Typed view as XmlLanguage, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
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
                // Presence test for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Writes the string as the attribute's text after the find-or-add step.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Copies the typed language value into the attribute.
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
                // Afterwards getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$22);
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
                // A primitive boolean cannot be null, so absence must be mapped to a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false. For
                    // example, a request without the attribute and one with it set to false both
                    // give false here; use isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // getBooleanValue parses the attribute text into a boolean.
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
                // Unlike the primitive getter, the typed getter returns null when the attribute is
                // absent, which also distinguishes absent from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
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
                // The only way through the primitive API to tell a missing indicator from a
                // written false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Creates the attribute if needed, then writes the boolean, so after this call
                // isSetRetransmissionIndicator is true even when the value is false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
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
                // Afterwards getRetransmissionIndicator returns false and
                // xgetRetransmissionIndicator returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument$OTAAirPriceRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.TransactionStatusCode {

            /**
             * Holds a TransactionStatusCode value as an enumerated string restricted by its
             * SchemaType.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the second argument to
                // JavaStringEnumerationHolderEx.
                super(sType, false);
            }

            /**
             * Lets a subclass choose the boolean passed to the superclass instead of the fixed
             * false.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument$OTAAirPriceRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument.OTAAirPriceRQ.Target {

            /**
             * Holds a Target value as an enumerated string restricted by its SchemaType; getTarget
             * and setTarget reach it through getEnumValue and setEnumValue.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Like TransactionStatusCodeImpl, the public constructor fixes the second
                // superclass argument to false.
                super(sType, false);
            }

            /**
             * Protected variant that passes the caller's boolean through to the superclass
             * unchanged.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
