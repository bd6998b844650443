package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;

/**
 * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {    
	
    /**
     * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQ {
        
        /**
         * An XML ReadRequests(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReadRequestsImpl extends XmlComplexContentImpl implements ReadRequests {
            
            /**
             * An XML AirReadRequest(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AirReadRequestImpl extends XmlComplexContentImpl implements ReadRequests.AirReadRequest {
                
                /**
                 * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class CustLoyaltyImpl extends XmlComplexContentImpl implements AirReadRequest.CustLoyalty {
                    /**
                     * Attribute names use the empty namespace because these attributes are
                     * unqualified; a namespaced QName would find no match and getters would return
                     * null even when the attribute is present.
                     */
                    private static final javax.xml.namespace.QName EXPIREDATE$18 = new javax.xml.namespace.QName("", "ExpireDate");
                    /**
                     * Every RPH accessor looks up this same key, so renaming it here changes all
                     * six of them together.
                     */
                    private static final javax.xml.namespace.QName RPH$20 = new javax.xml.namespace.QName("", "RPH");
                    /**
                     * VendorCode holds a whitespace-separated list, so its accessors go through
                     * list values instead of plain strings.
                     */
                    private static final javax.xml.namespace.QName VENDORCODE$22 = new javax.xml.namespace.QName("", "VendorCode");
                    
                    /**
                     * Gets the "ExpireDate" attribute
                     */
                    public java.util.Calendar getExpireDate()
                    {
                        // All store access locks the shared monitor, so concurrent readers and
                        // writers of one document see a consistent attribute set.
                        synchronized (monitor())
                        {
                            // Fails fast if this object has been detached from its document,
                            // instead of reading a store that no longer belongs to the tree.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                            // An absent attribute yields null rather than a default Calendar, so
                            // callers must tell "unset" apart from any real date.
                            if (target == null)
                            {
                                return null;
                            }
                            // The lexical date is converted at read time, so a malformed stored
                            // value surfaces here rather than when it was set.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ExpireDate" attribute
                     */
                    public org.apache.xmlbeans.XmlDate xgetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // Returns the typed store node itself, or null when the attribute is
                            // absent.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ExpireDate" attribute
                     */
                    public boolean isSetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is only checked, with no parsing, so this stays usable even
                            // when the stored value would not convert to a Calendar.
                            return get_store().find_attribute_user(EXPIREDATE$18) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ExpireDate" attribute
                     */
                    public void setExpireDate(java.util.Calendar expireDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks the attribute up before adding it, so repeated sets overwrite
                            // the one attribute instead of creating duplicates.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null)
                            {
                                // The attribute is created only on first set, which means a set on
                                // an unset field also changes isSetExpireDate to true.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            // Conversion to the date lexical form happens inside the store value,
                            // not in this class.
                            target.setCalendarValue(expireDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ExpireDate" attribute
                     */
                    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // Uses the same find-then-add order as setExpireDate, so both setters
                            // keep at most one ExpireDate attribute.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            // Copies the value from the given XmlDate into the node that already
                            // sits in this document.
                            target.set(expireDate);
                        }
                    }
                    
                    /**
                     * Unsets the "ExpireDate" attribute
                     */
                    public void unsetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an attribute that is absent is tolerated; unset followed by
                            // isSetExpireDate gives false either way.
                            get_store().remove_attribute(EXPIREDATE$18);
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
                            // Same lookup-or-null pattern as ExpireDate; a missing RPH reads as
                            // null, not as an empty string.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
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
                            // Cast to RPHType so the schema type's own restrictions apply to the
                            // returned node.
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RPH" attribute
                     */
                    public boolean isSetRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(RPH$20) != null;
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
                            // Find-then-add keeps a single RPH attribute however many times it is
                            // set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
                            }
                            // Writes the raw string; schema restrictions of RPHType are not
                            // checked here.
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
                            // The typed setter shares the single-attribute rule of setRPH.
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$20);
                            }
                            target.set(rph);
                        }
                    }
                    
                    /**
                     * Unsets the "RPH" attribute
                     */
                    public void unsetRPH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(RPH$20);
                        }
                    }
                    
                    /**
                     * Gets the "VendorCode" attribute
                     */
                    public java.util.List getVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // A missing VendorCode gives null, not an empty list; callers must
                            // handle both cases.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                return null;
                            }
                            // The stored list is split into items at read time.
                            return target.getListValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "VendorCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                            // Cast to ListOfStringLength1To8 so list-item constraints belong to
                            // the returned node.
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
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
                            return get_store().find_attribute_user(VENDORCODE$22) != null;
                        }
                    }
                    
                    /**
                     * Sets the "VendorCode" attribute
                     */
                    public void setVendorCode(java.util.List vendorCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one VendorCode attribute; the whole list is
                            // replaced, not appended to.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                            }
                            // Items are joined into one attribute value by the store.
                            target.setListValue(vendorCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "VendorCode" attribute
                     */
                    public void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                            // The typed setter follows the same single-attribute,
                            // replace-whole-list rule.
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$22);
                            }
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
                            // Drops the whole list at once; items cannot be removed one at a time
                            // here.
                            get_store().remove_attribute(VENDORCODE$22);
                        }
                    }
                    /**
                     * An XML ShareSynchInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a string enumeration type.
                     */
                    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd
                    {
                        
                        /**
                         * The public constructor fixes the second flag to false; only subclasses
                         * can choose another value through the protected constructor.
                         */
                        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected so subclasses can pass their own flag through to the
                         * enumeration holder.
                         */
                        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML ShareMarketInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a string enumeration type.
                     */
                    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd
                    {
                        
                        /**
                         * Same constructor pair as ShareSynchIndImpl: the public form always
                         * passes false.
                         */
                        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Lets subclasses set the holder flag themselves.
                         */
                        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML SingleVendorInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a string enumeration type.
                     */
                    public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd
                    {
                        
                        /**
                         * Same constructor pair as the other enumeration holders; the public form
                         * always passes false.
                         */
                        public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Lets subclasses set the holder flag themselves.
                         */
                        protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                
                /**
                 * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class TelephoneImpl extends XmlComplexContentImpl implements AirReadRequest.Telephone {
                    /**
                     * Telephone attributes are also unqualified, so these QNames use the empty
                     * namespace too.
                     */
                    private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
                	private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
                	private static final QName PHONELOCATIONTYPE$4 = new QName("", "PhoneLocationType");
                	private static final QName PHONETECHTYPE$6 = new QName("", "PhoneTechType");
                	private static final QName PHONEUSETYPE$8 = new QName("", "PhoneUseType");
                	private static final QName COUNTRYACCESSCODE$10 = new QName("", "CountryAccessCode");
                	private static final QName AREACITYCODE$12 = new QName("", "AreaCityCode");
                	private static final QName PHONENUMBER$14 = new QName("", "PhoneNumber");
                	private static final QName EXTENSION$16 = new QName("", "Extension");
                	private static final QName PIN$18 = new QName("", "PIN");
                	/**
                	 * Every constant must match the attribute's local name exactly, since lookups
                	 * go by QName equality.
                	 */
                	private static final QName FORMATTEDIND$20 = new QName("", "FormattedInd");
                	
                    /**
                     * The schema type is passed straight to the base class, which binds this
                     * instance to its store.
                     */
                    public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                	
                    /**
                     * Gets the "ShareSynchInd" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum getShareSynchInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                            // An absent attribute reads as null rather than any enum constant.
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast holds only while the store is bound to this enumeration's
                            // schema type; the store supplies the enum instance.
                            return (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ShareSynchInd" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd xgetShareSynchInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ShareSynchInd" attribute
                     */
                    public boolean isSetShareSynchInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence check only; the stored token is never compared with the
                            // enumeration.
                            return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ShareSynchInd" attribute
                     */
                    public void setShareSynchInd(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum shareSynchInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one ShareSynchInd attribute on repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                            }
                            // Stores the enum's string form in the attribute.
                            target.setEnumValue(shareSynchInd);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ShareSynchInd" attribute
                     */
                    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd shareSynchInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd target = null;
                            // The typed setter shares the single-attribute rule.
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                            }
                            target.set(shareSynchInd);
                        }
                    }
                    
                    /**
                     * Unsets the "ShareSynchInd" attribute
                     */
                    public void unsetShareSynchInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this call getShareSynchInd returns null.
                            get_store().remove_attribute(SHARESYNCHIND$0);
                        }
                    }
                    
                    /**
                     * Gets the "ShareMarketInd" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum getShareMarketInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                            // Same null-when-absent rule as ShareSynchInd.
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast depends on the store returning this enumeration's
                            // instances.
                            return (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ShareMarketInd" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd xgetShareMarketInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ShareMarketInd" attribute
                     */
                    public boolean isSetShareMarketInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "ShareMarketInd" attribute
                     */
                    public void setShareMarketInd(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum shareMarketInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one ShareMarketInd attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.setEnumValue(shareMarketInd);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ShareMarketInd" attribute
                     */
                    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd shareMarketInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd target = null;
                            // The typed setter follows the same find-then-add order.
                            target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.set(shareMarketInd);
                        }
                    }
                    
                    /**
                     * Unsets the "ShareMarketInd" attribute
                     */
                    public void unsetShareMarketInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SHAREMARKETIND$2);
                        }
                    }
                	
                    /**
                     * Gets the "PhoneLocationType" attribute
                     */
                    public java.lang.String getPhoneLocationType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                            // PhoneLocationType reads as a plain string; null means absent.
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
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Returns the node typed as OTACodeType, or null when absent.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PhoneLocationType" attribute
                     */
                    public boolean isSetPhoneLocationType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "PhoneLocationType" attribute
                     */
                    public void setPhoneLocationType(java.lang.String phoneLocationType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps one PhoneLocationType attribute; no code
                            // validation happens on this path.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                            }
                            target.setStringValue(phoneLocationType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PhoneLocationType" attribute
                     */
                    public void xsetPhoneLocationType(org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Same single-attribute rule for the typed setter.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                            }
                            target.set(phoneLocationType);
                        }
                    }
                    
                    /**
                     * Unsets the "PhoneLocationType" attribute
                     */
                    public void unsetPhoneLocationType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(PHONELOCATIONTYPE$4);
                        }
                    }
                	
                	/**
                     * Gets the "PhoneTechType" attribute
                     */
                    public java.lang.String getPhoneTechType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // PhoneTechType follows the same null-when-absent rule.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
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
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PhoneTechType" attribute
                     */
                    public boolean isSetPhoneTechType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "PhoneTechType" attribute
                     */
                    public void setPhoneTechType(java.lang.String phoneTechType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps a single PhoneTechType attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                            }
                            target.setStringValue(phoneTechType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PhoneTechType" attribute
                     */
                    public void xsetPhoneTechType(org.brirebex.ota.x2003.x05.OTACodeType phoneTechType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Same single-attribute rule for the typed setter.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                            }
                            target.set(phoneTechType);
                        }
                    }
                    
                    /**
                     * Unsets the "PhoneTechType" attribute
                     */
                    public void unsetPhoneTechType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(PHONETECHTYPE$6);
                        }
                    }
                	
                	/**
                     * Gets the "PhoneUseType" attribute
                     */
                    public java.lang.String getPhoneUseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // PhoneUseType follows the same null-when-absent rule.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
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
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PhoneUseType" attribute
                     */
                    public boolean isSetPhoneUseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "PhoneUseType" attribute
                     */
                    public void setPhoneUseType(java.lang.String phoneUseType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-then-add keeps a single PhoneUseType attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                            }
                            target.setStringValue(phoneUseType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PhoneUseType" attribute
                     */
                    public void xsetPhoneUseType(org.brirebex.ota.x2003.x05.OTACodeType phoneUseType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Same single-attribute rule for the typed setter.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                            }
                            target.set(phoneUseType);
                        }
                    }
                    
                    /**
                     * Unsets the "PhoneUseType" attribute
                     */
                    public void unsetPhoneUseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removal is harmless when the attribute is absent.
                            get_store().remove_attribute(PHONEUSETYPE$8);
                        }
                    }
                }
                
            }
            
        }
        
    }
}
