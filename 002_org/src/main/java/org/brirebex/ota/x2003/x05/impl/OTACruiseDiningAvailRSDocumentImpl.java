/*
 * Maps one cruise dining availability response, stored as XML, onto Java objects through Apache
 * XMLBeans. A document wrapper holds one root element. The root's implementation covers optional
 * single children (Success, Warnings, SailingInfo, DiningOptions, TPA_Extensions, Errors), a
 * repeatable Information list and ten header attributes. Nested implementations go down through
 * dining options, each option's dining rooms, and each room's sitting details with meal names and
 * times. Every accessor locks monitor(), calls check_orphaned() and then reads or writes the store
 * from get_store(), finding children by static QName constants, so the classes keep no instance
 * state of their own. Single-child setters reuse the first match and create it only when it is
 * absent, addNew and insertNew create children unconditionally, and indexed getters and setters
 * turn a missing child into IndexOutOfBoundsException.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.FeeType;
import org.brirebex.ota.x2003.x05.InventoryStatusType;
import org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.SailingCategoryInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one
 * OTA_CruiseDiningAvailRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACruiseDiningAvailRSDocumentImpl extends XmlComplexContentImpl
        implements OTACruiseDiningAvailRSDocument {
    /**
     * Name under which the single root child is found and created; every accessor of the wrapper
     * passes this constant to the store, so a change here changes which element the document reads
     * and writes.
     */
    private static final QName OTACRUISEDININGAVAILRS$0 =
        new QName( "http://www.brirebex.org/OTA/2003/05",
                   "OTA_CruiseDiningAvailRS" );

    /**
     * Receives the schema type that describes the document; the wrapper adds no fields, because
     * its content lives entirely in the store reached through get_store().
     */
    public OTACruiseDiningAvailRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_CruiseDiningAvailRS" element
     */
    public OTACruiseDiningAvailRS getOTACruiseDiningAvailRS() {
        // Locking the store monitor keeps this lookup from interleaving with edits made by any
        // other object that synchronizes on the same monitor.
        synchronized (monitor()) {
            // Stops before touching the store if this object has been detached from it, so a stale
            // wrapper cannot read content it no longer belongs to.
            check_orphaned();
            OTACruiseDiningAvailRS target = null;
            // Index 0 picks the first root child; the cast assumes the store creates children of
            // the type bound to this QName. On a freshly created, empty document the store finds
            // nothing.
            target = (OTACruiseDiningAvailRS)get_store().find_element_user( OTACRUISEDININGAVAILRS$0, 0 );
            // An absent root is reported as null, not as an empty element, so callers test for
            // null before navigating further.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_CruiseDiningAvailRS" element
     */
    public void setOTACruiseDiningAvailRS(OTACruiseDiningAvailRS otaCruiseDiningAvailRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTACruiseDiningAvailRS target = null;
            // Reusing the existing root makes repeated calls overwrite in place instead of
            // stacking several root elements.
            target = (OTACruiseDiningAvailRS)get_store().find_element_user( OTACRUISEDININGAVAILRS$0, 0 );
            if (target == null) {
                // Reached only when no root exists yet; the new empty element is then filled by
                // the set call below.
                target = (OTACruiseDiningAvailRS)get_store().add_element_user( OTACRUISEDININGAVAILRS$0 );
            }

            // Writes the passed object's content into the element that was found or just created.
            target.set(otaCruiseDiningAvailRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_CruiseDiningAvailRS" element
     */
    public OTACruiseDiningAvailRS addNewOTACruiseDiningAvailRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTACruiseDiningAvailRS target = null;
            // Appends without looking for an existing root, so calling this while one is present
            // leaves two, and getOTACruiseDiningAvailRS still returns the first (index 0).
            target = (OTACruiseDiningAvailRS)get_store().add_element_user( OTACRUISEDININGAVAILRS$0 );
            return target;
        }
    }
    /**
     * An XML OTA_CruiseDiningAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseDiningAvailRSImpl extends XmlComplexContentImpl
            implements OTACruiseDiningAvailRS {
        /**
         * QNames of the seven child elements, all in the response namespace; lookups, counts and
         * removals for each child match on exactly this namespace and local-name pair.
         */
        private static final QName SUCCESS$0 =
            new QName( "http://www.brirebex.org/OTA/2003/05",
                       "Success" );
        private static final QName WARNINGS$2 =
            new QName( "http://www.brirebex.org/OTA/2003/05",
                       "Warnings" );
        private static final QName SAILINGINFO$4 =
            new QName( "http://www.brirebex.org/OTA/2003/05",
                       "SailingInfo" );
        private static final QName DININGOPTIONS$6 =
            new QName( "http://www.brirebex.org/OTA/2003/05",
                       "DiningOptions" );
        /**
         * Information is the only repeatable child of the root, so its QName is used with the list
         * operations (find_all, insert, remove by index) and not with the single-child pattern.
         */
        private static final QName INFORMATION$8 =
            new QName( "http://www.brirebex.org/OTA/2003/05",
                       "Information" );
        private static final QName TPAEXTENSIONS$10 =
            new QName( "http://www.brirebex.org/OTA/2003/05",
                       "TPA_Extensions" );
        private static final QName ERRORS$12 =
            new QName( "http://www.brirebex.org/OTA/2003/05",
                       "Errors" );
        /**
         * QNames of the ten header attributes; they are reached with find_attribute_user and
         * add_attribute_user rather than the element calls used for the children above.
         */
        private static final QName ECHOTOKEN$14 =
            new QName( "",
                       "EchoToken" );
        private static final QName TIMESTAMP$16 =
            new QName( "",
                       "TimeStamp" );
        /**
         * Target is the one root attribute whose getters fall back to a schema default when
         * nothing is stored.
         */
        private static final QName TARGET$18 =
            new QName( "",
                       "Target" );
        private static final QName VERSION$20 =
            new QName( "",
                       "Version" );
        private static final QName TRANSACTIONIDENTIFIER$22 =
            new QName( "",
                       "TransactionIdentifier" );
        private static final QName SEQUENCENMBR$24 =
            new QName( "",
                       "SequenceNmbr" );
        private static final QName TRANSACTIONSTATUSCODE$26 =
            new QName( "",
                       "TransactionStatusCode" );
        private static final QName PRIMARYLANGID$28 =
            new QName( "",
                       "PrimaryLangID" );
        private static final QName ALTLANGID$30 =
            new QName( "",
                       "AltLangID" );
        /**
         * RetransmissionIndicator backs a primitive boolean getter, so an absent attribute has to
         * map to a plain false there.
         */
        private static final QName RETRANSMISSIONINDICATOR$32 =
            new QName( "",
                       "RetransmissionIndicator" );

        /**
         * Receives the root element's schema type; like the wrapper, the class holds only static
         * QNames and keeps every value in the store.
         */
        public OTACruiseDiningAvailRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         *Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Each accessor below repeats this pattern of locking monitor() and then calling
            // check_orphaned() before any store access; dropping either step exposes callers to
            // interleaved edits or to a detached object.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Looks at the first Success child only; an absent element gives null rather than
                // an empty object, so callers check for null or ask isSetSuccess first.
                target = (SuccessType)get_store().find_element_user( SUCCESS$0, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Success child and compares with zero, so after two addNewSuccess
                // calls the count is 2 and the answer is still true.
                return get_store().count_elements( SUCCESS$0 ) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Finds the first Success child so that setting replaces its content; a new child
                // is appended only when none exists.
                target = (SuccessType)get_store().find_element_user( SUCCESS$0, 0 );
                if (target == null) {
                    target = (SuccessType)get_store().add_element_user( SUCCESS$0 );
                }

                // Copies the content of success into the stored child that was located or created
                // above.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends even when a Success child already exists; getSuccess, setSuccess and
                // unsetSuccess work on index 0 and ignore any second child this creates.
                target = (SuccessType)get_store().add_element_user( SUCCESS$0 );
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position 0 only; any further Success children added by
                // repeated addNewSuccess calls stay.
                get_store().remove_element( SUCCESS$0, 0 );
            }
        }

        /**
         *Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Same first-match lookup as for Success, keyed by the Warnings QName; null means
                // the response has no Warnings element.
                target = (WarningsType)get_store().find_element_user( WARNINGS$2, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, true for one or more Warnings children.
                return get_store().count_elements( WARNINGS$2 ) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Reuses the first Warnings child when present, so a second setWarnings call
                // overwrites rather than adding a sibling.
                target = (WarningsType)get_store().find_element_user( WARNINGS$2, 0 );
                if (target == null) {
                    target = (WarningsType)get_store().add_element_user( WARNINGS$2 );
                }

                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Appends unconditionally; combined with an existing Warnings child this yields
                // two, of which the single-child accessors see only the first.
                target = (WarningsType)get_store().add_element_user( WARNINGS$2 );
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the Warnings children; after one addNewWarnings on top of an
                // existing child, one Warnings element remains.
                get_store().remove_element( WARNINGS$2, 0 );
            }
        }

        /**
         *Gets the "SailingInfo" element
         */
        public SailingCategoryInfoType getSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Returns the first SailingInfo child typed as sailing category info, or null when
                // the response has none.
                target = (SailingCategoryInfoType)get_store().find_element_user( SAILINGINFO$4, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SailingInfo" element
         */
        public boolean isSetSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one SailingInfo child is stored.
                return get_store().count_elements( SAILINGINFO$4 ) != 0;
            }
        }

        /**
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(SailingCategoryInfoType sailingInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Looks up before creating, so setSailingInfo keeps at most the one SailingInfo
                // child it manages.
                target = (SailingCategoryInfoType)get_store().find_element_user( SAILINGINFO$4, 0 );
                if (target == null) {
                    target = (SailingCategoryInfoType)get_store().add_element_user( SAILINGINFO$4 );
                }

                target.set(sailingInfo);
            }
        }

        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public SailingCategoryInfoType addNewSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Creates an empty SailingInfo child at the end; the returned object is bound to
                // the store, so filling it in edits the document directly.
                target = (SailingCategoryInfoType)get_store().add_element_user( SAILINGINFO$4 );
                return target;
            }
        }

        /**
         * Unsets the "SailingInfo" element
         */
        public void unsetSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first SailingInfo child; with none present the store is still asked to
                // remove position 0.
                get_store().remove_element( SAILINGINFO$4, 0 );
            }
        }

        /**
         * Gets the "DiningOptions" element
         */
        public DiningOptions getDiningOptions() {
            synchronized (monitor()) {
                check_orphaned();
                DiningOptions target = null;
                // Entry point to the nested dining data: the returned DiningOptions object gives
                // access to each option, its rooms and their sittings, all backed by the same
                // store.
                target = (DiningOptions)get_store().find_element_user( DININGOPTIONS$6, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DiningOptions" element
         */
        public boolean isSetDiningOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any DiningOptions container is stored; an empty container still
                // counts as present.
                return get_store().count_elements( DININGOPTIONS$6 ) != 0;
            }
        }

        /**
         * Sets the "DiningOptions" element
         */
        public void setDiningOptions(DiningOptions diningOptions) {
            synchronized (monitor()) {
                check_orphaned();
                DiningOptions target = null;
                // Reuses the existing DiningOptions container so its content is replaced as a
                // whole instead of a second container being added.
                target = (DiningOptions)get_store().find_element_user( DININGOPTIONS$6, 0 );
                if (target == null) {
                    target = (DiningOptions)get_store().add_element_user( DININGOPTIONS$6 );
                }

                // Copies the whole DiningOptions subtree from the argument, which replaces the
                // options held by the existing container.
                target.set(diningOptions);
            }
        }

        /**
         * Appends and returns a new empty "DiningOptions" element
         */
        public DiningOptions addNewDiningOptions() {
            synchronized (monitor()) {
                check_orphaned();
                DiningOptions target = null;
                // Returns a new empty container; options must then be added through
                // addNewDiningOption on the returned object.
                target = (DiningOptions)get_store().add_element_user( DININGOPTIONS$6 );
                return target;
            }
        }

        /**
         * Unsets the "DiningOptions" element
         */
        public void unsetDiningOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DiningOptions container together with every option, room and
                // sitting detail inside it.
                get_store().remove_element( DININGOPTIONS$6, 0 );
            }
        }

        /**
         * Gets array of all "Information" elements
         */
        public ParagraphType[] getInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Information child in document order into a temporary list; with
                // no such children the method returns an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends the matching children to the list passed in, so the list must
                // be created fresh on each call.
                get_store().find_all_element_users( INFORMATION$8, targetList );
                // Sizing the array to the list makes toArray fill it in place instead of
                // allocating another; three Information children give a three-slot array.
                ParagraphType[] result = new ParagraphType[targetList.size()];
                // The array reflects the children present while the lock was held; later additions
                // to the document do not appear in it.
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "Information" element
         */
        public ParagraphType getInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParagraphType target = null;
                // Asks for the i-th Information child counting only Information elements; with
                // three present, i = 3 finds nothing and the store returns null.
                target = (ParagraphType)get_store().find_element_user( INFORMATION$8, i );
                if (target == null) {
                    // Turns a missing child into IndexOutOfBoundsException, so unlike the
                    // single-child getters this one does not return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Information" element
         */
        public int sizeOfInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call takes the lock on its own, so a count read here can be out of date by
                // the time a later indexed call runs if another thread edits the same tree.
                return get_store().count_elements( INFORMATION$8 );
            }
        }

        /**
         * Sets array of all "Information" element
         */
        public void setInformationArray(ParagraphType[] informationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Information children match the array, so passing two
                // entries where five were stored leaves two.
                arraySetterHelper( informationArray, INFORMATION$8 );
            }
        }

        /**
         * Sets ith "Information" element
         */
        public void setInformationArray(int i, ParagraphType information) {
            synchronized (monitor()) {
                check_orphaned();
                ParagraphType target = null;
                // Works only on an existing position; with three children, i = 3 throws, and the
                // list must first grow through addNewInformation or insertNewInformation.
                target = (ParagraphType)get_store().find_element_user( INFORMATION$8, i );
                if (target == null) {
                    // The exception is raised before set runs, so a bad index leaves the document
                    // unchanged.
                    throw new IndexOutOfBoundsException();
                }

                // Overwrites the content of the child at position i and leaves the other positions
                // alone.
                target.set(information);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Information" element
         */
        public ParagraphType insertNewInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParagraphType target = null;
                // Inserts an empty child at position i among the Information elements; with
                // children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and
                // 3.
                target = (ParagraphType)get_store().insert_element_user( INFORMATION$8, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Information" element
         */
        public ParagraphType addNewInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ParagraphType target = null;
                // Appends after the last Information child and returns it live, so later edits to
                // the returned object change the document.
                target = (ParagraphType)get_store().add_element_user( INFORMATION$8 );
                return target;
            }
        }

        /**
         * Removes the ith "Information" element
         */
        public void removeInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one after a removal, so removing several by
                // ascending index skips entries; going from the highest index down avoids that.
                get_store().remove_element( INFORMATION$8, i );
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child, or null when none is stored.
                target = (TPAExtensionsType)get_store().find_element_user( TPAEXTENSIONS$10, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TPA_Extensions child exists.
                return get_store().count_elements( TPAEXTENSIONS$10 ) != 0;
            }
        }

        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Reuses the first TPA_Extensions child, creating one only when the element is
                // missing.
                target = (TPAExtensionsType)get_store().find_element_user( TPAEXTENSIONS$10, 0 );
                if (target == null) {
                    target = (TPAExtensionsType)get_store().add_element_user( TPAEXTENSIONS$10 );
                }

                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Appends a new empty TPA_Extensions child without checking for an existing one.
                target = (TPAExtensionsType)get_store().add_element_user( TPAEXTENSIONS$10 );
                return target;
            }
        }

        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TPA_Extensions child.
                get_store().remove_element( TPAEXTENSIONS$10, 0 );
            }
        }

        /**
         *Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child, or null; a response can carry Errors alongside
                // Success, because the accessors here do not exclude one another.
                target = (ErrorsType)get_store().find_element_user( ERRORS$12, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Errors children are stored.
                return get_store().count_elements( ERRORS$12 ) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Finds the first Errors child before creating, so repeated setErrors calls keep a
                // single managed Errors element.
                target = (ErrorsType)get_store().find_element_user( ERRORS$12, 0 );
                if (target == null) {
                    target = (ErrorsType)get_store().add_element_user( ERRORS$12 );
                }

                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new empty Errors child even when one exists; the single-child
                // accessors then keep working on the first.
                target = (ErrorsType)get_store().add_element_user( ERRORS$12 );
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Errors child at index 0.
                get_store().remove_element( ERRORS$12, 0 );
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is not written; no schema default is
                // consulted here, unlike getTarget.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ECHOTOKEN$14 );
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical string as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the attribute as its length-restricted schema type, or null when absent,
                // so a caller can work with the typed value instead of a plain string.
                target = (StringLength1To128)get_store().find_attribute_user( ECHOTOKEN$14 );
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests the attribute object for null rather than counting, since XML allows an
                // attribute at most once per element.
                return get_store().find_attribute_user( ECHOTOKEN$14 ) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so that setting replaces its value rather than
                // adding a new attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ECHOTOKEN$14 );
                if (target == null) {
                    // Reached when the attribute has not been written yet; the new attribute
                    // starts empty and receives the value on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ECHOTOKEN$14 );
                }

                // Stores the given string as the attribute text.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-create step as setEchoToken, but typed, so the value is copied from
                // another XML value object instead of a Java string.
                target = (StringLength1To128)get_store().find_attribute_user( ECHOTOKEN$14 );
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user( ECHOTOKEN$14 );
                }

                // Transfers the typed value's content into the stored attribute.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute, after which getEchoToken returns null and isSetEchoToken
                // returns false.
                get_store().remove_attribute( ECHOTOKEN$14 );
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is read as a dateTime attribute; when it is absent the getter ends
                // with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIMESTAMP$16 );
                if (target == null) {
                    return null;
                }
                // Converts the stored lexical dateTime into a Calendar on each call, so the caller
                // receives a new Calendar rather than a view of the attribute.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the dateTime value object itself, or null, for callers that need the XML
                // form rather than a Calendar.
                target = (XmlDateTime)get_store().find_attribute_user( TIMESTAMP$16 );
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when TimeStamp is written on the element.
                return get_store().find_attribute_user( TIMESTAMP$16 ) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing TimeStamp so that a second call replaces the value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIMESTAMP$16 );
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TIMESTAMP$16 );
                }

                // Renders the Calendar into the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Typed variant of the setter; the dateTime value object's content is written into
                // the attribute found or created here.
                target = (XmlDateTime)get_store().find_attribute_user( TIMESTAMP$16 );
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user( TIMESTAMP$16 );
                }

                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp from the element entirely.
                get_store().remove_attribute( TIMESTAMP$16 );
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public OTACruiseDiningAvailRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TARGET$18 );
                if (target == null) {
                    // When the attribute is not written, falls back to the default declared for it
                    // in the schema, so getTarget can return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( TARGET$18 );
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }
                // Maps the attribute text onto the Target enumeration constant.
                return (OTACruiseDiningAvailRS.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTACruiseDiningAvailRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseDiningAvailRS.Target target = null;
                // Starts, like getTarget, from the attribute stored on the element.
                target = (OTACruiseDiningAvailRS.Target)get_store().find_attribute_user( TARGET$18 );
                if (target == null) {
                    // Falls back to the schema default object, so a non-null result here does not
                    // prove the attribute was written; isSetTarget answers that.
                    target = (OTACruiseDiningAvailRS.Target)get_default_attribute_value( TARGET$18 );
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default and reports only a written attribute, the way to tell
                // an explicit value from the fallback used by the getters.
                return get_store().find_attribute_user( TARGET$18 ) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTACruiseDiningAvailRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // The local is named targetValue because the parameter already takes the name
                // target.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TARGET$18 );
                if (targetValue == null) {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TARGET$18 );
                }

                // Writes the enumeration constant into the attribute; afterwards isSetTarget is
                // true even if the value equals the default.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTACruiseDiningAvailRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseDiningAvailRS.Target targetValue = null;
                // Typed find-or-create for Target, using the same targetValue naming as setTarget.
                targetValue = (OTACruiseDiningAvailRS.Target)get_store().find_attribute_user( TARGET$18 );
                if (targetValue == null) {
                    targetValue = (OTACruiseDiningAvailRS.Target)get_store().add_attribute_user( TARGET$18 );
                }

                // Copies the typed Target value into the stored attribute.
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute does not make getTarget return null when a schema default
                // exists; it then reports that default.
                get_store().remove_attribute( TARGET$18 );
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read as a decimal attribute; when it is absent the getter returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION$20 );
                if (target == null) {
                    return null;
                }
                // Converts the decimal text to a BigDecimal, which keeps the written scale, so a
                // stored 1.10 comes back with two decimal places.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the decimal value object itself, or null when Version is not written.
                target = (XmlDecimal)get_store().find_attribute_user( VERSION$20 );
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Version attribute so a new value replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION$20 );
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( VERSION$20 );
                }

                // Writes the BigDecimal into the attribute text.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Typed setter path; the attribute is created empty first when missing.
                target = (XmlDecimal)get_store().find_attribute_user( VERSION$20 );
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user( VERSION$20 );
                }

                // Copies the decimal value object's content into the stored attribute.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionIdentifier is a plain string attribute; absence yields null with no
                // default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRANSACTIONIDENTIFIER$22 );
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the typed value restricted to lengths 1 to 32, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user( TRANSACTIONIDENTIFIER$22 );
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when TransactionIdentifier is written.
                return get_store().find_attribute_user( TRANSACTIONIDENTIFIER$22 ) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute first so the identifier is replaced, not
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRANSACTIONIDENTIFIER$22 );
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TRANSACTIONIDENTIFIER$22 );
                }

                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed variant; creates the attribute empty when absent and then copies the value
                // in.
                target = (StringLength1To32)get_store().find_attribute_user( TRANSACTIONIDENTIFIER$22 );
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user( TRANSACTIONIDENTIFIER$22 );
                }

                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getTransactionIdentifier then returns null.
                get_store().remove_attribute( TRANSACTIONIDENTIFIER$22 );
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is read as a non-negative integer attribute; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SEQUENCENMBR$24 );
                if (target == null) {
                    return null;
                }
                // Returns the value as a BigInteger, so large sequence numbers do not overflow as
                // an int or long would.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the non-negative integer value object, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user( SEQUENCENMBR$24 );
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check against the stored attribute only.
                return get_store().find_attribute_user( SEQUENCENMBR$24 ) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SEQUENCENMBR$24 );
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SEQUENCENMBR$24 );
                }

                // Writes the BigInteger as the attribute text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed path for SequenceNmbr with the same find-or-create step as the plain
                // setter.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user( SEQUENCENMBR$24 );
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user( SEQUENCENMBR$24 );
                }

                // Copies the non-negative integer value object's content into the attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr from the element.
                get_store().remove_attribute( SEQUENCENMBR$24 );
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTACruiseDiningAvailRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this enumerated attribute has no default lookup, so an absent
                // attribute gives null directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRANSACTIONSTATUSCODE$26 );
                if (target == null) {
                    return null;
                }
                // Maps the stored text onto the TransactionStatusCode enumeration constant.
                return (OTACruiseDiningAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTACruiseDiningAvailRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseDiningAvailRS.TransactionStatusCode target = null;
                // Returns the typed enumeration holder for TransactionStatusCode, or null when not
                // written.
                target = (OTACruiseDiningAvailRS.TransactionStatusCode)get_store().find_attribute_user( TRANSACTIONSTATUSCODE$26 );
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when TransactionStatusCode is present on the element.
                return get_store().find_attribute_user( TRANSACTIONSTATUSCODE$26 ) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTACruiseDiningAvailRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRANSACTIONSTATUSCODE$26 );
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TRANSACTIONSTATUSCODE$26 );
                }

                // Writes the enumeration constant's string form into the attribute found or
                // created above.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTACruiseDiningAvailRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseDiningAvailRS.TransactionStatusCode target = null;
                target = (OTACruiseDiningAvailRS.TransactionStatusCode)get_store().find_attribute_user( TRANSACTIONSTATUSCODE$26 );
                if (target == null) {
                    target = (OTACruiseDiningAvailRS.TransactionStatusCode)get_store().add_attribute_user( TRANSACTIONSTATUSCODE$26 );
                }

                // Copies the typed TransactionStatusCode value into the stored attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes TransactionStatusCode; the getters then return null.
                get_store().remove_attribute( TRANSACTIONSTATUSCODE$26 );
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as a language attribute; when it is absent the getter
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PRIMARYLANGID$28 );
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the language value object itself, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user( PRIMARYLANGID$28 );
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for PrimaryLangID.
                return get_store().find_attribute_user( PRIMARYLANGID$28 ) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PRIMARYLANGID$28 );
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PRIMARYLANGID$28 );
                }

                // Stores the given text as the language attribute, creating it first when needed.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user( PRIMARYLANGID$28 );
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user( PRIMARYLANGID$28 );
                }

                // Copies the typed language value into the stored PrimaryLangID attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID from the element.
                get_store().remove_attribute( PRIMARYLANGID$28 );
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID is handled like PrimaryLangID but kept under its own QName, so the two
                // languages are read and written independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ALTLANGID$30 );
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the language value object for AltLangID, or null.
                target = (XmlLanguage)get_store().find_attribute_user( ALTLANGID$30 );
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user( ALTLANGID$30 ) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ALTLANGID$30 );
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ALTLANGID$30 );
                }

                // Writes the alternate language text into the attribute found or created above.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user( ALTLANGID$30 );
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user( ALTLANGID$30 );
                }

                // Typed setter path for AltLangID.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID without affecting PrimaryLangID.
                get_store().remove_attribute( ALTLANGID$30 );
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the attribute written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( RETRANSMISSIONINDICATOR$32 );
                // No schema default is consulted here, unlike the boolean getters of the dining
                // classes, so false is returned both for an absent attribute and for an explicit
                // false; isSetRetransmissionIndicator separates the two cases.
                if (target == null) {
                    return false;
                }
                // Parses the stored XML boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the boolean value object, or null when absent, with no default fallback.
                target = (XmlBoolean)get_store().find_attribute_user( RETRANSMISSIONINDICATOR$32 );
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when RetransmissionIndicator is written.
                return get_store().find_attribute_user( RETRANSMISSIONINDICATOR$32 ) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( RETRANSMISSIONINDICATOR$32 );
                if (target == null) {
                    // Created only when missing, so repeated calls keep one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( RETRANSMISSIONINDICATOR$32 );
                }

                // After this call isSetRetransmissionIndicator is true even when false was
                // written.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user( RETRANSMISSIONINDICATOR$32 );
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user( RETRANSMISSIONINDICATOR$32 );
                }

                // Copies the typed boolean value into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getter then reports false.
                get_store().remove_attribute( RETRANSMISSIONINDICATOR$32 );
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$Target.
         */
        public static class TargetImpl extends
                JavaStringEnumerationHolderEx implements
                OTACruiseDiningAvailRS.Target {
            /**
             * Holds one value of the Target enumeration; this public constructor passes false as
             * the holder's second argument.
             */
            public TargetImpl(SchemaType sType) {
                super( sType, false );
            }

            /**
             * Lets subclasses choose the second argument that the public constructor fixes to
             * false.
             */
            protected TargetImpl(SchemaType sType,
                                 boolean b) {
                super( sType, b );
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRSDocument$OTACruiseDiningAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends
                JavaStringEnumerationHolderEx implements
                OTACruiseDiningAvailRS.TransactionStatusCode {
            /**
             * Holds one value of the TransactionStatusCode enumeration; this public constructor
             * passes false as the second argument.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super( sType, false );
            }

            /**
             * Protected constructor for subclasses, forwarding their choice of the second argument
             * unchanged.
             */
            protected TransactionStatusCodeImpl(SchemaType sType,
                                                boolean b) {
                super( sType, b );
            }
        }
        /**
         * An XML DiningOptions(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DiningOptionsImpl extends XmlComplexContentImpl
                implements DiningOptions {
            /**
             * Only QName of the DiningOptions container: it holds nothing but a repeatable list of
             * DiningOption children.
             */
            private static final QName DININGOPTION$0 =
                new QName( "http://www.brirebex.org/OTA/2003/05",
                           "DiningOption" );

            /**
             * Receives the container's schema type; no fields beyond the static QName.
             */
            public DiningOptionsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "DiningOption" elements
             */
            public DiningOption[] getDiningOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Fresh list per call, which the store fills with every DiningOption child in
                    // document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users( DININGOPTION$0, targetList );
                    DiningOption[] result = new DiningOption[targetList.size()];
                    // Fills the pre-sized array; with no options the result is a zero-length
                    // array, not null.
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "DiningOption" element
             */
            public DiningOption getDiningOptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DiningOption target = null;
                    // Asks for the i-th DiningOption; an index at or past the count yields null
                    // from the store.
                    target = (DiningOption)get_store().find_element_user( DININGOPTION$0, i );
                    if (target == null) {
                        // Reports a missing option as IndexOutOfBoundsException instead of
                        // returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "DiningOption" element
             */
            public int sizeOfDiningOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count of DiningOption children; valid indices for the indexed methods
                    // run from 0 to this value minus one.
                    return get_store().count_elements( DININGOPTION$0 );
                }
            }

            /**
             * Sets array of all "DiningOption" element
             */
            public void setDiningOptionArray(DiningOption[] diningOptionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the set of DiningOption children match the array, dropping surplus
                    // ones and adding any that are missing.
                    arraySetterHelper( diningOptionArray, DININGOPTION$0 );
                }
            }

            /**
             * Sets ith "DiningOption" element
             */
            public void setDiningOptionArray(int i,
                                             DiningOption diningOption) {
                synchronized (monitor()) {
                    check_orphaned();
                    DiningOption target = null;
                    // Only replaces an existing option; with two options stored, i = 2 throws
                    // before anything is written.
                    target = (DiningOption)get_store().find_element_user( DININGOPTION$0, i );
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    // Overwrites the content of option i, including its rooms and attributes.
                    target.set(diningOption);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DiningOption" element
             */
            public DiningOption insertNewDiningOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DiningOption target = null;
                    // Inserts an empty option at position i and shifts later options up by one
                    // index.
                    target = (DiningOption)get_store().insert_element_user( DININGOPTION$0, i );
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DiningOption" element
             */
            public DiningOption addNewDiningOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    DiningOption target = null;
                    // Appends an empty option at the end; its rooms and attributes are filled in
                    // through the returned object.
                    target = (DiningOption)get_store().add_element_user( DININGOPTION$0 );
                    return target;
                }
            }

            /**
             * Removes the ith "DiningOption" element
             */
            public void removeDiningOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes option i together with its dining rooms and their sitting details;
                    // later options move down one index.
                    get_store().remove_element( DININGOPTION$0, i );
                }
            }

            /**
             * An XML DiningOption(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class DiningOptionImpl extends XmlComplexContentImpl
                    implements DiningOption {
                /**
                 * The DiningRoom element is the only child element of an option and may repeat.
                 */
                private static final QName DININGROOM$0 =
                    new QName( "http://www.brirebex.org/OTA/2003/05",
                               "DiningRoom" );
                /**
                 * QNames of the option's attributes; they are looked up as attributes of the
                 * option element and not of its rooms.
                 */
                private static final QName SELECTIONALLOWEDINDICATOR$2 =
                    new QName( "",
                               "SelectionAllowedIndicator" );
                private static final QName SITTING$4 =
                    new QName( "",
                               "Sitting" );
                private static final QName SITTINGDESCRIPTION$6 =
                    new QName( "",
                               "SittingDescription" );
                /**
                 * SittingStatus holds a value of the inventory status enumeration.
                 */
                private static final QName SITTINGSTATUS$8 =
                    new QName( "",
                               "SittingStatus" );
                private static final QName SMOKINGALLOWED$10 =
                    new QName( "",
                               "SmokingAllowed" );

                /**
                 * Receives the option's schema type; like the other classes it keeps all values in
                 * the store.
                 */
                public DiningOptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "DiningRoom" elements
                 */
                public DiningRoom[] getDiningRoomArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // The store adds every DiningRoom child to the fresh list in document
                        // order; the array built from it is empty when the option has no rooms.
                        get_store().find_all_element_users( DININGROOM$0, targetList );
                        DiningRoom[] result = new DiningRoom[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }

                /**
                 * Gets ith "DiningRoom" element
                 */
                public DiningRoom getDiningRoomArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiningRoom target = null;
                        // Indexed lookup of a room within this option only; rooms of other options
                        // are not counted.
                        target = (DiningRoom)get_store().find_element_user( DININGROOM$0, i );
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "DiningRoom" element
                 */
                public int sizeOfDiningRoomArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of rooms in this option, the upper bound for the indexed room
                        // methods.
                        return get_store().count_elements( DININGROOM$0 );
                    }
                }

                /**
                 * Sets array of all "DiningRoom" element
                 */
                public void setDiningRoomArray(DiningRoom[] diningRoomArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes this option's rooms match the array, leaving other options
                        // untouched.
                        arraySetterHelper( diningRoomArray, DININGROOM$0 );
                    }
                }

                /**
                 * Sets ith "DiningRoom" element
                 */
                public void setDiningRoomArray(int i,
                                               DiningRoom diningRoom) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiningRoom target = null;
                        // Requires an existing room at i; otherwise the next step throws without
                        // changing the document.
                        target = (DiningRoom)get_store().find_element_user( DININGROOM$0, i );
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }

                        target.set(diningRoom);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DiningRoom" element
                 */
                public DiningRoom insertNewDiningRoom(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiningRoom target = null;
                        // Inserts an empty room at i, moving rooms at i and above one position up.
                        target = (DiningRoom)get_store().insert_element_user( DININGROOM$0, i );
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "DiningRoom" element
                 */
                public DiningRoom addNewDiningRoom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiningRoom target = null;
                        // Appends an empty room; sitting details and fee are added afterwards
                        // through the returned object.
                        target = (DiningRoom)get_store().add_element_user( DININGROOM$0 );
                        return target;
                    }
                }

                /**
                 * Removes the ith "DiningRoom" element
                 */
                public void removeDiningRoom(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes room i with its sitting details and fee; later rooms shift down
                        // by one.
                        get_store().remove_element( DININGROOM$0, i );
                    }
                }

                /**
                 * Gets the "SelectionAllowedIndicator" attribute
                 */
                public boolean getSelectionAllowedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Checks first for the attribute written on this option.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SELECTIONALLOWEDINDICATOR$2 );
                        if (target == null) {
                            // Falls back to the schema default when the attribute is absent, so
                            // the result may come from the schema rather than the document.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( SELECTIONALLOWEDINDICATOR$2 );
                        }
                        // Only with neither a written value nor a schema default does the
                        // primitive getter fall back to false.
                        if (target == null) {
                            return false;
                        }
                        // Parses the XML boolean text of the written value or default.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "SelectionAllowedIndicator" attribute
                 */
                public XmlBoolean xgetSelectionAllowedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed lookup of the written attribute.
                        target = (XmlBoolean)get_store().find_attribute_user( SELECTIONALLOWEDINDICATOR$2 );
                        if (target == null) {
                            // Returns the default value object when nothing is written, so a
                            // non-null result does not mean the attribute is present.
                            target = (XmlBoolean)get_default_attribute_value( SELECTIONALLOWEDINDICATOR$2 );
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SelectionAllowedIndicator" attribute
                 */
                public boolean isSetSelectionAllowedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Ignores the schema default; true only when the option carries the
                        // attribute itself.
                        return get_store().find_attribute_user( SELECTIONALLOWEDINDICATOR$2 ) != null;
                    }
                }

                /**
                 * Sets the "SelectionAllowedIndicator" attribute
                 */
                public void setSelectionAllowedIndicator(boolean selectionAllowedIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SELECTIONALLOWEDINDICATOR$2 );
                        if (target == null) {
                            // Created only when missing, so a written value replaces any earlier
                            // one.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SELECTIONALLOWEDINDICATOR$2 );
                        }

                        // Writing a value equal to the default still makes the attribute present,
                        // as isSetSelectionAllowedIndicator then shows.
                        target.setBooleanValue(selectionAllowedIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "SelectionAllowedIndicator" attribute
                 */
                public void xsetSelectionAllowedIndicator(XmlBoolean selectionAllowedIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user( SELECTIONALLOWEDINDICATOR$2 );
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user( SELECTIONALLOWEDINDICATOR$2 );
                        }

                        // Copies the typed boolean into the stored attribute.
                        target.set(selectionAllowedIndicator);
                    }
                }

                /**
                 * Unsets the "SelectionAllowedIndicator" attribute
                 */
                public void unsetSelectionAllowedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal the getters report the schema default again, if one is
                        // declared.
                        get_store().remove_attribute( SELECTIONALLOWEDINDICATOR$2 );
                    }
                }

                /**
                 * Gets the "Sitting" attribute
                 */
                public String getSitting() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Sitting is a plain string attribute; absent gives null without a default
                        // lookup.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SITTING$4 );
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Sitting" attribute
                 */
                public StringLength1To64 xgetSitting() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Returns the value typed as a 1 to 64 character string, or null.
                        target = (StringLength1To64)get_store().find_attribute_user( SITTING$4 );
                        return target;
                    }
                }

                /**
                 * True if has "Sitting" attribute
                 */
                public boolean isSetSitting() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when Sitting is written on the option.
                        return get_store().find_attribute_user( SITTING$4 ) != null;
                    }
                }

                /**
                 * Sets the "Sitting" attribute
                 */
                public void setSitting(String sitting) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SITTING$4 );
                        if (target == null) {
                            // Creates the Sitting attribute when absent; the string is written on
                            // the next step.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SITTING$4 );
                        }

                        target.setStringValue(sitting);
                    }
                }

                /**
                 * Sets (as xml) the "Sitting" attribute
                 */
                public void xsetSitting(StringLength1To64 sitting) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user( SITTING$4 );
                        if (target == null) {
                            target = (StringLength1To64)get_store().add_attribute_user( SITTING$4 );
                        }

                        // Copies the typed string value into the stored Sitting attribute.
                        target.set(sitting);
                    }
                }

                /**
                 * Unsets the "Sitting" attribute
                 */
                public void unsetSitting() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Sitting; getSitting then returns null.
                        get_store().remove_attribute( SITTING$4 );
                    }
                }

                /**
                 * Gets the "SittingDescription" attribute
                 */
                public String getSittingDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // SittingDescription is read the same way as Sitting but under its own
                        // QName.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SITTINGDESCRIPTION$6 );
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SittingDescription" attribute
                 */
                public StringLength1To64 xgetSittingDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Typed 1 to 64 character value of SittingDescription, or null.
                        target = (StringLength1To64)get_store().find_attribute_user( SITTINGDESCRIPTION$6 );
                        return target;
                    }
                }

                /**
                 * True if has "SittingDescription" attribute
                 */
                public boolean isSetSittingDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user( SITTINGDESCRIPTION$6 ) != null;
                    }
                }

                /**
                 * Sets the "SittingDescription" attribute
                 */
                public void setSittingDescription(String sittingDescription) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SITTINGDESCRIPTION$6 );
                        if (target == null) {
                            // Find-or-create for SittingDescription, so repeated calls keep a
                            // single attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SITTINGDESCRIPTION$6 );
                        }

                        target.setStringValue(sittingDescription);
                    }
                }

                /**
                 * Sets (as xml) the "SittingDescription" attribute
                 */
                public void xsetSittingDescription(StringLength1To64 sittingDescription) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user( SITTINGDESCRIPTION$6 );
                        if (target == null) {
                            target = (StringLength1To64)get_store().add_attribute_user( SITTINGDESCRIPTION$6 );
                        }

                        target.set(sittingDescription);
                    }
                }

                /**
                 * Unsets the "SittingDescription" attribute
                 */
                public void unsetSittingDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes SittingDescription without affecting Sitting.
                        get_store().remove_attribute( SITTINGDESCRIPTION$6 );
                    }
                }

                /**
                 * Gets the "SittingStatus" attribute
                 */
                public InventoryStatusType.Enum getSittingStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // SittingStatus has no default lookup; an absent attribute gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SITTINGSTATUS$8 );
                        if (target == null) {
                            return null;
                        }
                        // Maps the stored text to an inventory status enumeration constant.
                        return (InventoryStatusType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "SittingStatus" attribute
                 */
                public InventoryStatusType xgetSittingStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InventoryStatusType target = null;
                        // Returns the typed inventory status value, or null when absent.
                        target = (InventoryStatusType)get_store().find_attribute_user( SITTINGSTATUS$8 );
                        return target;
                    }
                }

                /**
                 * True if has "SittingStatus" attribute
                 */
                public boolean isSetSittingStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when SittingStatus is written.
                        return get_store().find_attribute_user( SITTINGSTATUS$8 ) != null;
                    }
                }

                /**
                 * Sets the "SittingStatus" attribute
                 */
                public void setSittingStatus(InventoryStatusType.Enum sittingStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SITTINGSTATUS$8 );
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SITTINGSTATUS$8 );
                        }

                        // Writes the enumeration constant's string form into the attribute.
                        target.setEnumValue(sittingStatus);
                    }
                }

                /**
                 * Sets (as xml) the "SittingStatus" attribute
                 */
                public void xsetSittingStatus(InventoryStatusType sittingStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        InventoryStatusType target = null;
                        target = (InventoryStatusType)get_store().find_attribute_user( SITTINGSTATUS$8 );
                        if (target == null) {
                            target = (InventoryStatusType)get_store().add_attribute_user( SITTINGSTATUS$8 );
                        }

                        // Copies the typed inventory status into the stored attribute.
                        target.set(sittingStatus);
                    }
                }

                /**
                 * Unsets the "SittingStatus" attribute
                 */
                public void unsetSittingStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes SittingStatus from the option.
                        get_store().remove_attribute( SITTINGSTATUS$8 );
                    }
                }

                /**
                 * Gets the "SmokingAllowed" attribute
                 */
                public boolean getSmokingAllowed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the option's own SmokingAllowed attribute, not the attribute of
                        // the same name on its dining rooms.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SMOKINGALLOWED$10 );
                        if (target == null) {
                            // Falls back to the schema default when the option does not carry the
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( SMOKINGALLOWED$10 );
                        }
                        if (target == null) {
                            // Gives false when the attribute is absent and no default is declared.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "SmokingAllowed" attribute
                 */
                public XmlBoolean xgetSmokingAllowed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed lookup, using the default object as fallback in the same way as
                        // the primitive getter.
                        target = (XmlBoolean)get_store().find_attribute_user( SMOKINGALLOWED$10 );
                        if (target == null) {
                            target = (XmlBoolean)get_default_attribute_value( SMOKINGALLOWED$10 );
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SmokingAllowed" attribute
                 */
                public boolean isSetSmokingAllowed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reports only an explicitly written attribute, ignoring the default.
                        return get_store().find_attribute_user( SMOKINGALLOWED$10 ) != null;
                    }
                }

                /**
                 * Sets the "SmokingAllowed" attribute
                 */
                public void setSmokingAllowed(boolean smokingAllowed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SMOKINGALLOWED$10 );
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SMOKINGALLOWED$10 );
                        }

                        // Writes the flag on the option element; room-level SmokingAllowed values
                        // are left as they are.
                        target.setBooleanValue(smokingAllowed);
                    }
                }

                /**
                 * Sets (as xml) the "SmokingAllowed" attribute
                 */
                public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user( SMOKINGALLOWED$10 );
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user( SMOKINGALLOWED$10 );
                        }

                        target.set(smokingAllowed);
                    }
                }

                /**
                 * Unsets the "SmokingAllowed" attribute
                 */
                public void unsetSmokingAllowed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal the option reports the schema default, if any, through its
                        // getters.
                        get_store().remove_attribute( SMOKINGALLOWED$10 );
                    }
                }

                /**
                 * An XML DiningRoom(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class DiningRoomImpl extends RestaurantTypeImpl
                        implements DiningRoom {
                    /**
                     * QNames of the room's own children; the class extends RestaurantTypeImpl and
                     * adds these on top of what that superclass exposes.
                     */
                    private static final QName SITTINGDETAILS$0 =
                        new QName( "http://www.brirebex.org/OTA/2003/05",
                                   "SittingDetails" );
                    private static final QName FEE$2 =
                        new QName( "http://www.brirebex.org/OTA/2003/05",
                                   "Fee" );
                    /**
                     * SmokingAllowed here names the room's attribute; it shares its local name
                     * with the option's attribute but sits on a different element, so the two are
                     * read and written independently.
                     */
                    private static final QName SMOKINGALLOWED$4 =
                        new QName( "",
                                   "SmokingAllowed" );
                    private static final QName DECKNAME$6 =
                        new QName( "",
                                   "DeckName" );

                    /**
                     * Hands the room's schema type to the superclass constructor; the room adds no
                     * instance fields.
                     */
                    public DiningRoomImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "SittingDetails" element
                     */
                    public SittingDetails getSittingDetails() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SittingDetails target = null;
                            // Returns the room's first SittingDetails container, or null when the
                            // room has none.
                            target = (SittingDetails)get_store().find_element_user( SITTINGDETAILS$0, 0 );
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "SittingDetails" element
                     */
                    public boolean isSetSittingDetails() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when the room holds at least one SittingDetails container.
                            return get_store().count_elements( SITTINGDETAILS$0 ) != 0;
                        }
                    }

                    /**
                     * Sets the "SittingDetails" element
                     */
                    public void setSittingDetails(SittingDetails sittingDetails) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SittingDetails target = null;
                            // Reuses the existing container, so setting replaces all sitting
                            // details of the room at once.
                            target = (SittingDetails)get_store().find_element_user( SITTINGDETAILS$0, 0 );
                            if (target == null) {
                                target = (SittingDetails)get_store().add_element_user( SITTINGDETAILS$0 );
                            }

                            target.set(sittingDetails);
                        }
                    }

                    /**
                     * Appends and returns a new empty "SittingDetails" element
                     */
                    public SittingDetails addNewSittingDetails() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SittingDetails target = null;
                            // Appends an empty container even when one exists; the single-child
                            // accessors keep using the first.
                            target = (SittingDetails)get_store().add_element_user( SITTINGDETAILS$0 );
                            return target;
                        }
                    }

                    /**
                     * Unsets the "SittingDetails" element
                     */
                    public void unsetSittingDetails() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first container together with every SittingDetail inside
                            // it.
                            get_store().remove_element( SITTINGDETAILS$0, 0 );
                        }
                    }

                    /**
                     *Gets the "Fee" element
                     */
                    public FeeType getFee() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FeeType target = null;
                            // Returns the room's first Fee child, or null when no fee is stored.
                            target = (FeeType)get_store().find_element_user( FEE$2, 0 );
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Fee" element
                     */
                    public boolean isSetFee() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when one or more Fee children exist on this room.
                            return get_store().count_elements( FEE$2 ) != 0;
                        }
                    }

                    /**
                     * Sets the "Fee" element
                     */
                    public void setFee(FeeType fee) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FeeType target = null;
                            // Finds the existing Fee so that a new fee replaces the old one rather
                            // than adding a second.
                            target = (FeeType)get_store().find_element_user( FEE$2, 0 );
                            if (target == null) {
                                target = (FeeType)get_store().add_element_user( FEE$2 );
                            }

                            target.set(fee);
                        }
                    }

                    /**
                     * Appends and returns a new empty "Fee" element
                     */
                    public FeeType addNewFee() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FeeType target = null;
                            // Appends an empty Fee child without checking for an existing one.
                            target = (FeeType)get_store().add_element_user( FEE$2 );
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Fee" element
                     */
                    public void unsetFee() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first Fee child of the room.
                            get_store().remove_element( FEE$2, 0 );
                        }
                    }

                    /**
                     * Gets the "SmokingAllowed" attribute
                     */
                    public boolean getSmokingAllowed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks for SmokingAllowed on the room element itself.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SMOKINGALLOWED$4 );
                            if (target == null) {
                                // Falls back to the schema default for the room attribute; the
                                // option's SmokingAllowed value is not consulted.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( SMOKINGALLOWED$4 );
                            }
                            if (target == null) {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "SmokingAllowed" attribute
                     */
                    public XmlBoolean xgetSmokingAllowed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            // Typed lookup with the same default fallback, so a non-null result
                            // can be the schema default.
                            target = (XmlBoolean)get_store().find_attribute_user( SMOKINGALLOWED$4 );
                            if (target == null) {
                                target = (XmlBoolean)get_default_attribute_value( SMOKINGALLOWED$4 );
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "SmokingAllowed" attribute
                     */
                    public boolean isSetSmokingAllowed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True only when the room carries SmokingAllowed explicitly.
                            return get_store().find_attribute_user( SMOKINGALLOWED$4 ) != null;
                        }
                    }

                    /**
                     * Sets the "SmokingAllowed" attribute
                     */
                    public void setSmokingAllowed(boolean smokingAllowed) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SMOKINGALLOWED$4 );
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SMOKINGALLOWED$4 );
                            }

                            // Writes the flag on the room; the enclosing option's attribute stays
                            // unchanged.
                            target.setBooleanValue(smokingAllowed);
                        }
                    }

                    /**
                     * Sets (as xml) the "SmokingAllowed" attribute
                     */
                    public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user( SMOKINGALLOWED$4 );
                            if (target == null) {
                                target = (XmlBoolean)get_store().add_attribute_user( SMOKINGALLOWED$4 );
                            }

                            target.set(smokingAllowed);
                        }
                    }

                    /**
                     * Unsets the "SmokingAllowed" attribute
                     */
                    public void unsetSmokingAllowed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, the room getters report the schema default, if one is
                            // declared.
                            get_store().remove_attribute( SMOKINGALLOWED$4 );
                        }
                    }

                    /**
                     * Gets the "DeckName" attribute
                     */
                    public String getDeckName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // DeckName is a plain string attribute of the room; absent gives null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DECKNAME$6 );
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DeckName" attribute
                     */
                    public StringLength1To32 xgetDeckName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            // Returns the deck name typed as a 1 to 32 character string, or null.
                            target = (StringLength1To32)get_store().find_attribute_user( DECKNAME$6 );
                            return target;
                        }
                    }

                    /**
                     * True if has "DeckName" attribute
                     */
                    public boolean isSetDeckName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True only when DeckName is written on the room.
                            return get_store().find_attribute_user( DECKNAME$6 ) != null;
                        }
                    }

                    /**
                     * Sets the "DeckName" attribute
                     */
                    public void setDeckName(String deckName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DECKNAME$6 );
                            if (target == null) {
                                // Creates DeckName when absent; the value is written on the next
                                // step.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( DECKNAME$6 );
                            }

                            target.setStringValue(deckName);
                        }
                    }

                    /**
                     * Sets (as xml) the "DeckName" attribute
                     */
                    public void xsetDeckName(StringLength1To32 deckName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user( DECKNAME$6 );
                            if (target == null) {
                                target = (StringLength1To32)get_store().add_attribute_user( DECKNAME$6 );
                            }

                            // Copies the typed deck name into the stored attribute.
                            target.set(deckName);
                        }
                    }

                    /**
                     * Unsets the "DeckName" attribute
                     */
                    public void unsetDeckName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes DeckName from the room.
                            get_store().remove_attribute( DECKNAME$6 );
                        }
                    }

                    /**
                     * An XML SittingDetails(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class SittingDetailsImpl extends
                            XmlComplexContentImpl implements SittingDetails {
                        /**
                         * Only QName of the SittingDetails container, which holds a repeatable
                         * list of SittingDetail children.
                         */
                        private static final QName SITTINGDETAIL$0 =
                            new QName( "http://www.brirebex.org/OTA/2003/05",
                                       "SittingDetail" );

                        /**
                         * Receives the container's schema type; no state besides the static QName.
                         */
                        public SittingDetailsImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets array of all "SittingDetail" elements
                         */
                        public SittingDetail[] getSittingDetailArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // The store adds every SittingDetail child to the fresh list in
                                // document order; with none the method returns an empty array.
                                get_store().find_all_element_users( SITTINGDETAIL$0, targetList );
                                SittingDetail[] result = new SittingDetail[targetList.size()];
                                targetList.toArray( result );
                                return result;
                            }
                        }

                        /**
                         * Gets ith "SittingDetail" element
                         */
                        public SittingDetail getSittingDetailArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SittingDetail target = null;
                                // Indexed lookup within this container; an index at or beyond the
                                // count leads to IndexOutOfBoundsException just below.
                                target = (SittingDetail)get_store().find_element_user( SITTINGDETAIL$0, i );
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "SittingDetail" element
                         */
                        public int sizeOfSittingDetailArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Number of SittingDetail children, the bound for the indexed
                                // methods.
                                return get_store().count_elements( SITTINGDETAIL$0 );
                            }
                        }

                        /**
                         * Sets array of all "SittingDetail" element
                         */
                        public void setSittingDetailArray(SittingDetail[] sittingDetailArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Makes the container's SittingDetail children match the array,
                                // removing extras and adding missing ones.
                                arraySetterHelper( sittingDetailArray, SITTINGDETAIL$0 );
                            }
                        }

                        /**
                         * Sets ith "SittingDetail" element
                         */
                        public void setSittingDetailArray(int i,
                                                          SittingDetail sittingDetail) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SittingDetail target = null;
                                // Requires an existing SittingDetail at i; with two present, i = 2
                                // throws and nothing is written.
                                target = (SittingDetail)get_store().find_element_user( SITTINGDETAIL$0, i );
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }

                                target.set(sittingDetail);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SittingDetail" element
                         */
                        public SittingDetail insertNewSittingDetail(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SittingDetail target = null;
                                // Inserts an empty SittingDetail at i, moving later ones up one
                                // position.
                                target = (SittingDetail)get_store().insert_element_user( SITTINGDETAIL$0, i );
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "SittingDetail" element
                         */
                        public SittingDetail addNewSittingDetail() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SittingDetail target = null;
                                // Appends an empty SittingDetail whose meal name and times are
                                // then set through the returned object.
                                target = (SittingDetail)get_store().add_element_user( SITTINGDETAIL$0 );
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "SittingDetail" element
                         */
                        public void removeSittingDetail(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes SittingDetail i; the ones after it shift down by one
                                // index.
                                get_store().remove_element( SITTINGDETAIL$0, i );
                            }
                        }

                        /**
                         * An XML SittingDetail(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class SittingDetailImpl extends
                                XmlComplexContentImpl implements SittingDetail {
                            /**
                             * The three meal attributes of a sitting detail; the start and end
                             * times are read as XML time values.
                             */
                            private static final QName MEALNAME$0 =
                                new QName( "",
                                           "MealName" );
                            /**
                             * MealStartTime and MealEndTime are separate attributes, and the
                             * setters below do not check that one comes before the other.
                             */
                            private static final QName MEALSTARTTIME$2 =
                                new QName( "",
                                           "MealStartTime" );
                            private static final QName MEALENDTIME$4 =
                                new QName( "",
                                           "MealEndTime" );

                            /**
                             * Receives the sitting detail's schema type and keeps no fields of its
                             * own.
                             */
                            public SittingDetailImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Gets the "MealName" attribute
                             */
                            public String getMealName() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // MealName is a plain string attribute; absent gives null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MEALNAME$0 );
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "MealName" attribute
                             */
                            public StringLength1To32 xgetMealName() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    StringLength1To32 target = null;
                                    // Returns the meal name typed as a 1 to 32 character string,
                                    // or null.
                                    target = (StringLength1To32)get_store().find_attribute_user( MEALNAME$0 );
                                    return target;
                                }
                            }

                            /**
                             * Sets the "MealName" attribute
                             */
                            public void setMealName(String mealName) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MEALNAME$0 );
                                    if (target == null) {
                                        // Creates MealName when missing so that the value can be
                                        // written next.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( MEALNAME$0 );
                                    }

                                    // Stores the meal name text, replacing any earlier value.
                                    target.setStringValue(mealName);
                                }
                            }

                            /**
                             * Sets (as xml) the "MealName" attribute
                             */
                            public void xsetMealName(StringLength1To32 mealName) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    StringLength1To32 target = null;
                                    target = (StringLength1To32)get_store().find_attribute_user( MEALNAME$0 );
                                    if (target == null) {
                                        target = (StringLength1To32)get_store().add_attribute_user( MEALNAME$0 );
                                    }

                                    // Copies the typed meal name into the stored attribute.
                                    target.set(mealName);
                                }
                            }

                            /**
                             * Gets the "MealStartTime" attribute
                             */
                            public java.util.Calendar getMealStartTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up the start time attribute; absent gives null.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MEALSTARTTIME$2 );
                                    if (target == null) {
                                        return null;
                                    }
                                    // Converts the XML time text to a Calendar that carries only
                                    // the time-of-day fields written in the attribute.
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "MealStartTime" attribute
                             */
                            public XmlTime xgetMealStartTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlTime target = null;
                                    // Returns the XML time value object itself, or null when
                                    // absent.
                                    target = (XmlTime)get_store().find_attribute_user( MEALSTARTTIME$2 );
                                    return target;
                                }
                            }

                            /**
                             * Sets the "MealStartTime" attribute
                             */
                            public void setMealStartTime(java.util.Calendar mealStartTime) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MEALSTARTTIME$2 );
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( MEALSTARTTIME$2 );
                                    }

                                    // Renders the Calendar into the attribute as an XML time.
                                    target.setCalendarValue(mealStartTime);
                                }
                            }

                            /**
                             * Sets (as xml) the "MealStartTime" attribute
                             */
                            public void xsetMealStartTime(XmlTime mealStartTime) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlTime target = null;
                                    target = (XmlTime)get_store().find_attribute_user( MEALSTARTTIME$2 );
                                    if (target == null) {
                                        target = (XmlTime)get_store().add_attribute_user( MEALSTARTTIME$2 );
                                    }

                                    // Copies the typed time value into the stored start time
                                    // attribute.
                                    target.set(mealStartTime);
                                }
                            }

                            /**
                             * Gets the "MealEndTime" attribute
                             */
                            public java.util.Calendar getMealEndTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up the end time attribute independently of the start
                                    // time.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MEALENDTIME$4 );
                                    if (target == null) {
                                        return null;
                                    }
                                    // Converts the end time text to a Calendar, as for the start
                                    // time.
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "MealEndTime" attribute
                             */
                            public XmlTime xgetMealEndTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlTime target = null;
                                    // Returns the end time value object, or null when it is not
                                    // written.
                                    target = (XmlTime)get_store().find_attribute_user( MEALENDTIME$4 );
                                    return target;
                                }
                            }

                            /**
                             * Sets the "MealEndTime" attribute
                             */
                            public void setMealEndTime(java.util.Calendar mealEndTime) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MEALENDTIME$4 );
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( MEALENDTIME$4 );
                                    }

                                    // Renders the Calendar as the end time, creating the attribute
                                    // first when needed.
                                    target.setCalendarValue(mealEndTime);
                                }
                            }

                            /**
                             * Sets (as xml) the "MealEndTime" attribute
                             */
                            public void xsetMealEndTime(XmlTime mealEndTime) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlTime target = null;
                                    target = (XmlTime)get_store().find_attribute_user( MEALENDTIME$4 );
                                    if (target == null) {
                                        target = (XmlTime)get_store().add_attribute_user( MEALENDTIME$4 );
                                    }

                                    // Copies the typed time value into the stored end time
                                    // attribute.
                                    target.set(mealEndTime);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
