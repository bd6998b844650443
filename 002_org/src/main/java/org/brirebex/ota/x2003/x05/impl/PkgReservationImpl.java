/*
 * Maps a package reservation XML element onto typed Java accessors that read and write a backing
 * XMLBeans store. The outer class treats each of its ten child elements as a single slot at index
 * 0, reached through get, set and addNew, with isSet and unset for some of them. Three nested
 * classes wrap repeated children (Transaction, OwnInsuranceChoice, PassengerListItem) with indexed
 * array access. A fourth nested class adds a boolean TOD_Ind attribute to the ticketing info.
 * Every accessor takes the lock from monitor() and calls check_orphaned before touching
 * get_store(), so all objects of one document share that store's state and its lock.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PackageResponseType;
import org.brirebex.ota.x2003.x05.PkgInvoiceDetail;
import org.brirebex.ota.x2003.x05.PkgPassengerListItem;
import org.brirebex.ota.x2003.x05.PkgReservation;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TransactionType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML PkgReservation(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PkgReservationImpl extends XmlComplexContentImpl implements PkgReservation {
    /**
     * Each QName pairs the reservation namespace with a child local name and is the only key the
     * store uses to find, count, add and remove that child; a misspelled name makes the matching
     * accessors see no element.
     */
    private static final QName POS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");

    /**
     * UniqueID has only get, set and addNew in this class, with no isSet or unset.
     */
    private static final QName UNIQUEID$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");

    /**
     * The Package child is read and written as PackageResponseType.
     */
    private static final QName PACKAGE$4 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Package");

    /**
     * ContactDetail is typed as ContactPersonType and, like UniqueID, has no isSet or unset here.
     */
    private static final QName CONTACTDETAIL$6 =
            new QName("http://www.brirebex.org/OTA/2003/05", "ContactDetail");

    /**
     * Names the wrapper element whose repeated PassengerListItem children are handled through the
     * nested PassengerListItems interface.
     */
    private static final QName PASSENGERLISTITEMS$8 =
            new QName("http://www.brirebex.org/OTA/2003/05", "PassengerListItems");

    /**
     * Names the wrapper that holds repeated OwnInsuranceChoice children; the wrapper itself is
     * optional, since isSet and unset exist for it.
     */
    private static final QName OWNINSURANCECHOICES$10 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OwnInsuranceChoices");

    /**
     * Names the TicketingInfo child, whose object also carries the TOD_Ind attribute.
     */
    private static final QName TICKETINGINFO$12 =
            new QName("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");

    /**
     * InvoiceDetail is typed as PkgInvoiceDetail and has only get, set and addNew here.
     */
    private static final QName INVOICEDETAIL$14 =
            new QName("http://www.brirebex.org/OTA/2003/05", "InvoiceDetail");

    /**
     * Names the wrapper that holds repeated Transaction children.
     */
    private static final QName TRANSACTIONS$16 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Transactions");

    /**
     * The local name keeps its underscore even though the Java accessors spell it TPAExtensions;
     * lookups match this exact spelling.
     */
    private static final QName TPAEXTENSIONS$18 =
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    /**
     * The SchemaType is handed to the XMLBeans base class; the accessors below only work once the
     * instance belongs to a store, which check_orphaned checks on each call.
     */
    public PkgReservationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "POS" element
     */
    public POSType getPOS() {
        // Holding the store's monitor keeps the lookup and the return atomic with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live store, rather than reading stale
            // data.
            check_orphaned();
            POSType target = null;
            // Index 0 selects the first POS child; a second one appended through addNewPOS is not
            // reachable from this getter.
            target = (POSType)get_store().find_element_user(POS$0, 0);
            // A missing element maps to null, not to an empty object, so callers must test for
            // null or use isSetPOS first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "POS" element
     */
    public boolean isSetPOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so it is true for one or more POS children; after two
            // addNewPOS calls it is still true and a single unsetPOS leaves one behind.
            return get_store().count_elements(POS$0) != 0;
        }
    }

    /**
     * Sets the "POS" element
     */
    public void setPOS(POSType pos) {
        synchronized (monitor()) {
            check_orphaned();
            POSType target = null;
            // Reuses the first existing POS so repeated setPOS calls keep one element; only when
            // none exists is a new one appended.
            target = (POSType)get_store().find_element_user(POS$0, 0);
            if (target == null) {
                target = (POSType)get_store().add_element_user(POS$0);
            }
            // XmlObject.set copies the argument's content into the store's child, so the argument
            // object itself does not become part of this document.
            target.set(pos);
        }
    }

    /**
     * Appends and returns a new empty "POS" element
     */
    public POSType addNewPOS() {
        synchronized (monitor()) {
            check_orphaned();
            POSType target = null;
            // Appends without checking for an existing POS, so calling it when one is present
            // creates a second; the returned object is live and edits to it change the document.
            target = (POSType)get_store().add_element_user(POS$0);
            return target;
        }
    }

    /**
     * Unsets the "POS" element
     */
    public void unsetPOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first POS child, at index 0.
            get_store().remove_element(POS$0, 0);
        }
    }

    /**
     * Gets the "UniqueID" element
     */
    public UniqueIDType getUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Same first-occurrence lookup as getPOS, applied to UniqueID.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
            // With no isSetUniqueID available, this null is the way to detect a missing UniqueID.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(UniqueIDType uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Lookup and creation run under one lock, so two threads calling setUniqueID cannot
            // both see it missing and append two elements.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
            if (target == null) {
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            }
            target.set(uniqueID);
        }
    }

    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public UniqueIDType addNewUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // A fresh UniqueID appended here is empty until its own setters are called on the
            // returned object.
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            return target;
        }
    }

    /**
     * Gets the "Package" element
     */
    public PackageResponseType getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType target = null;
            // Returns the live child, so changes made through the result are written straight into
            // this reservation.
            target = (PackageResponseType)get_store().find_element_user(PACKAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Package" element
     */
    public void setPackage(PackageResponseType pkg) {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType target = null;
            // Set-or-create: an existing Package is overwritten in place, keeping its position
            // among the siblings.
            target = (PackageResponseType)get_store().find_element_user(PACKAGE$4, 0);
            if (target == null) {
                target = (PackageResponseType)get_store().add_element_user(PACKAGE$4);
            }
            target.set(pkg);
        }
    }

    /**
     * Appends and returns a new empty "Package" element
     */
    public PackageResponseType addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageResponseType target = null;
            // Appends a further Package even if one exists; getPackage and setPackage keep working
            // on the first.
            target = (PackageResponseType)get_store().add_element_user(PACKAGE$4);
            return target;
        }
    }

    /**
     * Gets the "ContactDetail" element
     */
    public ContactPersonType getContactDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ContactPersonType target = null;
            // First ContactDetail only; the cast relies on the store creating children typed by
            // the schema for this QName.
            target = (ContactPersonType)get_store().find_element_user(CONTACTDETAIL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactDetail" element
     */
    public void setContactDetail(ContactPersonType contactDetail) {
        synchronized (monitor()) {
            check_orphaned();
            ContactPersonType target = null;
            // Overwrites the first ContactDetail or creates it when none exists, so after this
            // call getContactDetail is non-null.
            target = (ContactPersonType)get_store().find_element_user(CONTACTDETAIL$6, 0);
            if (target == null) {
                target = (ContactPersonType)get_store().add_element_user(CONTACTDETAIL$6);
            }
            target.set(contactDetail);
        }
    }

    /**
     * Appends and returns a new empty "ContactDetail" element
     */
    public ContactPersonType addNewContactDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ContactPersonType target = null;
            // Each call appends one more empty ContactDetail.
            target = (ContactPersonType)get_store().add_element_user(CONTACTDETAIL$6);
            return target;
        }
    }

    /**
     * Gets the "PassengerListItems" element
     */
    public PkgReservation.PassengerListItems getPassengerListItems() {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.PassengerListItems target = null;
            // Returns the wrapper, not its items; the items are reached through the array
            // accessors on the returned object.
            target = (PkgReservation.PassengerListItems)get_store().find_element_user(PASSENGERLISTITEMS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PassengerListItems" element
     */
    public void setPassengerListItems(PkgReservation.PassengerListItems passengerListItems) {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.PassengerListItems target = null;
            // Replacing the wrapper replaces its whole content, including every PassengerListItem
            // it held, with the argument's content.
            target = (PkgReservation.PassengerListItems)get_store().find_element_user(PASSENGERLISTITEMS$8, 0);
            if (target == null) {
                target = (PkgReservation.PassengerListItems)get_store().add_element_user(PASSENGERLISTITEMS$8);
            }
            target.set(passengerListItems);
        }
    }

    /**
     * Appends and returns a new empty "PassengerListItems" element
     */
    public PkgReservation.PassengerListItems addNewPassengerListItems() {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.PassengerListItems target = null;
            // A freshly appended wrapper has no PassengerListItem children; fill it through
            // addNewPassengerListItem on the returned object.
            target = (PkgReservation.PassengerListItems)get_store().add_element_user(PASSENGERLISTITEMS$8);
            return target;
        }
    }

    /**
     * Gets the "OwnInsuranceChoices" element
     */
    public PkgReservation.OwnInsuranceChoices getOwnInsuranceChoices() {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.OwnInsuranceChoices target = null;
            // Null means the optional wrapper is absent, which differs from a present wrapper
            // holding zero choices.
            target = (PkgReservation.OwnInsuranceChoices)get_store().find_element_user(OWNINSURANCECHOICES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OwnInsuranceChoices" element
     */
    public boolean isSetOwnInsuranceChoices() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present wrapper even when it has no OwnInsuranceChoice children inside.
            return get_store().count_elements(OWNINSURANCECHOICES$10) != 0;
        }
    }

    /**
     * Sets the "OwnInsuranceChoices" element
     */
    public void setOwnInsuranceChoices(PkgReservation.OwnInsuranceChoices ownInsuranceChoices) {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.OwnInsuranceChoices target = null;
            target = (PkgReservation.OwnInsuranceChoices)get_store().find_element_user(OWNINSURANCECHOICES$10, 0);
            if (target == null) {
                // Creates the wrapper if missing, then copies the argument's content into it.
                target = (PkgReservation.OwnInsuranceChoices)get_store().add_element_user(OWNINSURANCECHOICES$10);
            }
            target.set(ownInsuranceChoices);
        }
    }

    /**
     * Appends and returns a new empty "OwnInsuranceChoices" element
     */
    public PkgReservation.OwnInsuranceChoices addNewOwnInsuranceChoices() {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.OwnInsuranceChoices target = null;
            // Appends a new empty wrapper; if one already exists the reservation ends up with two.
            target = (PkgReservation.OwnInsuranceChoices)get_store().add_element_user(OWNINSURANCECHOICES$10);
            return target;
        }
    }

    /**
     * Unsets the "OwnInsuranceChoices" element
     */
    public void unsetOwnInsuranceChoices() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first wrapper together with every choice inside it.
            get_store().remove_element(OWNINSURANCECHOICES$10, 0);
        }
    }

    /**
     * Gets the "TicketingInfo" element
     */
    public PkgReservation.TicketingInfo getTicketingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.TicketingInfo target = null;
            // The returned object exposes both the inherited ticketing fields and the TOD_Ind
            // attribute declared in TicketingInfoImpl.
            target = (PkgReservation.TicketingInfo)get_store().find_element_user(TICKETINGINFO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TicketingInfo" element
     */
    public boolean isSetTicketingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; the count itself is not reported.
            return get_store().count_elements(TICKETINGINFO$12) != 0;
        }
    }

    /**
     * Sets the "TicketingInfo" element
     */
    public void setTicketingInfo(PkgReservation.TicketingInfo ticketingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.TicketingInfo target = null;
            target = (PkgReservation.TicketingInfo)get_store().find_element_user(TICKETINGINFO$12, 0);
            if (target == null) {
                // Appended only when absent, so setTicketingInfo never produces a second
                // TicketingInfo.
                target = (PkgReservation.TicketingInfo)get_store().add_element_user(TICKETINGINFO$12);
            }
            target.set(ticketingInfo);
        }
    }

    /**
     * Appends and returns a new empty "TicketingInfo" element
     */
    public PkgReservation.TicketingInfo addNewTicketingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.TicketingInfo target = null;
            // Each call appends another empty TicketingInfo.
            target = (PkgReservation.TicketingInfo)get_store().add_element_user(TICKETINGINFO$12);
            return target;
        }
    }

    /**
     * Unsets the "TicketingInfo" element
     */
    public void unsetTicketingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TicketingInfo, with its TOD_Ind attribute and content.
            get_store().remove_element(TICKETINGINFO$12, 0);
        }
    }

    /**
     * Gets the "InvoiceDetail" element
     */
    public PkgInvoiceDetail getInvoiceDetail() {
        synchronized (monitor()) {
            check_orphaned();
            PkgInvoiceDetail target = null;
            // InvoiceDetail has no isSet accessor, so a null result is the presence test.
            target = (PkgInvoiceDetail)get_store().find_element_user(INVOICEDETAIL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceDetail" element
     */
    public void setInvoiceDetail(PkgInvoiceDetail invoiceDetail) {
        synchronized (monitor()) {
            check_orphaned();
            PkgInvoiceDetail target = null;
            // Set-or-create on the first InvoiceDetail.
            target = (PkgInvoiceDetail)get_store().find_element_user(INVOICEDETAIL$14, 0);
            if (target == null) {
                target = (PkgInvoiceDetail)get_store().add_element_user(INVOICEDETAIL$14);
            }
            target.set(invoiceDetail);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceDetail" element
     */
    public PkgInvoiceDetail addNewInvoiceDetail() {
        synchronized (monitor()) {
            check_orphaned();
            PkgInvoiceDetail target = null;
            // Appends an empty InvoiceDetail to be filled through the returned object.
            target = (PkgInvoiceDetail)get_store().add_element_user(INVOICEDETAIL$14);
            return target;
        }
    }

    /**
     * Gets the "Transactions" element
     */
    public PkgReservation.Transactions getTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.Transactions target = null;
            // Returns the wrapper; individual Transaction children are reached through
            // TransactionsImpl's indexed accessors.
            target = (PkgReservation.Transactions)get_store().find_element_user(TRANSACTIONS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Transactions" element
     */
    public boolean isSetTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Transactions wrapper exists, even if it holds no Transaction
            // children.
            return get_store().count_elements(TRANSACTIONS$16) != 0;
        }
    }

    /**
     * Sets the "Transactions" element
     */
    public void setTransactions(PkgReservation.Transactions transactions) {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.Transactions target = null;
            // Creates the wrapper only when missing, then copies the argument's content over it.
            target = (PkgReservation.Transactions)get_store().find_element_user(TRANSACTIONS$16, 0);
            if (target == null) {
                target = (PkgReservation.Transactions)get_store().add_element_user(TRANSACTIONS$16);
            }
            target.set(transactions);
        }
    }

    /**
     * Appends and returns a new empty "Transactions" element
     */
    public PkgReservation.Transactions addNewTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            PkgReservation.Transactions target = null;
            // Appends an empty wrapper without checking for an existing one.
            target = (PkgReservation.Transactions)get_store().add_element_user(TRANSACTIONS$16);
            return target;
        }
    }

    /**
     * Unsets the "Transactions" element
     */
    public void unsetTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wrapper and every Transaction it holds.
            get_store().remove_element(TRANSACTIONS$16, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Returns null when TPA_Extensions is absent.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$18, 0);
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
            // Presence test by count, which needs no object for the child.
            return get_store().count_elements(TPAEXTENSIONS$18) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Reuses the first TPA_Extensions or appends one, then copies the argument into it.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$18, 0);
            if (target == null) {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$18);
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
            // Appends an empty TPA_Extensions element even when one is already present.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$18);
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
            get_store().remove_element(TPAEXTENSIONS$18, 0);
        }
    }
    /**
     * An XML Transactions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TransactionsImpl extends XmlComplexContentImpl implements PkgReservation.Transactions {
        /**
         * Transaction repeats inside its wrapper, so each accessor here takes an index counted
         * among Transaction children only, starting at 0.
         */
        private static final QName TRANSACTION$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Transaction");

        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public TransactionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Transaction" elements
         */
        public TransactionType[] getTransactionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the live child objects in document order; with no Transaction children
                // the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSACTION$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place; three
                // children give a length-3 array whose entries are live, so editing result[0]
                // edits the document.
                TransactionType[] result = new TransactionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Transaction" element
         */
        public TransactionType getTransactionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionType target = null;
                // With two children, i = 2 finds nothing, and that null is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (TransactionType)get_store().find_element_user(TRANSACTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Transaction" element
         */
        public int sizeOfTransactionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers Transaction children only, so it is the valid exclusive upper
                // bound for the indexed accessors.
                return get_store().count_elements(TRANSACTION$0);
            }
        }

        /**
         * Sets array of all "Transaction" element
         */
        public void setTransactionArray(TransactionType[] transactionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the Transaction children into line with the array in
                // number and content, so it can grow or shrink the list, which the indexed setter
                // cannot.
                arraySetterHelper(transactionArray, TRANSACTION$0);
            }
        }

        /**
         * Sets ith "Transaction" element
         */
        public void setTransactionArray(int i, TransactionType transaction) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionType target = null;
                // Unlike the single-slot setters of the outer class, a missing index is not
                // appended here; it throws, so the list grows only through insertNewTransaction or
                // addNewTransaction.
                target = (TransactionType)get_store().find_element_user(TRANSACTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transaction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
         */
        public TransactionType insertNewTransaction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionType target = null;
                // Inserts before the current ith Transaction and shifts later ones up; with
                // children A and B, insertNewTransaction(1) gives A, new, B.
                target = (TransactionType)get_store().insert_element_user(TRANSACTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Transaction" element
         */
        public TransactionType addNewTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionType target = null;
                // Places the new empty element after the last existing Transaction.
                target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Transaction" element
         */
        public void removeTransaction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a loop removing at ascending indexes skips
                // elements; removing from the highest index first avoids that.
                get_store().remove_element(TRANSACTION$0, i);
            }
        }
    }
    /**
     * An XML TicketingInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TicketingInfoImpl extends TicketingInfoRSTypeImpl implements PkgReservation.TicketingInfo {
        /**
         * The empty namespace makes TOD_Ind an unqualified attribute, unlike the namespaced child
         * elements above.
         */
        private static final QName TODIND$0 =
                new QName("", "TOD_Ind");

        /**
         * Passes through to TicketingInfoRSTypeImpl, whose accessors this class inherits alongside
         * TOD_Ind.
         */
        public TicketingInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "TOD_Ind" attribute
         */
        public boolean getTODInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the attribute text can be converted to a Java boolean.
                target = (SimpleValue)get_store().find_attribute_user(TODIND$0);
                // A missing attribute reads as false, so a false result cannot tell an absent
                // TOD_Ind from an explicit false; isSetTODInd tells them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "TOD_Ind" attribute
         */
        public XmlBoolean xgetTODInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, where getTODInd would report false.
                target = (XmlBoolean)get_store().find_attribute_user(TODIND$0);
                return target;
            }
        }

        /**
         * True if has "TOD_Ind" attribute
         */
        public boolean isSetTODInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null test on the lookup, since attributes occur at most once.
                return get_store().find_attribute_user(TODIND$0) != null;
            }
        }

        /**
         * Sets the "TOD_Ind" attribute
         */
        public void setTODInd(boolean todInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when it is missing, so the write below always has a
                // target.
                target = (SimpleValue)get_store().find_attribute_user(TODIND$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TODIND$0);
                }
                // Writing false still creates the attribute, so afterwards isSetTODInd is true
                // although getTODInd returns the same false as before.
                target.setBooleanValue(todInd);
            }
        }

        /**
         * Sets (as xml) the "TOD_Ind" attribute
         */
        public void xsetTODInd(XmlBoolean todInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same create-if-missing path as setTODInd, but the value comes from an XmlBoolean
                // object instead of a Java boolean.
                target = (XmlBoolean)get_store().find_attribute_user(TODIND$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(TODIND$0);
                }
                target.set(todInd);
            }
        }

        /**
         * Unsets the "TOD_Ind" attribute
         */
        public void unsetTODInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTODInd falls back to false and xgetTODInd to null.
                get_store().remove_attribute(TODIND$0);
            }
        }
    }
    /**
     * An XML OwnInsuranceChoices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OwnInsuranceChoicesImpl extends XmlComplexContentImpl implements PkgReservation.OwnInsuranceChoices {
        /**
         * OwnInsuranceChoice repeats within its wrapper, and indexes here count only those
         * children.
         */
        private static final QName OWNINSURANCECHOICE$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "OwnInsuranceChoice");

        public OwnInsuranceChoicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "OwnInsuranceChoice" elements
         */
        public OwnInsuranceChoiceType[] getOwnInsuranceChoiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the live OwnInsuranceChoice children in document order; an empty wrapper
                // yields a zero-length array.
                get_store().find_all_element_users(OWNINSURANCECHOICE$0, targetList);
                OwnInsuranceChoiceType[] result = new OwnInsuranceChoiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OwnInsuranceChoice" element
         */
        public OwnInsuranceChoiceType getOwnInsuranceChoiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OwnInsuranceChoiceType target = null;
                // An index at or beyond sizeOfOwnInsuranceChoiceArray finds nothing and raises
                // IndexOutOfBoundsException.
                target = (OwnInsuranceChoiceType)get_store().find_element_user(OWNINSURANCECHOICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OwnInsuranceChoice" element
         */
        public int sizeOfOwnInsuranceChoiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns 0 for an empty wrapper, so the indexed getter has no valid index until a
                // choice is added.
                return get_store().count_elements(OWNINSURANCECHOICE$0);
            }
        }

        /**
         * Sets array of all "OwnInsuranceChoice" element
         */
        public void setOwnInsuranceChoiceArray(OwnInsuranceChoiceType[] ownInsuranceChoiceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the OwnInsuranceChoice children match the given array, adding or removing
                // elements as needed.
                arraySetterHelper(ownInsuranceChoiceArray, OWNINSURANCECHOICE$0);
            }
        }

        /**
         * Sets ith "OwnInsuranceChoice" element
         */
        public void setOwnInsuranceChoiceArray(int i, OwnInsuranceChoiceType ownInsuranceChoice) {
            synchronized (monitor()) {
                check_orphaned();
                OwnInsuranceChoiceType target = null;
                // Only overwrites an existing choice; it throws for a missing index instead of
                // appending.
                target = (OwnInsuranceChoiceType)get_store().find_element_user(OWNINSURANCECHOICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ownInsuranceChoice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OwnInsuranceChoice" element
         */
        public OwnInsuranceChoiceType insertNewOwnInsuranceChoice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OwnInsuranceChoiceType target = null;
                // The new empty choice takes position i and pushes the former ith choice and those
                // after it up by one.
                target = (OwnInsuranceChoiceType)get_store().insert_element_user(OWNINSURANCECHOICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "OwnInsuranceChoice" element
         */
        public OwnInsuranceChoiceType addNewOwnInsuranceChoice() {
            synchronized (monitor()) {
                check_orphaned();
                OwnInsuranceChoiceType target = null;
                // Appends after the last existing choice.
                target = (OwnInsuranceChoiceType)get_store().add_element_user(OWNINSURANCECHOICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "OwnInsuranceChoice" element
         */
        public void removeOwnInsuranceChoice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of the choices after i drop by one after this removal.
                get_store().remove_element(OWNINSURANCECHOICE$0, i);
            }
        }
    }
    /**
     * An XML PassengerListItems(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PassengerListItemsImpl extends XmlComplexContentImpl implements PkgReservation.PassengerListItems {
        /**
         * PassengerListItem repeats inside its wrapper; each accessor indexes among those children
         * only.
         */
        private static final QName PASSENGERLISTITEM$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "PassengerListItem");

        public PassengerListItemsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "PassengerListItem" elements
         */
        public PkgPassengerListItem[] getPassengerListItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live passenger items in document order; with no children the array
                // is empty, not null.
                get_store().find_all_element_users(PASSENGERLISTITEM$0, targetList);
                PkgPassengerListItem[] result = new PkgPassengerListItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PassengerListItem" element
         */
        public PkgPassengerListItem getPassengerListItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PkgPassengerListItem target = null;
                // With three items the valid indexes are 0 to 2; i = 3 throws
                // IndexOutOfBoundsException.
                target = (PkgPassengerListItem)get_store().find_element_user(PASSENGERLISTITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PassengerListItem" element
         */
        public int sizeOfPassengerListItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only PassengerListItem children of this wrapper.
                return get_store().count_elements(PASSENGERLISTITEM$0);
            }
        }

        /**
         * Sets array of all "PassengerListItem" element
         */
        public void setPassengerListItemArray(PkgPassengerListItem[] passengerListItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the item list into line with the array as a whole, so the element count
                // ends up equal to the array length.
                arraySetterHelper(passengerListItemArray, PASSENGERLISTITEM$0);
            }
        }

        /**
         * Sets ith "PassengerListItem" element
         */
        public void setPassengerListItemArray(int i, PkgPassengerListItem passengerListItem) {
            synchronized (monitor()) {
                check_orphaned();
                PkgPassengerListItem target = null;
                // The item at i must already exist; this setter never appends.
                target = (PkgPassengerListItem)get_store().find_element_user(PASSENGERLISTITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(passengerListItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerListItem" element
         */
        public PkgPassengerListItem insertNewPassengerListItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PkgPassengerListItem target = null;
                // Inserts a new empty item before the current ith one; with items P0 and P1, index
                // 0 gives new, P0, P1.
                target = (PkgPassengerListItem)get_store().insert_element_user(PASSENGERLISTITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "PassengerListItem" element
         */
        public PkgPassengerListItem addNewPassengerListItem() {
            synchronized (monitor()) {
                check_orphaned();
                PkgPassengerListItem target = null;
                // Appends a new empty item at the end of the passenger list.
                target = (PkgPassengerListItem)get_store().add_element_user(PASSENGERLISTITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "PassengerListItem" element
         */
        public void removePassengerListItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after i move down one index, so removing from the highest index first
                // keeps the remaining indexes valid during a loop.
                get_store().remove_element(PASSENGERLISTITEM$0, i);
            }
        }
    }
}
