/*
 * Maps one XML request document onto Java objects through Apache XMLBeans, so callers read and
 * change the tree with typed getters and setters instead of walking nodes. The outer class holds a
 * single root element. Its nested classes model that root, the InvBlocks child, and under
 * InvBlocks the HotelRef, Contacts and InvBlockDates children, plus string-enumeration holders for
 * Target, TransactionStatusCode, BookingStatus and OffsetCalculationMode. Each accessor locks
 * monitor(), calls check_orphaned(), then finds, adds or removes a child element or attribute in
 * the store returned by get_store(), keyed by a static QName. Element QNames carry the document
 * namespace and attribute QNames use the empty namespace, so data is stored and found only under
 * those exact names.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.InvBlockType;
import org.brirebex.ota.x2003.x05.ListOfOTACodeType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TransactionActionType;

/**
 * A document containing one OTA_HotelInvBlockNotifRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelInvBlockNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelInvBlockNotifRQDocument
{
    public OTAHotelInvBlockNotifRQDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl and keeps nothing else; the element's
        // content lives in the store reached through get_store(), not in fields of this class.
        super(sType);
    }

    /**
     * Qualified name of the root element in the document namespace. The lookup and the add below
     * both use it, so a root written under any other name is invisible here and
     * getOTAHotelInvBlockNotifRQ returns null.
     */
    private static final QName OTAHOTELINVBLOCKNOTIFRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelInvBlockNotifRQ");
    
    
    /**
     * Gets the "OTA_HotelInvBlockNotifRQ" element
     */
    public OTAHotelInvBlockNotifRQ getOTAHotelInvBlockNotifRQ()
    {
        // Locking monitor() keeps this lookup from interleaving with other accessors that lock the
        // same object, so it sees the tree in a consistent state.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a live store,
            // for example after its node was removed, instead of reading a stale node.
            check_orphaned();
            OTAHotelInvBlockNotifRQ target = null;
            // Index 0 selects the first root child. find_element_user gives null when there is
            // none, and that null is handed straight back, so callers must test for it.
            target = (OTAHotelInvBlockNotifRQ)get_store().find_element_user(OTAHOTELINVBLOCKNOTIFRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelInvBlockNotifRQ" element
     */
    public void setOTAHotelInvBlockNotifRQ(OTAHotelInvBlockNotifRQ otaHotelInvBlockNotifRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelInvBlockNotifRQ target = null;
            // Reuses an existing root if there is one, so repeated calls overwrite the same node
            // rather than stacking up several roots.
            target = (OTAHotelInvBlockNotifRQ)get_store().find_element_user(OTAHOTELINVBLOCKNOTIFRQ$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists yet. On an empty document the first
                // call adds it at index 0; a second call finds that node and reuses it.
                target = (OTAHotelInvBlockNotifRQ)get_store().add_element_user(OTAHOTELINVBLOCKNOTIFRQ$0);
            }
            // set replaces the contents of the found or created node with those of the argument,
            // while the node itself stays where it is in the store.
            target.set(otaHotelInvBlockNotifRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelInvBlockNotifRQ" element
     */
    public OTAHotelInvBlockNotifRQ addNewOTAHotelInvBlockNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelInvBlockNotifRQ target = null;
            // Appends without checking for an existing root. If one is already present, the new
            // root lands at index 1 and getOTAHotelInvBlockNotifRQ keeps returning the one at
            // index 0.
            target = (OTAHotelInvBlockNotifRQ)get_store().add_element_user(OTAHOTELINVBLOCKNOTIFRQ$0);
            // The returned object is bound to the newly added node, so the caller fills in the new
            // root by calling setters on it.
            return target;
        }
    }
    /**
     * An XML OTA_HotelInvBlockNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelInvBlockNotifRQImpl extends XmlComplexContentImpl implements OTAHotelInvBlockNotifRQ
    {
        public OTAHotelInvBlockNotifRQImpl(SchemaType sType)
        {
            // Same construction as the document class: the schema type is the one piece of state
            // held outside the store.
            super(sType);
        }

        /**
         * The three child-element names (POS, InvBlocks, TPA_Extensions) use the document
         * namespace, matching how these children appear under the root.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * InvBlocks is handled as a single child. Its accessors below read and write index 0 and
         * have no array-style variants.
         */
        private static final QName INVBLOCKS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "InvBlocks");
        private static final QName TPAEXTENSIONS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * From here on the attribute names use an empty namespace URI, so they match unqualified
         * attributes on the root. Putting the document namespace here would make these attribute
         * lookups miss.
         */
        private static final QName ECHOTOKEN$6 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$8 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute in this file whose getters fall back to a schema default
         * when the attribute itself is absent.
         */
        private static final QName TARGET$10 = 
            new QName("", "Target");
        private static final QName VERSION$12 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$14 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$16 = 
            new QName("", "SequenceNmbr");
        /**
         * The TransactionStatusCode text is read and written as a constant of the nested
         * TransactionStatusCode enumeration, backed by TransactionStatusCodeImpl.
         */
        private static final QName TRANSACTIONSTATUSCODE$18 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$20 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$22 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so its getter has to turn a
         * missing attribute into a value, since it cannot return null.
         */
        private static final QName RETRANSMISSIONINDICATOR$24 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child or null. If addNewPOS was called twice, this getter
                // still returns the POS that was added first.
                target = (POSType)get_store().find_element_user(POS$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts POS children instead of fetching one. Any count above zero reads as set,
                // including the duplicates left by repeated addNewPOS calls.
                return get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Find-or-append keeps the root to one POS when callers use this setter. The first
                // call on a root without POS appends one, and later calls overwrite that node.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // The POS node found or created above takes on the contents of the argument; the
                // argument's own node is not moved into the tree.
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
                check_orphaned();
                POSType target = null;
                // Appends without checking for an existing POS, unlike setPOS. Callers that want
                // exactly one should check isSetPOS first.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the POS at index 0. With two POS children the second one moves to index
                // 0 and becomes what getPOS returns.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "InvBlocks" element
         */
        public InvBlocks getInvBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvBlocks target = null;
                // A null result means the root has no InvBlocks yet; code that wants to fill one
                // must create it through addNewInvBlocks or setInvBlocks.
                target = (InvBlocks)get_store().find_element_user(INVBLOCKS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InvBlocks" element
         */
        public boolean isSetInvBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence rule as isSetPOS: true when there is at least one InvBlocks child.
                return get_store().count_elements(INVBLOCKS$2) != 0;
            }
        }
        
        /**
         * Sets the "InvBlocks" element
         */
        public void setInvBlocks(InvBlocks invBlocks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvBlocks target = null;
                // Looks for the existing InvBlocks first, so an existing InvBlocks is overwritten
                // in place rather than joined by a second one.
                target = (InvBlocks)get_store().find_element_user(INVBLOCKS$2, 0);
                if (target == null)
                {
                    target = (InvBlocks)get_store().add_element_user(INVBLOCKS$2);
                }
                // The argument's contents replace what the InvBlocks node held, so HotelRef,
                // InvBlock and Contacts children already under it are replaced by the argument's,
                // not merged with them.
                target.set(invBlocks);
            }
        }
        
        /**
         * Appends and returns a new empty "InvBlocks" element
         */
        public InvBlocks addNewInvBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvBlocks target = null;
                // The new InvBlocks starts empty. HotelRef, InvBlockDates, InvBlock and Contacts
                // then have to be added through the returned object's own methods.
                target = (InvBlocks)get_store().add_element_user(INVBLOCKS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InvBlocks" element
         */
        public void unsetInvBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first InvBlocks together with everything nested inside it, including
                // its InvBlock list and Contacts.
                get_store().remove_element(INVBLOCKS$2, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // TPA_Extensions follows the same first-match rule: index 0 or null.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TPA_Extensions children, false when the count is zero.
                return get_store().count_elements(TPAEXTENSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Reuses the first TPA_Extensions when present and appends one only when it is
                // missing, so repeated calls keep a single node.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
                }
                // Copies the argument's content into the node that was found or created above.
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Appends a fresh TPA_Extensions. Used on a root that already has one, it yields
                // two, and the getter returns the earlier one.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TPA_Extensions at index 0 and leaves any later duplicate in place.
                get_store().remove_element(TPAEXTENSIONS$4, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name without an index, because XML allows one
                // attribute of a given name per element; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. The StringLength1To128 typing is
                // exposed only through xgetEchoToken.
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
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // so callers can treat it as a StringLength1To128 value.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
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
                // Presence is tested with a plain attribute lookup. Duplicates cannot occur, so no
                // counting is needed as it is for elements.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing. Setting EchoToken twice leaves one
                // attribute holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Writes the caller's string as the attribute text of the attribute found or
                // created above.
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
                // Same find-or-add as setEchoToken, except that the value comes from a typed
                // StringLength1To128 object through set rather than from raw text.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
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
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing TimeStamp returns null before any date conversion is attempted.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a Calendar for the caller.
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
                // Typed XmlDateTime view of the same attribute. No default is applied, so absence
                // is null here as well.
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
                // Checks the real attribute only; true once setTimeStamp or xsetTimeStamp has run
                // and before unsetTimeStamp.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute first when needed, so the Calendar conversion that follows
                // always has a node to write into.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue writes the Calendar back out as date-time text in the
                // attribute.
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
                // Find-or-add as in setTimeStamp, but the value is copied from an XmlDateTime
                // object rather than converted from a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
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
                // Removing TimeStamp makes both getters return null again.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for a real Target attribute first.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When Target is absent, the schema's default for it is used instead, so a
                    // root without Target can still report a value.
                    target = (SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null results only when the attribute is absent and the schema supplies no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Target.Enum constant; the cast
                // matches the Target enumeration type.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // Tries the real attribute before the default, just like getTarget.
                target = (Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Falls back to the schema default, so the returned object may not be a node
                    // in this document. Use isSetTarget to tell the two cases apart.
                    target = (Target)get_default_attribute_value(TARGET$10);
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
                // Ignores the default and looks only at the real attribute, so isSetTarget can be
                // false while getTarget still returns a value.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObj because the parameter already uses the name target.
                // It holds the attribute that receives the enum constant.
                SimpleValue targetObj = null;
                targetObj = (SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetObj == null)
                {
                    // Adds Target only if it is absent, so the enum written next replaces any
                    // earlier value rather than creating a second attribute.
                    targetObj = (SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the constant's text form in the attribute.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target targetObj = null;
                // Typed counterpart of setTarget: find-or-add the attribute, then copy the Target
                // object's value into it.
                targetObj = (Target)get_store().find_attribute_user(TARGET$10);
                if (targetObj == null)
                {
                    targetObj = (Target)get_store().add_attribute_user(TARGET$10);
                }
                targetObj.set(target);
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
                // Once the attribute is removed, the schema default takes effect again for
                // getTarget and xgetTarget.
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
                SimpleValue target = null;
                // A missing Version gives null; there is no schema default for this attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue reads the decimal text as an exact BigDecimal, avoiding the
                // rounding a double would bring.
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
                // Returns the XmlDecimal node or null.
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
                SimpleValue target = null;
                // Adds the Version attribute when it is absent so the number can be written.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // setBigDecimalValue writes the number as decimal text into the attribute found or
                // created above.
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
                // Typed form: find-or-add the attribute, then copy from an XmlDecimal object.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when TransactionIdentifier is absent; otherwise the text comes back
                // unchanged through getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 view of the same attribute, or null.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // True while the attribute exists on the root.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single TransactionIdentifier; the text written next replaces
                // the old value.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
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
                // Copies from a StringLength1To32 object into the attribute found or created here.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // Deletes the attribute; the getters then return null.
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
                SimpleValue target = null;
                // A missing SequenceNmbr yields null rather than zero, so callers can tell an
                // absent number from a zero.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns the whole number as BigInteger, so values beyond the
                // range of long are still read without overflow.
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
                // The typed view is XmlNonNegativeInteger, matching the schema type of this
                // attribute.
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
                // Presence check on the attribute itself; a value of 0 still counts as set.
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
                SimpleValue target = null;
                // Adds SequenceNmbr if needed before the BigInteger is written into it.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // setBigIntegerValue stores the number as integer text.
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
                // Typed form that copies from an XmlNonNegativeInteger object into the attribute
                // found or created here.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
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
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, no schema default is consulted here, so a missing
                // TransactionStatusCode returns null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to a TransactionStatusCode.Enum constant by
                // getEnumValue and then cast to that type.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed holder view backed by TransactionStatusCodeImpl, or null when the
                // attribute is absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // True when the attribute is present, whatever enum value it holds.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then store the enum constant's text, replacing any previous code.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Copies from a TransactionStatusCode holder object into the attribute found or
                // created here.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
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
                // Removes the code; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID comes back as plain text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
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
                // Typed view as XmlLanguage, the XMLBeans type for xs:language values.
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
                // True when the root carries PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds PrimaryLangID if it is missing, then overwrites its text with the argument.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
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
                // Copies from an XmlLanguage object into the attribute found or created here.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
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
                // Deletes PrimaryLangID; AltLangID is kept separately and is not affected.
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID is read independently of PrimaryLangID; it returns null when this
                // attribute is absent, even if PrimaryLangID is set.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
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
                // Typed XmlLanguage view, or null.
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
                // Presence of AltLangID only.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then write the text, so there is at most one AltLangID.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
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
                // Copies from an XmlLanguage object into the attribute found or created here.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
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
                // Removes AltLangID from the root.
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
                SimpleValue target = null;
                // Looks up the attribute before converting it, because an absent value cannot be
                // turned into a boolean.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false; only
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue converts the stored text to a Java boolean.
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
                // Unlike the plain getter, this returns null when the attribute is absent, so it
                // keeps missing and false distinct.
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
                // The check that separates an absent indicator from one explicitly set to false.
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
                SimpleValue target = null;
                // Adds the attribute first, so setting false writes an explicit false rather than
                // relying on the getter's fallback.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // setBooleanValue writes the primitive into the attribute as boolean text.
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
                // Copies from an XmlBoolean object into the attribute found or created here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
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
                // After removal getRetransmissionIndicator returns false again and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target
        {
            public TargetImpl(SchemaType sType)
            {
                // The public constructor fixes the second base-class flag to false.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the flag through unchanged, so subclasses can
                // pick either setting.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode
        {
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Fixes the base-class flag to false, as the other enumeration holders do.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag straight to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML InvBlocks(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class InvBlocksImpl extends XmlComplexContentImpl implements InvBlocks
        {
            public InvBlocksImpl(SchemaType sType)
            {
                // Like the other complex types, InvBlocks keeps its content in the store; the
                // schema type is its one constructor argument.
                super(sType);
            }

            /**
             * The four child-element names (HotelRef, InvBlockDates, InvBlock, Contacts) use the
             * document namespace; the attribute names that follow, from BookingStatus on, use the
             * empty namespace.
             */
            private static final QName HOTELREF$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "HotelRef");
            private static final QName INVBLOCKDATES$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "InvBlockDates");
            /**
             * InvBlock is the one repeating child here. It is handled by the array-style methods
             * below instead of the single-child get, set and unset pattern.
             */
            private static final QName INVBLOCK$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "InvBlock");
            private static final QName CONTACTS$6 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Contacts");
            /**
             * BookingStatus is enumerated and backed by the nested BookingStatusImpl holder.
             */
            private static final QName BOOKINGSTATUS$8 = 
                new QName("", "BookingStatus");
            private static final QName INVBLOCKTYPECODE$10 = 
                new QName("", "InvBlockTypeCode");
            private static final QName INVBLOCKCODE$12 = 
                new QName("", "InvBlockCode");
            private static final QName INVBLOCKGROUPINGCODE$14 = 
                new QName("", "InvBlockGroupingCode");
            private static final QName INVBLOCKNAME$16 = 
                new QName("", "InvBlockName");
            private static final QName INVBLOCKLONGNAME$18 = 
                new QName("", "InvBlockLongName");
            private static final QName INVBLOCKSTATUSCODE$20 = 
                new QName("", "InvBlockStatusCode");
            /**
             * The Java accessor names drop the underscore of PMS_InvBlockID, but the store is
             * searched by this exact QName, underscore included.
             */
            private static final QName PMSINVBLOCKID$22 = 
                new QName("", "PMS_InvBlockID");
            private static final QName OPPORTUNITYID$24 = 
                new QName("", "OpportunityID");
            private static final QName INVBLOCKCOMPANYID$26 = 
                new QName("", "InvBlockCompanyID");
            /**
             * The two code-list attributes each hold several codes in one attribute value and are
             * exposed as java.util.List.
             */
            private static final QName RESTRICTEDBOOKINGCODELIST$28 = 
                new QName("", "RestrictedBookingCodeList");
            private static final QName RESTRICTEDVIEWINGCODELIST$30 = 
                new QName("", "RestrictedViewingCodeList");
            /**
             * TransactionAction uses the shared TransactionActionType enumeration from the package
             * rather than a holder nested in this class.
             */
            private static final QName TRANSACTIONACTION$32 = 
                new QName("", "TransactionAction");
            private static final QName TRANSACTIONDETAIL$34 = 
                new QName("", "TransactionDetail");
            private static final QName QUOTEID$36 = 
                new QName("", "QuoteID");
            
            
            /**
             * Gets the "HotelRef" element
             */
            public HotelRef getHotelRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRef target = null;
                    // The first HotelRef or null. HotelRef has no array accessors, so extra copies
                    // added through addNewHotelRef are not reachable from here.
                    target = (HotelRef)get_store().find_element_user(HOTELREF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HotelRef" element
             */
            public boolean isSetHotelRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one HotelRef child exists.
                    return get_store().count_elements(HOTELREF$0) != 0;
                }
            }
            
            /**
             * Sets the "HotelRef" element
             */
            public void setHotelRef(HotelRef hotelRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRef target = null;
                    // Looks up the existing HotelRef so that setting overwrites it instead of
                    // appending a second reference.
                    target = (HotelRef)get_store().find_element_user(HOTELREF$0, 0);
                    if (target == null)
                    {
                        target = (HotelRef)get_store().add_element_user(HOTELREF$0);
                    }
                    // Copies the argument's attributes and content into the HotelRef node found or
                    // created above.
                    target.set(hotelRef);
                }
            }
            
            /**
             * Appends and returns a new empty "HotelRef" element
             */
            public HotelRef addNewHotelRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRef target = null;
                    // Appends a new empty HotelRef whose attributes are then set on the returned
                    // object.
                    target = (HotelRef)get_store().add_element_user(HOTELREF$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "HotelRef" element
             */
            public void unsetHotelRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first HotelRef and its attributes.
                    get_store().remove_element(HOTELREF$0, 0);
                }
            }
            
            /**
             * Gets the "InvBlockDates" element
             */
            public InvBlockDates getInvBlockDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvBlockDates target = null;
                    // Index 0 or null, as for the other single children of InvBlocks.
                    target = (InvBlockDates)get_store().find_element_user(INVBLOCKDATES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockDates" element
             */
            public boolean isSetInvBlockDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of InvBlockDates, counted from the child elements.
                    return get_store().count_elements(INVBLOCKDATES$2) != 0;
                }
            }
            
            /**
             * Sets the "InvBlockDates" element
             */
            public void setInvBlockDates(InvBlockDates invBlockDates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvBlockDates target = null;
                    // Find-or-append keeps one InvBlockDates under normal use of this setter.
                    target = (InvBlockDates)get_store().find_element_user(INVBLOCKDATES$2, 0);
                    if (target == null)
                    {
                        target = (InvBlockDates)get_store().add_element_user(INVBLOCKDATES$2);
                    }
                    // Replaces the dates node's content with that of the argument.
                    target.set(invBlockDates);
                }
            }
            
            /**
             * Appends and returns a new empty "InvBlockDates" element
             */
            public InvBlockDates addNewInvBlockDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvBlockDates target = null;
                    // Appends a fresh InvBlockDates. With one already present, getInvBlockDates
                    // keeps returning the first.
                    target = (InvBlockDates)get_store().add_element_user(INVBLOCKDATES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "InvBlockDates" element
             */
            public void unsetInvBlockDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first InvBlockDates with all its date attributes.
                    get_store().remove_element(INVBLOCKDATES$2, 0);
                }
            }
            
            /**
             * Gets array of all "InvBlock" elements
             */
            public InvBlockType[] getInvBlockArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users gathers the InvBlock children in document order into
                    // this list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INVBLOCK$4, targetList);
                    // The array is sized from the list. With no InvBlock children the result is an
                    // empty array, not null.
                    InvBlockType[] result = new InvBlockType[targetList.size()];
                    // The array is freshly built, so reassigning its slots does not reorder or
                    // replace children in the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "InvBlock" element
             */
            public InvBlockType getInvBlockArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvBlockType target = null;
                    // Looks up the InvBlock at position i; a miss means i is outside the current
                    // range.
                    target = (InvBlockType)get_store().find_element_user(INVBLOCK$4, i);
                    if (target == null)
                    {
                        // An index past the end, e.g. i = 3 with three children (valid 0 to 2), is
                        // reported as IndexOutOfBoundsException instead of the null the
                        // single-child getters return.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "InvBlock" element
             */
            public int sizeOfInvBlockArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of InvBlock children. Loop i from 0 to this size minus 1 with
                    // getInvBlockArray(i) to stay inside the valid range.
                    return get_store().count_elements(INVBLOCK$4);
                }
            }
            
            /**
             * Sets array of all "InvBlock" element
             */
            public void setInvBlockArray(InvBlockType[] invBlockArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the InvBlock children match the array. For example,
                    // three existing children and a two-element array leave two children holding
                    // the array's values.
                    arraySetterHelper(invBlockArray, INVBLOCK$4);
                }
            }
            
            /**
             * Sets ith "InvBlock" element
             */
            public void setInvBlockArray(int i, InvBlockType invBlock)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvBlockType target = null;
                    // Overwrites an existing InvBlock in place; this form does not append.
                    target = (InvBlockType)get_store().find_element_user(INVBLOCK$4, i);
                    if (target == null)
                    {
                        // With two children, setInvBlockArray(2, x) fails here instead of adding a
                        // third; use addNewInvBlock or insertNewInvBlock to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(invBlock);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InvBlock" element
             */
            public InvBlockType insertNewInvBlock(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvBlockType target = null;
                    // Inserts at i and shifts later children up. Children [A, B] with
                    // insertNewInvBlock(1) become [A, new, B], so A stays at 0 and B moves to 2.
                    target = (InvBlockType)get_store().insert_element_user(INVBLOCK$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InvBlock" element
             */
            public InvBlockType addNewInvBlock()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvBlockType target = null;
                    // Appends after the last InvBlock. With three children, the new one lands at
                    // index 3.
                    target = (InvBlockType)get_store().add_element_user(INVBLOCK$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "InvBlock" element
             */
            public void removeInvBlock(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at i and shifts later ones down, so indices read before
                    // the call no longer point at the same blocks.
                    get_store().remove_element(INVBLOCK$4, i);
                }
            }
            
            /**
             * Gets the "Contacts" element
             */
            public Contacts getContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Contacts target = null;
                    // The single Contacts wrapper at index 0, or null. The individual contacts are
                    // reached through its own array methods.
                    target = (Contacts)get_store().find_element_user(CONTACTS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Contacts" element
             */
            public boolean isSetContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Contacts wrapper exists.
                    return get_store().count_elements(CONTACTS$6) != 0;
                }
            }
            
            /**
             * Sets the "Contacts" element
             */
            public void setContacts(Contacts contacts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Contacts target = null;
                    // Reuses an existing Contacts wrapper so that setting does not create a second
                    // one.
                    target = (Contacts)get_store().find_element_user(CONTACTS$6, 0);
                    if (target == null)
                    {
                        target = (Contacts)get_store().add_element_user(CONTACTS$6);
                    }
                    // The wrapper takes on the argument's content, which replaces the Contact list
                    // held before.
                    target.set(contacts);
                }
            }
            
            /**
             * Appends and returns a new empty "Contacts" element
             */
            public Contacts addNewContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Contacts target = null;
                    // Appends an empty Contacts wrapper. Contacts are then added through
                    // addNewContact or insertNewContact on the result.
                    target = (Contacts)get_store().add_element_user(CONTACTS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Contacts" element
             */
            public void unsetContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Contacts wrapper and every Contact inside it.
                    get_store().remove_element(CONTACTS$6, 0);
                }
            }
            
            /**
             * Gets the "BookingStatus" attribute
             */
            public BookingStatus.Enum getBookingStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when BookingStatus is absent; this attribute has no default fallback.
                    target = (SimpleValue)get_store().find_attribute_user(BOOKINGSTATUS$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue yields the matching constant, which is then cast to
                    // BookingStatus.Enum.
                    return (BookingStatus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "BookingStatus" attribute
             */
            public BookingStatus xgetBookingStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingStatus target = null;
                    // The holder object (BookingStatusImpl) or null.
                    target = (BookingStatus)get_store().find_attribute_user(BOOKINGSTATUS$8);
                    return target;
                }
            }
            
            /**
             * True if has "BookingStatus" attribute
             */
            public boolean isSetBookingStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while BookingStatus exists on InvBlocks.
                    return get_store().find_attribute_user(BOOKINGSTATUS$8) != null;
                }
            }
            
            /**
             * Sets the "BookingStatus" attribute
             */
            public void setBookingStatus(BookingStatus.Enum bookingStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, then store the enum constant's text, replacing any previous
                    // status.
                    target = (SimpleValue)get_store().find_attribute_user(BOOKINGSTATUS$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(BOOKINGSTATUS$8);
                    }
                    target.setEnumValue(bookingStatus);
                }
            }
            
            /**
             * Sets (as xml) the "BookingStatus" attribute
             */
            public void xsetBookingStatus(BookingStatus bookingStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingStatus target = null;
                    // Copies from a BookingStatus holder into the attribute found or created here.
                    target = (BookingStatus)get_store().find_attribute_user(BOOKINGSTATUS$8);
                    if (target == null)
                    {
                        target = (BookingStatus)get_store().add_attribute_user(BOOKINGSTATUS$8);
                    }
                    target.set(bookingStatus);
                }
            }
            
            /**
             * Unsets the "BookingStatus" attribute
             */
            public void unsetBookingStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the status; getBookingStatus then returns null.
                    get_store().remove_attribute(BOOKINGSTATUS$8);
                }
            }
            
            /**
             * Gets the "InvBlockTypeCode" attribute
             */
            public String getInvBlockTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // InvBlockTypeCode is read as plain text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKTYPECODE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the code as text; xgetInvBlockTypeCode exposes it as
                    // an OTACodeType object instead.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvBlockTypeCode" attribute
             */
            public OTACodeType xgetInvBlockTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns the typed OTACodeType node or null.
                    target = (OTACodeType)get_store().find_attribute_user(INVBLOCKTYPECODE$10);
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockTypeCode" attribute
             */
            public boolean isSetInvBlockTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test on the attribute.
                    return get_store().find_attribute_user(INVBLOCKTYPECODE$10) != null;
                }
            }
            
            /**
             * Sets the "InvBlockTypeCode" attribute
             */
            public void setInvBlockTypeCode(String invBlockTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute if needed so that the text can be written to it.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKTYPECODE$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INVBLOCKTYPECODE$10);
                    }
                    // Overwrites the code text with the argument.
                    target.setStringValue(invBlockTypeCode);
                }
            }
            
            /**
             * Sets (as xml) the "InvBlockTypeCode" attribute
             */
            public void xsetInvBlockTypeCode(OTACodeType invBlockTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Copies from an OTACodeType object into the attribute found or created here.
                    target = (OTACodeType)get_store().find_attribute_user(INVBLOCKTYPECODE$10);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(INVBLOCKTYPECODE$10);
                    }
                    target.set(invBlockTypeCode);
                }
            }
            
            /**
             * Unsets the "InvBlockTypeCode" attribute
             */
            public void unsetInvBlockTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes InvBlockTypeCode from InvBlocks.
                    get_store().remove_attribute(INVBLOCKTYPECODE$10);
                }
            }
            
            /**
             * Gets the "InvBlockCode" attribute
             */
            public String getInvBlockCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of InvBlockCode, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvBlockCode" attribute
             */
            public StringLength1To32 xgetInvBlockCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Typed StringLength1To32 view of InvBlockCode.
                    target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$12);
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockCode" attribute
             */
            public boolean isSetInvBlockCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while InvBlockCode is present.
                    return get_store().find_attribute_user(INVBLOCKCODE$12) != null;
                }
            }
            
            /**
             * Sets the "InvBlockCode" attribute
             */
            public void setInvBlockCode(String invBlockCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single InvBlockCode attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INVBLOCKCODE$12);
                    }
                    // Writes the new code text, replacing the previous one.
                    target.setStringValue(invBlockCode);
                }
            }
            
            /**
             * Sets (as xml) the "InvBlockCode" attribute
             */
            public void xsetInvBlockCode(StringLength1To32 invBlockCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Copies from a StringLength1To32 object into the attribute found or created
                    // here.
                    target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$12);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$12);
                    }
                    target.set(invBlockCode);
                }
            }
            
            /**
             * Unsets the "InvBlockCode" attribute
             */
            public void unsetInvBlockCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes InvBlockCode.
                    get_store().remove_attribute(INVBLOCKCODE$12);
                }
            }
            
            /**
             * Gets the "InvBlockGroupingCode" attribute
             */
            public String getInvBlockGroupingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // InvBlockGroupingCode text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvBlockGroupingCode" attribute
             */
            public StringLength1To16 xgetInvBlockGroupingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Typed as StringLength1To16, a shorter limit than InvBlockCode's
                    // StringLength1To32.
                    target = (StringLength1To16)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$14);
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockGroupingCode" attribute
             */
            public boolean isSetInvBlockGroupingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when InvBlockGroupingCode exists.
                    return get_store().find_attribute_user(INVBLOCKGROUPINGCODE$14) != null;
                }
            }
            
            /**
             * Sets the "InvBlockGroupingCode" attribute
             */
            public void setInvBlockGroupingCode(String invBlockGroupingCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute on first use, then overwrites its text on later calls.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INVBLOCKGROUPINGCODE$14);
                    }
                    target.setStringValue(invBlockGroupingCode);
                }
            }
            
            /**
             * Sets (as xml) the "InvBlockGroupingCode" attribute
             */
            public void xsetInvBlockGroupingCode(StringLength1To16 invBlockGroupingCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Copies from a StringLength1To16 object into the attribute found or created
                    // here.
                    target = (StringLength1To16)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$14);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(INVBLOCKGROUPINGCODE$14);
                    }
                    target.set(invBlockGroupingCode);
                }
            }
            
            /**
             * Unsets the "InvBlockGroupingCode" attribute
             */
            public void unsetInvBlockGroupingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes InvBlockGroupingCode.
                    get_store().remove_attribute(INVBLOCKGROUPINGCODE$14);
                }
            }
            
            /**
             * Gets the "InvBlockName" attribute
             */
            public String getInvBlockName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // InvBlockName text, or null; the longer variant is held separately as
                    // InvBlockLongName.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKNAME$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvBlockName" attribute
             */
            public StringLength1To32 xgetInvBlockName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Typed StringLength1To32 view of the short name.
                    target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKNAME$16);
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockName" attribute
             */
            public boolean isSetInvBlockName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the short name only; InvBlockLongName is checked separately.
                    return get_store().find_attribute_user(INVBLOCKNAME$16) != null;
                }
            }
            
            /**
             * Sets the "InvBlockName" attribute
             */
            public void setInvBlockName(String invBlockName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, then write the text; this does not touch InvBlockLongName.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKNAME$16);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INVBLOCKNAME$16);
                    }
                    target.setStringValue(invBlockName);
                }
            }
            
            /**
             * Sets (as xml) the "InvBlockName" attribute
             */
            public void xsetInvBlockName(StringLength1To32 invBlockName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Copies from a StringLength1To32 object into the attribute found or created
                    // here.
                    target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKNAME$16);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(INVBLOCKNAME$16);
                    }
                    target.set(invBlockName);
                }
            }
            
            /**
             * Unsets the "InvBlockName" attribute
             */
            public void unsetInvBlockName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the short name and leaves InvBlockLongName as it is.
                    get_store().remove_attribute(INVBLOCKNAME$16);
                }
            }
            
            /**
             * Gets the "InvBlockLongName" attribute
             */
            public String getInvBlockLongName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // InvBlockLongName text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKLONGNAME$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvBlockLongName" attribute
             */
            public StringLength1To64 xgetInvBlockLongName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed as StringLength1To64, which allows longer text than the short name's
                    // type.
                    target = (StringLength1To64)get_store().find_attribute_user(INVBLOCKLONGNAME$18);
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockLongName" attribute
             */
            public boolean isSetInvBlockLongName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the long name.
                    return get_store().find_attribute_user(INVBLOCKLONGNAME$18) != null;
                }
            }
            
            /**
             * Sets the "InvBlockLongName" attribute
             */
            public void setInvBlockLongName(String invBlockLongName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the long-name attribute on first use, then overwrites it.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKLONGNAME$18);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INVBLOCKLONGNAME$18);
                    }
                    target.setStringValue(invBlockLongName);
                }
            }
            
            /**
             * Sets (as xml) the "InvBlockLongName" attribute
             */
            public void xsetInvBlockLongName(StringLength1To64 invBlockLongName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Copies from a StringLength1To64 object into the attribute found or created
                    // here.
                    target = (StringLength1To64)get_store().find_attribute_user(INVBLOCKLONGNAME$18);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(INVBLOCKLONGNAME$18);
                    }
                    target.set(invBlockLongName);
                }
            }
            
            /**
             * Unsets the "InvBlockLongName" attribute
             */
            public void unsetInvBlockLongName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the long name.
                    get_store().remove_attribute(INVBLOCKLONGNAME$18);
                }
            }
            
            /**
             * Gets the "InvBlockStatusCode" attribute
             */
            public String getInvBlockStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // InvBlockStatusCode text, or null; like InvBlockTypeCode it is typed as
                    // OTACodeType.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKSTATUSCODE$20);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvBlockStatusCode" attribute
             */
            public OTACodeType xgetInvBlockStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed OTACodeType view of the status code.
                    target = (OTACodeType)get_store().find_attribute_user(INVBLOCKSTATUSCODE$20);
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockStatusCode" attribute
             */
            public boolean isSetInvBlockStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the status code.
                    return get_store().find_attribute_user(INVBLOCKSTATUSCODE$20) != null;
                }
            }
            
            /**
             * Sets the "InvBlockStatusCode" attribute
             */
            public void setInvBlockStatusCode(String invBlockStatusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, then store the status text.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKSTATUSCODE$20);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INVBLOCKSTATUSCODE$20);
                    }
                    target.setStringValue(invBlockStatusCode);
                }
            }
            
            /**
             * Sets (as xml) the "InvBlockStatusCode" attribute
             */
            public void xsetInvBlockStatusCode(OTACodeType invBlockStatusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Copies from an OTACodeType object into the attribute found or created here.
                    target = (OTACodeType)get_store().find_attribute_user(INVBLOCKSTATUSCODE$20);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(INVBLOCKSTATUSCODE$20);
                    }
                    target.set(invBlockStatusCode);
                }
            }
            
            /**
             * Unsets the "InvBlockStatusCode" attribute
             */
            public void unsetInvBlockStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the status code.
                    get_store().remove_attribute(INVBLOCKSTATUSCODE$20);
                }
            }
            
            /**
             * Gets the "PMS_InvBlockID" attribute
             */
            public String getPMSInvBlockID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up under the QName PMS_InvBlockID even though the method name has no
                    // underscore; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(PMSINVBLOCKID$22);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PMS_InvBlockID" attribute
             */
            public StringLength1To16 xgetPMSInvBlockID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Typed StringLength1To16 view of the same attribute.
                    target = (StringLength1To16)get_store().find_attribute_user(PMSINVBLOCKID$22);
                    return target;
                }
            }
            
            /**
             * True if has "PMS_InvBlockID" attribute
             */
            public boolean isSetPMSInvBlockID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of PMS_InvBlockID.
                    return get_store().find_attribute_user(PMSINVBLOCKID$22) != null;
                }
            }
            
            /**
             * Sets the "PMS_InvBlockID" attribute
             */
            public void setPMSInvBlockID(String pmsInvBlockID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the underscore-named attribute if missing, then writes the ID text into
                    // it.
                    target = (SimpleValue)get_store().find_attribute_user(PMSINVBLOCKID$22);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PMSINVBLOCKID$22);
                    }
                    target.setStringValue(pmsInvBlockID);
                }
            }
            
            /**
             * Sets (as xml) the "PMS_InvBlockID" attribute
             */
            public void xsetPMSInvBlockID(StringLength1To16 pmsInvBlockID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Copies from a StringLength1To16 object into the attribute found or created
                    // here.
                    target = (StringLength1To16)get_store().find_attribute_user(PMSINVBLOCKID$22);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(PMSINVBLOCKID$22);
                    }
                    target.set(pmsInvBlockID);
                }
            }
            
            /**
             * Unsets the "PMS_InvBlockID" attribute
             */
            public void unsetPMSInvBlockID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PMS_InvBlockID.
                    get_store().remove_attribute(PMSINVBLOCKID$22);
                }
            }
            
            /**
             * Gets the "OpportunityID" attribute
             */
            public String getOpportunityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // OpportunityID text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(OPPORTUNITYID$24);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OpportunityID" attribute
             */
            public StringLength1To16 xgetOpportunityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Typed StringLength1To16 view.
                    target = (StringLength1To16)get_store().find_attribute_user(OPPORTUNITYID$24);
                    return target;
                }
            }
            
            /**
             * True if has "OpportunityID" attribute
             */
            public boolean isSetOpportunityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of OpportunityID.
                    return get_store().find_attribute_user(OPPORTUNITYID$24) != null;
                }
            }
            
            /**
             * Sets the "OpportunityID" attribute
             */
            public void setOpportunityID(String opportunityID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one OpportunityID; the text written next replaces the old
                    // value.
                    target = (SimpleValue)get_store().find_attribute_user(OPPORTUNITYID$24);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OPPORTUNITYID$24);
                    }
                    target.setStringValue(opportunityID);
                }
            }
            
            /**
             * Sets (as xml) the "OpportunityID" attribute
             */
            public void xsetOpportunityID(StringLength1To16 opportunityID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Copies from a StringLength1To16 object into the attribute found or created
                    // here.
                    target = (StringLength1To16)get_store().find_attribute_user(OPPORTUNITYID$24);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(OPPORTUNITYID$24);
                    }
                    target.set(opportunityID);
                }
            }
            
            /**
             * Unsets the "OpportunityID" attribute
             */
            public void unsetOpportunityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes OpportunityID.
                    get_store().remove_attribute(OPPORTUNITYID$24);
                }
            }
            
            /**
             * Gets the "InvBlockCompanyID" attribute
             */
            public String getInvBlockCompanyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // InvBlockCompanyID text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKCOMPANYID$26);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvBlockCompanyID" attribute
             */
            public StringLength1To16 xgetInvBlockCompanyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Typed StringLength1To16 view.
                    target = (StringLength1To16)get_store().find_attribute_user(INVBLOCKCOMPANYID$26);
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockCompanyID" attribute
             */
            public boolean isSetInvBlockCompanyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of InvBlockCompanyID.
                    return get_store().find_attribute_user(INVBLOCKCOMPANYID$26) != null;
                }
            }
            
            /**
             * Sets the "InvBlockCompanyID" attribute
             */
            public void setInvBlockCompanyID(String invBlockCompanyID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute when missing, then writes the ID text.
                    target = (SimpleValue)get_store().find_attribute_user(INVBLOCKCOMPANYID$26);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INVBLOCKCOMPANYID$26);
                    }
                    target.setStringValue(invBlockCompanyID);
                }
            }
            
            /**
             * Sets (as xml) the "InvBlockCompanyID" attribute
             */
            public void xsetInvBlockCompanyID(StringLength1To16 invBlockCompanyID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Copies from a StringLength1To16 object into the attribute found or created
                    // here.
                    target = (StringLength1To16)get_store().find_attribute_user(INVBLOCKCOMPANYID$26);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(INVBLOCKCOMPANYID$26);
                    }
                    target.set(invBlockCompanyID);
                }
            }
            
            /**
             * Unsets the "InvBlockCompanyID" attribute
             */
            public void unsetInvBlockCompanyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes InvBlockCompanyID.
                    get_store().remove_attribute(INVBLOCKCOMPANYID$26);
                }
            }
            
            /**
             * Gets the "RestrictedBookingCodeList" attribute
             */
            public java.util.List getRestrictedBookingCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing list attribute gives null, which is distinct from an attribute
                    // present with no items.
                    target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$28);
                    if (target == null)
                    {
                        return null;
                    }
                    // getListValue splits the single attribute value into a java.util.List of its
                    // items. In XML the items share one attribute value separated by whitespace,
                    // as XML Schema list types require.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "RestrictedBookingCodeList" attribute
             */
            public ListOfOTACodeType xgetRestrictedBookingCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    // Typed ListOfOTACodeType view of the whole list attribute, or null.
                    target = (ListOfOTACodeType)get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$28);
                    return target;
                }
            }
            
            /**
             * True if has "RestrictedBookingCodeList" attribute
             */
            public boolean isSetRestrictedBookingCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute exists, even if its list is empty.
                    return get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$28) != null;
                }
            }
            
            /**
             * Sets the "RestrictedBookingCodeList" attribute
             */
            public void setRestrictedBookingCodeList(java.util.List restrictedBookingCodeList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute before writing, so the list has a node to go into.
                    target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$28);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDBOOKINGCODELIST$28);
                    }
                    // setListValue joins the list's items into the one attribute value, replacing
                    // the previous list as a whole rather than appending to it.
                    target.setListValue(restrictedBookingCodeList);
                }
            }
            
            /**
             * Sets (as xml) the "RestrictedBookingCodeList" attribute
             */
            public void xsetRestrictedBookingCodeList(ListOfOTACodeType restrictedBookingCodeList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    // Copies from a ListOfOTACodeType object into the attribute found or created
                    // here.
                    target = (ListOfOTACodeType)get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$28);
                    if (target == null)
                    {
                        target = (ListOfOTACodeType)get_store().add_attribute_user(RESTRICTEDBOOKINGCODELIST$28);
                    }
                    target.set(restrictedBookingCodeList);
                }
            }
            
            /**
             * Unsets the "RestrictedBookingCodeList" attribute
             */
            public void unsetRestrictedBookingCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the whole list attribute, after which the getter returns null.
                    get_store().remove_attribute(RESTRICTEDBOOKINGCODELIST$28);
                }
            }
            
            /**
             * Gets the "RestrictedViewingCodeList" attribute
             */
            public java.util.List getRestrictedViewingCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Separate from the booking-code list; null when RestrictedViewingCodeList is
                    // absent.
                    target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$30);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute's items to a java.util.List, in the same way as
                    // getRestrictedBookingCodeList.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "RestrictedViewingCodeList" attribute
             */
            public ListOfOTACodeType xgetRestrictedViewingCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    // Typed ListOfOTACodeType view of the viewing-code list.
                    target = (ListOfOTACodeType)get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$30);
                    return target;
                }
            }
            
            /**
             * True if has "RestrictedViewingCodeList" attribute
             */
            public boolean isSetRestrictedViewingCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the attribute exists, regardless of how many items it holds.
                    return get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$30) != null;
                }
            }
            
            /**
             * Sets the "RestrictedViewingCodeList" attribute
             */
            public void setRestrictedViewingCodeList(java.util.List restrictedViewingCodeList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add before the list is written.
                    target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$30);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDVIEWINGCODELIST$30);
                    }
                    // Replaces the stored list as a whole with the caller's items.
                    target.setListValue(restrictedViewingCodeList);
                }
            }
            
            /**
             * Sets (as xml) the "RestrictedViewingCodeList" attribute
             */
            public void xsetRestrictedViewingCodeList(ListOfOTACodeType restrictedViewingCodeList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    // Copies from a ListOfOTACodeType object into the attribute found or created
                    // here.
                    target = (ListOfOTACodeType)get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$30);
                    if (target == null)
                    {
                        target = (ListOfOTACodeType)get_store().add_attribute_user(RESTRICTEDVIEWINGCODELIST$30);
                    }
                    target.set(restrictedViewingCodeList);
                }
            }
            
            /**
             * Unsets the "RestrictedViewingCodeList" attribute
             */
            public void unsetRestrictedViewingCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the viewing-code list without touching the booking-code list.
                    get_store().remove_attribute(RESTRICTEDVIEWINGCODELIST$30);
                }
            }
            
            /**
             * Gets the "TransactionAction" attribute
             */
            public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getTransactionAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when TransactionAction is absent; no default is applied.
                    target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONACTION$32);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to TransactionActionType.Enum, the package-level enumeration shared
                    // with other types, rather than to a holder nested in this class.
                    return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TransactionAction" attribute
             */
            public TransactionActionType xgetTransactionAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionActionType target = null;
                    // Typed TransactionActionType node or null.
                    target = (TransactionActionType)get_store().find_attribute_user(TRANSACTIONACTION$32);
                    return target;
                }
            }
            
            /**
             * True if has "TransactionAction" attribute
             */
            public boolean isSetTransactionAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of TransactionAction.
                    return get_store().find_attribute_user(TRANSACTIONACTION$32) != null;
                }
            }
            
            /**
             * Sets the "TransactionAction" attribute
             */
            public void setTransactionAction(org.brirebex.ota.x2003.x05.TransactionActionType.Enum transactionAction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, then store the constant's text.
                    target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONACTION$32);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONACTION$32);
                    }
                    // setEnumValue writes the constant's text form into the attribute.
                    target.setEnumValue(transactionAction);
                }
            }
            
            /**
             * Sets (as xml) the "TransactionAction" attribute
             */
            public void xsetTransactionAction(TransactionActionType transactionAction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionActionType target = null;
                    // Copies from a TransactionActionType object into the attribute found or
                    // created here.
                    target = (TransactionActionType)get_store().find_attribute_user(TRANSACTIONACTION$32);
                    if (target == null)
                    {
                        target = (TransactionActionType)get_store().add_attribute_user(TRANSACTIONACTION$32);
                    }
                    target.set(transactionAction);
                }
            }
            
            /**
             * Unsets the "TransactionAction" attribute
             */
            public void unsetTransactionAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TransactionAction.
                    get_store().remove_attribute(TRANSACTIONACTION$32);
                }
            }
            
            /**
             * Gets the "TransactionDetail" attribute
             */
            public String getTransactionDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // TransactionDetail text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDETAIL$34);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TransactionDetail" attribute
             */
            public StringLength1To64 xgetTransactionDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed StringLength1To64 view.
                    target = (StringLength1To64)get_store().find_attribute_user(TRANSACTIONDETAIL$34);
                    return target;
                }
            }
            
            /**
             * True if has "TransactionDetail" attribute
             */
            public boolean isSetTransactionDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of TransactionDetail.
                    return get_store().find_attribute_user(TRANSACTIONDETAIL$34) != null;
                }
            }
            
            /**
             * Sets the "TransactionDetail" attribute
             */
            public void setTransactionDetail(String transactionDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute when missing, then overwrites its text.
                    target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDETAIL$34);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDETAIL$34);
                    }
                    target.setStringValue(transactionDetail);
                }
            }
            
            /**
             * Sets (as xml) the "TransactionDetail" attribute
             */
            public void xsetTransactionDetail(StringLength1To64 transactionDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Copies from a StringLength1To64 object into the attribute found or created
                    // here.
                    target = (StringLength1To64)get_store().find_attribute_user(TRANSACTIONDETAIL$34);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(TRANSACTIONDETAIL$34);
                    }
                    target.set(transactionDetail);
                }
            }
            
            /**
             * Unsets the "TransactionDetail" attribute
             */
            public void unsetTransactionDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TransactionDetail.
                    get_store().remove_attribute(TRANSACTIONDETAIL$34);
                }
            }
            
            /**
             * Gets the "QuoteID" attribute
             */
            public String getQuoteID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // QuoteID text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(QUOTEID$36);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "QuoteID" attribute
             */
            public StringLength1To32 xgetQuoteID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Typed StringLength1To32 view.
                    target = (StringLength1To32)get_store().find_attribute_user(QUOTEID$36);
                    return target;
                }
            }
            
            /**
             * True if has "QuoteID" attribute
             */
            public boolean isSetQuoteID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of QuoteID.
                    return get_store().find_attribute_user(QUOTEID$36) != null;
                }
            }
            
            /**
             * Sets the "QuoteID" attribute
             */
            public void setQuoteID(String quoteID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one QuoteID attribute.
                    target = (SimpleValue)get_store().find_attribute_user(QUOTEID$36);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(QUOTEID$36);
                    }
                    // Writes the caller's quote ID text into the attribute.
                    target.setStringValue(quoteID);
                }
            }
            
            /**
             * Sets (as xml) the "QuoteID" attribute
             */
            public void xsetQuoteID(StringLength1To32 quoteID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Copies from a StringLength1To32 object into the attribute found or created
                    // here.
                    target = (StringLength1To32)get_store().find_attribute_user(QUOTEID$36);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(QUOTEID$36);
                    }
                    target.set(quoteID);
                }
            }
            
            /**
             * Unsets the "QuoteID" attribute
             */
            public void unsetQuoteID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes QuoteID.
                    get_store().remove_attribute(QUOTEID$36);
                }
            }
            /**
             * An XML BookingStatus(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$InvBlocks$BookingStatus.
             */
            public static class BookingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BookingStatus
            {
                public BookingStatusImpl(SchemaType sType)
                {
                    // Same flag value as the other enumeration holders' public constructors.
                    super(sType, false);
                }
                
                protected BookingStatusImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag to JavaStringEnumerationHolderEx.
                    super(sType, b);
                }
            }
            /**
             * An XML HotelRef(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class HotelRefImpl extends XmlComplexContentImpl implements HotelRef
            {
                public HotelRefImpl(SchemaType sType)
                {
                    // HotelRef has no child elements, only the nine attributes named below, all
                    // kept in the store.
                    super(sType);
                }

                /**
                 * HotelRef attribute names, like those of InvBlocks, use the empty namespace, so
                 * they match unqualified attributes on the HotelRef element.
                 */
                private static final QName CHAINCODE$0 = 
                    new QName("", "ChainCode");
                private static final QName BRANDCODE$2 = 
                    new QName("", "BrandCode");
                private static final QName HOTELCODE$4 = 
                    new QName("", "HotelCode");
                private static final QName HOTELCITYCODE$6 = 
                    new QName("", "HotelCityCode");
                private static final QName HOTELNAME$8 = 
                    new QName("", "HotelName");
                private static final QName HOTELCODECONTEXT$10 = 
                    new QName("", "HotelCodeContext");
                private static final QName CHAINNAME$12 = 
                    new QName("", "ChainName");
                private static final QName BRANDNAME$14 = 
                    new QName("", "BrandName");
                /**
                 * AreaID is the only HotelRef attribute typed as a numeric string
                 * (NumericStringLength1To8); the other eight are plain string types.
                 */
                private static final QName AREAID$16 = 
                    new QName("", "AreaID");
                
                
                /**
                 * Gets the "ChainCode" attribute
                 */
                public String getChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ChainCode text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChainCode" attribute
                 */
                public StringLength1To8 xgetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed StringLength1To8 view.
                        target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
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
                        // Presence of ChainCode.
                        return get_store().find_attribute_user(CHAINCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "ChainCode" attribute
                 */
                public void setChainCode(String chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds ChainCode when missing, then writes its text.
                        target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                        }
                        target.setStringValue(chainCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChainCode" attribute
                 */
                public void xsetChainCode(StringLength1To8 chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Copies from a StringLength1To8 object into the attribute found or
                        // created here.
                        target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                        }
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
                        // Removes ChainCode; BrandCode and the other identifiers stay.
                        get_store().remove_attribute(CHAINCODE$0);
                    }
                }
                
                /**
                 * Gets the "BrandCode" attribute
                 */
                public String getBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // BrandCode text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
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
                public StringLength1To8 xgetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed StringLength1To8 view.
                        target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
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
                        // Presence of BrandCode.
                        return get_store().find_attribute_user(BRANDCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "BrandCode" attribute
                 */
                public void setBrandCode(String brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, then overwrite the brand code.
                        target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                        }
                        target.setStringValue(brandCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "BrandCode" attribute
                 */
                public void xsetBrandCode(StringLength1To8 brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Copies from a StringLength1To8 object into the attribute found or
                        // created here.
                        target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                        }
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
                        // Removes BrandCode.
                        get_store().remove_attribute(BRANDCODE$2);
                    }
                }
                
                /**
                 * Gets the "HotelCode" attribute
                 */
                public String getHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // HotelCode text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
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
                public StringLength1To16 xgetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Typed StringLength1To16 view, a longer limit than the chain and brand
                        // codes.
                        target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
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
                        // Presence of HotelCode.
                        return get_store().find_attribute_user(HOTELCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCode" attribute
                 */
                public void setHotelCode(String hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds HotelCode when missing, so later calls replace its value instead of
                        // adding a duplicate.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                        }
                        target.setStringValue(hotelCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCode" attribute
                 */
                public void xsetHotelCode(StringLength1To16 hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Copies from a StringLength1To16 object into the attribute found or
                        // created here.
                        target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                        }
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
                        // Removes HotelCode.
                        get_store().remove_attribute(HOTELCODE$4);
                    }
                }
                
                /**
                 * Gets the "HotelCityCode" attribute
                 */
                public String getHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // HotelCityCode text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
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
                public StringLength1To8 xgetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed StringLength1To8 view.
                        target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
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
                        // Presence of HotelCityCode.
                        return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCityCode" attribute
                 */
                public void setHotelCityCode(String hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, then write the city code.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                        }
                        target.setStringValue(hotelCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCityCode" attribute
                 */
                public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Copies from a StringLength1To8 object into the attribute found or
                        // created here.
                        target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                        }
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
                        // Removes HotelCityCode.
                        get_store().remove_attribute(HOTELCITYCODE$6);
                    }
                }
                
                /**
                 * Gets the "HotelName" attribute
                 */
                public String getHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // HotelName text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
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
                public StringLength1To128 xgetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        // Typed as StringLength1To128, the longest string type used on HotelRef.
                        target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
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
                        // Presence of HotelName.
                        return get_store().find_attribute_user(HOTELNAME$8) != null;
                    }
                }
                
                /**
                 * Sets the "HotelName" attribute
                 */
                public void setHotelName(String hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds HotelName when missing, then writes its text.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                        }
                        target.setStringValue(hotelName);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelName" attribute
                 */
                public void xsetHotelName(StringLength1To128 hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        // Copies from a StringLength1To128 object into the attribute found or
                        // created here.
                        target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                        }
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
                        // Removes HotelName.
                        get_store().remove_attribute(HOTELNAME$8);
                    }
                }
                
                /**
                 * Gets the "HotelCodeContext" attribute
                 */
                public String getHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // HotelCodeContext text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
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
                public StringLength1To32 xgetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // Typed StringLength1To32 view.
                        target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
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
                        // Presence of HotelCodeContext.
                        return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCodeContext" attribute
                 */
                public void setHotelCodeContext(String hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, then write the context text.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                        }
                        target.setStringValue(hotelCodeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCodeContext" attribute
                 */
                public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // Copies from a StringLength1To32 object into the attribute found or
                        // created here.
                        target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                        }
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
                        // Removes HotelCodeContext.
                        get_store().remove_attribute(HOTELCODECONTEXT$10);
                    }
                }
                
                /**
                 * Gets the "ChainName" attribute
                 */
                public String getChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ChainName text, or null; it is stored independently of ChainCode.
                        target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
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
                public StringLength1To64 xgetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Typed StringLength1To64 view.
                        target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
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
                        // Presence of ChainName.
                        return get_store().find_attribute_user(CHAINNAME$12) != null;
                    }
                }
                
                /**
                 * Sets the "ChainName" attribute
                 */
                public void setChainName(String chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds ChainName when missing; ChainCode is left untouched.
                        target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                        }
                        target.setStringValue(chainName);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChainName" attribute
                 */
                public void xsetChainName(StringLength1To64 chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Copies from a StringLength1To64 object into the attribute found or
                        // created here.
                        target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                        }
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
                        // Removes ChainName.
                        get_store().remove_attribute(CHAINNAME$12);
                    }
                }
                
                /**
                 * Gets the "BrandName" attribute
                 */
                public String getBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // BrandName text, or null; it is stored independently of BrandCode.
                        target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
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
                public StringLength1To64 xgetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Typed StringLength1To64 view.
                        target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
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
                        // Presence of BrandName.
                        return get_store().find_attribute_user(BRANDNAME$14) != null;
                    }
                }
                
                /**
                 * Sets the "BrandName" attribute
                 */
                public void setBrandName(String brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, then write the brand name.
                        target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                        }
                        target.setStringValue(brandName);
                    }
                }
                
                /**
                 * Sets (as xml) the "BrandName" attribute
                 */
                public void xsetBrandName(StringLength1To64 brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Copies from a StringLength1To64 object into the attribute found or
                        // created here.
                        target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                        }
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
                        // Removes BrandName.
                        get_store().remove_attribute(BRANDNAME$14);
                    }
                }
                
                /**
                 * Gets the "AreaID" attribute
                 */
                public String getAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // AreaID comes back as text even though its schema type is numeric, so
                        // callers parse it themselves if they need a number.
                        target = (SimpleValue)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            return null;
                        }
                        // A value such as 0042 is returned as the string 0042, keeping its leading
                        // zeros, because no numeric conversion takes place.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AreaID" attribute
                 */
                public NumericStringLength1To8 xgetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        // Typed NumericStringLength1To8 view, or null.
                        target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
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
                        // Presence of AreaID.
                        return get_store().find_attribute_user(AREAID$16) != null;
                    }
                }
                
                /**
                 * Sets the "AreaID" attribute
                 */
                public void setAreaID(String areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds AreaID when missing, then writes the caller's string unchanged.
                        target = (SimpleValue)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(AREAID$16);
                        }
                        target.setStringValue(areaID);
                    }
                }
                
                /**
                 * Sets (as xml) the "AreaID" attribute
                 */
                public void xsetAreaID(NumericStringLength1To8 areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        // Copies from a NumericStringLength1To8 object into the attribute found or
                        // created here.
                        target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                        }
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
                        // Removes AreaID from HotelRef.
                        get_store().remove_attribute(AREAID$16);
                    }
                }
            }
            /**
             * An XML Contacts(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ContactsImpl extends XmlComplexContentImpl implements Contacts
            {
                public ContactsImpl(SchemaType sType)
                {
                    // Contacts is a wrapper whose content is the repeating Contact list.
                    super(sType);
                }

                /**
                 * The Contact element name is in the document namespace, unlike the unqualified
                 * attribute names elsewhere in the file.
                 */
                private static final QName CONTACT$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "Contact");
                
                
                /**
                 * Gets array of all "Contact" elements
                 */
                public ContactPersonType[] getContactArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers the Contact children in document order into a new list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CONTACT$0, targetList);
                        // Array sized from the list, so a wrapper with no contacts gives an empty
                        // array rather than null.
                        ContactPersonType[] result = new ContactPersonType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Contact" element
                 */
                public ContactPersonType getContactArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonType target = null;
                        // Looks up the Contact at position i.
                        target = (ContactPersonType)get_store().find_element_user(CONTACT$0, i);
                        if (target == null)
                        {
                            // With two contacts, i = 2 lands here and throws instead of returning
                            // null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Contact" element
                 */
                public int sizeOfContactArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Contact children; the valid indices are 0 to this value minus
                        // 1.
                        return get_store().count_elements(CONTACT$0);
                    }
                }
                
                /**
                 * Sets array of all "Contact" element
                 */
                public void setContactArray(ContactPersonType[] contactArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the Contact children match the array's length and values, removing
                        // extra children or adding missing ones.
                        arraySetterHelper(contactArray, CONTACT$0);
                    }
                }
                
                /**
                 * Sets ith "Contact" element
                 */
                public void setContactArray(int i, ContactPersonType contact)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonType target = null;
                        // Replaces an existing Contact in place; this form does not grow the list.
                        target = (ContactPersonType)get_store().find_element_user(CONTACT$0, i);
                        if (target == null)
                        {
                            // An index at or beyond the count throws here; use addNewContact to
                            // append instead.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(contact);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Contact" element
                 */
                public ContactPersonType insertNewContact(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonType target = null;
                        // Inserts at i and shifts later contacts up. [X, Y] with
                        // insertNewContact(0) becomes [new, X, Y].
                        target = (ContactPersonType)get_store().insert_element_user(CONTACT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Contact" element
                 */
                public ContactPersonType addNewContact()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonType target = null;
                        // Appends after the last Contact and returns the new empty entry to fill.
                        target = (ContactPersonType)get_store().add_element_user(CONTACT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Contact" element
                 */
                public void removeContact(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the contact at i; later contacts shift down one place.
                        get_store().remove_element(CONTACT$0, i);
                    }
                }
            }
            /**
             * An XML InvBlockDates(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class InvBlockDatesImpl extends XmlComplexContentImpl implements InvBlockDates
            {
                public InvBlockDatesImpl(SchemaType sType)
                {
                    // InvBlockDates has no child elements, only the seven date and timing
                    // attributes named below.
                    super(sType);
                }

                /**
                 * Start, End and AbsoluteCutoff share the date-or-time type, Duration has its own
                 * DurationType, and OffsetDuration is a plain XML duration.
                 */
                private static final QName START$0 = 
                    new QName("", "Start");
                private static final QName DURATION$2 = 
                    new QName("", "Duration");
                private static final QName END$4 = 
                    new QName("", "End");
                private static final QName ENDDATEEXTENSIONINDICATOR$6 = 
                    new QName("", "EndDateExtensionIndicator");
                private static final QName ABSOLUTECUTOFF$8 = 
                    new QName("", "AbsoluteCutoff");
                private static final QName OFFSETDURATION$10 = 
                    new QName("", "OffsetDuration");
                /**
                 * OffsetCalculationMode is enumerated and backed by the nested
                 * OffsetCalculationModeImpl holder.
                 */
                private static final QName OFFSETCALCULATIONMODE$12 = 
                    new QName("", "OffsetCalculationMode");
                
                
                /**
                 * Gets the "Start" attribute
                 */
                public Calendar getStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing Start returns null before any conversion.
                        target = (SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue turns the stored date, time or date-time text into a
                        // Calendar.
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
                        // Typed DateOrTimeOrDateTimeType view, which keeps the attribute as its
                        // schema type rather than a Calendar.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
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
                        // Presence of Start.
                        return get_store().find_attribute_user(START$0) != null;
                    }
                }
                
                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(Calendar start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds Start when needed so that the Calendar has a node to be written
                        // into.
                        target = (SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(START$0);
                        }
                        // setCalendarValue writes the Calendar out as text in the attribute.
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
                        // Copies from a DateOrTimeOrDateTimeType object into the attribute found
                        // or created here.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                        }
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
                        // Removes Start; End and Duration are not affected.
                        get_store().remove_attribute(START$0);
                    }
                }
                
                /**
                 * Gets the "Duration" attribute
                 */
                public Object getDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when Duration is absent.
                        target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getObjectValue returns Object, so the Java type of the result depends on
                        // the stored value and callers must check it with instanceof before
                        // casting.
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
                        // Typed DurationType view, useful when the untyped Object form is awkward
                        // to handle.
                        target = (DurationType)get_store().find_attribute_user(DURATION$2);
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
                        // Presence of Duration.
                        return get_store().find_attribute_user(DURATION$2) != null;
                    }
                }
                
                /**
                 * Sets the "Duration" attribute
                 */
                public void setDuration(Object duration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds Duration when missing before writing the value.
                        target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DURATION$2);
                        }
                        // setObjectValue accepts a plain Object and leaves it to the value type to
                        // decide how to store it.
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
                        // Copies from a DurationType object into the attribute found or created
                        // here.
                        target = (DurationType)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            target = (DurationType)get_store().add_attribute_user(DURATION$2);
                        }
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
                        get_store().remove_attribute(DURATION$2);
                    }
                }
                
                /**
                 * Gets the "End" attribute
                 */
                public Calendar getEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing End returns null before any conversion.
                        target = (SimpleValue)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored End text to a Calendar.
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
                        // Typed DateOrTimeOrDateTimeType view of End.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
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
                        // Presence of End.
                        return get_store().find_attribute_user(END$4) != null;
                    }
                }
                
                /**
                 * Sets the "End" attribute
                 */
                public void setEnd(Calendar end)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add before End is written.
                        target = (SimpleValue)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(END$4);
                        }
                        // Writes the End Calendar as text in the attribute.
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
                        // Copies from a DateOrTimeOrDateTimeType object into the attribute found
                        // or created here.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                        }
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
                        get_store().remove_attribute(END$4);
                    }
                }
                
                /**
                 * Gets the "EndDateExtensionIndicator" attribute
                 */
                public boolean getEndDateExtensionIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The attribute has to be looked up first because a primitive boolean
                        // cannot stand for a missing value.
                        target = (SimpleValue)get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                        if (target == null)
                        {
                            // Absent reads as false, the same as an explicit false; use
                            // isSetEndDateExtensionIndicator to tell them apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EndDateExtensionIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetEndDateExtensionIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns null when absent, unlike the boolean getter, so it keeps missing
                        // and false distinct.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "EndDateExtensionIndicator" attribute
                 */
                public boolean isSetEndDateExtensionIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test that separates an absent flag from an explicit false.
                        return get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6) != null;
                    }
                }
                
                /**
                 * Sets the "EndDateExtensionIndicator" attribute
                 */
                public void setEndDateExtensionIndicator(boolean endDateExtensionIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute first, so setting false writes an explicit value
                        // rather than relying on the getter's fallback.
                        target = (SimpleValue)get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                        }
                        // setBooleanValue writes the flag as boolean text.
                        target.setBooleanValue(endDateExtensionIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "EndDateExtensionIndicator" attribute
                 */
                public void xsetEndDateExtensionIndicator(org.apache.xmlbeans.XmlBoolean endDateExtensionIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Copies from an XmlBoolean object into the attribute found or created
                        // here.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                        }
                        target.set(endDateExtensionIndicator);
                    }
                }
                
                /**
                 * Unsets the "EndDateExtensionIndicator" attribute
                 */
                public void unsetEndDateExtensionIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the flag; the getter then returns false by fallback.
                        get_store().remove_attribute(ENDDATEEXTENSIONINDICATOR$6);
                    }
                }
                
                /**
                 * Gets the "AbsoluteCutoff" attribute
                 */
                public Calendar getAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing AbsoluteCutoff returns null.
                        target = (SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$8);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored cutoff text to a Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AbsoluteCutoff" attribute
                 */
                public DateOrTimeOrDateTimeType xgetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        // Typed DateOrTimeOrDateTimeType view of the cutoff.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "AbsoluteCutoff" attribute
                 */
                public boolean isSetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of AbsoluteCutoff.
                        return get_store().find_attribute_user(ABSOLUTECUTOFF$8) != null;
                    }
                }
                
                /**
                 * Sets the "AbsoluteCutoff" attribute
                 */
                public void setAbsoluteCutoff(Calendar absoluteCutoff)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add before the cutoff is written.
                        target = (SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ABSOLUTECUTOFF$8);
                        }
                        // Writes the cutoff Calendar as text in the attribute.
                        target.setCalendarValue(absoluteCutoff);
                    }
                }
                
                /**
                 * Sets (as xml) the "AbsoluteCutoff" attribute
                 */
                public void xsetAbsoluteCutoff(DateOrTimeOrDateTimeType absoluteCutoff)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        // Copies from a DateOrTimeOrDateTimeType object into the attribute found
                        // or created here.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$8);
                        if (target == null)
                        {
                            target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTECUTOFF$8);
                        }
                        target.set(absoluteCutoff);
                    }
                }
                
                /**
                 * Unsets the "AbsoluteCutoff" attribute
                 */
                public void unsetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes AbsoluteCutoff; OffsetDuration and OffsetCalculationMode are
                        // left as they are.
                        get_store().remove_attribute(ABSOLUTECUTOFF$8);
                    }
                }
                
                /**
                 * Gets the "OffsetDuration" attribute
                 */
                public GDuration getOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing OffsetDuration returns null.
                        target = (SimpleValue)get_store().find_attribute_user(OFFSETDURATION$10);
                        if (target == null)
                        {
                            return null;
                        }
                        // getGDurationValue returns the duration as a GDuration, which keeps its
                        // years, months, days and time fields separately.
                        return target.getGDurationValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetDuration" attribute
                 */
                public org.apache.xmlbeans.XmlDuration xgetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        // Typed XmlDuration view of the same attribute.
                        target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetDuration" attribute
                 */
                public boolean isSetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of OffsetDuration.
                        return get_store().find_attribute_user(OFFSETDURATION$10) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetDuration" attribute
                 */
                public void setOffsetDuration(GDuration offsetDuration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute when missing so the duration can be written.
                        target = (SimpleValue)get_store().find_attribute_user(OFFSETDURATION$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OFFSETDURATION$10);
                        }
                        // setGDurationValue writes the GDuration as duration text.
                        target.setGDurationValue(offsetDuration);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetDuration" attribute
                 */
                public void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        // Copies from an XmlDuration object into the attribute found or created
                        // here.
                        target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(OFFSETDURATION$10);
                        }
                        target.set(offsetDuration);
                    }
                }
                
                /**
                 * Unsets the "OffsetDuration" attribute
                 */
                public void unsetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes OffsetDuration.
                        get_store().remove_attribute(OFFSETDURATION$10);
                    }
                }
                
                /**
                 * Gets the "OffsetCalculationMode" attribute
                 */
                public OffsetCalculationMode.Enum getOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when OffsetCalculationMode is absent; no default is applied.
                        target = (SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$12);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored text becomes an OffsetCalculationMode.Enum constant through
                        // getEnumValue and the cast.
                        return (OffsetCalculationMode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetCalculationMode" attribute
                 */
                public OffsetCalculationMode xgetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OffsetCalculationMode target = null;
                        // Typed holder view backed by OffsetCalculationModeImpl, or null.
                        target = (OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetCalculationMode" attribute
                 */
                public boolean isSetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of OffsetCalculationMode.
                        return get_store().find_attribute_user(OFFSETCALCULATIONMODE$12) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetCalculationMode" attribute
                 */
                public void setOffsetCalculationMode(OffsetCalculationMode.Enum offsetCalculationMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, then store the mode constant's text.
                        target = (SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$12);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OFFSETCALCULATIONMODE$12);
                        }
                        target.setEnumValue(offsetCalculationMode);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetCalculationMode" attribute
                 */
                public void xsetOffsetCalculationMode(OffsetCalculationMode offsetCalculationMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OffsetCalculationMode target = null;
                        // Copies from an OffsetCalculationMode holder into the attribute found or
                        // created here.
                        target = (OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$12);
                        if (target == null)
                        {
                            target = (OffsetCalculationMode)get_store().add_attribute_user(OFFSETCALCULATIONMODE$12);
                        }
                        target.set(offsetCalculationMode);
                    }
                }
                
                /**
                 * Unsets the "OffsetCalculationMode" attribute
                 */
                public void unsetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the mode; getOffsetCalculationMode then returns null.
                        get_store().remove_attribute(OFFSETCALCULATIONMODE$12);
                    }
                }
                /**
                 * An XML OffsetCalculationMode(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$InvBlocks$InvBlockDates$OffsetCalculationMode.
                 */
                public static class OffsetCalculationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OffsetCalculationMode
                {
                    public OffsetCalculationModeImpl(SchemaType sType)
                    {
                        // Same fixed flag value as the other enumeration holders' public
                        // constructors.
                        super(sType, false);
                    }
                    
                    protected OffsetCalculationModeImpl(SchemaType sType, boolean b)
                    {
                        // Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx.
                        super(sType, b);
                    }
                }
            }
        }
    }
}
