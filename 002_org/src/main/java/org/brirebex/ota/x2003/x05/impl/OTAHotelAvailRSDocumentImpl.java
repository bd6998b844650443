/*
 * Gives typed Java access to a hotel-availability response held in an Apache XmlBeans store: the
 * outer object owns one OTA_HotelAvailRS element, and the nested impl classes read and write that
 * element's children and unqualified attributes. None of these classes keeps instance fields. All
 * state lives in the store returned by get_store(), looked up through static QName keys. Each
 * accessor locks monitor(), runs check_orphaned(), and only then touches the store. Setters find
 * an existing node first and add one only when it is absent, while addNew methods always append.
 * RoomStaysImpl and CriteriaImpl handle repeated children by index, and the small enumeration
 * holder classes back the restricted string attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.List;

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
import org.brirebex.ota.x2003.x05.AreasType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.HotelSearchCriterionType;
import org.brirebex.ota.x2003.x05.InfoSourceType;
import org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.ProfilesType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RateIndicatorType;
import org.brirebex.ota.x2003.x05.ServicesType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML OTA_HotelAvailRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This's a complex type.
 */
public class OTAHotelAvailRSDocumentImpl extends XmlComplexContentImpl
        implements OTAHotelAvailRSDocument {
    /**
     * Store key for the root element, qualified by the schema namespace; a lookup that uses only
     * the local name or a different namespace will not match this child.
     */
    private static final QName OTAHOTELAVAILRS$0 = new QName(
            "http://www.brirebex.org/OTA/2003/05", "OTA_HotelAvailRS");

    /**
     * Initializes a new instance of OTAHotelAvailRSDocumentImpl.
     *
     * @param sType Schema type definition
     */
    public OTAHotelAvailRSDocumentImpl(SchemaType sType) {
        // sType goes unchanged to XmlComplexContentImpl; because the class declares no
        // per-instance fields, nothing else needs setting up here.
        super(sType);
    }

    /**
     * Gets the 'OTA_HotelAvailRS' element.
     *
     * @return Element value.
     */
    @Override
    public OTAHotelAvailRS getOTAHotelAvailRS() {
        // The find runs under the monitor() lock, so a setter on another thread cannot swap the
        // child between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned() comes before any store access, so an object cut off from its
            // document is rejected here instead of returning data from a store it no longer
            // belongs to.
            check_orphaned();

            // Index 0 asks for the first OTA_HotelAvailRS child; in a freshly created document
            // nothing has been added yet, so the lookup yields null.
            OTAHotelAvailRS target = 
                    (OTAHotelAvailRS) get_store().find_element_user(
                            OTAHOTELAVAILRS$0, 0);

            // Null means the root child does not exist yet; callers must test for it and call
            // addNewOTAHotelAvailRS or setOTAHotelAvailRS to create one.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the 'OTA_HotelAvailRS' element.
     */
    @Override
    public void setOTAHotelAvailRS(OTAHotelAvailRS oTAHotelAvailRS) {
        // The lookup and the possible add share one synchronized block, so two concurrent setters
        // cannot each see an absent element and both append one.
        synchronized (monitor()) {
            check_orphaned();

            // Looking for an existing first occurrence is what lets repeated calls overwrite in
            // place instead of piling up extra root elements.
            OTAHotelAvailRS target = 
                    (OTAHotelAvailRS) get_store().find_element_user(
                            OTAHOTELAVAILRS$0, 0);

            // A node is added only when none exists: on an empty document the first call creates
            // one child, and a second call reuses it, so the count stays at one.
            if (target == null) {
                target = (OTAHotelAvailRS) get_store().add_element_user(
                        OTAHOTELAVAILRS$0);
            }

            // set makes the stored element's content match the argument; the element the store
            // holds is still the one found or added above.
            target.set(oTAHotelAvailRS);
        }
    }

    /**
     * Appends and returns a new empty 'OTA_HotelAvailRS' element.
     *
     * @return New element.
     */
    @Override
    public OTAHotelAvailRS addNewOTAHotelAvailRS() {
        // The monitor() lock guards the append the same way it guards the find-then-add in the
        // setter.
        synchronized (monitor()) {
            // The orphan check must come before the append so that a detached object never adds a
            // node to a store it no longer belongs to.
            check_orphaned();

            // There is no lookup first, unlike setOTAHotelAvailRS, so each call appends another
            // element; the empty node returned is the caller's handle for filling it in.
            return (OTAHotelAvailRS) get_store().add_element_user(
                    OTAHOTELAVAILRS$0);
        }
    }

    /**
     * An XML OTA_HotelAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This's a complex type.
     */
    public static class OTAHotelAvailRSImpl extends XmlComplexContentImpl
            implements OTAHotelAvailRS {
        /**
         * Child-element keys carry the schema namespace, while the attribute keys from EchoToken
         * onward use the empty namespace because those attributes are unqualified.
         */
        private static final QName POS$0 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * Key for the Success child; getSuccess, isSetSuccess, setSuccess, addNewSuccess and
         * unsetSuccess all pass this same QName to the store.
         */
        private static final QName SUCCESS$2 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$4 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName PROFILES$6 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Profiles");
        /**
         * Key for the RoomStays child, whose content is typed by the nested RoomStays interface
         * that RoomStaysImpl below implements.
         */
        private static final QName ROOMSTAYS$8 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "RoomStays");
        private static final QName SERVICES$10 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Services");
        private static final QName AREAS$12 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Areas");
        /**
         * Key for the Criteria child, backed by the nested CriteriaImpl that manages the repeated
         * Criterion entries.
         */
        private static final QName CRITERIA$14 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Criteria");
        private static final QName TPAEXTENSIONS$16 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$18 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * An empty namespace URI marks EchoToken and the other attribute keys as unqualified, so
         * the store matches them by local name alone.
         */
        private static final QName ECHOTOKEN$20 = new QName("",
                "EchoToken");
        private static final QName TIMESTAMP$22 = new QName("",
                "TimeStamp");
        private static final QName TARGET$24 = new QName("",
                "Target");
        private static final QName VERSION$26 = new QName("",
                "Version");
        private static final QName TRANSACTIONIDENTIFIER$28 = new QName("",
                "TransactionIdentifier");
        private static final QName SEQUENCENMBR$30 = new QName("",
                "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$32 = new QName("",
                "TransactionStatusCode");
        private static final QName PRIMARYLANGID$34 = new QName("",
                "PrimaryLangID");
        private static final QName ALTLANGID$36 = new QName("",
                "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$38 = new QName("",
                "RetransmissionIndicator");
        /**
         * Last attribute key; its values are held by the SearchCacheLevelImpl enumeration holder
         * declared further down.
         */
        private static final QName SEARCHCACHELEVEL$40 = new QName("",
                "SearchCacheLevel");

        /**
         * Initializes a new instance of OTAHotelAvailRSImpl.
         *
         * @param sType Schema type definition
         */
        public OTAHotelAvailRSImpl(SchemaType sType) {
            // The base class receives the schema type unchanged; all children and attributes are
            // reached later through the store, so the constructor does nothing else.
            super(sType);
        }

        /**
         * Gets the 'POS' element.
         *
         * @return Element value.
         */
        @Override
        public POSType getPOS() {
            // POS is read under the same lock the POS setters take, so a reader never sees a
            // half-made replacement.
            synchronized (monitor()) {
                check_orphaned();

                // find_element_user with index 0 returns the first POS child, or null when the
                // response has none.
                POSType target = (POSType) get_store().find_element_user(POS$0,
                        0);

                // Null is passed straight back, so getPOS on a response without POS yields null
                // rather than an empty object; isSetPOS answers the same question without a cast.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'POS' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();

                // Any count above zero means present, so even two POS nodes appended through
                // addNewPOS still give true.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the 'POS' element.
         */
        @Override
        public void setPOS(POSType posType) {
            synchronized (monitor()) {
                check_orphaned();

                // The first POS child, if any, is reused so the setter never adds a second one.
                POSType target = (POSType) get_store().find_element_user(POS$0,
                        0);

                // Only a missing POS causes an add; after this line target is never null.
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }

                // Copies the given content onto the stored POS node, replacing what it held
                // before.
                target.set(posType);
            }
        }

        /**
         * Appends and returns a new empty 'POS' element.
         *
         * @return New element.
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();

                // Appends without checking, so calling this while a POS already exists leaves two
                // POS children in the store.
                return (POSType) get_store().add_element_user(POS$0);
            }
        }

        /**
         * Removes the 'POS' element.
         */
        @Override
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only index 0; with two POS nodes present, one call leaves one, which
                // then becomes the new index 0.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the 'Success' element.
         *
         * @return Element value.
         */
        @Override
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                // Same first-occurrence lookup as for POS, keyed by SUCCESS$2; null when the
                // response carries no Success child.
                SuccessType target = 
                        (SuccessType) get_store().find_element_user(SUCCESS$2,
                                0);

                // A null result means no Success node is stored; isSetSuccess reports the same
                // absence as false.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'Success' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                // Returns true as soon as one Success child exists, whatever that child contains.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }

        /**
         * Sets the 'Success' element.
         */
        @Override
        public void setSuccess(SuccessType successType) {
            synchronized (monitor()) {
                check_orphaned();

                SuccessType target = 
                        (SuccessType) get_store().find_element_user(SUCCESS$2,
                                0);

                // When no Success node exists, one is created here so that the set call below
                // always has a target.
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(
                            SUCCESS$2);
                }

                // The given value overwrites the content of the single Success node found or
                // created above.
                target.set(successType);
            }
        }

        /**
         * Appends and returns a new empty 'Success' element.
         *
         * @return New element.
         */
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                // Each call adds another Success node, even when one is already present; use
                // setSuccess to keep a single one.
                return (SuccessType) get_store().add_element_user(SUCCESS$2);
            }
        }

        /**
         * Removes the 'Success' element.
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first Success node; if none exists the store is asked to remove
                // index 0 anyway, so check with isSetSuccess when that matters.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Gets the 'Warnings' element.
         *
         * @return Element value.
         */
        @Override
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();

                // Index 0 selects the first Warnings child; absence shows up as null rather than
                // as an exception.
                WarningsType target = 
                        (WarningsType) get_store().find_element_user(WARNINGS$4,
                                0);

                // The cast already happened on the lookup, so this simply returns the stored
                // Warnings node or null.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'Warnings' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();

                // Tests the child count rather than fetching the node, so no cast is involved in
                // the presence check.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }

        /**
         * Sets the 'Warnings' element.
         */
        @Override
        public void setWarnings(WarningsType warningsType) {
            synchronized (monitor()) {
                check_orphaned();

                WarningsType target = 
                        (WarningsType) get_store().find_element_user(
                                WARNINGS$4, 0);

                // Creates the Warnings node on first use; later calls reuse it, so the child count
                // stays at one.
                if (target == null) {
                    target = (WarningsType) get_store().add_element_user(
                            WARNINGS$4);
                }

                // Overwrites the stored Warnings content with the argument's content.
                target.set(warningsType);
            }
        }

        /**
         * Appends and returns a new empty 'Warnings' element.
         *
         * @return New element.
         */
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();

                // Always adds a fresh, empty Warnings node at the end of its group and returns it
                // for filling.
                return (WarningsType) get_store().add_element_user(WARNINGS$4);
            }
        }

        /**
         * Removes the 'Warnings' element.
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();

                // Only the first Warnings child is removed; any later ones shift down by one
                // position.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Gets the 'Profiles' element.
         *
         * @return Element value.
         */
        @Override
        public ProfilesType getProfiles() {
            synchronized (monitor()) {
                check_orphaned();

                // Looks up the first Profiles child under the shared lock; an empty response
                // returns null here.
                ProfilesType target = 
                        (ProfilesType) get_store().find_element_user(PROFILES$6,
                                0);

                // Callers get null, not an empty ProfilesType, when Profiles is absent.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'Profiles' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetProfiles() {
            synchronized (monitor()) {
                check_orphaned();

                // Count-based presence test: zero children means false, one or more means true.
                return get_store().count_elements(PROFILES$6) != 0;
            }
        }

        /**
         * Sets the 'Profiles' element.
         */
        @Override
        public void setProfiles(ProfilesType profilesType) {
            synchronized (monitor()) {
                check_orphaned();

                ProfilesType target = 
                        (ProfilesType) get_store().find_element_user(
                                PROFILES$6, 0);

                // Appends a Profiles node only when the lookup found none, keeping the setter
                // idempotent in element count.
                if (target == null) {
                    target = (ProfilesType) get_store().add_element_user(
                            PROFILES$6);
                }

                // The argument's content replaces whatever the stored Profiles node held.
                target.set(profilesType);
            }
        }

        /**
         * Appends and returns a new empty 'Profiles' element.
         *
         * @return New element.
         */
        @Override
        public ProfilesType addNewProfiles() {
            synchronized (monitor()) {
                check_orphaned();

                // No existence check here; two calls produce two Profiles children.
                return (ProfilesType) get_store().add_element_user(PROFILES$6);
            }
        }

        /**
         * Removes the 'Profiles' element.
         */
        @Override
        public void unsetProfiles() {
            synchronized (monitor()) {
                check_orphaned();

                // Deletes the node at index 0, the same one getProfiles would have returned.
                get_store().remove_element(PROFILES$6, 0);
            }
        }

        /**
         * Gets the 'RoomStays' element.
         *
         * @return Element value.
         */
        @Override
        public RoomStays getRoomStays() {
            synchronized (monitor()) {
                check_orphaned();

                // Returns the RoomStays container whose repeated RoomStay entries are then managed
                // through RoomStaysImpl.
                RoomStays target = (RoomStays) get_store().find_element_user(
                        ROOMSTAYS$8, 0);

                // Null when there is no RoomStays container; callers must create one before they
                // can add RoomStay entries.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'RoomStays' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetRoomStays() {
            synchronized (monitor()) {
                check_orphaned();

                // True once the container exists, even if it holds zero RoomStay entries.
                return get_store().count_elements(ROOMSTAYS$8) != 0;
            }
        }

        /**
         * Sets the 'RoomStays' element.
         */
        @Override
        public void setRoomStays(RoomStays roomStays) {
            synchronized (monitor()) {
                check_orphaned();

                RoomStays target = (RoomStays) get_store().find_element_user(
                        ROOMSTAYS$8, 0);

                // Creating the container on demand means setRoomStays works on a response that has
                // no RoomStays yet.
                if (target == null) {
                    target = (RoomStays) get_store().add_element_user(
                            ROOMSTAYS$8);
                }

                // Replaces the container's content, including all its RoomStay entries and its
                // MoreIndicator attribute, with the argument's.
                target.set(roomStays);
            }
        }

        /**
         * Appends and returns a new empty 'RoomStays' element.
         *
         * @return New element.
         */
        @Override
        public RoomStays addNewRoomStays() {
            synchronized (monitor()) {
                check_orphaned();

                // Typical start for building a response: call this once, then fill the returned
                // container through addNewRoomStay.
                return (RoomStays) get_store().add_element_user(ROOMSTAYS$8);
            }
        }

        /**
         * Removes the 'RoomStays' element.
         */
        @Override
        public void unsetRoomStays() {
            synchronized (monitor()) {
                check_orphaned();

                // Removing the container drops every RoomStay inside it along with it.
                get_store().remove_element(ROOMSTAYS$8, 0);
            }
        }

        /**
         * Gets the 'Services' element.
         *
         * @return Element value.
         */
        @Override
        public ServicesType getServices() {
            synchronized (monitor()) {
                check_orphaned();

                // The first Services child is fetched under lock; null stands for absence.
                ServicesType target = 
                        (ServicesType) get_store().find_element_user(
                                SERVICES$10, 0);

                // Returns the stored Services node or null, never a default value.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'Services' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetServices() {
            synchronized (monitor()) {
                check_orphaned();

                // Element presence is decided purely by count, so an empty Services node still
                // counts as set.
                return get_store().count_elements(SERVICES$10) != 0;
            }
        }

        /**
         * Sets the 'Services' element.
         */
        @Override
        public void setServices(ServicesType servicesType) {
            synchronized (monitor()) {
                check_orphaned();

                ServicesType target = 
                        (ServicesType) get_store().find_element_user(
                                SERVICES$10, 0);

                // Adds a Services node only when the response lacks one, so the setter always
                // writes into a single node.
                if (target == null) {
                    target = (ServicesType) get_store().add_element_user(
                            SERVICES$10);
                }

                // Content from the argument replaces the stored Services content.
                target.set(servicesType);
            }
        }

        /**
         * Appends and returns a new empty 'Services' element.
         *
         * @return New element.
         */
        @Override
        public ServicesType addNewServices() {
            synchronized (monitor()) {
                check_orphaned();

                // Appends unconditionally; pair it with isSetServices if a single Services child
                // is required.
                return (ServicesType) get_store().add_element_user(SERVICES$10);
            }
        }

        /**
         * Removes the 'Services' element.
         */
        @Override
        public void unsetServices() {
            synchronized (monitor()) {
                check_orphaned();

                // Only index 0 is removed; the others stay in document order.
                get_store().remove_element(SERVICES$10, 0);
            }
        }

        /**
         * Gets the 'Areas' element.
         *
         * @return Element value.
         */
        @Override
        public AreasType getAreas() {
            synchronized (monitor()) {
                check_orphaned();

                // Same find-first pattern for Areas; index 0, null when absent.
                AreasType target = (AreasType) get_store().find_element_user(
                        AREAS$12, 0);

                // No default applies to elements, so an absent Areas yields null here.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'Areas' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetAreas() {
            synchronized (monitor()) {
                check_orphaned();

                // Zero Areas children gives false; any positive count gives true.
                return get_store().count_elements(AREAS$12) != 0;
            }
        }

        /**
         * Sets the 'Areas' element.
         */
        @Override
        public void setAreas(AreasType areasType) {
            synchronized (monitor()) {
                check_orphaned();

                AreasType target = (AreasType) get_store().find_element_user(
                        AREAS$12, 0);

                // The Areas node is created lazily on the first set and reused afterwards.
                if (target == null) {
                    target = (AreasType) get_store().add_element_user(AREAS$12);
                }

                // Overwrites the content of that one Areas node.
                target.set(areasType);
            }
        }

        /**
         * Appends and returns a new empty 'Areas' element.
         *
         * @return New element.
         */
        @Override
        public AreasType addNewAreas() {
            synchronized (monitor()) {
                check_orphaned();

                // Returns a new empty Areas node added at the end of any existing Areas children.
                return (AreasType) get_store().add_element_user(AREAS$12);
            }
        }

        /**
         * Removes the 'Areas' element.
         */
        @Override
        public void unsetAreas() {
            synchronized (monitor()) {
                check_orphaned();

                // Unsetting removes the first Areas node, matching the one getAreas returns.
                get_store().remove_element(AREAS$12, 0);
            }
        }

        /**
         * Gets the 'Criteria' element.
         *
         * @return Element value.
         */
        @Override
        public Criteria getCriteria() {
            synchronized (monitor()) {
                check_orphaned();

                // Returns the Criteria container that CriteriaImpl implements; its Criterion
                // entries are reached through that object.
                Criteria target = 
                        (Criteria) get_store().find_element_user(CRITERIA$14,
                                0);

                // Null signals no Criteria container; create one with addNewCriteria before adding
                // Criterion entries.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'Criteria' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetCriteria() {
            synchronized (monitor()) {
                check_orphaned();

                // True when a Criteria container exists, even one holding no Criterion.
                return get_store().count_elements(CRITERIA$14) != 0;
            }
        }

        /**
         * Sets the 'Criteria' element.
         */
        @Override
        public void setCriteria(Criteria criteria) {
            synchronized (monitor()) {
                check_orphaned();

                Criteria target = 
                        (Criteria) get_store().find_element_user(CRITERIA$14,
                                0);

                // When absent, a new Criteria container is added so the following set has
                // somewhere to write.
                if (target == null) {
                    target = (Criteria) get_store().add_element_user(
                            CRITERIA$14);
                }

                // Every Criterion in the stored container is replaced by the argument's content.
                target.set(criteria);
            }
        }

        /**
         * Appends and returns a new empty 'Criteria' element.
         *
         * @return New element.
         */
        @Override
        public Criteria addNewCriteria() {
            synchronized (monitor()) {
                check_orphaned();

                // Appends a Criteria container without looking for an existing one.
                return (Criteria) get_store().add_element_user(CRITERIA$14);
            }
        }

        /**
         * Removes the 'Criteria' element.
         */
        @Override
        public void unsetCriteria() {
            synchronized (monitor()) {
                check_orphaned();

                // Drops the first Criteria container and every Criterion it holds.
                get_store().remove_element(CRITERIA$14, 0);
            }
        }

        /**
         * Gets the 'TPA_Extensions' element.
         *
         * @return Element value.
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();

                // TPA_Extensions is read the same way as the other single children: first
                // occurrence or null.
                TPAExtensionsType target = 
                        (TPAExtensionsType) get_store().find_element_user(
                                TPAEXTENSIONS$16, 0);

                // Returns null when no TPA_Extensions node is stored.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'TPA_Extensions' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();

                // Count greater than zero means the TPA_Extensions child is present.
                return get_store().count_elements(TPAEXTENSIONS$16) != 0;
            }
        }

        /**
         * Sets the 'TPA_Extensions' element.
         */
        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();

                TPAExtensionsType target = 
                        (TPAExtensionsType) get_store().find_element_user(
                                TPAEXTENSIONS$16, 0);

                // The extensions node is created only if the lookup found none.
                if (target == null) {
                    target = (TPAExtensionsType) get_store().add_element_user(
                            TPAEXTENSIONS$16);
                }

                // Writes the argument's content into the single extensions node.
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty 'TPA_Extensions' element.
         *
         * @return New element.
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();

                // Always appends another TPA_Extensions node and returns it empty.
                return (TPAExtensionsType) get_store().add_element_user(
                        TPAEXTENSIONS$16);
            }
        }

        /**
         * Removes the 'TPA_Extensions' element.
         */
        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes index 0 of TPA_Extensions; nothing else in the response is affected.
                get_store().remove_element(TPAEXTENSIONS$16, 0);
            }
        }

        /**
         * Gets the 'Errors' element.
         *
         * @return Element value.
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();

                // Fetches the first Errors child; the store holds Errors apart from Success and
                // Warnings, so each needs its own lookup.
                ErrorsType target = 
                        (ErrorsType) get_store().find_element_user(ERRORS$18,
                                0);

                // Null when the response carries no Errors element.
                return target == null ? null : target;
            }
        }

        /**
         * Indicates whether the 'Errors' element is set.
         *
         * @return True if the element is present.
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence is checked by count, matching how the other child elements are tested.
                return get_store().count_elements(ERRORS$18) != 0;
            }
        }

        /**
         * Sets the 'Errors' element.
         */
        @Override
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();

                ErrorsType target = 
                        (ErrorsType) get_store().find_element_user(ERRORS$18,
                                0);

                // Creates the Errors node on the first set so that later sets overwrite it.
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(
                            ERRORS$18);
                }

                // Replaces the stored Errors content with the argument's.
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty 'Errors' element.
         *
         * @return New element.
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();

                // Appends an empty Errors node even if one exists already.
                return (ErrorsType) get_store().add_element_user(ERRORS$18);
            }
        }

        /**
         * Removes the 'Errors' element.
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only the first Errors node.
                get_store().remove_element(ERRORS$18, 0);
            }
        }

        /**
         * Gets the 'EchoToken' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public java.lang.String getEchoToken() {
            // Attribute reads take the same lock as element reads, so they cannot interleave with
            // a concurrent attribute setter on this object.
            synchronized (monitor()) {
                check_orphaned();

                // find_attribute_user returns the stored attribute value or null; unlike elements,
                // attributes are looked up by name only, with no index.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(ECHOTOKEN$20);

                // getStringValue yields the attribute's text, so an absent EchoToken reads as null
                // and a present one as its string form.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'EchoToken' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();

                // The xget form returns the typed StringLength1To128 holder, letting callers check
                // the value against that schema type before using it.
                StringLength1To128 target = 
                        (StringLength1To128) get_store().find_attribute_user(
                                ECHOTOKEN$20);

                // Returns the typed holder or null; the cast repeats the one made on the lookup.
                return (StringLength1To128) target;
            }
        }

        /**
         * Indicates whether attribute 'EchoToken' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence of an attribute is a null test on the lookup, not a count as with child
                // elements.
                return get_store().find_attribute_user(ECHOTOKEN$20) != null;
            }
        }

        /**
         * Sets the 'EchoToken' attribute.
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();

                // The lookup and the add below happen under one lock, so two racing setters leave
                // exactly one EchoToken attribute.
                SimpleValue target = 
                        (SimpleValue) get_store().find_attribute_user(
                                ECHOTOKEN$20);

                // The attribute is created only when missing, so repeated setEchoToken calls
                // rewrite one attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ECHOTOKEN$20);
                }

                // The plain setter writes a Java String; the typed xsetEchoToken below takes a
                // StringLength1To128 instead.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the 'EchoToken' attribute.
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();

                // Same find-then-add pattern as setEchoToken, but the stored holder is cast to the
                // typed schema class.
                StringLength1To128 target = 
                        (StringLength1To128) get_store().find_attribute_user(
                                ECHOTOKEN$20);

                if (target == null) {
                    // Adds the attribute only when absent, keeping a single EchoToken on the
                    // element.
                    target = (StringLength1To128) get_store().add_attribute_user(
                            ECHOTOKEN$20);
                }

                // Copies the typed value onto the stored holder.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the 'EchoToken' attribute.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();

                // Removing the attribute makes getEchoToken return null and isSetEchoToken return
                // false afterwards.
                get_store().remove_attribute(ECHOTOKEN$20);
            }
        }

        /**
         * Gets the 'TimeStamp' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();

                // TimeStamp is stored as an attribute and read through the generic SimpleValue
                // view.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(TIMESTAMP$22);

                // getCalendarValue turns the stored date-time text into a java.util.Calendar; an
                // absent TimeStamp gives null, not the current time.
                return target == null ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the 'TimeStamp' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();

                // The typed XmlDateTime view gives access to the stored value without converting
                // it to a Calendar.
                XmlDateTime target = (XmlDateTime) get_store()
                        .find_attribute_user(TIMESTAMP$22);

                // Null when TimeStamp is not stored.
                return target;
            }
        }

        /**
         * Indicates whether attribute 'TimeStamp' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();

                // Only a stored attribute counts; there is no default fallback for TimeStamp.
                return get_store().find_attribute_user(TIMESTAMP$22) != null;
            }
        }

        /**
         * Sets the 'TimeStamp' attribute.
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = 
                        (SimpleValue) get_store().find_attribute_user(
                                TIMESTAMP$22);

                // Creates TimeStamp on first write; later writes reuse the same attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            TIMESTAMP$22);
                }

                // setCalendarValue converts the Calendar back into the attribute's text form.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the 'TimeStamp' attribute.
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();

                XmlDateTime target = (XmlDateTime) get_store()
                        .find_attribute_user(TIMESTAMP$22);

                // Adds the XmlDateTime holder when no TimeStamp is stored.
                if (target == null) {
                    target = (XmlDateTime) get_store()
                            .add_attribute_user(TIMESTAMP$22);
                }

                // Copies the given XmlDateTime into the stored holder.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the 'TimeStamp' attribute.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();

                // After removal, getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$22);
            }
        }

        /**
         * Gets the 'Target' attribute.
         * Enumerated value.
         * @return Attribute value.
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();

                // First looks for a Target value actually written into the store.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(TARGET$24);

                // When none is stored, the schema's default for Target is used instead, so an
                // absent attribute can still yield a value.
                if (target == null) {
                    // Worked case: a response with no Target attribute but a schema default gives
                    // that default here, while isSetTarget still returns false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$24);
                }

                // Null comes back only when there is neither a stored value nor a schema default;
                // otherwise the enum constant is returned.
                return target == null ? null : (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the 'Target' attribute.
         * Enumerated value.
         * @return Attribute value.
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();

                // The typed lookup mirrors getTarget, including the fallback to the schema default
                // below.
                Target target = (Target) get_store()
                        .find_attribute_user(TARGET$24);

                if (target == null) {
                    // The object taken from get_default_attribute_value is not the stored
                    // attribute, since nothing is stored in this case.
                    target = (Target) get_default_attribute_value(TARGET$24);
                }

                // Returns the stored Target holder, the default holder, or null when neither
                // exists.
                return target;
            }
        }

        /**
         * Indicates whether attribute 'Target' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();

                // Checks only the store, so a value supplied by the schema default does not count
                // as set.
                return get_store().find_attribute_user(TARGET$24) != null;
            }
        }

        /**
         * Sets the 'Target' attribute.
         * Enumerated value.
         */
        @Override
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue targetValue = 
                        (SimpleValue) get_store().find_attribute_user(TARGET$24);

                // Creates the attribute before writing, so setTarget works even while getTarget is
                // only reporting the default.
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(
                            TARGET$24);
                }

                // setEnumValue stores the constant's string form in the attribute.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the 'Target' attribute.
         * Enumerated value.
         */
        @Override
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();

                Target targetValue = 
                        (Target) get_store().find_attribute_user(TARGET$24);

                if (targetValue == null) {
                    // The typed path adds the attribute when absent, exactly as setTarget does.
                    targetValue = (Target) get_store().add_attribute_user(
                            TARGET$24);
                }

                // Copies the given Target holder's value onto the stored one.
                targetValue.set(target);
            }
        }

        /**
         * Unsets the 'Target' attribute.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();

                // After removal, getTarget falls back to the schema default again rather than
                // returning null.
                get_store().remove_attribute(TARGET$24);
            }
        }

        /**
         * Gets the 'Version' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();

                // Version is read from the store; there is no default fallback, unlike Target.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(VERSION$26);

                // getBigDecimalValue parses the stored text into a BigDecimal; an absent Version
                // gives null.
                return target == null ? null : target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the 'Version' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();

                // The XmlDecimal view is the store's own typed holder for Version.
                XmlDecimal target = (XmlDecimal) get_store()
                        .find_attribute_user(VERSION$26);

                // Null when Version has not been written.
                return target;
            }
        }

        /**
         * Sets the 'Version' attribute.
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = 
                        (SimpleValue) get_store().find_attribute_user(VERSION$26);

                // Version is created on first write and reused afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            VERSION$26);
                }

                // setBigDecimalValue writes the decimal back as the attribute's text.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the 'Version' attribute.
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();

                XmlDecimal target = (XmlDecimal) get_store().find_attribute_user(
                        VERSION$26);

                // The typed setter adds the holder when absent before copying the value in.
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(
                            VERSION$26);
                }

                // Copies the XmlDecimal value onto the stored Version holder.
                target.set(version);
            }
        }

        /**
         * Gets the 'TransactionIdentifier' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                // TransactionIdentifier follows the same attribute lookup as EchoToken, with a
                // different key.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(TRANSACTIONIDENTIFIER$28);

                // An absent TransactionIdentifier reads as null; a present one reads as its stored
                // text.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'TransactionIdentifier' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                // Typed access goes through StringLength1To32, a different restriction from the
                // StringLength1To128 used for EchoToken.
                StringLength1To32 target = 
                        (StringLength1To32) get_store().find_attribute_user(
                                TRANSACTIONIDENTIFIER$28);

                // Returns the typed holder or null.
                return (StringLength1To32) target;
            }
        }

        /**
         * Indicates whether attribute 'TransactionIdentifier' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                // True only when a TransactionIdentifier value is stored on this element.
                return get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$28) != null;
            }
        }

        /**
         * Sets the 'TransactionIdentifier' attribute.
         */
        @Override
        public void setTransactionIdentifier(
                java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = 
                        (SimpleValue) get_store().find_attribute_user(
                                TRANSACTIONIDENTIFIER$28);

                // Adds the attribute only when missing, so the setter rewrites one value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            TRANSACTIONIDENTIFIER$28);
                }

                // Writes the Java String into the stored attribute.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the 'TransactionIdentifier' attribute.
         */
        @Override
        public void xsetTransactionIdentifier(
                StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();

                StringLength1To32 target = 
                        (StringLength1To32) get_store().find_attribute_user(
                                TRANSACTIONIDENTIFIER$28);

                // The typed setter also creates the attribute on demand.
                if (target == null) {
                    target = (StringLength1To32) get_store()
                            .add_attribute_user(TRANSACTIONIDENTIFIER$28);
                }

                // Copies the StringLength1To32 value onto the stored attribute.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the 'TransactionIdentifier' attribute.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                // Removing it makes getTransactionIdentifier return null again.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$28);
            }
        }

        /**
         * Gets the 'SequenceNmbr' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();

                // SequenceNmbr is looked up as a plain attribute value.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(SEQUENCENMBR$30);

                // getBigIntegerValue gives an arbitrary-size integer, so large sequence numbers do
                // not overflow as an int or long would; absence gives null.
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the 'SequenceNmbr' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();

                // The typed XmlNonNegativeInteger holder lets callers see the stored value under
                // its schema type.
                XmlNonNegativeInteger target = 
                        (XmlNonNegativeInteger) get_store().find_attribute_user(
                                SEQUENCENMBR$30);

                // Null when SequenceNmbr is absent.
                return target;
            }
        }

        /**
         * Indicates whether attribute 'SequenceNmbr' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();

                // A null test on the lookup decides presence.
                return get_store().find_attribute_user(SEQUENCENMBR$30) != null;
            }
        }

        /**
         * Sets the 'SequenceNmbr' attribute.
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = 
                        (SimpleValue) get_store().find_attribute_user(
                                SEQUENCENMBR$30);

                // Creates the SequenceNmbr attribute on first write.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            SEQUENCENMBR$30);
                }

                // setBigIntegerValue writes the number as the attribute's text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the 'SequenceNmbr' attribute.
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();

                XmlNonNegativeInteger target = 
                        (XmlNonNegativeInteger) get_store().find_attribute_user(
                                SEQUENCENMBR$30);

                // The typed setter creates the attribute when it is absent.
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store()
                            .add_attribute_user(SEQUENCENMBR$30);
                }

                // Copies the XmlNonNegativeInteger value onto the stored holder.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the 'SequenceNmbr' attribute.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();

                // Clears SequenceNmbr so that getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$30);
            }
        }

        /**
         * Gets the 'TransactionStatusCode' attribute.
         * Enumerated value.
         * @return Attribute value.
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();

                // Reads the stored TransactionStatusCode; unlike Target, no schema default is
                // consulted.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$32);

                // An absent attribute gives null; a stored one is returned as its enumeration
                // constant.
                return target == null ? null : 
                        (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the 'TransactionStatusCode' attribute.
         * Enumerated value.
         * @return Attribute value.
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();

                // The typed holder for TransactionStatusCode comes straight from the store.
                TransactionStatusCode target = (TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$32);

                // Null when the attribute is absent, since this getter has no default fallback.
                return target;
            }
        }

        /**
         * Indicates whether attribute 'TransactionStatusCode' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence means a value is stored; there is no default to take into account.
                return get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$32) != null;
            }
        }

        /**
         * Sets the 'TransactionStatusCode' attribute.
         * Enumerated value.
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$32);

                // Creates the attribute before the enum is written.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }

                // Stores the enumeration constant's string form.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the 'TransactionStatusCode' attribute.
         * Enumerated value.
         */
        @Override
        public void xsetTransactionStatusCode(
                TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();

                TransactionStatusCode target = (TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$32);

                // The typed setter adds the holder when it is missing.
                if (target == null) {
                    target = (TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }

                // Copies the TransactionStatusCode holder's value onto the stored one.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the 'TransactionStatusCode' attribute.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();

                // Removal leaves getTransactionStatusCode returning null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$32);
            }
        }

        /**
         * Gets the 'PrimaryLangID' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();

                // PrimaryLangID is fetched as a generic SimpleValue for plain String access.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(PRIMARYLANGID$34);

                // Returns the stored language text, or null when PrimaryLangID is absent.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'PrimaryLangID' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();

                // The XmlLanguage view exposes the value under its schema type.
                XmlLanguage target = (XmlLanguage) get_store()
                        .find_attribute_user(PRIMARYLANGID$34);

                // Null when PrimaryLangID is not stored.
                return target;
            }
        }

        /**
         * Indicates whether attribute 'PrimaryLangID' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();

                // True only when PrimaryLangID has been written to the store.
                return get_store().find_attribute_user(PRIMARYLANGID$34) != null;
            }
        }

        /**
         * Sets the 'PrimaryLangID' attribute.
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = 
                        (SimpleValue) get_store().find_attribute_user(
                                PRIMARYLANGID$34);

                // Creates PrimaryLangID the first time it is set.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            PRIMARYLANGID$34);
                }

                // Writes the Java String into the attribute without any conversion step in this
                // class.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the 'PrimaryLangID' attribute.
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();

                XmlLanguage target = 
                        (XmlLanguage) get_store().find_attribute_user(
                                PRIMARYLANGID$34);

                if (target == null) {
                    // The typed setter adds the XmlLanguage holder on demand.
                    target = (XmlLanguage) get_store().add_attribute_user(
                            PRIMARYLANGID$34);
                }

                // Copies the XmlLanguage value onto the stored attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the 'PrimaryLangID' attribute.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes PrimaryLangID; AltLangID is stored under its own key and stays
                // untouched.
                get_store().remove_attribute(PRIMARYLANGID$34);
            }
        }

        /**
         * Gets the 'AltLangID' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();

                // AltLangID uses its own key, so it is read independently of PrimaryLangID.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(ALTLANGID$36);

                // Null when AltLangID is absent, even if PrimaryLangID is set.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'AltLangID' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();

                // Typed XmlLanguage view of AltLangID.
                XmlLanguage target = (XmlLanguage) get_store()
                        .find_attribute_user(ALTLANGID$36);

                // Null when AltLangID is absent.
                return target;
            }
        }

        /**
         * Indicates whether attribute 'AltLangID' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence is tested by whether the lookup finds a stored AltLangID.
                return get_store().find_attribute_user(ALTLANGID$36) != null;
            }
        }

        /**
         * Sets the 'AltLangID' attribute.
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = 
                        (SimpleValue) get_store().find_attribute_user(
                                ALTLANGID$36);

                // Adds AltLangID only when it is missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ALTLANGID$36);
                }

                // Writes the given String as AltLangID's value.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the 'AltLangID' attribute.
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();

                XmlLanguage target = 
                        (XmlLanguage) get_store().find_attribute_user(
                                ALTLANGID$36);

                if (target == null) {
                    // The typed setter creates the holder when needed.
                    target = (XmlLanguage) get_store().add_attribute_user(
                            ALTLANGID$36);
                }

                // Copies the XmlLanguage value onto AltLangID.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the 'AltLangID' attribute.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();

                // Clearing AltLangID does not affect PrimaryLangID.
                get_store().remove_attribute(ALTLANGID$36);
            }
        }

        /**
         * Gets the 'RetransmissionIndicator' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();

                // Reads RetransmissionIndicator from the store; no schema default is consulted
                // here.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(RETRANSMISSIONINDICATOR$38);

                // An absent attribute reads as false, the same result as a stored false; use
                // isSetRetransmissionIndicator to tell the two apart.
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the 'RetransmissionIndicator' attribute.
         *
         * @return Attribute value.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();

                // The XmlBoolean view returns null when the attribute is absent, which does
                // distinguish absent from false.
                XmlBoolean target = (XmlBoolean) get_store()
                        .find_attribute_user(RETRANSMISSIONINDICATOR$38);

                return target;
            }
        }

        /**
         * Indicates whether attribute 'RetransmissionIndicator' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();

                // True only for a stored value, so false here plus false from the getter means the
                // attribute was never written.
                return get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$38) != null;
            }
        }

        /**
         * Sets the 'RetransmissionIndicator' attribute.
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = 
                        (SimpleValue) get_store().find_attribute_user(
                                RETRANSMISSIONINDICATOR$38);

                // Creates the attribute before writing, so even setRetransmissionIndicator(false)
                // makes isSetRetransmissionIndicator true.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            RETRANSMISSIONINDICATOR$38);
                }

                // setBooleanValue writes the primitive boolean as the attribute's text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the 'RetransmissionIndicator' attribute.
         */
        @Override
        public void xsetRetransmissionIndicator(
                XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = 
                        (XmlBoolean) get_store().find_attribute_user(
                                RETRANSMISSIONINDICATOR$38);

                if (target == null) {
                    // The typed setter adds the holder when absent.
                    target = (XmlBoolean) get_store().add_attribute_user(
                            RETRANSMISSIONINDICATOR$38);
                }

                // Copies the XmlBoolean value onto the stored attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the 'RetransmissionIndicator' attribute.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();

                // After removal the getter reads false again and the isSet check reads false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$38);
            }
        }

        /**
         * Gets the 'SearchCacheLevel' attribute.
         * Enumerated value.
         * @return Attribute value.
         */
        @Override
        public SearchCacheLevel.Enum getSearchCacheLevel() {
            synchronized (monitor()) {
                check_orphaned();

                // SearchCacheLevel is read with no default fallback, unlike Target.
                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(SEARCHCACHELEVEL$40);

                // Null when absent; otherwise the stored text comes back as a SearchCacheLevel
                // constant.
                return target == null ? null : 
                        (SearchCacheLevel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the 'SearchCacheLevel' attribute.
         * Enumerated value.
         * @return Attribute value.
         */
        @Override
        public SearchCacheLevel xgetSearchCacheLevel() {
            synchronized (monitor()) {
                check_orphaned();

                // Typed holder for SearchCacheLevel, taken straight from the store.
                SearchCacheLevel target = (SearchCacheLevel) get_store()
                        .find_attribute_user(SEARCHCACHELEVEL$40);

                // Null when SearchCacheLevel is not stored.
                return target;
            }
        }

        /**
         * Indicates whether attribute 'SearchCacheLevel' is set.
         *
         * @return True if user has set Attribute value.
         */
        @Override
        public boolean isSetSearchCacheLevel() {
            synchronized (monitor()) {
                check_orphaned();

                // True only when SearchCacheLevel is stored.
                return get_store().find_attribute_user(
                        SEARCHCACHELEVEL$40) != null;
            }
        }

        /**
         * Sets the 'SearchCacheLevel' attribute.
         * Enumerated value.
         */
        @Override
        public void setSearchCacheLevel(SearchCacheLevel.Enum searchCacheLevel) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store()
                        .find_attribute_user(SEARCHCACHELEVEL$40);

                // Adds SearchCacheLevel on first write so the enum can be stored.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(SEARCHCACHELEVEL$40);
                }

                // Stores the constant's string form in the attribute.
                target.setEnumValue(searchCacheLevel);
            }
        }

        /**
         * Sets (as xml) the 'SearchCacheLevel' attribute.
         * Enumerated value.
         */
        @Override
        public void xsetSearchCacheLevel(SearchCacheLevel searchCacheLevel) {
            synchronized (monitor()) {
                check_orphaned();

                SearchCacheLevel target = (SearchCacheLevel) get_store()
                        .find_attribute_user(SEARCHCACHELEVEL$40);

                if (target == null) {
                    // The typed setter creates the holder when it is missing.
                    target = (SearchCacheLevel) get_store()
                            .add_attribute_user(SEARCHCACHELEVEL$40);
                }

                // Copies the given holder's value onto the stored attribute.
                target.set(searchCacheLevel);
            }
        }

        /**
         * Unsets the 'SearchCacheLevel' attribute.
         */
        @Override
        public void unsetSearchCacheLevel() {
            synchronized (monitor()) {
                check_orphaned();

                // Removal makes getSearchCacheLevel return null.
                get_store().remove_attribute(SEARCHCACHELEVEL$40);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements Target {

            /**
             * Initializes a new instance of TargetImpl.
             *
             * @param sType Schema type definition
             */
            public TargetImpl(SchemaType sType) {
                // The public constructor always passes false as the holder flag to
                // JavaStringEnumerationHolderEx, so every TargetImpl built through it is set up
                // the same way.
                super(sType, false);
            }

            /**
             * The protected constructor passes the flag through unchanged, letting subclasses
             * choose it.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl
                extends JavaStringEnumerationHolderEx implements 
                TransactionStatusCode {

            /**
             * Initializes a new instance of TransactionStatusCodeImpl.
             *
             * @param sType Schema type definition
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Same fixed false flag as TargetImpl, here for TransactionStatusCode values.
                super(sType, false);
            }

            /**
             * Passes the caller's flag through for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML SearchCacheLevel(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$SearchCacheLevel.
         */
        public static class SearchCacheLevelImpl
                extends JavaStringEnumerationHolderEx implements 
                SearchCacheLevel {

            /**
             * Initializes a new instance of SearchCacheLevelImpl.
             *
             * @param sType Schema type definition
             */
            public SearchCacheLevelImpl(SchemaType sType) {
                // Holder for SearchCacheLevel values; the public constructor fixes the flag at
                // false.
                super(sType, false);
            }

            /**
             * Subclass entry point that forwards the flag as given.
             */
            protected SearchCacheLevelImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RoomStays(@http://www.brirebex.org/OTA/2003/05).
         *
         * This's a complex type.
         */
        public static class RoomStaysImpl extends XmlComplexContentImpl
                implements RoomStays {
            /**
             * Key for the repeated RoomStay children; every indexed method in this class counts
             * positions among nodes matching this QName only.
             */
            private static final QName ROOMSTAY$0 = new QName(
                    "http://www.brirebex.org/OTA/2003/05", "RoomStay");
            /**
             * MoreIndicator is an unqualified attribute on the RoomStays container itself, not on
             * any single RoomStay.
             */
            private static final QName MOREINDICATOR$2 = new QName("",
                    "MoreIndicator");

            /**
             * Initializes a new instance of RoomStaysImpl.
             *
             * @param sType Schema type definition
             */
            public RoomStaysImpl(SchemaType sType) {
                // The container keeps no fields; its RoomStay list and attribute live entirely in
                // the store.
                super(sType);
            }

            /**
             * Gets array of all "RoomStay" elements.
             *
             * @return Array of all "RoomStay" element.
             */
            @Override
            public RoomStay[] getRoomStayArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A raw list collects the store's RoomStay nodes before they are turned into a
                    // typed array.
                    List targetList = new java.util.ArrayList();

                    // find_all_element_users fills the list with every RoomStay child in document
                    // order.
                    get_store().find_all_element_users(ROOMSTAY$0, targetList);

                    // The array is sized exactly to the number found, so toArray fills it without
                    // creating a second array.
                    RoomStay[] result = new RoomStay[targetList.size()];

                    targetList.toArray(result);

                    // Each call returns a new array: three RoomStay children give length 3, and an
                    // empty container gives length 0, never null.
                    return result;
                }
            }

            /**
             * Gets ith "RoomStay" element.
             *
             * @param i Indexer.
             * @return Ith "RoomStay" element.
             */
            @Override
            public RoomStay getRoomStayArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    // Looks up the RoomStay at position i; a position past the end yields null
                    // instead of an exception from the store.
                    RoomStay target = (RoomStay) get_store()
                            .find_element_user(ROOMSTAY$0, i);

                    // Turns that null into IndexOutOfBoundsException: with three entries, i = 3
                    // throws here, while i = 2 returns the last one.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Number of occurrence of "RoomStay" element.
             *
             * @return Number of "RoomStay" element.
             */
            @Override
            public int sizeOfRoomStayArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Counts RoomStay children only; MoreIndicator and other content do not affect
                    // the number.
                    return get_store().count_elements(ROOMSTAY$0);
                }
            }

            /**
             * Sets array of all "RoomStay" element.
             *
             * @param roomStayArray Array to set.
             */
            @Override
            public void setRoomStayArray(RoomStay[] roomStayArray) {
                synchronized (monitor()) {
                    check_orphaned();

                    // arraySetterHelper makes the stored RoomStay sequence match the given array,
                    // under the same lock as the other accessors.
                    arraySetterHelper(roomStayArray, ROOMSTAY$0);
                }
            }

            /**
             * Sets ith "RoomStay" element.
             *
             * @param i Indexer.
             * @param roomStay Element to set.
             */
            @Override
            public void setRoomStayArray(int i, RoomStay roomStay) {
                synchronized (monitor()) {
                    check_orphaned();

                    // The indexed setter looks for an existing node and never appends one.
                    RoomStay target = (RoomStay) get_store()
                            .find_element_user(ROOMSTAY$0, i);

                    // Setting past the end throws instead of growing the list; use addNewRoomStay
                    // or insertNewRoomStay to add entries.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    // Overwrites the content of the RoomStay at position i with the argument's
                    // content.
                    target.set(roomStay);
                }
            }

            /**
             * Inserts and returns a new empty ith "RoomStay" element.
             *
             * @param i Indexer.
             * @return Ith "RoomStay" element.
             */
            @Override
            public RoomStay insertNewRoomStay(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    // Inserts a new empty RoomStay at position i: with three entries, inserting at
                    // 1 gives four, and the former entries 1 and 2 move to 2 and 3.
                    return (RoomStay) get_store().insert_element_user(
                            ROOMSTAY$0, i);
                }
            }

            /**
             * Appends and returns a new empty "RoomStay" element.
             *
             * @return New element.
             */
            @Override
            public RoomStay addNewRoomStay() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Appends at the end, so with three entries the new one takes index 3.
                    return (RoomStay) get_store().add_element_user(ROOMSTAY$0);
                }
            }

            /**
             * Removes ith "RoomStay" element.
             *
             * @param i Indexer.
             */
            @Override
            public void removeRoomStay(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    // Removes the entry at i; later entries shift down by one, so indexes captured
                    // before the call go stale.
                    get_store().remove_element(ROOMSTAY$0, i);
                }
            }

            /**
             * Gets the 'MoreIndicator' attribute.
             *
             * @return Attribute value.
             */
            @Override
            public java.lang.String getMoreIndicator() {
                synchronized (monitor()) {
                    check_orphaned();

                    // MoreIndicator is looked up on the container, not on any RoomStay child.
                    SimpleValue target = 
                            (SimpleValue) get_store().find_attribute_user(
                                    MOREINDICATOR$2);

                    // Null when MoreIndicator is absent; otherwise its stored text.
                    return target == null ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the 'MoreIndicator' attribute.
             *
             * @return Attribute value.
             */
            @Override
            public StringLength1To128 xgetMoreIndicator() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Typed StringLength1To128 view of MoreIndicator.
                    StringLength1To128 target = 
                            (StringLength1To128) get_store()
                                    .find_attribute_user(MOREINDICATOR$2);

                    // Returns the typed holder or null.
                    return (StringLength1To128) target;
                }
            }

            /**
             * Indicates whether attribute 'MoreIndicator' is set.
             *
             * @return True if user has set Attribute value.
             */
            @Override
            public boolean isSetMoreIndicator() {
                synchronized (monitor()) {
                    check_orphaned();

                    // True only when MoreIndicator is stored on the container.
                    return get_store().find_attribute_user(
                            MOREINDICATOR$2) != null;
                }
            }

            /**
             * Sets the 'MoreIndicator' attribute.
             */
            @Override
            public void setMoreIndicator(java.lang.String moreIndicator) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = 
                            (SimpleValue) get_store().find_attribute_user(
                                    MOREINDICATOR$2);

                    // Creates MoreIndicator on the first write.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(
                                MOREINDICATOR$2);
                    }

                    // Writes the String value into the container's attribute.
                    target.setStringValue(moreIndicator);
                }
            }

            /**
             * Sets (as xml) the 'MoreIndicator' attribute.
             */
            @Override
            public void xsetMoreIndicator(StringLength1To128 moreIndicator) {
                synchronized (monitor()) {
                    check_orphaned();

                    StringLength1To128 target = 
                            (StringLength1To128) get_store()
                                    .find_attribute_user(MOREINDICATOR$2);

                    if (target == null) {
                        // The typed setter adds the holder when absent.
                        target = (StringLength1To128) get_store().add_attribute_user(
                                MOREINDICATOR$2);
                    }

                    // Copies the StringLength1To128 value onto MoreIndicator.
                    target.set(moreIndicator);
                }
            }

            /**
             * Unsets the 'MoreIndicator' attribute.
             */
            @Override
            public void unsetMoreIndicator() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Removal makes getMoreIndicator return null; the RoomStay entries are
                    // untouched.
                    get_store().remove_attribute(MOREINDICATOR$2);
                }
            }

            /**
             * An XML RoomStay(@http://www.brirebex.org/OTA/2003/05).
             *
             * This's a complex type.
             */
            public static class RoomStayImpl extends RoomStayTypeImpl
                    implements RoomStay {
                /**
                 * Reference is a namespace-qualified child of each RoomStay; the keys after it are
                 * unqualified attributes.
                 */
                private static final QName REFERENCE$0 = new QName(
                        "http://www.brirebex.org/OTA/2003/05", "Reference");
                private static final QName ISALTERNATE$2 = new QName("",
                        "IsAlternate");
                private static final QName AVAILABILITYSTATUS$4 = new QName("",
                        "AvailabilityStatus");
                private static final QName RESPONSETYPE$6 = new QName("",
                        "ResponseType");
                private static final QName ROOMSTAYCANDIDATERPH$8 = new QName("",
                        "RoomStayCandidateRPH");
                private static final QName MOREDATAECHOTOKEN$10 = new QName(
                        "", "MoreDataEchoToken");
                private static final QName INFOSOURCE$12 = new QName("",
                        "InfoSource");

                /**
                 * Initializes a new instance of RoomStayImpl.
                 *
                 * @param sType Schema type definition
                 */
                public RoomStayImpl(SchemaType sType) {
                    // The schema type goes to RoomStayTypeImpl, which supplies the inherited
                    // RoomStay content; this class adds Reference and the attributes below.
                    super(sType);
                }

                /**
                 * Gets the 'Reference' element.
                 *
                 * @return Element value.
                 */
                @Override
                public Reference getReference() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Returns the first Reference child of this RoomStay, or null when it has
                        // none.
                        Reference target = 
                                (Reference) get_store().find_element_user(
                                        REFERENCE$0, 0);

                        // Null stands for no Reference on this RoomStay.
                        return target == null ? null : target;
                    }
                }

                /**
                 * Indicates whether the 'Reference' element is set.
                 *
                 * @return True if the element is present.
                 */
                @Override
                public boolean isSetReference() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // True once this RoomStay holds at least one Reference child.
                        return get_store().count_elements(REFERENCE$0) != 0;
                    }
                }

                /**
                 * Sets the 'Reference' element.
                 */
                @Override
                public void setReference(Reference reference) {
                    synchronized (monitor()) {
                        check_orphaned();

                        Reference target = 
                                (Reference) get_store().find_element_user(
                                        REFERENCE$0, 0);

                        if (target == null) {
                            target = (Reference) get_store().add_element_user(
                                    REFERENCE$0);
                        }

                        // Copies the argument's content onto that Reference node.
                        target.set(reference);
                    }
                }

                /**
                 * Appends and returns a new empty 'Reference' element.
                 *
                 * @return New element.
                 */
                @Override
                public Reference addNewReference() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Appends an empty Reference without checking for an existing one.
                        return (Reference) get_store().add_element_user(
                                REFERENCE$0);
                    }
                }

                /**
                 * Removes the 'Reference' element.
                 */
                @Override
                public void unsetReference() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Removes the first Reference child of this RoomStay only.
                        get_store().remove_element(REFERENCE$0, 0);
                    }
                }

                /**
                 * Gets the 'IsAlternate' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public boolean getIsAlternate() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // First looks for a stored IsAlternate value on this RoomStay.
                        SimpleValue target = (SimpleValue) get_store()
                                .find_attribute_user(ISALTERNATE$2);

                        if (target == null) {
                            // Falls back to the schema's default for IsAlternate when nothing is
                            // stored.
                            target = (SimpleValue) get_default_attribute_value(ISALTERNATE$2);
                        }

                        // With neither a stored value nor a default this returns false, so false
                        // can mean absent, defaulted or stored.
                        return target == null ? false : 
                                target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the 'IsAlternate' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public XmlBoolean xgetIsAlternate() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlBoolean target = (XmlBoolean) get_store()
                                .find_attribute_user(ISALTERNATE$2);

                        // The typed getter applies the same default fallback, so it can return a
                        // holder even when isSetIsAlternate is false.
                        if (target == null) {
                            target = (XmlBoolean) get_default_attribute_value(ISALTERNATE$2);
                        }

                        // Returns the stored holder, the default holder, or null.
                        return target;
                    }
                }

                /**
                 * Indicates whether attribute 'IsAlternate' is set.
                 *
                 * @return True if user has set Attribute value.
                 */
                @Override
                public boolean isSetIsAlternate() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Ignores the schema default and reports only a stored IsAlternate.
                        return get_store().find_attribute_user(
                                ISALTERNATE$2) != null;
                    }
                }

                /**
                 * Sets the 'IsAlternate' attribute.
                 */
                @Override
                public void setIsAlternate(boolean isAlternate) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = 
                                (SimpleValue) get_store().find_attribute_user(
                                        ISALTERNATE$2);

                        // Creates IsAlternate before writing, so any explicit value makes
                        // isSetIsAlternate true.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(
                                    ISALTERNATE$2);
                        }

                        // Writes the primitive boolean as text.
                        target.setBooleanValue(isAlternate);
                    }
                }

                /**
                 * Sets (as xml) the 'IsAlternate' attribute.
                 */
                @Override
                public void xsetIsAlternate(XmlBoolean isAlternate) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlBoolean target = 
                                (XmlBoolean) get_store().find_attribute_user(
                                        ISALTERNATE$2);

                        if (target == null) {
                            // The typed setter adds the holder when it is missing.
                            target = (XmlBoolean) get_store().add_attribute_user(
                                    ISALTERNATE$2);
                        }

                        // Copies the XmlBoolean value onto IsAlternate.
                        target.set(isAlternate);
                    }
                }

                /**
                 * Unsets the 'IsAlternate' attribute.
                 */
                @Override
                public void unsetIsAlternate() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // After removal, getIsAlternate reads the schema default again, or false
                        // if there is none.
                        get_store().remove_attribute(ISALTERNATE$2);
                    }
                }

                /**
                 * Gets the 'AvailabilityStatus' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public RateIndicatorType.Enum getAvailabilityStatus() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // AvailabilityStatus is read with no default fallback.
                        SimpleValue target = (SimpleValue) get_store()
                                .find_attribute_user(AVAILABILITYSTATUS$4);

                        // The stored text is returned as a RateIndicatorType constant, a type
                        // shared outside this file; an absent attribute gives null.
                        return target == null ? null : 
                                (RateIndicatorType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the 'AvailabilityStatus' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public RateIndicatorType xgetAvailabilityStatus() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Typed RateIndicatorType holder taken from the store.
                        RateIndicatorType target = 
                                (RateIndicatorType) get_store().find_attribute_user(
                                        AVAILABILITYSTATUS$4);

                        // Null when AvailabilityStatus is absent.
                        return target;
                    }
                }

                /**
                 * Indicates whether attribute 'AvailabilityStatus' is set.
                 *
                 * @return True if user has set Attribute value.
                 */
                @Override
                public boolean isSetAvailabilityStatus() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // True only when AvailabilityStatus is stored.
                        return get_store().find_attribute_user(
                                AVAILABILITYSTATUS$4) != null;
                    }
                }

                /**
                 * Sets the 'AvailabilityStatus' attribute.
                 */
                @Override
                public void setAvailabilityStatus(RateIndicatorType.Enum availabilityStatus) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = 
                                (SimpleValue) get_store().find_attribute_user(
                                        AVAILABILITYSTATUS$4);

                        // Adds AvailabilityStatus on first write.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(
                                    AVAILABILITYSTATUS$4);
                        }

                        // Stores the RateIndicatorType constant's string form.
                        target.setEnumValue(availabilityStatus);
                    }
                }

                /**
                 * Sets (as xml) the 'AvailabilityStatus' attribute.
                 */
                @Override
                public void xsetAvailabilityStatus(
                        RateIndicatorType availabilityStatus) {
                    synchronized (monitor()) {
                        check_orphaned();

                        RateIndicatorType target = 
                                (RateIndicatorType) get_store().find_attribute_user(
                                        AVAILABILITYSTATUS$4);

                        if (target == null) {
                            // The typed setter creates the holder when needed.
                            target = (RateIndicatorType) get_store().add_attribute_user(
                                    AVAILABILITYSTATUS$4);
                        }

                        // Copies the RateIndicatorType value onto the stored attribute.
                        target.set(availabilityStatus);
                    }
                }

                /**
                 * Unsets the 'AvailabilityStatus' attribute.
                 */
                @Override
                public void unsetAvailabilityStatus() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Removal makes getAvailabilityStatus return null.
                        get_store().remove_attribute(AVAILABILITYSTATUS$4);
                    }
                }

                /**
                 * Gets the 'ResponseType' attribute.
                 * Enumerated value.
                 * @return Attribute value.
                 */
                @Override
                public ResponseType.Enum getResponseType() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Looks first for a ResponseType stored on this RoomStay.
                        SimpleValue target = (SimpleValue) get_store()
                                .find_attribute_user(RESPONSETYPE$6);

                        if (target == null) {
                            // As with Target and IsAlternate, the schema default stands in when
                            // nothing is stored.
                            target = (SimpleValue) get_default_attribute_value(RESPONSETYPE$6);
                        }

                        // Null only when there is neither a stored value nor a default; otherwise
                        // the constant from ResponseTypeImpl's enumeration.
                        return target == null ? null : 
                                (ResponseType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the 'ResponseType' attribute.
                 * Enumerated value.
                 * @return Attribute value.
                 */
                @Override
                public ResponseType xgetResponseType() {
                    synchronized (monitor()) {
                        check_orphaned();

                        ResponseType target = (ResponseType) get_store()
                                .find_attribute_user(RESPONSETYPE$6);

                        if (target == null) {
                            // The typed getter uses the same default fallback, so a non-null
                            // result does not prove the attribute is stored.
                            target = (ResponseType) get_default_attribute_value(RESPONSETYPE$6);
                        }

                        // Returns the stored holder, the default holder, or null.
                        return target;
                    }
                }

                /**
                 * Indicates whether attribute 'ResponseType' is set.
                 *
                 * @return True if user has set Attribute value.
                 */
                @Override
                public boolean isSetResponseType() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Reports only a stored ResponseType; the default alone gives false.
                        return get_store().find_attribute_user(
                                RESPONSETYPE$6) != null;
                    }
                }

                /**
                 * Sets the 'ResponseType' attribute.
                 * Enumerated value.
                 */
                @Override
                public void setResponseType(ResponseType.Enum responseType) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = (SimpleValue) get_store()
                                .find_attribute_user(RESPONSETYPE$6);

                        // Creates ResponseType before the enum is written.
                        if (target == null) {
                            target = (SimpleValue) get_store()
                                    .add_attribute_user(RESPONSETYPE$6);
                        }

                        // Stores the constant's string form.
                        target.setEnumValue(responseType);
                    }
                }

                /**
                 * Sets (as xml) the 'ResponseType' attribute.
                 * Enumerated value.
                 */
                @Override
                public void xsetResponseType(ResponseType responseType) {
                    synchronized (monitor()) {
                        check_orphaned();

                        ResponseType target = (ResponseType) get_store()
                                .find_attribute_user(RESPONSETYPE$6);

                        if (target == null) {
                            // The typed setter adds the holder when absent.
                            target = (ResponseType) get_store()
                                    .add_attribute_user(RESPONSETYPE$6);
                        }

                        // Copies the ResponseType holder's value.
                        target.set(responseType);
                    }
                }

                /**
                 * Unsets the 'ResponseType' attribute.
                 */
                @Override
                public void unsetResponseType() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // After removal, getResponseType returns the schema default again if there
                        // is one.
                        get_store().remove_attribute(RESPONSETYPE$6);
                    }
                }

                /**
                 * Gets the 'RoomStayCandidateRPH' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public java.lang.String getRoomStayCandidateRPH() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // RoomStayCandidateRPH is read as plain text.
                        SimpleValue target = (SimpleValue) get_store()
                                .find_attribute_user(ROOMSTAYCANDIDATERPH$8);

                        // Null when absent; otherwise the stored text.
                        return target == null ? null : 
                                target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the 'RoomStayCandidateRPH' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public RPHType xgetRoomStayCandidateRPH() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // The typed view uses RPHType, a type shared outside this file.
                        RPHType target = (RPHType) get_store().find_attribute_user(
                                ROOMSTAYCANDIDATERPH$8);

                        // Null when RoomStayCandidateRPH is not stored.
                        return target;
                    }
                }

                /**
                 * Indicates whether attribute 'RoomStayCandidateRPH' is set.
                 *
                 * @return True if user has set Attribute value.
                 */
                @Override
                public boolean isSetRoomStayCandidateRPH() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // True only for a stored RoomStayCandidateRPH.
                        return get_store().find_attribute_user(
                                ROOMSTAYCANDIDATERPH$8) != null;
                    }
                }

                /**
                 * Sets the 'RoomStayCandidateRPH' attribute.
                 */
                @Override
                public void setRoomStayCandidateRPH(
                        java.lang.String roomStayCandidateRPH) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = (SimpleValue) get_store()
                                .find_attribute_user(ROOMSTAYCANDIDATERPH$8);

                        // Adds the attribute on first write.
                        if (target == null) {
                            target = (SimpleValue) get_store()
                                    .add_attribute_user(ROOMSTAYCANDIDATERPH$8);
                        }

                        // Writes the String without any conversion step in this class.
                        target.setStringValue(roomStayCandidateRPH);
                    }
                }

                /**
                 * Sets (as xml) the 'RoomStayCandidateRPH' attribute.
                 */
                @Override
                public void xsetRoomStayCandidateRPH(
                        RPHType roomStayCandidateRPH) {
                    synchronized (monitor()) {
                        check_orphaned();

                        RPHType target = (RPHType) get_store().find_attribute_user(
                                ROOMSTAYCANDIDATERPH$8);

                        if (target == null) {
                            // The typed setter creates the holder when missing.
                            target = (RPHType) get_store().add_attribute_user(
                                    ROOMSTAYCANDIDATERPH$8);
                        }

                        // Copies the RPHType value onto the attribute.
                        target.set(roomStayCandidateRPH);
                    }
                }

                /**
                 * Unsets the 'RoomStayCandidateRPH' attribute.
                 */
                @Override
                public void unsetRoomStayCandidateRPH() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Removal makes getRoomStayCandidateRPH return null.
                        get_store().remove_attribute(ROOMSTAYCANDIDATERPH$8);
                    }
                }

                /**
                 * Gets the 'MoreDataEchoToken' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public java.lang.String getMoreDataEchoToken() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // MoreDataEchoToken sits on each RoomStay, separate from the container's
                        // MoreIndicator.
                        SimpleValue target = (SimpleValue) get_store()
                                .find_attribute_user(MOREDATAECHOTOKEN$10);

                        // Null when absent; otherwise the stored text.
                        return target == null ? null : 
                                target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the 'MoreDataEchoToken' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public StringLength1To128 xgetMoreDataEchoToken() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Typed StringLength1To128 view, the same type used by EchoToken and
                        // MoreIndicator.
                        StringLength1To128 target = 
                                (StringLength1To128) get_store().find_attribute_user(
                                        MOREDATAECHOTOKEN$10);

                        // Returns the typed holder or null.
                        return (StringLength1To128) target;
                    }
                }

                /**
                 * Indicates whether attribute 'MoreDataEchoToken' is set.
                 *
                 * @return True if user has set Attribute value.
                 */
                @Override
                public boolean isSetMoreDataEchoToken() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // True only when MoreDataEchoToken is stored on this RoomStay.
                        return get_store().find_attribute_user(
                                MOREDATAECHOTOKEN$10) != null;
                    }
                }

                /**
                 * Sets the 'MoreDataEchoToken' attribute.
                 */
                @Override
                public void setMoreDataEchoToken(
                        java.lang.String moreDataEchoToken) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = 
                                (SimpleValue) get_store().find_attribute_user(
                                        MOREDATAECHOTOKEN$10);

                        // Creates MoreDataEchoToken on first write.
                        if (target == null) {
                            target = (SimpleValue) get_store()
                                    .add_attribute_user(MOREDATAECHOTOKEN$10);
                        }

                        // Writes the String into the attribute.
                        target.setStringValue(moreDataEchoToken);
                    }
                }

                /**
                 * Sets (as xml) the 'MoreDataEchoToken' attribute.
                 */
                @Override
                public void xsetMoreDataEchoToken(
                        StringLength1To128 moreDataEchoToken) {
                    synchronized (monitor()) {
                        check_orphaned();

                        StringLength1To128 target = 
                                (StringLength1To128) get_store().find_attribute_user(
                                        MOREDATAECHOTOKEN$10);

                        // The typed setter adds the holder when absent.
                        if (target == null) {
                            target = (StringLength1To128) get_store().add_attribute_user(
                                    MOREDATAECHOTOKEN$10);
                        }

                        // Copies the StringLength1To128 value onto the attribute.
                        target.set(moreDataEchoToken);
                    }
                }

                /**
                 * Unsets the 'MoreDataEchoToken' attribute.
                 */
                @Override
                public void unsetMoreDataEchoToken() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Removes this RoomStay's MoreDataEchoToken only.
                        get_store().remove_attribute(MOREDATAECHOTOKEN$10);
                    }
                }

                /**
                 * Gets the 'InfoSource' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public java.lang.String getInfoSource() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // InfoSource is read as plain text with no default fallback.
                        SimpleValue target = (SimpleValue) get_store()
                                .find_attribute_user(INFOSOURCE$12);

                        // Null when absent; otherwise the stored text.
                        return target == null ? null : 
                                target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the 'InfoSource' attribute.
                 *
                 * @return Attribute value.
                 */
                @Override
                public InfoSourceType xgetInfoSource() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Typed InfoSourceType view of the same attribute.
                        InfoSourceType target = 
                                (InfoSourceType) get_store().find_attribute_user(
                                        INFOSOURCE$12);

                        // Null when InfoSource is not stored.
                        return target;
                    }
                }

                /**
                 * Indicates whether attribute 'InfoSource' is set.
                 *
                 * @return True if user has set Attribute value.
                 */
                @Override
                public boolean isSetInfoSource() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // True only when InfoSource is stored on this RoomStay.
                        return get_store().find_attribute_user(
                                INFOSOURCE$12) != null;
                    }
                }

                /**
                 * Sets the 'InfoSource' attribute.
                 */
                @Override
                public void setInfoSource(java.lang.String infoSource) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = 
                                (SimpleValue) get_store().find_attribute_user(
                                        INFOSOURCE$12);

                        // Adds InfoSource on first write.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(
                                    INFOSOURCE$12);
                        }

                        // Writes the String value into InfoSource.
                        target.setStringValue(infoSource);
                    }
                }

                /**
                 * Sets (as xml) the 'InfoSource' attribute.
                 */
                @Override
                public void xsetInfoSource(InfoSourceType infoSource) {
                    synchronized (monitor()) {
                        check_orphaned();

                        InfoSourceType target = 
                                (InfoSourceType) get_store().find_attribute_user(
                                        INFOSOURCE$12);

                        // The typed setter creates the holder when it is missing.
                        if (target == null) {
                            target = (InfoSourceType) get_store().add_attribute_user(
                                    INFOSOURCE$12);
                        }

                        // Copies the InfoSourceType value onto the attribute.
                        target.set(infoSource);
                    }
                }

                /**
                 * Unsets the 'InfoSource' attribute.
                 */
                @Override
                public void unsetInfoSource() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // The fully qualified reference resolves to the same INFOSOURCE$12 key
                        // declared in this class.
                        get_store().remove_attribute(
                                org.brirebex.ota.x2003.x05.impl.OTAHotelAvailRSDocumentImpl.OTAHotelAvailRSImpl.RoomStaysImpl.RoomStayImpl.INFOSOURCE$12);
                    }
                }

                /**
                 * An XML Reference(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This's a complex type.
                 */
                public static class ReferenceImpl extends UniqueIDTypeImpl
                                implements Reference {
                    /**
                     * DateTime is the one attribute this subclass adds on top of UniqueIDTypeImpl;
                     * it uses the empty namespace like the other attributes.
                     */
                    private static final QName DATETIME$0 = new QName("",
                            "DateTime");

                    /**
                     * Initializes a new instance of ReferenceImpl.
                     *
                     * @param sType Schema type definition
                     */
                    public ReferenceImpl(SchemaType sType) {
                        // The schema type passes to UniqueIDTypeImpl, which supplies the inherited
                        // Reference content.
                        super(sType);
                    }

                    /**
                     * Gets the 'DateTime' attribute.
                     *
                     * @return Attribute value.
                     */
                    @Override
                    public java.util.Calendar getDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();

                            // Reads the stored DateTime on this Reference.
                            SimpleValue target = (SimpleValue) get_store()
                                    .find_attribute_user(DATETIME$0);

                            // Converts the stored text to a Calendar; an absent DateTime gives
                            // null.
                            return target == null ? null : 
                                    target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the 'DateTime' attribute.
                     *
                     * @return Attribute value.
                     */
                    @Override
                    public XmlDateTime xgetDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();

                            // Typed XmlDateTime view of the Reference's DateTime.
                            XmlDateTime target = 
                                    (XmlDateTime) get_store().find_attribute_user(
                                            DATETIME$0);

                            // Null when DateTime is absent.
                            return target;
                        }
                    }

                    /**
                     * Indicates whether attribute 'DateTime' is set.
                     *
                     * @return True if user has set Attribute value.
                     */
                    @Override
                    public boolean isSetDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();

                            // True only when DateTime is stored on this Reference.
                            return get_store().find_attribute_user(
                                    DATETIME$0) != null;
                        }
                    }

                    /**
                     * Sets the 'DateTime' attribute.
                     */
                    @Override
                    public void setDateTime(java.util.Calendar dateTime) {
                        synchronized (monitor()) {
                            check_orphaned();

                            SimpleValue target = 
                                    (SimpleValue) get_store().find_attribute_user(
                                            DATETIME$0);

                            // Adds DateTime before writing, so setDateTime works on a Reference
                            // that lacks it.
                            if (target == null) {
                                target = (SimpleValue) get_store()
                                        .add_attribute_user(DATETIME$0);
                            }

                            // Writes the Calendar back as date-time text.
                            target.setCalendarValue(dateTime);
                        }
                    }

                    /**
                     * Sets (as xml) the 'DateTime' attribute.
                     */
                    @Override
                    public void xsetDateTime(XmlDateTime dateTime) {
                        synchronized (monitor()) {
                            check_orphaned();

                            XmlDateTime target = 
                                    (XmlDateTime) get_store().find_attribute_user(
                                            DATETIME$0);

                            if (target == null) {
                                // The typed setter creates the holder when missing.
                                target = (XmlDateTime) get_store()
                                        .add_attribute_user(DATETIME$0);
                            }

                            // Copies the XmlDateTime value onto the attribute.
                            target.set(dateTime);
                        }
                    }

                    /**
                     * Unsets the 'DateTime' attribute.
                     */
                    @Override
                    public void unsetDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();

                            // Removal makes getDateTime return null.
                            get_store().remove_attribute(DATETIME$0);
                        }
                    }
                }

                /**
                 * An XML ResponseType(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$RoomStays$RoomStay$ResponseType.
                 */
                public static class ResponseTypeImpl
                        extends JavaStringEnumerationHolderEx implements 
                        ResponseType {

                    /**
                     * Initializes a new instance of ResponseTypeImpl.
                     *
                     * @param sType Schema type definition
                     */
                    public ResponseTypeImpl(SchemaType sType) {
                        // The ResponseType holder fixes the flag at false, like the other
                        // enumeration holders in this file.
                        super(sType, false);
                    }

                    /**
                     * Protected path for subclasses, forwarding the flag as given.
                     */
                    protected ResponseTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML Criteria(@http://www.brirebex.org/OTA/2003/05).
         *
         * This's a complex type.
         */
        public static class CriteriaImpl extends XmlComplexContentImpl
                implements Criteria {
            /**
             * Key for the repeated Criterion children; all indexed methods in CriteriaImpl count
             * only nodes matching it.
             */
            private static final QName CRITERION$0 = new QName(
                    "http://www.brirebex.org/OTA/2003/05", "Criterion");

            /**
             * Initializes a new instance of CriteriaImpl.
             *
             * @param sType Schema type definition
             */
            public CriteriaImpl(SchemaType sType) {
                // The container has no fields; its Criterion entries live only in the store.
                super(sType);
            }

            /**
             * Gets array of all "Criterion" elements.
             *
             * @return Array of all "Criterion" element.
             */
            @Override
            public HotelSearchCriterionType[] getCriterionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A raw list gathers the store's Criterion nodes before they are turned into a
                    // typed array.
                    List targetList = new java.util.ArrayList();

                    // Fills the list with every Criterion child in document order.
                    get_store().find_all_element_users(CRITERION$0, targetList);

                    // Sized to the exact count so toArray fills this array in place.
                    HotelSearchCriterionType[] result = 
                            new HotelSearchCriterionType[targetList.size()];

                    targetList.toArray(result);

                    // A new array on each call: two Criterion children give length 2, and none
                    // gives length 0, never null.
                    return result;
                }
            }

            /**
             * Gets ith "Criterion" element.
             *
             * @param i Indexer.
             * @return Ith "Criterion" element.
             */
            @Override
            public HotelSearchCriterionType getCriterionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    // Looks up Criterion i; a position past the end yields null.
                    HotelSearchCriterionType target = 
                            (HotelSearchCriterionType) get_store().find_element_user(
                                    CRITERION$0, i);

                    // Null becomes IndexOutOfBoundsException: with two entries, i = 2 throws,
                    // while i = 1 returns the last one.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Number of occurrence of "Criterion" element.
             *
             * @return Number of "Criterion" element.
             */
            @Override
            public int sizeOfCriterionArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Counts only Criterion children of this container.
                    return get_store().count_elements(CRITERION$0);
                }
            }

            /**
             * Sets array of all "Criterion" element.
             *
             * @param criterionArray Array to set.
             */
            @Override
            public void setCriterionArray(HotelSearchCriterionType[] criterionArray) {
                synchronized (monitor()) {
                    check_orphaned();

                    // Makes the stored Criterion sequence match the given array, under the
                    // container's lock.
                    arraySetterHelper(criterionArray, CRITERION$0);
                }
            }

            /**
             * Sets ith "Criterion" element.
             *
             * @param i Indexer.
             * @param criterion Element to set.
             */
            @Override
            public void setCriterionArray(int i,
                    HotelSearchCriterionType criterion) {
                synchronized (monitor()) {
                    check_orphaned();

                    // The indexed setter only writes into an existing node.
                    HotelSearchCriterionType target = 
                            (HotelSearchCriterionType) get_store().find_element_user(
                                    CRITERION$0, i);

                    // A position past the end throws rather than appending; use addNewCriterion or
                    // insertNewCriterion to grow the list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    // Overwrites Criterion i with the argument's content.
                    target.set(criterion);
                }
            }

            /**
             * Inserts and returns a new empty ith "Criterion" element.
             *
             * @param i Indexer.
             * @return Ith "Criterion" element.
             */
            @Override
            public HotelSearchCriterionType insertNewCriterion(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    // Inserts an empty Criterion at i: with two entries, inserting at 0 makes the
                    // old 0 and 1 become 1 and 2.
                    return (HotelSearchCriterionType) get_store().insert_element_user(
                            CRITERION$0, i);
                }
            }

            /**
             * Appends and returns a new empty "Criterion" element.
             *
             * @return New element.
             */
            @Override
            public HotelSearchCriterionType addNewCriterion() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Appends after the last Criterion, so with two entries the new one takes
                    // index 2.
                    return (HotelSearchCriterionType) get_store().add_element_user(
                            CRITERION$0);
                }
            }

            /**
             * Removes ith "Criterion" element.
             *
             * @param i Indexer.
             */
            @Override
            public void removeCriterion(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    // Removes Criterion i; later entries move down one position, so previously
                    // held indexes shift.
                    get_store().remove_element(CRITERION$0, i);
                }
            }
        }
    }
}
