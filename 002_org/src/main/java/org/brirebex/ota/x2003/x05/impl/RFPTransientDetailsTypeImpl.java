/*
 * Binds an XML complex type with two optional child elements, RFP_TransientResponses and
 * MessageID, to typed Java accessors backed by the XmlBeans store. Each accessor locks the shared
 * monitor, checks that the object is still attached, then reads or edits the store by element
 * QName. The nested RFPTransientResponsesImpl exposes the repeated RFP_TransientResponse children
 * as an indexed list. MessageIDImpl takes all of its behaviour from UniqueIDTypeImpl. A caller
 * typically gets or adds the container, then works on its list.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RFPTransientDetailsType;
import org.brirebex.ota.x2003.x05.RFPTransientResponseType;

/**
 * An XML <b>RFP_TransientDetailsType(@http://www.brirebex.org/OTA/2003/05).</b>
 *
 * This is a complex type.
 */
public class RFPTransientDetailsTypeImpl extends XmlComplexContentImpl implements RFPTransientDetailsType {
	/**
	 * Both QNames use the same namespace, and the store matches children by namespace plus local
	 * name, so a typo here makes the element invisible to every accessor that uses the constant.
	 */
	private static final QName RFPTRANSIENTRESPONSES$0 = new QName("http://www.brirebex.org/OTA/2003/05",
			"RFP_TransientResponses");
	private static final QName MESSAGEID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "MessageID");

	/**
	 * XmlBeans passes the schema type when it builds an instance for a matching element.
	 */
	public RFPTransientDetailsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RFP_TransientResponses" element
	 */
	@Override
	public RFPTransientResponses getRFPTransientResponses() {
		// Locking the monitor keeps the lookup consistent with concurrent edits on the same
		// document, and check_orphaned rejects use after the node has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			RFPTransientResponses target = null;
			// Index 0 asks for the first matching child only; when the element is absent the
			// lookup yields null, and so does this getter.
			target = (RFPTransientResponses) get_store().find_element_user(RFPTRANSIENTRESPONSES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RFP_TransientResponses" element
	 */
	@Override
	public boolean isSetRFPTransientResponses() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so a document that holds the element twice still reports
			// true.
			return get_store().count_elements(RFPTRANSIENTRESPONSES$0) != 0;
		}
	}

	/**
	 * Sets the "RFP_TransientResponses" element
	 */
	@Override
	public void setRFPTransientResponses(RFPTransientResponses rfpTransientResponses) {
		synchronized (monitor()) {
			check_orphaned();
			RFPTransientResponses target = null;
			// Reusing the first existing child means this setter never adds a second occurrence;
			// it appends a new element only when none exists.
			target = (RFPTransientResponses) get_store().find_element_user(RFPTRANSIENTRESPONSES$0, 0);
			if (target == null) {
				target = (RFPTransientResponses) get_store().add_element_user(RFPTRANSIENTRESPONSES$0);
			}
			// set copies the argument's content into the stored element rather than storing the
			// argument object itself.
			target.set(rfpTransientResponses);
		}
	}

	/**
	 * Appends and returns a new empty "RFP_TransientResponses" element
	 */
	@Override
	public RFPTransientResponses addNewRFPTransientResponses() {
		synchronized (monitor()) {
			check_orphaned();
			RFPTransientResponses target = null;
			// Appends unconditionally, so calling this when the element already exists adds a
			// second occurrence.
			target = (RFPTransientResponses) get_store().add_element_user(RFPTRANSIENTRESPONSES$0);
			return target;
		}
	}

	/**
	 * Unsets the "RFP_TransientResponses" element
	 */
	@Override
	public void unsetRFPTransientResponses() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(RFPTRANSIENTRESPONSES$0, 0);
		}
	}

	/**
	 * Gets the "MessageID" element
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
	 * True if has "MessageID" element
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGEID$2) != 0;
		}
	}

	/**
	 * Sets the "MessageID" element
	 */
	@Override
	public void setMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Uses the same find-or-create pattern as the responses setter, so repeated calls
			// overwrite one MessageID instead of piling up new ones.
			target = (MessageID) get_store().find_element_user(MESSAGEID$2, 0);
			if (target == null) {
				target = (MessageID) get_store().add_element_user(MESSAGEID$2);
			}
			target.set(messageID);
		}
	}

	/**
	 * Appends and returns a new empty "MessageID" element
	 */
	@Override
	public MessageID addNewMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().add_element_user(MESSAGEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "MessageID" element
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGEID$2, 0);
		}
	}
	/**
	 * An XML <b>MessageID(@http://www.brirebex.org/OTA/2003/05).</b>
	 *
	 * This is a complex type based on UniqueIDType.
	 */
	public static class MessageIDImpl extends UniqueIDTypeImpl implements MessageID {

		/**
		 * Declares no members of its own; every MessageID accessor comes from UniqueIDTypeImpl.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType);
		}

	}
	/**
	 * An XML <b>RFP_TransientResponses(@http://www.brirebex.org/OTA/2003/05).</b>
	 *
	 * This is a complex type.
	 */
	public static class RFPTransientResponsesImpl extends XmlComplexContentImpl implements RFPTransientResponses {
		/**
		 * Names the repeated child that every list method in this nested class reads or edits.
		 */
		private static final QName RFPTRANSIENTRESPONSE$0 = new QName("http://www.brirebex.org/OTA/2003/05",
				"RFP_TransientResponse");

		public RFPTransientResponsesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "RFP_TransientResponse" elements
		 */
		@Override
		public RFPTransientResponseType[] getRFPTransientResponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				// Collects the matching children in document order; when there are none, the
				// result is a zero-length array, not null.
				get_store().find_all_element_users(RFPTRANSIENTRESPONSE$0, targetList);
				final RFPTransientResponseType[] result = new RFPTransientResponseType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RFP_TransientResponse" element
		 */
		@Override
		public RFPTransientResponseType getRFPTransientResponseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RFPTransientResponseType target = null;
				// A missing index is an error here, unlike in the single-element getters: with two
				// children, i = 2 finds nothing and throws IndexOutOfBoundsException.
				target = (RFPTransientResponseType) get_store().find_element_user(RFPTRANSIENTRESPONSE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "RFP_TransientResponse" element
		 */
		@Override
		public int sizeOfRFPTransientResponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RFPTRANSIENTRESPONSE$0);
			}
		}

		/**
		 * Sets array of all "RFP_TransientResponse" element
		 */
		@Override
		public void setRFPTransientResponseArray(RFPTransientResponseType[] rfpTransientResponseArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole run of RFP_TransientResponse children with
				// the contents of the given array.
				arraySetterHelper(rfpTransientResponseArray, RFPTRANSIENTRESPONSE$0);
			}
		}

		/**
		 * Sets ith "RFP_TransientResponse" element
		 */
		@Override
		public void setRFPTransientResponseArray(int i, RFPTransientResponseType rfpTransientResponse) {
			synchronized (monitor()) {
				check_orphaned();
				RFPTransientResponseType target = null;
				target = (RFPTransientResponseType) get_store().find_element_user(RFPTRANSIENTRESPONSE$0, i);
				// This only replaces the content of an existing child and never grows the list, so
				// i equal to the current size throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(rfpTransientResponse);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RFP_TransientResponse" element
		 */
		@Override
		public RFPTransientResponseType insertNewRFPTransientResponse(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RFPTransientResponseType target = null;
				// Inserts at position i and shifts the child that was at i, and those after it, up
				// by one; for example, inserting at 0 into [a, b] yields [new, a, b].
				target = (RFPTransientResponseType) get_store().insert_element_user(RFPTRANSIENTRESPONSE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "RFP_TransientResponse" element
		 */
		@Override
		public RFPTransientResponseType addNewRFPTransientResponse() {
			synchronized (monitor()) {
				check_orphaned();
				RFPTransientResponseType target = null;
				// Appends after the last existing child, so the new element's index equals the
				// size before the call.
				target = (RFPTransientResponseType) get_store().add_element_user(RFPTRANSIENTRESPONSE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "RFP_TransientResponse" element
		 */
		@Override
		public void removeRFPTransientResponse(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so removing index 0 from [a, b] leaves b at
				// index 0.
				get_store().remove_element(RFPTRANSIENTRESPONSE$0, i);
			}
		}
	}

}
