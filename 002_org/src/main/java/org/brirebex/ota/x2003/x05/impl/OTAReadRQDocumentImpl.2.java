package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;

/**
 * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument
{
   

    public static class OTAReadRQImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ
    {
     
        /**
         * Attribute names use the empty namespace, so the attributes are matched unqualified on
         * the element; giving them the OTA namespace would stop every lookup below from finding
         * them.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName REQRESPVERSION$26 = 
            new javax.xml.namespace.QName("", "ReqRespVersion");
        private static final javax.xml.namespace.QName RESERVATIONTYPE$28 = 
            new javax.xml.namespace.QName("", "ReservationType");
        private static final javax.xml.namespace.QName RETURNLISTINDICATOR$30 = 
            new javax.xml.namespace.QName("", "ReturnListIndicator");
        private static final javax.xml.namespace.QName MOREINDICATOR$32 = 
            new javax.xml.namespace.QName("", "MoreIndicator");
        private static final javax.xml.namespace.QName MOREDATAECHOTOKEN$34 = 
            new javax.xml.namespace.QName("", "MoreDataEchoToken");
        private static final javax.xml.namespace.QName MAXRESPONSES$36 = 
            new javax.xml.namespace.QName("", "MaxResponses");

       

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
		public void setTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Every accessor takes the store's monitor first, so reads and writes on one document
            // are serialized; a new accessor must take the same lock or it can race with these.
            synchronized (monitor())
            {
                // Runs inside the lock and before any store access, so a detached object fails
                // here instead of touching a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single TransactionStatusCode attribute: an existing one is
                // overwritten in place and a new one is created only when none is there, so
                // repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // The value is stored through the enum form, so only members of the
                // TransactionStatusCode enumeration can be passed in.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
		public void xsetTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode target = null;
                // The found attribute is cast to the schema's TransactionStatusCode type, so the
                // store must hold that type under this name for the cast to succeed.
                target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the content of the given XML value into the attribute owned by this
                // document; the argument object itself is not attached.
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
                // Removing an attribute that is not present leaves the element unchanged, so unset
                // can be called whether or not the attribute is set.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                // No attribute yields null, which distinguishes "not set" from any stored string.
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
        @Override
		public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                // Returns null when the attribute is absent; callers must not dereference the
                // result without checking.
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
                // Only presence is tested, so an attribute holding an empty value still counts as
                // set.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
		public void setPrimaryLangID(final java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add pattern: reuse the existing attribute if one is there so the
                // element never carries PrimaryLangID twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
		public void xsetPrimaryLangID(final org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The typed setter goes through XmlLanguage so the value is handled as that schema
                // type rather than as a plain string.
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
        @Override
		public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$20);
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
                // Missing AltLangID gives null, separate from any stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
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
        @Override
		public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Null when AltLangID is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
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
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
		public void setAltLangID(final java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing AltLangID attribute before adding one, keeping at most one on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
		public void xsetAltLangID(final org.apache.xmlbeans.XmlLanguage altLangID)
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
                get_store().remove_attribute(ALTLANGID$22);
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
                // The attribute is looked up on every call, so the result always reflects the
                // current document, including changes made through the typed accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // An absent attribute reads as false here, so a caller cannot tell "absent"
                    // from "false" through this getter; use isSetRetransmissionIndicator for that.
                    return false;
                }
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
                // Null when absent; unlike getRetransmissionIndicator, this does distinguish
                // absence from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }
/**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
		public void setRetransmissionIndicator(final boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so repeated sets overwrite one attribute instead of adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Setting false writes an explicit false attribute; to remove the attribute use
                // unsetRetransmissionIndicator instead.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
		public void xsetRetransmissionIndicator(final org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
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
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }

        /**
         * Gets the "ReqRespVersion" attribute
         */
        @Override
		public java.lang.String getReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing ReqRespVersion gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The typed view is StringLength1To64, a length-restricted string type, while
                // getReqRespVersion returns the raw string with no such typing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                return target;
            }
        }

        /**
         * True if has "ReqRespVersion" attribute
         */
        @Override
		public boolean isSetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQRESPVERSION$26) != null;
            }
        }
      
        /**
         * Sets the "ReqRespVersion" attribute
         */
        @Override
		public void setReqRespVersion(final java.lang.String reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ReqRespVersion attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                target.setStringValue(reqRespVersion);
            }
        }

        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        @Override
		public void xsetReqRespVersion(final org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                target.set(reqRespVersion);
            }
        }

        /**
         * Unsets the "ReqRespVersion" attribute
         */
        @Override
		public void unsetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REQRESPVERSION$26);
            }
        }

        /**
         * Gets the "ReservationType" attribute
         */
        @Override
		public java.lang.String getReservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing ReservationType gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONTYPE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReservationType" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTACodeType xgetReservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // The typed view is OTACodeType, while getReservationType hands back the same
                // value as a plain string.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESERVATIONTYPE$28);
                return target;
            }
        }

        /**
         * True if has "ReservationType" attribute
         */
        @Override
		public boolean isSetReservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESERVATIONTYPE$28) != null;
            }
        }

        /**
         * Sets the "ReservationType" attribute
         */
        @Override
		public void setReservationType(final java.lang.String reservationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ReservationType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONTYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONTYPE$28);
                }
                target.setStringValue(reservationType);
            }
        }

        /**
         * Sets (as xml) the "ReservationType" attribute
         */
        @Override
		public void xsetReservationType(final org.brirebex.ota.x2003.x05.OTACodeType reservationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESERVATIONTYPE$28);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESERVATIONTYPE$28);
                }
                target.set(reservationType);
            }
        }

        /**
         * Unsets the "ReservationType" attribute
         */
        @Override
		public void unsetReservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESERVATIONTYPE$28);
            }
        }

        /**
         * Gets the "ReturnListIndicator" attribute
         */
        @Override
		public boolean getReturnListIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNLISTINDICATOR$30);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false value;
                    // only isSetReturnListIndicator tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ReturnListIndicator" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetReturnListIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, so this view does separate absence from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNLISTINDICATOR$30);
                return target;
            }
        }

        /**
         * True if has "ReturnListIndicator" attribute
         */
        @Override
		public boolean isSetReturnListIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETURNLISTINDICATOR$30) != null;
            }
        }

        /**
         * Sets the "ReturnListIndicator" attribute
         */
        @Override
		public void setReturnListIndicator(final boolean returnListIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one ReturnListIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNLISTINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNLISTINDICATOR$30);
                }
                // Writing false stores an explicit false; use unsetReturnListIndicator to drop the
                // attribute.
                target.setBooleanValue(returnListIndicator);
            }
        }

        /**
         * Sets (as xml) the "ReturnListIndicator" attribute
         */
        @Override
		public void xsetReturnListIndicator(final org.apache.xmlbeans.XmlBoolean returnListIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNLISTINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNLISTINDICATOR$30);
                }
                target.set(returnListIndicator);
            }
        }

        /**
         * Unsets the "ReturnListIndicator" attribute
         */
        @Override
		public void unsetReturnListIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETURNLISTINDICATOR$30);
            }
        }

        /**
         * Gets the "MoreIndicator" attribute
         */
        @Override
		public boolean getMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    // An absent attribute reads as false, so an explicit false and no attribute at
                    // all look alike here; check isSetMoreIndicator when the difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, unlike getMoreIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$32);
                return target;
            }
        }

        /**
         * True if has "MoreIndicator" attribute
         */
        @Override
		public boolean isSetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREINDICATOR$32) != null;
            }
        }

        /**
         * Sets the "MoreIndicator" attribute
         */
        @Override
		public void setMoreIndicator(final boolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one MoreIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREINDICATOR$32);
                }
                // Writing false stores an explicit false; unsetMoreIndicator removes it.
                target.setBooleanValue(moreIndicator);
            }
        }

        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        @Override
		public void xsetMoreIndicator(final org.apache.xmlbeans.XmlBoolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOREINDICATOR$32);
                }
                target.set(moreIndicator);
            }
        }

        /**
         * Unsets the "MoreIndicator" attribute
         */
        @Override
		public void unsetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MOREINDICATOR$32);
            }
        }

        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        @Override
		public java.lang.String getMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing MoreDataEchoToken gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed view is StringLength1To32, while the plain getter returns the raw
                // string.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                return target;
            }
        }

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        @Override
		public boolean isSetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$34) != null;
            }
        }

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        @Override
		public void setMoreDataEchoToken(final java.lang.String moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one MoreDataEchoToken attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$34);
                }
                target.setStringValue(moreDataEchoToken);
            }
        }

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        @Override
		public void xsetMoreDataEchoToken(final org.brirebex.ota.x2003.x05.StringLength1To32 moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MOREDATAECHOTOKEN$34);
                }
                target.set(moreDataEchoToken);
            }
        }

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        @Override
		public void unsetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MOREDATAECHOTOKEN$34);
            }
        }

        /**
         * Gets the "MaxResponses" attribute
         */
        @Override
		public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is read as a BigInteger, so no overflow occurs for large numbers, but
                // callers narrowing it to int or long must check its range.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    // Returns null rather than a number when the attribute is absent, so callers
                    // must check for null before doing arithmetic on the result.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is XmlPositiveInteger; it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$36);
                return target;
            }
        }

        /**
         * True if has "MaxResponses" attribute
         */
        @Override
		public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$36) != null;
            }
        }
       
        /**
         * Sets the "MaxResponses" attribute
         */
        @Override
		public void setMaxResponses(final java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one MaxResponses attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$36);
                }
                // Stored through the BigInteger form, while the typed xsetMaxResponses goes
                // through XmlPositiveInteger, the schema type of this attribute.
                target.setBigIntegerValue(maxResponses);
            }
        }

        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        @Override
		public void xsetMaxResponses(final org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$36);
                }
                target.set(maxResponses);
            }
        }

        /**
         * Unsets the "MaxResponses" attribute
         */
        @Override
		public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXRESPONSES$36);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode
        {
            /**
             * Public constructor used to build the holder from its schema type; it always passes
             * false for the flag of the parent constructor.
             */
            public TransactionStatusCodeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that lets subclasses choose the flag the parent constructor receives.
             */
            protected TransactionStatusCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }

 
        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.Target
        {
   

            /**
             * Public constructor always passes false as the flag, the same as
             * TransactionStatusCodeImpl.
             */
            public TargetImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that forwards a caller-chosen flag to the parent constructor.
             */
            protected TargetImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }

 
        /**
         * An XML ReadRequests(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReadRequestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests
        {

            /**
             * The child element names here carry the OTA namespace, unlike the attribute names of
             * the enclosing type, so lookups must keep that namespace to match the elements.
             */
            private static final javax.xml.namespace.QName READREQUEST$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReadRequest");
            private static final javax.xml.namespace.QName GLOBALRESERVATIONREADREQUEST$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GlobalReservationReadRequest");
            private static final javax.xml.namespace.QName HOTELREADREQUEST$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelReadRequest");
            private static final javax.xml.namespace.QName AIRREADREQUEST$6 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AirReadRequest");
            private static final javax.xml.namespace.QName PKGREADREQUEST$8 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PkgReadRequest");

           
 
        }
    }
    
}
