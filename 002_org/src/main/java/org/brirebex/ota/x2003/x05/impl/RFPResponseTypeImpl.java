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

/**
 * XMLBeans implementation of {@link RFPResponseType}.
 */
public class RFPResponseTypeImpl extends XmlComplexContentImpl implements RFPResponseType {

	private static final QName RFPRESPONSESEGMENTS$0 =
			new QName("http://www.brirebex.org/OTA/2003/05", "RFP_ResponseSegments");
	private static final QName MESSAGEID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "MessageID");

	/**
	 * Default constructor.
	 *
	 * @param sType
	 *            the <code>SchemaType</code> for the XML type defined by this implementation
	 */
	public RFPResponseTypeImpl(final SchemaType sType) {
		// The schema type decides which implementation class the store creates for each child
		// element, which is what the casts in the accessors rely on.
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RFPResponseSegments getRFPResponseSegments() {
		// Every accessor holds the object's monitor for its whole body, so the find-then-add steps
		// in the setters cannot interleave with another thread editing the same document.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			RFPResponseSegments target = null;
			// Index 0 is the first matching child; an absent element yields null rather than an
			// exception.
			target = (RFPResponseSegments) get_store().find_element_user(RFPRESPONSESEGMENTS$0, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			RFPResponseSegments target = null;
			// The lookup comes first so that a repeated set overwrites the existing
			// RFP_ResponseSegments element instead of appending a second one.
			target = (RFPResponseSegments) get_store().find_element_user(RFPRESPONSESEGMENTS$0, 0);
			if (target == null) {
				target = (RFPResponseSegments) get_store().add_element_user(RFPRESPONSESEGMENTS$0);
			}
			// Copies the content of the argument into the element held by the store; later changes
			// to the argument do not reach the document.
			target.set(rfpResponseSegments);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RFPResponseSegments addNewRFPResponseSegments() {
		synchronized (monitor()) {
			check_orphaned();
			RFPResponseSegments target = null;
			// Appends unconditionally: if the element already exists this creates a second
			// RFP_ResponseSegments, and the getter still returns only the first.
			target = (RFPResponseSegments) get_store().add_element_user(RFPRESPONSESEGMENTS$0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageID getMessageID() {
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
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more MessageID children, false when there are none.
			return get_store().count_elements(MESSAGEID$2) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMessageID(final MessageID messageID) {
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
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Like the segment container, this appends even when a MessageID is already present.
			target = (MessageID) get_store().add_element_user(MESSAGEID$2);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MessageID; any further ones created through addNewMessageID
			// remain.
			get_store().remove_element(MESSAGEID$2, 0);
		}
	}

	/**
	 * Implementation of the RFP_ResponseSegments element.
	 */
	public static class RFPResponseSegmentsImpl extends XmlComplexContentImpl implements RFPResponseSegments {

		private static final QName RFPRESPONSESEGMENT$0 =
				new QName("http://www.brirebex.org/OTA/2003/05", "RFP_ResponseSegment");

		/**
		 * Default constructor.
		 *
		 * @param sType
		 *            the <code>SchemaType</code> that defines this type
		 */
		public RFPResponseSegmentsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RFPResponseSegment[] getRFPResponseSegmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<RFPResponseSegment> targetList = new ArrayList<>();
				// Collects the children in document order into a fresh array, so later adds or
				// removes do not change it, though its entries are the live elements.
				get_store().find_all_element_users(RFPRESPONSESEGMENT$0, targetList);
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
			synchronized (monitor()) {
				check_orphaned();
				RFPResponseSegment target = null;
				// The store returns null for an index past the end, which becomes
				// IndexOutOfBoundsException; with two segments, i = 2 throws.
				target = (RFPResponseSegment) get_store().find_element_user(RFPRESPONSESEGMENT$0, i);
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
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of RFP_ResponseSegment children with the array contents,
				// so a shorter array drops the trailing ones and an empty array removes them all.
				arraySetterHelper(rfpResponseSegmentArray, RFPRESPONSESEGMENT$0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRFPResponseSegmentArray(final int i, final RFPResponseSegment rfpResponseSegment) {
			synchronized (monitor()) {
				check_orphaned();
				RFPResponseSegment target = null;
				// Only overwrites an existing position and never grows the list; i equal to the
				// current size throws.
				target = (RFPResponseSegment) get_store().find_element_user(RFPRESPONSESEGMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(rfpResponseSegment);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RFPResponseSegment insertNewRFPResponseSegment(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RFPResponseSegment target = null;
				// Inserts before the current i-th child: with three segments, i = 1 puts the new
				// one second and shifts the old second to index 2.
				target = (RFPResponseSegment) get_store().insert_element_user(RFPRESPONSESEGMENT$0, i);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RFPResponseSegment addNewRFPResponseSegment() {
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
			synchronized (monitor()) {
				check_orphaned();
				// Segments after position i shift down by one index.
				get_store().remove_element(RFPRESPONSESEGMENT$0, i);
			}
		}

		/**
		 * Implementation of a single RFP_ResponseSegment element.
		 */
		public static class RFPResponseSegmentImpl extends XmlComplexContentImpl implements RFPResponseSegment {

			/**
			 * Local names are matched case-sensitively within the OTA 2003/05 namespace, so each
			 * string must equal the schema element name exactly.
			 */
			private static final QName PROFILES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
			private static final QName SITES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Sites");
			private static final QName COMMENT$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
			private static final QName RFPID$6 = new QName("http://www.brirebex.org/OTA/2003/05", "RFP_ID");
			private static final QName TPAEXTENSIONS$8 =
					new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

			/**
			 * Default constructor.
			 *
			 * @param sType
			 *            the <code>SchemaType</code> that defines this type
			 */
			public RFPResponseSegmentImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ProfilesType getProfiles() {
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
				synchronized (monitor()) {
					check_orphaned();
					ProfilesType target = null;
					// Same find-then-add rule as the other single-element setters: a second call
					// replaces rather than duplicates.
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
				synchronized (monitor()) {
					check_orphaned();
					ProfilesType target = null;
					// Appends even when Profiles is already present; getProfiles then still
					// returns the first one.
					target = (ProfilesType) get_store().add_element_user(PROFILES$0);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetProfiles() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Profiles element.
					get_store().remove_element(PROFILES$0, 0);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public Sites getSites() {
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
				synchronized (monitor()) {
					check_orphaned();
					final List<ParagraphType> targetList = new ArrayList<>();
					// Comments are returned in document order as a new array of live elements.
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
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// A missing position raises IndexOutOfBoundsException instead of returning
					// null, unlike the single-element getters.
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
				synchronized (monitor()) {
					check_orphaned();
					// Replaces every Comment child with the given array; an empty array leaves
					// none.
					arraySetterHelper(commentArray, COMMENT$4);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setCommentArray(final int i, final ParagraphType comment) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// Overwrites an existing comment only; use insertNewComment or addNewComment
					// to grow the list.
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
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// The new comment takes position i and the existing ones from i onward move up
					// by one.
					target = (ParagraphType) get_store().insert_element_user(COMMENT$4, i);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ParagraphType addNewComment() {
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
				synchronized (monitor()) {
					check_orphaned();
					// Comments after position i move down by one index.
					get_store().remove_element(COMMENT$4, i);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public UniqueIDType getRFPID() {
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
				synchronized (monitor()) {
					check_orphaned();
					UniqueIDType target = null;
					// A second call replaces the content of the existing RFP_ID rather than adding
					// another.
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
				synchronized (monitor()) {
					check_orphaned();
					TPAExtensionsType target = null;
					// TPA_Extensions is optional; null means it is absent.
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
				 * Site children follow the same positional rules as the segments: out-of-range
				 * reads and overwrites throw, and insertion shifts later entries up.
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
					synchronized (monitor()) {
						check_orphaned();
						Site target = null;
						// Turns the store's null for an out-of-range index into
						// IndexOutOfBoundsException.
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
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole run of Site children with the array contents.
						arraySetterHelper(siteArray, SITE$0);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSiteArray(final int i, final Site site) {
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
					synchronized (monitor()) {
						check_orphaned();
						Site target = null;
						// The new Site takes position i and shifts the existing ones from i
						// onward.
						target = (Site) get_store().insert_element_user(SITE$0, i);
						return target;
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
			// MessageID adds no content of its own; every accessor comes from UniqueIDTypeImpl.
			super(sType);
		}

	}
}
