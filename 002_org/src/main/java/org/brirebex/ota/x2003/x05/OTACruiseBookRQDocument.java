/*
 * Defines a typed XML binding for a cruise booking request document whose single root element
 * carries a POS element, optional agent info, a repeatable list of deleted guests, sailing and
 * reservation info, and a set of request attributes. Each interface exposes a static `type` that
 * resolves its schema type from the named type system, using the class loader of the interface
 * itself. Each Factory passes that `type` to the context type loader, so the objects it creates or
 * parses can be cast to the matching interface. The status and target attributes are restricted
 * tokens. Nested Enum classes map those tokens to int codes through a shared table.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTACruiseBookRQDocument extends XmlObject {
  /**
   * The class is loaded once and cached in ClassLookup.documentClass; later reads reuse the cached
   * class. Its class loader locates the type system, and the handle then selects this document's
   * type, which every Factory method below depends on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (((ClassLookup.documentClass != null) ? ClassLookup.documentClass : (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument"))))
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisebookrq4c52doctype");

  /**
   * Returns the root element as a typed view; the document holds at most this one root.
   */
  public abstract OTACruiseBookRQ getOTACruiseBookRQ();

  public abstract void setOTACruiseBookRQ(OTACruiseBookRQ bookRQ);

  /**
   * Creates an empty root element in the document and returns it, so callers fill in its children
   * and attributes afterwards instead of building one separately and copying it in with the
   * setter.
   */
  public abstract OTACruiseBookRQ addNewOTACruiseBookRQ();

  /**
   * Every method hands the document's `type` to the context type loader, so the result is produced
   * for this schema type and the downcast matches. The overloads without options pass null, which
   * leaves the loader on its default settings.
   */
  public static final class Factory {
    public static OTACruiseBookRQDocument newInstance() {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OTACruiseBookRQDocument newInstance(XmlOptions options) {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string is the XML text itself, not a path or URL; File, URL, stream, reader, StAX and
     * DOM sources follow in the overloads below.
     */
    public static OTACruiseBookRQDocument parse(String xmlAsString) throws XmlException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OTACruiseBookRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static OTACruiseBookRQDocument parse(File file) throws XmlException, IOException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTACruiseBookRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OTACruiseBookRQDocument parse(URL url) throws XmlException, IOException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OTACruiseBookRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static OTACruiseBookRQDocument parse(InputStream file) throws XmlException, IOException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTACruiseBookRQDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OTACruiseBookRQDocument parse(Reader file) throws XmlException, IOException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTACruiseBookRQDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OTACruiseBookRQDocument parse(XMLStreamReader sr) throws XmlException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static OTACruiseBookRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static OTACruiseBookRQDocument parse(Node node) throws XmlException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OTACruiseBookRQDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static OTACruiseBookRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static OTACruiseBookRQDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OTACruiseBookRQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates the wrapped stream's events against this document type as
     * they are read, instead of producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * Content of the root element. For each attribute, get returns the plain Java value and xget
   * returns the schema-typed object. isSet and unset exist only where the attribute may be absent,
   * so members without them behave as required.
   */
  public static interface OTACruiseBookRQ extends XmlObject {
    /**
     * The same lazy cache-then-resolve pattern as the document type, using ClassLookup.rqClass and
     * this element's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (((ClassLookup.rqClass != null) ? ClassLookup.rqClass
            : (ClassLookup.rqClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument$OTACruiseBookRQ"))))
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisebookrq0f96elemtype");

    /**
     * POS, SailingInfo and ReservationInfo have no isSet or unset, so a valid request is expected
     * to carry each of them.
     */
    public abstract POSType getPOS();

    public abstract void setPOS(POSType pos);

    public abstract POSType addNewPOS();

    public abstract AgentInfo getAgentInfo();

    /**
     * AgentInfo is optional; test isSetAgentInfo before reading it, and use unsetAgentInfo to drop
     * it from the element.
     */
    public abstract boolean isSetAgentInfo();

    public abstract void setAgentInfo(AgentInfo agentInfo);

    public abstract AgentInfo addNewAgentInfo();

    public abstract void unsetAgentInfo();

    /**
     * Deleted guests form an ordered, repeatable list. The no-argument getter returns all entries
     * as an array, while the indexed methods address one position. An index counts from zero in
     * document order.
     */
    public abstract DeletedGuest[] getDeletedGuestArray();

    public abstract DeletedGuest getDeletedGuestArray(int index);

    public abstract int sizeOfDeletedGuestArray();

    public abstract void setDeletedGuestArray(DeletedGuest[] deletedGuests);

    public abstract void setDeletedGuestArray(int index, DeletedGuest deletedGuest);

    /**
     * Inserts a new empty entry at the index, so entries from that position onward move one place
     * later; for example, inserting at 1 in a list of three leaves the old second entry at index
     * 2.
     */
    public abstract DeletedGuest insertNewDeletedGuest(int index);

    public abstract DeletedGuest addNewDeletedGuest();

    /**
     * Removing an entry moves every later entry one index earlier, so loops that remove by index
     * should run from the end backwards.
     */
    public abstract void removeDeletedGuest(int index);

    public abstract SailingCategoryInfoType getSailingInfo();

    public abstract void setSailingInfo(SailingCategoryInfoType sailingInfo);

    public abstract SailingCategoryInfoType addNewSailingInfo();

    public abstract CruiseGuestInfoType getReservationInfo();

    public abstract void setReservationInfo(CruiseGuestInfoType reservationInfo);

    public abstract CruiseGuestInfoType addNewReservationInfo();

    public abstract String getEchoToken();

    /**
     * Returns the value as the schema type StringLength1To128 rather than a plain string, so facet
     * checks of that type apply when it is validated.
     */
    public abstract StringLength1To128 xgetEchoToken();

    public abstract boolean isSetEchoToken();

    public abstract void setEchoToken(String echoToken);

    public abstract void xsetEchoToken(StringLength1To128 echoToken);

    public abstract void unsetEchoToken();

    /**
     * The timestamp travels as an XML dateTime; the Calendar form is its Java conversion and
     * xgetTimeStamp exposes the raw typed value.
     */
    public abstract Calendar getTimeStamp();

    public abstract XmlDateTime xgetTimeStamp();

    public abstract boolean isSetTimeStamp();

    public abstract void setTimeStamp(Calendar timeStamp);

    public abstract void xsetTimeStamp(XmlDateTime timeStamp);

    public abstract void unsetTimeStamp();

    /**
     * The return value is one of the Target.Enum constants, such as Target.TEST, so callers can
     * compare by identity or switch on intValue().
     */
    public abstract Target.Enum getTarget();

    public abstract Target xgetTarget();

    public abstract boolean isSetTarget();

    public abstract void setTarget(Target.Enum target);

    public abstract void xsetTarget(Target target);

    public abstract void unsetTarget();

    /**
     * Version has no isSet or unset, unlike the other attributes, so it is treated as always
     * present on the request.
     */
    public abstract BigDecimal getVersion();

    public abstract XmlDecimal xgetVersion();

    public abstract void setVersion(BigDecimal version);

    public abstract void xsetVersion(XmlDecimal version);

    public abstract String getTransactionIdentifier();

    public abstract StringLength1To32 xgetTransactionIdentifier();

    public abstract boolean isSetTransactionIdentifier();

    public abstract void setTransactionIdentifier(String transactionIdentifier);

    public abstract void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    public abstract void unsetTransactionIdentifier();

    /**
     * SequenceNmbr is a BigInteger because its schema type is a non-negative integer with no fixed
     * upper bound.
     */
    public abstract BigInteger getSequenceNmbr();

    public abstract XmlNonNegativeInteger xgetSequenceNmbr();

    public abstract boolean isSetSequenceNmbr();

    public abstract void setSequenceNmbr(BigInteger sequenceNmbr);

    public abstract void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    public abstract void unsetSequenceNmbr();

    public abstract TransactionStatusCode.Enum getTransactionStatusCode();

    public abstract TransactionStatusCode xgetTransactionStatusCode();

    public abstract boolean isSetTransactionStatusCode();

    public abstract void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    public abstract void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    public abstract void unsetTransactionStatusCode();

    public abstract String getPrimaryLangID();

    public abstract XmlLanguage xgetPrimaryLangID();

    public abstract boolean isSetPrimaryLangID();

    public abstract void setPrimaryLangID(String primaryLangID);

    public abstract void xsetPrimaryLangID(XmlLanguage primaryLangID);

    public abstract void unsetPrimaryLangID();

    public abstract String getAltLangID();

    public abstract XmlLanguage xgetAltLangID();

    public abstract boolean isSetAltLangID();

    public abstract void setAltLangID(String altLangID);

    public abstract void xsetAltLangID(XmlLanguage altLangID);

    public abstract void unsetAltLangID();

    /**
     * This getter returns a primitive boolean, so it cannot signal that the attribute is absent;
     * call isSetRetransmissionIndicator first to tell a missing value from an explicit false.
     */
    public abstract boolean getRetransmissionIndicator();

    public abstract XmlBoolean xgetRetransmissionIndicator();

    public abstract boolean isSetRetransmissionIndicator();

    public abstract void setRetransmissionIndicator(boolean retransmissionIndicator);

    public abstract void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    public abstract void unsetRetransmissionIndicator();

    /**
     * Uses the shared TransactionActionType enumeration rather than a type nested in this
     * interface.
     */
    public abstract TransactionActionType.Enum getTransactionActionCode();

    public abstract TransactionActionType xgetTransactionActionCode();

    public abstract boolean isSetTransactionActionCode();

    public abstract void setTransactionActionCode(TransactionActionType.Enum transactionActionCode);

    public abstract void xsetTransactionActionCode(TransactionActionType transactionActionCode);

    public abstract void unsetTransactionActionCode();

    /**
     * This Factory offers only newInstance and no parse methods; parsed input starts from the
     * document Factory above, and the root element is read with getOTACruiseBookRQ.
     */
    public static final class Factory {
      public static OTACruiseBookRQDocument.OTACruiseBookRQ newInstance() {
        return (OTACruiseBookRQDocument.OTACruiseBookRQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static OTACruiseBookRQDocument.OTACruiseBookRQ newInstance(XmlOptions options) {
        return (OTACruiseBookRQDocument.OTACruiseBookRQ) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }

    /**
     * A token attribute limited to six values. The START to SUBSEQUENT constants come from
     * Enum.forString, so they are the same instances held in Enum.table. The INT_ constants repeat
     * the table's codes so code can switch on enumValue().intValue(); for example, ROLLBACK has
     * intValue() 3, which equals INT_ROLLBACK.
     */
    public static interface TransactionStatusCode extends XmlNMTOKEN {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ClassLookup.transactionStatusCodeClass != null)
          ? ClassLookup.transactionStatusCodeClass
          : (ClassLookup.transactionStatusCodeClass = ClassLookup
              .loadClass("org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument$OTACruiseBookRQ$TransactionStatusCode"))))
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscodec11battrtype");
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      public static final int INT_START = 1;
      public static final int INT_END = 2;
      public static final int INT_ROLLBACK = 3;
      public static final int INT_IN_SERIES = 4;
      public static final int INT_CONTINUATION = 5;
      public static final int INT_SUBSEQUENT = 6;

      /**
       * Gives the stored token as its table entry, which callers cast to
       * TransactionStatusCode.Enum.
       */
      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase value);

      public static final class Factory {
        /**
         * Converts an arbitrary object to this type through the schema type's own conversion,
         * without creating it in a document.
         */
        public static TransactionStatusCode newValue(Object obj) {
          return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
        }

        public static TransactionStatusCode newInstance() {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
        }

        public static TransactionStatusCode newInstance(XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
        }

        private Factory() {
        }
      }

      /**
       * One instance per allowed token, kept in `table`; lookups return those instances, so
       * identity comparison with the constants above holds.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * Each entry's int must equal the matching INT_ constant in both this class and the outer
         * interface. forInt and readResolve look entries up by that int, so a mismatch would
         * return the wrong token.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum[] {
                new OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum("Start", 1),
                new OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum("End", 2),
                new OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum("Rollback", 3),
                new OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum("InSeries", 4),
                new OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum("Continuation", 5),
                new OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum("Subsequent", 6), });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the token up by its exact spelling; for example, "InSeries" yields IN_SERIES with
         * code 4.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and uses the returned object
         * instead. Mapping back through forInt swaps the deserialized copy for the table's
         * instance, so == checks against START and the other constants stay true.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }

    /**
     * A token attribute limited to Test and Production, with codes 1 and 2. It follows the same
     * constant, Factory and Enum table scheme as TransactionStatusCode.
     */
    public static interface Target extends XmlNMTOKEN {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ClassLookup.targetClass != null) ? ClassLookup.targetClass
          : (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument$OTACruiseBookRQ$Target"))))
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("targetd727attrtype");
      /**
       * Built through forString, so TEST and PRODUCTION are the exact instances stored in
       * Enum.table.
       */
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");
      public static final int INT_TEST = 1;
      public static final int INT_PRODUCTION = 2;

      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase value);

      public static final class Factory {
        public static Target newValue(Object obj) {
          return (Target) Target.type.newValue(obj);
        }

        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
        }

        public static Target newInstance(XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
        }

        private Factory() {
        }
      }

      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Codes 1 and 2 here must stay equal to INT_TEST and INT_PRODUCTION, since forInt and
         * readResolve look instances up by these ints.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new OTACruiseBookRQDocument.OTACruiseBookRQ.Target.Enum[] {
                new OTACruiseBookRQDocument.OTACruiseBookRQ.Target.Enum("Test", 1),
                new OTACruiseBookRQDocument.OTACruiseBookRQ.Target.Enum("Production", 2), });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance for its int, so TEST and PRODUCTION
         * stay the only instances in use.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }

    /**
     * One entry of the deleted-guest list. It holds a single reference with no isSet or unset, so
     * each entry is expected to carry it.
     */
    public static interface DeletedGuest extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ClassLookup.deletedGuestClass != null)
          ? ClassLookup.deletedGuestClass
          : (ClassLookup.deletedGuestClass = ClassLookup
              .loadClass("org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument$OTACruiseBookRQ$DeletedGuest"))))
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("deletedguest27d1elemtype");

      /**
       * Returns the reference as a primitive int; xgetDeletedGuestReference gives the typed
       * Numeric1To99 value instead.
       */
      public abstract int getDeletedGuestReference();

      public abstract Numeric1To99 xgetDeletedGuestReference();

      public abstract void setDeletedGuestReference(int deletedGuestReference);

      public abstract void xsetDeletedGuestReference(Numeric1To99 deletedGuestReference);

      public static final class Factory {
        public static DeletedGuest newInstance() {
          return (DeletedGuest) XmlBeans.getContextTypeLoader().newInstance(DeletedGuest.type, null);
        }

        public static DeletedGuest newInstance(XmlOptions options) {
          return (DeletedGuest) XmlBeans.getContextTypeLoader().newInstance(DeletedGuest.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Optional agent details with two independent optional attributes, Contact and ContactID;
     * either may be present without the other.
     */
    public static interface AgentInfo extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ClassLookup.agentInfoClass != null)
          ? ClassLookup.agentInfoClass
          : (ClassLookup.agentInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument$OTACruiseBookRQ$AgentInfo")))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("agentinfo3075elemtype");

      public abstract String getContact();

      public abstract StringLength1To64 xgetContact();

      /**
       * Contact is a String, so use isSetContact rather than a null check to decide whether the
       * attribute is present before writing it back.
       */
      public abstract boolean isSetContact();

      public abstract void setContact(String contact);

      public abstract void xsetContact(StringLength1To64 contact);

      public abstract void unsetContact();

      public abstract String getContactID();

      public abstract StringLength1To32 xgetContactID();

      public abstract boolean isSetContactID();

      public abstract void setContactID(String contactID);

      public abstract void xsetContactID(StringLength1To32 contactID);

      public abstract void unsetContactID();

      /**
       * Creates an AgentInfo that stands alone, outside any request. It can then be handed to
       * setAgentInfo; addNewAgentInfo instead creates one directly inside the request.
       */
      public static final class Factory {
        public static AgentInfo newInstance() {
          return (AgentInfo) XmlBeans.getContextTypeLoader().newInstance(AgentInfo.type, null);
        }

        public static AgentInfo newInstance(XmlOptions options) {
          return (AgentInfo) XmlBeans.getContextTypeLoader().newInstance(AgentInfo.type, options);
        }

        private Factory() {
        }
      }
    }
  }
}
