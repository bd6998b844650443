/*
 * Provides the typed XMLBeans view of an RFP response: a root holding an RFP_ResponseSegments
 * container and an optional MessageID, with static nested Impl classes reaching down through
 * segments, sites, dates, room blocks, stay dates, rates, event blocks and event functions. Each
 * accessor locks the document monitor, checks that the object is still attached, then asks
 * get_store() to find, count, add, insert or remove child elements by QName, or to find, add or
 * remove attributes. Child elements are named in the schema's namespace, while attributes use an
 * empty namespace. Apart from static QName constants no fields exist, so all data lives in the
 * store and every child object returned is a live view into it.
 */
package org.brirebex.ota.x2003.x05.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.ProfilesType;
import org.brirebex.ota.x2003.x05.RFPResponseType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.apache.xmlbeans.SimpleValue;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.brirebex.ota.x2003.x05.OTACodeType;
import java.util.Calendar;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.FeesType;

/**
 * XMLBeans implementation of {@link RFPResponseType}.
 */
public class RFPResponseTypeImpl extends XmlComplexContentImpl implements RFPResponseType {

	/**
	 * Qualified name of the segments container. Its getter, setter and addNew method all look
	 * children up by this one constant, so it must match the schema's element name exactly.
	 */
	private static final QName RFPRESPONSESEGMENTS$0 =
			new QName("http://www.brirebex.org/OTA/2003/05", "RFP_ResponseSegments");
	/**
	 * Qualified name of the optional MessageID child, shared by its get, isSet, set, addNew and
	 * unset methods below.
	 */
	private static final QName MESSAGEID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "MessageID");

	/**
	 * Default constructor.
	 *
	 * @param sType
	 *            the <code>SchemaType</code> for the XML type defined by this implementation
	 */
	public RFPResponseTypeImpl(final SchemaType sType) {
		// Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
		// The class adds no instance state, so there is nothing else to initialise.
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RFPResponseSegments getRFPResponseSegments() {
		// Every accessor in this file enters the store's monitor first, so a read or write is not
		// interleaved with another thread working on the same document. check_orphaned then runs
		// inside that lock.
		synchronized (monitor()) {
			// Throws if this object has been cut loose from its document, for example after its
			// element was removed, instead of working on a store that no longer owns it.
			check_orphaned();
			RFPResponseSegments target = null;
			// Index 0 selects the first RFP_ResponseSegments child by name. The store returns null
			// when there is none.
			target = (RFPResponseSegments) get_store().find_element_user(RFPRESPONSESEGMENTS$0, 0);
			// Absence is reported to the caller as null, not as an exception, so callers must
			// check before dereferencing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRFPResponseSegments(final RFPResponseSegments rfpResponseSegments) {
		// Find-or-append: the first existing RFP_ResponseSegments child is reused, otherwise one
		// is appended. Repeated calls therefore keep a single element instead of piling up copies.
		synchronized (monitor()) {
			check_orphaned();
			RFPResponseSegments target = null;
			target = (RFPResponseSegments) get_store().find_element_user(RFPRESPONSESEGMENTS$0, 0);
			if (target == null) {
				// The appended element is empty until the set call below fills it.
				target = (RFPResponseSegments) get_store().add_element_user(RFPRESPONSESEGMENTS$0);
			}
			// set copies the argument's content into the element held by the store. The caller's
			// object is not itself attached, so later edits to it do not reach this document.
			target.set(rfpResponseSegments);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RFPResponseSegments addNewRFPResponseSegments() {
		// No lookup happens first, so this always appends. After two calls there are two
		// RFP_ResponseSegments children, and getRFPResponseSegments still returns the first one.
		synchronized (monitor()) {
			check_orphaned();
			RFPResponseSegments target = null;
			// The returned object is the live child in the store, so populating it writes straight
			// into this document.
			target = (RFPResponseSegments) get_store().add_element_user(RFPRESPONSESEGMENTS$0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageID getMessageID() {
		// Uses the same lookup as the segments getter: the first MessageID by name, or null when
		// none has been added.
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_element_user(MESSAGEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetMessageID() {
		// Presence is decided by count. Any non-zero number of MessageID children reports true,
		// including two left by repeated addNewMessageID calls.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGEID$2) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMessageID(final MessageID messageID) {
		// Overwrites the first MessageID when one exists and appends one otherwise, then copies
		// the argument into it. Starting from zero or one MessageID, the count afterwards is one.
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_element_user(MESSAGEID$2, 0);
			if (target == null) {
				target = (MessageID) get_store().add_element_user(MESSAGEID$2);
			}
			target.set(messageID);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageID addNewMessageID() {
		// Appends unconditionally. Use setMessageID when an existing MessageID should be replaced
		// rather than joined by a sibling.
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().add_element_user(MESSAGEID$2);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetMessageID() {
		// Removes only the MessageID at position 0. If two were added, one remains and
		// isSetMessageID still reports true afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGEID$2, 0);
		}
	}

	/**
	 * Implementation of the RFP_ResponseSegments element.
	 */
	public static class RFPResponseSegmentsImpl extends XmlComplexContentImpl implements RFPResponseSegments {

		/**
		 * Name of the repeating child. Every array method of this class addresses the children
		 * carrying this name, in document order.
		 */
		private static final QName RFPRESPONSESEGMENT$0 =
				new QName("http://www.brirebex.org/OTA/2003/05", "RFP_ResponseSegment");

		/**
		 * Default constructor.
		 *
		 * @param sType
		 *            the <code>SchemaType</code> that defines this type
		 */
		public RFPResponseSegmentsImpl(final SchemaType sType) {
			// Records only the schema type; the segment list itself lives in the store.
			super(sType);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RFPResponseSegment[] getRFPResponseSegmentArray() {
			// Gathers every RFP_ResponseSegment child into a new array, in document order. The
			// array does not grow or shrink with later edits, though each entry stays a live
			// element.
			synchronized (monitor()) {
				check_orphaned();
				final List<RFPResponseSegment> targetList = new ArrayList<>();
				// The store fills the supplied list in place rather than returning a collection.
				get_store().find_all_element_users(RFPRESPONSESEGMENT$0, targetList);
				// Sizing the array to the list lets toArray write into it instead of allocating
				// another one. With no segments the result is a zero-length array, not null.
				final RFPResponseSegment[] result = new RFPResponseSegment[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RFPResponseSegment getRFPResponseSegmentArray(final int i) {
			// With two segments, positions 0 and 1 return them. Position 2 makes the store return
			// null, which is turned into the exception below.
			synchronized (monitor()) {
				check_orphaned();
				RFPResponseSegment target = null;
				target = (RFPResponseSegment) get_store().find_element_user(RFPRESPONSESEGMENT$0, i);
				// A missing position becomes IndexOutOfBoundsException, so the indexed getter
				// never hands back null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int sizeOfRFPResponseSegmentArray() {
			// Counted directly in the store on each call, so the result reflects changes made
			// through any accessor or any other view of the same document.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RFPRESPONSESEGMENT$0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRFPResponseSegmentArray(final RFPResponseSegment[] rfpResponseSegmentArray) {
			// arraySetterHelper brings the RFP_ResponseSegment children in line with the given
			// array: one child per entry, in array order, with children added or dropped so their
			// number matches its length.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(rfpResponseSegmentArray, RFPRESPONSESEGMENT$0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRFPResponseSegmentArray(final int i, final RFPResponseSegment rfpResponseSegment) {
			// Only replaces an existing segment. With three segments, position 3 throws instead of
			// appending, so growing the list needs insertNew or addNew.
			synchronized (monitor()) {
				check_orphaned();
				RFPResponseSegment target = null;
				target = (RFPResponseSegment) get_store().find_element_user(RFPRESPONSESEGMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into the element already at that position. The element
				// object held by other callers stays the same one.
				target.set(rfpResponseSegment);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RFPResponseSegment insertNewRFPResponseSegment(final int i) {
			// The new empty segment takes the given position. With segments A, B, C, inserting at
			// 1 gives A, new, B, C.
			synchronized (monitor()) {
				check_orphaned();
				RFPResponseSegment target = null;
				target = (RFPResponseSegment) get_store().insert_element_user(RFPRESPONSESEGMENT$0, i);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RFPResponseSegment addNewRFPResponseSegment() {
			// Appends after the last segment and returns the empty live element for the caller to
			// fill.
			synchronized (monitor()) {
				check_orphaned();
				RFPResponseSegment target = null;
				target = (RFPResponseSegment) get_store().add_element_user(RFPRESPONSESEGMENT$0);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeRFPResponseSegment(final int i) {
			// Removing shifts later segments down by one. When removing several inside a loop,
			// going from the highest position down keeps the remaining positions valid.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RFPRESPONSESEGMENT$0, i);
			}
		}

		/**
		 * Implementation of a single RFP_ResponseSegment element.
		 */
		public static class RFPResponseSegmentImpl extends XmlComplexContentImpl implements RFPResponseSegment {

			/**
			 * Name of the optional Profiles child, which is read and written at position 0 only.
			 */
			private static final QName PROFILES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
			/**
			 * Name of the Sites wrapper. Its SitesImpl class below holds the repeating Site
			 * elements.
			 */
			private static final QName SITES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Sites");
			/**
			 * Name of the repeating Comment paragraphs used by this class's array accessors. The
			 * Site class declares its own private constant with the same local name.
			 */
			private static final QName COMMENT$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
			/**
			 * Name of the optional RFP_ID child, typed as UniqueIDType.
			 */
			private static final QName RFPID$6 = new QName("http://www.brirebex.org/OTA/2003/05", "RFP_ID");
			/**
			 * Name of the optional TPA_Extensions child.
			 */
			private static final QName TPAEXTENSIONS$8 =
					new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

			/**
			 * Default constructor.
			 *
			 * @param sType
			 *            the <code>SchemaType</code> that defines this type
			 */
			public RFPResponseSegmentImpl(final SchemaType sType) {
				// Passes the schema type on; the segment's children and their values are held by
				// the store.
				super(sType);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ProfilesType getProfiles() {
				// Returns the first Profiles child or null. It never creates one, so callers that
				// want to write should use setProfiles or addNewProfiles.
				synchronized (monitor()) {
					check_orphaned();
					ProfilesType target = null;
					target = (ProfilesType) get_store().find_element_user(PROFILES$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetProfiles() {
				// Tests presence by counting Profiles children instead of fetching one and
				// checking it for null.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROFILES$0) != 0;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setProfiles(final ProfilesType profiles) {
				// Reuses the first Profiles child when there is one, so the element stays single;
				// otherwise it appends one. The argument is then copied into that child.
				synchronized (monitor()) {
					check_orphaned();
					ProfilesType target = null;
					target = (ProfilesType) get_store().find_element_user(PROFILES$0, 0);
					if (target == null) {
						target = (ProfilesType) get_store().add_element_user(PROFILES$0);
					}
					target.set(profiles);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ProfilesType addNewProfiles() {
				// Appends without looking for an existing Profiles child. A second call leaves
				// two, and getProfiles keeps returning the first.
				synchronized (monitor()) {
					check_orphaned();
					ProfilesType target = null;
					target = (ProfilesType) get_store().add_element_user(PROFILES$0);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetProfiles() {
				// Removes the Profiles child at position 0, together with everything nested inside
				// it.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROFILES$0, 0);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public Sites getSites() {
				// Gives the Sites wrapper or null. The individual sites are then reached through
				// its array accessors.
				synchronized (monitor()) {
					check_orphaned();
					Sites target = null;
					target = (Sites) get_store().find_element_user(SITES$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetSites() {
				// True as soon as any Sites wrapper exists, even an empty one made by addNewSites.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SITES$2) != 0;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setSites(final Sites sites) {
				// Copies the whole argument, including its Site children, into the existing or
				// newly appended wrapper, replacing what that wrapper held before.
				synchronized (monitor()) {
					check_orphaned();
					Sites target = null;
					target = (Sites) get_store().find_element_user(SITES$2, 0);
					if (target == null) {
						target = (Sites) get_store().add_element_user(SITES$2);
					}
					target.set(sites);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public Sites addNewSites() {
				// Returns a live, empty wrapper. Sites are then added through it with addNewSite
				// or insertNewSite.
				synchronized (monitor()) {
					check_orphaned();
					Sites target = null;
					target = (Sites) get_store().add_element_user(SITES$2);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetSites() {
				// Removing the wrapper also drops every Site beneath it, because they are its
				// children in the store.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SITES$2, 0);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ParagraphType[] getCommentArray() {
				// Returns a snapshot array of all Comment paragraphs in document order. It is
				// zero-length rather than null when there are none.
				synchronized (monitor()) {
					check_orphaned();
					final List<ParagraphType> targetList = new ArrayList<>();
					get_store().find_all_element_users(COMMENT$4, targetList);
					final ParagraphType[] result = new ParagraphType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ParagraphType getCommentArray(final int i) {
				// Indexed read that throws IndexOutOfBoundsException for an unused position. The
				// single-child getters such as getProfiles return null instead.
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					target = (ParagraphType) get_store().find_element_user(COMMENT$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public int sizeOfCommentArray() {
				// Valid positions for the indexed Comment methods run from 0 up to this count
				// minus one.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COMMENT$4);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setCommentArray(final ParagraphType[] commentArray) {
				// Replaces the whole Comment list with the array's entries, matching its order and
				// length.
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(commentArray, COMMENT$4);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setCommentArray(final int i, final ParagraphType comment) {
				// Overwrites the Comment at an existing position with a copy of the argument. It
				// does not append, so a position equal to the count throws.
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					target = (ParagraphType) get_store().find_element_user(COMMENT$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(comment);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ParagraphType insertNewComment(final int i) {
				// The new empty Comment takes the given position, and everything from there on
				// moves one place later.
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					target = (ParagraphType) get_store().insert_element_user(COMMENT$4, i);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ParagraphType addNewComment() {
				// Appends an empty Comment after the last one and returns it for filling.
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					target = (ParagraphType) get_store().add_element_user(COMMENT$4);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void removeComment(final int i) {
				// With comments A, B, C, removing position 1 leaves A and C at positions 0 and 1.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(COMMENT$4, i);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public UniqueIDType getRFPID() {
				// Returns the first RFP_ID child, or null when none has been set.
				synchronized (monitor()) {
					check_orphaned();
					UniqueIDType target = null;
					target = (UniqueIDType) get_store().find_element_user(RFPID$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetRFPID() {
				// Count-based presence test for RFP_ID, true for one or more children.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RFPID$6) != 0;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setRFPID(final UniqueIDType rfpid) {
				// Find-or-append, then copy, so RFP_ID stays a single element across repeated
				// calls.
				synchronized (monitor()) {
					check_orphaned();
					UniqueIDType target = null;
					target = (UniqueIDType) get_store().find_element_user(RFPID$6, 0);
					if (target == null) {
						target = (UniqueIDType) get_store().add_element_user(RFPID$6);
					}
					target.set(rfpid);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public UniqueIDType addNewRFPID() {
				// Always appends a fresh RFP_ID, even when one already exists; getRFPID still
				// returns the first.
				synchronized (monitor()) {
					check_orphaned();
					UniqueIDType target = null;
					target = (UniqueIDType) get_store().add_element_user(RFPID$6);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetRFPID() {
				// Removes the RFP_ID at position 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RFPID$6, 0);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public TPAExtensionsType getTPAExtensions() {
				// Returns the first TPA_Extensions child or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					TPAExtensionsType target = null;
					target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetTPAExtensions() {
				// True when at least one TPA_Extensions child exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TPAEXTENSIONS$8) != 0;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setTPAExtensions(final TPAExtensionsType tpaExtensions) {
				// Reuses or appends the TPA_Extensions child, then copies the argument's content
				// into it.
				synchronized (monitor()) {
					check_orphaned();
					TPAExtensionsType target = null;
					target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
					if (target == null) {
						target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
					}
					target.set(tpaExtensions);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public TPAExtensionsType addNewTPAExtensions() {
				// Appends an empty TPA_Extensions child and returns it live.
				synchronized (monitor()) {
					check_orphaned();
					TPAExtensionsType target = null;
					target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetTPAExtensions() {
				// Removes the first TPA_Extensions child and its content.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TPAEXTENSIONS$8, 0);
				}
			}

			/**
			 * Implementation of the Sites element of a response segment.
			 */
			public static class SitesImpl extends XmlComplexContentImpl implements Sites {

				/**
				 * Name of the repeating Site child held by the Sites wrapper.
				 */
				private static final QName SITE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Site");

				/**
				 * Default constructor.
				 *
				 * @param sType
				 *            the <code>SchemaType</code> that defines this type
				 */
				public SitesImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Site[] getSiteArray() {
					// Collects every Site child in document order into a new array of exactly that
					// size. An empty wrapper yields a zero-length array.
					synchronized (monitor()) {
						check_orphaned();
						final List<Site> targetList = new ArrayList<>();
						get_store().find_all_element_users(SITE$0, targetList);
						final Site[] result = new Site[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Site getSiteArray(final int i) {
					// A position past the last Site makes the store return null, which becomes
					// IndexOutOfBoundsException here. With one site, only position 0 succeeds.
					synchronized (monitor()) {
						check_orphaned();
						Site target = null;
						target = (Site) get_store().find_element_user(SITE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public int sizeOfSiteArray() {
					// Number of Site children, counted in the store on each call.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SITE$0);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSiteArray(final Site[] siteArray) {
					// Makes the Site children match the array entry for entry, adding or removing
					// children as needed.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(siteArray, SITE$0);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSiteArray(final int i, final Site site) {
					// Overwrites an existing Site with a copy of the argument. An unused position
					// throws rather than appending.
					synchronized (monitor()) {
						check_orphaned();
						Site target = null;
						target = (Site) get_store().find_element_user(SITE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(site);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Site insertNewSite(final int i) {
					// Inserts an empty Site at the given position, moving the one there and those
					// after it one place later.
					synchronized (monitor()) {
						check_orphaned();
						Site target = null;
						target = (Site) get_store().insert_element_user(SITE$0, i);
						return target;
					}
				}


				/**
				 * Appends and returns a new empty "Site" element
				 */
				public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site addNewSite()
				{
					// Appends an empty Site after the last one and returns it, so its elements and
					// attributes can be filled in place.
					synchronized (monitor())
					{
						check_orphaned();
						RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site target = null;
						target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site)get_store().add_element_user(SITE$0);
						return target;
					}
				}

				/**
				 * Removes the ith "Site" element
				 */
				public void removeSite(int i)
				{
					// Removes one Site by position; later sites shift down by one.
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(SITE$0, i);
					}
				}

				/**
				 * One Site of a response segment. It has eight element children (ResponseType,
				 * ContactInfos, Dates, a repeating Comment, SiteID, InsuranceInfos, References,
				 * AdditionalInfos) and eleven unqualified attributes, each reached through the
				 * same locked find, add and remove calls on the store. The nested Impl classes
				 * further down implement the complex child types.
				 */
				public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Site
				{
					/**
					 * Only passes the schema type on; all Site data is kept in the store.
					 */
					public SiteImpl(org.apache.xmlbeans.SchemaType sType)
					{
						super(sType);
					}

					/**
					 * This and the following seven element names carry the schema namespace.
					 * Single-valued children among them are read at position 0.
					 */
					private static final javax.xml.namespace.QName RESPONSETYPE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ResponseType");
					private static final javax.xml.namespace.QName CONTACTINFOS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfos");
					private static final javax.xml.namespace.QName DATES$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Dates");
					/**
					 * Comment under a Site has its own constant, even though the segment class
					 * declares one with the same local name, because each class keeps private
					 * constants.
					 */
					private static final javax.xml.namespace.QName COMMENT$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
					private static final javax.xml.namespace.QName SITEID$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SiteID");
					private static final javax.xml.namespace.QName INSURANCEINFOS$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InsuranceInfos");
					private static final javax.xml.namespace.QName REFERENCES$12 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "References");
					private static final javax.xml.namespace.QName ADDITIONALINFOS$14 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfos");
					/**
					 * From here on the names have an empty namespace. They are attributes of the
					 * Site element, looked up with find_attribute_user rather than as child
					 * elements.
					 */
					private static final javax.xml.namespace.QName CHAINCODE$16 = new javax.xml.namespace.QName("", "ChainCode");
					private static final javax.xml.namespace.QName BRANDCODE$18 = new javax.xml.namespace.QName("", "BrandCode");
					private static final javax.xml.namespace.QName HOTELCODE$20 = new javax.xml.namespace.QName("", "HotelCode");
					private static final javax.xml.namespace.QName HOTELCITYCODE$22 = new javax.xml.namespace.QName("", "HotelCityCode");
					private static final javax.xml.namespace.QName HOTELNAME$24 = new javax.xml.namespace.QName("", "HotelName");
					private static final javax.xml.namespace.QName HOTELCODECONTEXT$26 = new javax.xml.namespace.QName("", "HotelCodeContext");
					private static final javax.xml.namespace.QName CHAINNAME$28 = new javax.xml.namespace.QName("", "ChainName");
					private static final javax.xml.namespace.QName BRANDNAME$30 = new javax.xml.namespace.QName("", "BrandName");
					private static final javax.xml.namespace.QName AREAID$32 = new javax.xml.namespace.QName("", "AreaID");
					/**
					 * Boolean attribute; its getter turns absence into false.
					 */
					private static final javax.xml.namespace.QName CROSSSELLINDICATOR$34 = new javax.xml.namespace.QName("", "CrossSellIndicator");
					/**
					 * Integer attribute read as BigInteger. Its xget form is typed as
					 * XmlNonNegativeInteger.
					 */
					private static final javax.xml.namespace.QName SIMILAREVENTCOUNT$36 = new javax.xml.namespace.QName("", "SimilarEventCount");


					/**
					 * Gets the "ResponseType" element
					 */
					public org.brirebex.ota.x2003.x05.RFPResponseDetailType getResponseType()
					{
						// Returns the first ResponseType child, typed as RFPResponseDetailType, or
						// null when absent.
						synchronized (monitor())
						{
							check_orphaned();
							org.brirebex.ota.x2003.x05.RFPResponseDetailType target = null;
							target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().find_element_user(RESPONSETYPE$0, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "ResponseType" element
					 */
					public boolean isSetResponseType()
					{
						// Presence of ResponseType, by counting children of that name.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(RESPONSETYPE$0) != 0;
						}
					}

					/**
					 * Sets the "ResponseType" element
					 */
					public void setResponseType(org.brirebex.ota.x2003.x05.RFPResponseDetailType responseType)
					{
						// Keeps ResponseType single: reuses the first, appends only if there is
						// none, then copies the argument in.
						synchronized (monitor())
						{
							check_orphaned();
							org.brirebex.ota.x2003.x05.RFPResponseDetailType target = null;
							target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().find_element_user(RESPONSETYPE$0, 0);
							if (target == null)
							{
								target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().add_element_user(RESPONSETYPE$0);
							}
							target.set(responseType);
						}
					}

					/**
					 * Appends and returns a new empty "ResponseType" element
					 */
					public org.brirebex.ota.x2003.x05.RFPResponseDetailType addNewResponseType()
					{
						// Appends an empty ResponseType regardless of existing ones and returns it
						// live.
						synchronized (monitor())
						{
							check_orphaned();
							org.brirebex.ota.x2003.x05.RFPResponseDetailType target = null;
							target = (org.brirebex.ota.x2003.x05.RFPResponseDetailType)get_store().add_element_user(RESPONSETYPE$0);
							return target;
						}
					}

					/**
					 * Unsets the "ResponseType" element
					 */
					public void unsetResponseType()
					{
						// Removes the ResponseType at position 0.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(RESPONSETYPE$0, 0);
						}
					}

					/**
					 * Gets the "ContactInfos" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos getContactInfos()
					{
						// Returns the ContactInfos wrapper or null. The contact person itself sits
						// inside it.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos)get_store().find_element_user(CONTACTINFOS$2, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "ContactInfos" element
					 */
					public boolean isSetContactInfos()
					{
						// True when a ContactInfos wrapper exists, whether or not it contains a
						// ContactInfo.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(CONTACTINFOS$2) != 0;
						}
					}

					/**
					 * Sets the "ContactInfos" element
					 */
					public void setContactInfos(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos contactInfos)
					{
						// Copies the argument into the existing or newly appended ContactInfos
						// wrapper.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos)get_store().find_element_user(CONTACTINFOS$2, 0);
							if (target == null)
							{
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos)get_store().add_element_user(CONTACTINFOS$2);
							}
							target.set(contactInfos);
						}
					}

					/**
					 * Appends and returns a new empty "ContactInfos" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos addNewContactInfos()
					{
						// Appends an empty wrapper. Fill it through addNewContactInfo or
						// setContactInfo on the returned object.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos)get_store().add_element_user(CONTACTINFOS$2);
							return target;
						}
					}

					/**
					 * Unsets the "ContactInfos" element
					 */
					public void unsetContactInfos()
					{
						// Drops the first ContactInfos wrapper along with its content.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(CONTACTINFOS$2, 0);
						}
					}

					/**
					 * Gets the "Dates" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates getDates()
					{
						// Returns the Dates wrapper or null. DatesImpl below reads its Date only
						// at position 0.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates)get_store().find_element_user(DATES$4, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "Dates" element
					 */
					public boolean isSetDates()
					{
						// Count-based presence check for the Dates wrapper.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(DATES$4) != 0;
						}
					}

					/**
					 * Sets the "Dates" element
					 */
					public void setDates(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates dates)
					{
						// Reuses or appends the Dates wrapper, then copies the argument, including
						// its Date, into it.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates)get_store().find_element_user(DATES$4, 0);
							if (target == null)
							{
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates)get_store().add_element_user(DATES$4);
							}
							target.set(dates);
						}
					}

					/**
					 * Appends and returns a new empty "Dates" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates addNewDates()
					{
						// Appends an empty Dates wrapper and returns it live.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates)get_store().add_element_user(DATES$4);
							return target;
						}
					}

					/**
					 * Unsets the "Dates" element
					 */
					public void unsetDates()
					{
						// Removes the first Dates wrapper and everything under it.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(DATES$4, 0);
						}
					}

					/**
					 * Gets array of all "Comment" elements
					 */
					public ParagraphType[] getCommentArray()
					{
						// Returns a snapshot of this Site's Comment paragraphs in document order,
						// zero-length when there are none.
						synchronized (monitor())
						{
							check_orphaned();
							java.util.List<ParagraphType> targetList = new java.util.ArrayList<ParagraphType>();
							get_store().find_all_element_users(COMMENT$6, targetList);
							ParagraphType[] result = new ParagraphType[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "Comment" element
					 */
					public ParagraphType getCommentArray(int i)
					{
						// Indexed read: an unused position throws IndexOutOfBoundsException
						// instead of returning null.
						synchronized (monitor())
						{
							check_orphaned();
							ParagraphType target = null;
							target = (ParagraphType)get_store().find_element_user(COMMENT$6, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "Comment" element
					 */
					public int sizeOfCommentArray()
					{
						// Current count of this Site's Comment children.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(COMMENT$6);
						}
					}

					/**
					 * Sets array of all "Comment" element
					 */
					public void setCommentArray(ParagraphType[] commentArray)
					{
						// Replaces this Site's Comment list so it matches the array in order and
						// length.
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(commentArray, COMMENT$6);
						}
					}

					/**
					 * Sets ith "Comment" element
					 */
					public void setCommentArray(int i, ParagraphType comment)
					{
						// Overwrites an existing Comment with a copy. Positions at or beyond the
						// count throw.
						synchronized (monitor())
						{
							check_orphaned();
							ParagraphType target = null;
							target = (ParagraphType)get_store().find_element_user(COMMENT$6, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(comment);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
					 */
					public ParagraphType insertNewComment(int i)
					{
						// Inserts an empty Comment at the position; later comments shift up by
						// one.
						synchronized (monitor())
						{
							check_orphaned();
							ParagraphType target = null;
							target = (ParagraphType)get_store().insert_element_user(COMMENT$6, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "Comment" element
					 */
					public ParagraphType addNewComment()
					{
						// Appends an empty Comment after the last one and returns it.
						synchronized (monitor())
						{
							check_orphaned();
							ParagraphType target = null;
							target = (ParagraphType)get_store().add_element_user(COMMENT$6);
							return target;
						}
					}

					/**
					 * Removes the ith "Comment" element
					 */
					public void removeComment(int i)
					{
						// Removes the Comment at the position; later comments move down by one.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(COMMENT$6, i);
						}
					}

					/**
					 * Gets the "SiteID" element
					 */
					public UniqueIDType getSiteID()
					{
						// Returns the first SiteID or null when the Site has none.
						synchronized (monitor())
						{
							check_orphaned();
							UniqueIDType target = null;
							target = (UniqueIDType)get_store().find_element_user(SITEID$8, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "SiteID" element
					 */
					public boolean isSetSiteID()
					{
						// True when any SiteID child exists.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(SITEID$8) != 0;
						}
					}

					/**
					 * Sets the "SiteID" element
					 */
					public void setSiteID(UniqueIDType siteID)
					{
						// Find-or-append, then copy, keeps SiteID single.
						synchronized (monitor())
						{
							check_orphaned();
							UniqueIDType target = null;
							target = (UniqueIDType)get_store().find_element_user(SITEID$8, 0);
							if (target == null)
							{
								target = (UniqueIDType)get_store().add_element_user(SITEID$8);
							}
							target.set(siteID);
						}
					}

					/**
					 * Appends and returns a new empty "SiteID" element
					 */
					public UniqueIDType addNewSiteID()
					{
						// Appends a new SiteID even when one is already present.
						synchronized (monitor())
						{
							check_orphaned();
							UniqueIDType target = null;
							target = (UniqueIDType)get_store().add_element_user(SITEID$8);
							return target;
						}
					}

					/**
					 * Unsets the "SiteID" element
					 */
					public void unsetSiteID()
					{
						// Removes the SiteID at position 0.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(SITEID$8, 0);
						}
					}

					/**
					 * Gets the "InsuranceInfos" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos getInsuranceInfos()
					{
						// Returns the InsuranceInfos wrapper or null.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos)get_store().find_element_user(INSURANCEINFOS$10, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "InsuranceInfos" element
					 */
					public boolean isSetInsuranceInfos()
					{
						// Presence of the InsuranceInfos wrapper, by count.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(INSURANCEINFOS$10) != 0;
						}
					}

					/**
					 * Sets the "InsuranceInfos" element
					 */
					public void setInsuranceInfos(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos insuranceInfos)
					{
						// Copies the argument, with its InsuranceInfo and Comments children, into
						// the existing or appended wrapper.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos)get_store().find_element_user(INSURANCEINFOS$10, 0);
							if (target == null)
							{
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos)get_store().add_element_user(INSURANCEINFOS$10);
							}
							target.set(insuranceInfos);
						}
					}

					/**
					 * Appends and returns a new empty "InsuranceInfos" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos addNewInsuranceInfos()
					{
						// Appends an empty InsuranceInfos wrapper and returns it.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos)get_store().add_element_user(INSURANCEINFOS$10);
							return target;
						}
					}

					/**
					 * Unsets the "InsuranceInfos" element
					 */
					public void unsetInsuranceInfos()
					{
						// Removes the first wrapper and all of its children.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(INSURANCEINFOS$10, 0);
						}
					}

					/**
					 * Gets the "References" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References getReferences()
					{
						// Returns the References wrapper or null.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References)get_store().find_element_user(REFERENCES$12, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "References" element
					 */
					public boolean isSetReferences()
					{
						// Count-based presence of the References wrapper.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(REFERENCES$12) != 0;
						}
					}

					/**
					 * Sets the "References" element
					 */
					public void setReferences(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References references)
					{
						// Reuses or appends the References wrapper and copies the argument into
						// it.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References)get_store().find_element_user(REFERENCES$12, 0);
							if (target == null)
							{
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References)get_store().add_element_user(REFERENCES$12);
							}
							target.set(references);
						}
					}

					/**
					 * Appends and returns a new empty "References" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References addNewReferences()
					{
						// Appends an empty References wrapper; individual Reference entries are
						// then added through it.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References)get_store().add_element_user(REFERENCES$12);
							return target;
						}
					}

					/**
					 * Unsets the "References" element
					 */
					public void unsetReferences()
					{
						// Removes the first References wrapper and the entries inside it.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(REFERENCES$12, 0);
						}
					}

					/**
					 * Gets the "AdditionalInfos" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos getAdditionalInfos()
					{
						// Returns the AdditionalInfos wrapper or null.
						synchronized (monitor())
						{
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos)get_store().find_element_user(ADDITIONALINFOS$14, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "AdditionalInfos" element
					 */
					public boolean isSetAdditionalInfos()
					{
						// True when an AdditionalInfos wrapper exists, even an empty one.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(ADDITIONALINFOS$14) != 0;
						}
					}


					/**
					 * Sets the "AdditionalInfos" element
					 */
					public void setAdditionalInfos(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos additionalInfos) {
						// Applies the same find-or-append-then-copy pattern to AdditionalInfos, so
						// the wrapper stays single.
						synchronized (monitor()) {
							check_orphaned();
							RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) get_store()
									.find_element_user(ADDITIONALINFOS$14, 0);
							if (target == null) {
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) get_store()
										.add_element_user(ADDITIONALINFOS$14);
							}
							target.set(additionalInfos);
						}
					}

					/**
					 * Appends and returns a new empty "AdditionalInfos" element
					 */
					public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos addNewAdditionalInfos() {
						// Appends an empty AdditionalInfos wrapper and returns it, cast to its
						// interface type.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) get_store()
									.add_element_user(ADDITIONALINFOS$14);
							return (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos) target;
						}
					}

					/**
					 * Unsets the "AdditionalInfos" element
					 */
					public void unsetAdditionalInfos() {
						// Removes the first AdditionalInfos wrapper.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ADDITIONALINFOS$14, 0);
						}
					}

					/**
					 * Gets the "ChainCode" attribute
					 */
					public String getChainCode() {
						// Looks ChainCode up as an attribute of this Site. It returns null when
						// the attribute is absent, otherwise its text through the SimpleValue
						// interface.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(CHAINCODE$16);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "ChainCode" attribute
					 */
					public StringLength1To8 xgetChainCode() {
						// Typed view of ChainCode as StringLength1To8. When the attribute is
						// absent the lookup gives null, and the cast passes that null through.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(CHAINCODE$16);
							return (StringLength1To8) target;
						}
					}

					/**
					 * True if has "ChainCode" attribute
					 */
					public boolean isSetChainCode() {
						// Presence is a null check on the attribute lookup, because an attribute
						// name occurs at most once on an element.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(CHAINCODE$16) != null;
						}
					}

					/**
					 * Sets the "ChainCode" attribute
					 */
					public void setChainCode(String chainCode) {
						// Adds the attribute only when it is missing, then stores the string.
						// Since attributes are unique per element, there is no duplicate case like
						// the one addNew creates for elements.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$16);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$16);
							}
							target.setStringValue(chainCode);
						}
					}

					/**
					 * Sets (as xml) the "ChainCode" attribute
					 */
					public void xsetChainCode(StringLength1To8 chainCode) {
						// Like setChainCode, but copies a StringLength1To8 value object instead of
						// taking a plain string.
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$16);
							if (target == null) {
								target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$16);
							}
							target.set(chainCode);
						}
					}

					/**
					 * Unsets the "ChainCode" attribute
					 */
					public void unsetChainCode() {
						// Removes the ChainCode attribute, after which getChainCode returns null.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(CHAINCODE$16);
						}
					}

					/**
					 * Gets the "BrandCode" attribute
					 */
					public String getBrandCode() {
						// Returns BrandCode's text, or null when this Site has no such attribute.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(BRANDCODE$18);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "BrandCode" attribute
					 */
					public StringLength1To8 xgetBrandCode() {
						// Returns BrandCode as a StringLength1To8 object, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(BRANDCODE$18);
							return (StringLength1To8) target;
						}
					}

					/**
					 * True if has "BrandCode" attribute
					 */
					public boolean isSetBrandCode() {
						// Attribute presence test by null check on the lookup.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(BRANDCODE$18) != null;
						}
					}

					/**
					 * Sets the "BrandCode" attribute
					 */
					public void setBrandCode(String brandCode) {
						// Creates the BrandCode attribute if it is missing, then writes the string
						// into it.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$18);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$18);
							}
							target.setStringValue(brandCode);
						}
					}

					/**
					 * Sets (as xml) the "BrandCode" attribute
					 */
					public void xsetBrandCode(StringLength1To8 brandCode) {
						// Copies a StringLength1To8 value into the existing or newly added
						// BrandCode attribute.
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$18);
							if (target == null) {
								target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$18);
							}
							target.set(brandCode);
						}
					}

					/**
					 * Unsets the "BrandCode" attribute
					 */
					public void unsetBrandCode() {
						// Removes BrandCode; isSetBrandCode reports false afterwards.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(BRANDCODE$18);
						}
					}

					/**
					 * Gets the "HotelCode" attribute
					 */
					public String getHotelCode() {
						// Text of HotelCode, or null when the attribute is absent.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(HOTELCODE$20);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "HotelCode" attribute
					 */
					public StringLength1To16 xgetHotelCode() {
						// HotelCode viewed as a StringLength1To16 object, or null.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(HOTELCODE$20);
							return (StringLength1To16) target;
						}
					}

					/**
					 * True if has "HotelCode" attribute
					 */
					public boolean isSetHotelCode() {
						// True only while the HotelCode attribute is present.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(HOTELCODE$20) != null;
						}
					}

					/**
					 * Sets the "HotelCode" attribute
					 */
					public void setHotelCode(String hotelCode) {
						// Adds HotelCode when missing and sets its text; an existing value is
						// overwritten.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$20);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(HOTELCODE$20);
							}
							target.setStringValue(hotelCode);
						}
					}

					/**
					 * Sets (as xml) the "HotelCode" attribute
					 */
					public void xsetHotelCode(StringLength1To16 hotelCode) {
						// Copies a StringLength1To16 value into the HotelCode attribute, creating
						// it first if needed.
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To16 target = null;
							target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$20);
							if (target == null) {
								target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$20);
							}
							target.set(hotelCode);
						}
					}

					/**
					 * Unsets the "HotelCode" attribute
					 */
					public void unsetHotelCode() {
						// Removes HotelCode from this Site.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(HOTELCODE$20);
						}
					}

					/**
					 * Gets the "HotelCityCode" attribute
					 */
					public String getHotelCityCode() {
						// Text of HotelCityCode, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(HOTELCITYCODE$22);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "HotelCityCode" attribute
					 */
					public StringLength1To8 xgetHotelCityCode() {
						// HotelCityCode as a StringLength1To8 object, or null.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(HOTELCITYCODE$22);
							return (StringLength1To8) target;
						}
					}

					/**
					 * True if has "HotelCityCode" attribute
					 */
					public boolean isSetHotelCityCode() {
						// Presence check for HotelCityCode.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(HOTELCITYCODE$22) != null;
						}
					}

					/**
					 * Sets the "HotelCityCode" attribute
					 */
					public void setHotelCityCode(String hotelCityCode) {
						// Creates HotelCityCode if missing and writes the string.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$22);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$22);
							}
							target.setStringValue(hotelCityCode);
						}
					}

					/**
					 * Sets (as xml) the "HotelCityCode" attribute
					 */
					public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
						// Copies a StringLength1To8 value into HotelCityCode, adding the attribute
						// when needed.
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To8 target = null;
							target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$22);
							if (target == null) {
								target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$22);
							}
							target.set(hotelCityCode);
						}
					}

					/**
					 * Unsets the "HotelCityCode" attribute
					 */
					public void unsetHotelCityCode() {
						// Removes HotelCityCode.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(HOTELCITYCODE$22);
						}
					}

					/**
					 * Gets the "HotelName" attribute
					 */
					public String getHotelName() {
						// Text of HotelName, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(HOTELNAME$24);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "HotelName" attribute
					 */
					public StringLength1To128 xgetHotelName() {
						// HotelName as a StringLength1To128 object, or null.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(HOTELNAME$24);
							return (StringLength1To128) target;
						}
					}

					/**
					 * True if has "HotelName" attribute
					 */
					public boolean isSetHotelName() {
						// Presence check for HotelName.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(HOTELNAME$24) != null;
						}
					}

					/**
					 * Sets the "HotelName" attribute
					 */
					public void setHotelName(String hotelName) {
						// Creates HotelName if missing and writes the string.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$24);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(HOTELNAME$24);
							}
							target.setStringValue(hotelName);
						}
					}

					/**
					 * Sets (as xml) the "HotelName" attribute
					 */
					public void xsetHotelName(StringLength1To128 hotelName) {
						// Copies a StringLength1To128 value into HotelName, adding the attribute
						// when needed.
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To128 target = null;
							target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$24);
							if (target == null) {
								target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$24);
							}
							target.set(hotelName);
						}
					}

					/**
					 * Unsets the "HotelName" attribute
					 */
					public void unsetHotelName() {
						// Removes HotelName.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(HOTELNAME$24);
						}
					}

					/**
					 * Gets the "HotelCodeContext" attribute
					 */
					public String getHotelCodeContext() {
						// Text of HotelCodeContext, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(HOTELCODECONTEXT$26);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "HotelCodeContext" attribute
					 */
					public StringLength1To32 xgetHotelCodeContext() {
						// HotelCodeContext as a StringLength1To32 object, or null.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(HOTELCODECONTEXT$26);
							return (StringLength1To32) target;
						}
					}

					/**
					 * True if has "HotelCodeContext" attribute
					 */
					public boolean isSetHotelCodeContext() {
						// Presence check for HotelCodeContext.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(HOTELCODECONTEXT$26) != null;
						}
					}

					/**
					 * Sets the "HotelCodeContext" attribute
					 */
					public void setHotelCodeContext(String hotelCodeContext) {
						// Creates HotelCodeContext if missing and writes the string.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$26);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$26);
							}
							target.setStringValue(hotelCodeContext);
						}
					}

					/**
					 * Sets (as xml) the "HotelCodeContext" attribute
					 */
					public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
						// Copies a StringLength1To32 value into HotelCodeContext, adding it when
						// needed.
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To32 target = null;
							target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$26);
							if (target == null) {
								target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$26);
							}
							target.set(hotelCodeContext);
						}
					}

					/**
					 * Unsets the "HotelCodeContext" attribute
					 */
					public void unsetHotelCodeContext() {
						// Removes HotelCodeContext.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(HOTELCODECONTEXT$26);
						}
					}

					/**
					 * Gets the "ChainName" attribute
					 */
					public String getChainName() {
						// Text of ChainName, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(CHAINNAME$28);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "ChainName" attribute
					 */
					public StringLength1To64 xgetChainName() {
						// ChainName as a StringLength1To64 object, or null.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(CHAINNAME$28);
							return (StringLength1To64) target;
						}
					}

					/**
					 * True if has "ChainName" attribute
					 */
					public boolean isSetChainName() {
						// Presence check for ChainName.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(CHAINNAME$28) != null;
						}
					}

					/**
					 * Sets the "ChainName" attribute
					 */
					public void setChainName(String chainName) {
						// Creates ChainName if missing and writes the string.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$28);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(CHAINNAME$28);
							}
							target.setStringValue(chainName);
						}
					}

					/**
					 * Sets (as xml) the "ChainName" attribute
					 */
					public void xsetChainName(StringLength1To64 chainName) {
						// Copies a StringLength1To64 value into ChainName, adding it when needed.
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To64 target = null;
							target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$28);
							if (target == null) {
								target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$28);
							}
							target.set(chainName);
						}
					}

					/**
					 * Unsets the "ChainName" attribute
					 */
					public void unsetChainName() {
						// Removes ChainName.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(CHAINNAME$28);
						}
					}

					/**
					 * Gets the "BrandName" attribute
					 */
					public String getBrandName() {
						// Text of BrandName, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(BRANDNAME$30);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "BrandName" attribute
					 */
					public StringLength1To64 xgetBrandName() {
						// BrandName as a StringLength1To64 object, or null.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(BRANDNAME$30);
							return (StringLength1To64) target;
						}
					}

					/**
					 * True if has "BrandName" attribute
					 */
					public boolean isSetBrandName() {
						// Presence check for BrandName.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(BRANDNAME$30) != null;
						}
					}

					/**
					 * Sets the "BrandName" attribute
					 */
					public void setBrandName(String brandName) {
						// Creates BrandName if missing and writes the string.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$30);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(BRANDNAME$30);
							}
							target.setStringValue(brandName);
						}
					}

					/**
					 * Sets (as xml) the "BrandName" attribute
					 */
					public void xsetBrandName(StringLength1To64 brandName) {
						// Copies a StringLength1To64 value into BrandName, adding it when needed.
						synchronized (monitor()) {
							check_orphaned();
							StringLength1To64 target = null;
							target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$30);
							if (target == null) {
								target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$30);
							}
							target.set(brandName);
						}
					}

					/**
					 * Unsets the "BrandName" attribute
					 */
					public void unsetBrandName() {
						// Removes BrandName.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(BRANDNAME$30);
						}
					}

					/**
					 * Gets the "AreaID" attribute
					 */
					public String getAreaID() {
						// Returns AreaID as raw text, even though its typed view is
						// NumericStringLength1To8. Any numeric reading of the value is left to the
						// caller.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(AREAID$32);
							if (target == null) {
								return null;
							}
							return ((SimpleValue) target).getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "AreaID" attribute
					 */
					public NumericStringLength1To8 xgetAreaID() {
						// AreaID as a NumericStringLength1To8 object, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							Object target = null;
							target = get_store().find_attribute_user(AREAID$32);
							return (NumericStringLength1To8) target;
						}
					}

					/**
					 * True if has "AreaID" attribute
					 */
					public boolean isSetAreaID() {
						// Presence check for AreaID.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(AREAID$32) != null;
						}
					}

					/**
					 * Sets the "AreaID" attribute
					 */
					@Override
					public void setAreaID(String areaID)
					{
						// Creates AreaID if missing, then stores the given string as its value.
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(AREAID$32);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(AREAID$32);
							}
							target.setStringValue(areaID);
						}
					}

					/**
					 * Sets (as xml) the "AreaID" attribute
					 */
					@Override
					public void xsetAreaID(NumericStringLength1To8 areaID)
					{
						// Copies a NumericStringLength1To8 value into AreaID, adding the attribute
						// when needed.
						synchronized (monitor())
						{
							check_orphaned();
							NumericStringLength1To8 target = null;
							target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$32);
							if (target == null)
							{
								target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$32);
							}
							target.set(areaID);
						}
					}

					/**
					 * Unsets the "AreaID" attribute
					 */
					@Override
					public void unsetAreaID()
					{
						// Removes AreaID.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_attribute(AREAID$32);
						}
					}

					/**
					 * Gets the "CrossSellIndicator" attribute
					 */
					@Override
					public boolean getCrossSellIndicator()
					{
						// Returns false both when the attribute is absent and when it holds false.
						// A Site without CrossSellIndicator and one with it set to false read the
						// same here, so use isSetCrossSellIndicator to tell them apart.
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(CROSSSELLINDICATOR$34);
							if (target == null)
							{
								return false;
							}
							return target.getBooleanValue();
						}
					}

					/**
					 * Gets (as xml) the "CrossSellIndicator" attribute
					 */
					@Override
					public XmlBoolean xgetCrossSellIndicator()
					{
						// XmlBoolean view of the attribute. Unlike the boolean getter, it returns
						// null when the attribute is absent.
						synchronized (monitor())
						{
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean)get_store().find_attribute_user(CROSSSELLINDICATOR$34);
							return target;
						}
					}

					/**
					 * True if has "CrossSellIndicator" attribute
					 */
					@Override
					public boolean isSetCrossSellIndicator()
					{
						// True only while CrossSellIndicator is present, whatever its value.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().find_attribute_user(CROSSSELLINDICATOR$34) != null;
						}
					}

					/**
					 * Sets the "CrossSellIndicator" attribute
					 */
					@Override
					public void setCrossSellIndicator(boolean crossSellIndicator)
					{
						// Creates the attribute when needed and writes the boolean through
						// setBooleanValue.
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(CROSSSELLINDICATOR$34);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(CROSSSELLINDICATOR$34);
							}
							target.setBooleanValue(crossSellIndicator);
						}
					}

					/**
					 * Sets (as xml) the "CrossSellIndicator" attribute
					 */
					@Override
					public void xsetCrossSellIndicator(XmlBoolean crossSellIndicator)
					{
						// Copies an XmlBoolean value object into the attribute, creating it first
						// if missing.
						synchronized (monitor())
						{
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean)get_store().find_attribute_user(CROSSSELLINDICATOR$34);
							if (target == null)
							{
								target = (XmlBoolean)get_store().add_attribute_user(CROSSSELLINDICATOR$34);
							}
							target.set(crossSellIndicator);
						}
					}

					/**
					 * Unsets the "CrossSellIndicator" attribute
					 */
					@Override
					public void unsetCrossSellIndicator()
					{
						// Removes CrossSellIndicator; the boolean getter then reports false.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_attribute(CROSSSELLINDICATOR$34);
						}
					}

					/**
					 * Gets the "SimilarEventCount" attribute
					 */
					@Override
					public BigInteger getSimilarEventCount()
					{
						// Returns null when the attribute is absent, otherwise the value as a
						// BigInteger, so values beyond the int range are not truncated.
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(SIMILAREVENTCOUNT$36);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "SimilarEventCount" attribute
					 */
					@Override
					public XmlNonNegativeInteger xgetSimilarEventCount()
					{
						// SimilarEventCount as an XmlNonNegativeInteger object, or null when
						// absent.
						synchronized (monitor())
						{
							check_orphaned();
							XmlNonNegativeInteger target = null;
							target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIMILAREVENTCOUNT$36);
							return target;
						}
					}

					/**
					 * True if has "SimilarEventCount" attribute
					 */
					@Override
					public boolean isSetSimilarEventCount()
					{
						// Presence check for SimilarEventCount.
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().find_attribute_user(SIMILAREVENTCOUNT$36) != null;
						}
					}

					/**
					 * Sets the "SimilarEventCount" attribute
					 */
					@Override
					public void setSimilarEventCount(BigInteger similarEventCount)
					{
						// Creates the attribute if missing and stores the BigInteger through
						// setBigIntegerValue.
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(SIMILAREVENTCOUNT$36);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(SIMILAREVENTCOUNT$36);
							}
							target.setBigIntegerValue(similarEventCount);
						}
					}

					/**
					 * Sets (as xml) the "SimilarEventCount" attribute
					 */
					@Override
					public void xsetSimilarEventCount(XmlNonNegativeInteger similarEventCount)
					{
						// Copies an XmlNonNegativeInteger value into the attribute, adding it when
						// needed.
						synchronized (monitor())
						{
							check_orphaned();
							XmlNonNegativeInteger target = null;
							target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIMILAREVENTCOUNT$36);
							if (target == null)
							{
								target = (XmlNonNegativeInteger)get_store().add_attribute_user(SIMILAREVENTCOUNT$36);
							}
							target.set(similarEventCount);
						}
					}

					/**
					 * Unsets the "SimilarEventCount" attribute
					 */
					@Override
					public void unsetSimilarEventCount()
					{
						// Removes SimilarEventCount; its getter then returns null.
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_attribute(SIMILAREVENTCOUNT$36);
						}
					}

					/**
					 * An XML AdditionalInfos(@http://www.brirebex.org/OTA/2003/05).
					 *
					 * This is a complex type.
					 */
					public static class AdditionalInfosImpl extends XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos
					{
						/**
						 * Stores only the schema type; the AdditionalInfo list lives in the store.
						 */
						public AdditionalInfosImpl(SchemaType sType)
						{
							super(sType);
						}

						/**
						 * Name of the repeating AdditionalInfo child, in the schema namespace.
						 */
						private static final QName ADDITIONALINFO$0 = 
							new QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfo");

						/**
						 * Gets array of all "AdditionalInfo" elements
						 */
						@Override
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] getAdditionalInfoArray()
						{
							// Collects every AdditionalInfo child in document order into an array
							// of exactly that length.
							synchronized (monitor())
							{
								check_orphaned();
								List targetList = new ArrayList();
								// An untyped list is filled here; toArray below copies its entries
								// into the typed array.
								get_store().find_all_element_users(ADDITIONALINFO$0, targetList);
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] result = new RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "AdditionalInfo" element
						 */
						@Override
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo getAdditionalInfoArray(int i)
						{
							// A position with no AdditionalInfo gives null from the store, which
							// is reported as IndexOutOfBoundsException.
							synchronized (monitor())
							{
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "AdditionalInfo" element
						 */
						@Override
						public int sizeOfAdditionalInfoArray()
						{
							// Number of AdditionalInfo children, counted on each call.
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(ADDITIONALINFO$0);
							}
						}

						/**
						 * Sets array of all "AdditionalInfo" element
						 */
						@Override
						public void setAdditionalInfoArray(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] additionalInfoArray)
						{
							// Makes the AdditionalInfo children match the array in order and
							// number.
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
							}
						}

						/**
						 * Sets ith "AdditionalInfo" element
						 */
						@Override
						public void setAdditionalInfoArray(int i, RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo additionalInfo)
						{
							// Overwrites an existing AdditionalInfo with a copy of the argument;
							// it never appends.
							synchronized (monitor())
							{
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(additionalInfo);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
						 */
						@Override
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo insertNewAdditionalInfo(int i)
						{
							// Inserts an empty AdditionalInfo at the given position, shifting
							// later ones by one.
							synchronized (monitor())
							{
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().insert_element_user(ADDITIONALINFO$0, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
						 */
						@Override
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo addNewAdditionalInfo()
						{
							// Appends an empty AdditionalInfo after the last one and returns it
							// live.
							synchronized (monitor())
							{
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$0);
								return target;
							}
						}

						/**
						 * Removes the ith "AdditionalInfo" element
						 */
						@Override
						public void removeAdditionalInfo(int i)
						{
							// Removes the AdditionalInfo at the given position.
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(ADDITIONALINFO$0, i);
							}
						}

						/**
						 * An XML AdditionalInfo(@http://www.brirebex.org/OTA/2003/05).
						 *
						 * This is a complex type.
						 */
						public static class AdditionalInfoImpl extends XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.AdditionalInfos.AdditionalInfo
						{
							/**
							 * Passes the schema type on; both attributes live in the store.
							 */
							public AdditionalInfoImpl(SchemaType sType)
							{
								super(sType);
							}

							/**
							 * Unqualified attribute name. Lookups match this local name exactly,
							 * so it must equal the attribute name used in the documents read.
							 */
							private static final QName ADDTIONALINFOCODE$0 = 
								new QName("", "AddtionalInfoCode");
							/**
							 * Second unqualified attribute of AdditionalInfo.
							 */
							private static final QName DELIVERYMETHODCODE$2 = 
								new QName("", "DeliveryMethodCode");

							/**
							 * Gets the "AddtionalInfoCode" attribute
							 */
							@Override
							public String getAddtionalInfoCode()
							{
								// Returns the AddtionalInfoCode text, or null when the attribute
								// is absent.
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "AddtionalInfoCode" attribute
							 */
							@Override
							public OTACodeType xgetAddtionalInfoCode()
							{
								// AddtionalInfoCode as an OTACodeType object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									OTACodeType target = null;
									target = (OTACodeType)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
									return target;
								}
							}

							/**
							 * True if has "AddtionalInfoCode" attribute
							 */
							@Override
							public boolean isSetAddtionalInfoCode()
							{
								// Presence check for AddtionalInfoCode.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(ADDTIONALINFOCODE$0) != null;
								}
							}

							/**
							 * Sets the "AddtionalInfoCode" attribute
							 */
							@Override
							public void setAddtionalInfoCode(String addtionalInfoCode)
							{
								// Creates the attribute when it is missing, then writes the string
								// into it.
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_attribute_user(ADDTIONALINFOCODE$0);
									}
									target.setStringValue(addtionalInfoCode);
								}
							}

							/**
							 * Sets (as xml) the "AddtionalInfoCode" attribute
							 */
							@Override
							public void xsetAddtionalInfoCode(OTACodeType addtionalInfoCode)
							{
								// Copies an OTACodeType value into AddtionalInfoCode, adding it
								// when needed.
								synchronized (monitor())
								{
									check_orphaned();
									OTACodeType target = null;
									target = (OTACodeType)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
									if (target == null)
									{
										target = (OTACodeType)get_store().add_attribute_user(ADDTIONALINFOCODE$0);
									}
									target.set(addtionalInfoCode);
								}
							}

							/**
							 * Unsets the "AddtionalInfoCode" attribute
							 */
							@Override
							public void unsetAddtionalInfoCode()
							{
								// Removes AddtionalInfoCode.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(ADDTIONALINFOCODE$0);
								}
							}

							/**
							 * Gets the "DeliveryMethodCode" attribute
							 */
							@Override
							public String getDeliveryMethodCode()
							{
								// Returns the DeliveryMethodCode text, or null when absent.
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "DeliveryMethodCode" attribute
							 */
							@Override
							public OTACodeType xgetDeliveryMethodCode()
							{
								// DeliveryMethodCode as an OTACodeType object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									OTACodeType target = null;
									target = (OTACodeType)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
									return target;
								}
							}

							/**
							 * True if has "DeliveryMethodCode" attribute
							 */
							@Override
							public boolean isSetDeliveryMethodCode()
							{
								// Presence check for DeliveryMethodCode.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(DELIVERYMETHODCODE$2) != null;
								}
							}

							/**
							 * Sets the "DeliveryMethodCode" attribute
							 */
							@Override
							public void setDeliveryMethodCode(String deliveryMethodCode)
							{
								// Creates DeliveryMethodCode if missing and writes the string.
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
									if (target == null)
									{
										target = (SimpleValue)get_store().add_attribute_user(DELIVERYMETHODCODE$2);
									}
									target.setStringValue(deliveryMethodCode);
								}
							}

							/**
							 * Sets (as xml) the "DeliveryMethodCode" attribute
							 */
							@Override
							public void xsetDeliveryMethodCode(OTACodeType deliveryMethodCode)
							{
								// Copies an OTACodeType value into DeliveryMethodCode, adding it
								// when needed.
								synchronized (monitor())
								{
									check_orphaned();
									OTACodeType target = null;
									target = (OTACodeType)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
									if (target == null)
									{
										target = (OTACodeType)get_store().add_attribute_user(DELIVERYMETHODCODE$2);
									}
									target.set(deliveryMethodCode);
								}
							}

							/**
							 * Unsets the "DeliveryMethodCode" attribute
							 */
							@Override
							public void unsetDeliveryMethodCode()
							{
								// Removes DeliveryMethodCode.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(DELIVERYMETHODCODE$2);
								}
							}
						}
					}

					/**
					 * An XML References(@).
					 *
					 * This is a complex type.
					 */
					public static class ReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References {

						/**
						 * Records the schema type; the Reference entries themselves live in the
						 * store.
						 */
						public ReferencesImpl(org.apache.xmlbeans.SchemaType sType) {
							super(sType);
						}

						/**
						 * Name of the repeating Reference child inside the References wrapper.
						 */
						private static final javax.xml.namespace.QName REFERENCE$0 
							= new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Reference");


						/**
						 * Gets array of all "Reference" elements
						 */
						@Override
						public org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[] getReferenceArray()
						{
							// Collects every Reference child, in document order, into a typed
							// array sized to the count found.
							synchronized (monitor())
							{
								check_orphaned();
								java.util.List<org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference>();
								get_store().find_all_element_users(REFERENCE$0, targetList);
								org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[] result = new org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "Reference" element
						 */
						@Override
						public org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference getReferenceArray(int i)
						{
							// Returns the Reference at the position, or throws
							// IndexOutOfBoundsException when the store finds none there.
							synchronized (monitor())
							{
								check_orphaned();
								org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference target = null;
								target = (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference)get_store().find_element_user(REFERENCE$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "Reference" element
						 */
						@Override
						public int sizeOfReferenceArray()
						{
							// Number of Reference children currently in the wrapper.
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(REFERENCE$0);
							}
						}

						/**
						 * Sets array of all "Reference" element
						 */
						@Override
						public void setReferenceArray(org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference[] referenceArray)
						{
							// Makes the Reference children match the array entry for entry.
							synchronized (monitor())
							{
								check_orphaned();
								arraySetterHelper(referenceArray, REFERENCE$0);
							}
						}

						/**
						 * Sets ith "Reference" element
						 */
						@Override
						public void setReferenceArray(int i, org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference reference)
						{
							// Overwrites an existing Reference with a copy; an unused position
							// throws.
							synchronized (monitor())
							{
								check_orphaned();
								org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference target = null;
								target = (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference)get_store().find_element_user(REFERENCE$0, i);
								if (target == null)
								{
									throw new IndexOutOfBoundsException();
								}
								target.set(reference);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "Reference" element
						 */
						@Override
						public org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference insertNewReference(int i)
						{
							// Inserts an empty Reference at the position, moving later ones up by
							// one.
							synchronized (monitor())
							{
								check_orphaned();
								org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference target = null;
								target = (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference)get_store().insert_element_user(REFERENCE$0, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "Reference" element
						 */
						@Override
						public org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference addNewReference()
						{
							// Appends an empty Reference and returns it, ready for its contact and
							// meeting details.
							synchronized (monitor())
							{
								check_orphaned();
								org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference target = null;
								target = (org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference)get_store().add_element_user(REFERENCE$0);
								return target;
							}
						}

						/**
						 * Removes the ith "Reference" element
						 */
						@Override
						public void removeReference(int i)
						{
							// Removes the Reference at the position.
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(REFERENCE$0, i);
							}
						}

						/**
						 * An XML Reference(@).
						 *
						 * This is a complex type.
						 */
						public static class ReferenceImpl extends org.brirebex.ota.x2003.x05.impl.ContactPersonTypeImpl implements org.brirebex.ota.x2003.x05.RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.References.Reference {

							/**
							 * Inherits the contact-person accessors of ContactPersonTypeImpl and
							 * only forwards the schema type. This class adds six unqualified
							 * attributes on the same element.
							 */
							public ReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType);
							}

							/**
							 * Names of the added attributes, all in an empty namespace; they sit
							 * alongside whatever the inherited class reads from the same element.
							 */
							private static final javax.xml.namespace.QName MEETINGNAME$0 
								= new javax.xml.namespace.QName("", "MeetingName");
							private static final javax.xml.namespace.QName MEETINGHOST$2 
								= new javax.xml.namespace.QName("", "MeetingHost");
							private static final javax.xml.namespace.QName MEETINGTYPE$4 
								= new javax.xml.namespace.QName("", "MeetingType");
							/**
							 * Start and End are read as Calendar values and typed as
							 * DateOrTimeOrDateTimeType.
							 */
							private static final javax.xml.namespace.QName START$6 
								= new javax.xml.namespace.QName("", "Start");
							/**
							 * Duration is read as a plain Object and typed as DurationType.
							 */
							private static final javax.xml.namespace.QName DURATION$8 
								= new javax.xml.namespace.QName("", "Duration");
							private static final javax.xml.namespace.QName END$10 
								= new javax.xml.namespace.QName("", "End");


							/**
							 * Gets the "MeetingName" attribute
							 */
							@Override
							public java.lang.String getMeetingName()
							{
								// Returns the MeetingName text, or null when the attribute is
								// absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGNAME$0);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "MeetingName" attribute
							 */
							@Override
							public org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingName()
							{
								// MeetingName as a StringLength1To64 object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
									target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGNAME$0);
									return target;
								}
							}

							/**
							 * True if has "MeetingName" attribute
							 */
							@Override
							public boolean isSetMeetingName()
							{
								// Presence check for MeetingName.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(MEETINGNAME$0) != null;
								}
							}

							/**
							 * Sets the "MeetingName" attribute
							 */
							@Override
							public void setMeetingName(java.lang.String meetingName)
							{
								// Creates MeetingName if missing, then writes the string.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGNAME$0);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGNAME$0);
									}
									target.setStringValue(meetingName);
								}
							}

							/**
							 * Sets (as xml) the "MeetingName" attribute
							 */
							@Override
							public void xsetMeetingName(org.brirebex.ota.x2003.x05.StringLength1To64 meetingName)
							{
								// Copies a StringLength1To64 value into MeetingName, adding it
								// when needed.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
									target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGNAME$0);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(MEETINGNAME$0);
									}
									target.set(meetingName);
								}
							}

							/**
							 * Unsets the "MeetingName" attribute
							 */
							@Override
							public void unsetMeetingName()
							{
								// Removes MeetingName.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(MEETINGNAME$0);
								}
							}

							/**
							 * Gets the "MeetingHost" attribute
							 */
							@Override
							public java.lang.String getMeetingHost()
							{
								// Returns the MeetingHost text, or null when absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGHOST$2);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "MeetingHost" attribute
							 */
							@Override
							public org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingHost()
							{
								// MeetingHost as a StringLength1To64 object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
									target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGHOST$2);
									return target;
								}
							}

							/**
							 * True if has "MeetingHost" attribute
							 */
							@Override
							public boolean isSetMeetingHost()
							{
								// Presence check for MeetingHost.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(MEETINGHOST$2) != null;
								}
							}

							/**
							 * Sets the "MeetingHost" attribute
							 */
							@Override
							public void setMeetingHost(java.lang.String meetingHost)
							{
								// Creates MeetingHost if missing and writes the string.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGHOST$2);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGHOST$2);
									}
									target.setStringValue(meetingHost);
								}
							}

							/**
							 * Sets (as xml) the "MeetingHost" attribute
							 */
							@Override
							public void xsetMeetingHost(org.brirebex.ota.x2003.x05.StringLength1To64 meetingHost)
							{
								// Copies a StringLength1To64 value into MeetingHost, adding it
								// when needed.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
									target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGHOST$2);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(MEETINGHOST$2);
									}
									target.set(meetingHost);
								}
							}

							/**
							 * Unsets the "MeetingHost" attribute
							 */
							@Override
							public void unsetMeetingHost()
							{
								// Removes MeetingHost.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(MEETINGHOST$2);
								}
							}

							/**
							 * Gets the "MeetingType" attribute
							 */
							@Override
							public java.lang.String getMeetingType()
							{
								// Returns the MeetingType text, or null when absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGTYPE$4);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "MeetingType" attribute
							 */
							@Override
							public org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingType()
							{
								// MeetingType as an OTACodeType object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.OTACodeType target = null;
									target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MEETINGTYPE$4);
									return target;
								}
							}

							/**
							 * True if has "MeetingType" attribute
							 */
							@Override
							public boolean isSetMeetingType()
							{
								// Presence check for MeetingType.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(MEETINGTYPE$4) != null;
								}
							}

							/**
							 * Sets the "MeetingType" attribute
							 */
							@Override
							public void setMeetingType(java.lang.String meetingType)
							{
								// Creates MeetingType if missing and writes the string.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGTYPE$4);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGTYPE$4);
									}
									target.setStringValue(meetingType);
								}
							}

							/**
							 * Sets (as xml) the "MeetingType" attribute
							 */
							@Override
							public void xsetMeetingType(org.brirebex.ota.x2003.x05.OTACodeType meetingType)
							{
								// Copies an OTACodeType value into MeetingType, adding it when
								// needed.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.OTACodeType target = null;
									target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MEETINGTYPE$4);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(MEETINGTYPE$4);
									}
									target.set(meetingType);
								}
							}

							/**
							 * Unsets the "MeetingType" attribute
							 */
							@Override
							public void unsetMeetingType()
							{
								// Removes MeetingType.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(MEETINGTYPE$4);
								}
							}

							/**
							 * Gets the "Start" attribute
							 */
							@Override
							public java.util.Calendar getStart()
							{
								// Parses Start into a Calendar through getCalendarValue; null when
								// the attribute is absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$6);
									if (target == null)
									{
										return null;
									}
									return target.getCalendarValue();
								}
							}

							/**
							 * Gets (as xml) the "Start" attribute
							 */
							@Override
							public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
							{
								// Start as a DateOrTimeOrDateTimeType object, which keeps the
								// lexical form that the Calendar getter converts.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
									target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
									return target;
								}
							}

							/**
							 * True if has "Start" attribute
							 */
							@Override
							public boolean isSetStart()
							{
								// Presence check for Start.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(START$6) != null;
								}
							}

							/**
							 * Sets the "Start" attribute
							 */
							@Override
							public void setStart(java.util.Calendar start)
							{
								// Creates Start if missing, then stores the Calendar through
								// setCalendarValue.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$6);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$6);
									}
									target.setCalendarValue(start);
								}
							}

							/**
							 * Sets (as xml) the "Start" attribute
							 */
							@Override
							public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
							{
								// Copies a DateOrTimeOrDateTimeType value into Start, adding it
								// when needed.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
									target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$6);
									}
									target.set(start);
								}
							}

							/**
							 * Unsets the "Start" attribute
							 */
							@Override
							public void unsetStart()
							{
								// Removes Start.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(START$6);
								}
							}

							/**
							 * Gets the "Duration" attribute
							 */
							@Override
							public java.lang.Object getDuration()
							{
								// Returns Duration as a generic Object from getObjectValue, so
								// callers must check its runtime class before using it; null when
								// absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$8);
									if (target == null)
									{
										return null;
									}
									return target.getObjectValue();
								}
							}

							/**
							 * Gets (as xml) the "Duration" attribute
							 */
							@Override
							public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
							{
								// Duration as a DurationType object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DurationType target = null;
									target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$8);
									return target;
								}
							}

							/**
							 * True if has "Duration" attribute
							 */
							@Override
							public boolean isSetDuration()
							{
								// Presence check for Duration.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(DURATION$8) != null;
								}
							}

							/**
							 * Sets the "Duration" attribute
							 */
							@Override
							public void setDuration(java.lang.Object duration)
							{
								// Takes any Object and hands it to setObjectValue after creating
								// the attribute if needed.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$8);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$8);
									}
									target.setObjectValue(duration);
								}
							}

							/**
							 * Sets (as xml) the "Duration" attribute
							 */
							@Override
							public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
							{
								// Copies a DurationType value into Duration, adding it when
								// needed.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DurationType target = null;
									target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$8);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$8);
									}
									target.set(duration);
								}
							}

							/**
							 * Unsets the "Duration" attribute
							 */
							@Override
							public void unsetDuration()
							{
								// Removes Duration.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(DURATION$8);
								}
							}

							/**
							 * Gets the "End" attribute
							 */
							@Override
							public java.util.Calendar getEnd()
							{
								// Parses End into a Calendar, or returns null when the attribute
								// is absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$10);
									if (target == null)
									{
										return null;
									}
									return target.getCalendarValue();
								}
							}

							/**
							 * Gets (as xml) the "End" attribute
							 */
							@Override
							public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
							{
								// End as a DateOrTimeOrDateTimeType object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
									target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
									return target;
								}
							}

							/**
							 * True if has "End" attribute
							 */
							@Override
							public boolean isSetEnd()
							{
								// Presence check for End.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(END$10) != null;
								}
							}

							/**
							 * Sets the "End" attribute
							 */
							@Override
							public void setEnd(java.util.Calendar end)
							{
								// Creates End if missing and stores the Calendar.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$10);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$10);
									}
									target.setCalendarValue(end);
								}
							}

							/**
							 * Sets (as xml) the "End" attribute
							 */
							@Override
							public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
							{
								// Copies a DateOrTimeOrDateTimeType value into End, adding it when
								// needed.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
									target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$10);
									}
									target.set(end);
								}
							}

							/**
							 * Unsets the "End" attribute
							 */
							@Override
							public void unsetEnd()
							{
								// Removes End.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(END$10);
								}
							}
						}
					}

					/**
					 * An XML InsuranceInfos(@http://www.brirebex.org/OTA/2003/05).
					 *
					 * This is a complex type.
					 */
					public static class InsuranceInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos {
						/**
						 * Name of the repeating InsuranceInfo child, in the schema namespace.
						 */
						private static final javax.xml.namespace.QName INSURANCEINFO$0 = 
							new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InsuranceInfo");
						/**
						 * Name of the repeating Comments child of the same wrapper; it has its own
						 * array accessors.
						 */
						private static final javax.xml.namespace.QName COMMENTS$2 = 
							new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");

						/**
						 * Passes the schema type on; both lists live in the store.
						 */
						public InsuranceInfosImpl(org.apache.xmlbeans.SchemaType sType) {
							super(sType);
						}

						/**
						 * Gets array of all "InsuranceInfo" elements
						 */
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[] getInsuranceInfoArray() {
							// Collects every InsuranceInfo child into a typed array of exactly the
							// count found, in document order.
							synchronized (monitor()) {
								check_orphaned();
								java.util.List targetList = new java.util.ArrayList();
								get_store().find_all_element_users(INSURANCEINFO$0, targetList);
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[] result = new RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "InsuranceInfo" element
						 */
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo getInsuranceInfoArray(int i) {
							// An unused position makes the store return null, reported as
							// IndexOutOfBoundsException.
							synchronized (monitor()) {
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo)get_store().find_element_user(INSURANCEINFO$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "InsuranceInfo" element
						 */
						public int sizeOfInsuranceInfoArray() {
							// Number of InsuranceInfo children.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(INSURANCEINFO$0);
							}
						}

						/**
						 * Sets array of all "InsuranceInfo" element
						 */
						public void setInsuranceInfoArray(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[] insuranceInfoArray) {
							// Makes the InsuranceInfo children match the array in order and
							// number.
							synchronized (monitor()) {
								check_orphaned();
								arraySetterHelper(insuranceInfoArray, INSURANCEINFO$0);
							}
						}

						/**
						 * Sets ith "InsuranceInfo" element
						 */
						public void setInsuranceInfoArray(int i, RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo insuranceInfo) {
							// Overwrites an existing InsuranceInfo with a copy; it does not
							// append.
							synchronized (monitor()) {
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo)get_store().find_element_user(INSURANCEINFO$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								target.set(insuranceInfo);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "InsuranceInfo" element
						 */
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo insertNewInsuranceInfo(int i) {
							// Inserts an empty InsuranceInfo at the position, shifting later ones
							// by one.
							synchronized (monitor()) {
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo)get_store().insert_element_user(INSURANCEINFO$0, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "InsuranceInfo" element
						 */
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo addNewInsuranceInfo() {
							// Appends an empty InsuranceInfo and returns it so its attributes can
							// be set.
							synchronized (monitor()) {
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo)get_store().add_element_user(INSURANCEINFO$0);
								return target;
							}
						}

						/**
						 * Removes the ith "InsuranceInfo" element
						 */
						public void removeInsuranceInfo(int i) {
							// Removes the InsuranceInfo at the position.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(INSURANCEINFO$0, i);
							}
						}

						/**
						 * Gets array of all "Comments" elements
						 */
						public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentsArray() {
							// Snapshot of the wrapper's Comments paragraphs, zero-length when
							// there are none.
							synchronized (monitor()) {
								check_orphaned();
								java.util.List targetList = new java.util.ArrayList();
								get_store().find_all_element_users(COMMENTS$2, targetList);
								org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "Comments" element
						 */
						public org.brirebex.ota.x2003.x05.ParagraphType getCommentsArray(int i) {
							// Indexed Comments read; throws IndexOutOfBoundsException for an
							// unused position.
							synchronized (monitor()) {
								check_orphaned();
								org.brirebex.ota.x2003.x05.ParagraphType target = null;
								target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$2, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "Comments" element
						 */
						public int sizeOfCommentsArray() {
							// Number of Comments children, independent of the InsuranceInfo count.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(COMMENTS$2);
							}
						}

						/**
						 * Sets array of all "Comments" element
						 */
						public void setCommentsArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentsArray) {
							// Replaces the Comments list with the array's entries.
							synchronized (monitor()) {
								check_orphaned();
								arraySetterHelper(commentsArray, COMMENTS$2);
							}
						}

						/**
						 * Sets ith "Comments" element
						 */
						public void setCommentsArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comments) {
							// Overwrites an existing Comments entry with a copy of the argument.
							synchronized (monitor()) {
								check_orphaned();
								org.brirebex.ota.x2003.x05.ParagraphType target = null;
								target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$2, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								target.set(comments);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "Comments" element
						 */
						public org.brirebex.ota.x2003.x05.ParagraphType insertNewComments(int i) {
							// Inserts an empty Comments entry at the position, shifting later
							// ones.
							synchronized (monitor()) {
								check_orphaned();
								org.brirebex.ota.x2003.x05.ParagraphType target = null;
								target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENTS$2, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "Comments" element
						 */
						public org.brirebex.ota.x2003.x05.ParagraphType addNewComments() {
							// Appends an empty Comments entry and returns it.
							synchronized (monitor()) {
								check_orphaned();
								org.brirebex.ota.x2003.x05.ParagraphType target = null;
								target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$2);
								return target;
							}
						}

						/**
						 * Removes the ith "Comments" element
						 */
						public void removeComments(int i) {
							// Removes the Comments entry at the position.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(COMMENTS$2, i);
							}
						}

						/**
						 * An XML InsuranceInfo(@http://www.brirebex.org/OTA/2003/05).
						 *
						 * This is a complex type.
						 */
						public static class InsuranceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo {
							/**
							 * Unqualified attribute names of one InsuranceInfo, starting with
							 * InsuranceTypeCode.
							 */
							private static final javax.xml.namespace.QName INSURANCETYPECODE$0 = 
								new javax.xml.namespace.QName("", "InsuranceTypeCode");
							/**
							 * Amount is read as BigDecimal and typed as Money.
							 */
							private static final javax.xml.namespace.QName AMOUNT$2 = 
								new javax.xml.namespace.QName("", "Amount");
							/**
							 * CurrencyCode is typed as AlphaLength3.
							 */
							private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
								new javax.xml.namespace.QName("", "CurrencyCode");
							/**
							 * DecimalPlaces is read as BigInteger and typed as
							 * XmlNonNegativeInteger.
							 */
							private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
								new javax.xml.namespace.QName("", "DecimalPlaces");

							/**
							 * Forwards the schema type only.
							 */
							public InsuranceInfoImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType);
							}

							/**
							 * Gets the "InsuranceTypeCode" attribute
							 */
							public java.lang.String getInsuranceTypeCode() {
								// Returns the InsuranceTypeCode text, or null when absent.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCETYPECODE$0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "InsuranceTypeCode" attribute
							 */
							public org.brirebex.ota.x2003.x05.OTACodeType xgetInsuranceTypeCode() {
								// InsuranceTypeCode as an OTACodeType object, or null.
								synchronized (monitor()) {
									check_orphaned();
									org.brirebex.ota.x2003.x05.OTACodeType target = null;
									target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INSURANCETYPECODE$0);
									return target;
								}
							}

							/**
							 * True if has "InsuranceTypeCode" attribute
							 */
							public boolean isSetInsuranceTypeCode() {
								// Presence check for InsuranceTypeCode.
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(INSURANCETYPECODE$0) != null;
								}
							}

							/**
							 * Sets the "InsuranceTypeCode" attribute
							 */
							public void setInsuranceTypeCode(java.lang.String insuranceTypeCode) {
								// Creates InsuranceTypeCode if missing, then writes the string.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCETYPECODE$0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCETYPECODE$0);
									}
									target.setStringValue(insuranceTypeCode);
								}
							}

							/**
							 * Sets (as xml) the "InsuranceTypeCode" attribute
							 */
							public void xsetInsuranceTypeCode(org.brirebex.ota.x2003.x05.OTACodeType insuranceTypeCode) {
								// Copies an OTACodeType value into InsuranceTypeCode, adding it
								// when needed.
								synchronized (monitor()) {
									check_orphaned();
									org.brirebex.ota.x2003.x05.OTACodeType target = null;
									target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INSURANCETYPECODE$0);
									if (target == null) {
										target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(INSURANCETYPECODE$0);
									}
									target.set(insuranceTypeCode);
								}
							}

							/**
							 * Unsets the "InsuranceTypeCode" attribute
							 */
							public void unsetInsuranceTypeCode() {
								// Removes InsuranceTypeCode.
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(INSURANCETYPECODE$0);
								}
							}

							/**
							 * Gets the "Amount" attribute
							 */
							public java.math.BigDecimal getAmount() {
								// Returns Amount as a BigDecimal, which keeps the written decimal
								// digits exactly, or null when absent.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
									if (target == null) {
										return null;
									}
									return target.getBigDecimalValue();
								}
							}

							/**
							 * Gets (as xml) the "Amount" attribute
							 */
							public org.brirebex.ota.x2003.x05.Money xgetAmount() {
								// Amount as a Money object, or null.
								synchronized (monitor()) {
									check_orphaned();
									org.brirebex.ota.x2003.x05.Money target = null;
									target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
									return target;
								}
							}

							/**
							 * True if has "Amount" attribute
							 */
							public boolean isSetAmount() {
								// Presence check for Amount.
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(AMOUNT$2) != null;
								}
							}

							/**
							 * Sets the "Amount" attribute
							 */
							public void setAmount(java.math.BigDecimal amount) {
								// Creates Amount if missing and stores the BigDecimal through
								// setBigDecimalValue.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
									}
									target.setBigDecimalValue(amount);
								}
							}

							/**
							 * Sets (as xml) the "Amount" attribute
							 */
							public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount) {
								// Copies a Money value into Amount, adding it when needed.
								synchronized (monitor()) {
									check_orphaned();
									org.brirebex.ota.x2003.x05.Money target = null;
									target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
									if (target == null) {
										target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$2);
									}
									target.set(amount);
								}
							}

							/**
							 * Unsets the "Amount" attribute
							 */
							public void unsetAmount() {
								// Removes Amount.
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(AMOUNT$2);
								}
							}

							/**
							 * Gets the "CurrencyCode" attribute
							 */
							public java.lang.String getCurrencyCode() {
								// Returns the CurrencyCode text, or null when absent.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "CurrencyCode" attribute
							 */
							public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
								// CurrencyCode as an AlphaLength3 object, or null.
								synchronized (monitor()) {
									check_orphaned();
									org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
									target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
									return target;
								}
							}

							/**
							 * True if has "CurrencyCode" attribute
							 */
							public boolean isSetCurrencyCode() {
								// Presence check for CurrencyCode.
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(CURRENCYCODE$4) != null;
								}
							}

							/**
							 * Sets the "CurrencyCode" attribute
							 */
							public void setCurrencyCode(java.lang.String currencyCode) {
								// Creates CurrencyCode if missing and writes the string.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
									}
									target.setStringValue(currencyCode);
								}
							}

							/**
							 * Sets (as xml) the "CurrencyCode" attribute
							 */
							public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
								// Copies an AlphaLength3 value into CurrencyCode, adding it when
								// needed.
								synchronized (monitor()) {
									check_orphaned();
									org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
									target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
									if (target == null) {
										target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
									}
									target.set(currencyCode);
								}
							}

							/**
							 * Unsets the "CurrencyCode" attribute
							 */
							public void unsetCurrencyCode() {
								// Removes CurrencyCode.
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(CURRENCYCODE$4);
								}
							}

							/**
							 * Gets the "DecimalPlaces" attribute
							 */
							public java.math.BigInteger getDecimalPlaces() {
								// Returns DecimalPlaces as a BigInteger, or null when absent.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
									if (target == null) {
										return null;
									}
									return target.getBigIntegerValue();
								}
							}

							/**
							 * Gets (as xml) the "DecimalPlaces" attribute
							 */
							public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
								// DecimalPlaces as an XmlNonNegativeInteger object, or null.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlNonNegativeInteger target = null;
									target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
									return target;
								}
							}

							/**
							 * True if has "DecimalPlaces" attribute
							 */
							public boolean isSetDecimalPlaces() {
								// Presence check for DecimalPlaces.
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(DECIMALPLACES$6) != null;
								}
							}

							/**
							 * Sets the "DecimalPlaces" attribute
							 */
							public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
								// Creates DecimalPlaces if missing and stores the BigInteger.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
									}
									target.setBigIntegerValue(decimalPlaces);
								}
							}

							/**
							 * Sets (as xml) the "DecimalPlaces" attribute
							 */
							public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
								// Copies an XmlNonNegativeInteger value into DecimalPlaces, adding
								// it when needed.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlNonNegativeInteger target = null;
									target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
									if (target == null) {
										target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
									}
									target.set(decimalPlaces);
								}
							}

							/**
							 * Unsets the "DecimalPlaces" attribute
							 */
							public void unsetDecimalPlaces() {
								// Removes DecimalPlaces.
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(DECIMALPLACES$6);
								}
							}
						}
					}

					/**
					 * An XML Dates(@http://www.brirebex.org/OTA/2003/05).
					 *
					 * This is a complex type.
					 */
					public static class DatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates {
						/**
						 * Name of the Date child. Despite the wrapper's plural name, every
						 * accessor in this class works at position 0, treating Date as a single
						 * element.
						 */
						private static final javax.xml.namespace.QName DATE$0 = 
							new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Date");

						/**
						 * Forwards the schema type; the Date child lives in the store.
						 */
						public DatesImpl(org.apache.xmlbeans.SchemaType sType) {
							super(sType);
						}


						/**
						 * Returns the first Date child, or null when the wrapper is empty.
						 */
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date getDate() {
							synchronized (monitor()) {
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date)get_store().find_element_user(DATE$0, 0);
								if (target == null) {
									return null;
								}
								return target;
							}
						}

						/**
						 * True when at least one Date child exists.
						 */
						public boolean isSetDate() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(DATE$0) != 0;
							}
						}

						/**
						 * Reuses the first Date or appends one, then copies the argument, with its
						 * room and event blocks, into it.
						 */
						public void setDate(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date date) {
							synchronized (monitor()) {
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date)get_store().find_element_user(DATE$0, 0);
								if (target == null) {
									target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date)get_store().add_element_user(DATE$0);
								}
								target.set(date);
							}
						}

						/**
						 * Appends an empty Date without checking for an existing one; getDate
						 * keeps returning the first.
						 */
						public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date addNewDate() {
							synchronized (monitor()) {
								check_orphaned();
								RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date target = null;
								target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date)get_store().add_element_user(DATE$0);
								return target;
							}
						}

						/**
						 * Removes the Date at position 0 together with its nested blocks.
						 */
						public void unsetDate() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(DATE$0, 0);
							}
						}

						/**
						 * An XML Date(@http://www.brirebex.org/OTA/2003/05).
						 *
						 * This is a complex type.
						 */
						public static class DateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date
						{
							/**
							 * Only forwards the schema type. DateImpl's element and attribute
							 * names are declared after its nested classes, which does not affect
							 * them, since static fields are set when the class is initialised.
							 */
							public DateImpl(org.apache.xmlbeans.SchemaType sType)
							{
								super(sType);
							}

							/**
							 * An XML RoomBlock(@http://www.brirebex.org/OTA/2003/05).
							 *
							 * This is a complex type.
							 */
							public static class RoomBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock
							{
								/**
								 * Forwards the schema type; StayDates, Fees and Comments live in
								 * the store.
								 */
								public RoomBlockImpl(org.apache.xmlbeans.SchemaType sType)
								{
									super(sType);
								}

								/**
								 * Name of the optional StayDates child of a room block.
								 */
								private static final QName STAYDATES$0 = 
									new QName("http://www.brirebex.org/OTA/2003/05", "StayDates");
								/**
								 * Name of the optional Fees child, typed as FeesType.
								 */
								private static final QName FEES$2 = 
									new QName("http://www.brirebex.org/OTA/2003/05", "Fees");
								/**
								 * Name of the repeating Comments child of a room block.
								 */
								private static final QName COMMENTS$4 = 
									new QName("http://www.brirebex.org/OTA/2003/05", "Comments");

								/**
								 * Returns the first StayDates wrapper, or null when absent.
								 */
								public StayDates getStayDates()
								{
									// Same locked lookup as every other accessor; the wrapper's
									// own class handles the StayDate list.
									synchronized (monitor())
									{
										check_orphaned();
										StayDates target = null;
										target = (StayDates)get_store().find_element_user(STAYDATES$0, 0);
										if (target == null)
										{
											return null;
										}
										return target;
									}
								}

								/**
								 * True when any StayDates wrapper exists.
								 */
								public boolean isSetStayDates()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(STAYDATES$0) != 0;
									}
								}

								/**
								 * Reuses or appends the StayDates wrapper, then copies the
								 * argument with all its StayDate entries into it.
								 */
								public void setStayDates(StayDates stayDates)
								{
									synchronized (monitor())
									{
										check_orphaned();
										StayDates target = null;
										target = (StayDates)get_store().find_element_user(STAYDATES$0, 0);
										if (target == null)
										{
											target = (StayDates)get_store().add_element_user(STAYDATES$0);
										}
										target.set(stayDates);
									}
								}

								/**
								 * Appends an empty StayDates wrapper and returns it live for
								 * adding StayDate entries.
								 */
								public StayDates addNewStayDates()
								{
									synchronized (monitor())
									{
										check_orphaned();
										StayDates target = null;
										target = (StayDates)get_store().add_element_user(STAYDATES$0);
										return target;
									}
								}

								/**
								 * Removes the first StayDates wrapper and every StayDate inside
								 * it.
								 */
								public void unsetStayDates()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(STAYDATES$0, 0);
									}
								}

								/**
								 * Returns the first Fees child, or null when none is present.
								 */
								public FeesType getFees()
								{
									synchronized (monitor())
									{
										check_orphaned();
										FeesType target = null;
										target = (FeesType)get_store().find_element_user(FEES$2, 0);
										if (target == null)
										{
											return null;
										}
										return target;
									}
								}

								/**
								 * Count-based presence check for Fees.
								 */
								public boolean isSetFees()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(FEES$2) != 0;
									}
								}

								/**
								 * Keeps Fees single: find the first, append only if missing, then
								 * copy the argument in.
								 */
								public void setFees(FeesType fees)
								{
									synchronized (monitor())
									{
										check_orphaned();
										FeesType target = null;
										target = (FeesType)get_store().find_element_user(FEES$2, 0);
										if (target == null)
										{
											target = (FeesType)get_store().add_element_user(FEES$2);
										}
										target.set(fees);
									}
								}

								/**
								 * Always appends a new empty Fees child.
								 */
								public FeesType addNewFees()
								{
									synchronized (monitor())
									{
										check_orphaned();
										FeesType target = null;
										target = (FeesType)get_store().add_element_user(FEES$2);
										return target;
									}
								}

								/**
								 * Removes the Fees child at position 0.
								 */
								public void unsetFees()
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(FEES$2, 0);
									}
								}

								/**
								 * Snapshot of the room block's Comments paragraphs, in document
								 * order.
								 */
								public ParagraphType[] getCommentsArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										List targetList = new ArrayList();
										get_store().find_all_element_users(COMMENTS$4, targetList);
										ParagraphType[] result = new ParagraphType[targetList.size()];
										targetList.toArray(result);
										return result;
									}
								}

								/**
								 * Indexed Comments read; an unused position throws
								 * IndexOutOfBoundsException.
								 */
								public ParagraphType getCommentsArray(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										ParagraphType target = null;
										target = (ParagraphType)get_store().find_element_user(COMMENTS$4, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								/**
								 * Number of Comments children of the room block.
								 */
								public int sizeOfCommentsArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(COMMENTS$4);
									}
								}

								/**
								 * Replaces the Comments list so it matches the array.
								 */
								public void setCommentsArray(ParagraphType[] commentsArray)
								{
									synchronized (monitor())
									{
										check_orphaned();
										arraySetterHelper(commentsArray, COMMENTS$4);
									}
								}

								/**
								 * Overwrites an existing Comments entry with a copy; it does not
								 * append.
								 */
								public void setCommentsArray(int i, ParagraphType comments)
								{
									synchronized (monitor())
									{
										check_orphaned();
										ParagraphType target = null;
										target = (ParagraphType)get_store().find_element_user(COMMENTS$4, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										target.set(comments);
									}
								}

								/**
								 * Inserts an empty Comments entry at the position; later entries
								 * shift by one.
								 */
								public ParagraphType insertNewComments(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										ParagraphType target = null;
										target = (ParagraphType)get_store().insert_element_user(COMMENTS$4, i);
										return target;
									}
								}

								/**
								 * Appends an empty Comments entry and returns it.
								 */
								public ParagraphType addNewComments()
								{
									synchronized (monitor())
									{
										check_orphaned();
										ParagraphType target = null;
										target = (ParagraphType)get_store().add_element_user(COMMENTS$4);
										return target;
									}
								}

								/**
								 * Removes the Comments entry at the position.
								 */
								public void removeComments(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(COMMENTS$4, i);
									}
								}

								/**
								 * An XML StayDates(@http://www.brirebex.org/OTA/2003/05).
								 *
								 * This is a complex type.
								 */
								public static class StayDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates
								{
									/**
									 * Forwards the schema type; the StayDate list lives in the
									 * store.
									 */
									public StayDatesImpl(org.apache.xmlbeans.SchemaType sType)
									{
										super(sType);
									}

									/**
									 * Name of the repeating StayDate child.
									 */
									private static final QName STAYDATE$0 = 
										new QName("http://www.brirebex.org/OTA/2003/05", "StayDate");

									/**
									 * Collects all StayDate children into an array of exactly that
									 * size, in document order.
									 */
									public StayDate[] getStayDateArray()
									{
										synchronized (monitor())
										{
											check_orphaned();
											List targetList = new ArrayList();
											get_store().find_all_element_users(STAYDATE$0, targetList);
											StayDate[] result = new StayDate[targetList.size()];
											targetList.toArray(result);
											return result;
										}
									}

									/**
									 * Returns the StayDate at the position; a missing one becomes
									 * IndexOutOfBoundsException.
									 */
									public StayDate getStayDateArray(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											StayDate target = null;
											target = (StayDate)get_store().find_element_user(STAYDATE$0, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											return target;
										}
									}

									/**
									 * Number of StayDate children in this wrapper.
									 */
									public int sizeOfStayDateArray()
									{
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(STAYDATE$0);
										}
									}

									/**
									 * Makes the StayDate children match the array entry for entry.
									 */
									public void setStayDateArray(StayDate[] stayDateArray)
									{
										synchronized (monitor())
										{
											check_orphaned();
											arraySetterHelper(stayDateArray, STAYDATE$0);
										}
									}

									/**
									 * Overwrites an existing StayDate with a copy of the argument.
									 */
									public void setStayDateArray(int i, StayDate stayDate)
									{
										synchronized (monitor())
										{
											check_orphaned();
											StayDate target = null;
											target = (StayDate)get_store().find_element_user(STAYDATE$0, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											target.set(stayDate);
										}
									}

									/**
									 * Inserts an empty StayDate at the position, moving later ones
									 * up by one.
									 */
									public StayDate insertNewStayDate(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											StayDate target = null;
											target = (StayDate)get_store().insert_element_user(STAYDATE$0, i);
											return target;
										}
									}

									/**
									 * Appends an empty StayDate and returns it for filling.
									 */
									public StayDate addNewStayDate()
									{
										synchronized (monitor())
										{
											check_orphaned();
											StayDate target = null;
											target = (StayDate)get_store().add_element_user(STAYDATE$0);
											return target;
										}
									}

									/**
									 * Removes the StayDate at the position; later ones shift down.
									 */
									public void removeStayDate(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(STAYDATE$0, i);
										}
									}

									/**
									 * An XML StayDate(@http://www.brirebex.org/OTA/2003/05).
									 *
									 * This is a complex type.
									 */
									public static class StayDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate
									{
										/**
										 * Forwards the schema type only.
										 */
										public StayDateImpl(org.apache.xmlbeans.SchemaType sType)
										{
											super(sType);
										}

										/**
										 * Name of the optional StayDateRooms wrapper of one stay
										 * date.
										 */
										private static final QName STAYDATEROOMS$0 = 
											new QName("http://www.brirebex.org/OTA/2003/05", "StayDateRooms");
										/**
										 * Name of the repeating Comment child of a stay date.
										 */
										private static final QName COMMENT$2 = 
											new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
										/**
										 * Start, Duration and End are unqualified attributes of
										 * the stay date.
										 */
										private static final QName START$4 = 
											new QName("", "Start");
										private static final QName DURATION$6 = 
											new QName("", "Duration");
										private static final QName END$8 = 
											new QName("", "End");
										/**
										 * Unqualified enumeration attribute, backed by
										 * AvailabilityOptionTypeImpl below.
										 */
										private static final QName AVAILABILITYOPTIONTYPE$10 = 
											new QName("", "AvailabilityOptionType");

										/**
										 * Returns the first StayDateRooms wrapper, or null when
										 * absent.
										 */
										public StayDateRooms getStayDateRooms()
										{
											synchronized (monitor())
											{
												check_orphaned();
												StayDateRooms target = null;
												target = (StayDateRooms)get_store().find_element_user(STAYDATEROOMS$0, 0);
												if (target == null)
												{
													return null;
												}
												return target;
											}
										}

										/**
										 * True when a StayDateRooms wrapper exists.
										 */
										public boolean isSetStayDateRooms()
										{
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().count_elements(STAYDATEROOMS$0) != 0;
											}
										}

										/**
										 * Reuses or appends StayDateRooms, then copies the
										 * argument and its rooms into it.
										 */
										public void setStayDateRooms(StayDateRooms stayDateRooms)
										{
											synchronized (monitor())
											{
												check_orphaned();
												StayDateRooms target = null;
												target = (StayDateRooms)get_store().find_element_user(STAYDATEROOMS$0, 0);
												if (target == null)
												{
													target = (StayDateRooms)get_store().add_element_user(STAYDATEROOMS$0);
												}
												target.set(stayDateRooms);
											}
										}

										/**
										 * Appends an empty StayDateRooms wrapper and returns it.
										 */
										public StayDateRooms addNewStayDateRooms()
										{
											synchronized (monitor())
											{
												check_orphaned();
												StayDateRooms target = null;
												target = (StayDateRooms)get_store().add_element_user(STAYDATEROOMS$0);
												return target;
											}
										}

										/**
										 * Removes the first StayDateRooms wrapper and its rooms.
										 */
										public void unsetStayDateRooms()
										{
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_element(STAYDATEROOMS$0, 0);
											}
										}

										/**
										 * Snapshot of this stay date's Comment paragraphs.
										 */
										public ParagraphType[] getCommentArray()
										{
											synchronized (monitor())
											{
												check_orphaned();
												// An untyped list is filled here; its entries are
												// copied into the typed array below.
												List targetList = new ArrayList();
												get_store().find_all_element_users(COMMENT$2, targetList);
												ParagraphType[] result = new ParagraphType[targetList.size()];
												targetList.toArray(result);
												return result;
											}
										}

										/**
										 * Indexed Comment read; throws when no Comment sits at the
										 * position.
										 */
										public ParagraphType getCommentArray(int i)
										{
											synchronized (monitor())
											{
												check_orphaned();
												ParagraphType target = null;
												target = (ParagraphType)get_store().find_element_user(COMMENT$2, i);
												if (target == null)
												{
													throw new IndexOutOfBoundsException();
												}
												return target;
											}
										}

										/**
										 * Number of Comment children of this stay date.
										 */
										public int sizeOfCommentArray()
										{
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().count_elements(COMMENT$2);
											}
										}

										/**
										 * Replaces the Comment list with the array's entries.
										 */
										public void setCommentArray(ParagraphType[] commentArray)
										{
											synchronized (monitor())
											{
												check_orphaned();
												arraySetterHelper(commentArray, COMMENT$2);
											}
										}

										/**
										 * Overwrites an existing Comment with a copy.
										 */
										public void setCommentArray(int i, ParagraphType comment)
										{
											synchronized (monitor())
											{
												check_orphaned();
												ParagraphType target = null;
												target = (ParagraphType)get_store().find_element_user(COMMENT$2, i);
												if (target == null)
												{
													throw new IndexOutOfBoundsException();
												}
												target.set(comment);
											}
										}

										/**
										 * Inserts an empty Comment at the position.
										 */
										public ParagraphType insertNewComment(int i)
										{
											synchronized (monitor())
											{
												check_orphaned();
												ParagraphType target = null;
												target = (ParagraphType)get_store().insert_element_user(COMMENT$2, i);
												return target;
											}
										}

										/**
										 * Appends an empty Comment and returns it.
										 */
										public ParagraphType addNewComment()
										{
											synchronized (monitor())
											{
												check_orphaned();
												ParagraphType target = null;
												target = (ParagraphType)get_store().add_element_user(COMMENT$2);
												return target;
											}
										}

										/**
										 * Removes the Comment at the position.
										 */
										public void removeComment(int i)
										{
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_element(COMMENT$2, i);
											}
										}

										/**
										 * Parses Start into a Calendar, or returns null when the
										 * attribute is absent.
										 */
										public Calendar getStart()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue)get_store().find_attribute_user(START$4);
												if (target == null)
												{
													return null;
												}
												return target.getCalendarValue();
											}
										}

										/**
										 * Start as a DateOrTimeOrDateTimeType object, or null.
										 */
										public DateOrTimeOrDateTimeType xgetStart()
										{
											synchronized (monitor())
											{
												check_orphaned();
												DateOrTimeOrDateTimeType target = null;
												target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
												return target;
											}
										}

										/**
										 * Presence check for Start.
										 */
										public boolean isSetStart()
										{
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().find_attribute_user(START$4) != null;
											}
										}

										/**
										 * Creates Start if missing and stores the Calendar.
										 */
										public void setStart(Calendar start)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue)get_store().find_attribute_user(START$4);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_attribute_user(START$4);
												}
												target.setCalendarValue(start);
											}
										}

										/**
										 * Copies a DateOrTimeOrDateTimeType value into Start.
										 */
										public void xsetStart(DateOrTimeOrDateTimeType start)
										{
											synchronized (monitor())
											{
												check_orphaned();
												DateOrTimeOrDateTimeType target = null;
												target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
												if (target == null)
												{
													target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
												}
												target.set(start);
											}
										}

										/**
										 * Removes Start.
										 */
										public void unsetStart()
										{
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_attribute(START$4);
											}
										}

										/**
										 * Returns Duration as a generic Object; callers check its
										 * runtime class. Null when absent.
										 */
										public Object getDuration()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
												if (target == null)
												{
													return null;
												}
												return target.getObjectValue();
											}
										}

										/**
										 * Duration as a DurationType object, or null.
										 */
										public DurationType xgetDuration()
										{
											synchronized (monitor())
											{
												check_orphaned();
												DurationType target = null;
												target = (DurationType)get_store().find_attribute_user(DURATION$6);
												return target;
											}
										}

										/**
										 * Presence check for Duration.
										 */
										public boolean isSetDuration()
										{
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().find_attribute_user(DURATION$6) != null;
											}
										}

										/**
										 * Creates Duration if missing and passes the Object to
										 * setObjectValue.
										 */
										public void setDuration(Object duration)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
												}
												target.setObjectValue(duration);
											}
										}

										/**
										 * Copies a DurationType value into Duration.
										 */
										public void xsetDuration(DurationType duration)
										{
											synchronized (monitor())
											{
												check_orphaned();
												DurationType target = null;
												target = (DurationType)get_store().find_attribute_user(DURATION$6);
												if (target == null)
												{
													target = (DurationType)get_store().add_attribute_user(DURATION$6);
												}
												target.set(duration);
											}
										}

										/**
										 * Removes Duration.
										 */
										public void unsetDuration()
										{
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_attribute(DURATION$6);
											}
										}

										/**
										 * Parses End into a Calendar, or returns null when absent.
										 */
										public Calendar getEnd()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue)get_store().find_attribute_user(END$8);
												if (target == null)
												{
													return null;
												}
												return target.getCalendarValue();
											}
										}

										/**
										 * End as a DateOrTimeOrDateTimeType object, or null.
										 */
										public DateOrTimeOrDateTimeType xgetEnd()
										{
											synchronized (monitor())
											{
												check_orphaned();
												DateOrTimeOrDateTimeType target = null;
												target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
												return target;
											}
										}

										/**
										 * Presence check for End.
										 */
										public boolean isSetEnd()
										{
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().find_attribute_user(END$8) != null;
											}
										}

										/**
										 * Creates End if missing and stores the Calendar.
										 */
										public void setEnd(Calendar end)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue)get_store().find_attribute_user(END$8);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_attribute_user(END$8);
												}
												target.setCalendarValue(end);
											}
										}

										/**
										 * Copies a DateOrTimeOrDateTimeType value into End.
										 */
										public void xsetEnd(DateOrTimeOrDateTimeType end)
										{
											synchronized (monitor())
											{
												check_orphaned();
												DateOrTimeOrDateTimeType target = null;
												target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
												if (target == null)
												{
													target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
												}
												target.set(end);
											}
										}

										/**
										 * Removes End.
										 */
										public void unsetEnd()
										{
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_attribute(END$8);
											}
										}

										/**
										 * Returns the attribute as an AvailabilityOptionType.Enum
										 * constant by casting getEnumValue; null when absent.
										 */
										public AvailabilityOptionType.Enum getAvailabilityOptionType()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10);
												if (target == null)
												{
													return null;
												}
												return (AvailabilityOptionType.Enum)target.getEnumValue();
											}
										}

										/**
										 * The attribute as an AvailabilityOptionType value object,
										 * or null.
										 */
										public AvailabilityOptionType xgetAvailabilityOptionType()
										{
											synchronized (monitor())
											{
												check_orphaned();
												AvailabilityOptionType target = null;
												target = (AvailabilityOptionType)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10);
												return target;
											}
										}

										/**
										 * Presence check for AvailabilityOptionType.
										 */
										public boolean isSetAvailabilityOptionType()
										{
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10) != null;
											}
										}

										/**
										 * Creates the attribute if missing and stores the enum
										 * constant through setEnumValue.
										 */
										public void setAvailabilityOptionType(AvailabilityOptionType.Enum availabilityOptionType)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_attribute_user(AVAILABILITYOPTIONTYPE$10);
												}
												target.setEnumValue(availabilityOptionType);
											}
										}

										/**
										 * Copies an AvailabilityOptionType value object into the
										 * attribute, adding it when needed.
										 */
										public void xsetAvailabilityOptionType(AvailabilityOptionType availabilityOptionType)
										{
											synchronized (monitor())
											{
												check_orphaned();
												AvailabilityOptionType target = null;
												target = (AvailabilityOptionType)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$10);
												if (target == null)
												{
													target = (AvailabilityOptionType)get_store().add_attribute_user(AVAILABILITYOPTIONTYPE$10);
												}
												target.set(availabilityOptionType);
											}
										}

										/**
										 * Removes AvailabilityOptionType; the enum getter then
										 * returns null.
										 */
										public void unsetAvailabilityOptionType()
										{
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_attribute(AVAILABILITYOPTIONTYPE$10);
											}
										}

										/**
										 * An XML AvailabilityOptionType(@).
										 *
										 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$RoomBlock$StayDates$StayDate$AvailabilityOptionType.
										 */
										public static class AvailabilityOptionTypeImpl extends JavaStringEnumerationHolderEx implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.AvailabilityOptionType
										{
											/**
											 * Public constructor, which fixes the second
											 * base-class argument to false.
											 */
											public AvailabilityOptionTypeImpl(SchemaType sType)
											{
												// JavaStringEnumerationHolderEx holds the value as a
												// string enumeration for this schema type.
												super(sType, false);
											}

											/**
											 * Protected form that passes the second argument
											 * through unchanged, for subclasses.
											 */
											protected AvailabilityOptionTypeImpl(SchemaType sType, boolean b)
											{
												super(sType, b);
											}
										}

										/**
										 * An XML StayDateRooms(@http://www.brirebex.org/OTA/2003/05).
										 *
										 * This is a complex type.
										 */
										public static class StayDateRoomsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms
										{
											/**
											 * Forwards the schema type; the rooms live in the
											 * store.
											 */
											public StayDateRoomsImpl(org.apache.xmlbeans.SchemaType sType)
											{
												super(sType);
											}

											/**
											 * Name of the repeating StayDateRoom child.
											 */
											private static final QName STAYDATEROOM$0 = 
												new QName("http://www.brirebex.org/OTA/2003/05", "StayDateRoom");

											/**
											 * Collects all StayDateRoom children into an array of
											 * exactly that size.
											 */
											public StayDateRoom[] getStayDateRoomArray()
											{
												synchronized (monitor())
												{
													check_orphaned();
													List targetList = new ArrayList();
													get_store().find_all_element_users(STAYDATEROOM$0, targetList);
													StayDateRoom[] result = new StayDateRoom[targetList.size()];
													targetList.toArray(result);
													return result;
												}
											}

											/**
											 * Returns the room at the position; a missing one
											 * becomes IndexOutOfBoundsException.
											 */
											public StayDateRoom getStayDateRoomArray(int i)
											{
												synchronized (monitor())
												{
													check_orphaned();
													StayDateRoom target = null;
													target = (StayDateRoom)get_store().find_element_user(STAYDATEROOM$0, i);
													if (target == null)
													{
														throw new IndexOutOfBoundsException();
													}
													return target;
												}
											}

											/**
											 * Number of StayDateRoom children.
											 */
											public int sizeOfStayDateRoomArray()
											{
												synchronized (monitor())
												{
													check_orphaned();
													return get_store().count_elements(STAYDATEROOM$0);
												}
											}

											/**
											 * Makes the StayDateRoom children match the array.
											 */
											public void setStayDateRoomArray(StayDateRoom[] stayDateRoomArray)
											{
												synchronized (monitor())
												{
													check_orphaned();
													arraySetterHelper(stayDateRoomArray, STAYDATEROOM$0);
												}
											}

											/**
											 * Overwrites an existing room with a copy of the
											 * argument.
											 */
											public void setStayDateRoomArray(int i, StayDateRoom stayDateRoom)
											{
												synchronized (monitor())
												{
													check_orphaned();
													StayDateRoom target = null;
													target = (StayDateRoom)get_store().find_element_user(STAYDATEROOM$0, i);
													if (target == null)
													{
														throw new IndexOutOfBoundsException();
													}
													target.set(stayDateRoom);
												}
											}

											/**
											 * Inserts an empty room at the position, shifting
											 * later ones.
											 */
											public StayDateRoom insertNewStayDateRoom(int i)
											{
												synchronized (monitor())
												{
													check_orphaned();
													StayDateRoom target = null;
													target = (StayDateRoom)get_store().insert_element_user(STAYDATEROOM$0, i);
													return target;
												}
											}

											/**
											 * Appends an empty room and returns it for its rates
											 * and attributes.
											 */
											public StayDateRoom addNewStayDateRoom()
											{
												synchronized (monitor())
												{
													check_orphaned();
													StayDateRoom target = null;
													target = (StayDateRoom)get_store().add_element_user(STAYDATEROOM$0);
													return target;
												}
											}

											/**
											 * Removes the room at the position.
											 */
											public void removeStayDateRoom(int i)
											{
												synchronized (monitor())
												{
													check_orphaned();
													get_store().remove_element(STAYDATEROOM$0, i);
												}
											}

											/**
											 * An XML StayDateRoom(@http://www.brirebex.org/OTA/2003/05).
											 *
											 * This is a complex type.
											 */
											public static class StayDateRoomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom
											{
												/**
												 * Forwards the schema type only.
												 */
												public StayDateRoomImpl(org.apache.xmlbeans.SchemaType sType)
												{
													super(sType);
												}

												/**
												 * Name of the optional Rates wrapper of a room.
												 */
												private static final javax.xml.namespace.QName RATES$0 = 
													new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Rates");
												/**
												 * Name of the repeating Comment child of a room.
												 */
												private static final javax.xml.namespace.QName COMMENT$2 = 
													new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
												/**
												 * RoomType and NumberOfUnits are unqualified
												 * attributes of the room.
												 */
												private static final javax.xml.namespace.QName ROOMTYPE$4 = 
													new javax.xml.namespace.QName("", "RoomType");
												private static final javax.xml.namespace.QName NUMBEROFUNITS$6 = 
													new javax.xml.namespace.QName("", "NumberOfUnits");

												/**
												 * Gets the "Rates" element
												 */
												public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates getRates()
												{
													// Returns the first Rates wrapper, or null when
													// absent.
													synchronized (monitor())
													{
														check_orphaned();
														RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates target = null;
														target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates)get_store().find_element_user(RATES$0, 0);
														if (target == null)
														{
															return null;
														}
														return target;
													}
												}

												/**
												 * True if has "Rates" element
												 */
												public boolean isSetRates()
												{
													// True when a Rates wrapper exists.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().count_elements(RATES$0) != 0;
													}
												}

												/**
												 * Sets the "Rates" element
												 */
												public void setRates(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates rates)
												{
													// Reuses or appends the Rates wrapper, then copies
													// the argument and its Rate entries into it.
													synchronized (monitor())
													{
														check_orphaned();
														RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates target = null;
														target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates)get_store().find_element_user(RATES$0, 0);
														if (target == null)
														{
															target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates)get_store().add_element_user(RATES$0);
														}
														target.set(rates);
													}
												}

												/**
												 * Appends and returns a new empty "Rates" element
												 */
												public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates addNewRates()
												{
													// Appends an empty Rates wrapper and returns it
													// live.
													synchronized (monitor())
													{
														check_orphaned();
														RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates target = null;
														target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates)get_store().add_element_user(RATES$0);
														return target;
													}
												}

												/**
												 * Unsets the "Rates" element
												 */
												public void unsetRates()
												{
													// Removes the first Rates wrapper and all its Rate
													// entries.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_element(RATES$0, 0);
													}
												}

												/**
												 * Gets array of all "Comment" elements
												 */
												public ParagraphType[] getCommentArray()
												{
													// Snapshot of the room's Comment paragraphs.
													synchronized (monitor())
													{
														check_orphaned();
														java.util.List targetList = new java.util.ArrayList();
														get_store().find_all_element_users(COMMENT$2, targetList);
														ParagraphType[] result = new ParagraphType[targetList.size()];
														targetList.toArray(result);
														return result;
													}
												}

												/**
												 * Gets ith "Comment" element
												 */
												public ParagraphType getCommentArray(int i)
												{
													// Indexed Comment read; throws when the position is
													// unused.
													synchronized (monitor())
													{
														check_orphaned();
														ParagraphType target = null;
														target = (ParagraphType)get_store().find_element_user(COMMENT$2, i);
														if (target == null)
														{
															throw new IndexOutOfBoundsException();
														}
														return target;
													}
												}

												/**
												 * Returns number of "Comment" element
												 */
												public int sizeOfCommentArray()
												{
													// Number of Comment children of the room.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().count_elements(COMMENT$2);
													}
												}

												/**
												 * Sets array of all "Comment" element
												 */
												public void setCommentArray(ParagraphType[] commentArray)
												{
													// Replaces the Comment list with the array's
													// entries.
													synchronized (monitor())
													{
														check_orphaned();
														arraySetterHelper(commentArray, COMMENT$2);
													}
												}

												/**
												 * Sets ith "Comment" element
												 */
												public void setCommentArray(int i, ParagraphType comment)
												{
													// Overwrites an existing Comment with a copy.
													synchronized (monitor())
													{
														check_orphaned();
														ParagraphType target = null;
														target = (ParagraphType)get_store().find_element_user(COMMENT$2, i);
														if (target == null)
														{
															throw new IndexOutOfBoundsException();
														}
														target.set(comment);
													}
												}

												/**
												 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
												 */
												public ParagraphType insertNewComment(int i)
												{
													// Inserts an empty Comment at the position.
													synchronized (monitor())
													{
														check_orphaned();
														ParagraphType target = null;
														target = (ParagraphType)get_store().insert_element_user(COMMENT$2, i);
														return target;
													}
												}

												/**
												 * Appends and returns a new empty value (as xml) as the last "Comment" element
												 */
												public ParagraphType addNewComment()
												{
													// Appends an empty Comment and returns it.
													synchronized (monitor())
													{
														check_orphaned();
														ParagraphType target = null;
														target = (ParagraphType)get_store().add_element_user(COMMENT$2);
														return target;
													}
												}

												/**
												 * Removes the ith "Comment" element
												 */
												public void removeComment(int i)
												{
													// Removes the Comment at the position.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_element(COMMENT$2, i);
													}
												}

												/**
												 * Gets the "RoomType" attribute
												 */
												public java.lang.String getRoomType()
												{
													// Returns the RoomType text, or null when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPE$4);
														if (target == null)
														{
															return null;
														}
														return target.getStringValue();
													}
												}

												/**
												 * Gets (as xml) the "RoomType" attribute
												 */
												public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRoomType()
												{
													// RoomType as a StringLength1To64 object, or null.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
														target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(ROOMTYPE$4);
														return target;
													}
												}

												/**
												 * True if has "RoomType" attribute
												 */
												public boolean isSetRoomType()
												{
													// Presence check for RoomType.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(ROOMTYPE$4) != null;
													}
												}

												/**
												 * Sets the "RoomType" attribute
												 */
												public void setRoomType(java.lang.String roomType)
												{
													// Creates RoomType if missing and writes the string.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPE$4);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPE$4);
														}
														target.setStringValue(roomType);
													}
												}

												/**
												 * Sets (as xml) the "RoomType" attribute
												 */
												public void xsetRoomType(org.brirebex.ota.x2003.x05.StringLength1To64 roomType)
												{
													// Copies a StringLength1To64 value into RoomType.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
														target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(ROOMTYPE$4);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(ROOMTYPE$4);
														}
														target.set(roomType);
													}
												}

												/**
												 * Unsets the "RoomType" attribute
												 */
												public void unsetRoomType()
												{
													// Removes RoomType.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(ROOMTYPE$4);
													}
												}

												/**
												 * Gets the "NumberOfUnits" attribute
												 */
												public int getNumberOfUnits()
												{
													// Returns 0 when the attribute is absent, so a
													// missing NumberOfUnits and an explicit zero read
													// the same. isSetNumberOfUnits tells them apart.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$6);
														if (target == null)
														{
															return 0;
														}
														return target.getIntValue();
													}
												}

												/**
												 * Gets (as xml) the "NumberOfUnits" attribute
												 */
												public org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits()
												{
													// NumberOfUnits as a Numeric1To999 object, or null
													// when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
														target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$6);
														return target;
													}
												}

												/**
												 * True if has "NumberOfUnits" attribute
												 */
												public boolean isSetNumberOfUnits()
												{
													// Presence check for NumberOfUnits.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(NUMBEROFUNITS$6) != null;
													}
												}

												/**
												 * Sets the "NumberOfUnits" attribute
												 */
												public void setNumberOfUnits(int numberOfUnits)
												{
													// Creates NumberOfUnits if missing and stores the
													// int through setIntValue.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$6);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$6);
														}
														target.setIntValue(numberOfUnits);
													}
												}

												/**
												 * Sets (as xml) the "NumberOfUnits" attribute
												 */
												public void xsetNumberOfUnits(org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits)
												{
													// Copies a Numeric1To999 value into NumberOfUnits.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
														target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$6);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(NUMBEROFUNITS$6);
														}
														target.set(numberOfUnits);
													}
												}

												/**
												 * Unsets the "NumberOfUnits" attribute
												 */
												public void unsetNumberOfUnits()
												{
													// Removes NumberOfUnits; the int getter then returns
													// 0.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(NUMBEROFUNITS$6);
													}
												}

												/**
												 * An XML Rates(@http://www.brirebex.org/OTA/2003/05).
												 *
												 * This is a complex type.
												 */
												public static class RatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates
												{
													/**
													 * Forwards the schema type; the Rate list lives in
													 * the store.
													 */
													public RatesImpl(org.apache.xmlbeans.SchemaType sType)
													{
														super(sType);
													}

													/**
													 * Name of the repeating Rate child.
													 */
													private static final QName RATE$0 = 
														new QName("http://www.brirebex.org/OTA/2003/05", "Rate");

													/**
													 * Collects all Rate children into an array of
													 * exactly that size, in document order.
													 */
													public Rate[] getRateArray()
													{
														synchronized (monitor())
														{
															check_orphaned();
															List targetList = new ArrayList();
															get_store().find_all_element_users(RATE$0, targetList);
															Rate[] result = new Rate[targetList.size()];
															targetList.toArray(result);
															return result;
														}
													}

													/**
													 * Returns the Rate at the position; a missing one
													 * becomes IndexOutOfBoundsException.
													 */
													public Rate getRateArray(int i)
													{
														synchronized (monitor())
														{
															check_orphaned();
															Rate target = null;
															target = (Rate)get_store().find_element_user(RATE$0, i);
															if (target == null)
															{
																throw new IndexOutOfBoundsException();
															}
															return target;
														}
													}

													/**
													 * Number of Rate children.
													 */
													public int sizeOfRateArray()
													{
														synchronized (monitor())
														{
															check_orphaned();
															return get_store().count_elements(RATE$0);
														}
													}

													/**
													 * Makes the Rate children match the array entry for
													 * entry.
													 */
													public void setRateArray(Rate[] rateArray)
													{
														synchronized (monitor())
														{
															check_orphaned();
															arraySetterHelper(rateArray, RATE$0);
														}
													}

													/**
													 * Overwrites an existing Rate with a copy.
													 */
													public void setRateArray(int i, Rate rate)
													{
														synchronized (monitor())
														{
															check_orphaned();
															Rate target = null;
															target = (Rate)get_store().find_element_user(RATE$0, i);
															if (target == null)
															{
																throw new IndexOutOfBoundsException();
															}
															target.set(rate);
														}
													}

													/**
													 * Inserts an empty Rate at the position, moving
													 * later ones up by one.
													 */
													public Rate insertNewRate(int i)
													{
														synchronized (monitor())
														{
															check_orphaned();
															Rate target = null;
															target = (Rate)get_store().insert_element_user(RATE$0, i);
															return target;
														}
													}

													/**
													 * Appends an empty Rate and returns it for its
													 * amount and currency.
													 */
													public Rate addNewRate()
													{
														synchronized (monitor())
														{
															check_orphaned();
															Rate target = null;
															target = (Rate)get_store().add_element_user(RATE$0);
															return target;
														}
													}

													/**
													 * Removes the Rate at the position.
													 */
													public void removeRate(int i)
													{
														synchronized (monitor())
														{
															check_orphaned();
															get_store().remove_element(RATE$0, i);
														}
													}

													/**
													 * An XML Rate(@http://www.brirebex.org/OTA/2003/05).
													 *
													 * This is a complex type.
													 */
													public static class RateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate
													{
														/**
														 * Forwards the schema type only.
														 */
														public RateImpl(org.apache.xmlbeans.SchemaType sType)
														{
															super(sType);
														}

														/**
														 * Optional Taxes and Fees children of a rate, in the
														 * schema namespace.
														 */
														private static final javax.xml.namespace.QName TAXES$0 = 
															new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Taxes");
														private static final javax.xml.namespace.QName FEES$2 = 
															new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fees");
														/**
														 * Amount, CurrencyCode, DecimalPlaces and
														 * OccupancyRate are unqualified attributes of a
														 * rate.
														 */
														private static final javax.xml.namespace.QName AMOUNT$4 = 
															new javax.xml.namespace.QName("", "Amount");
														private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
															new javax.xml.namespace.QName("", "CurrencyCode");
														private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
															new javax.xml.namespace.QName("", "DecimalPlaces");
														/**
														 * Enumeration attribute backed by OccupancyRateImpl
														 * below.
														 */
														private static final javax.xml.namespace.QName OCCUPANCYRATE$10 = 
															new javax.xml.namespace.QName("", "OccupancyRate");

														/**
														 * Returns the first Taxes child, or null when
														 * absent.
														 */
														public org.brirebex.ota.x2003.x05.TaxesType getTaxes()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.TaxesType target = null;
																target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXES$0, 0);
																// A single-line null return; the behaviour matches
																// the braced form used elsewhere.
																if (target == null) return null;
																return target;
															}
														}

														/**
														 * True when a Taxes child exists.
														 */
														public boolean isSetTaxes()
														{
															synchronized (monitor())
															{
																check_orphaned();
																return get_store().count_elements(TAXES$0) != 0;
															}
														}

														/**
														 * Reuses or appends Taxes, then copies the argument
														 * into it.
														 */
														public void setTaxes(org.brirebex.ota.x2003.x05.TaxesType taxes)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.TaxesType target = null;
																target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXES$0, 0);
																if (target == null)
																{
																	target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXES$0);
																}
																target.set(taxes);
															}
														}

														/**
														 * Appends an empty Taxes child.
														 */
														public org.brirebex.ota.x2003.x05.TaxesType addNewTaxes()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.TaxesType target = null;
																target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXES$0);
																return target;
															}
														}

														/**
														 * Removes the Taxes child at position 0.
														 */
														public void unsetTaxes()
														{
															synchronized (monitor())
															{
																check_orphaned();
																get_store().remove_element(TAXES$0, 0);
															}
														}

														/**
														 * Returns the first Fees child of the rate, or null.
														 */
														public org.brirebex.ota.x2003.x05.FeesType getFees()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.FeesType target = null;
																target = (org.brirebex.ota.x2003.x05.FeesType)get_store().find_element_user(FEES$2, 0);
																if (target == null) return null;
																return target;
															}
														}

														/**
														 * True when a Fees child exists.
														 */
														public boolean isSetFees()
														{
															synchronized (monitor())
															{
																check_orphaned();
																return get_store().count_elements(FEES$2) != 0;
															}
														}

														/**
														 * Reuses or appends Fees, then copies the argument
														 * into it.
														 */
														public void setFees(org.brirebex.ota.x2003.x05.FeesType fees)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.FeesType target = null;
																target = (org.brirebex.ota.x2003.x05.FeesType)get_store().find_element_user(FEES$2, 0);
																if (target == null)
																{
																	target = (org.brirebex.ota.x2003.x05.FeesType)get_store().add_element_user(FEES$2);
																}
																target.set(fees);
															}
														}

														/**
														 * Appends an empty Fees child.
														 */
														public org.brirebex.ota.x2003.x05.FeesType addNewFees()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.FeesType target = null;
																target = (org.brirebex.ota.x2003.x05.FeesType)get_store().add_element_user(FEES$2);
																return target;
															}
														}

														/**
														 * Removes the first Fees child.
														 */
														public void unsetFees()
														{
															synchronized (monitor())
															{
																check_orphaned();
																get_store().remove_element(FEES$2, 0);
															}
														}

														/**
														 * Returns Amount as a BigDecimal, or null when
														 * absent.
														 */
														public java.math.BigDecimal getAmount()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.SimpleValue target = null;
																target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
																if (target == null)
																{
																	return null;
																}
																return target.getBigDecimalValue();
															}
														}

														/**
														 * Amount as a Money object, or null.
														 */
														public org.brirebex.ota.x2003.x05.Money xgetAmount()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.Money target = null;
																target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$4);
																return target;
															}
														}

														/**
														 * Presence check for Amount.
														 */
														public boolean isSetAmount()
														{
															synchronized (monitor())
															{
																check_orphaned();
																return get_store().find_attribute_user(AMOUNT$4) != null;
															}
														}

														/**
														 * Creates Amount if missing and stores the
														 * BigDecimal.
														 */
														public void setAmount(java.math.BigDecimal amount)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.SimpleValue target = null;
																target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
																if (target == null)
																{
																	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
																}
																target.setBigDecimalValue(amount);
															}
														}

														/**
														 * Copies a Money value into Amount.
														 */
														public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.Money target = null;
																target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$4);
																if (target == null)
																{
																	target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$4);
																}
																target.set(amount);
															}
														}

														/**
														 * Removes Amount.
														 */
														public void unsetAmount()
														{
															synchronized (monitor())
															{
																check_orphaned();
																get_store().remove_attribute(AMOUNT$4);
															}
														}

														/**
														 * Returns the CurrencyCode text, or null when
														 * absent.
														 */
														public java.lang.String getCurrencyCode()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.SimpleValue target = null;
																target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
																if (target == null)
																{
																	return null;
																}
																return target.getStringValue();
															}
														}

														/**
														 * CurrencyCode as an AlphaLength3 object, or null.
														 */
														public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
																target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
																return target;
															}
														}

														/**
														 * Presence check for CurrencyCode.
														 */
														public boolean isSetCurrencyCode()
														{
															synchronized (monitor())
															{
																check_orphaned();
																return get_store().find_attribute_user(CURRENCYCODE$6) != null;
															}
														}

														/**
														 * Creates CurrencyCode if missing and writes the
														 * string.
														 */
														public void setCurrencyCode(java.lang.String currencyCode)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.SimpleValue target = null;
																target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
																if (target == null)
																{
																	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
																}
																target.setStringValue(currencyCode);
															}
														}

														/**
														 * Copies an AlphaLength3 value into CurrencyCode.
														 */
														public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
																target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
																if (target == null)
																{
																	target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
																}
																target.set(currencyCode);
															}
														}

														/**
														 * Removes CurrencyCode.
														 */
														public void unsetCurrencyCode()
														{
															synchronized (monitor())
															{
																check_orphaned();
																get_store().remove_attribute(CURRENCYCODE$6);
															}
														}

														/**
														 * Returns DecimalPlaces as a BigInteger, or null
														 * when absent.
														 */
														public java.math.BigInteger getDecimalPlaces()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.SimpleValue target = null;
																target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
																if (target == null)
																{
																	return null;
																}
																return target.getBigIntegerValue();
															}
														}

														/**
														 * DecimalPlaces as an XmlNonNegativeInteger object,
														 * or null.
														 */
														public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.XmlNonNegativeInteger target = null;
																target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
																return target;
															}
														}

														/**
														 * Presence check for DecimalPlaces.
														 */
														public boolean isSetDecimalPlaces()
														{
															synchronized (monitor())
															{
																check_orphaned();
																return get_store().find_attribute_user(DECIMALPLACES$8) != null;
															}
														}

														/**
														 * Creates DecimalPlaces if missing and stores the
														 * BigInteger.
														 */
														public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.SimpleValue target = null;
																target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
																if (target == null)
																{
																	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
																}
																target.setBigIntegerValue(decimalPlaces);
															}
														}

														/**
														 * Copies an XmlNonNegativeInteger value into
														 * DecimalPlaces.
														 */
														public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.XmlNonNegativeInteger target = null;
																target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
																if (target == null)
																{
																	target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
																}
																target.set(decimalPlaces);
															}
														}

														/**
														 * Removes DecimalPlaces.
														 */
														public void unsetDecimalPlaces()
														{
															synchronized (monitor())
															{
																check_orphaned();
																get_store().remove_attribute(DECIMALPLACES$8);
															}
														}

														/**
														 * Casts getEnumValue to OccupancyRate.Enum; null
														 * when the attribute is absent.
														 */
														public OccupancyRate.Enum getOccupancyRate()
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.SimpleValue target = null;
																target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCUPANCYRATE$10);
																if (target == null)
																{
																	return null;
																}
																return (OccupancyRate.Enum)target.getEnumValue();
															}
														}

														/**
														 * OccupancyRate as its value object, or null.
														 */
														public OccupancyRate xgetOccupancyRate()
														{
															synchronized (monitor())
															{
																check_orphaned();
																OccupancyRate target = null;
																target = (OccupancyRate)get_store().find_attribute_user(OCCUPANCYRATE$10);
																return target;
															}
														}

														/**
														 * Presence check for OccupancyRate.
														 */
														public boolean isSetOccupancyRate()
														{
															synchronized (monitor())
															{
																check_orphaned();
																return get_store().find_attribute_user(OCCUPANCYRATE$10) != null;
															}
														}

														/**
														 * Creates OccupancyRate if missing and stores the
														 * enum constant.
														 */
														public void setOccupancyRate(OccupancyRate.Enum occupancyRate)
														{
															synchronized (monitor())
															{
																check_orphaned();
																org.apache.xmlbeans.SimpleValue target = null;
																target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCUPANCYRATE$10);
																if (target == null)
																{
																	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OCCUPANCYRATE$10);
																}
																target.setEnumValue(occupancyRate);
															}
														}

														/**
														 * Copies an OccupancyRate value object into the
														 * attribute.
														 */
														public void xsetOccupancyRate(OccupancyRate occupancyRate)
														{
															synchronized (monitor())
															{
																check_orphaned();
																OccupancyRate target = null;
																target = (OccupancyRate)get_store().find_attribute_user(OCCUPANCYRATE$10);
																if (target == null)
																{
																	target = (OccupancyRate)get_store().add_attribute_user(OCCUPANCYRATE$10);
																}
																target.set(occupancyRate);
															}
														}

														/**
														 * Removes OccupancyRate.
														 */
														public void unsetOccupancyRate()
														{
															synchronized (monitor())
															{
																check_orphaned();
																get_store().remove_attribute(OCCUPANCYRATE$10);
															}
														}

														/**
														 * An XML OccupancyRate(@).
														 *
														 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$RoomBlock$StayDates$StayDate$StayDateRooms$StayDateRoom$Rates$Rate$OccupancyRate.
														 */
														public static class OccupancyRateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.RoomBlock.StayDates.StayDate.StayDateRooms.StayDateRoom.Rates.Rate.OccupancyRate
														{
															/**
															 * Public constructor, which fixes the second
															 * base-class argument to false.
															 */
															public OccupancyRateImpl(org.apache.xmlbeans.SchemaType sType)
															{
																super(sType, false);
															}

															/**
															 * Protected form that passes the second argument
															 * through for subclasses.
															 */
															protected OccupancyRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
															{
																super(sType, b);
															}
														}
													}
												}
											}
										}
									}
								}
							}

							/**
							 * An XML EventBlock(@http://www.brirebex.org/OTA/2003/05).
							 *
							 * This is a complex type.
							 */
							public static class EventBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock
							{
								/**
								 * Forwards the schema type; EventDates and Comment live in the
								 * store.
								 */
								public EventBlockImpl(org.apache.xmlbeans.SchemaType sType)
								{
									super(sType);
								}

								/**
								 * Name of the optional EventDates wrapper of an event block.
								 */
								private static final javax.xml.namespace.QName EVENTDATES$0 = 
									new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDates");
								/**
								 * Name of the repeating Comment child of an event block.
								 */
								private static final javax.xml.namespace.QName COMMENT$2 = 
									new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");

								/**
								 * Gets the "EventDates" element
								 */
								public EventDates getEventDates()
								{
									// Returns the first EventDates wrapper, or null when absent.
									synchronized (monitor())
									{
										check_orphaned();
										EventDates target = null;
										target = (EventDates)get_store().find_element_user(EVENTDATES$0, 0);
										if (target == null)
										{
											return null;
										}
										return target;
									}
								}

								/**
								 * True if has "EventDates" element
								 */
								public boolean isSetEventDates()
								{
									// True when an EventDates wrapper exists.
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(EVENTDATES$0) != 0;
									}
								}

								/**
								 * Sets the "EventDates" element
								 */
								public void setEventDates(EventDates eventDates)
								{
									// Reuses or appends EventDates, then copies the argument with
									// its EventDate entries into it.
									synchronized (monitor())
									{
										check_orphaned();
										EventDates target = null;
										target = (EventDates)get_store().find_element_user(EVENTDATES$0, 0);
										if (target == null)
										{
											target = (EventDates)get_store().add_element_user(EVENTDATES$0);
										}
										target.set(eventDates);
									}
								}

								/**
								 * Appends and returns a new empty "EventDates" element
								 */
								public EventDates addNewEventDates()
								{
									// Appends an empty EventDates wrapper and returns it.
									synchronized (monitor())
									{
										check_orphaned();
										EventDates target = null;
										target = (EventDates)get_store().add_element_user(EVENTDATES$0);
										return target;
									}
								}

								/**
								 * Unsets the "EventDates" element
								 */
								public void unsetEventDates()
								{
									// Removes the first EventDates wrapper and its entries.
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(EVENTDATES$0, 0);
									}
								}

								/**
								 * Gets array of all "Comment" elements
								 */
								public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray()
								{
									// Snapshot of the event block's Comment paragraphs.
									synchronized (monitor())
									{
										check_orphaned();
										java.util.List targetList = new java.util.ArrayList();
										get_store().find_all_element_users(COMMENT$2, targetList);
										org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
										targetList.toArray(result);
										return result;
									}
								}

								/**
								 * Gets ith "Comment" element
								 */
								public org.brirebex.ota.x2003.x05.ParagraphType getCommentArray(int i)
								{
									// Indexed Comment read; throws for an unused position.
									synchronized (monitor())
									{
										check_orphaned();
										org.brirebex.ota.x2003.x05.ParagraphType target = null;
										target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								/**
								 * Returns number of "Comment" element
								 */
								public int sizeOfCommentArray()
								{
									// Number of Comment children of the event block.
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(COMMENT$2);
									}
								}

								/**
								 * Sets array of all "Comment" element
								 */
								public void setCommentArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentArray)
								{
									// Replaces the Comment list with the array's entries.
									synchronized (monitor())
									{
										check_orphaned();
										arraySetterHelper(commentArray, COMMENT$2);
									}
								}

								/**
								 * Sets ith "Comment" element
								 */
								public void setCommentArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comment)
								{
									// Overwrites an existing Comment with a copy.
									synchronized (monitor())
									{
										check_orphaned();
										org.brirebex.ota.x2003.x05.ParagraphType target = null;
										target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										target.set(comment);
									}
								}

								/**
								 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
								 */
								public org.brirebex.ota.x2003.x05.ParagraphType insertNewComment(int i)
								{
									// Inserts an empty Comment at the position.
									synchronized (monitor())
									{
										check_orphaned();
										org.brirebex.ota.x2003.x05.ParagraphType target = null;
										target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENT$2, i);
										return target;
									}
								}

								/**
								 * Appends and returns a new empty value (as xml) as the last "Comment" element
								 */
								public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
								{
									// Appends an empty Comment and returns it.
									synchronized (monitor())
									{
										check_orphaned();
										org.brirebex.ota.x2003.x05.ParagraphType target = null;
										target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$2);
										return target;
									}
								}

								/**
								 * Removes the ith "Comment" element
								 */
								public void removeComment(int i)
								{
									// Removes the Comment at the position.
									synchronized (monitor())
									{
										check_orphaned();
										get_store().remove_element(COMMENT$2, i);
									}
								}

								/**
								 * An XML EventDates(@http://www.brirebex.org/OTA/2003/05).
								 *
								 * This is a complex type.
								 */
								public static class EventDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates
								{
									/**
									 * Forwards the schema type only.
									 */
									public EventDatesImpl(org.apache.xmlbeans.SchemaType sType)
									{
										super(sType);
									}

									/**
									 * Name of the repeating EventDate child.
									 */
									private static final javax.xml.namespace.QName EVENTDATE$0 = 
										new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDate");

									/**
									 * Gets array of all "EventDate" elements
									 */
									public EventDate[] getEventDateArray()
									{
										// Collects all EventDate children into an array of exactly
										// that size.
										synchronized (monitor())
										{
											check_orphaned();
											java.util.List targetList = new java.util.ArrayList();
											get_store().find_all_element_users(EVENTDATE$0, targetList);
											EventDate[] result = new EventDate[targetList.size()];
											targetList.toArray(result);
											return result;
										}
									}

									/**
									 * Gets ith "EventDate" element
									 */
									public EventDate getEventDateArray(int i)
									{
										// Returns the EventDate at the position; a missing one
										// becomes IndexOutOfBoundsException.
										synchronized (monitor())
										{
											check_orphaned();
											EventDate target = null;
											target = (EventDate)get_store().find_element_user(EVENTDATE$0, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											return target;
										}
									}

									/**
									 * Returns number of "EventDate" element
									 */
									public int sizeOfEventDateArray()
									{
										// Number of EventDate children.
										synchronized (monitor())
										{
											check_orphaned();
											return get_store().count_elements(EVENTDATE$0);
										}
									}

									/**
									 * Sets array of all "EventDate" element
									 */
									public void setEventDateArray(EventDate[] eventDateArray)
									{
										// Makes the EventDate children match the array entry for
										// entry.
										synchronized (monitor())
										{
											check_orphaned();
											arraySetterHelper(eventDateArray, EVENTDATE$0);
										}
									}

									/**
									 * Sets ith "EventDate" element
									 */
									public void setEventDateArray(int i, EventDate eventDate)
									{
										// Overwrites an existing EventDate with a copy.
										synchronized (monitor())
										{
											check_orphaned();
											EventDate target = null;
											target = (EventDate)get_store().find_element_user(EVENTDATE$0, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											target.set(eventDate);
										}
									}

									/**
									 * Inserts and returns a new empty value (as xml) as the ith "EventDate" element
									 */
									public EventDate insertNewEventDate(int i)
									{
										// Inserts an empty EventDate at the position, moving later
										// ones up.
										synchronized (monitor())
										{
											check_orphaned();
											EventDate target = null;
											target = (EventDate)get_store().insert_element_user(EVENTDATE$0, i);
											return target;
										}
									}

									/**
									 * Appends and returns a new empty value (as xml) as the last "EventDate" element
									 */
									public EventDate addNewEventDate()
									{
										// Appends an empty EventDate and returns it.
										synchronized (monitor())
										{
											check_orphaned();
											EventDate target = null;
											target = (EventDate)get_store().add_element_user(EVENTDATE$0);
											return target;
										}
									}

									/**
									 * Removes the ith "EventDate" element
									 */
									public void removeEventDate(int i)
									{
										// Removes the EventDate at the position.
										synchronized (monitor())
										{
											check_orphaned();
											get_store().remove_element(EVENTDATE$0, i);
										}
									}

									/**
									 * An XML EventDate(@http://www.brirebex.org/OTA/2003/05).
									 *
									 * This is a complex type.
									 */
									public static class EventDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventDates.EventDate
									{
										/**
										 * Forwards the schema type only.
										 */
										public EventDateImpl(org.apache.xmlbeans.SchemaType sType)
										{
											super(sType);
										}

										/**
										 * Optional EventDateFunctions and EventCharges children of
										 * one event date.
										 */
										private static final javax.xml.namespace.QName EVENTDATEFUNCTIONS$0 = 
											new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDateFunctions");
										private static final javax.xml.namespace.QName EVENTCHARGES$2 = 
											new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventCharges");
										/**
										 * Start, Duration and End are unqualified attributes of
										 * the event date.
										 */
										private static final javax.xml.namespace.QName START$4 = 
											new javax.xml.namespace.QName("", "Start");
										private static final javax.xml.namespace.QName DURATION$6 = 
											new javax.xml.namespace.QName("", "Duration");
										private static final javax.xml.namespace.QName END$8 = 
											new javax.xml.namespace.QName("", "End");

										/**
										 * Gets the "EventDateFunctions" element
										 */
										public EventDate.EventDateFunctions getEventDateFunctions()
										{
											// Returns the first EventDateFunctions wrapper, or
											// null when absent.
											synchronized (monitor())
											{
												check_orphaned();
												EventDate.EventDateFunctions target = null;
												target = (EventDate.EventDateFunctions)get_store().find_element_user(EVENTDATEFUNCTIONS$0, 0);
												if (target == null)
												{
													return null;
												}
												return target;
											}
										}

										/**
										 * True if has "EventDateFunctions" element
										 */
										public boolean isSetEventDateFunctions()
										{
											// True when an EventDateFunctions wrapper exists.
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().count_elements(EVENTDATEFUNCTIONS$0) != 0;
											}
										}

										/**
										 * Sets the "EventDateFunctions" element
										 */
										public void setEventDateFunctions(EventDate.EventDateFunctions eventDateFunctions)
										{
											// Reuses or appends EventDateFunctions, then copies
											// the argument into it.
											synchronized (monitor())
											{
												check_orphaned();
												EventDate.EventDateFunctions target = null;
												target = (EventDate.EventDateFunctions)get_store().find_element_user(EVENTDATEFUNCTIONS$0, 0);
												if (target == null)
												{
													target = (EventDate.EventDateFunctions)get_store().add_element_user(EVENTDATEFUNCTIONS$0);
												}
												target.set(eventDateFunctions);
											}
										}

										/**
										 * Appends and returns a new empty "EventDateFunctions" element
										 */
										public EventDate.EventDateFunctions addNewEventDateFunctions()
										{
											// Appends an empty EventDateFunctions wrapper.
											synchronized (monitor())
											{
												check_orphaned();
												EventDate.EventDateFunctions target = null;
												target = (EventDate.EventDateFunctions)get_store().add_element_user(EVENTDATEFUNCTIONS$0);
												return target;
											}
										}

										/**
										 * Unsets the "EventDateFunctions" element
										 */
										public void unsetEventDateFunctions()
										{
											// Removes the first EventDateFunctions wrapper and its
											// functions.
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_element(EVENTDATEFUNCTIONS$0, 0);
											}
										}

										/**
										 * Gets the "EventCharges" element
										 */
										public org.brirebex.ota.x2003.x05.EventChargeType getEventCharges()
										{
											// Returns the first EventCharges child, typed as
											// EventChargeType, or null.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.EventChargeType target = null;
												target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().find_element_user(EVENTCHARGES$2, 0);
												if (target == null)
												{
													return null;
												}
												return target;
											}
										}

										/**
										 * True if has "EventCharges" element
										 */
										public boolean isSetEventCharges()
										{
											// True when an EventCharges child exists.
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().count_elements(EVENTCHARGES$2) != 0;
											}
										}

										/**
										 * Sets the "EventCharges" element
										 */
										public void setEventCharges(org.brirebex.ota.x2003.x05.EventChargeType eventCharges)
										{
											// Reuses or appends EventCharges, then copies the
											// argument into it.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.EventChargeType target = null;
												target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().find_element_user(EVENTCHARGES$2, 0);
												if (target == null)
												{
													target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().add_element_user(EVENTCHARGES$2);
												}
												target.set(eventCharges);
											}
										}

										/**
										 * Appends and returns a new empty "EventCharges" element
										 */
										public org.brirebex.ota.x2003.x05.EventChargeType addNewEventCharges()
										{
											// Appends an empty EventCharges child.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.EventChargeType target = null;
												target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().add_element_user(EVENTCHARGES$2);
												return target;
											}
										}

										/**
										 * Unsets the "EventCharges" element
										 */
										public void unsetEventCharges()
										{
											// Removes the first EventCharges child.
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_element(EVENTCHARGES$2, 0);
											}
										}

										/**
										 * Gets the "Start" attribute
										 */
										public java.util.Calendar getStart()
										{
											// Parses Start into a Calendar, or returns null when
											// absent.
											synchronized (monitor())
											{
												check_orphaned();
												org.apache.xmlbeans.SimpleValue target = null;
												target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
												if (target == null)
												{
													return null;
												}
												return target.getCalendarValue();
											}
										}

										/**
										 * Gets (as xml) the "Start" attribute
										 */
										public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
										{
											// Start as a DateOrTimeOrDateTimeType object, or null.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
												target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
												return target;
											}
										}

										/**
										 * True if has "Start" attribute
										 */
										public boolean isSetStart()
										{
											// Presence check for Start.
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().find_attribute_user(START$4) != null;
											}
										}

										/**
										 * Sets the "Start" attribute
										 */
										public void setStart(java.util.Calendar start)
										{
											// Creates Start if missing and stores the Calendar.
											synchronized (monitor())
											{
												check_orphaned();
												org.apache.xmlbeans.SimpleValue target = null;
												target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
												if (target == null)
												{
													target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
												}
												target.setCalendarValue(start);
											}
										}

										/**
										 * Sets (as xml) the "Start" attribute
										 */
										public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
										{
											// Copies a DateOrTimeOrDateTimeType value into Start.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
												target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
												if (target == null)
												{
													target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
												}
												target.set(start);
											}
										}

										/**
										 * Unsets the "Start" attribute
										 */
										public void unsetStart()
										{
											// Removes Start.
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_attribute(START$4);
											}
										}

										/**
										 * Gets the "Duration" attribute
										 */
										public java.lang.Object getDuration()
										{
											// Returns Duration as a generic Object, or null when
											// absent.
											synchronized (monitor())
											{
												check_orphaned();
												org.apache.xmlbeans.SimpleValue target = null;
												target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
												if (target == null)
												{
													return null;
												}
												return target.getObjectValue();
											}
										}

										/**
										 * Gets (as xml) the "Duration" attribute
										 */
										public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
										{
											// Duration as a DurationType object, or null.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.DurationType target = null;
												target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
												return target;
											}
										}

										/**
										 * True if has "Duration" attribute
										 */
										public boolean isSetDuration()
										{
											// Presence check for Duration.
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().find_attribute_user(DURATION$6) != null;
											}
										}

										/**
										 * Sets the "Duration" attribute
										 */
										public void setDuration(java.lang.Object duration)
										{
											// Creates Duration if missing and passes the Object to
											// setObjectValue.
											synchronized (monitor())
											{
												check_orphaned();
												org.apache.xmlbeans.SimpleValue target = null;
												target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
												if (target == null)
												{
													target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
												}
												target.setObjectValue(duration);
											}
										}

										/**
										 * Sets (as xml) the "Duration" attribute
										 */
										public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
										{
											// Copies a DurationType value into Duration.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.DurationType target = null;
												target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
												if (target == null)
												{
													target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
												}
												target.set(duration);
											}
										}

										/**
										 * Unsets the "Duration" attribute
										 */
										public void unsetDuration()
										{
											// Removes Duration.
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_attribute(DURATION$6);
											}
										}

										/**
										 * Gets the "End" attribute
										 */
										public java.util.Calendar getEnd()
										{
											// Parses End into a Calendar, or returns null when
											// absent.
											synchronized (monitor())
											{
												check_orphaned();
												org.apache.xmlbeans.SimpleValue target = null;
												target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
												if (target == null)
												{
													return null;
												}
												return target.getCalendarValue();
											}
										}

										/**
										 * Gets (as xml) the "End" attribute
										 */
										public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
										{
											// End as a DateOrTimeOrDateTimeType object, or null.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
												target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
												return target;
											}
										}

										/**
										 * True if has "End" attribute
										 */
										public boolean isSetEnd()
										{
											// Presence check for End.
											synchronized (monitor())
											{
												check_orphaned();
												return get_store().find_attribute_user(END$8) != null;
											}
										}

										/**
										 * Sets the "End" attribute
										 */
										public void setEnd(java.util.Calendar end)
										{
											// Creates End if missing and stores the Calendar.
											synchronized (monitor())
											{
												check_orphaned();
												org.apache.xmlbeans.SimpleValue target = null;
												target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
												if (target == null)
												{
													target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
												}
												target.setCalendarValue(end);
											}
										}

										/**
										 * Sets (as xml) the "End" attribute
										 */
										public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
										{
											// Copies a DateOrTimeOrDateTimeType value into End.
											synchronized (monitor())
											{
												check_orphaned();
												org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
												target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
												if (target == null)
												{
													target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
												}
												target.set(end);
											}
										}

										/**
										 * Unsets the "End" attribute
										 */
										public void unsetEnd()
										{
											// Removes End.
											synchronized (monitor())
											{
												check_orphaned();
												get_store().remove_attribute(END$8);
											}
										}

										/**
										 * An XML EventDateFunctions(@http://www.brirebex.org/OTA/2003/05).
										 *
										 * This is a complex type.
										 */
										public static class EventDateFunctionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventDate.EventDateFunctions
										{
											/**
											 * Forwards the schema type only.
											 */
											public EventDateFunctionsImpl(org.apache.xmlbeans.SchemaType sType)
											{
												super(sType);
											}

											/**
											 * Name of the repeating EventDateFunction child.
											 */
											private static final QName EVENTDATEFUNCTION$0 = 
												new QName("http://www.brirebex.org/OTA/2003/05", "EventDateFunction");
											/**
											 * ChargeType is an unqualified attribute on the
											 * functions wrapper itself, not on each function.
											 */
											private static final QName CHARGETYPE$2 = 
												new QName("", "ChargeType");

											/**
											 * Collects all EventDateFunction children into an
											 * array of exactly that size.
											 */
											public EventDateFunction[] getEventDateFunctionArray()
											{
												synchronized (monitor())
												{
													check_orphaned();
													List targetList = new ArrayList();
													get_store().find_all_element_users(EVENTDATEFUNCTION$0, targetList);
													EventDateFunction[] result = new EventDateFunction[targetList.size()];
													targetList.toArray(result);
													return result;
												}
											}

											/**
											 * Returns the function at the position; a missing one
											 * becomes IndexOutOfBoundsException.
											 */
											public EventDateFunction getEventDateFunctionArray(int i)
											{
												synchronized (monitor())
												{
													check_orphaned();
													EventDateFunction target = null;
													target = (EventDateFunction)get_store().find_element_user(EVENTDATEFUNCTION$0, i);
													if (target == null)
													{
														throw new IndexOutOfBoundsException();
													}
													return target;
												}
											}

											/**
											 * Number of EventDateFunction children.
											 */
											public int sizeOfEventDateFunctionArray()
											{
												synchronized (monitor())
												{
													check_orphaned();
													return get_store().count_elements(EVENTDATEFUNCTION$0);
												}
											}

											/**
											 * Makes the function children match the array entry
											 * for entry.
											 */
											public void setEventDateFunctionArray(EventDateFunction[] eventDateFunctionArray)
											{
												synchronized (monitor())
												{
													check_orphaned();
													arraySetterHelper(eventDateFunctionArray, EVENTDATEFUNCTION$0);
												}
											}

											/**
											 * Overwrites an existing function with a copy.
											 */
											public void setEventDateFunctionArray(int i, EventDateFunction eventDateFunction)
											{
												synchronized (monitor())
												{
													check_orphaned();
													EventDateFunction target = null;
													target = (EventDateFunction)get_store().find_element_user(EVENTDATEFUNCTION$0, i);
													if (target == null)
													{
														throw new IndexOutOfBoundsException();
													}
													target.set(eventDateFunction);
												}
											}

											/**
											 * Inserts an empty function at the position, shifting
											 * later ones.
											 */
											public EventDateFunction insertNewEventDateFunction(int i)
											{
												synchronized (monitor())
												{
													check_orphaned();
													EventDateFunction target = null;
													target = (EventDateFunction)get_store().insert_element_user(EVENTDATEFUNCTION$0, i);
													return target;
												}
											}

											/**
											 * Appends an empty function and returns it.
											 */
											public EventDateFunction addNewEventDateFunction()
											{
												synchronized (monitor())
												{
													check_orphaned();
													EventDateFunction target = null;
													target = (EventDateFunction)get_store().add_element_user(EVENTDATEFUNCTION$0);
													return target;
												}
											}

											/**
											 * Removes the function at the position.
											 */
											public void removeEventDateFunction(int i)
											{
												synchronized (monitor())
												{
													check_orphaned();
													get_store().remove_element(EVENTDATEFUNCTION$0, i);
												}
											}

											/**
											 * Returns the wrapper's ChargeType text, or null when
											 * absent.
											 */
											public String getChargeType()
											{
												synchronized (monitor())
												{
													check_orphaned();
													SimpleValue target = null;
													target = (SimpleValue)get_store().find_attribute_user(CHARGETYPE$2);
													if (target == null)
													{
														return null;
													}
													return target.getStringValue();
												}
											}

											/**
											 * ChargeType as an OTACodeType object, or null.
											 */
											public OTACodeType xgetChargeType()
											{
												synchronized (monitor())
												{
													check_orphaned();
													OTACodeType target = null;
													target = (OTACodeType)get_store().find_attribute_user(CHARGETYPE$2);
													return target;
												}
											}

											/**
											 * Presence check for ChargeType.
											 */
											public boolean isSetChargeType()
											{
												synchronized (monitor())
												{
													check_orphaned();
													return get_store().find_attribute_user(CHARGETYPE$2) != null;
												}
											}

											/**
											 * Creates ChargeType if missing and writes the string.
											 */
											public void setChargeType(String chargeType)
											{
												synchronized (monitor())
												{
													check_orphaned();
													SimpleValue target = null;
													target = (SimpleValue)get_store().find_attribute_user(CHARGETYPE$2);
													if (target == null)
													{
														target = (SimpleValue)get_store().add_attribute_user(CHARGETYPE$2);
													}
													target.setStringValue(chargeType);
												}
											}

											/**
											 * Copies an OTACodeType value into ChargeType.
											 */
											public void xsetChargeType(OTACodeType chargeType)
											{
												synchronized (monitor())
												{
													check_orphaned();
													OTACodeType target = null;
													target = (OTACodeType)get_store().find_attribute_user(CHARGETYPE$2);
													if (target == null)
													{
														target = (OTACodeType)get_store().add_attribute_user(CHARGETYPE$2);
													}
													target.set(chargeType);
												}
											}

											/**
											 * Removes ChargeType.
											 */
											public void unsetChargeType()
											{
												synchronized (monitor())
												{
													check_orphaned();
													get_store().remove_attribute(CHARGETYPE$2);
												}
											}

											/**
											 * An XML EventDateFunction(@http://www.brirebex.org/OTA/2003/05).
											 *
											 * This is a complex type.
											 */
											public static class EventDateFunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventDateFunctions.EventDateFunction
											{
												/**
												 * Forwards the schema type only.
												 */
												public EventDateFunctionImpl(org.apache.xmlbeans.SchemaType sType)
												{
													super(sType);
												}

												/**
												 * EventCharges and Comment are namespaced child
												 * elements of one event function.
												 */
												private static final javax.xml.namespace.QName EVENTCHARGES$0 = 
													new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventCharges");
												private static final javax.xml.namespace.QName COMMENT$2 = 
													new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
												/**
												 * From here the names are unqualified attributes of
												 * the function, fourteen in all, each with its own
												 * accessor group below.
												 */
												private static final javax.xml.namespace.QName EVENTNAME$4 = 
													new javax.xml.namespace.QName("", "EventName");
												private static final javax.xml.namespace.QName EVENTTYPE$6 = 
													new javax.xml.namespace.QName("", "EventType");
												private static final javax.xml.namespace.QName STARTTIME$8 = 
													new javax.xml.namespace.QName("", "StartTime");
												private static final javax.xml.namespace.QName ENDTIME$10 = 
													new javax.xml.namespace.QName("", "EndTime");
												private static final javax.xml.namespace.QName UNITOFMEASUREQUANTITY$12 = 
													new javax.xml.namespace.QName("", "UnitOfMeasureQuantity");
												private static final javax.xml.namespace.QName UNITOFMEASURE$14 = 
													new javax.xml.namespace.QName("", "UnitOfMeasure");
												private static final javax.xml.namespace.QName UNITOFMEASURECODE$16 = 
													new javax.xml.namespace.QName("", "UnitOfMeasureCode");
												private static final javax.xml.namespace.QName ATTENDEEQUANTITY$18 = 
													new javax.xml.namespace.QName("", "AttendeeQuantity");
												private static final javax.xml.namespace.QName ROOMSETUP$20 = 
													new javax.xml.namespace.QName("", "RoomSetup");
												/**
												 * Boolean attribute; its getter turns absence into
												 * false.
												 */
												private static final javax.xml.namespace.QName TWENTYFOURHOURHOLD$22 = 
													new javax.xml.namespace.QName("", "TwentyFourHourHold");
												private static final javax.xml.namespace.QName MEETINGROOMNAME$24 = 
													new javax.xml.namespace.QName("", "MeetingRoomName");
												private static final javax.xml.namespace.QName MEETINGROOMCAPACITY$26 = 
													new javax.xml.namespace.QName("", "MeetingRoomCapacity");
												/**
												 * Enumeration attribute backed by the
												 * AvailabilityOptionTypeImpl nested in this class.
												 */
												private static final javax.xml.namespace.QName AVAILABILITYOPTIONTYPE$28 = 
													new javax.xml.namespace.QName("", "AvailabilityOptionType");

												/**
												 * Returns the first EventCharges child, or null when
												 * absent.
												 */
												public org.brirebex.ota.x2003.x05.EventChargeType getEventCharges()
												{
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.EventChargeType target = null;
														target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().find_element_user(EVENTCHARGES$0, 0);
														if (target == null)
														{
															return null;
														}
														return target;
													}
												}

												/**
												 * True when an EventCharges child exists.
												 */
												public boolean isSetEventCharges()
												{
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().count_elements(EVENTCHARGES$0) != 0;
													}
												}

												/**
												 * Reuses or appends EventCharges, then copies the
												 * argument into it.
												 */
												public void setEventCharges(org.brirebex.ota.x2003.x05.EventChargeType eventCharges)
												{
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.EventChargeType target = null;
														target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().find_element_user(EVENTCHARGES$0, 0);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().add_element_user(EVENTCHARGES$0);
														}
														target.set(eventCharges);
													}
												}

												/**
												 * Appends an empty EventCharges child.
												 */
												public org.brirebex.ota.x2003.x05.EventChargeType addNewEventCharges()
												{
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.EventChargeType target = null;
														target = (org.brirebex.ota.x2003.x05.EventChargeType)get_store().add_element_user(EVENTCHARGES$0);
														return target;
													}
												}

												/**
												 * Removes the first EventCharges child.
												 */
												public void unsetEventCharges()
												{
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_element(EVENTCHARGES$0, 0);
													}
												}

												/**
												 * Gets array of all "Comment" elements
												 */
												public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray()
												{
													// Snapshot of the function's Comment paragraphs.
													synchronized (monitor())
													{
														check_orphaned();
														java.util.List targetList = new java.util.ArrayList();
														get_store().find_all_element_users(COMMENT$2, targetList);
														org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
														targetList.toArray(result);
														return result;
													}
												}

												/**
												 * Gets ith "Comment" element
												 */
												public org.brirebex.ota.x2003.x05.ParagraphType getCommentArray(int i)
												{
													// Indexed Comment read; throws for an unused
													// position.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.ParagraphType target = null;
														target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
														if (target == null)
														{
															throw new IndexOutOfBoundsException();
														}
														return target;
													}
												}

												/**
												 * Returns number of "Comment" element
												 */
												public int sizeOfCommentArray()
												{
													// Number of Comment children of the function.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().count_elements(COMMENT$2);
													}
												}

												/**
												 * Sets array of all "Comment" element
												 */
												public void setCommentArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentArray)
												{
													// Replaces the Comment list with the array's
													// entries.
													synchronized (monitor())
													{
														check_orphaned();
														arraySetterHelper(commentArray, COMMENT$2);
													}
												}

												/**
												 * Sets ith "Comment" element
												 */
												public void setCommentArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comment)
												{
													// Overwrites an existing Comment with a copy.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.ParagraphType target = null;
														target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
														if (target == null)
														{
															throw new IndexOutOfBoundsException();
														}
														target.set(comment);
													}
												}

												/**
												 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
												 */
												public org.brirebex.ota.x2003.x05.ParagraphType insertNewComment(int i)
												{
													// Inserts an empty Comment at the position.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.ParagraphType target = null;
														target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENT$2, i);
														return target;
													}
												}

												/**
												 * Appends and returns a new empty value (as xml) as the last "Comment" element
												 */
												public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
												{
													// Appends an empty Comment and returns it.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.ParagraphType target = null;
														target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$2);
														return target;
													}
												}

												/**
												 * Removes the ith "Comment" element
												 */
												public void removeComment(int i)
												{
													// Removes the Comment at the position.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_element(COMMENT$2, i);
													}
												}

												/**
												 * Gets the "EventName" attribute
												 */
												public java.lang.String getEventName()
												{
													// Returns the EventName text, or null when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$4);
														if (target == null)
														{
															return null;
														}
														return target.getStringValue();
													}
												}

												/**
												 * Gets (as xml) the "EventName" attribute
												 */
												public org.brirebex.ota.x2003.x05.StringLength1To64 xgetEventName()
												{
													// EventName as a StringLength1To64 object, or null.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
														target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(EVENTNAME$4);
														return target;
													}
												}

												/**
												 * True if has "EventName" attribute
												 */
												public boolean isSetEventName()
												{
													// Presence check for EventName.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(EVENTNAME$4) != null;
													}
												}

												/**
												 * Sets the "EventName" attribute
												 */
												public void setEventName(java.lang.String eventName)
												{
													// Creates EventName if missing and writes the
													// string.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$4);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$4);
														}
														target.setStringValue(eventName);
													}
												}

												/**
												 * Sets (as xml) the "EventName" attribute
												 */
												public void xsetEventName(org.brirebex.ota.x2003.x05.StringLength1To64 eventName)
												{
													// Copies a StringLength1To64 value into EventName.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
														target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(EVENTNAME$4);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(EVENTNAME$4);
														}
														target.set(eventName);
													}
												}

												/**
												 * Unsets the "EventName" attribute
												 */
												public void unsetEventName()
												{
													// Removes EventName.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(EVENTNAME$4);
													}
												}

												/**
												 * Gets the "EventType" attribute
												 */
												public java.lang.String getEventType()
												{
													// Returns the EventType text, or null when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPE$6);
														if (target == null)
														{
															return null;
														}
														return target.getStringValue();
													}
												}

												/**
												 * Gets (as xml) the "EventType" attribute
												 */
												public org.brirebex.ota.x2003.x05.OTACodeType xgetEventType()
												{
													// EventType as an OTACodeType object, or null.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.OTACodeType target = null;
														target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EVENTTYPE$6);
														return target;
													}
												}

												/**
												 * True if has "EventType" attribute
												 */
												public boolean isSetEventType()
												{
													// Presence check for EventType.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(EVENTTYPE$6) != null;
													}
												}

												/**
												 * Sets the "EventType" attribute
												 */
												public void setEventType(java.lang.String eventType)
												{
													// Creates EventType if missing and writes the
													// string.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPE$6);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTTYPE$6);
														}
														target.setStringValue(eventType);
													}
												}

												/**
												 * Sets (as xml) the "EventType" attribute
												 */
												public void xsetEventType(org.brirebex.ota.x2003.x05.OTACodeType eventType)
												{
													// Copies an OTACodeType value into EventType.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.OTACodeType target = null;
														target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EVENTTYPE$6);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EVENTTYPE$6);
														}
														target.set(eventType);
													}
												}

												/**
												 * Unsets the "EventType" attribute
												 */
												public void unsetEventType()
												{
													// Removes EventType.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(EVENTTYPE$6);
													}
												}

												/**
												 * Gets the "StartTime" attribute
												 */
												public java.util.Calendar getStartTime()
												{
													// Parses StartTime into a Calendar, or returns null
													// when absent. Its typed form is XmlTime rather than
													// the date-or-time type used by Start.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$8);
														if (target == null)
														{
															return null;
														}
														return target.getCalendarValue();
													}
												}

												/**
												 * Gets (as xml) the "StartTime" attribute
												 */
												public org.apache.xmlbeans.XmlTime xgetStartTime()
												{
													// StartTime as an XmlTime object, or null.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlTime target = null;
														target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STARTTIME$8);
														return target;
													}
												}

												/**
												 * True if has "StartTime" attribute
												 */
												public boolean isSetStartTime()
												{
													// Presence check for StartTime.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(STARTTIME$8) != null;
													}
												}

												/**
												 * Sets the "StartTime" attribute
												 */
												public void setStartTime(java.util.Calendar startTime)
												{
													// Creates StartTime if missing and stores the
													// Calendar.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$8);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$8);
														}
														target.setCalendarValue(startTime);
													}
												}

												/**
												 * Sets (as xml) the "StartTime" attribute
												 */
												public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
												{
													// Copies an XmlTime value into StartTime.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlTime target = null;
														target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STARTTIME$8);
														if (target == null)
														{
															target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(STARTTIME$8);
														}
														target.set(startTime);
													}
												}

												/**
												 * Unsets the "StartTime" attribute
												 */
												public void unsetStartTime()
												{
													// Removes StartTime.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(STARTTIME$8);
													}
												}

												/**
												 * Gets the "EndTime" attribute
												 */
												public java.util.Calendar getEndTime()
												{
													// Parses EndTime into a Calendar, or returns null
													// when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$10);
														if (target == null)
														{
															return null;
														}
														return target.getCalendarValue();
													}
												}

												/**
												 * Gets (as xml) the "EndTime" attribute
												 */
												public org.apache.xmlbeans.XmlTime xgetEndTime()
												{
													// EndTime as an XmlTime object, or null.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlTime target = null;
														target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(ENDTIME$10);
														return target;
													}
												}

												/**
												 * True if has "EndTime" attribute
												 */
												public boolean isSetEndTime()
												{
													// Presence check for EndTime.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(ENDTIME$10) != null;
													}
												}

												/**
												 * Sets the "EndTime" attribute
												 */
												public void setEndTime(java.util.Calendar endTime)
												{
													// Creates EndTime if missing and stores the
													// Calendar.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$10);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIME$10);
														}
														target.setCalendarValue(endTime);
													}
												}

												/**
												 * Sets (as xml) the "EndTime" attribute
												 */
												public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
												{
													// Copies an XmlTime value into EndTime.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlTime target = null;
														target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(ENDTIME$10);
														if (target == null)
														{
															target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(ENDTIME$10);
														}
														target.set(endTime);
													}
												}

												/**
												 * Unsets the "EndTime" attribute
												 */
												public void unsetEndTime()
												{
													// Removes EndTime.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(ENDTIME$10);
													}
												}

												/**
												 * Gets the "UnitOfMeasureQuantity" attribute
												 */
												public java.math.BigDecimal getUnitOfMeasureQuantity()
												{
													// Returns UnitOfMeasureQuantity as a BigDecimal, or
													// null when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
														if (target == null)
														{
															return null;
														}
														return target.getBigDecimalValue();
													}
												}

												/**
												 * Gets (as xml) the "UnitOfMeasureQuantity" attribute
												 */
												public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity()
												{
													// UnitOfMeasureQuantity as an XmlDecimal object, or
													// null.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlDecimal target = null;
														target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
														return target;
													}
												}

												/**
												 * True if has "UnitOfMeasureQuantity" attribute
												 */
												public boolean isSetUnitOfMeasureQuantity()
												{
													// Presence check for UnitOfMeasureQuantity.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12) != null;
													}
												}

												/**
												 * Sets the "UnitOfMeasureQuantity" attribute
												 */
												public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
												{
													// Creates UnitOfMeasureQuantity if missing and
													// stores the BigDecimal.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$12);
														}
														target.setBigDecimalValue(unitOfMeasureQuantity);
													}
												}

												/**
												 * Sets (as xml) the "UnitOfMeasureQuantity" attribute
												 */
												public void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity)
												{
													// Copies an XmlDecimal value into
													// UnitOfMeasureQuantity.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlDecimal target = null;
														target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
														if (target == null)
														{
															target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$12);
														}
														target.set(unitOfMeasureQuantity);
													}
												}

												/**
												 * Unsets the "UnitOfMeasureQuantity" attribute
												 */
												public void unsetUnitOfMeasureQuantity()
												{
													// Removes UnitOfMeasureQuantity.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(UNITOFMEASUREQUANTITY$12);
													}
												}

												/**
												 * Gets the "UnitOfMeasure" attribute
												 */
												public java.lang.String getUnitOfMeasure()
												{
													// Returns the UnitOfMeasure text, or null when
													// absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$14);
														if (target == null)
														{
															return null;
														}
														return target.getStringValue();
													}
												}

												/**
												 * Gets (as xml) the "UnitOfMeasure" attribute
												 */
												public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
												{
													// UnitOfMeasure as a StringLength1To16 object, or
													// null.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
														target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$14);
														return target;
													}
												}

												/**
												 * True if has "UnitOfMeasure" attribute
												 */
												public boolean isSetUnitOfMeasure()
												{
													// Presence check for UnitOfMeasure.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(UNITOFMEASURE$14) != null;
													}
												}

												/**
												 * Sets the "UnitOfMeasure" attribute
												 */
												public void setUnitOfMeasure(java.lang.String unitOfMeasure)
												{
													// Creates UnitOfMeasure if missing and writes the
													// string.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$14);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$14);
														}
														target.setStringValue(unitOfMeasure);
													}
												}

												/**
												 * Sets (as xml) the "UnitOfMeasure" attribute
												 */
												public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
												{
													// Copies a StringLength1To16 value into
													// UnitOfMeasure.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
														target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$14);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$14);
														}
														target.set(unitOfMeasure);
													}
												}

												/**
												 * Unsets the "UnitOfMeasure" attribute
												 */
												public void unsetUnitOfMeasure()
												{
													// Removes UnitOfMeasure.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(UNITOFMEASURE$14);
													}
												}

												/**
												 * Gets the "UnitOfMeasureCode" attribute
												 */
												public java.lang.String getUnitOfMeasureCode()
												{
													// Returns the UnitOfMeasureCode text, or null when
													// absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$16);
														if (target == null)
														{
															return null;
														}
														return target.getStringValue();
													}
												}

												/**
												 * Gets (as xml) the "UnitOfMeasureCode" attribute
												 */
												public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode()
												{
													// UnitOfMeasureCode as an OTACodeType object, or
													// null.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.OTACodeType target = null;
														target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$16);
														return target;
													}
												}

												/**
												 * True if has "UnitOfMeasureCode" attribute
												 */
												public boolean isSetUnitOfMeasureCode()
												{
													// Presence check for UnitOfMeasureCode.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(UNITOFMEASURECODE$16) != null;
													}
												}

												/**
												 * Sets the "UnitOfMeasureCode" attribute
												 */
												public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
												{
													// Creates UnitOfMeasureCode if missing and writes
													// the string.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$16);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$16);
														}
														target.setStringValue(unitOfMeasureCode);
													}
												}

												/**
												 * Sets (as xml) the "UnitOfMeasureCode" attribute
												 */
												public void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode)
												{
													// Copies an OTACodeType value into
													// UnitOfMeasureCode.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.OTACodeType target = null;
														target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$16);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$16);
														}
														target.set(unitOfMeasureCode);
													}
												}

												/**
												 * Unsets the "UnitOfMeasureCode" attribute
												 */
												public void unsetUnitOfMeasureCode()
												{
													// Removes UnitOfMeasureCode.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(UNITOFMEASURECODE$16);
													}
												}

												/**
												 * Gets the "AttendeeQuantity" attribute
												 */
												public java.math.BigInteger getAttendeeQuantity()
												{
													// Returns AttendeeQuantity as a BigInteger, or null
													// when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
														if (target == null)
														{
															return null;
														}
														return target.getBigIntegerValue();
													}
												}

												/**
												 * Gets (as xml) the "AttendeeQuantity" attribute
												 */
												public org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity()
												{
													// AttendeeQuantity as an XmlNonNegativeInteger
													// object, or null.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlNonNegativeInteger target = null;
														target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
														return target;
													}
												}

												/**
												 * True if has "AttendeeQuantity" attribute
												 */
												public boolean isSetAttendeeQuantity()
												{
													// Presence check for AttendeeQuantity.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(ATTENDEEQUANTITY$18) != null;
													}
												}

												/**
												 * Sets the "AttendeeQuantity" attribute
												 */
												public void setAttendeeQuantity(java.math.BigInteger attendeeQuantity)
												{
													// Creates AttendeeQuantity if missing and stores the
													// BigInteger.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTENDEEQUANTITY$18);
														}
														target.setBigIntegerValue(attendeeQuantity);
													}
												}

												/**
												 * Sets (as xml) the "AttendeeQuantity" attribute
												 */
												public void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity)
												{
													// Copies an XmlNonNegativeInteger value into
													// AttendeeQuantity.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlNonNegativeInteger target = null;
														target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
														if (target == null)
														{
															target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ATTENDEEQUANTITY$18);
														}
														target.set(attendeeQuantity);
													}
												}

												/**
												 * Unsets the "AttendeeQuantity" attribute
												 */
												public void unsetAttendeeQuantity()
												{
													// Removes AttendeeQuantity.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(ATTENDEEQUANTITY$18);
													}
												}

												/**
												 * Gets the "RoomSetup" attribute
												 */
												public java.lang.String getRoomSetup()
												{
													// Returns the RoomSetup text, or null when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSETUP$20);
														if (target == null)
														{
															return null;
														}
														return target.getStringValue();
													}
												}

												/**
												 * Gets (as xml) the "RoomSetup" attribute
												 */
												public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomSetup()
												{
													// RoomSetup as an OTACodeType object, or null.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.OTACodeType target = null;
														target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMSETUP$20);
														return target;
													}
												}

												/**
												 * True if has "RoomSetup" attribute
												 */
												public boolean isSetRoomSetup()
												{
													// Presence check for RoomSetup.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(ROOMSETUP$20) != null;
													}
												}

												/**
												 * Sets the "RoomSetup" attribute
												 */
												public void setRoomSetup(java.lang.String roomSetup)
												{
													// Creates RoomSetup if missing and writes the
													// string.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSETUP$20);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMSETUP$20);
														}
														target.setStringValue(roomSetup);
													}
												}

												/**
												 * Sets (as xml) the "RoomSetup" attribute
												 */
												public void xsetRoomSetup(org.brirebex.ota.x2003.x05.OTACodeType roomSetup)
												{
													// Copies an OTACodeType value into RoomSetup.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.OTACodeType target = null;
														target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMSETUP$20);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMSETUP$20);
														}
														target.set(roomSetup);
													}
												}

												/**
												 * Unsets the "RoomSetup" attribute
												 */
												public void unsetRoomSetup()
												{
													// Removes RoomSetup.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(ROOMSETUP$20);
													}
												}

												/**
												 * Gets the "TwentyFourHourHold" attribute
												 */
												public boolean getTwentyFourHourHold()
												{
													// Returns false both when the attribute is absent
													// and when it holds false, so use
													// isSetTwentyFourHourHold to tell the two apart.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
														if (target == null)
														{
															return false;
														}
														return target.getBooleanValue();
													}
												}

												/**
												 * Gets (as xml) the "TwentyFourHourHold" attribute
												 */
												public org.apache.xmlbeans.XmlBoolean xgetTwentyFourHourHold()
												{
													// TwentyFourHourHold as an XmlBoolean object, null
													// when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlBoolean target = null;
														target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
														return target;
													}
												}

												/**
												 * True if has "TwentyFourHourHold" attribute
												 */
												public boolean isSetTwentyFourHourHold()
												{
													// Presence check for TwentyFourHourHold.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(TWENTYFOURHOURHOLD$22) != null;
													}
												}

												/**
												 * Sets the "TwentyFourHourHold" attribute
												 */
												public void setTwentyFourHourHold(boolean twentyFourHourHold)
												{
													// Creates the attribute if missing and stores the
													// boolean through setBooleanValue.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TWENTYFOURHOURHOLD$22);
														}
														target.setBooleanValue(twentyFourHourHold);
													}
												}

												/**
												 * Sets (as xml) the "TwentyFourHourHold" attribute
												 */
												public void xsetTwentyFourHourHold(org.apache.xmlbeans.XmlBoolean twentyFourHourHold)
												{
													// Copies an XmlBoolean value into
													// TwentyFourHourHold.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlBoolean target = null;
														target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
														if (target == null)
														{
															target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TWENTYFOURHOURHOLD$22);
														}
														target.set(twentyFourHourHold);
													}
												}

												/**
												 * Unsets the "TwentyFourHourHold" attribute
												 */
												public void unsetTwentyFourHourHold()
												{
													// Removes TwentyFourHourHold; the boolean getter
													// then reports false.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(TWENTYFOURHOURHOLD$22);
													}
												}

												/**
												 * Gets the "MeetingRoomName" attribute
												 */
												public java.lang.String getMeetingRoomName()
												{
													// Returns the MeetingRoomName text, or null when
													// absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMNAME$24);
														if (target == null)
														{
															return null;
														}
														return target.getStringValue();
													}
												}

												/**
												 * Gets (as xml) the "MeetingRoomName" attribute
												 */
												public org.brirebex.ota.x2003.x05.StringLength1To64 xgetMeetingRoomName()
												{
													// MeetingRoomName as a StringLength1To64 object, or
													// null.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
														target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGROOMNAME$24);
														return target;
													}
												}

												/**
												 * True if has "MeetingRoomName" attribute
												 */
												public boolean isSetMeetingRoomName()
												{
													// Presence check for MeetingRoomName.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(MEETINGROOMNAME$24) != null;
													}
												}

												/**
												 * Sets the "MeetingRoomName" attribute
												 */
												public void setMeetingRoomName(java.lang.String meetingRoomName)
												{
													// Creates MeetingRoomName if missing and writes the
													// string.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMNAME$24);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGROOMNAME$24);
														}
														target.setStringValue(meetingRoomName);
													}
												}

												/**
												 * Sets (as xml) the "MeetingRoomName" attribute
												 */
												public void xsetMeetingRoomName(org.brirebex.ota.x2003.x05.StringLength1To64 meetingRoomName)
												{
													// Copies a StringLength1To64 value into
													// MeetingRoomName.
													synchronized (monitor())
													{
														check_orphaned();
														org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
														target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MEETINGROOMNAME$24);
														if (target == null)
														{
															target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(MEETINGROOMNAME$24);
														}
														target.set(meetingRoomName);
													}
												}

												/**
												 * Unsets the "MeetingRoomName" attribute
												 */
												public void unsetMeetingRoomName()
												{
													// Removes MeetingRoomName.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(MEETINGROOMNAME$24);
													}
												}

												/**
												 * Gets the "MeetingRoomCapacity" attribute
												 */
												public java.math.BigInteger getMeetingRoomCapacity()
												{
													// Returns MeetingRoomCapacity as a BigInteger, or
													// null when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMCAPACITY$26);
														if (target == null)
														{
															return null;
														}
														return target.getBigIntegerValue();
													}
												}

												/**
												 * Gets (as xml) the "MeetingRoomCapacity" attribute
												 */
												public org.apache.xmlbeans.XmlNonNegativeInteger xgetMeetingRoomCapacity()
												{
													// MeetingRoomCapacity as an XmlNonNegativeInteger
													// object, or null.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlNonNegativeInteger target = null;
														target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MEETINGROOMCAPACITY$26);
														return target;
													}
												}

												/**
												 * True if has "MeetingRoomCapacity" attribute
												 */
												public boolean isSetMeetingRoomCapacity()
												{
													// Presence check for MeetingRoomCapacity.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(MEETINGROOMCAPACITY$26) != null;
													}
												}

												/**
												 * Sets the "MeetingRoomCapacity" attribute
												 */
												public void setMeetingRoomCapacity(java.math.BigInteger meetingRoomCapacity)
												{
													// Creates MeetingRoomCapacity if missing and stores
													// the BigInteger.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMCAPACITY$26);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGROOMCAPACITY$26);
														}
														target.setBigIntegerValue(meetingRoomCapacity);
													}
												}

												/**
												 * Sets (as xml) the "MeetingRoomCapacity" attribute
												 */
												public void xsetMeetingRoomCapacity(org.apache.xmlbeans.XmlNonNegativeInteger meetingRoomCapacity)
												{
													// Copies an XmlNonNegativeInteger value into
													// MeetingRoomCapacity.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.XmlNonNegativeInteger target = null;
														target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MEETINGROOMCAPACITY$26);
														if (target == null)
														{
															target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MEETINGROOMCAPACITY$26);
														}
														target.set(meetingRoomCapacity);
													}
												}

												/**
												 * Unsets the "MeetingRoomCapacity" attribute
												 */
												public void unsetMeetingRoomCapacity()
												{
													// Removes MeetingRoomCapacity.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(MEETINGROOMCAPACITY$26);
													}
												}

												/**
												 * Gets the "AvailabilityOptionType" attribute
												 */
												public AvailabilityOptionType.Enum getAvailabilityOptionType()
												{
													// Casts getEnumValue to this function's
													// AvailabilityOptionType.Enum, which is a different
													// type from the stay-date attribute of the same
													// name; null when absent.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28);
														if (target == null)
														{
															return null;
														}
														return (AvailabilityOptionType.Enum)target.getEnumValue();
													}
												}

												/**
												 * Gets (as xml) the "AvailabilityOptionType" attribute
												 */
												public AvailabilityOptionType xgetAvailabilityOptionType()
												{
													// AvailabilityOptionType as its value object, or
													// null.
													synchronized (monitor())
													{
														check_orphaned();
														AvailabilityOptionType target = null;
														target = (AvailabilityOptionType)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28);
														return target;
													}
												}

												/**
												 * True if has "AvailabilityOptionType" attribute
												 */
												public boolean isSetAvailabilityOptionType()
												{
													// Presence check for AvailabilityOptionType.
													synchronized (monitor())
													{
														check_orphaned();
														return get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28) != null;
													}
												}

												/**
												 * Sets the "AvailabilityOptionType" attribute
												 */
												public void setAvailabilityOptionType(AvailabilityOptionType.Enum availabilityOptionType)
												{
													// Creates the attribute if missing and stores the
													// enum constant.
													synchronized (monitor())
													{
														check_orphaned();
														org.apache.xmlbeans.SimpleValue target = null;
														target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28);
														if (target == null)
														{
															target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABILITYOPTIONTYPE$28);
														}
														target.setEnumValue(availabilityOptionType);
													}
												}

												/**
												 * Sets (as xml) the "AvailabilityOptionType" attribute
												 */
												public void xsetAvailabilityOptionType(AvailabilityOptionType availabilityOptionType)
												{
													// Copies an AvailabilityOptionType value object into
													// the attribute.
													synchronized (monitor())
													{
														check_orphaned();
														AvailabilityOptionType target = null;
														target = (AvailabilityOptionType)get_store().find_attribute_user(AVAILABILITYOPTIONTYPE$28);
														if (target == null)
														{
															target = (AvailabilityOptionType)get_store().add_attribute_user(AVAILABILITYOPTIONTYPE$28);
														}
														target.set(availabilityOptionType);
													}
												}

												/**
												 * Unsets the "AvailabilityOptionType" attribute
												 */
												public void unsetAvailabilityOptionType()
												{
													// Removes AvailabilityOptionType.
													synchronized (monitor())
													{
														check_orphaned();
														get_store().remove_attribute(AVAILABILITYOPTIONTYPE$28);
													}
												}

												/**
												 * An XML AvailabilityOptionType(@).
												 *
												 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$EventBlock$EventDates$EventDate$EventDateFunctions$EventDateFunction$AvailabilityOptionType.
												 */
												public static class AvailabilityOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date.EventBlock.EventDates.EventDate.EventDateFunctions.EventDateFunction.AvailabilityOptionType
												{
													/**
													 * Public constructor, which fixes the second
													 * base-class argument to false.
													 */
													public AvailabilityOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
													{
														super(sType, false);
													}

													/**
													 * Protected form that passes the second argument
													 * through for subclasses.
													 */
													protected AvailabilityOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
													{
														super(sType, b);
													}
												}
											}
										}
									}
								}
							}

							/**
							 * An XML ProposedDateIndicator(@).
							 *
							 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPResponseType$RFPResponseSegments$RFPResponseSegment$Sites$Site$Dates$Date$ProposedDateIndicator.
							 */
							public static class ProposedDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Date.ProposedDateIndicator
							{
								/**
								 * Public constructor for the ProposedDateIndicator enumeration
								 * holder, fixing the second base-class argument to false.
								 */
								public ProposedDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
								{
									super(sType, false);
								}

								/**
								 * Protected form that passes the second argument through for
								 * subclasses.
								 */
								protected ProposedDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
								{
									super(sType, b);
								}
							}

							/**
							 * Names used by DateImpl's accessors below: RoomBlock and EventBlock
							 * are namespaced child elements.
							 */
							private static final javax.xml.namespace.QName ROOMBLOCK$0 = 
								new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomBlock");
							private static final javax.xml.namespace.QName EVENTBLOCK$2 = 
								new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventBlock");
							/**
							 * Start, Duration, End and ProposedDateIndicator are unqualified
							 * attributes of the Date element.
							 */
							private static final javax.xml.namespace.QName START$4 = 
								new javax.xml.namespace.QName("", "Start");
							private static final javax.xml.namespace.QName DURATION$6 = 
								new javax.xml.namespace.QName("", "Duration");
							private static final javax.xml.namespace.QName END$8 = 
								new javax.xml.namespace.QName("", "End");
							private static final javax.xml.namespace.QName PROPOSEDDATEINDICATOR$10 = 
								new javax.xml.namespace.QName("", "ProposedDateIndicator");

							/**
							 * Gets the "RoomBlock" element
							 */
							public RoomBlock getRoomBlock()
							{
								// Returns the first RoomBlock child, or null when absent.
								synchronized (monitor())
								{
									check_orphaned();
									RoomBlock target = null;
									target = (RoomBlock)get_store().find_element_user(ROOMBLOCK$0, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "RoomBlock" element
							 */
							public boolean isSetRoomBlock()
							{
								// True when a RoomBlock child exists.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(ROOMBLOCK$0) != 0;
								}
							}

							/**
							 * Sets the "RoomBlock" element
							 */
							public void setRoomBlock(RoomBlock roomBlock)
							{
								// Reuses or appends RoomBlock, then copies the argument and its
								// nested stay dates into it.
								synchronized (monitor())
								{
									check_orphaned();
									RoomBlock target = null;
									target = (RoomBlock)get_store().find_element_user(ROOMBLOCK$0, 0);
									if (target == null)
									{
										target = (RoomBlock)get_store().add_element_user(ROOMBLOCK$0);
									}
									target.set(roomBlock);
								}
							}

							/**
							 * Appends and returns a new empty "RoomBlock" element
							 */
							public RoomBlock addNewRoomBlock()
							{
								// Appends an empty RoomBlock and returns it live.
								synchronized (monitor())
								{
									check_orphaned();
									RoomBlock target = null;
									target = (RoomBlock)get_store().add_element_user(ROOMBLOCK$0);
									return target;
								}
							}

							/**
							 * Unsets the "RoomBlock" element
							 */
							public void unsetRoomBlock()
							{
								// Removes the first RoomBlock and everything inside it.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(ROOMBLOCK$0, 0);
								}
							}

							/**
							 * Gets the "EventBlock" element
							 */
							public EventBlock getEventBlock()
							{
								// Returns the first EventBlock child, or null when absent.
								synchronized (monitor())
								{
									check_orphaned();
									EventBlock target = null;
									target = (EventBlock)get_store().find_element_user(EVENTBLOCK$2, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "EventBlock" element
							 */
							public boolean isSetEventBlock()
							{
								// True when an EventBlock child exists.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(EVENTBLOCK$2) != 0;
								}
							}

							/**
							 * Sets the "EventBlock" element
							 */
							public void setEventBlock(EventBlock eventBlock)
							{
								// Reuses or appends EventBlock, then copies the argument into it.
								synchronized (monitor())
								{
									check_orphaned();
									EventBlock target = null;
									target = (EventBlock)get_store().find_element_user(EVENTBLOCK$2, 0);
									if (target == null)
									{
										target = (EventBlock)get_store().add_element_user(EVENTBLOCK$2);
									}
									target.set(eventBlock);
								}
							}

							/**
							 * Appends and returns a new empty "EventBlock" element
							 */
							public EventBlock addNewEventBlock()
							{
								// Appends an empty EventBlock and returns it live.
								synchronized (monitor())
								{
									check_orphaned();
									EventBlock target = null;
									target = (EventBlock)get_store().add_element_user(EVENTBLOCK$2);
									return target;
								}
							}

							/**
							 * Unsets the "EventBlock" element
							 */
							public void unsetEventBlock()
							{
								// Removes the first EventBlock and its nested event dates.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(EVENTBLOCK$2, 0);
								}
							}

							/**
							 * Gets the "Start" attribute
							 */
							public java.util.Calendar getStart()
							{
								// Parses the Date's Start into a Calendar, or returns null when
								// absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
									if (target == null)
									{
										return null;
									}
									return target.getCalendarValue();
								}
							}

							/**
							 * Gets (as xml) the "Start" attribute
							 */
							public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
							{
								// Start as a DateOrTimeOrDateTimeType object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
									target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
									return target;
								}
							}

							/**
							 * True if has "Start" attribute
							 */
							public boolean isSetStart()
							{
								// Presence check for Start.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(START$4) != null;
								}
							}

							/**
							 * Sets the "Start" attribute
							 */
							public void setStart(java.util.Calendar start)
							{
								// Creates Start if missing and stores the Calendar.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
									}
									target.setCalendarValue(start);
								}
							}

							/**
							 * Sets (as xml) the "Start" attribute
							 */
							public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
							{
								// Copies a DateOrTimeOrDateTimeType value into Start.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
									target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
									}
									target.set(start);
								}
							}

							/**
							 * Unsets the "Start" attribute
							 */
							public void unsetStart()
							{
								// Removes Start.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(START$4);
								}
							}

							/**
							 * Gets the "Duration" attribute
							 */
							public java.lang.Object getDuration()
							{
								// Returns Duration as a generic Object, or null when absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
									if (target == null)
									{
										return null;
									}
									return target.getObjectValue();
								}
							}

							/**
							 * Gets (as xml) the "Duration" attribute
							 */
							public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
							{
								// Duration as a DurationType object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DurationType target = null;
									target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
									return target;
								}
							}

							/**
							 * True if has "Duration" attribute
							 */
							public boolean isSetDuration()
							{
								// Presence check for Duration.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(DURATION$6) != null;
								}
							}

							/**
							 * Sets the "Duration" attribute
							 */
							public void setDuration(java.lang.Object duration)
							{
								// Creates Duration if missing and passes the Object to
								// setObjectValue.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
									}
									target.setObjectValue(duration);
								}
							}

							/**
							 * Sets (as xml) the "Duration" attribute
							 */
							public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
							{
								// Copies a DurationType value into Duration.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DurationType target = null;
									target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
									}
									target.set(duration);
								}
							}

							/**
							 * Unsets the "Duration" attribute
							 */
							public void unsetDuration()
							{
								// Removes Duration.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(DURATION$6);
								}
							}

							/**
							 * Gets the "End" attribute
							 */
							public java.util.Calendar getEnd()
							{
								// Parses End into a Calendar, or returns null when absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
									if (target == null)
									{
										return null;
									}
									return target.getCalendarValue();
								}
							}

							/**
							 * Gets (as xml) the "End" attribute
							 */
							public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
							{
								// End as a DateOrTimeOrDateTimeType object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
									target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
									return target;
								}
							}

							/**
							 * True if has "End" attribute
							 */
							public boolean isSetEnd()
							{
								// Presence check for End.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(END$8) != null;
								}
							}

							/**
							 * Sets the "End" attribute
							 */
							public void setEnd(java.util.Calendar end)
							{
								// Creates End if missing and stores the Calendar.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
									}
									target.setCalendarValue(end);
								}
							}

							/**
							 * Sets (as xml) the "End" attribute
							 */
							public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
							{
								// Copies a DateOrTimeOrDateTimeType value into End.
								synchronized (monitor())
								{
									check_orphaned();
									org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
									target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
									if (target == null)
									{
										target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
									}
									target.set(end);
								}
							}

							/**
							 * Unsets the "End" attribute
							 */
							public void unsetEnd()
							{
								// Removes End.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(END$8);
								}
							}

							/**
							 * Gets the "ProposedDateIndicator" attribute
							 */
							public Date.ProposedDateIndicator.Enum getProposedDateIndicator()
							{
								// Casts getEnumValue to ProposedDateIndicator.Enum; null when the
								// attribute is absent.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10);
									if (target == null)
									{
										return null;
									}
									return (Date.ProposedDateIndicator.Enum)target.getEnumValue();
								}
							}

							/**
							 * Gets (as xml) the "ProposedDateIndicator" attribute
							 */
							public Date.ProposedDateIndicator xgetProposedDateIndicator()
							{
								// ProposedDateIndicator as its value object, or null.
								synchronized (monitor())
								{
									check_orphaned();
									Date.ProposedDateIndicator target = null;
									target = (Date.ProposedDateIndicator)get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10);
									return target;
								}
							}

							/**
							 * True if has "ProposedDateIndicator" attribute
							 */
							public boolean isSetProposedDateIndicator()
							{
								// Presence check for ProposedDateIndicator.
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10) != null;
								}
							}

							/**
							 * Sets the "ProposedDateIndicator" attribute
							 */
							public void setProposedDateIndicator(Date.ProposedDateIndicator.Enum proposedDateIndicator)
							{
								// Creates the attribute if missing and stores the enum constant
								// through setEnumValue.
								synchronized (monitor())
								{
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10);
									if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSEDDATEINDICATOR$10);
									}
									target.setEnumValue(proposedDateIndicator);
								}
							}

							/**
							 * Sets (as xml) the "ProposedDateIndicator" attribute
							 */
							public void xsetProposedDateIndicator(Date.ProposedDateIndicator proposedDateIndicator)
							{
								// Copies a ProposedDateIndicator value object into the attribute.
								synchronized (monitor())
								{
									check_orphaned();
									Date.ProposedDateIndicator target = null;
									target = (Date.ProposedDateIndicator)get_store().find_attribute_user(PROPOSEDDATEINDICATOR$10);
									if (target == null)
									{
										target = (Date.ProposedDateIndicator)get_store().add_attribute_user(PROPOSEDDATEINDICATOR$10);
									}
									target.set(proposedDateIndicator);
								}
							}

							/**
							 * Unsets the "ProposedDateIndicator" attribute
							 */
							public void unsetProposedDateIndicator()
							{
								// Removes ProposedDateIndicator; the enum getter then returns
								// null.
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_attribute(PROPOSEDDATEINDICATOR$10);
								}
							}
						}
					}

					/**
					 * An XML ContactInfos(@http://www.brirebex.org/OTA/2003/05).
					 *
					 * This is a complex type.
					 */
					public static class ContactInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.ContactInfos
					{
						/**
						 * Forwards the schema type; the contact lives in the store.
						 */
						public ContactInfosImpl(org.apache.xmlbeans.SchemaType sType)
						{
							super(sType);
						}

						/**
						 * Name of the ContactInfo child, read and written at position 0.
						 */
						private static final javax.xml.namespace.QName CONTACTINFO$0 = 
							new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");

						/**
						 * Returns the first ContactInfo as a ContactPersonType, or null when the
						 * wrapper is empty.
						 */
						public ContactPersonType getContactInfo()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.brirebex.ota.x2003.x05.ContactPersonType target = null;
								target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACTINFO$0, 0);
								if (target == null) return null;
								return target;
							}
						}

						/**
						 * Reuses the first ContactInfo or appends one, then copies the argument
						 * into it, so the wrapper keeps a single contact across repeated calls.
						 */
						public void setContactInfo(org.brirebex.ota.x2003.x05.ContactPersonType contactInfo)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.brirebex.ota.x2003.x05.ContactPersonType target = null;
								target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACTINFO$0, 0);
								if (target == null)
								{
									target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(CONTACTINFO$0);
								}
								target.set(contactInfo);
							}
						}

						/**
						 * Appends an empty ContactInfo without checking for an existing one;
						 * getContactInfo keeps returning the first.
						 */
						public org.brirebex.ota.x2003.x05.ContactPersonType addNewContactInfo()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.brirebex.ota.x2003.x05.ContactPersonType target = null;
								target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(CONTACTINFO$0);
								return target;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Implementation of the MessageID element, based on the unique ID type.
	 */
	public static class MessageIDImpl extends UniqueIDTypeImpl implements MessageID {

		/**
		 * Default constructor.
		 *
		 * @param sType
		 *            the <code>SchemaType</code> that defines this type
		 */
		public MessageIDImpl(final SchemaType sType) {
			// MessageID reuses the UniqueIDTypeImpl accessors unchanged; this constructor only
			// forwards the schema type.
			super(sType);
		}

	}
}
