/*
 * Binds an XML response document to Java objects through Apache XMLBeans: the outer class holds
 * one root element, whose class exposes Success, Warnings, Errors, a repeatable plan list and
 * attributes, and each plan holds policy detail, travelers, coverage, cost, contacts and its own
 * attributes. Each accessor method takes the shared monitor, checks the object is still attached,
 * then reads or writes the backing store by qualified name. Single children use index 0, repeated
 * ones a caller index. Single-value getters return null when absent, except the boolean
 * RetransmissionIndicator getter and Target's schema-default fallback. Setters find or create,
 * then copy the value in.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OTA_InsuranceBookRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAInsuranceBookRSDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument {

    /**
     * XMLBeans builds this wrapper with the schema type it belongs to; passing that type up lets
     * the base class resolve which bound class each child element name maps to.
     */
    public OTAInsuranceBookRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; store lookups match both namespace and local part, so an
     * element with the same local name in another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName OTAINSURANCEBOOKRS$0 = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "OTA_InsuranceBookRS");

    /**
     * Gets the "OTA_InsuranceBookRS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS getOTAInsuranceBookRS() {
        // Taking the monitor serialises this read with every other accessor on the same document,
        // and check_orphaned fails early if this object was detached from its store, instead of
        // reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS target = null;
            // Asks for the first root element, index 0; a document made empty and not yet filled
            // yields null here.
            target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS) get_store().find_element_user(
                    OTAINSURANCEBOOKRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_InsuranceBookRS" element
     */
    @Override
    public void setOTAInsuranceBookRS(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS otaInsuranceBookRS) {
        // Replaces the existing root in place when there is one, otherwise creates it first;
        // because the find and the add run inside one synchronized block, two threads cannot both
        // see no root and each add one.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS) get_store().find_element_user(
                    OTAINSURANCEBOOKRS$0, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS) get_store().add_element_user(
                        OTAINSURANCEBOOKRS$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's object is not linked into this tree and later edits to it do not reach this
            // document.
            target.set(otaInsuranceBookRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_InsuranceBookRS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS addNewOTAInsuranceBookRS() {
        // Appends unconditionally, unlike the setter: on a document that already has a root this
        // adds a second one, and getOTAInsuranceBookRS keeps returning the first. The returned
        // element is live, so values set on it land directly in this document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS) get_store().add_element_user(
                    OTAINSURANCEBOOKRS$0);
            return target;
        }
    }

    /**
     * An XML OTA_InsuranceBookRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAInsuranceBookRSImpl extends XmlComplexContentImpl implements
            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS {

        /**
         * Body of the root element; all its children and attributes are read and written through
         * the store under the shared monitor. The schema type passed here is what lets the store
         * hand back correctly typed child objects for the casts below.
         */
        public OTAInsuranceBookRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names carry the schema namespace; Success, Warnings and Errors are treated as
         * single children and every access to them in this class uses index 0.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = new javax.xml.namespace.QName(
                "http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = new javax.xml.namespace.QName(
                "http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * Name of the repeating plan child, the only element in this class accessed by a
         * caller-supplied index.
         */
        private static final javax.xml.namespace.QName PLANFORBOOKRS$4 = new javax.xml.namespace.QName(
                "http://www.brirebex.org/OTA/2003/05", "PlanForBookRS");
        /**
         * Name of the Errors child; nothing in these accessors stops Success, Warnings and Errors
         * from being present together.
         */
        private static final javax.xml.namespace.QName ERRORS$6 = new javax.xml.namespace.QName(
                "http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use an empty namespace, so they match only unqualified attributes; an
         * attribute written with a namespace prefix would not be found by these lookups.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 = new javax.xml.namespace.QName(
                "", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10 = new javax.xml.namespace.QName(
                "", "TimeStamp");
        /**
         * Target is the one attribute in this class whose getters fall back to a schema default
         * when the attribute itself is absent.
         */
        private static final javax.xml.namespace.QName TARGET$12 = new javax.xml.namespace.QName(
                "", "Target");
        /**
         * Version is exchanged as BigDecimal, so its decimal digits and scale are kept exactly.
         */
        private static final javax.xml.namespace.QName VERSION$14 = new javax.xml.namespace.QName(
                "", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 = new javax.xml.namespace.QName(
                "", "TransactionIdentifier");
        /**
         * SequenceNmbr is exchanged as BigInteger, so large values are held without the overflow a
         * long would have.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 = new javax.xml.namespace.QName(
                "", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 = new javax.xml.namespace.QName(
                "", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 = new javax.xml.namespace.QName(
                "", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 = new javax.xml.namespace.QName(
                "", "AltLangID");
        /**
         * RetransmissionIndicator is the only attribute here with a primitive getter, which
         * changes how absence is reported.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 = new javax.xml.namespace.QName(
                "", "RetransmissionIndicator");

        /**
         * Gets the "Success" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess() {
            // Returns the first Success child, or null when the element has none; the object
            // returned is live, so changing it changes this document.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType) get_store().find_element_user(
                        SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess() {
            // Presence is tested by counting Success children rather than fetching one; any count
            // above zero gives true, including the case of two Success elements built with
            // addNewSuccess.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success) {
            // Overwrites the first Success in place when one exists, which keeps its position
            // among the siblings; only when none exists is a new one added and then filled.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType) get_store().find_element_user(
                        SUCCESS$0, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.SuccessType) get_store()
                            .add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess() {
            // Appends a fresh empty Success even when one already exists. Example: with one
            // present, this call leaves two; getSuccess still returns the original at index 0 and
            // the returned one sits at index 1.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType) get_store().add_element_user(
                        SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess() {
            // Removes index 0 only; after two addNewSuccess calls, one unset leaves a single
            // Success and isSetSuccess stays true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings() {
            // First Warnings child or null; callers should check the result or isSetWarnings
            // before reading from it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType) get_store().find_element_user(
                        WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings() {
            // True when the store counts at least one Warnings child; as with Success, a duplicate
            // made by addNewWarnings keeps this true after one unset.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings) {
            // Find-or-create under one lock, then copy the argument in, so an existing Warnings
            // keeps its place and no second one is made by this path.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType) get_store().find_element_user(
                        WARNINGS$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.WarningsType) get_store()
                            .add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings() {
            // Appends another Warnings and returns it empty for filling; on an element that
            // already has one, the result is two children with only the first reachable through
            // getWarnings.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType) get_store().add_element_user(
                        WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings() {
            // Deletes the first Warnings child; any later duplicates remain in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets array of all "PlanForBookRS" elements
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS[] getPlanForBookRSArray() {
            // Collects every PlanForBookRS child in document order into a new list, then copies
            // them into a typed array of the same size. With no plans the result is an empty
            // array, never null; the array is new but its entries are the live elements.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PLANFORBOOKRS$4, targetList);
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS[] result = new org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PlanForBookRS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS getPlanForBookRSArray(
                int i) {
            // Looks up the child at zero-based index i; the store answers null past the end, which
            // is turned into IndexOutOfBoundsException. Example: with 3 plans, i = 2 returns the
            // last one and i = 3 throws.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS target = null;
                target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS) get_store().find_element_user(
                        PLANFORBOOKRS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PlanForBookRS" element
         */
        @Override
        public int sizeOfPlanForBookRSArray() {
            // Number of PlanForBookRS children, the exclusive upper bound for the indexed getter
            // and indexed setter.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PLANFORBOOKRS$4);
            }
        }

        /**
         * Sets array of all "PlanForBookRS" element
         */
        @Override
        public void setPlanForBookRSArray(
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS[] planForBookRSArray) {
            // Hands the whole array to the base class helper, which makes the PlanForBookRS
            // children match it in count and order. Example: with 4 existing plans and a 2-entry
            // array, afterwards 2 plans remain, holding the array's contents.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(planForBookRSArray, PLANFORBOOKRS$4);
            }
        }

        /**
         * Sets ith "PlanForBookRS" element
         */
        @Override
        public void setPlanForBookRSArray(
                int i,
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS planForBookRS) {
            // Overwrites the plan at index i in place; unlike the single-child setters it never
            // creates one, so i must be below sizeOfPlanForBookRSArray or
            // IndexOutOfBoundsException is thrown. Use insertNewPlanForBookRS or
            // addNewPlanForBookRS to grow the list.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS target = null;
                target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS) get_store().find_element_user(
                        PLANFORBOOKRS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(planForBookRS);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlanForBookRS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS insertNewPlanForBookRS(
                int i) {
            // Inserts an empty plan so that it becomes index i and the plans from i onward shift
            // up by one. Example: plans [A, B] with i = 1 become [A, new, B], and the returned
            // object is the new live element to fill.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS target = null;
                target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS) get_store().insert_element_user(
                        PLANFORBOOKRS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PlanForBookRS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS addNewPlanForBookRS() {
            // Appends an empty plan after all existing ones; with 2 plans present the new one is
            // index 2.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS target = null;
                target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS) get_store().add_element_user(
                        PLANFORBOOKRS$4);
                return target;
            }
        }

        /**
         * Removes the ith "PlanForBookRS" element
         */
        @Override
        public void removePlanForBookRS(int i) {
            // Deletes the plan at index i and the later plans move down one place, so removing
            // index 0 of [A, B, C] leaves B at index 0. When removing several, go from the highest
            // index downward so earlier indexes stay valid.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PLANFORBOOKRS$4, i);
            }
        }

        /**
         * Gets the "Errors" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors() {
            // First Errors child or null; the live object returned can be filled or changed
            // directly.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType) get_store().find_element_user(
                        ERRORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors() {
            // True when at least one Errors child is counted in the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors) {
            // Reuses the first Errors child when present so its position is kept; otherwise adds
            // one and copies the argument into it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType) get_store().find_element_user(
                        ERRORS$6, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.ErrorsType) get_store()
                            .add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors() {
            // Appends an empty Errors without checking for an existing one; call isSetErrors first
            // when only one is wanted.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType) get_store().add_element_user(
                        ERRORS$6);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
            // Removes the first Errors child; afterwards isSetErrors is false unless a duplicate
            // had been appended.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            // Reads the attribute through the generic SimpleValue view and returns its text;
            // returns null when the attribute is absent, which isSetEchoToken also reports.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            // Returns the attribute as its StringLength1To128 holder, or null when absent; the
            // holder is live, so setting it rewrites the attribute in this document.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store()
                        .find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            // Presence of an attribute is tested by lookup and a null check, unlike the element
            // isSet methods above, which count children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            // Finds or creates the attribute inside one lock so concurrent setters cannot add it
            // twice, then writes the text through the SimpleValue view.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        ECHOTOKEN$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            // Same find-or-create as setEchoToken, but the stored attribute is viewed as
            // StringLength1To128 and set copies the argument holder's value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store()
                        .find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store()
                            .add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            // Removes the attribute; afterwards getEchoToken and xgetEchoToken return null and
            // isSetEchoToken returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            // Converts the attribute's XML date-time text to a Calendar through SimpleValue;
            // returns null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            // Returns the live XmlDateTime holder, or null when absent; use it when the value
            // should stay in its XML form rather than pass through Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
                        TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            // True only when the TimeStamp attribute is actually present on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            // Finds or creates the attribute, then setCalendarValue renders the given Calendar as
            // the attribute's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            // Finds or creates the attribute viewed as XmlDateTime and copies the argument's value
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
                        TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(
                            TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            // Drops the attribute, after which both TimeStamp getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target.Enum getTarget() {
            // Falls back in two steps: the attribute as written, then the schema's default for
            // Target, returning null only if neither exists. Example: with no Target attribute but
            // a schema default, this returns that default's constant while isSetTarget still
            // reports false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic enumeration value, which is cast to the
                // Target.Enum constant type used by the interface.
                return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target xgetTarget() {
            // Applies the same two-step fallback as getTarget but returns the holder; when only
            // the default applies, the object returned is the schema default rather than an
            // attribute stored on this element, so write Target through setTarget or xsetTarget.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target) get_store()
                        .find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target) get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            // Reports only an attribute actually present; a value that getTarget takes from the
            // schema default does not count as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target.Enum target) {
            // The parameter is named target, so the store entry is held in targetValue;
            // find-or-create, then setEnumValue writes the constant's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TARGET$12);
                if (targetValue == null) {
                    targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            TARGET$12);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target target) {
            // Finds or creates the attribute viewed as the Target holder and copies the argument
            // holder's value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target) get_store()
                        .find_attribute_user(TARGET$12);
                if (targetValue == null) {
                    targetValue = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target) get_store()
                            .add_attribute_user(TARGET$12);
                }
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            // Removes the written attribute; after this getTarget again yields the schema default,
            // if one exists, rather than null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            // Reads the attribute as BigDecimal, keeping its exact digits; returns null when the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            // Returns the live XmlDecimal holder for Version, or null when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            // Finds or creates the attribute under the lock, then writes the BigDecimal through
            // SimpleValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            // Finds or creates the attribute viewed as XmlDecimal and copies the argument's value
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(
                            VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            // Returns the attribute text, or null when absent; the lookup is by unqualified
            // attribute name.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            // Returns the StringLength1To32 holder for the attribute, or null when absent; edits
            // to the holder change this document.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                        .find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            // True only when TransactionIdentifier is present on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            // Finds or creates the attribute in one locked step, then stores the text through
            // SimpleValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(
                org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            // Finds or creates the attribute viewed as StringLength1To32 and copies the argument
            // holder's value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                        .find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                            .add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            // Removes the attribute, after which its getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            // Reads the attribute as BigInteger through SimpleValue; returns null when absent, so
            // callers must not unbox without checking.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the XmlNonNegativeInteger holder, or null when absent; it is live, so
            // setting it rewrites the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                        SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            // True only when SequenceNmbr is present on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            // Finds or creates the attribute, then writes the BigInteger through the generic
            // SimpleValue view.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        SEQUENCENMBR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            // Finds or creates the attribute viewed as XmlNonNegativeInteger and copies the
            // argument's value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                        SEQUENCENMBR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                            .add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            // Removes the attribute; getSequenceNmbr then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Reads the attribute as an enumeration constant; unlike Target there is no
            // schema-default fallback here, so absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the live TransactionStatusCode holder, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            // True only when TransactionStatusCode is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode.Enum transactionStatusCode) {
            // Finds or creates the attribute under the lock, then setEnumValue writes the chosen
            // constant's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode transactionStatusCode) {
            // Finds or creates the attribute viewed as the TransactionStatusCode holder and copies
            // the argument holder's value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            // Removes the attribute; both getters then return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            // Returns the PrimaryLangID text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            // Returns the live XmlLanguage holder for PrimaryLangID, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
                        PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            // True only when PrimaryLangID is present on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            // Finds or creates the attribute, then stores the text through SimpleValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        PRIMARYLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Finds or creates the attribute viewed as XmlLanguage and copies the argument's value
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
                        PRIMARYLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(
                            PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            // Removes PrimaryLangID; AltLangID is a separate attribute and is left untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            // Returns the AltLangID text, or null when absent; it is read independently of
            // PrimaryLangID.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            // Returns the live XmlLanguage holder for AltLangID, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
                        ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            // True only when AltLangID is present on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            // Finds or creates the attribute in one locked step, then stores the text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        ALTLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            // Finds or creates the attribute viewed as XmlLanguage and copies the argument's value
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
                        ALTLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(
                            ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            // Removes AltLangID; its getters then return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            // The return type is primitive, so an absent attribute is reported as false, the same
            // as an attribute written false; use isSetRetransmissionIndicator to tell the two
            // apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            // Unlike the plain getter, this returns null when the attribute is absent, which makes
            // it usable to detect presence.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            // True only when the attribute is present, whatever its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Finds or creates the attribute, then writes the boolean through setBooleanValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            // Finds or creates the attribute viewed as XmlBoolean and copies the argument's value
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                            RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            // Removes the attribute; getRetransmissionIndicator then falls back to false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode {

            /**
             * Holds one value of the TransactionStatusCode string enumeration; the public
             * constructor fixes the base class flag to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that passes the flag through unchanged, for use by subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target {

            /**
             * Holds one value of the Target string enumeration; as with TransactionStatusCodeImpl,
             * the public constructor fixes the base class flag to false.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that passes the flag through to the enumeration holder for
             * subclasses.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PlanForBookRS(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PlanForBookRSImpl extends XmlComplexContentImpl implements
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS {

            /**
             * One plan entry: single children PolicyDetail, CoveredTravelers, InsCoverageDetail
             * and PlanCost, a repeating Contact list, and attributes. Instances are the entries
             * returned by the plan list accessors of the enclosing class.
             */
            public PlanForBookRSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element names in the schema namespace; the single children are accessed at index 0
             * and Contact by caller index.
             */
            private static final javax.xml.namespace.QName POLICYDETAIL$0 = new javax.xml.namespace.QName(
                    "http://www.brirebex.org/OTA/2003/05", "PolicyDetail");
            private static final javax.xml.namespace.QName COVEREDTRAVELERS$2 = new javax.xml.namespace.QName(
                    "http://www.brirebex.org/OTA/2003/05", "CoveredTravelers");
            private static final javax.xml.namespace.QName INSCOVERAGEDETAIL$4 = new javax.xml.namespace.QName(
                    "http://www.brirebex.org/OTA/2003/05", "InsCoverageDetail");
            private static final javax.xml.namespace.QName PLANCOST$6 = new javax.xml.namespace.QName(
                    "http://www.brirebex.org/OTA/2003/05", "PlanCost");
            /**
             * Name of the repeating Contact child, the only element in this class accessed by a
             * caller-supplied index.
             */
            private static final javax.xml.namespace.QName CONTACT$8 = new javax.xml.namespace.QName(
                    "http://www.brirebex.org/OTA/2003/05", "Contact");
            /**
             * Attribute names in no namespace, matched only against unqualified attributes of the
             * plan element.
             */
            private static final javax.xml.namespace.QName PLANID$10 = new javax.xml.namespace.QName(
                    "", "PlanID");
            private static final javax.xml.namespace.QName NAME$12 = new javax.xml.namespace.QName(
                    "", "Name");
            private static final javax.xml.namespace.QName TYPE$14 = new javax.xml.namespace.QName(
                    "", "Type");
            private static final javax.xml.namespace.QName TYPEID$16 = new javax.xml.namespace.QName(
                    "", "TypeID");
            /**
             * RPH is read and written like the string attributes, with RPHType as its holder type.
             */
            private static final javax.xml.namespace.QName RPH$18 = new javax.xml.namespace.QName(
                    "", "RPH");

            /**
             * Gets the "PolicyDetail" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail getPolicyDetail() {
                // Returns the first PolicyDetail child, or null when the plan has none yet; the
                // object is live.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail) get_store()
                            .find_element_user(POLICYDETAIL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PolicyDetail" element
             */
            @Override
            public void setPolicyDetail(
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail policyDetail) {
                // Overwrites the existing PolicyDetail in place, or adds one first when absent,
                // then copies the argument's contents into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail) get_store()
                            .find_element_user(POLICYDETAIL$0, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail) get_store()
                                .add_element_user(POLICYDETAIL$0);
                    }
                    target.set(policyDetail);
                }
            }

            /**
             * Appends and returns a new empty "PolicyDetail" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail addNewPolicyDetail() {
                // Appends an empty PolicyDetail even if one exists; getPolicyDetail keeps
                // returning the first, so call this only on a plan without one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail) get_store()
                            .add_element_user(POLICYDETAIL$0);
                    return target;
                }
            }

            /**
             * Gets the "CoveredTravelers" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers getCoveredTravelers() {
                // Returns the first CoveredTravelers wrapper, or null when absent; its own
                // accessors give the traveler list.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers) get_store()
                            .find_element_user(COVEREDTRAVELERS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CoveredTravelers" element
             */
            @Override
            public boolean isSetCoveredTravelers() {
                // True when at least one CoveredTravelers child is counted.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COVEREDTRAVELERS$2) != 0;
                }
            }

            /**
             * Sets the "CoveredTravelers" element
             */
            @Override
            public void setCoveredTravelers(
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers coveredTravelers) {
                // Finds or creates the wrapper under one lock, then copies the argument in,
                // replacing the whole traveler list it held.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers) get_store()
                            .find_element_user(COVEREDTRAVELERS$2, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers) get_store()
                                .add_element_user(COVEREDTRAVELERS$2);
                    }
                    target.set(coveredTravelers);
                }
            }

            /**
             * Appends and returns a new empty "CoveredTravelers" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers addNewCoveredTravelers() {
                // Appends an empty wrapper whose traveler list starts at size 0.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers) get_store()
                            .add_element_user(COVEREDTRAVELERS$2);
                    return target;
                }
            }

            /**
             * Unsets the "CoveredTravelers" element
             */
            @Override
            public void unsetCoveredTravelers() {
                // Removes the first CoveredTravelers wrapper, and with it every traveler it held.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COVEREDTRAVELERS$2, 0);
                }
            }

            /**
             * Gets the "InsCoverageDetail" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.InsCoverageDetailType getInsCoverageDetail() {
                // Returns the first InsCoverageDetail child, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.InsCoverageDetailType target = null;
                    target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType) get_store()
                            .find_element_user(INSCOVERAGEDETAIL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "InsCoverageDetail" element
             */
            @Override
            public boolean isSetInsCoverageDetail() {
                // True when at least one InsCoverageDetail child is counted.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INSCOVERAGEDETAIL$4) != 0;
                }
            }

            /**
             * Sets the "InsCoverageDetail" element
             */
            @Override
            public void setInsCoverageDetail(org.brirebex.ota.x2003.x05.InsCoverageDetailType insCoverageDetail) {
                // Reuses the existing InsCoverageDetail when present so its position is kept;
                // otherwise adds one, then copies the argument in.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.InsCoverageDetailType target = null;
                    target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType) get_store()
                            .find_element_user(INSCOVERAGEDETAIL$4, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType) get_store()
                                .add_element_user(INSCOVERAGEDETAIL$4);
                    }
                    target.set(insCoverageDetail);
                }
            }

            /**
             * Appends and returns a new empty "InsCoverageDetail" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.InsCoverageDetailType addNewInsCoverageDetail() {
                // Appends an empty InsCoverageDetail without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.InsCoverageDetailType target = null;
                    target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType) get_store()
                            .add_element_user(INSCOVERAGEDETAIL$4);
                    return target;
                }
            }

            /**
             * Unsets the "InsCoverageDetail" element
             */
            @Override
            public void unsetInsCoverageDetail() {
                // Removes the first InsCoverageDetail child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INSCOVERAGEDETAIL$4, 0);
                }
            }

            /**
             * Gets the "PlanCost" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.PlanCostType getPlanCost() {
                // Returns the first PlanCost child, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PlanCostType target = null;
                    target = (org.brirebex.ota.x2003.x05.PlanCostType) get_store().find_element_user(
                            PLANCOST$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PlanCost" element
             */
            @Override
            public boolean isSetPlanCost() {
                // True when at least one PlanCost child is counted.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PLANCOST$6) != 0;
                }
            }

            /**
             * Sets the "PlanCost" element
             */
            @Override
            public void setPlanCost(org.brirebex.ota.x2003.x05.PlanCostType planCost) {
                // Finds or creates PlanCost in one locked step, then copies the argument's
                // contents into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PlanCostType target = null;
                    target = (org.brirebex.ota.x2003.x05.PlanCostType) get_store().find_element_user(
                            PLANCOST$6, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.PlanCostType) get_store()
                                .add_element_user(PLANCOST$6);
                    }
                    target.set(planCost);
                }
            }

            /**
             * Appends and returns a new empty "PlanCost" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.PlanCostType addNewPlanCost() {
                // Appends an empty PlanCost; on a plan that already has one this makes two, with
                // getPlanCost still returning the first.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PlanCostType target = null;
                    target = (org.brirebex.ota.x2003.x05.PlanCostType) get_store().add_element_user(
                            PLANCOST$6);
                    return target;
                }
            }

            /**
             * Unsets the "PlanCost" element
             */
            @Override
            public void unsetPlanCost() {
                // Removes the first PlanCost child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PLANCOST$6, 0);
                }
            }

            /**
             * Gets array of all "Contact" elements
             */
            @Override
            public org.brirebex.ota.x2003.x05.ContactPersonType[] getContactArray() {
                // Gathers every Contact child in document order into a new typed array; with no
                // contacts it returns an empty array, not null.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONTACT$8, targetList);
                    org.brirebex.ota.x2003.x05.ContactPersonType[] result = new org.brirebex.ota.x2003.x05.ContactPersonType[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Contact" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.ContactPersonType getContactArray(int i) {
                // Returns the contact at zero-based index i, throwing IndexOutOfBoundsException
                // when the store finds none; with 2 contacts, i = 2 throws.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                    target = (org.brirebex.ota.x2003.x05.ContactPersonType) get_store()
                            .find_element_user(CONTACT$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Contact" element
             */
            @Override
            public int sizeOfContactArray() {
                // Number of Contact children, the exclusive upper bound for the indexed Contact
                // accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONTACT$8);
                }
            }

            /**
             * Sets array of all "Contact" element
             */
            @Override
            public void setContactArray(
                    org.brirebex.ota.x2003.x05.ContactPersonType[] contactArray) {
                // The base class helper makes the Contact children match the array in count and
                // order; an empty array leaves no contacts.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(contactArray, CONTACT$8);
                }
            }

            /**
             * Sets ith "Contact" element
             */
            @Override
            public void setContactArray(int i,
                                        org.brirebex.ota.x2003.x05.ContactPersonType contact) {
                // Overwrites the contact at index i in place and never creates one; an index at or
                // past the size throws IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                    target = (org.brirebex.ota.x2003.x05.ContactPersonType) get_store()
                            .find_element_user(CONTACT$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(contact);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contact" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.ContactPersonType insertNewContact(int i) {
                // Inserts an empty contact at index i, shifting later ones up; with [A, B], i = 0
                // gives [new, A, B].
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                    target = (org.brirebex.ota.x2003.x05.ContactPersonType) get_store()
                            .insert_element_user(CONTACT$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Contact" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.ContactPersonType addNewContact() {
                // Appends an empty contact after the existing ones and returns it for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                    target = (org.brirebex.ota.x2003.x05.ContactPersonType) get_store()
                            .add_element_user(CONTACT$8);
                    return target;
                }
            }

            /**
             * Removes the ith "Contact" element
             */
            @Override
            public void removeContact(int i) {
                // Deletes the contact at index i; later contacts move down one place, so stored
                // indexes past i become stale.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONTACT$8, i);
                }
            }

            /**
             * Gets the "PlanID" attribute
             */
            @Override
            public java.lang.String getPlanID() {
                // Returns the PlanID text, or null when the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            PLANID$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PlanID" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPlanID() {
                // Returns the StringLength1To16 holder for PlanID, or null when absent; edits to
                // it change the plan element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                            .find_attribute_user(PLANID$10);
                    return target;
                }
            }

            /**
             * Sets the "PlanID" attribute
             */
            @Override
            public void setPlanID(java.lang.String planID) {
                // Finds or creates PlanID under the lock, then stores the text through
                // SimpleValue.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            PLANID$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                                PLANID$10);
                    }
                    target.setStringValue(planID);
                }
            }

            /**
             * Sets (as xml) the "PlanID" attribute
             */
            @Override
            public void xsetPlanID(org.brirebex.ota.x2003.x05.StringLength1To16 planID) {
                // Finds or creates PlanID viewed as StringLength1To16 and copies the argument
                // holder's value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                            .find_attribute_user(PLANID$10);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                .add_attribute_user(PLANID$10);
                    }
                    target.set(planID);
                }
            }

            /**
             * Gets the "Name" attribute
             */
            @Override
            public java.lang.String getName() {
                // Returns the plan's Name attribute text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            NAME$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Name" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetName() {
                // Returns the StringLength1To64 holder for Name, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store()
                            .find_attribute_user(NAME$12);
                    return target;
                }
            }

            /**
             * True if has "Name" attribute
             */
            @Override
            public boolean isSetName() {
                // True only when the Name attribute is present on the plan element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$12) != null;
                }
            }

            /**
             * Sets the "Name" attribute
             */
            @Override
            public void setName(java.lang.String name) {
                // Finds or creates Name, then stores the text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            NAME$12);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                                NAME$12);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" attribute
             */
            @Override
            public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name) {
                // Finds or creates Name viewed as StringLength1To64 and copies the argument's
                // value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store()
                            .find_attribute_user(NAME$12);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store()
                                .add_attribute_user(NAME$12);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "Name" attribute
             */
            @Override
            public void unsetName() {
                // Removes the Name attribute; getName then returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NAME$12);
                }
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public java.lang.String getType() {
                // Returns the plan's Type attribute text, or null when absent; this reads an XML
                // attribute, not the object's schema type.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            TYPE$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Type" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetType() {
                // Returns the StringLength1To16 holder for Type, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                            .find_attribute_user(TYPE$14);
                    return target;
                }
            }

            /**
             * True if has "Type" attribute
             */
            @Override
            public boolean isSetType() {
                // True only when the Type attribute is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$14) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(java.lang.String type) {
                // Finds or creates Type under the lock, then stores the text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            TYPE$14);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                                TYPE$14);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "Type" attribute
             */
            @Override
            public void xsetType(org.brirebex.ota.x2003.x05.StringLength1To16 type) {
                // Finds or creates Type viewed as StringLength1To16 and copies the argument
                // holder's value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                            .find_attribute_user(TYPE$14);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                .add_attribute_user(TYPE$14);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType() {
                // Removes the Type attribute; TypeID is separate and stays.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$14);
                }
            }

            /**
             * Gets the "TypeID" attribute
             */
            @Override
            public java.lang.String getTypeID() {
                // Returns the TypeID text, or null when absent; it is read independently of Type.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            TYPEID$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TypeID" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTypeID() {
                // Returns the StringLength1To16 holder for TypeID, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                            .find_attribute_user(TYPEID$16);
                    return target;
                }
            }

            /**
             * True if has "TypeID" attribute
             */
            @Override
            public boolean isSetTypeID() {
                // True only when TypeID is present on the plan element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPEID$16) != null;
                }
            }

            /**
             * Sets the "TypeID" attribute
             */
            @Override
            public void setTypeID(java.lang.String typeID) {
                // Finds or creates TypeID, then stores the text through SimpleValue.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            TYPEID$16);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                                TYPEID$16);
                    }
                    target.setStringValue(typeID);
                }
            }

            /**
             * Sets (as xml) the "TypeID" attribute
             */
            @Override
            public void xsetTypeID(org.brirebex.ota.x2003.x05.StringLength1To16 typeID) {
                // Finds or creates TypeID viewed as StringLength1To16 and copies the argument's
                // value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                            .find_attribute_user(TYPEID$16);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                .add_attribute_user(TYPEID$16);
                    }
                    target.set(typeID);
                }
            }

            /**
             * Unsets the "TypeID" attribute
             */
            @Override
            public void unsetTypeID() {
                // Removes the TypeID attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPEID$16);
                }
            }

            /**
             * Gets the "RPH" attribute
             */
            @Override
            public java.lang.String getRPH() {
                // Returns the RPH text, or null when the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$18);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RPH" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
                // Returns the live RPHType holder for RPH, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH$18);
                    return target;
                }
            }

            /**
             * True if has "RPH" attribute
             */
            @Override
            public boolean isSetRPH() {
                // True only when RPH is present on the plan element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(RPH$18) != null;
                }
            }

            /**
             * Sets the "RPH" attribute
             */
            @Override
            public void setRPH(java.lang.String rph) {
                // Finds or creates RPH in one locked step, then stores the text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$18);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                                RPH$18);
                    }
                    target.setStringValue(rph);
                }
            }

            /**
             * Sets (as xml) the "RPH" attribute
             */
            @Override
            public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
                // Finds or creates RPH viewed as RPHType and copies the argument holder's value
                // into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(
                            RPH$18);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.RPHType) get_store()
                                .add_attribute_user(RPH$18);
                    }
                    target.set(rph);
                }
            }

            /**
             * Unsets the "RPH" attribute
             */
            @Override
            public void unsetRPH() {
                // Removes the RPH attribute; getRPH then returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(RPH$18);
                }
            }

            /**
             * An XML PolicyDetail(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PolicyDetailImpl extends XmlComplexContentImpl implements
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail {

                /**
                 * Detail block of one plan: a single PolicyNumber, a repeating RefNumber list,
                 * single PlanRestrictions and PolicyDetailURL children, and three date attributes,
                 * all reached through the store under the shared monitor.
                 */
                public PolicyDetailImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * PolicyNumber and RefNumber share UniqueIDType as their bound class; PolicyNumber
                 * is accessed at index 0 and RefNumber by caller index.
                 */
                private static final javax.xml.namespace.QName POLICYNUMBER$0 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "PolicyNumber");
                private static final javax.xml.namespace.QName REFNUMBER$2 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "RefNumber");
                private static final javax.xml.namespace.QName PLANRESTRICTIONS$4 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "PlanRestrictions");
                private static final javax.xml.namespace.QName POLICYDETAILURL$6 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "PolicyDetailURL");
                /**
                 * The three date attributes are unqualified and use XmlDate holders, so they carry
                 * a date without a time of day.
                 */
                private static final javax.xml.namespace.QName ORDERDATE$8 = new javax.xml.namespace.QName(
                        "", "OrderDate");
                private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = new javax.xml.namespace.QName(
                        "", "EffectiveDate");
                private static final javax.xml.namespace.QName EXPIREDATE$12 = new javax.xml.namespace.QName(
                        "", "ExpireDate");

                /**
                 * Gets the "PolicyNumber" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.UniqueIDType getPolicyNumber() {
                    // Returns the first PolicyNumber child, or null when absent; the object is
                    // live.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                .find_element_user(POLICYNUMBER$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "PolicyNumber" element
                 */
                @Override
                public void setPolicyNumber(org.brirebex.ota.x2003.x05.UniqueIDType policyNumber) {
                    // Overwrites the existing PolicyNumber in place, or adds one first, then
                    // copies the argument's contents into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                .find_element_user(POLICYNUMBER$0, 0);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                    .add_element_user(POLICYNUMBER$0);
                        }
                        target.set(policyNumber);
                    }
                }

                /**
                 * Appends and returns a new empty "PolicyNumber" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.UniqueIDType addNewPolicyNumber() {
                    // Appends an empty PolicyNumber without checking for one already present;
                    // getPolicyNumber keeps returning the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                .add_element_user(POLICYNUMBER$0);
                        return target;
                    }
                }

                /**
                 * Gets array of all "RefNumber" elements
                 */
                @Override
                public org.brirebex.ota.x2003.x05.UniqueIDType[] getRefNumberArray() {
                    // Collects every RefNumber child in document order into a new typed array;
                    // empty when there are none, never null.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REFNUMBER$2, targetList);
                        org.brirebex.ota.x2003.x05.UniqueIDType[] result = new org.brirebex.ota.x2003.x05.UniqueIDType[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "RefNumber" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.UniqueIDType getRefNumberArray(int i) {
                    // Returns the RefNumber at zero-based index i, or throws
                    // IndexOutOfBoundsException when the store finds none there.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                .find_element_user(REFNUMBER$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "RefNumber" element
                 */
                @Override
                public int sizeOfRefNumberArray() {
                    // Number of RefNumber children, the exclusive upper bound for the indexed
                    // RefNumber accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(REFNUMBER$2);
                    }
                }

                /**
                 * Sets array of all "RefNumber" element
                 */
                @Override
                public void setRefNumberArray(
                        org.brirebex.ota.x2003.x05.UniqueIDType[] refNumberArray) {
                    // The base class helper makes the RefNumber children match the array in count
                    // and order. Example: with 1 existing RefNumber and a 3-entry array,
                    // afterwards there are 3.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(refNumberArray, REFNUMBER$2);
                    }
                }

                /**
                 * Sets ith "RefNumber" element
                 */
                @Override
                public void setRefNumberArray(int i,
                                              org.brirebex.ota.x2003.x05.UniqueIDType refNumber) {
                    // Overwrites the RefNumber at index i in place and never creates one; an index
                    // at or past the size throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                .find_element_user(REFNUMBER$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(refNumber);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RefNumber" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.UniqueIDType insertNewRefNumber(int i) {
                    // Inserts an empty RefNumber at index i, shifting later ones up by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                .insert_element_user(REFNUMBER$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RefNumber" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.UniqueIDType addNewRefNumber() {
                    // Appends an empty RefNumber after the existing ones and returns it for
                    // filling.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                .add_element_user(REFNUMBER$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "RefNumber" element
                 */
                @Override
                public void removeRefNumber(int i) {
                    // Deletes the RefNumber at index i; later ones move down, so remove from the
                    // highest index when deleting several.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(REFNUMBER$2, i);
                    }
                }

                /**
                 * Gets the "PlanRestrictions" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.PlanRestrictionType getPlanRestrictions() {
                    // Returns the first PlanRestrictions child, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PlanRestrictionType target = null;
                        target = (org.brirebex.ota.x2003.x05.PlanRestrictionType) get_store()
                                .find_element_user(PLANRESTRICTIONS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "PlanRestrictions" element
                 */
                @Override
                public boolean isSetPlanRestrictions() {
                    // True when at least one PlanRestrictions child is counted.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PLANRESTRICTIONS$4) != 0;
                    }
                }

                /**
                 * Sets the "PlanRestrictions" element
                 */
                @Override
                public void setPlanRestrictions(
                        org.brirebex.ota.x2003.x05.PlanRestrictionType planRestrictions) {
                    // Finds or creates PlanRestrictions under one lock, then copies the argument's
                    // contents into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PlanRestrictionType target = null;
                        target = (org.brirebex.ota.x2003.x05.PlanRestrictionType) get_store()
                                .find_element_user(PLANRESTRICTIONS$4, 0);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.PlanRestrictionType) get_store()
                                    .add_element_user(PLANRESTRICTIONS$4);
                        }
                        target.set(planRestrictions);
                    }
                }

                /**
                 * Appends and returns a new empty "PlanRestrictions" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.PlanRestrictionType addNewPlanRestrictions() {
                    // Appends an empty PlanRestrictions without checking for an existing one.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PlanRestrictionType target = null;
                        target = (org.brirebex.ota.x2003.x05.PlanRestrictionType) get_store()
                                .add_element_user(PLANRESTRICTIONS$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "PlanRestrictions" element
                 */
                @Override
                public void unsetPlanRestrictions() {
                    // Removes the first PlanRestrictions child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PLANRESTRICTIONS$4, 0);
                    }
                }

                /**
                 * Gets the "PolicyDetailURL" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.URLType getPolicyDetailURL() {
                    // Returns the first PolicyDetailURL child, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.URLType target = null;
                        target = (org.brirebex.ota.x2003.x05.URLType) get_store()
                                .find_element_user(POLICYDETAILURL$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "PolicyDetailURL" element
                 */
                @Override
                public boolean isSetPolicyDetailURL() {
                    // True when at least one PolicyDetailURL child is counted.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(POLICYDETAILURL$6) != 0;
                    }
                }

                /**
                 * Sets the "PolicyDetailURL" element
                 */
                @Override
                public void setPolicyDetailURL(org.brirebex.ota.x2003.x05.URLType policyDetailURL) {
                    // Reuses the existing PolicyDetailURL when present so its position is kept,
                    // otherwise adds one, then copies the argument in.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.URLType target = null;
                        target = (org.brirebex.ota.x2003.x05.URLType) get_store()
                                .find_element_user(POLICYDETAILURL$6, 0);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.URLType) get_store()
                                    .add_element_user(POLICYDETAILURL$6);
                        }
                        target.set(policyDetailURL);
                    }
                }

                /**
                 * Appends and returns a new empty "PolicyDetailURL" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.URLType addNewPolicyDetailURL() {
                    // Appends an empty PolicyDetailURL; with one already present this makes two.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.URLType target = null;
                        target = (org.brirebex.ota.x2003.x05.URLType) get_store()
                                .add_element_user(POLICYDETAILURL$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "PolicyDetailURL" element
                 */
                @Override
                public void unsetPolicyDetailURL() {
                    // Removes the first PolicyDetailURL child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(POLICYDETAILURL$6, 0);
                    }
                }

                /**
                 * Gets the "OrderDate" attribute
                 */
                @Override
                public java.util.Calendar getOrderDate() {
                    // Converts the OrderDate text to a Calendar through SimpleValue; returns null
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                                ORDERDATE$8);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "OrderDate" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDate xgetOrderDate() {
                    // Returns the live XmlDate holder for OrderDate, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
                                ORDERDATE$8);
                        return target;
                    }
                }

                /**
                 * True if has "OrderDate" attribute
                 */
                @Override
                public boolean isSetOrderDate() {
                    // True only when OrderDate is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ORDERDATE$8) != null;
                    }
                }

                /**
                 * Sets the "OrderDate" attribute
                 */
                @Override
                public void setOrderDate(java.util.Calendar orderDate) {
                    // Finds or creates OrderDate, then setCalendarValue writes the given Calendar
                    // as the attribute's text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                                ORDERDATE$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(ORDERDATE$8);
                        }
                        target.setCalendarValue(orderDate);
                    }
                }

                /**
                 * Sets (as xml) the "OrderDate" attribute
                 */
                @Override
                public void xsetOrderDate(org.apache.xmlbeans.XmlDate orderDate) {
                    // Finds or creates OrderDate viewed as XmlDate and copies the argument's value
                    // into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
                                ORDERDATE$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(
                                    ORDERDATE$8);
                        }
                        target.set(orderDate);
                    }
                }

                /**
                 * Unsets the "OrderDate" attribute
                 */
                @Override
                public void unsetOrderDate() {
                    // Removes OrderDate; EffectiveDate and ExpireDate are separate attributes and
                    // stay.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ORDERDATE$8);
                    }
                }

                /**
                 * Gets the "EffectiveDate" attribute
                 */
                @Override
                public java.util.Calendar getEffectiveDate() {
                    // Converts the EffectiveDate text to a Calendar; returns null when absent.
                    // Nothing here compares it with ExpireDate.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                                EFFECTIVEDATE$10);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "EffectiveDate" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
                    // Returns the live XmlDate holder for EffectiveDate, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
                                EFFECTIVEDATE$10);
                        return target;
                    }
                }

                /**
                 * True if has "EffectiveDate" attribute
                 */
                @Override
                public boolean isSetEffectiveDate() {
                    // True only when EffectiveDate is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
                    }
                }

                /**
                 * Sets the "EffectiveDate" attribute
                 */
                @Override
                public void setEffectiveDate(java.util.Calendar effectiveDate) {
                    // Finds or creates EffectiveDate under the lock, then writes the Calendar.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                                EFFECTIVEDATE$10);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(EFFECTIVEDATE$10);
                        }
                        target.setCalendarValue(effectiveDate);
                    }
                }

                /**
                 * Sets (as xml) the "EffectiveDate" attribute
                 */
                @Override
                public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
                    // Finds or creates EffectiveDate viewed as XmlDate and copies the argument's
                    // value into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
                                EFFECTIVEDATE$10);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(
                                    EFFECTIVEDATE$10);
                        }
                        target.set(effectiveDate);
                    }
                }

                /**
                 * Unsets the "EffectiveDate" attribute
                 */
                @Override
                public void unsetEffectiveDate() {
                    // Removes the EffectiveDate attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(EFFECTIVEDATE$10);
                    }
                }

                /**
                 * Gets the "ExpireDate" attribute
                 */
                @Override
                public java.util.Calendar getExpireDate() {
                    // Converts the ExpireDate text to a Calendar; returns null when the attribute
                    // is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                                EXPIREDATE$12);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExpireDate" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDate xgetExpireDate() {
                    // Returns the live XmlDate holder for ExpireDate, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
                                EXPIREDATE$12);
                        return target;
                    }
                }

                /**
                 * True if has "ExpireDate" attribute
                 */
                @Override
                public boolean isSetExpireDate() {
                    // True only when ExpireDate is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(EXPIREDATE$12) != null;
                    }
                }

                /**
                 * Sets the "ExpireDate" attribute
                 */
                @Override
                public void setExpireDate(java.util.Calendar expireDate) {
                    // Finds or creates ExpireDate, then writes the Calendar through
                    // setCalendarValue.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                                EXPIREDATE$12);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(EXPIREDATE$12);
                        }
                        target.setCalendarValue(expireDate);
                    }
                }

                /**
                 * Sets (as xml) the "ExpireDate" attribute
                 */
                @Override
                public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
                    // Finds or creates ExpireDate viewed as XmlDate and copies the argument's
                    // value into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
                                EXPIREDATE$12);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(
                                    EXPIREDATE$12);
                        }
                        target.set(expireDate);
                    }
                }

                /**
                 * Unsets the "ExpireDate" attribute
                 */
                @Override
                public void unsetExpireDate() {
                    // Removes the ExpireDate attribute; its getters then return null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(EXPIREDATE$12);
                    }
                }
            }

            /**
             * An XML CoveredTravelers(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CoveredTravelersImpl extends XmlComplexContentImpl implements
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers {

                /**
                 * Wrapper around the repeating CoveredTraveler list of one plan; it has no
                 * attributes and every accessor works on that one element name.
                 */
                public CoveredTravelersImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeated CoveredTraveler child, in the schema namespace.
                 */
                private static final javax.xml.namespace.QName COVEREDTRAVELER$0 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "CoveredTraveler");

                /**
                 * Gets array of all "CoveredTraveler" elements
                 */
                @Override
                public org.brirebex.ota.x2003.x05.CoveredTravelerType[] getCoveredTravelerArray() {
                    // Collects every CoveredTraveler in document order into a new typed array; a
                    // wrapper with no travelers gives an empty array, not null.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(COVEREDTRAVELER$0, targetList);
                        org.brirebex.ota.x2003.x05.CoveredTravelerType[] result = new org.brirebex.ota.x2003.x05.CoveredTravelerType[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "CoveredTraveler" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.CoveredTravelerType getCoveredTravelerArray(
                        int i) {
                    // Returns the traveler at zero-based index i; with 2 travelers, i = 1 is the
                    // last and i = 2 throws IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.CoveredTravelerType target = null;
                        target = (org.brirebex.ota.x2003.x05.CoveredTravelerType) get_store()
                                .find_element_user(COVEREDTRAVELER$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "CoveredTraveler" element
                 */
                @Override
                public int sizeOfCoveredTravelerArray() {
                    // Number of CoveredTraveler children, the exclusive upper bound for the
                    // indexed traveler accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COVEREDTRAVELER$0);
                    }
                }

                /**
                 * Sets array of all "CoveredTraveler" element
                 */
                @Override
                public void setCoveredTravelerArray(
                        org.brirebex.ota.x2003.x05.CoveredTravelerType[] coveredTravelerArray) {
                    // The base class helper makes the traveler children match the array in count
                    // and order; a 0-length array clears them all.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(coveredTravelerArray, COVEREDTRAVELER$0);
                    }
                }

                /**
                 * Sets ith "CoveredTraveler" element
                 */
                @Override
                public void setCoveredTravelerArray(
                        int i,
                        org.brirebex.ota.x2003.x05.CoveredTravelerType coveredTraveler) {
                    // Overwrites the traveler at index i in place and never creates one; an index
                    // at or past the size throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.CoveredTravelerType target = null;
                        target = (org.brirebex.ota.x2003.x05.CoveredTravelerType) get_store()
                                .find_element_user(COVEREDTRAVELER$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(coveredTraveler);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoveredTraveler" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.CoveredTravelerType insertNewCoveredTraveler(
                        int i) {
                    // Inserts an empty traveler at index i and shifts later ones up; with [A, B,
                    // C], i = 3 appends after C.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.CoveredTravelerType target = null;
                        target = (org.brirebex.ota.x2003.x05.CoveredTravelerType) get_store()
                                .insert_element_user(COVEREDTRAVELER$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "CoveredTraveler" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.CoveredTravelerType addNewCoveredTraveler() {
                    // Appends an empty traveler after the existing ones and returns it for
                    // filling.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.CoveredTravelerType target = null;
                        target = (org.brirebex.ota.x2003.x05.CoveredTravelerType) get_store()
                                .add_element_user(COVEREDTRAVELER$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "CoveredTraveler" element
                 */
                @Override
                public void removeCoveredTraveler(int i) {
                    // Deletes the traveler at index i; later travelers move down one place, so
                    // indexes held past i become stale.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COVEREDTRAVELER$0, i);
                    }
                }
            }
        }
    }
}
