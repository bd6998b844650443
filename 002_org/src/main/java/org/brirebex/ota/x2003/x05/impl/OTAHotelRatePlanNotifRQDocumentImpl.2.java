package org.brirebex.ota.x2003.x05.impl;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To8;

// Implementation of the hotel rate plan notification request document. The accessors rely on
// the store and monitor helpers inherited from the XML content base class.
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl
        implements OTAHotelRatePlanNotifRQDocument {

    /**
     * Implementation of the "OTA_HotelRatePlanNotifRQ" element content.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl
            implements OTAHotelRatePlanNotifRQ {

        /** Initial namespace: "" */
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        /** Initial namespace: "" */
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("",
                "TransactionStatusCode");
        /** Initial namespace: "" */
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        /** Initial namespace: "" */
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        /** Initial namespace: "" */
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("",
                "RetransmissionIndicator");
        /** Initial namespace: "" */
        private static final QName MESSAGECONTENTCODE$28 = new QName("",
                "MessageContentCode");

        /**
         * Sets the "SequenceNmbr" attribute value.
         *
         * @param sequenceNmbr
         *            The new value of the SequenceNmbr attribute.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            // Every accessor holds the store's monitor. This keeps a lookup and the add that may
            // follow it from interleaving with another thread working on the same document.
            synchronized (monitor()) {
                // This runs before any use of get_store(), so an object no longer attached to its
                // document is stopped before it reads or writes content.
                check_orphaned();
                SimpleValue target = null;
                // Looking the attribute up first means a repeated call overwrites the single
                // existing SequenceNmbr attribute instead of adding a second one.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    // The attribute is created only when it is absent. Calling a setter is
                    // therefore also how an unset attribute becomes present.
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // The number goes in through the generic simple-value interface. xsetSequenceNmbr
                // is the path for a value that is already an XML non-negative integer.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute value.
         *
         * @param sequenceNmbr
         *            The new XML value of the SequenceNmbr attribute.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // This follows the same find-then-add order as setSequenceNmbr. The cast assumes
                // the store builds this attribute with the non-negative integer schema type.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store()
                            .add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute value.
         *
         * @return The value of the TransactionStatusCode attribute, or null if it is not set.
         */
        public OTAHotelRatePlanNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // An absent attribute gives null, which is how callers tell "not sent" apart
                    // from every enumeration value.
                    return null;
                }
                // The cast assumes the stored value's enumeration entries belong to the
                // TransactionStatusCode Enum class.
                return (OTAHotelRatePlanNotifRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute value.
         *
         * @return The XML value of the TransactionStatusCode attribute, or null if it is not set.
         */
        public OTAHotelRatePlanNotifRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRatePlanNotifRQ.TransactionStatusCode target = null;
                // This returns whatever object the store holds for the attribute, or null when it
                // is absent. There is no default value to fall back on.
                target = (OTAHotelRatePlanNotifRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only. An attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute value.
         *
         * @param transactionStatusCode
         *            The new value of the TransactionStatusCode attribute.
         */
        public void setTransactionStatusCode(
                OTAHotelRatePlanNotifRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // The attribute is created here on first use, so after this call
                    // isSetTransactionStatusCode returns true.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute value.
         *
         * @param transactionStatusCode
         *            The new XML value of the TransactionStatusCode attribute.
         */
        public void xsetTransactionStatusCode(
                OTAHotelRatePlanNotifRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRatePlanNotifRQ.TransactionStatusCode target = null;
                target = (OTAHotelRatePlanNotifRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (OTAHotelRatePlanNotifRQ.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute value.
         *
         * @return The value of the PrimaryLangID attribute, or null if it is not set.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                // The language tag comes back as a plain string, and nothing in this method checks
                // its form. xgetPrimaryLangID gives the typed XmlLanguage view.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute value.
         *
         * @return The XML value of the PrimaryLangID attribute, or null if it is not set.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute value.
         *
         * @param primaryLangID
         *            The new value of the PrimaryLangID attribute.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // The string is stored as given. A value of an unexpected form is not rejected at
                // this point.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute value.
         *
         * @param primaryLangID
         *            The new XML value of the PrimaryLangID attribute.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute value.
         *
         * @return The value of the AltLangID attribute, or null if it is not set.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                // As with PrimaryLangID, this returns the raw string, or null when the attribute
                // is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute value.
         *
         * @return The XML value of the AltLangID attribute, or null if it is not set.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute value.
         *
         * @param altLangID
         *            The new value of the AltLangID attribute.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute value.
         *
         * @param altLangID
         *            The new XML value of the AltLangID attribute.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute value.
         *
         * @return The value of the RetransmissionIndicator attribute, or false if it is not set.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // An absent attribute reads as false, the same as an explicit false. Only
                    // isSetRetransmissionIndicator can tell the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute value.
         *
         * @return The XML value of the RetransmissionIndicator attribute, or null if it is not
         *         set.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            // Unlike the boolean getter, this returns null when the attribute is absent, so
            // callers of this form must handle null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute value.
         *
         * @param retransmissionIndicator
         *            The new value of the RetransmissionIndicator attribute.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Setting false still creates the attribute. Afterwards
                // isSetRetransmissionIndicator returns true, and the attribute is present with the
                // value false rather than left out.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute value.
         *
         * @param retransmissionIndicator
         *            The new XML value of the RetransmissionIndicator attribute.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator falls back to false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Gets the "MessageContentCode" attribute value.
         *
         * @return The value of the MessageContentCode attribute
         */
        public String getMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONTENTCODE$28);
                if (target == null) {
                    // An absent attribute gives null, even though the comment above this method
                    // does not say so.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MessageContentCode" attribute value.
         *
         * @return The XML value of the MessageContentCode attribute
         */
        public OTACodeType xgetMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // This gives the OTACodeType view of the same attribute that getMessageContentCode
                // reads as a plain string. It is null when the attribute is absent.
                target = (OTACodeType) get_store().find_attribute_user(MESSAGECONTENTCODE$28);
                return target;
            }
        }

        /**
         * True if has "MessageContentCode" attribute.
         *
         * @return true if attribute is present.
         */
        public boolean isSetMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGECONTENTCODE$28) != null;
            }
        }

        /**
         * Sets the "MessageContentCode" attribute value.
         *
         * @param messageContentCode
         *            The new value to set for the MessageContentCode attribute.
         */
        public void setMessageContentCode(String messageContentCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGECONTENTCODE$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGECONTENTCODE$28);
                }
                target.setStringValue(messageContentCode);
            }
        }

        /**
         * Sets (as xml) the "MessageContentCode" attribute value.
         *
         * @param messageContentCode
         *            The new XML (bean) value to set for the MessageContentCode attribute.
         */
        public void xsetMessageContentCode(OTACodeType messageContentCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(MESSAGECONTENTCODE$28);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(MESSAGECONTENTCODE$28);
                }
                target.set(messageContentCode);
            }
        }

        /**
         * Unsets the "MessageContentCode" attribute.
         */
        public void unsetMessageContentCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MESSAGECONTENTCODE$28);
            }
        }

        /**
         * String enumeration holder for the "Target" attribute.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target {

            /**
             * Creates the holder for the given schema type.
             *
             * @param sType
             *            Schema type of the holder.
             */
            public TargetImpl(SchemaType sType) {
                // The public constructor always passes false as the second base argument. Only
                // subclasses using the protected constructor can pass another value.
                super(sType, false);
            }

            /**
             * Creates the holder for the given schema type.
             *
             * @param sType
             *            Schema type of the holder.
             * @param b
             *            Flag passed on to the base holder.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String enumeration holder for the "TransactionStatusCode" attribute.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode {

            /**
             * Creates the holder for the given schema type.
             *
             * @param sType
             *            Schema type of the holder.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // As with TargetImpl, the public constructor fixes the base flag at false, and
                // only the protected constructor lets it vary.
                super(sType, false);
            }

            /**
             * Creates the holder for the given schema type.
             *
             * @param sType
             *            Schema type of the holder.
             * @param b
             *            Flag passed on to the base holder.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of the "RatePlans" element, holding the list of rate plans and the hotel
         * reference attributes.
         */
        public static class RatePlansImpl extends XmlComplexContentImpl
                implements OTAHotelRatePlanNotifRQ.RatePlans {

            /** Initial namespace: "http://www.brirebex.org/OTA/2003/05" */
            private static final QName RATEPLAN$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                    "RatePlan");
            /** Initial namespace: "" */
            private static final QName CHAINCODE$2 = new QName("", "ChainCode");
            /** Initial namespace: "" */
            private static final QName BRANDCODE$4 = new QName("", "BrandCode");
            /** Initial namespace: "" */
            private static final QName HOTELCODE$6 = new QName("", "HotelCode");
            /** Initial namespace: "" */
            private static final QName HOTELCITYCODE$8 = new QName("", "HotelCityCode");
            /** Initial namespace: "" */
            private static final QName HOTELNAME$10 = new QName("", "HotelName");
            /** Initial namespace: "" */
            private static final QName HOTELCODECONTEXT$12 = new QName("", "HotelCodeContext");
            /** Initial namespace: "" */
            private static final QName CHAINNAME$14 = new QName("", "ChainName");
            /** Initial namespace: "" */
            private static final QName BRANDNAME$16 = new QName("", "BrandName");
            /** Initial namespace: "" */
            private static final QName AREAID$18 = new QName("", "AreaID");

            /**
             * Creates the element content for the given schema type.
             *
             * @param sType
             *            Schema type of the element.
             */
            public RatePlansImpl(SchemaType sType) {
                // The schema type is passed straight to the base class. This class keeps no other
                // state of its own beyond the store it reaches through the base class.
                super(sType);
            }

            /**
             * Gets a copy list of all "RatePlan" elements.
             *
             * @return A copied list of all RatePlan elements.
             */
            public RatePlan[] getRatePlanArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result is a new array. Replacing or clearing its entries does not change
                    // the document; use setRatePlanArray to write back a whole list.
                    final List<RatePlan> targetList = new ArrayList<RatePlan>();
                    // RATEPLAN$0 carries the OTA namespace, while every attribute name in this
                    // class has an empty namespace. Only RatePlan elements in that namespace are
                    // matched here and in the indexed accessors.
                    get_store().find_all_element_users(RATEPLAN$0, targetList);
                    // The array is sized from the list just collected. Three RatePlan elements
                    // give a length of 3, and none gives an empty array, never null.
                    final RatePlan[] result = new RatePlan[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets the specific "RatePlan" element.
             *
             * @param i
             *            Sequence for the "RatePlan" to be returned.
             * @return The RatePlan element at the specified sequence.
             */
            public RatePlan getRatePlanArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatePlan target = null;
                    target = (RatePlan) get_store().find_element_user(RATEPLAN$0, i);
                    // A missing element at index i is reported as IndexOutOfBoundsException rather
                    // than returned as null. For example, with three rate plans, indices 0 to 2
                    // succeed and 3 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Gets the count of the "RatePlan" element.
             *
             * @return The size of the "RatePlan" element list.
             */
            public int sizeOfRatePlanArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This count bounds the valid indices for getRatePlanArray(int),
                    // setRatePlanArray(int, RatePlan) and removeRatePlan. They run from 0 to this
                    // value minus one.
                    return get_store().count_elements(RATEPLAN$0);
                }
            }

            /**
             * Sets the array of all "RatePlan" element.
             *
             * @param ratePlanArray
             *            The rate plans to set as the "RatePlan" elements.
             */
            public void setRatePlanArray(RatePlan[] ratePlanArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole array is handed over while the monitor is held, so no other
                    // accessor on this document can run in the middle of the replacement.
                    arraySetterHelper(ratePlanArray, RATEPLAN$0);
                }
            }

            /**
             * Sets the value for the ratePlan element at the specified sequence.
             *
             * @param i
             *            The sequence to set the hotel rate plan at.
             * @param ratePlan
             *            The hotel rate plan to add as the specified element sequence.
             */
            public void setRatePlanArray(int i, RatePlan ratePlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatePlan target = null;
                    target = (RatePlan) get_store().find_element_user(RATEPLAN$0, i);
                    // This only replaces an element that already exists. An index equal to
                    // sizeOfRatePlanArray() throws rather than appending, so the list can only
                    // grow through addNewRatePlan or insertNewRatePlan.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The existing element's content is overwritten, so it keeps its position
                    // among the other RatePlan elements.
                    target.set(ratePlan);
                }
            }

            /**
             * Inserts and Gets the empty new hotel room rate plan value for the new "RatePlan"
             * element.
             *
             * @param i
             *            Sequence for the position to insert the new hotel room rate plan into.
             * @return The new hotel room rate plan for the new "RatePlan" element.
             */
            public RatePlan insertNewRatePlan(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatePlan target = null;
                    // The new element is placed at position i, ahead of the element that was
                    // there. It starts empty and the caller is expected to fill it in.
                    // addNewRatePlan is the way to append at the end.
                    target = (RatePlan) get_store().insert_element_user(RATEPLAN$0, i);
                    return target;
                }
            }

            /**
             * Adds and Gets the empty new hotel room rate plan for the new "RatePlan" element.
             *
             * @return The new hotel room rate plan for the new "RatePlan" element.
             */
            public RatePlan addNewRatePlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    RatePlan target = null;
                    // The element is appended after the last existing RatePlan. The returned
                    // element is empty until the caller fills it in.
                    target = (RatePlan) get_store().add_element_user(RATEPLAN$0);
                    return target;
                }
            }

            /**
             * Removes the "RatePlan" element indicated by the specified sequence.
             *
             * @param i
             *            Sequence of the "RatePlan" element to remove.
             */
            public void removeRatePlan(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rate plans after i are renumbered one lower, so an index taken before this
                    // call may no longer point at the same rate plan.
                    get_store().remove_element(RATEPLAN$0, i);
                }
            }

            /**
             * Gets the "ChainCode" attribute value.
             *
             * @return The value of the ChainCode attribute, or null if it is not set.
             */
            public String getChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        // An absent ChainCode gives null, so callers must check for null before
                        // using the string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChainCode" attribute value.
             *
             * @return The XML value of the ChainCode attribute, or null if it is not set.
             */
            public StringLength1To8 xgetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // The typed view is StringLength1To8, while getChainCode returns the same
                    // attribute as an unchecked string.
                    target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                    return target;
                }
            }

            /**
             * True if has "ChainCode" attribute.
             *
             * @return true if attribute is present.
             */
            public boolean isSetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINCODE$2) != null;
                }
            }

            /**
             * Sets the "ChainCode" attribute value.
             *
             * @param chainCode
             *            The new value of the ChainCode attribute.
             */
            public void setChainCode(String chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        // This uses the same find-then-add order as the other setters, so the
                        // hotel reference holds at most one ChainCode attribute.
                        target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$2);
                    }
                    target.setStringValue(chainCode);
                }
            }

            /**
             * Sets (as xml) the "ChainCode" attribute value.
             *
             * @param chainCode
             *            The new XML value of the ChainCode attribute.
             */
            public void xsetChainCode(StringLength1To8 chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // The typed setter takes a StringLength1To8 value. setChainCode accepts any
                    // string for the same attribute.
                    target.set(chainCode);
                }
            }

            /**
             * Unsets the "ChainCode" attribute.
             */
            public void unsetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CHAINCODE$2);
                }
            }

            /**
             * Gets the "BrandCode" attribute value.
             *
             * @return The value of the BrandCode attribute
             */
            public String getBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null) {
                        // An absent BrandCode gives null, even though the comment above this
                        // method does not say so.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BrandCode" attribute value.
             *
             * @return The XML value of the BrandCode attribute
             */
            public StringLength1To8 xgetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                    return target;
                }
            }

            /**
             * True if has "BrandCode" attribute.
             *
             * @return true if attribute is present.
             */
            public boolean isSetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests presence only, not whether the stored value is non-empty.
                    return get_store().find_attribute_user(BRANDCODE$4) != null;
                }
            }

        }

    }

}
