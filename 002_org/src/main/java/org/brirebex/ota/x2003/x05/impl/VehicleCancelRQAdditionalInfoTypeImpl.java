/*
 * Maps a vehicle-cancel additional-info XML node to typed Java getters and setters that read and
 * write the node's backing XML store directly. The outer class handles five child elements, each
 * of which may be absent: CustLoyalty, Telephone, Vendor, RentalInfo and TPA_Extensions. Its
 * nested classes do the same for loyalty, rental and telephone content, mostly through attributes,
 * and supply holders for the enumerated attribute values. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it reaches get_store(), so no value is cached in
 * Java fields. Setters follow one pattern: find the first matching node, add one only if none
 * exists, then copy the new value into it.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To3;
import org.brirebex.ota.x2003.x05.NumericStringLength1To5;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType;

/**
 * An XML VehicleCancelRQAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleCancelRQAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleCancelRQAdditionalInfoType
{
    /**
     * Element keys carry the schema namespace, so a CustLoyalty child written without that
     * namespace, or in another one, is never matched by the lookups below.
     */
    private static final javax.xml.namespace.QName CUSTLOYALTY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
    /**
     * Key for the Telephone child element. The get, isSet, set, addNew and unset methods for
     * Telephone all pass this same constant, so they address the same set of nodes.
     */
    private static final javax.xml.namespace.QName TELEPHONE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    /**
     * Vendor children are typed as the shared CompanyNameType rather than as a class nested in
     * this type, so their accessors cast store results to that interface.
     */
    private static final javax.xml.namespace.QName VENDOR$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
    /**
     * Key for the RentalInfo child element, whose content is handled by RentalInfoImpl further
     * down.
     */
    private static final javax.xml.namespace.QName RENTALINFO$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RentalInfo");
    /**
     * The XML local name keeps its underscore while the Java accessors drop it (getTPAExtensions,
     * setTPAExtensions), so a search of the XML for the Java spelling will not find the element.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    
    /**
     * Only forwards the schema type to the superclass. This class declares no instance fields, so
     * all of its state lives in the store reached through get_store().
     */
    public VehicleCancelRQAdditionalInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CustLoyalty" element
     */
    public VehicleCancelRQAdditionalInfoType.CustLoyalty getCustLoyalty()
    {
        // Taking monitor() makes the lookup atomic with respect to other accessors that hold the
        // same lock, and check_orphaned() runs first so a detached object is rejected before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.CustLoyalty target = null;
            // Index 0 selects the first CustLoyalty child only. If addNewCustLoyalty was called
            // more than once, any later copies cannot be reached through this getter.
            target = (VehicleCancelRQAdditionalInfoType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY$0, 0);
            // Absence is reported as null, not as an exception, so callers should test the result
            // or call isSetCustLoyalty first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustLoyalty" element
     */
    public boolean isSetCustLoyalty()
    {
        // Presence is computed as a count of matching children, so this becomes true right after
        // addNewCustLoyalty even while the new element is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTLOYALTY$0) != 0;
        }
    }
    
    /**
     * Sets the "CustLoyalty" element
     */
    public void setCustLoyalty(VehicleCancelRQAdditionalInfoType.CustLoyalty custLoyalty)
    {
        // Reuses the first existing CustLoyalty element when there is one, so repeated calls
        // replace its content instead of appending. A new element is added only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.CustLoyalty target = null;
            target = (VehicleCancelRQAdditionalInfoType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY$0, 0);
            if (target == null)
            {
                target = (VehicleCancelRQAdditionalInfoType.CustLoyalty)get_store().add_element_user(CUSTLOYALTY$0);
            }
            // set copies the argument's content into the stored node. The caller's object stays
            // separate, so later edits to it do not change this document.
            target.set(custLoyalty);
        }
    }
    
    /**
     * Appends and returns a new empty "CustLoyalty" element
     */
    public VehicleCancelRQAdditionalInfoType.CustLoyalty addNewCustLoyalty()
    {
        // Unlike setCustLoyalty, this always appends. With one CustLoyalty already present, a call
        // leaves two, and getCustLoyalty still returns the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.CustLoyalty target = null;
            // The returned object is a live view of the new node, so filling in its attributes
            // writes straight into this document.
            target = (VehicleCancelRQAdditionalInfoType.CustLoyalty)get_store().add_element_user(CUSTLOYALTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustLoyalty" element
     */
    public void unsetCustLoyalty()
    {
        // Removes the child at index 0, the same one getCustLoyalty returns. If two copies exist,
        // the second remains and isSetCustLoyalty stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTLOYALTY$0, 0);
        }
    }
    
    /**
     * Gets the "Telephone" element
     */
    public VehicleCancelRQAdditionalInfoType.Telephone getTelephone()
    {
        // Same locking and detach check as the other accessors. The result is the first Telephone
        // child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.Telephone target = null;
            // Only position 0 is searched, which matches how setTelephone and unsetTelephone pick
            // their target.
            target = (VehicleCancelRQAdditionalInfoType.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Telephone" element
     */
    public boolean isSetTelephone()
    {
        // True as soon as at least one Telephone child exists, whether or not any of its
        // attributes, such as PhoneNumber, has been filled in.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(VehicleCancelRQAdditionalInfoType.Telephone telephone)
    {
        // Find-or-add keeps this at one Telephone element across repeated calls. The value is then
        // copied in, replacing the content of the existing element.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.Telephone target = null;
            target = (VehicleCancelRQAdditionalInfoType.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
            if (target == null)
            {
                target = (VehicleCancelRQAdditionalInfoType.Telephone)get_store().add_element_user(TELEPHONE$2);
            }
            // Copies the given Telephone's attributes into the stored node instead of linking the
            // caller's object into the document.
            target.set(telephone);
        }
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public VehicleCancelRQAdditionalInfoType.Telephone addNewTelephone()
    {
        // Appends a fresh Telephone element unconditionally. Use setTelephone instead when an
        // existing one should be overwritten rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.Telephone target = null;
            // The returned TelephoneImpl-backed object writes through to this document, so its
            // setters can be called right away to fill it.
            target = (VehicleCancelRQAdditionalInfoType.Telephone)get_store().add_element_user(TELEPHONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Telephone" element
     */
    public void unsetTelephone()
    {
        // Removes only the first Telephone child, leaving any later ones for a following call.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONE$2, 0);
        }
    }
    
    /**
     * Gets the "Vendor" element
     */
    public CompanyNameType getVendor()
    {
        // Returns the first Vendor child cast to CompanyNameType, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // The cast relies on the store producing CompanyNameType objects for this element
            // name, as the schema binding for this type declares.
            target = (CompanyNameType)get_store().find_element_user(VENDOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vendor" element
     */
    public boolean isSetVendor()
    {
        // Counts Vendor children rather than reading one, so this is true whether the element is
        // empty or populated.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOR$4) != 0;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(CompanyNameType vendor)
    {
        // Finds the first Vendor element or adds one, then overwrites its content with a copy of
        // the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(VENDOR$4, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(VENDOR$4);
            }
            // After this call, getVendor returns the stored copy, not the object passed in.
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public CompanyNameType addNewVendor()
    {
        // Always adds a new Vendor element and returns it empty for the caller to fill. Calling it
        // while one exists results in two Vendor children.
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().add_element_user(VENDOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor()
    {
        // Drops the first Vendor child. Once the last one is gone, isSetVendor returns false and
        // getVendor returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDOR$4, 0);
        }
    }
    
    /**
     * Gets the "RentalInfo" element
     */
    public VehicleCancelRQAdditionalInfoType.RentalInfo getRentalInfo()
    {
        // Looks up the first RentalInfo child. Its pick-up and return details are then read
        // through the RentalInfoImpl methods on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.RentalInfo target = null;
            // The store builds the returned object for this element, so the cast assumes the
            // RentalInfo element maps to the nested RentalInfo type.
            target = (VehicleCancelRQAdditionalInfoType.RentalInfo)get_store().find_element_user(RENTALINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RentalInfo" element
     */
    public boolean isSetRentalInfo()
    {
        // Presence test by count, independent of whether the RentalInfo element holds any
        // locations or times yet.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "RentalInfo" element
     */
    public void setRentalInfo(VehicleCancelRQAdditionalInfoType.RentalInfo rentalInfo)
    {
        // Replaces the content of the first RentalInfo element, creating the element only when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.RentalInfo target = null;
            target = (VehicleCancelRQAdditionalInfoType.RentalInfo)get_store().find_element_user(RENTALINFO$6, 0);
            if (target == null)
            {
                target = (VehicleCancelRQAdditionalInfoType.RentalInfo)get_store().add_element_user(RENTALINFO$6);
            }
            // Copies the argument's child elements and attributes into the stored node, so pick-up
            // and return data from another document can be transplanted.
            target.set(rentalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalInfo" element
     */
    public VehicleCancelRQAdditionalInfoType.RentalInfo addNewRentalInfo()
    {
        // Appends a blank RentalInfo element and returns it, letting callers add locations and
        // date-times one by one through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCancelRQAdditionalInfoType.RentalInfo target = null;
            target = (VehicleCancelRQAdditionalInfoType.RentalInfo)get_store().add_element_user(RENTALINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RentalInfo" element
     */
    public void unsetRentalInfo()
    {
        // Removes the first RentalInfo element together with all the locations and times inside
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENTALINFO$6, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        // Returns the first TPA_Extensions child or null. Its contents are defined by
        // TPAExtensionsType, not by this class.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Matches on the underscored XML name held in TPAEXTENSIONS$8, not on the Java method
            // name.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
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
        // True when at least one TPA_Extensions element exists, even if it is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        // Find-or-add followed by copy keeps a single TPA_Extensions element when this is the only
        // way it is written.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
            }
            // Replaces the stored extension content with a copy of the argument's content.
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        // Adds another TPA_Extensions element every time it is called and returns that new, empty
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        // Deletes the first TPA_Extensions element. Any extension content inside it goes with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$8, 0);
        }
    }
    /**
     * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CustLoyaltyImpl extends XmlComplexContentImpl implements VehicleCancelRQAdditionalInfoType.CustLoyalty
    {
        /**
         * Attribute keys use an empty namespace URI so they match unqualified attributes, unlike
         * the outer element keys, which carry the schema namespace.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        /**
         * Key for ShareMarketInd. The Telephone class has an attribute with the same local name
         * but binds it to its own enumeration type.
         */
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        /**
         * ProgramID attribute key. Its typed view is StringLength1To16.
         */
        private static final javax.xml.namespace.QName PROGRAMID$4 = 
            new javax.xml.namespace.QName("", "ProgramID");
        /**
         * MembershipID attribute key. Its typed view is StringLength1To32.
         */
        private static final javax.xml.namespace.QName MEMBERSHIPID$6 = 
            new javax.xml.namespace.QName("", "MembershipID");
        /**
         * TravelSector attribute key. Its typed view is OTACodeType.
         */
        private static final javax.xml.namespace.QName TRAVELSECTOR$8 = 
            new javax.xml.namespace.QName("", "TravelSector");
        /**
         * LoyalLevel attribute key. It is read as a string, with StringLength1To16 as its typed
         * view.
         */
        private static final javax.xml.namespace.QName LOYALLEVEL$10 = 
            new javax.xml.namespace.QName("", "LoyalLevel");
        /**
         * SingleVendorInd attribute key. Its value is one of the constants of the nested
         * SingleVendorInd enumeration.
         */
        private static final javax.xml.namespace.QName SINGLEVENDORIND$12 = 
            new javax.xml.namespace.QName("", "SingleVendorInd");
        /**
         * SignupDate attribute key. It is read as xs:date through XmlDate and converted to
         * java.util.Calendar.
         */
        private static final javax.xml.namespace.QName SIGNUPDATE$14 = 
            new javax.xml.namespace.QName("", "SignupDate");
        /**
         * EffectiveDate attribute key. It is handled exactly like SignupDate.
         */
        private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        /**
         * ExpireDate attribute key. It is handled exactly like SignupDate.
         */
        private static final javax.xml.namespace.QName EXPIREDATE$18 = 
            new javax.xml.namespace.QName("", "ExpireDate");
        /**
         * RPH attribute key. Its typed view is RPHType.
         */
        private static final javax.xml.namespace.QName RPH$20 = 
            new javax.xml.namespace.QName("", "RPH");
        /**
         * VendorCode attribute key. The value is list-typed and is exchanged as a java.util.List
         * instead of a single string.
         */
        private static final javax.xml.namespace.QName VENDORCODE$22 = 
            new javax.xml.namespace.QName("", "VendorCode");
        
        /**
         * Forwards the schema type only. All attribute values live in the store, not in fields of
         * this class.
         */
        public CustLoyaltyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd()
        {
            // Reads the attribute and converts its text to the matching enumeration constant. A
            // missing attribute gives null, because no schema default is consulted here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the general enumeration type, and the cast narrows it to
                // the ShareSynchInd constant type declared for this attribute.
                return (VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd xgetShareSynchInd()
        {
            // Returns the attribute node itself as the enumeration holder, or null when the
            // attribute is absent. No conversion takes place, so callers can inspect the raw XML
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            // An attribute name occurs at most once on an element, so presence is a null check on
            // the lookup rather than the count used for child elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd.Enum shareSynchInd)
        {
            // The add path runs only after find_attribute_user returns null, so setting the value
            // twice updates one attribute instead of creating a second.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Stores the constant's string form in the attribute. getShareSynchInd converts it
                // back to the same constant.
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd shareSynchInd)
        {
            // Takes the XML-typed holder rather than an enumeration constant, so a value from
            // another document's xgetShareSynchInd can be copied in directly.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Copies the holder's value into this element's attribute. The holder passed in is
                // not attached to this document.
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            // After removal, getShareSynchInd returns null and isSetShareSynchInd returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd()
        {
            // Same conversion path as getShareSynchInd, but cast to the ShareMarketInd constants.
            // An absent attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd target = null;
                // Typed view of the ShareMarketInd attribute node, or null when it is missing.
                target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            // Null check on the attribute lookup. True only when the attribute is physically
            // present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd.Enum shareMarketInd)
        {
            // Find-or-add keeps a single ShareMarketInd attribute, then writes the constant's text
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd shareMarketInd)
        {
            // Copies the value from a ShareMarketInd holder, creating the attribute first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            // Removes the attribute outright. A later getShareMarketInd gives null rather than any
            // default constant.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "ProgramID" attribute
         */
        public String getProgramID()
        {
            // Returns the attribute's text unchanged, or null when ProgramID is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the lexical text, so no length-range conversion is applied
                // on the way out.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        public StringLength1To16 xgetProgramID()
        {
            // Exposes ProgramID as a StringLength1To16 node, so callers can work with the
            // length-restricted type instead of a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                return target;
            }
        }
        
        /**
         * True if has "ProgramID" attribute
         */
        public boolean isSetProgramID()
        {
            // True only when a ProgramID attribute exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
        }
        
        /**
         * Sets the "ProgramID" attribute
         */
        public void setProgramID(String programID)
        {
            // The plain setter accepts any String. The xset variant below takes the
            // length-restricted StringLength1To16 type instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROGRAMID$4);
                }
                target.setStringValue(programID);
            }
        }
        
        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        public void xsetProgramID(StringLength1To16 programID)
        {
            // Copies a StringLength1To16 value into the attribute, creating it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(PROGRAMID$4);
                }
                target.set(programID);
            }
        }
        
        /**
         * Unsets the "ProgramID" attribute
         */
        public void unsetProgramID()
        {
            // Deletes ProgramID, so getProgramID returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROGRAMID$4);
            }
        }
        
        /**
         * Gets the "MembershipID" attribute
         */
        public String getMembershipID()
        {
            // Text of MembershipID, or null when the attribute has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        public StringLength1To32 xgetMembershipID()
        {
            // MembershipID as a StringLength1To32 node. It is null under the same condition as
            // getMembershipID.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                return target;
            }
        }
        
        /**
         * True if has "MembershipID" attribute
         */
        public boolean isSetMembershipID()
        {
            // Presence check used to tell an absent MembershipID from one read back as a string.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
        }
        
        /**
         * Sets the "MembershipID" attribute
         */
        public void setMembershipID(String membershipID)
        {
            // Writes the given text into MembershipID, adding the attribute on first use and
            // overwriting it on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                target.setStringValue(membershipID);
            }
        }
        
        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        public void xsetMembershipID(StringLength1To32 membershipID)
        {
            // Typed counterpart of setMembershipID. The value is copied from the StringLength1To32
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                target.set(membershipID);
            }
        }
        
        /**
         * Unsets the "MembershipID" attribute
         */
        public void unsetMembershipID()
        {
            // Removes MembershipID from this element entirely.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEMBERSHIPID$6);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public String getTravelSector()
        {
            // TravelSector is stored as plain text and returned as the raw attribute string, with
            // no code lookup applied.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public OTACodeType xgetTravelSector()
        {
            // Typed view as OTACodeType for callers that need the schema type rather than the
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            // True only while a TravelSector attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(String travelSector)
        {
            // Overwrites or creates TravelSector with the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(OTACodeType travelSector)
        {
            // Copies an OTACodeType value into TravelSector, adding the attribute first when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            // Removes TravelSector. The getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }
        
        /**
         * Gets the "LoyalLevel" attribute
         */
        public String getLoyalLevel()
        {
            // LoyalLevel text, or null if absent. The value is treated as a free string, not an
            // enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        public StringLength1To16 xgetLoyalLevel()
        {
            // LoyalLevel as a StringLength1To16 node, the same typed view as ProgramID.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                return target;
            }
        }
        
        /**
         * True if has "LoyalLevel" attribute
         */
        public boolean isSetLoyalLevel()
        {
            // Presence test for LoyalLevel.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
        }
        
        /**
         * Sets the "LoyalLevel" attribute
         */
        public void setLoyalLevel(String loyalLevel)
        {
            // Sets LoyalLevel text, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                target.setStringValue(loyalLevel);
            }
        }
        
        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        public void xsetLoyalLevel(StringLength1To16 loyalLevel)
        {
            // Copies a StringLength1To16 value into LoyalLevel.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                target.set(loyalLevel);
            }
        }
        
        /**
         * Unsets the "LoyalLevel" attribute
         */
        public void unsetLoyalLevel()
        {
            // Removes LoyalLevel from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOYALLEVEL$10);
            }
        }
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd()
        {
            // Converts SingleVendorInd to its enumeration constant, or returns null when the
            // attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the SingleVendorInd constants, which are backed by the
                // SingleVendorIndImpl holder nested below.
                return (VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd xgetSingleVendorInd()
        {
            // Typed holder for SingleVendorInd, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                return target;
            }
        }
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        public boolean isSetSingleVendorInd()
        {
            // True only if SingleVendorInd is physically present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
            }
        }
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        public void setSingleVendorInd(VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd.Enum singleVendorInd)
        {
            // Writes the constant's text into SingleVendorInd, adding the attribute if none exists
            // yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                target.setEnumValue(singleVendorInd);
            }
        }
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        public void xsetSingleVendorInd(VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd singleVendorInd)
        {
            // Copies the value from a SingleVendorInd holder into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                target.set(singleVendorInd);
            }
        }
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        public void unsetSingleVendorInd()
        {
            // Removes SingleVendorInd, so the getters return null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SINGLEVENDORIND$12);
            }
        }
        
        /**
         * Gets the "SignupDate" attribute
         */
        public java.util.Calendar getSignupDate()
        {
            // Reads SignupDate as a Calendar, or null when absent. The attribute is typed xs:date,
            // so only date fields come from the XML.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored lexical date, so a malformed value shows up
                // here on read rather than when it was stored.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetSignupDate()
        {
            // Returns the attribute node as XmlDate, exposing the schema date type instead of a
            // converted Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                return target;
            }
        }
        
        /**
         * True if has "SignupDate" attribute
         */
        public boolean isSetSignupDate()
        {
            // Presence check for SignupDate.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNUPDATE$14) != null;
            }
        }
        
        /**
         * Sets the "SignupDate" attribute
         */
        public void setSignupDate(java.util.Calendar signupDate)
        {
            // Converts the Calendar to the attribute's date text, adding the attribute when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                target.setCalendarValue(signupDate);
            }
        }
        
        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
        {
            // Copies an XmlDate value into SignupDate, for example one taken from another
            // document's xgetSignupDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                target.set(signupDate);
            }
        }
        
        /**
         * Unsets the "SignupDate" attribute
         */
        public void unsetSignupDate()
        {
            // Removes SignupDate, after which getSignupDate returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIGNUPDATE$14);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        public java.util.Calendar getEffectiveDate()
        {
            // EffectiveDate as a Calendar, or null when absent. It uses the same date handling as
            // SignupDate.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            // EffectiveDate as an XmlDate node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            // True only while EffectiveDate is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            // Writes the Calendar into EffectiveDate as date text, creating the attribute if
            // necessary.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            // Copies an XmlDate into EffectiveDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            // Removes EffectiveDate.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EFFECTIVEDATE$16);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        public java.util.Calendar getExpireDate()
        {
            // ExpireDate as a Calendar, or null when missing. No comparison with EffectiveDate
            // takes place here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            // ExpireDate as an XmlDate node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDate" attribute
         */
        public boolean isSetExpireDate()
        {
            // Presence check for ExpireDate.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATE$18) != null;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            // Stores the Calendar in ExpireDate, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                }
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            // Copies an XmlDate into ExpireDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                }
                target.set(expireDate);
            }
        }
        
        /**
         * Unsets the "ExpireDate" attribute
         */
        public void unsetExpireDate()
        {
            // Removes ExpireDate.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATE$18);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public String getRPH()
        {
            // Returns the RPH attribute text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH$20);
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
        public RPHType xgetRPH()
        {
            // RPH as an RPHType node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$20);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            // True only while RPH is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH$20) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(String rph)
        {
            // Writes RPH as text, creating the attribute if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH$20);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            // Copies an RPHType value into RPH.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$20);
                }
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            // Removes RPH from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH$20);
            }
        }
        
        /**
         * Gets the "VendorCode" attribute
         */
        public List getVendorCode()
        {
            // Reads VendorCode as a List of its items. An absent attribute gives null, not an
            // empty list, so callers must handle both cases.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the stored list-typed value into its items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        public ListOfStringLength1To8 xgetVendorCode()
        {
            // Typed view as ListOfStringLength1To8, for callers that want the schema list type.
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "VendorCode" attribute
         */
        public boolean isSetVendorCode()
        {
            // Presence check, which separates a missing VendorCode from one that holds no items.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VENDORCODE$22) != null;
            }
        }
        
        /**
         * Sets the "VendorCode" attribute
         */
        public void setVendorCode(List vendorCode)
        {
            // Writes the given List as the attribute's list value, adding the attribute first when
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                }
                // setListValue turns the list items into the attribute's single stored value.
                target.setListValue(vendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        public void xsetVendorCode(ListOfStringLength1To8 vendorCode)
        {
            // Copies a ListOfStringLength1To8 value into VendorCode.
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    target = (ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$22);
                }
                target.set(vendorCode);
            }
        }
        
        /**
         * Unsets the "VendorCode" attribute
         */
        public void unsetVendorCode()
        {
            // Removes VendorCode, so getVendorCode returns null rather than an empty list.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VENDORCODE$22);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$CustLoyalty$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareSynchInd
        {
            /**
             * Holder for a ShareSynchInd value. The public constructor fixes the superclass flag
             * to false.
             */
            public ShareSynchIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the flag through unchanged, for subclasses that
             * need the other setting.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$CustLoyalty$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements VehicleCancelRQAdditionalInfoType.CustLoyalty.ShareMarketInd
        {
            /**
             * Holder for a CustLoyalty ShareMarketInd value. The public constructor passes false
             * to the superclass.
             */
            public ShareMarketIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the enumeration holder superclass without change.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$CustLoyalty$SingleVendorInd.
         */
        public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx implements VehicleCancelRQAdditionalInfoType.CustLoyalty.SingleVendorInd
        {
            /**
             * Holder for a SingleVendorInd value. It follows the same constructor pattern as the
             * other holders.
             */
            public SingleVendorIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag, which the public constructor fixes to
             * false.
             */
            protected SingleVendorIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML RentalInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RentalInfoImpl extends XmlComplexContentImpl implements VehicleCancelRQAdditionalInfoType.RentalInfo
    {
        /**
         * PickUpLocation and ReturnLocation are namespaced child elements, while the two date-time
         * keys below are unqualified attributes, so this class mixes element and attribute store
         * calls.
         */
        private static final javax.xml.namespace.QName PICKUPLOCATION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PickUpLocation");
        /**
         * ReturnLocation shares the LocationType binding with PickUpLocation.
         */
        private static final javax.xml.namespace.QName RETURNLOCATION$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReturnLocation");
        /**
         * PickUpDateTime is an attribute, so its key has an empty namespace URI, unlike the
         * location element keys above.
         */
        private static final javax.xml.namespace.QName PICKUPDATETIME$4 = 
            new javax.xml.namespace.QName("", "PickUpDateTime");
        /**
         * ReturnDateTime attribute key. It is read through XmlDateTime like PickUpDateTime.
         */
        private static final javax.xml.namespace.QName RETURNDATETIME$6 = 
            new javax.xml.namespace.QName("", "ReturnDateTime");
        
        /**
         * Forwards the schema type. The class keeps no per-instance state apart from what the
         * store holds.
         */
        public RentalInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PickUpLocation" element
         */
        public LocationType getPickUpLocation()
        {
            // Returns the first PickUpLocation element as a LocationType, or null when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().find_element_user(PICKUPLOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PickUpLocation" element
         */
        public boolean isSetPickUpLocation()
        {
            // Counts PickUpLocation children. True once at least one exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICKUPLOCATION$0) != 0;
            }
        }
        
        /**
         * Sets the "PickUpLocation" element
         */
        public void setPickUpLocation(LocationType pickUpLocation)
        {
            // Find-or-add then copy, so repeated calls keep one PickUpLocation and replace its
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().find_element_user(PICKUPLOCATION$0, 0);
                if (target == null)
                {
                    target = (LocationType)get_store().add_element_user(PICKUPLOCATION$0);
                }
                // The argument's content is copied, so the same LocationType can be used for both
                // pick-up and return without the two being linked.
                target.set(pickUpLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "PickUpLocation" element
         */
        public LocationType addNewPickUpLocation()
        {
            // Always appends a new PickUpLocation. A second call leaves two, and getPickUpLocation
            // returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().add_element_user(PICKUPLOCATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PickUpLocation" element
         */
        public void unsetPickUpLocation()
        {
            // Removes the first PickUpLocation element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICKUPLOCATION$0, 0);
            }
        }
        
        /**
         * Gets the "ReturnLocation" element
         */
        public LocationType getReturnLocation()
        {
            // First ReturnLocation element, or null. It is looked up independently of
            // PickUpLocation.
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().find_element_user(RETURNLOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnLocation" element
         */
        public boolean isSetReturnLocation()
        {
            // True once at least one ReturnLocation element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNLOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "ReturnLocation" element
         */
        public void setReturnLocation(LocationType returnLocation)
        {
            // Replaces the content of the existing ReturnLocation, or adds the element when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().find_element_user(RETURNLOCATION$2, 0);
                if (target == null)
                {
                    target = (LocationType)get_store().add_element_user(RETURNLOCATION$2);
                }
                target.set(returnLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "ReturnLocation" element
         */
        public LocationType addNewReturnLocation()
        {
            // Appends a blank ReturnLocation element and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                target = (LocationType)get_store().add_element_user(RETURNLOCATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnLocation" element
         */
        public void unsetReturnLocation()
        {
            // Removes the first ReturnLocation element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNLOCATION$2, 0);
            }
        }
        
        /**
         * Gets the "PickUpDateTime" attribute
         */
        public java.util.Calendar getPickUpDateTime()
        {
            // Reads PickUpDateTime as a Calendar, or null. Unlike the CustLoyalty dates, this
            // attribute is xs:dateTime, so a time of day is part of the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PickUpDateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetPickUpDateTime()
        {
            // PickUpDateTime as an XmlDateTime node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$4);
                return target;
            }
        }
        
        /**
         * True if has "PickUpDateTime" attribute
         */
        public boolean isSetPickUpDateTime()
        {
            // Presence check for the PickUpDateTime attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PICKUPDATETIME$4) != null;
            }
        }
        
        /**
         * Sets the "PickUpDateTime" attribute
         */
        public void setPickUpDateTime(java.util.Calendar pickUpDateTime)
        {
            // Converts the Calendar to dateTime text and stores it, adding the attribute if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PICKUPDATETIME$4);
                }
                target.setCalendarValue(pickUpDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "PickUpDateTime" attribute
         */
        public void xsetPickUpDateTime(org.apache.xmlbeans.XmlDateTime pickUpDateTime)
        {
            // Copies an XmlDateTime value into PickUpDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PICKUPDATETIME$4);
                }
                target.set(pickUpDateTime);
            }
        }
        
        /**
         * Unsets the "PickUpDateTime" attribute
         */
        public void unsetPickUpDateTime()
        {
            // Removes PickUpDateTime, so the getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PICKUPDATETIME$4);
            }
        }
        
        /**
         * Gets the "ReturnDateTime" attribute
         */
        public java.util.Calendar getReturnDateTime()
        {
            // Reads ReturnDateTime as a Calendar, or null. No ordering against PickUpDateTime is
            // enforced here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnDateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetReturnDateTime()
        {
            // ReturnDateTime as an XmlDateTime node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$6);
                return target;
            }
        }
        
        /**
         * True if has "ReturnDateTime" attribute
         */
        public boolean isSetReturnDateTime()
        {
            // Presence check for ReturnDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETURNDATETIME$6) != null;
            }
        }
        
        /**
         * Sets the "ReturnDateTime" attribute
         */
        public void setReturnDateTime(java.util.Calendar returnDateTime)
        {
            // Stores the Calendar in ReturnDateTime, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETURNDATETIME$6);
                }
                target.setCalendarValue(returnDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnDateTime" attribute
         */
        public void xsetReturnDateTime(org.apache.xmlbeans.XmlDateTime returnDateTime)
        {
            // Copies an XmlDateTime into ReturnDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RETURNDATETIME$6);
                }
                target.set(returnDateTime);
            }
        }
        
        /**
         * Unsets the "ReturnDateTime" attribute
         */
        public void unsetReturnDateTime()
        {
            // Removes ReturnDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETURNDATETIME$6);
            }
        }
    }
    /**
     * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends XmlComplexContentImpl implements VehicleCancelRQAdditionalInfoType.Telephone
    {
        /**
         * Every Telephone key is an unqualified attribute name, so this class uses only attribute
         * store calls and never element lookups.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        /**
         * ShareMarketInd here binds to the Telephone enumeration type, not to the CustLoyalty one
         * with the same local name.
         */
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        /**
         * PhoneLocationType attribute key. Its typed view is OTACodeType.
         */
        private static final javax.xml.namespace.QName PHONELOCATIONTYPE$4 = 
            new javax.xml.namespace.QName("", "PhoneLocationType");
        /**
         * PhoneTechType attribute key. Its typed view is OTACodeType.
         */
        private static final javax.xml.namespace.QName PHONETECHTYPE$6 = 
            new javax.xml.namespace.QName("", "PhoneTechType");
        /**
         * PhoneUseType attribute key. Its typed view is OTACodeType.
         */
        private static final javax.xml.namespace.QName PHONEUSETYPE$8 = 
            new javax.xml.namespace.QName("", "PhoneUseType");
        /**
         * CountryAccessCode attribute key. Its typed view is NumericStringLength1To3.
         */
        private static final javax.xml.namespace.QName COUNTRYACCESSCODE$10 = 
            new javax.xml.namespace.QName("", "CountryAccessCode");
        /**
         * AreaCityCode attribute key. Its typed view is NumericStringLength1To8.
         */
        private static final javax.xml.namespace.QName AREACITYCODE$12 = 
            new javax.xml.namespace.QName("", "AreaCityCode");
        /**
         * PhoneNumber attribute key. Its typed view is StringLength1To32.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$14 = 
            new javax.xml.namespace.QName("", "PhoneNumber");
        /**
         * Extension attribute key. Its typed view is NumericStringLength1To5.
         */
        private static final javax.xml.namespace.QName EXTENSION$16 = 
            new javax.xml.namespace.QName("", "Extension");
        /**
         * PIN attribute key. Its typed view is StringLength1To8.
         */
        private static final javax.xml.namespace.QName PIN$18 = 
            new javax.xml.namespace.QName("", "PIN");
        /**
         * FormattedInd is the only attribute here whose getters fall back to a schema default
         * value when it is absent.
         */
        private static final javax.xml.namespace.QName FORMATTEDIND$20 = 
            new javax.xml.namespace.QName("", "FormattedInd");
        
        /**
         * Forwards the schema type. All Telephone attributes live in the store.
         */
        public TelephoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd.Enum getShareSynchInd()
        {
            // Converts ShareSynchInd to a Telephone enumeration constant, or returns null when the
            // attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows to the Telephone ShareSynchInd constants, which are a separate
                // type from the CustLoyalty constants.
                return (VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd xgetShareSynchInd()
        {
            // Typed holder for this element's ShareSynchInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            // Null check on the attribute lookup. True only if ShareSynchInd is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd.Enum shareSynchInd)
        {
            // Find-or-add keeps a single ShareSynchInd attribute, then writes the constant's text
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd shareSynchInd)
        {
            // Copies the value of a Telephone ShareSynchInd holder into this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            // Removes ShareSynchInd, so getShareSynchInd returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd.Enum getShareMarketInd()
        {
            // Reads ShareMarketInd as a Telephone enumeration constant, or returns null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd xgetShareMarketInd()
        {
            // Typed holder for ShareMarketInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            // Presence check for ShareMarketInd.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd.Enum shareMarketInd)
        {
            // Writes the constant into ShareMarketInd, adding the attribute when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd shareMarketInd)
        {
            // Copies a holder value into ShareMarketInd.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd target = null;
                target = (VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            // Removes ShareMarketInd.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        public String getPhoneLocationType()
        {
            // Raw PhoneLocationType text, or null. The code value is returned as stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        public OTACodeType xgetPhoneLocationType()
        {
            // PhoneLocationType as an OTACodeType node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        public boolean isSetPhoneLocationType()
        {
            // True only while PhoneLocationType is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        public void setPhoneLocationType(String phoneLocationType)
        {
            // Overwrites or creates PhoneLocationType with the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.setStringValue(phoneLocationType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        public void xsetPhoneLocationType(OTACodeType phoneLocationType)
        {
            // Copies an OTACodeType into PhoneLocationType.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.set(phoneLocationType);
            }
        }
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        public void unsetPhoneLocationType()
        {
            // Removes PhoneLocationType.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONELOCATIONTYPE$4);
            }
        }
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        public String getPhoneTechType()
        {
            // Raw PhoneTechType text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        public OTACodeType xgetPhoneTechType()
        {
            // PhoneTechType as an OTACodeType node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "PhoneTechType" attribute
         */
        public boolean isSetPhoneTechType()
        {
            // Presence check for PhoneTechType.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        public void setPhoneTechType(String phoneTechType)
        {
            // Writes PhoneTechType text, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        public void xsetPhoneTechType(OTACodeType phoneTechType)
        {
            // Copies an OTACodeType into PhoneTechType.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.set(phoneTechType);
            }
        }
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        public void unsetPhoneTechType()
        {
            // Removes PhoneTechType.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONETECHTYPE$6);
            }
        }
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        public String getPhoneUseType()
        {
            // Raw PhoneUseType text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        public OTACodeType xgetPhoneUseType()
        {
            // PhoneUseType as an OTACodeType node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "PhoneUseType" attribute
         */
        public boolean isSetPhoneUseType()
        {
            // Presence check for PhoneUseType.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
            }
        }
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        public void setPhoneUseType(String phoneUseType)
        {
            // Writes PhoneUseType text, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.setStringValue(phoneUseType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        public void xsetPhoneUseType(OTACodeType phoneUseType)
        {
            // Copies an OTACodeType into PhoneUseType.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.set(phoneUseType);
            }
        }
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        public void unsetPhoneUseType()
        {
            // Removes PhoneUseType.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONEUSETYPE$8);
            }
        }
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        public String getCountryAccessCode()
        {
            // Returns CountryAccessCode as a String rather than a number, so leading zeros in the
            // stored text are kept.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        public NumericStringLength1To3 xgetCountryAccessCode()
        {
            // CountryAccessCode as a NumericStringLength1To3 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        public boolean isSetCountryAccessCode()
        {
            // Presence check for CountryAccessCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
            }
        }
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        public void setCountryAccessCode(String countryAccessCode)
        {
            // Stores the text as given. The plain setter takes any String, while
            // xsetCountryAccessCode takes the numeric-string type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.setStringValue(countryAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode)
        {
            // Copies a NumericStringLength1To3 value into CountryAccessCode.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.set(countryAccessCode);
            }
        }
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        public void unsetCountryAccessCode()
        {
            // Removes CountryAccessCode.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNTRYACCESSCODE$10);
            }
        }
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        public String getAreaCityCode()
        {
            // AreaCityCode is returned as text, like CountryAccessCode, so leading zeros are
            // preserved.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        public NumericStringLength1To8 xgetAreaCityCode()
        {
            // AreaCityCode as a NumericStringLength1To8 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "AreaCityCode" attribute
         */
        public boolean isSetAreaCityCode()
        {
            // Presence check for AreaCityCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREACITYCODE$12) != null;
            }
        }
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        public void setAreaCityCode(String areaCityCode)
        {
            // Writes AreaCityCode text, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.setStringValue(areaCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode)
        {
            // Copies a NumericStringLength1To8 value into AreaCityCode.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.set(areaCityCode);
            }
        }
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        public void unsetAreaCityCode()
        {
            // Removes AreaCityCode.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AREACITYCODE$12);
            }
        }
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        public String getPhoneNumber()
        {
            // PhoneNumber text, or null when the attribute has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        public StringLength1To32 xgetPhoneNumber()
        {
            // PhoneNumber as a StringLength1To32 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        public void setPhoneNumber(String phoneNumber)
        {
            // Find-or-add then write, so the value can be replaced any number of times through
            // this method or xsetPhoneNumber.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(StringLength1To32 phoneNumber)
        {
            // Copies a StringLength1To32 value into PhoneNumber, creating the attribute if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Gets the "Extension" attribute
         */
        public String getExtension()
        {
            // Extension text, or null. Kept as a string, like the other numeric-string attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        public NumericStringLength1To5 xgetExtension()
        {
            // Extension as a NumericStringLength1To5 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                return target;
            }
        }
        
        /**
         * True if has "Extension" attribute
         */
        public boolean isSetExtension()
        {
            // Presence check for Extension.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$16) != null;
            }
        }
        
        /**
         * Sets the "Extension" attribute
         */
        public void setExtension(String extension)
        {
            // Writes Extension text, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        public void xsetExtension(NumericStringLength1To5 extension)
        {
            // Copies a NumericStringLength1To5 value into Extension.
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "Extension" attribute
         */
        public void unsetExtension()
        {
            // Removes Extension.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXTENSION$16);
            }
        }
        
        /**
         * Gets the "PIN" attribute
         */
        public String getPIN()
        {
            // PIN text, or null when absent. It is returned as stored, with no masking.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PIN" attribute
         */
        public StringLength1To8 xgetPIN()
        {
            // PIN as a StringLength1To8 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                return target;
            }
        }
        
        /**
         * True if has "PIN" attribute
         */
        public boolean isSetPIN()
        {
            // Presence check for PIN.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PIN$18) != null;
            }
        }
        
        /**
         * Sets the "PIN" attribute
         */
        public void setPIN(String pin)
        {
            // Writes PIN text, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PIN$18);
                }
                target.setStringValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        public void xsetPIN(StringLength1To8 pin)
        {
            // Copies a StringLength1To8 value into PIN.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(PIN$18);
                }
                target.set(pin);
            }
        }
        
        /**
         * Unsets the "PIN" attribute
         */
        public void unsetPIN()
        {
            // Removes PIN from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PIN$18);
            }
        }
        
        /**
         * Gets the "FormattedInd" attribute
         */
        public boolean getFormattedInd()
        {
            // Boolean read with two fallbacks: the stored attribute first, then the schema
            // default, then false. This is why a primitive boolean can be returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // Example: with no FormattedInd attribute and a schema default of true, this
                    // branch yields true, while isSetFormattedInd still returns false.
                    target = (SimpleValue)get_default_attribute_value(FORMATTEDIND$20);
                }
                // Reached only when the attribute is absent and the schema declares no default, so
                // the result is false, not null.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        public XmlBoolean xgetFormattedInd()
        {
            // Also falls back to the default value node, so a non-null result does not prove the
            // attribute is present. Use isSetFormattedInd for that.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FORMATTEDIND$20);
                }
                // Can still be null when neither a stored attribute nor a schema default exists.
                return target;
            }
        }
        
        /**
         * True if has "FormattedInd" attribute
         */
        public boolean isSetFormattedInd()
        {
            // Checks only the stored attribute and ignores the default that both getters fall back
            // to.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMATTEDIND$20) != null;
            }
        }
        
        /**
         * Sets the "FormattedInd" attribute
         */
        public void setFormattedInd(boolean formattedInd)
        {
            // Writes the attribute explicitly, so isSetFormattedInd becomes true even when the
            // value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                target.setBooleanValue(formattedInd);
            }
        }
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        public void xsetFormattedInd(XmlBoolean formattedInd)
        {
            // Copies an XmlBoolean into FormattedInd, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                target.set(formattedInd);
            }
        }
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        public void unsetFormattedInd()
        {
            // After removal, getFormattedInd returns the schema default if one exists, and false
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FORMATTEDIND$20);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements VehicleCancelRQAdditionalInfoType.Telephone.ShareSynchInd
        {
            /**
             * Holder for a Telephone ShareSynchInd value. The public constructor passes false to
             * the superclass.
             */
            public ShareSynchIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged, for subclasses that need the other setting.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleCancelRQAdditionalInfoType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements VehicleCancelRQAdditionalInfoType.Telephone.ShareMarketInd
        {
            /**
             * Holder for a Telephone ShareMarketInd value, following the same constructor pattern
             * as the other holders.
             */
            public ShareMarketIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards both arguments unchanged to the enumeration
             * holder superclass.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
