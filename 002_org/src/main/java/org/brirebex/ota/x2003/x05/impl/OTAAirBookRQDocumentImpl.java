/*
 * Binds an XML booking-request document to typed Java accessors, built on the XMLBeans runtime.
 * The outer document class holds a single root element, OTA_AirBookRQ. OTAAirBookRQImpl reads and
 * writes that root's child elements and its attributes. The nested classes do the same for Queue,
 * for Fulfillment with its Receipt and PaymentDetails children, and for PriceInfo, and two
 * enumeration holders back the Target and TransactionStatusCode attributes. Every accessor first
 * takes the XMLBeans monitor lock and checks that the object is still attached to its tree. It
 * then finds, adds or removes nodes in the store from get_store by qualified name, so each
 * returned object is a live view into the same document.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML Document).
 *
 * This is a complex type.
 */
public class OTAAirBookRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument {
	/**
	 * Qualified name of the root element. Each of the three document-level accessors looks the
	 * root up in the store by this name, so changing it changes which element they see and create.
	 */
	private static final QName OTAAIRBOOKRQ$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRQ");


	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public OTAAirBookRQDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type goes unchanged to the XMLBeans base class, which uses it to type this
		// node and its children. Instances are normally created by the XMLBeans runtime when a
		// document of this type is parsed or made new, not by direct construction.
		super(sType);
	}


	/**
	 * Gets the "OTA_AirBookRQ" element
	 *
	 * @return
	 */
	@Override
	public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ getOTAAirBookRQ() {
		// Locking the monitor XMLBeans provides for the whole tree keeps this lookup from
		// interleaving with writes from other threads. check_orphaned throws before any store
		// access if this object was detached from its document, so a stale reference fails fast
		// instead of reading a dead node.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ target = null;
			// Index 0 asks the store for the first element with the root's name. The store returns
			// null when there is none, otherwise the live node itself, so edits made through the
			// returned object show up in the document.
			target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ) get_store().find_element_user(OTAAIRBOOKRQ$0, 0);
			// A null result means the document has no root yet. Callers must create one with
			// setOTAAirBookRQ or addNewOTAAirBookRQ before they can fill in any content.
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "OTA_AirBookRQ" element
	 *
	 * @param otaAirBookRQ
	 */
	@Override
	public void setOTAAirBookRQ(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ otaAirBookRQ) {
		// The same lock-then-check order as the getter guards the find-or-create sequence below.
		// Without it, two threads could both see no root and each append one.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ target = null;
			// Looking for an existing root first makes the setter idempotent on structure. On an
			// empty document the first call creates the element, and a second call overwrites that
			// same element, so the count stays at one.
			target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ) get_store().find_element_user(OTAAIRBOOKRQ$0, 0);
			if (target == null) {
				// Only reached when no root exists: add_element_user appends a fresh, empty
				// element of the root's name and returns it, ready to be filled.
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ) get_store().add_element_user(OTAAIRBOOKRQ$0);
			}
			// set writes the argument's content into the stored node. The stored node, not the
			// argument, is what later getOTAAirBookRQ calls return.
			target.set(otaAirBookRQ);
		}
	}


	/**
	 * Appends and returns a new empty "OTA_AirBookRQ" element
	 *
	 * @return
	 */
	@Override
	public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ addNewOTAAirBookRQ() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ target = null;
			// Unlike the setter, this does not look for an existing root. Each call appends one
			// more element of this name, so it suits a newly created, empty document.
			target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ) get_store().add_element_user(OTAAIRBOOKRQ$0);
			return target;
		}
	}

	/**
	 * An XML OTA_AirBookRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTAAirBookRQImpl extends XmlComplexContentImpl
			implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ {

		/**
		 * Qualified names of the child elements in the document's namespace. Each name keys one
		 * group of accessors below, and the number after the dollar sign only tells the constants
		 * apart.
		 */
		private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
		private static final QName AIRITINERARY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
		private static final QName PRICEINFO$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
		private static final QName TRAVELERINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerInfo");
		private static final QName FULFILLMENT$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Fulfillment");
		private static final QName TICKETING$10 = new QName("http://www.brirebex.org/OTA/2003/05", "Ticketing");
		private static final QName QUEUE$12 = new QName("http://www.brirebex.org/OTA/2003/05", "Queue");
		private static final QName BOOKINGREFERENCEID$14 =
                new QName("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
		/**
		 * Attribute names, kept separate from the element names because they are looked up with
		 * the store's attribute calls (find_attribute_user, add_attribute_user, remove_attribute)
		 * rather than the element calls.
		 */
		private static final QName ECHOTOKEN$16 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$18 = new QName("", "TimeStamp");
		private static final QName TARGET$20 = new QName("", "Target");
		private static final QName VERSION$22 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$24 = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR$26 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$28 = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID$30 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$32 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$34 = new QName("", "RetransmissionIndicator");


		/**
		 * Constructor
		 *
		 * @param sType
		 */
		public OTAAirBookRQImpl(org.apache.xmlbeans.SchemaType sType) {
			// Passes the schema type to the XMLBeans base. The runtime builds this object for the
			// root element when the document is parsed or the root is added.
			super(sType);
		}


		/**
		 * Gets the "POS" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.POSType getPOS() {
			// Single-element getter pattern, repeated for every child below: lock, check
			// attachment, look up the first occurrence, return it or null.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.POSType target = null;
				// Index 0 means only the first POS element is seen, even if more than one is
				// present in parsed input.
				target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
				// POS has no isSet or unset method here, so callers test presence by comparing
				// this result with null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * Sets the "POS" element
		 *
		 * @param value
		 */
		@Override
		public void setPOS(org.brirebex.ota.x2003.x05.POSType value) {
			// The setter follows find-or-create: it reuses the first POS element when there is one
			// and appends one otherwise, then writes the value into it.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.POSType target = null;
				target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					// Only when no POS is present. The new element is appended after any children
					// already in the store.
					target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
				}
				// Writes the argument's content into the stored POS node, leaving at most one POS
				// created by this path.
				target.set(value);
			}
		}


		/**
		 * Appends and returns a new empty "POS" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
			// Appends a new empty POS on every call without checking for one already present.
			// Calling it twice leaves two POS elements, and getPOS returns only the first.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.POSType target = null;
				// The returned object is the live new node, so callers fill it in place.
				target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
				return target;
			}
		}


		/**
		 * Gets the "AirItinerary" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.AirItineraryType getAirItinerary() {
			// Returns the first AirItinerary child, or null when the request has none yet.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AirItineraryType target = null;
				// The same index-0 lookup as for POS. Any later AirItinerary elements in parsed
				// input stay reachable only through the raw XMLBeans API.
				target = (org.brirebex.ota.x2003.x05.AirItineraryType) get_store().find_element_user(AIRITINERARY$2,
                                0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * Sets the "AirItinerary" element
		 *
		 * @param value
		 */
		@Override
		public void setAirItinerary(org.brirebex.ota.x2003.x05.AirItineraryType value) {
			// Find-or-create keeps repeated setAirItinerary calls from multiplying elements. The
			// second and later calls overwrite the first node.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AirItineraryType target = null;
				target = (org.brirebex.ota.x2003.x05.AirItineraryType) get_store().find_element_user(AIRITINERARY$2,
                                0);
				if (target == null) {
					// Reached only on the first set for an empty request. The new element becomes
					// the one later lookups at index 0 return.
					target = (org.brirebex.ota.x2003.x05.AirItineraryType) get_store().add_element_user(AIRITINERARY$2);
				}
				// Copies the argument's content into the stored node.
				target.set(value);
			}
		}


		/**
		 * Appends and returns a new empty "AirItinerary" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.AirItineraryType addNewAirItinerary() {
			// Always appends, like the other addNew methods. Use it to build an itinerary in place
			// rather than to replace one.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AirItineraryType target = null;
				target = (org.brirebex.ota.x2003.x05.AirItineraryType) get_store().add_element_user(AIRITINERARY$2);
				return target;
			}
		}


		/**
		 * Gets the "PriceInfo" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo getPriceInfo() {
			// PriceInfo is the first optional child in this class, so it also has isSet and unset
			// methods. Here a missing element still comes back as null.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo target = null;
				// The cast is to the nested PriceInfo interface, whose implementation is
				// PriceInfoImpl further down. Everything it holds is inherited from
				// BookingPriceInfoTypeImpl.
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo) get_store()
						.find_element_user(PRICEINFO$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * True if has "PriceInfo" element
		 *
		 * @return
		 */
		@Override
		public boolean isSetPriceInfo() {
			// Presence is decided by counting rather than by a null check, which gives the same
			// answer for the first element and avoids building an object.
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more elements. After two addNewPriceInfo calls the count is 2
				// and this still reports true.
				return get_store().count_elements(PRICEINFO$4) != 0;
			}
		}


		/**
		 * Sets the "PriceInfo" element
		 *
		 * @param value
		 */
		@Override
		public void setPriceInfo(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo value) {
			// Find-or-create: it reuses the first PriceInfo when present and otherwise appends
			// one, then writes the value.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo target = null;
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo) get_store()
						.find_element_user(PRICEINFO$4, 0);
				if (target == null) {
					target =
                            (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo) get_store()
                                    .add_element_user(PRICEINFO$4);
				}
				// Overwrites the content of the first PriceInfo node with the argument's content.
				target.set(value);
			}
		}


		/**
		 * Appends and returns a new empty "PriceInfo" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo addNewPriceInfo() {
			// Each call appends another PriceInfo. Pair it with unsetPriceInfo with care, because
			// unset removes only the first occurrence.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo target = null;
				// Returns the live new node for in-place filling.
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo) get_store()
						.add_element_user(PRICEINFO$4);
				return target;
			}
		}


		/**
		 * Unsets the "PriceInfo" element
		 */
		@Override
		public void unsetPriceInfo() {
			// Removes index 0 only. With two PriceInfo elements (count 2), one unset leaves count
			// 1 and isSetPriceInfo still true.
			synchronized (monitor()) {
				check_orphaned();
				// Callers should check isSetPriceInfo first, since this removes by position and
				// assumes an element is there.
				get_store().remove_element(PRICEINFO$4, 0);
			}
		}


		/**
		 * Gets the "TravelerInfo" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.TravelerInfoType getTravelerInfo() {
			// TravelerInfo uses the plain getter, setter and addNew trio. A null result is the
			// only sign that it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.TravelerInfoType target = null;
				// First TravelerInfo child, matched by its qualified name in the document's
				// namespace.
				target = (org.brirebex.ota.x2003.x05.TravelerInfoType) get_store().find_element_user(TRAVELERINFO$6,
                                0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * Sets the "TravelerInfo" element
		 *
		 * @param value
		 */
		@Override
		public void setTravelerInfo(org.brirebex.ota.x2003.x05.TravelerInfoType value) {
			// Find-or-create: repeated calls rewrite one TravelerInfo element rather than adding
			// more.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.TravelerInfoType target = null;
				target = (org.brirebex.ota.x2003.x05.TravelerInfoType) get_store().find_element_user(TRAVELERINFO$6,
                                0);
				if (target == null) {
					// Appends the first TravelerInfo when the request has none.
					target = (org.brirebex.ota.x2003.x05.TravelerInfoType) get_store().add_element_user(TRAVELERINFO$6);
				}
				// Copies the argument's content into the stored TravelerInfo node.
				target.set(value);
			}
		}


		/**
		 * Appends and returns a new empty "TravelerInfo" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.TravelerInfoType addNewTravelerInfo() {
			// Always appends a new TravelerInfo, even if one already exists.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.TravelerInfoType target = null;
				target = (org.brirebex.ota.x2003.x05.TravelerInfoType) get_store().add_element_user(TRAVELERINFO$6);
				return target;
			}
		}


		/**
		 * Gets the "Fulfillment" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment getFulfillment() {
			// Fulfillment is optional and nested. Its own children (PaymentDetails,
			// DeliveryAddress, Name, Receipt) are reached through FulfillmentImpl below.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment target = null;
				// The cast target is the nested Fulfillment interface, whose implementation is
				// FulfillmentImpl.
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment) get_store()
						.find_element_user(FULFILLMENT$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * True if has "Fulfillment" element
		 *
		 * @return
		 */
		@Override
		public boolean isSetFulfillment() {
			// Counts Fulfillment elements, so this is true whenever at least one exists.
			synchronized (monitor()) {
				check_orphaned();
				// Zero means absent; any positive count means present.
				return get_store().count_elements(FULFILLMENT$8) != 0;
			}
		}


		/**
		 * Sets the "Fulfillment" element
		 *
		 * @param value
		 */
		@Override
		public void setFulfillment(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment value) {
			// Reuses the first Fulfillment when present, otherwise appends one, then copies the
			// value in.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment target = null;
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment) get_store()
						.find_element_user(FULFILLMENT$8, 0);
				if (target == null) {
					target =
                            (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment) get_store()
                                    .add_element_user(FULFILLMENT$8);
				}
				// Overwrites the whole content of the stored Fulfillment, including any children
				// it already had, with the argument's content.
				target.set(value);
			}
		}


		/**
		 * Appends and returns a new empty "Fulfillment" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment addNewFulfillment() {
			// Appends an empty Fulfillment to be filled through its own add and set methods.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment target = null;
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment) get_store()
						.add_element_user(FULFILLMENT$8);
				return target;
			}
		}


		/**
		 * Unsets the "Fulfillment" element
		 */
		@Override
		public void unsetFulfillment() {
			// Removes only the first Fulfillment together with everything nested inside it.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FULFILLMENT$8, 0);
			}
		}


		/**
		 * Gets the "Ticketing" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.TicketingInfoType getTicketing() {
			// Ticketing is optional. This returns the first occurrence, or null when there is
			// none.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.TicketingInfoType target = null;
				// Looks the element up by qualified name at index 0.
				target = (org.brirebex.ota.x2003.x05.TicketingInfoType) get_store().find_element_user(TICKETING$10,
                                0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * True if has "Ticketing" element
		 *
		 * @return
		 */
		@Override
		public boolean isSetTicketing() {
			// Count-based presence test, true for one or more Ticketing elements.
			synchronized (monitor()) {
				check_orphaned();
				// A count of 1 or more gives true, and 0 gives false.
				return get_store().count_elements(TICKETING$10) != 0;
			}
		}


		/**
		 * Sets the "Ticketing" element
		 *
		 * @param value
		 */
		@Override
		public void setTicketing(org.brirebex.ota.x2003.x05.TicketingInfoType value) {
			// Find-or-create keeps a single Ticketing node across repeated set calls.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.TicketingInfoType target = null;
				target = (org.brirebex.ota.x2003.x05.TicketingInfoType) get_store().find_element_user(TICKETING$10,
                                0);
				if (target == null) {
					// Creates Ticketing when absent, so the set that follows always has a node to
					// write into.
					target = (org.brirebex.ota.x2003.x05.TicketingInfoType) get_store().add_element_user(TICKETING$10);
				}
				// Writes the argument's content into the stored Ticketing node.
				target.set(value);
			}
		}


		/**
		 * Appends and returns a new empty "Ticketing" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.TicketingInfoType addNewTicketing() {
			// Appends another Ticketing element without checking for an existing one.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.TicketingInfoType target = null;
				target = (org.brirebex.ota.x2003.x05.TicketingInfoType) get_store().add_element_user(TICKETING$10);
				return target;
			}
		}


		/**
		 * Unsets the "Ticketing" element
		 */
		@Override
		public void unsetTicketing() {
			// Removes the first Ticketing element. With a count of 2, one remains afterwards.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TICKETING$10, 0);
			}
		}


		/**
		 * Gets array of all "Queue" elements
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue[] getQueueArray() {
			// Queue is the only repeating child of the request, so it gets array-style accessors
			// instead of the single-element trio.
			synchronized (monitor()) {
				check_orphaned();
				// The raw list gathers the store's live Queue nodes before they are moved into a
				// typed array.
				java.util.List targetList = new java.util.ArrayList();
				// find_all_element_users adds every Queue element, in document order, to the list.
				get_store().find_all_element_users(QUEUE$12, targetList);
				// Sized to exactly the number found, so with no Queue elements the result is an
				// empty array, never null.
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue[] result =
						new org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue[targetList.size()];
				// toArray fills the exact-size array. The array itself is a snapshot of the
				// current membership, while each entry stays a live node.
				targetList.toArray(result);
				return result;
			}
		}


		/**
		 * Gets ith "Queue" element
		 *
		 * @param i
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue getQueueArray(int i) {
			// Index i is zero-based and counts only Queue elements, not other children.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue target = null;
				// find_element_user returns null when no Queue exists at index i.
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue) get_store()
						.find_element_user(QUEUE$12, i);
				// That null becomes an IndexOutOfBoundsException. With two Queue elements, i = 2
				// finds nothing and throws rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}


		/**
		 * Returns number of "Queue" element
		 *
		 * @return
		 */
		@Override
		public int sizeOfQueueArray() {
			// Returns the current Queue count, which is the valid upper bound (exclusive) for the
			// index methods.
			synchronized (monitor()) {
				check_orphaned();
				// The number is read from the store on each call. Adding or removing elements
				// changes it at once.
				return get_store().count_elements(QUEUE$12);
			}
		}


		/**
		 * Sets array of all "Queue" element
		 *
		 * @param queueArray
		 */
		@Override
		public void setQueueArray(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue[] queueArray) {
			// Replaces the whole Queue sequence in one locked step, so other threads never see a
			// half-updated list.
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper, from the XMLBeans base class, makes the Queue elements match
				// the array in count and order. Afterwards sizeOfQueueArray equals the array's
				// length.
				arraySetterHelper(queueArray, QUEUE$12);
			}
		}


		/**
		 * Sets ith "Queue" element
		 *
		 * @param i
		 * @param queue
		 */
		@Override
		public void setQueueArray(int i, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue queue) {
			// Overwrites an existing Queue at index i. It never grows the sequence, so appending
			// needs addNewQueue or insertNewQueue.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue target = null;
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue) get_store()
						.find_element_user(QUEUE$12, i);
				// There is no element at i, so nothing is created; the caller gets an
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the Queue already at position i.
				target.set(queue);
			}
		}


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Queue" element
		 *
		 * @param i
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue insertNewQueue(int i) {
			// Creates a new, empty Queue at a chosen position, shifting the others back.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue target = null;
				// insert_element_user puts the new node before the element now at i. With Queues
				// [A, B], insertNewQueue(1) gives [A, new, B].
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue) get_store()
						.insert_element_user(QUEUE$12, i);
				return target;
			}
		}


		/**
		 * Appends and returns a new empty value (as xml) as the last "Queue" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue addNewQueue() {
			// Appends at the end. With [A, B], the new Queue lands at index 2.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue target = null;
				// Returns the live new node, ready for its attributes to be set.
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue) get_store()
						.add_element_user(QUEUE$12);
				return target;
			}
		}


		/**
		 * Removes the ith "Queue" element
		 *
		 * @param i
		 */
		@Override
		public void removeQueue(int i) {
			// Removes the Queue at position i, and later Queues shift down by one.
			synchronized (monitor()) {
				check_orphaned();
				// With [A, B, C], removeQueue(0) leaves [B, C], and B is now at index 0. Indexes
				// saved before the call are then off by one.
				get_store().remove_element(QUEUE$12, i);
			}
		}


		/**
		 * Gets the "BookingReferenceID" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.UniqueIDType getBookingReferenceID() {
			// BookingReferenceID is optional. A null result means absent.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.UniqueIDType target = null;
				// First BookingReferenceID element, typed as UniqueIDType.
				target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(BOOKINGREFERENCEID$14,
                                0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * True if has "BookingReferenceID" element
		 *
		 * @return
		 */
		@Override
		public boolean isSetBookingReferenceID() {
			// Count-based presence test, true for one or more BookingReferenceID elements.
			synchronized (monitor()) {
				check_orphaned();
				// Any positive count means present.
				return get_store().count_elements(BOOKINGREFERENCEID$14) != 0;
			}
		}


		/**
		 * Sets the "BookingReferenceID" element
		 *
		 * @param value
		 */
		@Override
		public void setBookingReferenceID(org.brirebex.ota.x2003.x05.UniqueIDType value) {
			// Find-or-create: rewrites a single BookingReferenceID on repeated calls.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.UniqueIDType target = null;
				target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(BOOKINGREFERENCEID$14,
                                0);
				if (target == null) {
					// Appends BookingReferenceID the first time it is set.
					target =
                            (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(BOOKINGREFERENCEID$14);
				}
				// Writes the argument's content into the stored node.
				target.set(value);
			}
		}


		/**
		 * Appends and returns a new empty "BookingReferenceID" element
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.UniqueIDType addNewBookingReferenceID() {
			// Appends another BookingReferenceID each call.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.UniqueIDType target = null;
				target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(BOOKINGREFERENCEID$14);
				return target;
			}
		}


		/**
		 * Unsets the "BookingReferenceID" element
		 */
		@Override
		public void unsetBookingReferenceID() {
			// Removes the first BookingReferenceID only.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BOOKINGREFERENCEID$14, 0);
			}
		}


		/**
		 * Gets the "EchoToken" attribute
		 *
		 * @return
		 */
		@Override
		public java.lang.String getEchoToken() {
			// Attribute getter pattern, repeated below: look up the attribute node, return null if
			// absent, otherwise convert its text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes occur at most once per element, so there is no index.
				// find_attribute_user returns the node or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$16);
				// A null node means EchoToken is absent, and the getter passes that on as null
				// rather than an empty string.
				if (target == null) {
					return null;
				}
				// getStringValue gives the attribute's text without checking it against the
				// StringLength1To128 schema type.
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "EchoToken" attribute
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
			// The x-prefixed getter returns the schema-typed node instead of a converted Java
			// value. Use it when the XML-level value or validation is needed.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
				// Returns null when the attribute is absent. No default is looked up for
				// EchoToken.
				target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$16);
				return target;
			}
		}


		/**
		 * True if has "EchoToken" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetEchoToken() {
			// Presence is a null check on the attribute node, since attributes cannot repeat.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ECHOTOKEN$16) != null;
			}
		}


		/**
		 * Sets the "EchoToken" attribute
		 *
		 * @param echoToken
		 */
		@Override
		public void setEchoToken(java.lang.String echoToken) {
			// Find-or-create for attributes: reuse the node when present, otherwise add it, then
			// assign the text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$16);
				if (target == null) {
					// add_attribute_user creates EchoToken on this element so the assignment below
					// has a node.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$16);
				}
				// Stores the Java string as the attribute's text. After this, isSetEchoToken
				// reports true.
				target.setStringValue(echoToken);
			}
		}


		/**
		 * Sets (as xml) the "EchoToken" attribute
		 *
		 * @param echoToken
		 */
		@Override
		public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
			// Same find-or-create as the plain setter, but it copies an XML value of the declared
			// StringLength1To128 type instead of a Java string.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$16);
				if (target == null) {
					// Creates the attribute when absent so set always has a target.
					target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$16);
				}
				// Copies the argument's value into the attribute node.
				target.set(echoToken);
			}
		}


		/**
		 * Unsets the "EchoToken" attribute
		 */
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the attribute, after which getEchoToken returns null and isSetEchoToken
				// false.
				get_store().remove_attribute(ECHOTOKEN$16);
			}
		}


		/**
		 * Gets the "TimeStamp" attribute
		 *
		 * @return
		 */
		@Override
		public java.util.Calendar getTimeStamp() {
			// TimeStamp comes back as a Calendar converted from the attribute text, or null when
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the attribute node. There is no schema default fallback here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$18);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the stored date-time text into a Calendar.
				return target.getCalendarValue();
			}
		}


		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 *
		 * @return
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
			// Returns the node typed as XmlDateTime, the XMLBeans form of an XML date-time, or
			// null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$18);
				return target;
			}
		}


		/**
		 * True if has "TimeStamp" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetTimeStamp() {
			// True only when TimeStamp is present on the element.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$18) != null;
			}
		}


		/**
		 * Sets the "TimeStamp" attribute
		 *
		 * @param timeStamp
		 */
		@Override
		public void setTimeStamp(java.util.Calendar timeStamp) {
			// Creates TimeStamp when absent, then writes the Calendar into it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$18);
				if (target == null) {
					// The attribute is added on the first set and reused afterwards.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$18);
				}
				// setCalendarValue turns the Calendar into the attribute's date-time text.
				target.setCalendarValue(timeStamp);
			}
		}


		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 *
		 * @param timeStamp
		 */
		@Override
		public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
			// Writes an XmlDateTime value instead of a Calendar, using the same find-or-create
			// steps.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$18);
				}
				// Copies the argument's value into the TimeStamp node.
				target.set(timeStamp);
			}
		}


		/**
		 * Unsets the "TimeStamp" attribute
		 */
		@Override
		public void unsetTimeStamp() {
			// Removing TimeStamp makes getTimeStamp return null again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIMESTAMP$18);
			}
		}


		/**
		 * Gets the "Target" attribute
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target.Enum getTarget() {
			// Target is the only attribute here whose getter falls back to a schema default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an explicit Target attribute first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$20);
				// When the attribute is absent, the schema default declared for Target, if any, is
				// used instead.
				if (target == null) {
					// get_default_attribute_value gives the default as a value node, or null when
					// the schema declares none.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$20);
				}
				// Null only when Target is absent and the schema has no default for it.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the generic enum form, cast here to the generated
				// Target.Enum type.
				return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target.Enum) target.getEnumValue();
			}
		}


		/**
		 * Gets (as xml) the "Target" attribute
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target xgetTarget() {
			// Applies the same default fallback as getTarget, but returns the schema-typed node.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target target = null;
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target) get_store()
						.find_attribute_user(TARGET$20);
				if (target == null) {
					// Supplies the default node when no explicit Target attribute is present.
					target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target) get_default_attribute_value(
							TARGET$20);
				}
				return target;
			}
		}


		/**
		 * True if has "Target" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetTarget() {
			// Reports only an explicit attribute. When a default applies, getTarget can be
			// non-null while this returns false.
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults; it just checks whether the attribute node exists.
				return get_store().find_attribute_user(TARGET$20) != null;
			}
		}


		/**
		 * Sets the "Target" attribute
		 *
		 * @param target
		 */
		@Override
		public void setTarget(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target.Enum target) {
			// Writes Target explicitly, so isSetTarget becomes true even when the value equals the
			// default.
			synchronized (monitor()) {
				check_orphaned();
				// The local is named targetValue because Java does not allow a local variable with
				// the same name as the parameter target.
				org.apache.xmlbeans.SimpleValue targetValue = null;
				targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$20);
				if (targetValue == null) {
					// Adds Target when absent; from then on the default no longer applies.
					targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$20);
				}
				// setEnumValue stores the enum constant's string form as the attribute text.
				targetValue.setEnumValue(target);
			}
		}


		/**
		 * Sets (as xml) the "Target" attribute
		 *
		 * @param target
		 */
		@Override
		public void xsetTarget(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target target) {
			// XML-typed setter for Target, using the same find-or-create steps as setTarget.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target targetValue = null;
				targetValue = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target) get_store()
						.find_attribute_user(TARGET$20);
				if (targetValue == null) {
					// Creates the Target attribute on this element when it is missing.
					targetValue =
                            (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target) get_store().add_attribute_user(
                                    TARGET$20);
				}
				// Copies the argument's value into the Target node.
				targetValue.set(target);
			}
		}


		/**
		 * Unsets the "Target" attribute
		 */
		@Override
		public void unsetTarget() {
			// After removal, getTarget and xgetTarget fall back to the schema default again, if
			// one exists.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$20);
			}
		}


		/**
		 * Gets the "Version" attribute
		 *
		 * @return
		 */
		@Override
		public java.math.BigDecimal getVersion() {
			// Version is read as a BigDecimal from the attribute text, or null when the attribute
			// is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default fallback, unlike Target.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
				if (target == null) {
					return null;
				}
				// getBigDecimalValue parses the decimal text into an exact BigDecimal.
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Gets (as xml) the "Version" attribute
		 *
		 * @return
		 */
		@Override
		public org.apache.xmlbeans.XmlDecimal xgetVersion() {
			// Returns the XmlDecimal node, or null when Version is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$22);
				return target;
			}
		}


		/**
		 * Sets the "Version" attribute
		 *
		 * @param version
		 */
		@Override
		public void setVersion(java.math.BigDecimal version) {
			// Version has get, set and their XML-typed forms only, so presence is seen by
			// getVersion returning null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
				if (target == null) {
					// Adds Version on the first set.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$22);
				}
				// Writes the BigDecimal as the attribute's decimal text.
				target.setBigDecimalValue(version);
			}
		}


		/**
		 * Sets (as xml) the "Version" attribute
		 *
		 * @param version
		 */
		@Override
		public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
			// Copies an XmlDecimal value into Version, creating the attribute when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$22);
				}
				// Copies the argument's value into the Version node.
				target.set(version);
			}
		}


		/**
		 * Gets the "TransactionIdentifier" attribute
		 *
		 * @return
		 */
		@Override
		public java.lang.String getTransactionIdentifier() {
			// Returns the TransactionIdentifier text, or null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Single attribute lookup without a default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
			// Returns the node typed as StringLength1To32, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(
                                TRANSACTIONIDENTIFIER$24);
				return target;
			}
		}


		/**
		 * True if has "TransactionIdentifier" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute exists on this element.
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
			}
		}


		/**
		 * Sets the "TransactionIdentifier" attribute
		 *
		 * @param transactionIdentifier
		 */
		@Override
		public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
			// Find-or-create, then the text is assigned.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
				}
				// Stores the string as the attribute's text.
				target.setStringValue(transactionIdentifier);
			}
		}


		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 *
		 * @param transactionIdentifier
		 */
		@Override
		public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
			// Copies a StringLength1To32 value into the attribute, creating it first when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(
                                TRANSACTIONIDENTIFIER$24);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(
                                    TRANSACTIONIDENTIFIER$24);
				}
				target.set(transactionIdentifier);
			}
		}


		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		@Override
		public void unsetTransactionIdentifier() {
			// Removes TransactionIdentifier so the getters return null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
			}
		}


		/**
		 * Gets the "SequenceNmbr" attribute
		 *
		 * @return
		 */
		@Override
		public java.math.BigInteger getSequenceNmbr() {
			// SequenceNmbr is read as a BigInteger, so values of any size survive without
			// overflow.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null from the lookup means absent, and the getter returns null instead of zero.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$26);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the integer text.
				return target.getBigIntegerValue();
			}
		}


		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 *
		 * @return
		 */
		@Override
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
			// Returns the node typed as XmlNonNegativeInteger, the XMLBeans type for non-negative
			// integers, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$26);
				return target;
			}
		}


		/**
		 * True if has "SequenceNmbr" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
			}
		}


		/**
		 * Sets the "SequenceNmbr" attribute
		 *
		 * @param sequenceNmbr
		 */
		@Override
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
			// Creates SequenceNmbr if needed, then writes the BigInteger.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$26);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$26);
				}
				// Stores the BigInteger as the attribute's integer text.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}


		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 *
		 * @param sequenceNmbr
		 */
		@Override
		public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
			// Copies a typed non-negative integer value into SequenceNmbr, creating the attribute
			// when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$26);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(
                                    SEQUENCENMBR$26);
				}
				target.set(sequenceNmbr);
			}
		}


		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		@Override
		public void unsetSequenceNmbr() {
			// Removes SequenceNmbr, after which getSequenceNmbr returns null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$26);
			}
		}


		/**
		 * Gets the "TransactionStatusCode" attribute
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			// Unlike Target, TransactionStatusCode has no default fallback here, so an absent
			// attribute yields null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the explicit attribute only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
				if (target == null) {
					return null;
				}
				// Converts through getEnumValue and casts to the generated
				// TransactionStatusCode.Enum.
				return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode.Enum) target.getEnumValue();
			}
		}


		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 *
		 * @return
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode xgetTransactionStatusCode() {
			// Returns the enumeration-typed node, whose implementation is
			// TransactionStatusCodeImpl, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode target = null;
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$28);
				return target;
			}
		}


		/**
		 * True if has "TransactionStatusCode" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute is explicitly present.
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
			}
		}


		/**
		 * Sets the "TransactionStatusCode" attribute
		 *
		 * @param transactionStatusCode
		 */
		@Override
		public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode.Enum transactionStatusCode) {
			// Find-or-create, then the enum constant is written.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
				}
				// setEnumValue writes the constant's string form as the attribute text.
				target.setEnumValue(transactionStatusCode);
			}
		}


		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 *
		 * @param transactionStatusCode
		 */
		@Override
		public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode transactionStatusCode) {
			// XML-typed setter that copies a TransactionStatusCode value, creating the attribute
			// when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode target = null;
				target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$28);
				if (target == null) {
					target =
                            (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode) get_store().add_attribute_user(
                                    TRANSACTIONSTATUSCODE$28);
				}
				// Copies the argument's value into the attribute node.
				target.set(transactionStatusCode);
			}
		}


		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		@Override
		public void unsetTransactionStatusCode() {
			// Removes TransactionStatusCode, after which the getter returns null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
			}
		}


		/**
		 * Gets the "PrimaryLangID" attribute
		 *
		 * @return
		 */
		@Override
		public java.lang.String getPrimaryLangID() {
			// PrimaryLangID comes back as plain text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attribute lookup by name, with no default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$30);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 *
		 * @return
		 */
		@Override
		public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
			// Returns the node typed as XmlLanguage, the XMLBeans type for language tags, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$30);
				return target;
			}
		}


		/**
		 * True if has "PrimaryLangID" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when PrimaryLangID is present.
				return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
			}
		}


		/**
		 * Sets the "PrimaryLangID" attribute
		 *
		 * @param primaryLangID
		 */
		@Override
		public void setPrimaryLangID(java.lang.String primaryLangID) {
			// Creates PrimaryLangID when absent, then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$30);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$30);
				}
				// Stores the string as the attribute's text.
				target.setStringValue(primaryLangID);
			}
		}


		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 *
		 * @param primaryLangID
		 */
		@Override
		public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
			// Copies an XmlLanguage value into PrimaryLangID, creating the attribute first when
			// needed.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$30);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$30);
				}
				target.set(primaryLangID);
			}
		}


		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		@Override
		public void unsetPrimaryLangID() {
			// Removes PrimaryLangID, after which the getters return null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$30);
			}
		}


		/**
		 * Gets the "AltLangID" attribute
		 *
		 * @return
		 */
		@Override
		public java.lang.String getAltLangID() {
			// AltLangID works like PrimaryLangID but is stored under its own attribute name.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null means the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$32);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "AltLangID" attribute
		 *
		 * @return
		 */
		@Override
		public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
			// Returns the XmlLanguage node for AltLangID, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$32);
				return target;
			}
		}


		/**
		 * True if has "AltLangID" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when AltLangID is present.
				return get_store().find_attribute_user(ALTLANGID$32) != null;
			}
		}


		/**
		 * Sets the "AltLangID" attribute
		 *
		 * @param altLangID
		 */
		@Override
		public void setAltLangID(java.lang.String altLangID) {
			// Find-or-create, then the string is assigned.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$32);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$32);
				}
				// Stores the string as AltLangID's text.
				target.setStringValue(altLangID);
			}
		}


		/**
		 * Sets (as xml) the "AltLangID" attribute
		 *
		 * @param altLangID
		 */
		@Override
		public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
			// Copies a typed XmlLanguage value into AltLangID.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$32);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$32);
				}
				target.set(altLangID);
			}
		}


		/**
		 * Unsets the "AltLangID" attribute
		 */
		@Override
		public void unsetAltLangID() {
			// Removes AltLangID.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTLANGID$32);
			}
		}


		/**
		 * Gets the "RetransmissionIndicator" attribute
		 *
		 * @return
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			// The primitive boolean return cannot carry null, so this getter reports an absent
			// attribute as false.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the explicit attribute. No schema default is consulted.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
				// Absent gives false, the same as an explicit false, so only
				// isSetRetransmissionIndicator can tell the two cases apart.
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the attribute text to a Java boolean.
				return target.getBooleanValue();
			}
		}


		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 *
		 * @return
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
			// Unlike the plain getter, this returns null when the attribute is absent rather than
			// a false value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
				return target;
			}
		}


		/**
		 * True if has "RetransmissionIndicator" attribute
		 *
		 * @return
		 */
		@Override
		public boolean isSetRetransmissionIndicator() {
			// The one reliable way to tell an absent RetransmissionIndicator from one explicitly
			// set to false.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34) != null;
			}
		}


		/**
		 * Sets the "RetransmissionIndicator" attribute
		 *
		 * @param retransmissionIndicator
		 */
		@Override
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			// Setting false still creates the attribute. After setRetransmissionIndicator(false),
			// the getter returns false as before, but isSetRetransmissionIndicator turns true.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
				if (target == null) {
					// Adds the attribute on the first set.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
				}
				// Writes the boolean as the attribute's text.
				target.setBooleanValue(retransmissionIndicator);
			}
		}


		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 *
		 * @param retransmissionIndicator
		 */
		@Override
		public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
			// Copies an XmlBoolean value into the attribute, creating it when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
				if (target == null) {
					target =
                            (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
				}
				// Copies the argument's value into the attribute node.
				target.set(retransmissionIndicator);
			}
		}


		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		@Override
		public void unsetRetransmissionIndicator() {
			// Removing the attribute makes the getter return false and the isSet method return
			// false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
			}
		}

		/**
		 * XmlBeans Java enumeration class:
		 *    org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode.
         *
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode {
			/**
			 * Constructor
			 *
			 * @param sType
			 */
			public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
				// Enumeration holder for TransactionStatusCode attribute values. The public
				// constructor always passes false as the base class flag.
				super(sType, false);
			}


			/**
			 * Constructor
			 *
			 * @param sType
			 * @param b
			 */
			protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				// Lets a subclass pick the base class flag itself instead of the fixed false.
				super(sType, b);
			}
		}
		/**
		 * XmlBeans Java enumeration class: org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target.
         *
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target {
			/**
			 * Constructor
			 *
			 * @param sType
			 */
			public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
				// Enumeration holder backing the Target attribute. It is the type xgetTarget and
				// xsetTarget work with, and it passes false as the base flag.
				super(sType, false);
			}


			/**
			 * Constructor
			 *
			 * @param sType
			 * @param b
			 */
			protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				// Protected variant that forwards a caller-chosen flag to the base class.
				super(sType, b);
			}
		}

		/**
		 * An XML Queue(@).
		 *
		 * This is a complex type.
		 */
		public static class QueueImpl extends XmlComplexContentImpl
				implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue {

			/**
			 * Queue carries only attributes, no child elements, so all of its accessors use the
			 * store's attribute calls with these names.
			 */
			private static final QName PSEUDOCITYCODE$0 = new QName("", "PseudoCityCode");
			private static final QName QUEUENUMBER$2 = new QName("", "QueueNumber");
			private static final QName QUEUECATEGORY$4 = new QName("", "QueueCategory");
			private static final QName DATETIME$6 = new QName("", "DateTime");
			private static final QName TEXT$8 = new QName("", "Text");
			private static final QName CARRIERCODE$10 = new QName("", "CarrierCode");


			/**
			 * Constructor
			 *
			 * @param sType
			 */
			public QueueImpl(org.apache.xmlbeans.SchemaType sType) {
				// Built by the runtime for each Queue element, whether from addNewQueue,
				// insertNewQueue or parsing.
				super(sType);
			}


			/**
			 * Gets the "PseudoCityCode" attribute
			 *
			 * @return
			 */
			@Override
			public java.lang.String getPseudoCityCode() {
				// Each Queue element has its own store, so these accessors read its own
				// attributes, never those of other Queues in the array.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A null node means PseudoCityCode is absent on this Queue.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PSEUDOCITYCODE$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}


			/**
			 * Gets (as xml) the "PseudoCityCode" attribute
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPseudoCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
					// Returns the node typed as StringLength1To16, or null when the attribute is
					// absent.
					target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(
                                    PSEUDOCITYCODE$0);
					return target;
				}
			}


			/**
			 * True if has "PseudoCityCode" attribute
			 *
			 * @return
			 */
			@Override
			public boolean isSetPseudoCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// True only when PseudoCityCode is present on this Queue.
					return get_store().find_attribute_user(PSEUDOCITYCODE$0) != null;
				}
			}


			/**
			 * Sets the "PseudoCityCode" attribute
			 *
			 * @param pseudoCityCode
			 */
			@Override
			public void setPseudoCityCode(java.lang.String pseudoCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PSEUDOCITYCODE$0);
					if (target == null) {
						// Adds PseudoCityCode on the first set and reuses it afterwards.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PSEUDOCITYCODE$0);
					}
					target.setStringValue(pseudoCityCode);
				}
			}


			/**
			 * Sets (as xml) the "PseudoCityCode" attribute
			 *
			 * @param pseudoCityCode
			 */
			@Override
			public void xsetPseudoCityCode(org.brirebex.ota.x2003.x05.StringLength1To16 pseudoCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
					target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(
                                    PSEUDOCITYCODE$0);
					if (target == null) {
						target =
                                (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(
                                        PSEUDOCITYCODE$0);
					}
					// Copies a StringLength1To16 value into the attribute node.
					target.set(pseudoCityCode);
				}
			}


			/**
			 * Unsets the "PseudoCityCode" attribute
			 */
			@Override
			public void unsetPseudoCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes PseudoCityCode from this Queue only.
					get_store().remove_attribute(PSEUDOCITYCODE$0);
				}
			}


			/**
			 * Gets the "QueueNumber" attribute
			 *
			 * @return
			 */
			@Override
			public java.lang.String getQueueNumber() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// QueueNumber is returned as a String, not a number, even though its XML type
					// is AlphaNumericStringLength1To8.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUEUENUMBER$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}


			/**
			 * Gets (as xml) the "QueueNumber" attribute
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetQueueNumber() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
					// Returns the AlphaNumericStringLength1To8 node, or null when the attribute is
					// absent.
					target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store().find_attribute_user(
                                    QUEUENUMBER$2);
					return target;
				}
			}


			/**
			 * True if has "QueueNumber" attribute
			 *
			 * @return
			 */
			@Override
			public boolean isSetQueueNumber() {
				synchronized (monitor()) {
					check_orphaned();
					// Null-check presence test for QueueNumber.
					return get_store().find_attribute_user(QUEUENUMBER$2) != null;
				}
			}


			/**
			 * Sets the "QueueNumber" attribute
			 *
			 * @param queueNumber
			 */
			@Override
			public void setQueueNumber(java.lang.String queueNumber) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUEUENUMBER$2);
					if (target == null) {
						// Creates QueueNumber when absent, then assigns the text.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUEUENUMBER$2);
					}
					target.setStringValue(queueNumber);
				}
			}


			/**
			 * Sets (as xml) the "QueueNumber" attribute
			 *
			 * @param queueNumber
			 */
			@Override
			public void xsetQueueNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 queueNumber) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
					target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store().find_attribute_user(
                                    QUEUENUMBER$2);
					if (target == null) {
						target =
                                (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store().add_attribute_user(
                                        QUEUENUMBER$2);
					}
					// Copies the typed value into QueueNumber.
					target.set(queueNumber);
				}
			}


			/**
			 * Unsets the "QueueNumber" attribute
			 */
			@Override
			public void unsetQueueNumber() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes QueueNumber, after which the getters return null.
					get_store().remove_attribute(QUEUENUMBER$2);
				}
			}


			/**
			 * Gets the "QueueCategory" attribute
			 *
			 * @return
			 */
			@Override
			public java.lang.String getQueueCategory() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// QueueCategory has the same declared type and accessor set as QueueNumber.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUEUECATEGORY$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}


			/**
			 * Gets (as xml) the "QueueCategory" attribute
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetQueueCategory() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
					// Returns the typed node, or null when QueueCategory is absent.
					target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store().find_attribute_user(
                                    QUEUECATEGORY$4);
					return target;
				}
			}


			/**
			 * True if has "QueueCategory" attribute
			 *
			 * @return
			 */
			@Override
			public boolean isSetQueueCategory() {
				synchronized (monitor()) {
					check_orphaned();
					// True only when QueueCategory is present.
					return get_store().find_attribute_user(QUEUECATEGORY$4) != null;
				}
			}


			/**
			 * Sets the "QueueCategory" attribute
			 *
			 * @param queueCategory
			 */
			@Override
			public void setQueueCategory(java.lang.String queueCategory) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUEUECATEGORY$4);
					if (target == null) {
						// Adds QueueCategory on the first set.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUEUECATEGORY$4);
					}
					target.setStringValue(queueCategory);
				}
			}


			/**
			 * Sets (as xml) the "QueueCategory" attribute
			 *
			 * @param queueCategory
			 */
			@Override
			public void xsetQueueCategory(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 queueCategory) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
					target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store().find_attribute_user(
                                    QUEUECATEGORY$4);
					if (target == null) {
						target =
                                (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store().add_attribute_user(
                                        QUEUECATEGORY$4);
					}
					// Copies the typed value into QueueCategory.
					target.set(queueCategory);
				}
			}


			/**
			 * Unsets the "QueueCategory" attribute
			 */
			@Override
			public void unsetQueueCategory() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes QueueCategory from this Queue.
					get_store().remove_attribute(QUEUECATEGORY$4);
				}
			}


			/**
			 * Gets the "DateTime" attribute
			 *
			 * @return
			 */
			@Override
			public java.util.Calendar getDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The getter converts through the generic SimpleValue view into a Calendar.
					// The declared type DateOrDateTimeType shows only in xgetDateTime.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATETIME$6);
					if (target == null) {
						return null;
					}
					// getCalendarValue parses the attribute text into a Calendar, or the getter
					// returned null earlier when the attribute is absent.
					return target.getCalendarValue();
				}
			}


			/**
			 * Gets (as xml) the "DateTime" attribute
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
					// Returns the node typed as DateOrDateTimeType, or null.
					target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store().find_attribute_user(DATETIME$6);
					return target;
				}
			}


			/**
			 * True if has "DateTime" attribute
			 *
			 * @return
			 */
			@Override
			public boolean isSetDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					// True only when DateTime is present.
					return get_store().find_attribute_user(DATETIME$6) != null;
				}
			}


			/**
			 * Sets the "DateTime" attribute
			 *
			 * @param dateTime
			 */
			@Override
			public void setDateTime(java.util.Calendar dateTime) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATETIME$6);
					if (target == null) {
						// Creates DateTime when absent so the Calendar can be written.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATETIME$6);
					}
					// setCalendarValue formats the Calendar into the attribute text.
					target.setCalendarValue(dateTime);
				}
			}


			/**
			 * Sets (as xml) the "DateTime" attribute
			 *
			 * @param dateTime
			 */
			@Override
			public void xsetDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType dateTime) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
					target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store().find_attribute_user(DATETIME$6);
					if (target == null) {
						target =
                                (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store().add_attribute_user(DATETIME$6);
					}
					// Copies a DateOrDateTimeType value into the DateTime node.
					target.set(dateTime);
				}
			}


			/**
			 * Unsets the "DateTime" attribute
			 */
			@Override
			public void unsetDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes DateTime, after which getDateTime returns null.
					get_store().remove_attribute(DATETIME$6);
				}
			}


			/**
			 * Gets the "Text" attribute
			 *
			 * @return
			 */
			@Override
			public java.lang.String getText() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Text here is an attribute named Text, not element content. It is read with
					// the attribute lookup like the others.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXT$8);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}


			/**
			 * Gets (as xml) the "Text" attribute
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.StringLength1To64 xgetText() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
					// Returns the StringLength1To64 node, or null.
					target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(TEXT$8);
					return target;
				}
			}


			/**
			 * True if has "Text" attribute
			 *
			 * @return
			 */
			@Override
			public boolean isSetText() {
				synchronized (monitor()) {
					check_orphaned();
					// True only when the Text attribute exists.
					return get_store().find_attribute_user(TEXT$8) != null;
				}
			}


			/**
			 * Sets the "Text" attribute
			 *
			 * @param text
			 */
			@Override
			public void setText(java.lang.String text) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXT$8);
					if (target == null) {
						// Adds the Text attribute on the first set.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEXT$8);
					}
					target.setStringValue(text);
				}
			}


			/**
			 * Sets (as xml) the "Text" attribute
			 *
			 * @param text
			 */
			@Override
			public void xsetText(org.brirebex.ota.x2003.x05.StringLength1To64 text) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
					target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(TEXT$8);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(TEXT$8);
					}
					// Copies the typed value into the Text attribute.
					target.set(text);
				}
			}


			/**
			 * Unsets the "Text" attribute
			 */
			@Override
			public void unsetText() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the Text attribute.
					get_store().remove_attribute(TEXT$8);
				}
			}


			/**
			 * Gets the "CarrierCode" attribute
			 *
			 * @return
			 */
			@Override
			public java.lang.String getCarrierCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// CarrierCode is returned as plain text, or null when absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CARRIERCODE$10);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}


			/**
			 * Gets (as xml) the "CarrierCode" attribute
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCarrierCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
					// Returns the StringLength1To8 node, or null.
					target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(CARRIERCODE$10);
					return target;
				}
			}


			/**
			 * True if has "CarrierCode" attribute
			 *
			 * @return
			 */
			@Override
			public boolean isSetCarrierCode() {
				synchronized (monitor()) {
					check_orphaned();
					// True only when CarrierCode is present.
					return get_store().find_attribute_user(CARRIERCODE$10) != null;
				}
			}


			/**
			 * Sets the "CarrierCode" attribute
			 *
			 * @param carrierCode
			 */
			@Override
			public void setCarrierCode(java.lang.String carrierCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CARRIERCODE$10);
					if (target == null) {
						// Adds CarrierCode when it is missing.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CARRIERCODE$10);
					}
					target.setStringValue(carrierCode);
				}
			}


			/**
			 * Sets (as xml) the "CarrierCode" attribute
			 *
			 * @param carrierCode
			 */
			@Override
			public void xsetCarrierCode(org.brirebex.ota.x2003.x05.StringLength1To8 carrierCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
					target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(CARRIERCODE$10);
					if (target == null) {
						target =
                                (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(CARRIERCODE$10);
					}
					// Copies the typed value into CarrierCode.
					target.set(carrierCode);
				}
			}


			/**
			 * Unsets the "CarrierCode" attribute
			 */
			@Override
			public void unsetCarrierCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes CarrierCode from this Queue.
					get_store().remove_attribute(CARRIERCODE$10);
				}
			}
		}

		/**
		 * An XML Fulfillment(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class FulfillmentImpl extends XmlComplexContentImpl
				implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment {

			/**
			 * Child element names of Fulfillment, all in the document's namespace. Each is
			 * optional and single, so each gets get, isSet, set, addNew and unset.
			 */
			private static final QName PAYMENTDETAILS$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "PaymentDetails");
			private static final QName DELIVERYADDRESS$2 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "DeliveryAddress");
			private static final QName NAME$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Name");
			private static final QName RECEIPT$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Receipt");


			/**
			 * Constructor
			 *
			 * @param sType
			 */
			public FulfillmentImpl(org.apache.xmlbeans.SchemaType sType) {
				// Built by the runtime for the Fulfillment element under the request root.
				super(sType);
			}


			/**
			 * Gets the "PaymentDetails" element
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails getPaymentDetails() {
				// Returns the first PaymentDetails child, or null. Individual payment entries are
				// reached through PaymentDetailsImpl.
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails target = null;
					// The cast target is the nested PaymentDetails interface, whose implementation
					// is PaymentDetailsImpl below.
					target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails) get_store()
							.find_element_user(PAYMENTDETAILS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}


			/**
			 * True if has "PaymentDetails" element
			 *
			 * @return
			 */
			@Override
			public boolean isSetPaymentDetails() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based: true for one or more PaymentDetails children.
					return get_store().count_elements(PAYMENTDETAILS$0) != 0;
				}
			}


			/**
			 * Sets the "PaymentDetails" element
			 *
			 * @param value
			 */
			@Override
			public void setPaymentDetails(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails value) {
				// Reuses the first PaymentDetails when present, otherwise appends one, then copies
				// the value in.
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails target = null;
					target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails) get_store()
							.find_element_user(PAYMENTDETAILS$0, 0);
					if (target == null) {
						target =
                                (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails) get_store()
                                        .add_element_user(PAYMENTDETAILS$0);
					}
					// Overwrites the stored PaymentDetails, including its PaymentDetail list, with
					// the argument's content.
					target.set(value);
				}
			}


			/**
			 * Appends and returns a new empty "PaymentDetails" element
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails addNewPaymentDetails() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails target = null;
					// Appends an empty PaymentDetails whose entries are then added with
					// addNewPaymentDetail.
					target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails) get_store()
							.add_element_user(PAYMENTDETAILS$0);
					return target;
				}
			}


			/**
			 * Unsets the "PaymentDetails" element
			 */
			@Override
			public void unsetPaymentDetails() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first PaymentDetails and all entries inside it.
					get_store().remove_element(PAYMENTDETAILS$0, 0);
				}
			}


			/**
			 * Gets the "DeliveryAddress" element
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.AddressType getDeliveryAddress() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AddressType target = null;
					// DeliveryAddress is typed as AddressType and returned from index 0, or null.
					target = (org.brirebex.ota.x2003.x05.AddressType) get_store().find_element_user(DELIVERYADDRESS$2,
                                    0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}


			/**
			 * True if has "DeliveryAddress" element
			 *
			 * @return
			 */
			@Override
			public boolean isSetDeliveryAddress() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one DeliveryAddress exists.
					return get_store().count_elements(DELIVERYADDRESS$2) != 0;
				}
			}


			/**
			 * Sets the "DeliveryAddress" element
			 *
			 * @param value
			 */
			@Override
			public void setDeliveryAddress(org.brirebex.ota.x2003.x05.AddressType value) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AddressType target = null;
					target = (org.brirebex.ota.x2003.x05.AddressType) get_store().find_element_user(DELIVERYADDRESS$2,
                                    0);
					if (target == null) {
						// Appends DeliveryAddress the first time it is set.
						target = (org.brirebex.ota.x2003.x05.AddressType) get_store().add_element_user(DELIVERYADDRESS$2);
					}
					// Writes the argument's content into the stored address node.
					target.set(value);
				}
			}


			/**
			 * Appends and returns a new empty "DeliveryAddress" element
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.AddressType addNewDeliveryAddress() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.AddressType target = null;
					// Appends another DeliveryAddress every call.
					target = (org.brirebex.ota.x2003.x05.AddressType) get_store().add_element_user(DELIVERYADDRESS$2);
					return target;
				}
			}


			/**
			 * Unsets the "DeliveryAddress" element
			 */
			@Override
			public void unsetDeliveryAddress() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first DeliveryAddress.
					get_store().remove_element(DELIVERYADDRESS$2, 0);
				}
			}


			/**
			 * Gets the "Name" element
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.PersonNameType getName() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.PersonNameType target = null;
					// Name is typed as PersonNameType. The getter returns the first occurrence or
					// null.
					target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}


			/**
			 * True if has "Name" element
			 *
			 * @return
			 */
			@Override
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					// True when one or more Name elements exist.
					return get_store().count_elements(NAME$4) != 0;
				}
			}


			/**
			 * Sets the "Name" element
			 *
			 * @param value
			 */
			@Override
			public void setName(org.brirebex.ota.x2003.x05.PersonNameType value) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.PersonNameType target = null;
					target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$4, 0);
					if (target == null) {
						// Creates Name when absent so set has a node.
						target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(NAME$4);
					}
					// Copies the argument's content into the Name node.
					target.set(value);
				}
			}


			/**
			 * Appends and returns a new empty "Name" element
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.PersonNameType addNewName() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.PersonNameType target = null;
					// Appends a new, empty Name.
					target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(NAME$4);
					return target;
				}
			}


			/**
			 * Unsets the "Name" element
			 */
			@Override
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Name element.
					get_store().remove_element(NAME$4, 0);
				}
			}


			/**
			 * Gets the "Receipt" element
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt getReceipt() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt target = null;
					// Receipt is returned as the nested Receipt interface, whose implementation is
					// ReceiptImpl.
					target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt) get_store()
							.find_element_user(RECEIPT$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}


			/**
			 * True if has "Receipt" element
			 *
			 * @return
			 */
			@Override
			public boolean isSetReceipt() {
				synchronized (monitor()) {
					check_orphaned();
					// True when one or more Receipt elements exist.
					return get_store().count_elements(RECEIPT$6) != 0;
				}
			}


			/**
			 * Sets the "Receipt" element
			 *
			 * @param value
			 */
			@Override
			public void setReceipt(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt value) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt target = null;
					target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt) get_store()
							.find_element_user(RECEIPT$6, 0);
					if (target == null) {
						// Appends Receipt when none is present yet.
						target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt) get_store()
								.add_element_user(RECEIPT$6);
					}
					// Writes the argument's content, including its DistribType attribute, into the
					// stored Receipt.
					target.set(value);
				}
			}


			/**
			 * Appends and returns a new empty "Receipt" element
			 *
			 * @return
			 */
			@Override
			public org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt addNewReceipt() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt target = null;
					// Appends another empty Receipt.
					target = (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt) get_store()
							.add_element_user(RECEIPT$6);
					return target;
				}
			}


			/**
			 * Unsets the "Receipt" element
			 */
			@Override
			public void unsetReceipt() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Receipt only.
					get_store().remove_element(RECEIPT$6, 0);
				}
			}

			/**
			 * An XML Receipt(@).
			 *
			 * This is a complex type.
			 */
			public static class ReceiptImpl extends XmlComplexContentImpl
					implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt {

				/**
				 * Receipt's single attribute name. Receipt has no child elements of its own here.
				 */
				private static final QName DISTRIBTYPE$0 = new QName("", "DistribType");


				/**
				 * Constructor
				 *
				 * @param sType
				 */
				public ReceiptImpl(org.apache.xmlbeans.SchemaType sType) {
					// Built by the runtime for each Receipt under Fulfillment.
					super(sType);
				}


				/**
				 * Gets the "DistribType" attribute
				 *
				 * @return
				 */
				@Override
				public java.lang.String getDistribType() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// A null node means DistribType is absent, and the getter returns null.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISTRIBTYPE$0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 * Gets (as xml) the "DistribType" attribute
				 *
				 * @return
				 */
				@Override
				public org.brirebex.ota.x2003.x05.OTACodeType xgetDistribType() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTACodeType target = null;
						// Returns the node typed as OTACodeType, or null.
						target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(DISTRIBTYPE$0);
						return target;
					}
				}


				/**
				 * True if has "DistribType" attribute
				 *
				 * @return
				 */
				@Override
				public boolean isSetDistribType() {
					synchronized (monitor()) {
						check_orphaned();
						// True only when DistribType is present on this Receipt.
						return get_store().find_attribute_user(DISTRIBTYPE$0) != null;
					}
				}


				/**
				 * Sets the "DistribType" attribute
				 *
				 * @param distribType
				 */
				@Override
				public void setDistribType(java.lang.String distribType) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISTRIBTYPE$0);
						if (target == null) {
							// Adds DistribType on the first set and reuses it afterwards.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISTRIBTYPE$0);
						}
						// Stores the string as the attribute's text.
						target.setStringValue(distribType);
					}
				}


				/**
				 * Sets (as xml) the "DistribType" attribute
				 *
				 * @param distribType
				 */
				@Override
				public void xsetDistribType(org.brirebex.ota.x2003.x05.OTACodeType distribType) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTACodeType target = null;
						target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(DISTRIBTYPE$0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(DISTRIBTYPE$0);
						}
						// Copies an OTACodeType value into DistribType.
						target.set(distribType);
					}
				}


				/**
				 * Unsets the "DistribType" attribute
				 */
				@Override
				public void unsetDistribType() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes DistribType, after which the getters return null.
						get_store().remove_attribute(DISTRIBTYPE$0);
					}
				}
			}

			/**
			 * An XML PaymentDetails(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class PaymentDetailsImpl extends XmlComplexContentImpl
					implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails {

				/**
				 * The only child name of PaymentDetails. PaymentDetail repeats, so it gets
				 * array-style accessors like Queue.
				 */
				private static final QName PAYMENTDETAIL$0 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "PaymentDetail");


				/**
				 * Constructor
				 *
				 * @param sType
				 */
				public PaymentDetailsImpl(org.apache.xmlbeans.SchemaType sType) {
					// Built by the runtime for each PaymentDetails element under Fulfillment.
					super(sType);
				}


				/**
				 * Gets array of all "PaymentDetail" elements
				 *
				 * @return
				 */
				@Override
				public org.brirebex.ota.x2003.x05.PaymentDetailType[] getPaymentDetailArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Collects the live PaymentDetail nodes before they are copied into a
						// typed array.
						java.util.List targetList = new java.util.ArrayList();
						// Adds every PaymentDetail in document order to the list.
						get_store().find_all_element_users(PAYMENTDETAIL$0, targetList);
						// Sized to the number found, so the result is empty, not null, when there
						// are no entries.
						org.brirebex.ota.x2003.x05.PaymentDetailType[] result =
								new org.brirebex.ota.x2003.x05.PaymentDetailType[targetList.size()];
						// The array is a snapshot of membership, while its entries stay live nodes
						// in the document.
						targetList.toArray(result);
						return result;
					}
				}


				/**
				 * Gets ith "PaymentDetail" element
				 *
				 * @param i
				 * @return
				 */
				@Override
				public org.brirebex.ota.x2003.x05.PaymentDetailType getPaymentDetailArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PaymentDetailType target = null;
						// A null result means no PaymentDetail exists at zero-based index i.
						target = (org.brirebex.ota.x2003.x05.PaymentDetailType) get_store()
								.find_element_user(PAYMENTDETAIL$0, i);
						// With three entries, i = 3 has no element and throws
						// IndexOutOfBoundsException.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}


				/**
				 * Returns number of "PaymentDetail" element
				 *
				 * @return
				 */
				@Override
				public int sizeOfPaymentDetailArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Current number of PaymentDetail entries, the exclusive upper bound for
						// the index methods.
						return get_store().count_elements(PAYMENTDETAIL$0);
					}
				}


				/**
				 * Sets array of all "PaymentDetail" element
				 *
				 * @param paymentDetailArray
				 */
				@Override
				public void setPaymentDetailArray(org.brirebex.ota.x2003.x05.PaymentDetailType[] paymentDetailArray) {
					synchronized (monitor()) {
						check_orphaned();
						// The XMLBeans helper reshapes the PaymentDetail list to match the array,
						// so the count afterwards equals its length.
						arraySetterHelper(paymentDetailArray, PAYMENTDETAIL$0);
					}
				}


				/**
				 * Sets ith "PaymentDetail" element
				 *
				 * @param i
				 * @param paymentDetail
				 */
				@Override
				public void setPaymentDetailArray(int i, org.brirebex.ota.x2003.x05.PaymentDetailType paymentDetail) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PaymentDetailType target = null;
						target = (org.brirebex.ota.x2003.x05.PaymentDetailType) get_store()
								.find_element_user(PAYMENTDETAIL$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies the argument's content into the entry at position i.
						target.set(paymentDetail);
					}
				}


				/**
				 * Inserts and returns a new empty value (as xml) as the ith "PaymentDetail" element
				 *
				 * @param i
				 * @return
				 */
				@Override
				public org.brirebex.ota.x2003.x05.PaymentDetailType insertNewPaymentDetail(int i) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PaymentDetailType target = null;
						// Inserts before the entry at i. With [A, B], insertNewPaymentDetail(0)
						// gives [new, A, B].
						target = (org.brirebex.ota.x2003.x05.PaymentDetailType) get_store()
								.insert_element_user(PAYMENTDETAIL$0, i);
						return target;
					}
				}


				/**
				 * Appends and returns a new empty value (as xml) as the last "PaymentDetail" element
				 *
				 * @return
				 */
				@Override
				public org.brirebex.ota.x2003.x05.PaymentDetailType addNewPaymentDetail() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PaymentDetailType target = null;
						// Appends at the end, so the new entry's index equals the count before the
						// call.
						target = (org.brirebex.ota.x2003.x05.PaymentDetailType) get_store()
								.add_element_user(PAYMENTDETAIL$0);
						return target;
					}
				}


				/**
				 * Removes the ith "PaymentDetail" element
				 *
				 * @param i
				 */
				@Override
				public void removePaymentDetail(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later entries shift down by one. With [A, B, C], removePaymentDetail(1)
						// leaves [A, C].
						get_store().remove_element(PAYMENTDETAIL$0, i);
					}
				}
			}
		}

		/**
		 * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class PriceInfoImpl extends BookingPriceInfoTypeImpl
				implements org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo {

			/**
			 * Constructor
			 *
			 * @param sType
			 */
			public PriceInfoImpl(org.apache.xmlbeans.SchemaType sType) {
				// PriceInfoImpl adds no members. Every PriceInfo accessor comes from
				// BookingPriceInfoTypeImpl, and this constructor only passes the schema type up to
				// it.
				super(sType);
			}
		}
	}
}
