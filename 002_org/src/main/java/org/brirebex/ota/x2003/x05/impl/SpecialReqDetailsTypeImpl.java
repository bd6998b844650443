/*
 * Maps a special-requests details XML element onto Java objects: the outer class reads and writes
 * five optional single children, each child class wraps a repeating list of one element kind, and
 * the innermost classes add attribute accessors to each list item. Every accessor takes the
 * monitor() lock and calls check_orphaned(), so a wrapper detached from its document fails instead
 * of acting on stale data. It then reads or edits the XML store through get_store() by qualified
 * name and position. No class keeps per-instance data fields, so the store is the only shared
 * state, and wrappers returned by getters and addNew methods edit the document directly.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.SpecialReqDetailsType;

/**
 * An XML SpecialReqDetailsType(@http://www.brirebex.org/OTA/2003/05).
 * This is a complex type.
 */
public class SpecialReqDetailsTypeImpl extends XmlComplexContentImpl implements SpecialReqDetailsType {

    /**
     * Hands the schema type describing this node to XmlComplexContentImpl; the instance holds
     * nothing else, because all child data is read from the store on each call.
     */
    public SpecialReqDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys for the five children, all in one schema namespace; a
     * misspelt local name would make the getters return null and the setters create an element the
     * schema does not define.
     */
    private static final QName SEATREQUESTS = new QName("http://www.brirebex.org/OTA/2003/05", "SeatRequests");
    private static final QName SPECIALSERVICEREQUESTS = new QName("http://www.brirebex.org/OTA/2003/05",
            "SpecialServiceRequests");
    private static final QName OTHERSERVICEINFORMATIONS = new QName("http://www.brirebex.org/OTA/2003/05",
            "OtherServiceInformations");
    private static final QName REMARKS = new QName("http://www.brirebex.org/OTA/2003/05", "Remarks");
    private static final QName SPECIALREMARKS = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialRemarks");

    /**
     * Gets the "SeatRequests" element
     */
    public SeatRequests getSeatRequests() {
        // Holding monitor() across the whole lookup keeps it atomic with respect to other threads
        // using the same document, and check_orphaned() runs first so a wrapper cut off from its
        // store fails before touching it.
        synchronized(monitor()) {
            check_orphaned();
            SeatRequests target = null;
            // Position 0 means the first SeatRequests child; when none exists the store returns
            // null and that null is passed on, so callers check for null or call
            // isSetSeatRequests() first.
            target = (SeatRequests)get_store().find_element_user(SEATREQUESTS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeatRequests" element
     */
    public boolean isSetSeatRequests() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts the children rather than fetching one, so any count above zero reports true,
            // including a document that holds two SeatRequests after repeated addNewSeatRequests()
            // calls.
            return get_store().count_elements(SEATREQUESTS) != 0;
        }
    }

    /**
     * Sets the "SeatRequests" element
     */
    public void setSeatRequests(SeatRequests seatRequests) {
        synchronized(monitor()) {
            check_orphaned();
            SeatRequests target = null;
            // Looking up the first child before creating one makes the setter replace in place:
            // calling it twice leaves one SeatRequests element, not two.
            target = (SeatRequests)get_store().find_element_user(SEATREQUESTS, 0);
            if(target == null) {
                target = (SeatRequests)get_store().add_element_user(SEATREQUESTS);
            }
            // set() writes the content of seatRequests into the element found or created above;
            // that stored element, not the argument, is what stays attached to the document.
            target.set(seatRequests);
        }
    }

    /**
     * Appends and returns a new empty "SeatRequests" element
     */
    public SeatRequests addNewSeatRequests() {
        synchronized(monitor()) {
            check_orphaned();
            SeatRequests target = null;
            // Appends unconditionally, even if a SeatRequests child already exists; the getter,
            // setter and unset all work on index 0, so a second child made here stays out of their
            // reach. The returned empty element is attached, so filling it in edits the document.
            target = (SeatRequests)get_store().add_element_user(SEATREQUESTS);
            return target;
        }
    }

    /**
     * Unsets the "SeatRequests" element
     */
    public void unsetSeatRequests() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first SeatRequests child only; if more exist, the next one becomes index
            // 0 and is what the getter returns afterwards.
            get_store().remove_element(SEATREQUESTS, 0);
        }
    }

    /**
     * Gets the "SpecialServiceRequests" element
     */
    public SpecialServiceRequests getSpecialServiceRequests() {
        synchronized(monitor()) {
            check_orphaned();
            SpecialServiceRequests target = null;
            // Same first-child lookup as for SeatRequests, keyed by SPECIALSERVICEREQUESTS; a
            // missing child gives null.
            target = (SpecialServiceRequests)get_store().find_element_user(SPECIALSERVICEREQUESTS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialServiceRequests" element
     */
    public boolean isSetSpecialServiceRequests() {
        synchronized(monitor()) {
            check_orphaned();
            // True whenever at least one SpecialServiceRequests child is stored, however many
            // there are.
            return get_store().count_elements(SPECIALSERVICEREQUESTS) != 0;
        }
    }

    /**
     * Sets the "SpecialServiceRequests" element
     */
    public void setSpecialServiceRequests(SpecialServiceRequests specialServiceRequests) {
        synchronized(monitor()) {
            check_orphaned();
            SpecialServiceRequests target = null;
            // Find-or-create keeps a single child: the first existing one is reused, and a new one
            // is appended only when none exists yet.
            target = (SpecialServiceRequests)get_store().find_element_user(SPECIALSERVICEREQUESTS, 0);
            if(target == null) {
                target = (SpecialServiceRequests)get_store().add_element_user(SPECIALSERVICEREQUESTS);
            }
            // Writes the argument's content into the stored child; later changes to
            // specialServiceRequests itself are not part of this document.
            target.set(specialServiceRequests);
        }
    }

    /**
     * Appends and returns a new empty "SpecialServiceRequests" element
     */
    public SpecialServiceRequests addNewSpecialServiceRequests() {
        synchronized(monitor()) {
            check_orphaned();
            SpecialServiceRequests target = null;
            // Returns a newly appended, empty container; its individual requests are then added
            // through its own addNewSpecialServiceRequest() or array setter.
            target = (SpecialServiceRequests)get_store().add_element_user(SPECIALSERVICEREQUESTS);
            return target;
        }
    }

    /**
     * Unsets the "SpecialServiceRequests" element
     */
    public void unsetSpecialServiceRequests() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first SpecialServiceRequests child together with every request nested
            // inside it.
            get_store().remove_element(SPECIALSERVICEREQUESTS, 0);
        }
    }

    /**
     * Gets the "OtherServiceInformations" element
     */
    public OtherServiceInformations getOtherServiceInformations() {
        synchronized(monitor()) {
            check_orphaned();
            OtherServiceInformations target = null;
            // Reads the first OtherServiceInformations child by position 0, returning null when
            // the document has none.
            target = (OtherServiceInformations)get_store().find_element_user(OTHERSERVICEINFORMATIONS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherServiceInformations" element
     */
    public boolean isSetOtherServiceInformations() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test by count, so it stays true until every OtherServiceInformations child
            // has been removed.
            return get_store().count_elements(OTHERSERVICEINFORMATIONS) != 0;
        }
    }

    /**
     * Sets the "OtherServiceInformations" element
     */
    public void setOtherServiceInformations(OtherServiceInformations otherServiceInformations) {
        synchronized(monitor()) {
            check_orphaned();
            OtherServiceInformations target = null;
            // Reuses the first existing child when there is one, so the setter never adds a
            // duplicate container.
            target = (OtherServiceInformations)get_store().find_element_user(OTHERSERVICEINFORMATIONS, 0);
            if(target == null) {
                target = (OtherServiceInformations)get_store().add_element_user(OTHERSERVICEINFORMATIONS);
            }
            // Content of otherServiceInformations is written into the stored child rather than
            // attaching the argument object.
            target.set(otherServiceInformations);
        }
    }

    /**
     * Appends and returns a new empty "OtherServiceInformations" element
     */
    public OtherServiceInformations addNewOtherServiceInformations() {
        synchronized(monitor()) {
            check_orphaned();
            OtherServiceInformations target = null;
            // Appends a new empty container after any existing ones; with one already present the
            // document then holds two, of which the getter still sees the first.
            target = (OtherServiceInformations)get_store().add_element_user(OTHERSERVICEINFORMATIONS);
            return target;
        }
    }

    /**
     * Unsets the "OtherServiceInformations" element
     */
    public void unsetOtherServiceInformations() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops only the child at index 0 along with its nested entries.
            get_store().remove_element(OTHERSERVICEINFORMATIONS, 0);
        }
    }

    /**
     * Gets the "Remarks" element
     */
    public Remarks getRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            Remarks target = null;
            // First Remarks child or null; the returned wrapper reads its Remark list live from
            // the store.
            target = (Remarks)get_store().find_element_user(REMARKS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            // Any stored Remarks child, even an empty one with no Remark entries, makes this true.
            return get_store().count_elements(REMARKS) != 0;
        }
    }

    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(Remarks remarks) {
        synchronized(monitor()) {
            check_orphaned();
            Remarks target = null;
            // Finds the first Remarks child, creating one only when missing, so repeated calls
            // overwrite the same element.
            target = (Remarks)get_store().find_element_user(REMARKS, 0);
            if(target == null) {
                target = (Remarks)get_store().add_element_user(REMARKS);
            }
            // Replaces the stored child's content with that of remarks.
            target.set(remarks);
        }
    }

    /**
     * Appends and returns a new empty "Remarks" element
     */
    public Remarks addNewRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            Remarks target = null;
            // Appends an empty Remarks container and returns it; Remark entries are added to it
            // afterwards.
            target = (Remarks)get_store().add_element_user(REMARKS);
            return target;
        }
    }

    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first Remarks child; isSetRemarks() turns false only if it was the only
            // one.
            get_store().remove_element(REMARKS, 0);
        }
    }

    /**
     * Gets the "SpecialRemarks" element
     */
    public SpecialRemarks getSpecialRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            SpecialRemarks target = null;
            // First SpecialRemarks child by position, or null when absent.
            target = (SpecialRemarks)get_store().find_element_user(SPECIALREMARKS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialRemarks" element
     */
    public boolean isSetSpecialRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts SpecialRemarks children; zero is the only case reported as unset.
            return get_store().count_elements(SPECIALREMARKS) != 0;
        }
    }

    /**
     * Sets the "SpecialRemarks" element
     */
    public void setSpecialRemarks(SpecialRemarks specialRemarks) {
        synchronized(monitor()) {
            check_orphaned();
            SpecialRemarks target = null;
            // Find-or-create on index 0 keeps a single SpecialRemarks element across repeated
            // calls.
            target = (SpecialRemarks)get_store().find_element_user(SPECIALREMARKS, 0);
            if(target == null) {
                target = (SpecialRemarks)get_store().add_element_user(SPECIALREMARKS);
            }
            // Overwrites the stored child's content with that of specialRemarks.
            target.set(specialRemarks);
        }
    }

    /**
     * Appends and returns a new empty "SpecialRemarks" element
     */
    public SpecialRemarks addNewSpecialRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            SpecialRemarks target = null;
            // Always appends a new empty SpecialRemarks element, whether or not one exists
            // already.
            target = (SpecialRemarks)get_store().add_element_user(SPECIALREMARKS);
            return target;
        }
    }

    /**
     * Unsets the "SpecialRemarks" element
     */
    public void unsetSpecialRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first SpecialRemarks child and all SpecialRemark entries inside it.
            get_store().remove_element(SPECIALREMARKS, 0);
        }
    }
	/**
	 * An XML SpecialRemarks(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class SpecialRemarksImpl extends XmlComplexContentImpl implements SpecialRemarks {

		/**
		 * Container holding one repeating SpecialRemark list; every method below addresses that
		 * single sequence of same-named children by position.
		 */
		public SpecialRemarksImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name shared by all list operations in this class; positions count only children with
		 * this name.
		 */
		private static final javax.xml.namespace.QName SPECIALREMARK = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecialRemark");

		/**
		 * Gets array of all "SpecialRemark" elements
		 */
		public SpecialRemark[] getSpecialRemarkArray() {
			// Collects every SpecialRemark child in document order into a temporary list, then
			// copies it into an array of exactly that size; with no children the result is an
			// empty array, not null. The array is a snapshot whose length does not follow later
			// inserts or removals.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SPECIALREMARK, targetList);
				SpecialRemark[] result = new SpecialRemark[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SpecialRemark" element
		 */

		public SpecialRemark getSpecialRemarkArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SpecialRemark target = null;
				// Unlike the single-child getters, a missing position is an error: with two
				// remarks stored (indexes 0 and 1), asking for i = 2 gets null from the store and
				// this throws IndexOutOfBoundsException.
				target = (SpecialRemark) get_store().find_element_user(SPECIALREMARK, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SpecialRemark" element
		 */
		public int sizeOfSpecialRemarkArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of SpecialRemark children; valid indexes for the indexed getter
				// and setter run from 0 to this value minus one.
				return get_store().count_elements(SPECIALREMARK);
			}
		}

		/**
		 * Sets array of all "SpecialRemark" element
		 */

		public void setSpecialRemarkArray(SpecialRemark[] specialRemarkArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the stored children match the array in number and order:
				// with three existing remarks and a two-element array, two children remain,
				// holding the array's contents in order.
				arraySetterHelper(specialRemarkArray, SPECIALREMARK);
			}
		}

		/**
		 * Sets ith "SpecialRemark" element
		 */

		public void setSpecialRemarkArray(int i, SpecialRemark specialRemark) {
			synchronized (monitor()) {
				check_orphaned();
				SpecialRemark target = null;
				// Only replaces an existing child, never grows the list, so i must be below
				// sizeOfSpecialRemarkArray(); otherwise the exception is thrown before anything
				// changes.
				target = (SpecialRemark) get_store().find_element_user(SPECIALREMARK, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes specialRemark's content into the child at position i, leaving its
				// neighbours untouched.
				target.set(specialRemark);
			}
		}

		/**
		 * Inserts and returns a new empty ith "SpecialRemark" element
		 */

		public SpecialRemark insertNewSpecialRemark(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SpecialRemark target = null;
				// The new empty element takes position i and later children shift up one:
				// inserting at 1 into remarks [a, b] gives [a, new, b].
				target = (SpecialRemark) get_store().insert_element_user(SPECIALREMARK, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "SpecialRemark" element
		 */

		public SpecialRemark addNewSpecialRemark() {
			synchronized (monitor()) {
				check_orphaned();
				SpecialRemark target = null;
				// Appends an empty SpecialRemark as the last one and returns it for filling in.
				target = (SpecialRemark) get_store().add_element_user(SPECIALREMARK);
				return target;
			}
		}

		/**
		 * Removes ith "SpecialRemark" element
		 */

		public void removeSpecialRemark(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Children after position i move down by one, so removing several by ascending
				// index skips entries; removing from the highest index down avoids that.
				get_store().remove_element(SPECIALREMARK, i);
			}
		}
		/**
		 * An XML SpecialRemark(@http://www.brirebex.org/OTA/2003/05).
		 */
		public static class SpecialRemarkImpl extends org.brirebex.ota.x2003.x05.impl.SpecialRemarkTypeImpl
				implements SpecialRemark {

			/**
			 * Builds on SpecialRemarkTypeImpl for the remark's own content; the methods here add
			 * the Operation and RPH attributes on the same node.
			 */
			public SpecialRemarkImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Attribute names used as lookup keys; both attributes live on the SpecialRemark
			 * element itself.
			 */
			private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName("", "Operation");
			private static final javax.xml.namespace.QName RPH = new javax.xml.namespace.QName("", "RPH");

			/**
			 * Gets the "Operation" attribute
			 */
			public org.brirebex.ota.x2003.x05.ActionType.Enum getOperation() {
				// An absent Operation attribute yields null rather than a default action.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						return null;
					}
					// getEnumValue() returns the generic enum value, which is narrowed here to
					// ActionType.Enum for callers.
					return (org.brirebex.ota.x2003.x05.ActionType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Operation" attribute
			 */

			public org.brirebex.ota.x2003.x05.ActionType xgetOperation() {
				// Returns the attribute node itself, typed as ActionType, or null when absent; use
				// it when the XML object is needed rather than the plain enum.
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ActionType target = null;
					target = (org.brirebex.ota.x2003.x05.ActionType) get_store().find_attribute_user(OPERATION);
					return target;
				}
			}

			/**
			 * True if has "Operation" attribute
			 */
			public boolean isSetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test only: an Operation attribute counts as set whatever its value.
					return get_store().find_attribute_user(OPERATION) != null;
				}
			}

			/**
			 * Sets the "Operation" attribute
			 */

			public void setOperation(org.brirebex.ota.x2003.x05.ActionType.Enum operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finding before adding keeps a single Operation attribute; a second call
					// overwrites the value instead of adding another attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION);
					}
					// Stores the enum value on the attribute found or just created.
					target.setEnumValue(operation);
				}
			}

			/**
			 * Sets (as xml) the "Operation" attribute
			 */
			public void xsetOperation(org.brirebex.ota.x2003.x05.ActionType operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ActionType target = null;
					// Same find-or-create step as setOperation(), but the new value comes from an
					// ActionType XML object.
					target = (org.brirebex.ota.x2003.x05.ActionType) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.ActionType) get_store().add_attribute_user(OPERATION);
					}
					// Writes the content of operation into the stored attribute node.
					target.set(operation);
				}
			}

			/**
			 * Unsets the "Operation" attribute
			 */
			public void unsetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// After this, isSetOperation() is false and getOperation() returns null.
					get_store().remove_attribute(OPERATION);
				}
			}

			/**
			 * Gets the "RPH" attribute
			 */
			public java.lang.String getRPH() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// RPH is read as plain text; null means the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RPH" attribute
			 */

			public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.RPHType target = null;
					// Typed view of the RPH attribute, or null when missing.
					target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
					return target;
				}
			}

			/**
			 * True if has "RPH" attribute
			 */
			public boolean isSetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					// True as soon as an RPH attribute exists on this SpecialRemark.
					return get_store().find_attribute_user(RPH) != null;
				}
			}

			/**
			 * Sets the "RPH" attribute
			 */

			public void setRPH(java.lang.String rph) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates the RPH attribute on first use, then later calls overwrite that one
					// attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
					}
					// Stores rph as the attribute's text.
					target.setStringValue(rph);
				}
			}

			/**
			 * Sets (as xml) the "RPH" attribute
			 */
			public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.RPHType target = null;
					// Find-or-create, then writes the content of an RPHType object into the
					// attribute.
					target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(RPH);
					}
					target.set(rph);
				}
			}

			/**
			 * Unsets the "RPH" attribute
			 */
			public void unsetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes RPH; getRPH() then returns null.
					get_store().remove_attribute(RPH);
				}
			}
		}
	}
	/**
	 * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class RemarksImpl extends XmlComplexContentImpl implements Remarks {

		/**
		 * Container for the repeating Remark list, managed by position exactly like the
		 * special-remark container above.
		 */
		public RemarksImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeated child; counts and positions below include only elements with this
		 * name.
		 */
		private static final javax.xml.namespace.QName REMARK = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Remark");

		/**
		 * Gets array of all "Remark" elements
		 */
		public Remark[] getRemarkArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers all Remark children in document order into a fresh array sized to the
				// count; an empty container returns a zero-length array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(REMARK, targetList);
				Remark[] result = new Remark[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Remark" element
		 */

		public Remark getRemarkArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Remark target = null;
				// A null result from the store means i is outside 0 to size minus one, and becomes
				// IndexOutOfBoundsException: with one Remark stored, i = 1 throws.
				target = (Remark) get_store().find_element_user(REMARK, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Remark" element
		 */
		public int sizeOfRemarkArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of Remark children, the bound for the indexed accessors.
				return get_store().count_elements(REMARK);
			}
		}

		/**
		 * Sets array of all "Remark" element
		 */

		public void setRemarkArray(Remark[] remarkArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Stored Remark children end up matching the array in number and order, so a
				// shorter array removes the surplus and a longer one adds children.
				arraySetterHelper(remarkArray, REMARK);
			}
		}

		/**
		 * Sets ith "Remark" element
		 */

		public void setRemarkArray(int i, Remark remark) {
			synchronized (monitor()) {
				check_orphaned();
				Remark target = null;
				// Existing child at position i is required; the list is never extended here.
				target = (Remark) get_store().find_element_user(REMARK, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes remark's content, its text and attributes, into the child at i.
				target.set(remark);
			}
		}

		/**
		 * Inserts and returns a new empty ith "Remark" element
		 */

		public Remark insertNewRemark(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Remark target = null;
				// Inserts an empty Remark at position i and shifts later ones up, so inserting at
				// 0 puts it before every existing remark.
				target = (Remark) get_store().insert_element_user(REMARK, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "Remark" element
		 */

		public Remark addNewRemark() {
			synchronized (monitor()) {
				check_orphaned();
				Remark target = null;
				// Appends an empty Remark after the last one and returns it.
				target = (Remark) get_store().add_element_user(REMARK);
				return target;
			}
		}

		/**
		 * Removes ith "Remark" element
		 */

		public void removeRemark(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Remark children shift down one position after the removal.
				get_store().remove_element(REMARK, i);
			}
		}
		/**
		 * An XML Remark(@http://www.brirebex.org/OTA/2003/05).
		 */
		public static class RemarkImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements Remark {

			/**
			 * Remark carries string text plus the RPH and Operation attributes below; the text
			 * handling comes from JavaStringHolderEx, and the public constructor passes true as
			 * its flag.
			 */
			public RemarkImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, true);
			}

			/**
			 * Lets a subclass pick the superclass flag instead of the true fixed by the public
			 * constructor.
			 */
			protected RemarkImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * Attribute names on the Remark element; its text content is separate from both.
			 */
			private static final javax.xml.namespace.QName RPH = new javax.xml.namespace.QName("", "RPH");
			private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName("", "Operation");

			/**
			 * Gets the "RPH" attribute
			 */
			public java.lang.String getRPH() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads RPH as text, or null when the attribute is missing; the remark's own
					// text is not involved.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RPH" attribute
			 */

			public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.RPHType target = null;
					// Returns the RPH attribute as an RPHType node, or null when absent.
					target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
					return target;
				}
			}

			/**
			 * True if has "RPH" attribute
			 */
			public boolean isSetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					// Attribute presence only, independent of whether the remark has any text.
					return get_store().find_attribute_user(RPH) != null;
				}
			}

			/**
			 * Sets the "RPH" attribute
			 */

			public void setRPH(java.lang.String rph) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds or creates RPH so repeated calls keep one attribute on the Remark.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
					}
					// Stores rph as the RPH attribute's value.
					target.setStringValue(rph);
				}
			}

			/**
			 * Sets (as xml) the "RPH" attribute
			 */
			public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.RPHType target = null;
					// Same find-or-create, with the value taken from an RPHType object.
					target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(RPH);
					}
					target.set(rph);
				}
			}

			/**
			 * Unsets the "RPH" attribute
			 */
			public void unsetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					// Deletes the RPH attribute; the remark text is left as it is.
					get_store().remove_attribute(RPH);
				}
			}

			/**
			 * Gets the "Operation" attribute
			 */
			public org.brirebex.ota.x2003.x05.ActionType.Enum getOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Operation is read as an enum, null when the attribute is missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						return null;
					}
					// Narrows the generic enum result to ActionType.Enum.
					return (org.brirebex.ota.x2003.x05.ActionType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Operation" attribute
			 */

			public org.brirebex.ota.x2003.x05.ActionType xgetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ActionType target = null;
					// XML view of Operation as ActionType, or null when absent.
					target = (org.brirebex.ota.x2003.x05.ActionType) get_store().find_attribute_user(OPERATION);
					return target;
				}
			}

			/**
			 * True if has "Operation" attribute
			 */
			public boolean isSetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// True once an Operation attribute exists, whatever its value.
					return get_store().find_attribute_user(OPERATION) != null;
				}
			}

			/**
			 * Sets the "Operation" attribute
			 */

			public void setOperation(org.brirebex.ota.x2003.x05.ActionType.Enum operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses an existing Operation attribute so a second call overwrites rather
					// than duplicates.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION);
					}
					// Stores the enum on the attribute.
					target.setEnumValue(operation);
				}
			}

			/**
			 * Sets (as xml) the "Operation" attribute
			 */
			public void xsetOperation(org.brirebex.ota.x2003.x05.ActionType operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ActionType target = null;
					// Find-or-create, then copies the ActionType object's value into the
					// attribute.
					target = (org.brirebex.ota.x2003.x05.ActionType) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.ActionType) get_store().add_attribute_user(OPERATION);
					}
					target.set(operation);
				}
			}

			/**
			 * Unsets the "Operation" attribute
			 */
			public void unsetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes Operation; getOperation() returns null afterwards.
					get_store().remove_attribute(OPERATION);
				}
			}
		}
	}
	/**
	 * An XML OtherServiceInformations(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class OtherServiceInformationsImpl extends XmlComplexContentImpl implements OtherServiceInformations {

		/**
		 * Container for the repeating OtherServiceInformation list, addressed by position like the
		 * other containers.
		 */
		public OtherServiceInformationsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeated child used by every list method here.
		 */
		private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OtherServiceInformation");

		/**
		 * Gets array of all "OtherServiceInformation" elements
		 */
		public OtherServiceInformation[] getOtherServiceInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot of all OtherServiceInformation children in document order; zero
				// children yield an empty array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(OTHERSERVICEINFORMATION, targetList);
				OtherServiceInformation[] result = new OtherServiceInformation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OtherServiceInformation" element
		 */

		public OtherServiceInformation getOtherServiceInformationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OtherServiceInformation target = null;
				// Out-of-range i, for example 0 on an empty container, makes the store return
				// null, which is turned into IndexOutOfBoundsException.
				target = (OtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFORMATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OtherServiceInformation" element
		 */
		public int sizeOfOtherServiceInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of OtherServiceInformation children, the upper bound for indexes.
				return get_store().count_elements(OTHERSERVICEINFORMATION);
			}
		}

		/**
		 * Sets array of all "OtherServiceInformation" element
		 */

		public void setOtherServiceInformationArray(OtherServiceInformation[] otherServiceInformationArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Reshapes the children to match the array: afterwards their number and order
				// equal the array's.
				arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION);
			}
		}

		/**
		 * Sets ith "OtherServiceInformation" element
		 */

		public void setOtherServiceInformationArray(int i, OtherServiceInformation otherServiceInformation) {
			synchronized (monitor()) {
				check_orphaned();
				OtherServiceInformation target = null;
				// Requires an existing child at i; the list is not extended by this setter.
				target = (OtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFORMATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes otherServiceInformation's content into the child at i.
				target.set(otherServiceInformation);
			}
		}

		/**
		 * Inserts and returns a new empty ith "OtherServiceInformation" element
		 */

		public OtherServiceInformation insertNewOtherServiceInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OtherServiceInformation target = null;
				// New empty entry at position i; entries formerly at i and beyond move up one.
				target = (OtherServiceInformation) get_store().insert_element_user(OTHERSERVICEINFORMATION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "OtherServiceInformation" element
		 */

		public OtherServiceInformation addNewOtherServiceInformation() {
			synchronized (monitor()) {
				check_orphaned();
				OtherServiceInformation target = null;
				// Appends a new empty entry at the end and returns it.
				target = (OtherServiceInformation) get_store().add_element_user(OTHERSERVICEINFORMATION);
				return target;
			}
		}

		/**
		 * Removes ith "OtherServiceInformation" element
		 */

		public void removeOtherServiceInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the entry at i; later entries move down one position.
				get_store().remove_element(OTHERSERVICEINFORMATION, i);
			}
		}
		/**
		 * An XML OtherServiceInformation(@http://www.brirebex.org/OTA/2003/05).
		 */
		public static class OtherServiceInformationImpl extends org.brirebex.ota.x2003.x05.impl.OtherServiceInfoTypeImpl
				implements OtherServiceInformation {

			/**
			 * Builds on OtherServiceInfoTypeImpl for the entry's content and adds the RPH and
			 * Operation attributes here.
			 */
			public OtherServiceInformationImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Attribute names on each OtherServiceInformation entry.
			 */
			private static final javax.xml.namespace.QName RPH = new javax.xml.namespace.QName("", "RPH");
			private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName("", "Operation");

			/**
			 * Gets the "RPH" attribute
			 */
			public java.lang.String getRPH() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// RPH text of this entry, or null when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RPH" attribute
			 */

			public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.RPHType target = null;
					// RPH as an RPHType node, or null when missing.
					target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
					return target;
				}
			}

			/**
			 * True if has "RPH" attribute
			 */
			public boolean isSetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					// True when the RPH attribute exists on this entry.
					return get_store().find_attribute_user(RPH) != null;
				}
			}

			/**
			 * Sets the "RPH" attribute
			 */

			public void setRPH(java.lang.String rph) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps a single RPH attribute on the entry.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
					}
					// Stores rph as the attribute's text.
					target.setStringValue(rph);
				}
			}

			/**
			 * Sets (as xml) the "RPH" attribute
			 */
			public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.RPHType target = null;
					// Same lookup, taking the value from an RPHType object.
					target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(RPH);
					}
					target.set(rph);
				}
			}

			/**
			 * Unsets the "RPH" attribute
			 */
			public void unsetRPH() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes RPH from this entry only.
					get_store().remove_attribute(RPH);
				}
			}

			/**
			 * Gets the "Operation" attribute
			 */
			public org.brirebex.ota.x2003.x05.ActionType.Enum getOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Operation as an enum value, null when the attribute is missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						return null;
					}
					// Narrows the generic enum returned by the store to ActionType.Enum.
					return (org.brirebex.ota.x2003.x05.ActionType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Operation" attribute
			 */

			public org.brirebex.ota.x2003.x05.ActionType xgetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ActionType target = null;
					// ActionType view of Operation, or null.
					target = (org.brirebex.ota.x2003.x05.ActionType) get_store().find_attribute_user(OPERATION);
					return target;
				}
			}

			/**
			 * True if has "Operation" attribute
			 */
			public boolean isSetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for Operation on this entry.
					return get_store().find_attribute_user(OPERATION) != null;
				}
			}

			/**
			 * Sets the "Operation" attribute
			 */

			public void setOperation(org.brirebex.ota.x2003.x05.ActionType.Enum operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses the Operation attribute when present so the value is overwritten, not
					// duplicated.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION);
					}
					// Stores the enum on the attribute.
					target.setEnumValue(operation);
				}
			}

			/**
			 * Sets (as xml) the "Operation" attribute
			 */
			public void xsetOperation(org.brirebex.ota.x2003.x05.ActionType operation) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ActionType target = null;
					// Find-or-create, then writes the ActionType object's value.
					target = (org.brirebex.ota.x2003.x05.ActionType) get_store().find_attribute_user(OPERATION);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.ActionType) get_store().add_attribute_user(OPERATION);
					}
					target.set(operation);
				}
			}

			/**
			 * Unsets the "Operation" attribute
			 */
			public void unsetOperation() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes Operation; getOperation() then gives null.
					get_store().remove_attribute(OPERATION);
				}
			}
		}
	}
	/**
	 * An XML SpecialServiceRequests(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class SpecialServiceRequestsImpl extends XmlComplexContentImpl implements SpecialServiceRequests {

		/**
		 * Container for the repeating SpecialServiceRequest list, addressed by position.
		 */
		public SpecialServiceRequestsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name shared by the list methods in this class.
		 */
		private static final javax.xml.namespace.QName SPECIALSERVICEREQUEST = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecialServiceRequest");

		/**
		 * Gets array of all "SpecialServiceRequest" elements
		 */
		public SpecialServiceRequest[] getSpecialServiceRequestArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every SpecialServiceRequest child into an array sized to the count; none
				// stored yields a zero-length array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SPECIALSERVICEREQUEST, targetList);
				SpecialServiceRequest[] result = new SpecialServiceRequest[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SpecialServiceRequest" element
		 */

		public SpecialServiceRequest getSpecialServiceRequestArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SpecialServiceRequest target = null;
				// Null from the store means no request at position i, reported as
				// IndexOutOfBoundsException; with three requests, valid i is 0, 1 or 2.
				target = (SpecialServiceRequest) get_store().find_element_user(SPECIALSERVICEREQUEST, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SpecialServiceRequest" element
		 */
		public int sizeOfSpecialServiceRequestArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of stored requests, the bound for indexed access.
				return get_store().count_elements(SPECIALSERVICEREQUEST);
			}
		}

		/**
		 * Sets array of all "SpecialServiceRequest" element
		 */

		public void setSpecialServiceRequestArray(SpecialServiceRequest[] specialServiceRequestArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards the requests stored here equal the array in number and order.
				arraySetterHelper(specialServiceRequestArray, SPECIALSERVICEREQUEST);
			}
		}

		/**
		 * Sets ith "SpecialServiceRequest" element
		 */

		public void setSpecialServiceRequestArray(int i, SpecialServiceRequest specialServiceRequest) {
			synchronized (monitor()) {
				check_orphaned();
				SpecialServiceRequest target = null;
				// Works only on an existing request at i; it never appends.
				target = (SpecialServiceRequest) get_store().find_element_user(SPECIALSERVICEREQUEST, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes specialServiceRequest's content into the request at i.
				target.set(specialServiceRequest);
			}
		}

		/**
		 * Inserts and returns a new empty ith "SpecialServiceRequest" element
		 */

		public SpecialServiceRequest insertNewSpecialServiceRequest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SpecialServiceRequest target = null;
				// Inserts an empty request at i; requests from i onward move up one.
				target = (SpecialServiceRequest) get_store().insert_element_user(SPECIALSERVICEREQUEST, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "SpecialServiceRequest" element
		 */

		public SpecialServiceRequest addNewSpecialServiceRequest() {
			synchronized (monitor()) {
				check_orphaned();
				SpecialServiceRequest target = null;
				// Adds an empty request after the last one and returns it.
				target = (SpecialServiceRequest) get_store().add_element_user(SPECIALSERVICEREQUEST);
				return target;
			}
		}

		/**
		 * Removes ith "SpecialServiceRequest" element
		 */

		public void removeSpecialServiceRequest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Requests after i move down one position once this one is gone.
				get_store().remove_element(SPECIALSERVICEREQUEST, i);
			}
		}
		/**
		 * An XML SpecialServiceRequest(@http://www.brirebex.org/OTA/2003/05).
		 */
		public static class SpecialServiceRequestImpl extends org.brirebex.ota.x2003.x05.impl.SpecialServiceRequestTypeImpl
				implements SpecialServiceRequest {

			/**
			 * Builds on SpecialServiceRequestTypeImpl for the request content and adds two
			 * attributes that hold lists of references.
			 */
			public SpecialServiceRequestImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Attribute names for the traveller and flight reference lists, both stored on the
			 * request element.
			 */
			private static final javax.xml.namespace.QName TRAVELERREFNUMBERRPHLIST = new javax.xml.namespace.QName("", "TravelerRefNumberRPHList");
			private static final javax.xml.namespace.QName FLIGHTREFNUMBERRPHLIST = new javax.xml.namespace.QName("", "FlightRefNumberRPHList");

			/**
			 * Gets the "TravelerRefNumberRPHList" attribute
			 */
			public java.util.List getTravelerRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up the traveller reference list attribute on this request.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST);
					if (target == null) {
						return null;
					}
					// getListValue() returns the attribute's whitespace-separated items as a
					// java.util.List; text such as 1 2 gives a list of size 2. A missing attribute
					// yields null.
					return target.getListValue();
				}
			}

			/**
			 * Gets (as xml) the "TravelerRefNumberRPHList" attribute
			 */

			public org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ListOfRPH target = null;
					// Attribute node typed as ListOfRPH, or null when absent.
					target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST);
					return target;
				}
			}

			/**
			 * True if has "TravelerRefNumberRPHList" attribute
			 */
			public boolean isSetTravelerRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					// True once the traveller reference list attribute exists on this request.
					return get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST) != null;
				}
			}

			/**
			 * Sets the "TravelerRefNumberRPHList" attribute
			 */

			public void setTravelerRefNumberRPHList(java.util.List travelerRefNumberRPHList) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates the attribute on first use; later calls overwrite the same one.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELERREFNUMBERRPHLIST);
					}
					// setListValue() writes the list items back as one space-separated attribute
					// value, so a list holding 1 and 2 is stored as the text 1 2.
					target.setListValue(travelerRefNumberRPHList);
				}
			}

			/**
			 * Sets (as xml) the "TravelerRefNumberRPHList" attribute
			 */
			public void xsetTravelerRefNumberRPHList(org.brirebex.ota.x2003.x05.ListOfRPH travelerRefNumberRPHList) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ListOfRPH target = null;
					// Same find-or-create, with the value taken from a ListOfRPH object.
					target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().add_attribute_user(TRAVELERREFNUMBERRPHLIST);
					}
					// Writes the content of the given ListOfRPH into the attribute.
					target.set(travelerRefNumberRPHList);
				}
			}

			/**
			 * Unsets the "TravelerRefNumberRPHList" attribute
			 */
			public void unsetTravelerRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the traveller reference list; the getter then returns null.
					get_store().remove_attribute(TRAVELERREFNUMBERRPHLIST);
				}
			}

			/**
			 * Gets the "FlightRefNumberRPHList" attribute
			 */
			public java.util.List getFlightRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up the flight reference list attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST);
					if (target == null) {
						return null;
					}
					// Splits the attribute text into list items; null when the attribute is
					// missing.
					return target.getListValue();
				}
			}

			/**
			 * Gets (as xml) the "FlightRefNumberRPHList" attribute
			 */

			public org.brirebex.ota.x2003.x05.ListOfRPH xgetFlightRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ListOfRPH target = null;
					// Flight reference list as a ListOfRPH node, or null.
					target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST);
					return target;
				}
			}

			/**
			 * True if has "FlightRefNumberRPHList" attribute
			 */
			public boolean isSetFlightRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for the flight reference list.
					return get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST) != null;
				}
			}

			/**
			 * Sets the "FlightRefNumberRPHList" attribute
			 */

			public void setFlightRefNumberRPHList(java.util.List flightRefNumberRPHList) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps a single flight reference list attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLIGHTREFNUMBERRPHLIST);
					}
					// Joins the items into one space-separated value for the attribute.
					target.setListValue(flightRefNumberRPHList);
				}
			}

			/**
			 * Sets (as xml) the "FlightRefNumberRPHList" attribute
			 */
			public void xsetFlightRefNumberRPHList(org.brirebex.ota.x2003.x05.ListOfRPH flightRefNumberRPHList) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ListOfRPH target = null;
					// Find-or-create, then writes the ListOfRPH object's content.
					target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().add_attribute_user(FLIGHTREFNUMBERRPHLIST);
					}
					target.set(flightRefNumberRPHList);
				}
			}

			/**
			 * Unsets the "FlightRefNumberRPHList" attribute
			 */
			public void unsetFlightRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the flight reference list from this request.
					get_store().remove_attribute(FLIGHTREFNUMBERRPHLIST);
				}
			}
		}
	}
	/**
	 * An XML SeatRequests(@http://www.brirebex.org/OTA/2003/05).
	 */
	public static class SeatRequestsImpl extends XmlComplexContentImpl implements SeatRequests {

		/**
		 * Container for the repeating SeatRequest list, addressed by position like the other
		 * containers.
		 */
		public SeatRequestsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeated SeatRequest child used by every list method here.
		 */
		private static final javax.xml.namespace.QName SEATREQUEST = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SeatRequest");

		/**
		 * Gets array of all "SeatRequest" elements
		 */
		public SeatRequest[] getSeatRequestArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot of all SeatRequest children in document order; an empty container
				// returns a zero-length array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SEATREQUEST, targetList);
				SeatRequest[] result = new SeatRequest[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SeatRequest" element
		 */

		public SeatRequest getSeatRequestArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SeatRequest target = null;
				// A position past the last seat request gives null from the store, turned into
				// IndexOutOfBoundsException: with two requests stored, i = 2 throws.
				target = (SeatRequest) get_store().find_element_user(SEATREQUEST, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SeatRequest" element
		 */
		public int sizeOfSeatRequestArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of SeatRequest children, the bound for indexes.
				return get_store().count_elements(SEATREQUEST);
			}
		}

		/**
		 * Sets array of all "SeatRequest" element
		 */

		public void setSeatRequestArray(SeatRequest[] seatRequestArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Reshapes the stored seat requests to match the array in number and order.
				arraySetterHelper(seatRequestArray, SEATREQUEST);
			}
		}

		/**
		 * Sets ith "SeatRequest" element
		 */

		public void setSeatRequestArray(int i, SeatRequest seatRequest) {
			synchronized (monitor()) {
				check_orphaned();
				SeatRequest target = null;
				// Needs an existing request at i; nothing is appended.
				target = (SeatRequest) get_store().find_element_user(SEATREQUEST, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes seatRequest's content into the request at i.
				target.set(seatRequest);
			}
		}

		/**
		 * Inserts and returns a new empty ith "SeatRequest" element
		 */

		public SeatRequest insertNewSeatRequest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SeatRequest target = null;
				// Inserts an empty request at i and shifts the rest up.
				target = (SeatRequest) get_store().insert_element_user(SEATREQUEST, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "SeatRequest" element
		 */

		public SeatRequest addNewSeatRequest() {
			synchronized (monitor()) {
				check_orphaned();
				SeatRequest target = null;
				// Appends an empty seat request and returns it for filling in.
				target = (SeatRequest) get_store().add_element_user(SEATREQUEST);
				return target;
			}
		}

		/**
		 * Removes ith "SeatRequest" element
		 */

		public void removeSeatRequest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Seat requests after i move down one position.
				get_store().remove_element(SEATREQUEST, i);
			}
		}
		/**
		 * An XML SeatRequest(@http://www.brirebex.org/OTA/2003/05).
		 */
		public static class SeatRequestImpl extends org.brirebex.ota.x2003.x05.impl.SeatRequestTypeImpl
				implements SeatRequest {

			/**
			 * Builds on SeatRequestTypeImpl for the seat details and adds the traveller and flight
			 * reference list attributes.
			 */
			public SeatRequestImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Attribute names for the two reference lists on each seat request.
			 */
			private static final javax.xml.namespace.QName TRAVELERREFNUMBERRPHLIST = new javax.xml.namespace.QName("", "TravelerRefNumberRPHList");
			private static final javax.xml.namespace.QName FLIGHTREFNUMBERRPHLIST = new javax.xml.namespace.QName("", "FlightRefNumberRPHList");

			/**
			 * Gets the "TravelerRefNumberRPHList" attribute
			 */
			public java.util.List getTravelerRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up the traveller reference list on this seat request.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST);
					if (target == null) {
						return null;
					}
					// Whitespace-separated items come back as a java.util.List, null when the
					// attribute is absent.
					return target.getListValue();
				}
			}

			/**
			 * Gets (as xml) the "TravelerRefNumberRPHList" attribute
			 */

			public org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ListOfRPH target = null;
					// ListOfRPH view of the traveller list, or null.
					target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST);
					return target;
				}
			}

			/**
			 * Sets the "TravelerRefNumberRPHList" attribute
			 */

			public void setTravelerRefNumberRPHList(java.util.List travelerRefNumberRPHList) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates the attribute on first use so later calls overwrite it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELERREFNUMBERRPHLIST);
					}
					// Stores the items as one space-separated value, such as 3 4 for a two-item
					// list.
					target.setListValue(travelerRefNumberRPHList);
				}
			}

			/**
			 * Sets (as xml) the "TravelerRefNumberRPHList" attribute
			 */
			public void xsetTravelerRefNumberRPHList(org.brirebex.ota.x2003.x05.ListOfRPH travelerRefNumberRPHList) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ListOfRPH target = null;
					// Find-or-create, then writes the ListOfRPH object's content.
					target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().find_attribute_user(TRAVELERREFNUMBERRPHLIST);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().add_attribute_user(TRAVELERREFNUMBERRPHLIST);
					}
					target.set(travelerRefNumberRPHList);
				}
			}

			/**
			 * Gets the "FlightRefNumberRPHList" attribute
			 */
			public java.util.List getFlightRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up the flight reference list on this seat request.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST);
					if (target == null) {
						return null;
					}
					// Returns the flight references as list items, or null when the attribute is
					// missing.
					return target.getListValue();
				}
			}

			/**
			 * Gets (as xml) the "FlightRefNumberRPHList" attribute
			 */

			public org.brirebex.ota.x2003.x05.ListOfRPH xgetFlightRefNumberRPHList() {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ListOfRPH target = null;
					// ListOfRPH view of the flight list, or null.
					target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST);
					return target;
				}
			}

			/**
			 * Sets the "FlightRefNumberRPHList" attribute
			 */

			public void setFlightRefNumberRPHList(java.util.List flightRefNumberRPHList) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps one flight reference list attribute on the seat
					// request.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLIGHTREFNUMBERRPHLIST);
					}
					// Joins the items into a single space-separated value.
					target.setListValue(flightRefNumberRPHList);
				}
			}

			/**
			 * Sets (as xml) the "FlightRefNumberRPHList" attribute
			 */
			public void xsetFlightRefNumberRPHList(org.brirebex.ota.x2003.x05.ListOfRPH flightRefNumberRPHList) {
				synchronized (monitor()) {
					check_orphaned();
					org.brirebex.ota.x2003.x05.ListOfRPH target = null;
					// Same find-or-create, with the value taken from a ListOfRPH object.
					target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().find_attribute_user(FLIGHTREFNUMBERRPHLIST);
					if (target == null) {
						target = (org.brirebex.ota.x2003.x05.ListOfRPH) get_store().add_attribute_user(FLIGHTREFNUMBERRPHLIST);
					}
					// Writes the given list object's content into the attribute.
					target.set(flightRefNumberRPHList);
				}
			}
		}
	}
}
