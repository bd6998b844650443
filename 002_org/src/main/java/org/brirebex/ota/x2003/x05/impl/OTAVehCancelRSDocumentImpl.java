/*
 * Binds an XML document whose root is the OTA_VehCancelRS element to Java objects through the
 * Apache XMLBeans runtime. The outer class reaches that single root. OTAVehCancelRSImpl maps the
 * root's child elements and unqualified attributes onto get, xget, isSet, set, xset, addNew and
 * unset methods. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * reading or writing the backing store from get_store() by QName, so the Java objects hold no
 * values of their own. Nested classes supply enumeration holders for Target and
 * TransactionStatusCode, plus a VehCancelRSCore type that extends CancelInfoRSTypeImpl with a
 * CancelStatus attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class OTAVehCancelRSDocumentImpl extends XmlComplexContentImpl implements OTAVehCancelRSDocument
{
    /**
     * Namespace-qualified name of the root element. Every root lookup and insertion in the outer
     * class goes through this QName, so a change to either its namespace or its local part would
     * make existing documents appear to have no root.
     */
    private static final QName OTAVEHCANCELRS$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehCancelRS");

    /**
     * The SchemaType is handed to the XmlComplexContentImpl base, which keeps it as this object's
     * type. Nothing else is set up here because all content lives in the store reached through
     * get_store().
     */
    public OTAVehCancelRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OTA_VehCancelRS" element
     */
    public OTAVehCancelRSDocument.OTAVehCancelRS getOTAVehCancelRS()
    {
        // Reads and writes lock the object returned by monitor(), so concurrent calls on the same
        // document are serialized around the store access that follows.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to a live
            // store, for example after its element was removed, so no store method runs on a
            // detached object.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument.OTAVehCancelRS target = null;
            // find_element_user with index 0 returns the first OTA_VehCancelRS child in the store,
            // or null when there is none; the cast assumes the store built that child with the
            // schema-mapped type.
            target = (org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument.OTAVehCancelRS)get_store().find_element_user(OTAVEHCANCELRS$0, 0);
            // An absent root is reported as null rather than created, so reading never changes the
            // document; callers must test for null before descending into the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_VehCancelRS" element
     */
    public void setOTAVehCancelRS(org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument.OTAVehCancelRS otaVehCancelRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument.OTAVehCancelRS target = null;
            // The setter first looks for an existing root so that repeated calls overwrite the
            // same element instead of piling up siblings.
            target = (org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument.OTAVehCancelRS)get_store().find_element_user(OTAVEHCANCELRS$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one appended, which gives the set call
                // below a target in both cases.
                target = (org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument.OTAVehCancelRS)get_store().add_element_user(OTAVEHCANCELRS$0);
            }
            // XmlObject.set copies the content of the passed object into the stored element; the
            // argument itself is not attached, so later edits to it do not reach this document.
            target.set(otaVehCancelRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_VehCancelRS" element
     */
    public OTAVehCancelRSDocument.OTAVehCancelRS addNewOTAVehCancelRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument.OTAVehCancelRS target = null;
            // Unlike the setter, this always appends, even when a root already exists;
            // getOTAVehCancelRS and setOTAVehCancelRS keep addressing index 0, so a second root
            // appended here is not what they return.
            target = (org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument.OTAVehCancelRS)get_store().add_element_user(OTAVEHCANCELRS$0);
            // The returned object is the live element inside the store, so values set on it go
            // straight into the document without a further set call.
            return target;
        }
    }
    /**
     * An XML OTA_VehCancelRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehCancelRSImpl extends XmlComplexContentImpl implements OTAVehCancelRSDocument.OTAVehCancelRS
    {
        /**
         * The element names up to ERRORS$8 carry the document namespace, while the attribute names
         * from ECHOTOKEN$10 on use an empty namespace URI. The store matches on both namespace and
         * local part, so a wrong namespace leaves a field permanently unfound.
         */
        private static final QName SUCCESS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName VEHCANCELRSCORE$4 =
            new QName("http://www.brirebex.org/OTA/2003/05", "VehCancelRSCore");
        private static final QName VEHCANCELRSINFO$6 =
            new QName("http://www.brirebex.org/OTA/2003/05", "VehCancelRSInfo");
        private static final QName ERRORS$8 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * An empty namespace URI matches only an attribute written without a prefix, because
         * unprefixed attributes are in no namespace under XML namespace rules.
         */
        private static final QName ECHOTOKEN$10 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 =
            new QName("", "TimeStamp");
        private static final QName TARGET$14 =
            new QName("", "Target");
        private static final QName VERSION$16 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 =
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 =
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 =
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 =
            new QName("", "RetransmissionIndicator");

        /**
         * The SchemaType passed to the base describes this OTA_VehCancelRS content. Element and
         * attribute values are kept in the store behind get_store(), never in Java fields, which
         * is why every method below goes back to the store.
         */
        public OTAVehCancelRSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Only the first Success child is looked up. If the store holds more than one, for
                // instance after repeated addNewSuccess calls, the others are ignored here.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // A missing Success yields null. isSetSuccess tests presence without the caller
                // having to handle the null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Success child, so the result is true for one or more
                // occurrences and false only when none exist.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Find-or-append: an existing first Success is overwritten in place, and a new one
                // is added only when the lookup comes back null.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The passed SuccessType is copied into the store, so the caller's object stays
                // independent of the document.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Always appends, so calling this when a Success already exists leaves two of
                // them; the getter and setter still work on the first.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 deletes only the first Success. Further occurrences
                // added through addNewSuccess remain, and isSetSuccess keeps returning true until
                // all of them are gone.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Same first-occurrence lookup as getSuccess, keyed by WARNINGS$2 and cast to
                // WarningsType; an absent element gives null.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test counts occurrences, so several Warnings elements still give
                // true, and only zero gives false.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // The first Warnings is reused if present, so the set below overwrites it rather
                // than adding a sibling.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Reached only when no Warnings exists; the appended element is empty until
                    // the set that follows copies the argument in.
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Appends unconditionally and returns the live new element, which callers fill in
                // place; an earlier Warnings, if any, stays first.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Warnings occurrence is removed; any later ones appended through
                // addNewWarnings stay in the document.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "VehCancelRSCore" element
         */
        public OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore getVehCancelRSCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore target = null;
                // The result is typed as the nested VehCancelRSCore interface, whose
                // implementation class, defined below, extends CancelInfoRSTypeImpl and adds
                // CancelStatus.
                target = (OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore)get_store().find_element_user(VEHCANCELRSCORE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VehCancelRSCore" element
         */
        public boolean isSetVehCancelRSCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one VehCancelRSCore child is stored, whatever its
                // content.
                return get_store().count_elements(VEHCANCELRSCORE$4) != 0;
            }
        }

        /**
         * Sets the "VehCancelRSCore" element
         */
        public void setVehCancelRSCore(OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore vehCancelRSCore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore target = null;
                // The first VehCancelRSCore is reused when present, which keeps a single core
                // element across repeated set calls.
                target = (OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore)get_store().find_element_user(VEHCANCELRSCORE$4, 0);
                if (target == null)
                {
                    target = (OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore)get_store().add_element_user(VEHCANCELRSCORE$4);
                }
                // set copies the argument's whole content into the stored element, including the
                // content of its CancelInfoRSType base and its CancelStatus attribute.
                target.set(vehCancelRSCore);
            }
        }

        /**
         * Appends and returns a new empty "VehCancelRSCore" element
         */
        public OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore addNewVehCancelRSCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore target = null;
                // The appended VehCancelRSCore starts empty, so its CancelStatus is absent and
                // getCancelStatus on it returns null until a value is set.
                target = (OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore)get_store().add_element_user(VEHCANCELRSCORE$4);
                return target;
            }
        }

        /**
         * Unsets the "VehCancelRSCore" element
         */
        public void unsetVehCancelRSCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first VehCancelRSCore also removes its attributes and children,
                // since they belong to that element in the store.
                get_store().remove_element(VEHCANCELRSCORE$4, 0);
            }
        }

        /**
         * Gets the "VehCancelRSInfo" element
         */
        public org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType getVehCancelRSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType target = null;
                // The Java type is VehicleCancelRSAdditionalInfoType while the element is named
                // VehCancelRSInfo; the lookup is driven by the QName VEHCANCELRSINFO$6, not by the
                // Java type.
                target = (org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType)get_store().find_element_user(VEHCANCELRSINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VehCancelRSInfo" element
         */
        public boolean isSetVehCancelRSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, so true for one or more VehCancelRSInfo elements.
                return get_store().count_elements(VEHCANCELRSINFO$6) != 0;
            }
        }

        /**
         * Sets the "VehCancelRSInfo" element
         */
        public void setVehCancelRSInfo(org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType vehCancelRSInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType target = null;
                // Find-or-append on the first VehCancelRSInfo, as with the other element setters,
                // so repeated sets never create duplicates.
                target = (org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType)get_store().find_element_user(VEHCANCELRSINFO$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType)get_store().add_element_user(VEHCANCELRSINFO$6);
                }
                // The argument's content is copied into the stored element rather than attached to
                // the document.
                target.set(vehCancelRSInfo);
            }
        }

        /**
         * Appends and returns a new empty "VehCancelRSInfo" element
         */
        public org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType addNewVehCancelRSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType target = null;
                // Always appends a new empty VehCancelRSInfo, even if one exists, and returns it
                // live for in-place filling.
                target = (org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType)get_store().add_element_user(VEHCANCELRSINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "VehCancelRSInfo" element
         */
        public void unsetVehCancelRSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first VehCancelRSInfo occurrence.
                get_store().remove_element(VEHCANCELRSINFO$6, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // First Errors child or null; later occurrences created by addNewErrors are not
                // reached by this getter.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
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
                // True for one or more stored Errors elements, false only for none.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // An existing first Errors is overwritten; otherwise one is appended just below
                // before the copy.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                // set copies the given ErrorsType content into the stored element.
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends a fresh Errors element unconditionally and hands back the live instance.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$8);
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
                // Removes only the first Errors element, so isSetErrors can still be true
                // afterwards if more were appended.
                get_store().remove_element(ERRORS$8, 0);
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
                // Attributes are read through the generic SimpleValue view so that this plain-Java
                // getter can return the text as a String; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text; the typed StringLength1To128 form
                // is available through xgetEchoToken.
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
                // Returns the live StringLength1To128 object, or null when absent, exposing the
                // schema type of the value rather than only its text.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // An attribute name can occur at most once on an element, so presence is a null
                // test here instead of the count used for elements.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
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
                // Attributes are unique per element, so find-or-add never creates a duplicate: an
                // existing EchoToken is overwritten, otherwise one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // setStringValue writes the raw text into the attribute found or created above.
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
                // Same find-or-add as setEchoToken, but the xset form takes a typed
                // StringLength1To128 value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set copies the typed value's content into the stored attribute rather than
                // attaching the argument.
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
                // remove_attribute drops EchoToken entirely; getEchoToken then returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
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
                // An absent TimeStamp is reported as null before any conversion is attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar.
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
                // XmlDateTime view of the same attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // Null test on the stored attribute, as with the other attributes.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar back into the attribute as dateTime text,
                // after the attribute was added if it was absent.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies a ready XmlDateTime value into the attribute instead of converting from a
                // Calendar.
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
                // After removal, getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public OTAVehCancelRSDocument.OTAVehCancelRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicitly stored Target first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When no Target is stored, the schema-declared default is used instead of
                    // returning null at once; get_default_attribute_value returns null if the
                    // schema declares no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null at this point means both that the attribute is absent and that no default
                // exists.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored or default text to the generated Target.Enum
                // constant.
                return (OTAVehCancelRSDocument.OTAVehCancelRS.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAVehCancelRSDocument.OTAVehCancelRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehCancelRSDocument.OTAVehCancelRS.Target target = null;
                target = (OTAVehCancelRSDocument.OTAVehCancelRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // xgetTarget falls back to the default in the same way, so a non-null result
                    // does not prove that the attribute is written in the XML.
                    target = (OTAVehCancelRSDocument.OTAVehCancelRS.Target)get_default_attribute_value(TARGET$14);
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
                // Only the stored attribute counts here, not the default. With a schema default
                // and no Target written, isSetTarget gives false while getTarget still returns the
                // default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAVehCancelRSDocument.OTAVehCancelRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named target2 because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the enum's text in the attribute that was found or added
                // just above.
                target2.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAVehCancelRSDocument.OTAVehCancelRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehCancelRSDocument.OTAVehCancelRS.Target target2 = null;
                // Same find-or-add on the stored attribute; the default is not consulted when
                // writing.
                target2 = (OTAVehCancelRSDocument.OTAVehCancelRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target2 == null)
                {
                    target2 = (OTAVehCancelRSDocument.OTAVehCancelRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the given Target value's content into the stored attribute.
                target2.set(target);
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
                // After removal, getTarget and xgetTarget report the schema default again, when
                // one exists, instead of null.
                get_store().remove_attribute(TARGET$14);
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
                // No default is consulted here, unlike Target, so an absent Version gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute's decimal text into a BigDecimal,
                // keeping its exact digits.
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
                // XmlDecimal view of Version, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Within this class, Version is reached only through get, xget, set and xset, so
            // testing getVersion for null is how presence is checked here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the decimal as attribute text, after the attribute was
                // added if it was absent.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies a typed XmlDecimal into the Version attribute found or created above.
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
                // Absent TransactionIdentifier gives null; otherwise its text is returned as
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed as StringLength1To32, the schema type of this attribute, or null when
                // absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Presence is a null test on the stored attribute.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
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
                // Find-or-add keeps exactly one TransactionIdentifier attribute, overwriting any
                // existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                // Same find-or-add for the typed form; set then copies the StringLength1To32
                // content.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Drops the attribute, so getTransactionIdentifier returns null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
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
                // Absent SequenceNmbr gives null rather than zero, so zero and absence remain
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns an unbounded BigInteger, so large sequence numbers
                // are not truncated as an int or long would be.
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
                // XmlNonNegativeInteger view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number as attribute text into the attribute found
                // or added above.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies a typed XmlNonNegativeInteger into the SequenceNmbr attribute.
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
                // Removes SequenceNmbr; both getters return null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted, so an absent
                // TransactionStatusCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the nested TransactionStatusCode.Enum
                // constant.
                return (OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode target = null;
                // Live typed holder for the attribute, backed by TransactionStatusCodeImpl, or
                // null when absent.
                target = (OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True only when the attribute is actually stored on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // setEnumValue writes the enum's text into the attribute, which was added above if
                // it was absent.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode target = null;
                target = (OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the given typed TransactionStatusCode value into the stored attribute.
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
                // Removes TransactionStatusCode; getTransactionStatusCode returns null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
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
                // Absent PrimaryLangID gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored; the typed form is available through
                // xgetPrimaryLangID.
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
                // XmlLanguage view of PrimaryLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the raw text into the single PrimaryLangID attribute, creating the
                // attribute first if needed.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies a typed XmlLanguage value into the attribute instead of raw text.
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
                // Removes PrimaryLangID entirely.
                get_store().remove_attribute(PRIMARYLANGID$24);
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
                // Same pattern as getPrimaryLangID but keyed by ALTLANGID$26, so the two language
                // attributes are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
                // XmlLanguage view of AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                return get_store().find_attribute_user(ALTLANGID$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Find-or-add, then writes the text, so an existing AltLangID value is
                // overwritten.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the typed XmlLanguage value into AltLangID.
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
                // Removes AltLangID; PrimaryLangID is left untouched.
                get_store().remove_attribute(ALTLANGID$26);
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
                // The store lookup returns null when the attribute is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // An absent attribute is reported as false, the same value an explicit false
                    // gives, so isSetRetransmissionIndicator is the only way here to tell them
                    // apart. For example, no attribute gives false, and
                    // RetransmissionIndicator="true" gives true.
                    return false;
                }
                // getBooleanValue converts the stored text to a primitive boolean.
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
                // The xget form returns null when the attribute is absent, so unlike the boolean
                // getter it does distinguish absence from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // The primitive parameter cannot be null, so clearing the flag means calling
                // unsetRetransmissionIndicator rather than passing a value here.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies a typed XmlBoolean into the attribute found or created above.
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
                // Removes the flag, after which getRetransmissionIndicator reports false and
                // isSetRetransmissionIndicator reports false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument$OTAVehCancelRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode
        {
            /**
             * Enumeration holder behind the TransactionStatusCode attribute values; this public
             * constructor passes false as the second argument of JavaStringEnumerationHolderEx.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form lets subclasses pass their own flag to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument$OTAVehCancelRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehCancelRSDocument.OTAVehCancelRS.Target
        {
            /**
             * Enumeration holder behind the Target attribute; this is what xgetTarget and the
             * default fallback return, and it passes false to JavaStringEnumerationHolderEx.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards a caller-chosen flag to the same base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VehCancelRSCore(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehCancelRSCoreImpl extends org.brirebex.ota.x2003.x05.impl.CancelInfoRSTypeImpl implements OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore
        {
            /**
             * CancelStatus is an unqualified attribute of VehCancelRSCore, added on top of
             * whatever CancelInfoRSTypeImpl provides.
             */
            private static final QName CANCELSTATUS$0 =
                new QName("", "CancelStatus");

            /**
             * Passing the SchemaType up to CancelInfoRSTypeImpl lets that base class keep
             * supplying its own members, while this subclass contributes the CancelStatus
             * accessors below.
             */
            public VehCancelRSCoreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "CancelStatus" attribute
             */
            public org.brirebex.ota.x2003.x05.TransactionStatusType.Enum getCancelStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // monitor(), check_orphaned() and get_store() used here are inherited through
                    // CancelInfoRSTypeImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELSTATUS$0);
                    if (target == null)
                    {
                        // No default is looked up, so an absent CancelStatus gives null. This null
                        // is also how callers test presence, since the class offers only get,
                        // xget, set and xset for this attribute.
                        return null;
                    }
                    // The cast is to TransactionStatusType.Enum, a top-level schema type, not to a
                    // nested enum like Target.
                    return (org.brirebex.ota.x2003.x05.TransactionStatusType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CancelStatus" attribute
             */
            public org.brirebex.ota.x2003.x05.TransactionStatusType xgetCancelStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TransactionStatusType target = null;
                    target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().find_attribute_user(CANCELSTATUS$0);
                    // Null when absent, otherwise the live TransactionStatusType value of the
                    // attribute.
                    return target;
                }
            }

            /**
             * Sets the "CancelStatus" attribute
             */
            public void setCancelStatus(org.brirebex.ota.x2003.x05.TransactionStatusType.Enum cancelStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, as for the root's attributes, so at most one CancelStatus
                    // attribute ever exists on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELSTATUS$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELSTATUS$0);
                    }
                    // setEnumValue writes the enum's text into CancelStatus.
                    target.setEnumValue(cancelStatus);
                }
            }

            /**
             * Sets (as xml) the "CancelStatus" attribute
             */
            public void xsetCancelStatus(org.brirebex.ota.x2003.x05.TransactionStatusType cancelStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TransactionStatusType target = null;
                    // Same find-or-add for the typed form of CancelStatus.
                    target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().find_attribute_user(CANCELSTATUS$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().add_attribute_user(CANCELSTATUS$0);
                    }
                    // Copies the given TransactionStatusType value's content into the stored
                    // attribute.
                    target.set(cancelStatus);
                }
            }
        }
    }
}
