package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleLocationDetailsType;
import org.brirebex.ota.x2003.x05.VendorMessagesType;

/**
 * Document wrapper whose nested OTAVehRateRuleRSImpl maps each property onto the underlying
 * XmlBeans store. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store.
 */
public class OTAVehRateRuleRSDocumentImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument
{
    
    /**
     * An XML OTA_VehRateRuleRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehRateRuleRSImpl extends XmlComplexContentImpl implements OTAVehRateRuleRS
    {
        /**
         * Element names are qualified by the OTA 2003/05 namespace, while the attribute names
         * further down use the empty namespace. Swapping the two breaks every lookup in the store
         * without any error being raised, and the matching getters simply return null.
         */
        private static final QName PRICEDCOVERAGES$18 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "PricedCoverages");
        private static final QName LOCATIONDETAILS$20 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "LocationDetails");
        private static final QName VENDORMESSAGES$22 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "VendorMessages");
        private static final QName TPAEXTENSIONS$24 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$26 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute QNames use the empty namespace URI because unqualified attributes live in no
         * namespace. Giving them the OTA namespace would make find_attribute_user miss attributes
         * that are present in parsed documents.
         */
        private static final QName ECHOTOKEN$28 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$30 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$32 = 
            new QName("", "Target");
        private static final QName VERSION$34 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$36 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$38 = 
            new QName("", "SequenceNmbr");
        
        
        /**
         * Gets the "PricedCoverages" element
         */
        public OTAVehRateRuleRS.PricedCoverages getPricedCoverages()
        {
            // The whole read runs under the store monitor so that a concurrent writer cannot
            // change the element list between the lookup and the return.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, rather than
                // reading from a store it no longer belongs to.
                check_orphaned();
                OTAVehRateRuleRS.PricedCoverages target = null;
                target = (OTAVehRateRuleRS.PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$18, 0);
                // The null check is redundant with returning target directly; either way an absent
                // element gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PricedCoverages" element
         */
        public boolean isSetPricedCoverages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than looks up, so this is true if at least one PricedCoverages
                // element exists, even when there are several.
                return get_store().count_elements(PRICEDCOVERAGES$18) != 0;
            }
        }
        
        /**
         * Sets the "PricedCoverages" element
         */
        public void setPricedCoverages(OTAVehRateRuleRS.PricedCoverages pricedCoverages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.PricedCoverages target = null;
                target = (OTAVehRateRuleRS.PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$18, 0);
                // Creates the element only when none exists, so repeated set calls keep a single
                // element instead of adding duplicates.
                if (target == null)
                {
                    target = (OTAVehRateRuleRS.PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$18);
                }
                // Copies the argument's content into the stored element rather than storing the
                // argument object itself, so the caller's object stays separate from the document.
                target.set(pricedCoverages);
            }
        }
        
        /**
         * Appends and returns a new empty "PricedCoverages" element
         */
        public OTAVehRateRuleRS.PricedCoverages addNewPricedCoverages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.PricedCoverages target = null;
                // Always appends, even when a PricedCoverages element already exists. Calling it
                // twice yields two elements, and the getter returns only the first.
                target = (OTAVehRateRuleRS.PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "PricedCoverages" element
         */
        public void unsetPricedCoverages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, so elements added by repeated addNew calls
                // would remain afterwards.
                get_store().remove_element(PRICEDCOVERAGES$18, 0);
            }
        }
        
        /**
         * Gets the "LocationDetails" element
         */
        public VehicleLocationDetailsType getLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationDetailsType target = null;
                target = (VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAILS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocationDetails" element
         */
        public boolean isSetLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATIONDETAILS$20) != 0;
            }
        }
        
        /**
         * Sets the "LocationDetails" element
         */
        public void setLocationDetails(VehicleLocationDetailsType locationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationDetailsType target = null;
                target = (VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAILS$20, 0);
                // Same find-or-create rule as the other element setters, which keeps at most one
                // LocationDetails element when only the setter is used.
                if (target == null)
                {
                    target = (VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAILS$20);
                }
                target.set(locationDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "LocationDetails" element
         */
        public VehicleLocationDetailsType addNewLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationDetailsType target = null;
                // Always appends a new element; see addNewPricedCoverages for the effect of
                // calling this more than once.
                target = (VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAILS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "LocationDetails" element
         */
        public void unsetLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATIONDETAILS$20, 0);
            }
        }
        
        /**
         * Gets the "VendorMessages" element
         */
        public VendorMessagesType getVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VendorMessages" element
         */
        public boolean isSetVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VENDORMESSAGES$22) != 0;
            }
        }
        
        /**
         * Sets the "VendorMessages" element
         */
        public void setVendorMessages(VendorMessagesType vendorMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$22, 0);
                // Creates VendorMessages only when it is absent before copying the argument into
                // it.
                if (target == null)
                {
                    target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$22);
                }
                target.set(vendorMessages);
            }
        }
        
        /**
         * Appends and returns a new empty "VendorMessages" element
         */
        public VendorMessagesType addNewVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "VendorMessages" element
         */
        public void unsetVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VENDORMESSAGES$22, 0);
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
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$24, 0);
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
                return get_store().count_elements(TPAEXTENSIONS$24) != 0;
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
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$24, 0);
                // Creates TPA_Extensions only when it is absent before copying the argument into
                // it.
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$24);
                }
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
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$24);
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
                get_store().remove_element(TPAEXTENSIONS$24, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$26) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$26, 0);
                // Creates Errors only when it is absent before copying the argument into it.
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$26);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().add_element_user(ERRORS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$26, 0);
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
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                // A missing attribute returns null rather than an empty string, which lets callers
                // tell "absent" apart from an empty value.
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute, or null when it is absent. The typed form exposes
                // StringLength1To128 validation, which the plain String getter does not.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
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
                return get_store().find_attribute_user(ECHOTOKEN$28) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                // The attribute is created on the first set, so an instance that starts without it
                // gains it here.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                // The plain String setter does not itself enforce the 1 to 128 length facet of the
                // typed form; checking happens in the typed value or at validation time.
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$28);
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
                get_store().remove_attribute(ECHOTOKEN$28);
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
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    return null;
                }
                // Parses the xs:dateTime lexical value into a Calendar, keeping any time zone
                // offset that was written.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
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
                return get_store().find_attribute_user(TIMESTAMP$30) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$30);
                }
                // The Calendar is converted into the dateTime text stored in the attribute, so
                // later changes to the caller's Calendar are not reflected.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$30);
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
                get_store().remove_attribute(TIMESTAMP$30);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAVehRateRuleRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // When the attribute is absent, fall back to the default value the schema
                    // declares for Target. A missing Target can therefore still give a non-null
                    // enum, while isSetTarget reports false for the same instance.
                    target = (SimpleValue)get_default_attribute_value(TARGET$32);
                }
                // Reached only when the attribute is absent and the schema supplies no default for
                // it. Callers must then handle a null enum.
                if (target == null)
                {
                    return null;
                }
                return (OTAVehRateRuleRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAVehRateRuleRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.Target target = null;
                target = (OTAVehRateRuleRS.Target)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // Unlike the other xget methods, this one can return the schema default value
                    // instead of null. That returned object is not part of the stored document, so
                    // changing it has no effect on the instance.
                    target = (OTAVehRateRuleRS.Target)get_default_attribute_value(TARGET$32);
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
                // This checks only the stored attribute, not the default. It answers whether
                // Target was explicitly written, which is not the same as whether getTarget
                // returns a value.
                return get_store().find_attribute_user(TARGET$32) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAVehRateRuleRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$32);
                }
                // Stores the enum's string form, which must be one of the values declared for
                // Target.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAVehRateRuleRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.Target targetValue = null;
                targetValue = (OTAVehRateRuleRS.Target)get_store().find_attribute_user(TARGET$32);
                if (targetValue == null)
                {
                    targetValue = (OTAVehRateRuleRS.Target)get_store().add_attribute_user(TARGET$32);
                }
                // Copies the value from the typed Target object rather than keeping a reference to
                // it.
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
                get_store().remove_attribute(TARGET$32);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion()
        {
            // Version has no isSet or unset accessor, so once it has been written it can only be
            // overwritten, not removed, through this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the exact decimal value, so a written 1.0 and a written 1 keep their
                // different scales.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$34);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$34);
                }
                // Creates the attribute if it is missing, then writes the decimal value.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$34);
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
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                // An absent TransactionIdentifier returns null, while a present one must meet the
                // 1 to 32 length facet of StringLength1To32 when validated.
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                // Length is not checked on this path; see xsetTransactionIdentifier for the typed
                // form.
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$36);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is used because xs:nonNegativeInteger has no upper bound. Very large
                // values therefore survive without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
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
                return get_store().find_attribute_user(SEQUENCENMBR$38) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                // Negative values can be written here without an immediate error, but they break
                // the nonNegativeInteger type when the document is validated.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                // The typed setter copies a value that is already constrained to be non-negative.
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
                // Removes the attribute entirely, so getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$38);
            }
        }
    }
}
