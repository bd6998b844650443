/*
 * Binds an XML document whose root element is OTA_TravelItineraryReadRQ to Java accessors. It
 * reads and writes straight through the XmlBeans store and keeps no fields of its own beyond
 * constant names. The outer class finds, replaces or appends that root element. The nested
 * OTATravelItineraryReadRQImpl exposes three child elements (POS, UniqueID, Verification) and ten
 * attributes. Every accessor takes the monitor() lock, calls check_orphaned(), then works on
 * get_store(), so the store is the only shared state and a detached object fails before touching
 * it. The two nested enumeration holders implement the Target and TransactionStatusCode value
 * types.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VerificationType;

/**
 * An XML document.
 * This is a complex type.
 */
public class OTATravelItineraryReadRQDocumentImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument {

	/**
	 * The schema type is handed to the XmlBeans base class, which uses it to type the backing
	 * store; instances are normally created by the type system rather than by calling this
	 * directly.
	 */
	public OTATravelItineraryReadRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Qualified name of the root element; lookups match on both the namespace URI and the local
	 * part, so an element with the right local name in another namespace is not found.
	 */
	private static final QName OTATRAVELITINERARYREADRQ_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_TravelItineraryReadRQ");

	@Override
    public OTATravelItineraryReadRQ getOTATravelItineraryReadRQ() {
        // Holding monitor() for the whole body keeps the store lookup and the return consistent
        // with any other thread that uses the same lock on this document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale wrapper
            // cannot read a store it no longer belongs to.
            check_orphaned();
            OTATravelItineraryReadRQ target = null;
            // Index 0 asks for the first matching child; the result is the live store object, so
            // changes made through it change the document.
            target = (OTATravelItineraryReadRQ)get_store().find_element_user(OTATRAVELITINERARYREADRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Replaces the root in place when one exists, otherwise creates it first; set copies the given
	 * object's content into that element, so the caller's object is not attached and later edits
	 * to it do not show up here.
	 */
	@Override
    public void setOTATravelItineraryReadRQ(OTATravelItineraryReadRQ otaTravelItineraryReadRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTATravelItineraryReadRQ target = null;
            target = (OTATravelItineraryReadRQ)get_store().find_element_user(OTATRAVELITINERARYREADRQ_QNAME, 0);
            if (target == null) {
                // The find-then-add order means a second call overwrites the first root instead of
                // appending another one.
                target = (OTATravelItineraryReadRQ)get_store().add_element_user(OTATRAVELITINERARYREADRQ_QNAME);
            }
            target.set(otaTravelItineraryReadRQ);
        }
    }

	/**
	 * Unlike the setter, this always appends, so calling it when a root already exists leaves two
	 * root elements; getOTATravelItineraryReadRQ then still returns the first one.
	 */
	@Override
    public OTATravelItineraryReadRQ addNewOTATravelItineraryReadRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTATravelItineraryReadRQ target = null;
            target = (OTATravelItineraryReadRQ)get_store().add_element_user(OTATRAVELITINERARYREADRQ_QNAME);
            return target;
        }
    }
    /**
     * An XML OTA_TravelItineraryReadRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTATravelItineraryReadRQImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ {

		/**
		 * Built by the type system with the schema type of the OTA_TravelItineraryReadRQ element;
		 * all state lives in the store reached through get_store().
		 */
		public OTATravelItineraryReadRQImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Child element names carry the document namespace, matching the root element's namespace.
		 */
		private static final QName POS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
		private static final QName UNIQUEID_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
		private static final QName VERIFICATION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Verification");
		/**
		 * Attribute names use the empty namespace, so only unqualified attributes match; an
		 * attribute written with a namespace prefix would not be seen by these accessors.
		 */
		private static final QName ECHOTOKEN_QNAME = new QName("", "EchoToken");
		private static final QName TIMESTAMP_QNAME = new QName("", "TimeStamp");
		private static final QName TARGET_QNAME = new QName("", "Target");
		private static final QName VERSION_QNAME = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER_QNAME = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR_QNAME = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE_QNAME = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID_QNAME = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID_QNAME = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR_QNAME = new QName("", "RetransmissionIndicator");

		/**
		 * Returns the first POS child as a live object, or null when there is none; it never
		 * creates one.
		 */
		@Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Presence is a count of matching children, so it stays true as long as at least one POS
		 * remains, even after unsetPOS removed the first.
		 */
		@Override
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POS_QNAME) != 0;
            }
        }

		/**
		 * Find-or-create then copy: with no POS present a new one is appended and filled from pos;
		 * with one present its content is overwritten and no second element appears.
		 */
		@Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS_QNAME, 0);
                if (target == null) {
                    target = (POSType)get_store().add_element_user(POS_QNAME);
                }
                target.set(pos);
            }
        }

		/**
		 * Always appends; for example after setPOS has made one POS, addNewPOS makes a second,
		 * count_elements becomes 2, and getPOS still returns the first, not the new one.
		 */
		@Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS_QNAME);
                return target;
            }
        }

		/**
		 * Removes only the child at index 0; with two POS children the second one becomes index 0,
		 * so getPOS then returns it and isSetPOS stays true.
		 */
		@Override
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POS_QNAME, 0);
            }
        }

		/**
		 * Returns the first UniqueID child as a live store object, or null when the element is
		 * absent.
		 */
		@Override
        public UniqueIDType getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Counts UniqueID children rather than looking one up, so any number above zero reports
		 * true.
		 */
		@Override
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNIQUEID_QNAME) != 0;
            }
        }

		/**
		 * Overwrites the first UniqueID if present, else appends one and copies uniqueID into it,
		 * keeping at most the one element this method touches.
		 */
		@Override
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID_QNAME, 0);
                if (target == null) {
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID_QNAME);
                }
                target.set(uniqueID);
            }
        }

		/**
		 * Appends a new empty UniqueID even if one already exists; callers that want a single
		 * element should use setUniqueID or check isSetUniqueID first.
		 */
		@Override
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID_QNAME);
                return target;
            }
        }

		/**
		 * Removes just the first UniqueID child; any later ones shift down and remain.
		 */
		@Override
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNIQUEID_QNAME, 0);
            }
        }

		/**
		 * Returns the first Verification child or null; no empty element is created on read.
		 */
		@Override
        public VerificationType getVerification() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType target = null;
                target = (VerificationType)get_store().find_element_user(VERIFICATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * True while at least one Verification child exists.
		 */
		@Override
        public boolean isSetVerification() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERIFICATION_QNAME) != 0;
            }
        }

		/**
		 * Reuses the first Verification when present so repeated calls replace content instead of
		 * adding siblings.
		 */
		@Override
        public void setVerification(VerificationType verification) {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType target = null;
                target = (VerificationType)get_store().find_element_user(VERIFICATION_QNAME, 0);
                if (target == null) {
                    target = (VerificationType)get_store().add_element_user(VERIFICATION_QNAME);
                }
                target.set(verification);
            }
        }

		/**
		 * Always adds another Verification at the end and hands back the new live object for the
		 * caller to fill.
		 */
		@Override
        public VerificationType addNewVerification() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationType target = null;
                target = (VerificationType)get_store().add_element_user(VERIFICATION_QNAME);
                return target;
            }
        }

		/**
		 * Deletes the first Verification only.
		 */
		@Override
        public void unsetVerification() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERIFICATION_QNAME, 0);
            }
        }

		/**
		 * Reads the attribute's text as a plain String; null means the attribute is absent,
		 * because this accessor does not look for a schema default.
		 */
		@Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/**
		 * Typed view of the same attribute, returned as the live store object, or null when
		 * absent; unlike getTarget there is no default fallback.
		 */
		@Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                return target;
            }
        }

		/**
		 * Presence is tested by lookup rather than count, since an element carries at most one
		 * attribute of a given name.
		 */
		@Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN_QNAME) != null;
            }
        }

		/**
		 * Creates the attribute if missing, then writes the string as its text; the same attribute
		 * is reused on later calls.
		 */
		@Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN_QNAME);
                }
                target.setStringValue(echoToken);
            }
        }

		/**
		 * Copies the value of the typed object into the attribute, creating it first when absent.
		 */
		@Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN_QNAME);
                }
                target.set(echoToken);
            }
        }

		/**
		 * Drops the EchoToken attribute, after which getEchoToken and xgetEchoToken both return
		 * null.
		 */
		@Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN_QNAME);
            }
        }

		/**
		 * Converts the attribute text into a Calendar through the XmlBeans value conversion;
		 * absence yields null.
		 */
		@Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

		/**
		 * Returns the XmlDateTime holder itself, which gives access to the stored value without
		 * converting it to a Calendar.
		 */
		@Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP_QNAME);
                return target;
            }
        }

		/**
		 * True only when the TimeStamp attribute is written on the element.
		 */
		@Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP_QNAME) != null;
            }
        }

		/**
		 * Adds the attribute when needed, then stores the Calendar, which XmlBeans turns into the
		 * attribute's text.
		 */
		@Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP_QNAME);
                }
                target.setCalendarValue(timeStamp);
            }
        }

		/**
		 * Copies an XmlDateTime value into the attribute, creating the attribute first if it is
		 * not there.
		 */
		@Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP_QNAME);
                }
                target.set(timeStamp);
            }
        }

		/**
		 * Removes TimeStamp so the element no longer carries it.
		 */
		@Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP_QNAME);
            }
        }

		/**
		 * Reads Target as an enumeration constant; when the attribute is missing it falls back to
		 * the value declared as the schema default, and returns null only when there is neither.
		 */
		@Override
        public OTATravelItineraryReadRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
                if (target == null)
                {
                    // This fallback is what separates Target from the other attributes: for
                    // example with no Target written but a default declared, getTarget returns
                    // that default while isSetTarget returns false.
                    target = (SimpleValue)get_default_attribute_value(TARGET_QNAME);
                }
                // Reached when the attribute is absent and no default exists, so the caller
                // receives null rather than a cast failure.
                if (target == null) {
                    return null;
                }
                // The stored value comes back as a generic string enum and is cast to this
                // attribute's own enum type.
                return (OTATravelItineraryReadRQ.Target.Enum)target.getEnumValue();
            }
        }

		/**
		 * Returns the written attribute object, or the schema default value object when the
		 * attribute is absent, or null when neither exists.
		 */
		@Override
        public OTATravelItineraryReadRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTATravelItineraryReadRQ.Target target = null;
                target = (OTATravelItineraryReadRQ.Target)get_store().find_attribute_user(TARGET_QNAME);
                if (target == null)
                {
                    target = (OTATravelItineraryReadRQ.Target)get_default_attribute_value(TARGET_QNAME);
                }
                return target;
            }
        }

		/**
		 * Looks only at the store, so a value reported by getTarget through the default does not
		 * count as set here.
		 */
		@Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET_QNAME) != null;
            }
        }

		/**
		 * The local is named targetValue because the parameter already uses the name target; it
		 * finds or creates the attribute and stores the enum constant.
		 */
		@Override
        public void setTarget(OTATravelItineraryReadRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
                if (targetValue == null) {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
                }
                targetValue.setEnumValue(target);
            }
        }

		/**
		 * Copies the given Target holder's value into the attribute, adding the attribute first
		 * when missing.
		 */
		@Override
        public void xsetTarget(OTATravelItineraryReadRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTATravelItineraryReadRQ.Target targetValue = null;
                targetValue = (OTATravelItineraryReadRQ.Target)get_store().find_attribute_user(TARGET_QNAME);
                if (targetValue == null) {
                    targetValue = (OTATravelItineraryReadRQ.Target)get_store().add_attribute_user(TARGET_QNAME);
                }
                targetValue.set(target);
            }
        }

		/**
		 * After removal, getTarget and xgetTarget go back to reporting the schema default if one
		 * is declared.
		 */
		@Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET_QNAME);
            }
        }

		/**
		 * Parses the attribute text as a BigDecimal; null when the attribute is absent.
		 */
		@Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		/**
		 * Typed XmlDecimal view of Version, or null when absent.
		 */
		@Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

		/**
		 * Creates Version if needed and stores the decimal, which becomes the attribute's text.
		 */
		@Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setBigDecimalValue(version);
            }
        }

		/**
		 * Copies an XmlDecimal into Version, adding the attribute first if it does not exist.
		 */
		@Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }

		/**
		 * Returns the TransactionIdentifier text, or null when the attribute is absent.
		 */
		@Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/**
		 * Returns the live typed holder for TransactionIdentifier, or null when absent.
		 */
		@Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                return target;
            }
        }

		/**
		 * True only when TransactionIdentifier is present on the element.
		 */
		@Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME) != null;
            }
        }

		/**
		 * Find-or-create, then writes the string as the attribute value.
		 */
		@Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

		/**
		 * Copies the typed value in, adding the attribute if it is missing.
		 */
		@Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                }
                target.set(transactionIdentifier);
            }
        }

		/**
		 * Removes TransactionIdentifier from the element.
		 */
		@Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER_QNAME);
            }
        }

		/**
		 * Parses the attribute as a BigInteger, so values beyond the long range are kept whole;
		 * null when absent.
		 */
		@Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

		/**
		 * Returns the XmlNonNegativeInteger holder, or null when the attribute is absent.
		 */
		@Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                return target;
            }
        }

		/**
		 * True only when SequenceNmbr is written on the element.
		 */
		@Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR_QNAME) != null;
            }
        }

		/**
		 * Creates SequenceNmbr if needed and stores the BigInteger as its text.
		 */
		@Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR_QNAME);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

		/**
		 * Copies the typed holder's value into SequenceNmbr, creating the attribute first when
		 * absent.
		 */
		@Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR_QNAME);
                }
                target.set(sequenceNmbr);
            }
        }

		/**
		 * Removes SequenceNmbr, after which getSequenceNmbr returns null.
		 */
		@Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR_QNAME);
            }
        }

		/**
		 * Unlike getTarget this has no default fallback, so a missing attribute always gives null;
		 * the stored value is cast to this attribute's enum type.
		 */
		@Override
        public OTATravelItineraryReadRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null) {
                    return null;
                }
                return (OTATravelItineraryReadRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

		/**
		 * Returns the written TransactionStatusCode holder or null, never a default.
		 */
		@Override
        public OTATravelItineraryReadRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTATravelItineraryReadRQ.TransactionStatusCode target = null;
                target = (OTATravelItineraryReadRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                return target;
            }
        }

		/**
		 * True only when TransactionStatusCode is present.
		 */
		@Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME) != null;
            }
        }

		/**
		 * Adds the attribute when absent, then stores the enum constant.
		 */
		@Override
        public void setTransactionStatusCode(OTATravelItineraryReadRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

		/**
		 * Copies the given holder's value into the attribute, creating it if needed.
		 */
		@Override
        public void xsetTransactionStatusCode(OTATravelItineraryReadRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTATravelItineraryReadRQ.TransactionStatusCode target = null;
                target = (OTATravelItineraryReadRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null) {
                    target = (OTATravelItineraryReadRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                }
                target.set(transactionStatusCode);
            }
        }

		/**
		 * Removes TransactionStatusCode from the element.
		 */
		@Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE_QNAME);
            }
        }

		/**
		 * Returns the PrimaryLangID text, or null when absent.
		 */
		@Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/**
		 * Returns the XmlLanguage holder for PrimaryLangID, or null when the attribute is absent.
		 */
		@Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                return target;
            }
        }

		/**
		 * True only when PrimaryLangID is written on the element.
		 */
		@Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID_QNAME) != null;
            }
        }

		/**
		 * Find-or-create, then writes the language string as the attribute value.
		 */
		@Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID_QNAME);
                }
                target.setStringValue(primaryLangID);
            }
        }

		/**
		 * Copies an XmlLanguage value into PrimaryLangID, creating the attribute first when
		 * missing.
		 */
		@Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID_QNAME);
                }
                target.set(primaryLangID);
            }
        }

		/**
		 * Removes PrimaryLangID.
		 */
		@Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID_QNAME);
            }
        }

		/**
		 * Returns the AltLangID text, or null when absent; it is independent of PrimaryLangID.
		 */
		@Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/**
		 * Returns the XmlLanguage holder for AltLangID, or null when absent.
		 */
		@Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID_QNAME);
                return target;
            }
        }

		/**
		 * True only when AltLangID is present.
		 */
		@Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID_QNAME) != null;
            }
        }

		/**
		 * Creates AltLangID if needed, then writes the string.
		 */
		@Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID_QNAME);
                }
                target.setStringValue(altLangID);
            }
        }

		/**
		 * Copies the typed language value into AltLangID, adding the attribute when absent.
		 */
		@Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID_QNAME);
                }
                target.set(altLangID);
            }
        }

		/**
		 * Removes AltLangID.
		 */
		@Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID_QNAME);
            }
        }

		/**
		 * Returns a primitive, so absence cannot be reported as null; use
		 * isSetRetransmissionIndicator to tell a missing attribute from one written as false.
		 */
		@Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null) {
                    // A missing attribute reads as false here, which is indistinguishable from an
                    // explicit false through this method alone.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

		/**
		 * Returns the XmlBoolean holder, which is null when absent and so does reveal whether the
		 * attribute exists.
		 */
		@Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                return target;
            }
        }

		/**
		 * True only when the attribute is written, regardless of whether its value is true or
		 * false.
		 */
		@Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME) != null;
            }
        }

		/**
		 * Takes a primitive, so it always writes a concrete true or false; find-or-create keeps a
		 * single attribute.
		 */
		@Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

		/**
		 * Copies an XmlBoolean value into the attribute, creating it first if it is not there.
		 */
		@Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                }
                target.set(retransmissionIndicator);
            }
        }

		/**
		 * Removes the attribute, after which getRetransmissionIndicator reads false and
		 * isSetRetransmissionIndicator reads false.
		 */
		@Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR_QNAME);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target {

			/**
			 * The public constructor fixes the holder's boolean flag to false and passes the
			 * schema type on.
			 */
			public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the holder's boolean flag themselves instead of taking false.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode {

			/**
			 * As with TargetImpl, the public constructor passes the schema type on with the
			 * boolean flag set to false.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag unchanged for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
