/*
 * Maps an XML document whose root is an OTA_UpdateRQ element onto typed Java accessors built on
 * the Apache XMLBeans store. The outer class manages the single root element through get, set and
 * addNew. The nested OTAUpdateRQImpl maps the child elements UniqueID, POS and a repeating
 * Position list, plus eleven attributes in the empty namespace, onto getters, setters, presence
 * checks and removers. Each accessor locks the object's monitor, calls check_orphaned, and then
 * reads or writes through get_store(). Plain getters convert the stored text to a Java type, while
 * the x-prefixed variants return the typed XmlObject that the store holds.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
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
import org.brirebex.ota.x2003.x05.OTAUpdateRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.UpdatePositionType;

/**
 * A document containing one OTA_UpdateRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAUpdateRQDocumentImpl extends XmlComplexContentImpl implements OTAUpdateRQDocument {
	/**
	 * Qualified name of the root element, carrying the OTA namespace. A root with the same local
	 * name but a different namespace does not match, so getOTAUpdateRQ returns null for it.
	 */
	private static final QName OTAUPDATERQ$0 = new QName( "http://www.brirebex.org/OTA/2003/05", "OTA_UpdateRQ" );

	/**
	 * Passes the schema type to the XMLBeans base class, which uses it when the store builds typed
	 * child objects such as OTAUpdateRQImpl.
	 */
	public OTAUpdateRQDocumentImpl(SchemaType sType) {
		super( sType );
	}

	/**
	 * Finds the first OTA_UpdateRQ child at index 0 and returns it as a live object, or null when
	 * the document has no such root yet.
	 */
	@Override
	public OTAUpdateRQ getOTAUpdateRQ() {
		// Locking on monitor() instead of this means every handle into the same XML tree shares
		// one lock. Reads here therefore cannot interleave with writes made through another object
		// of the same document.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, for example after its
			// element was removed. A stale handle fails at once instead of reading a detached
			// tree.
			check_orphaned();
			OTAUpdateRQ target = null;
			target = (OTAUpdateRQ) get_store().find_element_user( OTAUPDATERQ$0, 0 );
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: an existing root is reused, so repeated calls overwrite one element instead
	 * of appending another.
	 */
	@Override
	public void setOTAUpdateRQ(OTAUpdateRQ ota_UpdateRQ) {
		synchronized (monitor()) {
			check_orphaned();
			OTAUpdateRQ target = null;
			target = (OTAUpdateRQ) get_store().find_element_user( OTAUPDATERQ$0, 0 );
			if (target == null) {
				target = (OTAUpdateRQ) get_store().add_element_user( OTAUPDATERQ$0 );
			}
			// set copies the argument's content into the element held in the store. The argument
			// object itself does not become part of this document.
			target.set( ota_UpdateRQ );
		}
	}

	/**
	 * Appends a fresh empty OTA_UpdateRQ without looking for an existing one. It returns the live
	 * object, so values set on the result go straight into this document.
	 */
	@Override
	public OTAUpdateRQ addNewOTAUpdateRQ() {
		synchronized (monitor()) {
			check_orphaned();
			OTAUpdateRQ target = null;
			target = (OTAUpdateRQ) get_store().add_element_user( OTAUPDATERQ$0 );
			return target;
		}
	}

	/**
	 * An XML OTA_UpdateRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTAUpdateRQImpl extends XmlComplexContentImpl implements OTAUpdateRQ {
		/**
		 * Element names carry the OTA namespace, while the attribute names from EchoToken onward
		 * use the empty namespace. A lookup with the wrong namespace finds nothing and reads as
		 * absent.
		 */
		private static final QName UNIQUEID$0 = new QName( "http://www.brirebex.org/OTA/2003/05", "UniqueID" );
		private static final QName POS$2 = new QName( "http://www.brirebex.org/OTA/2003/05", "POS" );
		private static final QName POSITION$4 = new QName( "http://www.brirebex.org/OTA/2003/05", "Position" );
		private static final QName ECHOTOKEN$6 = new QName( "", "EchoToken" );
		private static final QName TIMESTAMP$8 = new QName( "", "TimeStamp" );
		private static final QName TARGET$10 = new QName( "", "Target" );
		private static final QName VERSION$12 = new QName( "", "Version" );
		private static final QName TRANSACTIONIDENTIFIER$14 = new QName( "", "TransactionIdentifier" );
		private static final QName SEQUENCENMBR$16 = new QName( "", "SequenceNmbr" );
		private static final QName TRANSACTIONSTATUSCODE$18 = new QName( "", "TransactionStatusCode" );
		private static final QName PRIMARYLANGID$20 = new QName( "", "PrimaryLangID" );
		private static final QName ALTLANGID$22 = new QName( "", "AltLangID" );
		private static final QName RETRANSMISSIONINDICATOR$24 = new QName( "", "RetransmissionIndicator" );
		private static final QName REQRESPVERSION$26 = new QName( "", "ReqRespVersion" );

		public OTAUpdateRQImpl(SchemaType sType) {
			super( sType );
		}

		/**
		 * Returns the first UniqueID child or null. UniqueID has no isSet or unset method in this
		 * class, so a null result is the only presence test.
		 */
		@Override
		public UniqueIDType getUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				target = (UniqueIDType) get_store().find_element_user( UNIQUEID$0, 0 );
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-create pattern as the root setter: the first UniqueID is reused and its
		 * content replaced by a copy of the argument's.
		 */
		@Override
		public void setUniqueID(UniqueIDType uniqueID) {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				target = (UniqueIDType) get_store().find_element_user( UNIQUEID$0, 0 );
				if (target == null) {
					target = (UniqueIDType) get_store().add_element_user( UNIQUEID$0 );
				}
				target.set( uniqueID );
			}
		}

		/**
		 * Appends a new empty UniqueID on each call, with no check for one already present.
		 */
		@Override
		public UniqueIDType addNewUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				target = (UniqueIDType) get_store().add_element_user( UNIQUEID$0 );
				return target;
			}
		}

		@Override
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user( POS$2, 0 );
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence is a count test. It is true for one or more POS children and false only when
		 * there are none.
		 */
		@Override
		public boolean isSetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements( POS$2 ) != 0;
			}
		}

		/**
		 * Overwrites the first POS if it exists, and otherwise creates it before copying the
		 * argument's content in.
		 */
		@Override
		public void setPOS(POSType pos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user( POS$2, 0 );
				if (target == null) {
					target = (POSType) get_store().add_element_user( POS$2 );
				}
				target.set( pos );
			}
		}

		@Override
		public POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().add_element_user( POS$2 );
				return target;
			}
		}

		/**
		 * Removes only the POS at index 0. Afterwards getPOS returns null and isSetPOS returns
		 * false, unless further POS elements remain.
		 */
		@Override
		public void unsetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element( POS$2, 0 );
			}
		}

		@Override
		public UpdatePositionType[] getPositionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<UpdatePositionType> targetList = new ArrayList<>();
				// The store fills targetList in document order with every Position child. The list
				// is then copied into an array of exactly that size, so a request with no Position
				// children yields an empty array rather than null.
				get_store().find_all_element_users( POSITION$4, targetList );
				UpdatePositionType[] result = new UpdatePositionType[targetList.size()];
				// Entries in the array are the live Position objects, so editing one changes the
				// document. Adding or removing array slots does not.
				targetList.toArray( result );
				return result;
			}
		}

		@Override
		public UpdatePositionType getPositionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UpdatePositionType target = null;
				// The index counts Position children only, zero-based. With three Positions, i = 3
				// finds nothing, and the null check turns that into IndexOutOfBoundsException.
				target = (UpdatePositionType) get_store().find_element_user( POSITION$4, i );
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts only Position children. This gives the exclusive upper bound for the indexed
		 * getter, the indexed setter and removePosition.
		 */
		@Override
		public int sizeOfPositionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements( POSITION$4 );
			}
		}

		@Override
		public void setPositionArray(UpdatePositionType[] positionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Hands the whole array to the library helper, which rewrites the Position
				// children to match it. This is a bulk replacement, not a merge with the existing
				// list.
				arraySetterHelper( positionArray, POSITION$4 );
			}
		}

		@Override
		public void setPositionArray(int i, UpdatePositionType position) {
			synchronized (monitor()) {
				check_orphaned();
				UpdatePositionType target = null;
				// Unlike the single-element setters, this never creates a missing element. An
				// index past the end throws instead of appending, so the list must first be grown
				// with addNewPosition or insertNewPosition.
				target = (UpdatePositionType) get_store().find_element_user( POSITION$4, i );
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set( position );
			}
		}

		@Override
		public UpdatePositionType insertNewPosition(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UpdatePositionType target = null;
				// Creates an empty Position at Position index i, moving existing ones at i and
				// after up by one. For example, inserting at 0 with two existing Positions leaves
				// them at indices 1 and 2.
				target = (UpdatePositionType) get_store().insert_element_user( POSITION$4, i );
				return target;
			}
		}

		@Override
		public UpdatePositionType addNewPosition() {
			synchronized (monitor()) {
				check_orphaned();
				UpdatePositionType target = null;
				// Appends after the last Position, so the new element's index equals the
				// sizeOfPositionArray value before the call.
				target = (UpdatePositionType) get_store().add_element_user( POSITION$4 );
				return target;
			}
		}

		@Override
		public void removePosition(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Position children shift down one index after the removal. Removing several
				// by rising index in a loop therefore skips every other element; removing from the
				// highest index down avoids this.
				get_store().remove_element( POSITION$4, i );
			}
		}

		@Override
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, since an element carries at most one
				// attribute of a given name. Absence returns null instead of an empty string.
				target = (SimpleValue) get_store().find_attribute_user( ECHOTOKEN$6 );
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Returns the typed attribute object itself, or null when absent, without
				// converting it. It remains bound to the element, so later setEchoToken calls show
				// through it.
				target = (StringLength1To128) get_store().find_attribute_user( ECHOTOKEN$6 );
				return target;
			}
		}

		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute physically exists. No schema default is consulted,
				// unlike the Target accessors.
				return get_store().find_attribute_user( ECHOTOKEN$6 ) != null;
			}
		}

		@Override
		public void setEchoToken(String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( ECHOTOKEN$6 );
				if (target == null) {
					// Creating the attribute before writing means one call both adds a missing
					// EchoToken and overwrites an existing one.
					target = (SimpleValue) get_store().add_attribute_user( ECHOTOKEN$6 );
				}
				target.setStringValue( echoToken );
			}
		}

		@Override
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user( ECHOTOKEN$6 );
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user( ECHOTOKEN$6 );
				}
				// Copies the value of the given StringLength1To128 into the stored attribute
				// instead of attaching that object to the tree.
				target.set( echoToken );
			}
		}

		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetEchoToken returns false and getEchoToken returns null.
				get_store().remove_attribute( ECHOTOKEN$6 );
			}
		}

		@Override
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( TIMESTAMP$8 );
				if (target == null) {
					return null;
				}
				// getCalendarValue converts the dateTime text of the attribute into a Calendar. An
				// absent attribute returns null before any conversion is tried.
				return target.getCalendarValue();
			}
		}

		@Override
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user( TIMESTAMP$8 );
				return target;
			}
		}

		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user( TIMESTAMP$8 ) != null;
			}
		}

		@Override
		public void setTimeStamp(Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( TIMESTAMP$8 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( TIMESTAMP$8 );
				}
				// setCalendarValue writes the Calendar as dateTime text. The typed view of the
				// same attribute is the XmlDateTime returned by xgetTimeStamp.
				target.setCalendarValue( timeStamp );
			}
		}

		@Override
		public void xsetTimeStamp(XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user( TIMESTAMP$8 );
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user( TIMESTAMP$8 );
				}
				target.set( timeStamp );
			}
		}

		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute( TIMESTAMP$8 );
			}
		}

		/**
		 * Target is the only attribute whose getters here fall back to
		 * get_default_attribute_value. A schema default is returned when the attribute is absent,
		 * and null comes back only when there is neither an attribute nor a default.
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAUpdateRQDocument.OTAUpdateRQ.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( TARGET$10 );
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value( TARGET$10 );
				}
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant that matches the stored text,
				// which is then cast to the Target enum class.
				return (org.brirebex.ota.x2003.x05.OTAUpdateRQDocument.OTAUpdateRQ.Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * When the attribute is absent, the returned object is the schema's default value rather
		 * than an attribute in this document. Use isSetTarget to tell the two apart.
		 */
		@Override
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user( TARGET$10 );
				if (target == null) {
					target = (Target) get_default_attribute_value( TARGET$10 );
				}
				return target;
			}
		}

		/**
		 * Because both Target getters may return a default, this is the way to learn whether
		 * Target is actually written in the document.
		 */
		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user( TARGET$10 ) != null;
			}
		}

		@Override
		public void setTarget(org.brirebex.ota.x2003.x05.OTAUpdateRQDocument.OTAUpdateRQ.Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				// Named targetValue because the parameter already takes the name target.
				SimpleValue targetValue = null;
				targetValue = (SimpleValue) get_store().find_attribute_user( TARGET$10 );
				if (targetValue == null) {
					targetValue = (SimpleValue) get_store().add_attribute_user( TARGET$10 );
				}
				// setEnumValue stores the constant's string form as the attribute text.
				targetValue.setEnumValue( target );
			}
		}

		@Override
		public void xsetTarget(Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target targetValue = null;
				targetValue = (Target) get_store().find_attribute_user( TARGET$10 );
				if (targetValue == null) {
					targetValue = (Target) get_store().add_attribute_user( TARGET$10 );
				}
				targetValue.set( target );
			}
		}

		/**
		 * After removal, getTarget returns the schema default again if one exists, rather than
		 * null.
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute( TARGET$10 );
			}
		}

		/**
		 * Version has plain and typed getters and setters but no isSet or unset here. A null
		 * result is the presence test, and the attribute cannot be removed through this class.
		 */
		@Override
		public BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( VERSION$12 );
				if (target == null) {
					return null;
				}
				// getBigDecimalValue turns the decimal text into a BigDecimal, so there is no
				// floating-point rounding on the way out.
				return target.getBigDecimalValue();
			}
		}

		@Override
		public XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user( VERSION$12 );
				return target;
			}
		}

		@Override
		public void setVersion(BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( VERSION$12 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( VERSION$12 );
				}
				// Writes the BigDecimal as decimal text, creating the attribute first if needed.
				target.setBigDecimalValue( version );
			}
		}

		@Override
		public void xsetVersion(XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user( VERSION$12 );
				if (target == null) {
					target = (XmlDecimal) get_store().add_attribute_user( VERSION$12 );
				}
				target.set( version );
			}
		}

		@Override
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the attribute text as stored, or null when TransactionIdentifier is
				// absent.
				target = (SimpleValue) get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 );
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				// The typed view is StringLength1To32, the length-restricted string type named by
				// the interface.
				target = (StringLength1To32) get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 );
				return target;
			}
		}

		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 ) != null;
			}
		}

		@Override
		public void setTransactionIdentifier(String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( TRANSACTIONIDENTIFIER$14 );
				}
				// Adds or overwrites TransactionIdentifier with the given text.
				target.setStringValue( transactionIdentifier );
			}
		}

		@Override
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 );
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user( TRANSACTIONIDENTIFIER$14 );
				}
				target.set( transactionIdentifier );
			}
		}

		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute( TRANSACTIONIDENTIFIER$14 );
			}
		}

		/**
		 * Returns null when SequenceNmbr is absent, so callers must not unbox the result directly
		 * into a primitive.
		 */
		@Override
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( SEQUENCENMBR$16 );
				if (target == null) {
					return null;
				}
				// BigInteger has no fixed size, so a sequence number above 2147483647 comes back
				// exactly, without int overflow.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// The typed view of SequenceNmbr is XmlNonNegativeInteger, the schema's
				// non-negative integer type.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user( SEQUENCENMBR$16 );
				return target;
			}
		}

		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user( SEQUENCENMBR$16 ) != null;
			}
		}

		@Override
		public void setSequenceNmbr(BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( SEQUENCENMBR$16 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( SEQUENCENMBR$16 );
				}
				// setBigIntegerValue writes the number as integer text, creating the attribute
				// first if it is missing.
				target.setBigIntegerValue( sequenceNmbr );
			}
		}

		@Override
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user( SEQUENCENMBR$16 );
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user( SEQUENCENMBR$16 );
				}
				target.set( sequenceNmbr );
			}
		}

		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute( SEQUENCENMBR$16 );
			}
		}

		/**
		 * Unlike Target, TransactionStatusCode has no default fallback, so absence returns null.
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 );
				if (target == null) {
					return null;
				}
				// The enumeration constant for the stored text is cast to the
				// TransactionStatusCode enum class.
				return (org.brirebex.ota.x2003.x05.OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode.Enum) target
						.getEnumValue();
			}
		}

		@Override
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 );
				return target;
			}
		}

		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 ) != null;
			}
		}

		@Override
		public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( TRANSACTIONSTATUSCODE$18 );
				}
				// setEnumValue stores the constant's string form, adding the attribute when it is
				// missing.
				target.setEnumValue( transactionStatusCode );
			}
		}

		@Override
		public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 );
				if (target == null) {
					target = (TransactionStatusCode) get_store().add_attribute_user( TRANSACTIONSTATUSCODE$18 );
				}
				target.set( transactionStatusCode );
			}
		}

		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute( TRANSACTIONSTATUSCODE$18 );
			}
		}

		/**
		 * PrimaryLangID and AltLangID are both typed XmlLanguage. The plain getters return the
		 * language tag as text.
		 */
		@Override
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( PRIMARYLANGID$20 );
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user( PRIMARYLANGID$20 );
				return target;
			}
		}

		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user( PRIMARYLANGID$20 ) != null;
			}
		}

		@Override
		public void setPrimaryLangID(String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( PRIMARYLANGID$20 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( PRIMARYLANGID$20 );
				}
				// Adds or overwrites PrimaryLangID with the given tag text.
				target.setStringValue( primaryLangID );
			}
		}

		@Override
		public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user( PRIMARYLANGID$20 );
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user( PRIMARYLANGID$20 );
				}
				target.set( primaryLangID );
			}
		}

		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute( PRIMARYLANGID$20 );
			}
		}

		@Override
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the AltLangID text, or null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user( ALTLANGID$22 );
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user( ALTLANGID$22 );
				return target;
			}
		}

		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user( ALTLANGID$22 ) != null;
			}
		}

		@Override
		public void setAltLangID(String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( ALTLANGID$22 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( ALTLANGID$22 );
				}
				// Adds or overwrites AltLangID with the given tag text.
				target.setStringValue( altLangID );
			}
		}

		@Override
		public void xsetAltLangID(XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user( ALTLANGID$22 );
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user( ALTLANGID$22 );
				}
				target.set( altLangID );
			}
		}

		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute( ALTLANGID$22 );
			}
		}

		/**
		 * Because the return type is a primitive, the getter cannot return null.
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 );
				if (target == null) {
					// Absence maps to false, so the getter cannot tell a missing attribute from an
					// explicit false. isSetRetransmissionIndicator separates the two cases.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 );
				return target;
			}
		}

		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 ) != null;
			}
		}

		@Override
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( RETRANSMISSIONINDICATOR$24 );
				}
				// Once this runs, isSetRetransmissionIndicator is true even when false was
				// written.
				target.setBooleanValue( retransmissionIndicator );
			}
		}

		@Override
		public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 );
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user( RETRANSMISSIONINDICATOR$24 );
				}
				target.set( retransmissionIndicator );
			}
		}

		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the getter reports false again, the same as an explicit false.
				get_store().remove_attribute( RETRANSMISSIONINDICATOR$24 );
			}
		}

		/**
		 * ReqRespVersion is kept as text typed StringLength1To64 and returned without numeric
		 * parsing, unlike Version.
		 */
		@Override
		public String getReqRespVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( REQRESPVERSION$26 );
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To64 xgetReqRespVersion() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) get_store().find_attribute_user( REQRESPVERSION$26 );
				return target;
			}
		}

		@Override
		public boolean isSetReqRespVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when ReqRespVersion is present; no default is consulted.
				return get_store().find_attribute_user( REQRESPVERSION$26 ) != null;
			}
		}

		@Override
		public void setReqRespVersion(String reqRespVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( REQRESPVERSION$26 );
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user( REQRESPVERSION$26 );
				}
				// Adds or overwrites ReqRespVersion with the given text.
				target.setStringValue( reqRespVersion );
			}
		}

		@Override
		public void xsetReqRespVersion(StringLength1To64 reqRespVersion) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) get_store().find_attribute_user( REQRESPVERSION$26 );
				if (target == null) {
					target = (StringLength1To64) get_store().add_attribute_user( REQRESPVERSION$26 );
				}
				target.set( reqRespVersion );
			}
		}

		@Override
		public void unsetReqRespVersion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute( REQRESPVERSION$26 );
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAUpdateRQDocument$OTAUpdateRQ$Target.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
			/**
			 * The public constructor passes false as the base class flag. The protected one lets a
			 * subclass choose the flag itself.
			 */
			public TargetImpl(SchemaType sType) {
				super( sType, false );
			}

			protected TargetImpl(SchemaType sType, boolean b) {
				super( sType, b );
			}

		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAUpdateRQDocument$OTAUpdateRQ$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
				implements TransactionStatusCode {
			/**
			 * Mirrors TargetImpl: false for the public constructor, while the protected
			 * constructor forwards the caller's flag to the enumeration holder base class.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
				super( sType, false );
			}

			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super( sType, b );
			}

		}

	}

}
