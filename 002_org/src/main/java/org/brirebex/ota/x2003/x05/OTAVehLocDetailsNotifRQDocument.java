/*
 * Typed XmlBeans bindings for one XML message: a root document holding an OTAVehLocDetailsNotifRQ
 * element, which carries a POS child, a LocationDetails list of LocationDetail records and header
 * attributes. Callers enter through the outer Factory, either to parse XML from a string, file,
 * URL, stream, reader, DOM node or StAX reader, or to create an empty document with newInstance.
 * From there they walk down with get and addNew calls, reading and writing attributes through the
 * get/set, xget/xset and isSet/unset families. Each nested interface resolves its SchemaType by a
 * handle in the same type system when it is first initialized. String enumerations pair an Enum
 * table numbered from 1 with matching INT_ constants, and the two must stay in step.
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
import java.util.List;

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

/**
 * Root document wrapper around the OTAVehLocDetailsNotifRQ element; it is what the outer Factory's
 * parse and newInstance return, and all message content is reached through its three accessors.
 */
public interface OTAVehLocDetailsNotifRQDocument extends XmlObject {
  /**
   * Resolved once, when this interface is initialized, by loading the named type system from this
   * interface's class loader and looking up the document handle in it. The outer Factory passes
   * this value to every newInstance, parse and validating-stream call, so the loader knows which
   * document type to build.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  OTAVehLocDetailsNotifRQDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("otavehlocdetailsnotifrq9050doctype");

  /**
   * Entry point for reading: returns the root message element, from which the header attributes,
   * POS and LocationDetails are reached.
   */
  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ getOTAVehLocDetailsNotifRQ();

  /**
   * Replaces the root message element with one built elsewhere, for example by the nested
   * OTAVehLocDetailsNotifRQ.Factory.
   */
  void setOTAVehLocDetailsNotifRQ(OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ value);

  /**
   * Creates the root message element inside this document and returns it for filling; after
   * Factory.newInstance this is the usual first step when building a message from scratch.
   */
  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ addNewOTAVehLocDetailsNotifRQ();

  /**
   * The message element: one POS child, one LocationDetails child and header attributes. Each
   * attribute uses the same pattern: a plain Java getter and setter, an xget/xset pair that works
   * on the typed XmlObject value, and, where declared, isSet/unset to test for or remove the
   * attribute.
   */
  public interface OTAVehLocDetailsNotifRQ extends XmlObject {
    /**
     * SchemaType of the message element, looked up by its own handle in the shared type system;
     * the nested Factory uses it to create standalone instances.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OTAVehLocDetailsNotifRQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otavehlocdetailsnotifrq266celemtype");

    /**
     * POS has no isSet or unset method, so this interface offers no way to test for or remove it;
     * read it here or create it with addNewPOS.
     */
    POSType getPOS();

    /**
     * Replaces the POS child with a POSType value built elsewhere.
     */
    void setPOS(POSType value);

    /**
     * Creates a POS child within this element and returns it for filling, as an alternative to
     * building a POSType separately and passing it to setPOS.
     */
    POSType addNewPOS();

    /**
     * Container of all LocationDetail records; like POS it has no isSet/unset pair here.
     */
    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails getLocationDetails();

    /**
     * Replaces the whole LocationDetails container, with every record it holds, by the given
     * value.
     */
    void setLocationDetails(
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails value);

    /**
     * Creates the LocationDetails child and returns it; records are then added to it with
     * addNewLocationDetail or insertNewLocationDetail.
     */
    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
        addNewLocationDetails();

    /**
     * Plain string view of EchoToken; xgetEchoToken returns the same attribute as a
     * StringLength1To128 XmlObject, the form to use when the value is checked against its schema
     * type.
     */
    String getEchoToken();

    StringLength1To128 xgetEchoToken();

    /**
     * Tells an absent EchoToken apart from a present one; check it before relying on getEchoToken.
     */
    boolean isSetEchoToken();

    void setEchoToken(String value);

    /**
     * Writes EchoToken from a typed StringLength1To128 value instead of a plain string.
     */
    void xsetEchoToken(StringLength1To128 value);

    /**
     * Removes the EchoToken attribute entirely, after which isSetEchoToken reports false.
     */
    void unsetEchoToken();

    /**
     * TimeStamp maps to java.util.Calendar in the plain view and to XmlDateTime in the typed view
     * returned by xgetTimeStamp.
     */
    Calendar getTimeStamp();

    XmlDateTime xgetTimeStamp();

    /**
     * Reports whether TimeStamp is present; unsetTimeStamp reverses setTimeStamp.
     */
    boolean isSetTimeStamp();

    void setTimeStamp(Calendar value);

    void xsetTimeStamp(XmlDateTime value);

    void unsetTimeStamp();

    /**
     * Returns Target as one of the two shared Target.Enum constants, TEST or PRODUCTION, so it can
     * be compared with == or switched on through intValue().
     */
    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum getTarget();

    /**
     * Typed view as a Target XmlObject, which also offers enumValue() and set().
     */
    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target xgetTarget();

    boolean isSetTarget();

    /**
     * Accepts only Target.Enum values, so arbitrary text cannot be written here; convert text
     * first with Target.Enum.forString, which yields null for anything outside its table.
     */
    void setTarget(OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum value);

    void xsetTarget(OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target value);

    void unsetTarget();

    /**
     * Version is a BigDecimal in the plain view and XmlDecimal in the typed view, and it has no
     * isSet or unset method, so unlike the other header attributes callers cannot test for or
     * remove it through this interface.
     */
    BigDecimal getVersion();

    XmlDecimal xgetVersion();

    void setVersion(BigDecimal value);

    void xsetVersion(XmlDecimal value);

    /**
     * TransactionIdentifier is a plain String whose typed view is StringLength1To32, a different
     * type from EchoToken's StringLength1To128.
     */
    String getTransactionIdentifier();

    StringLength1To32 xgetTransactionIdentifier();

    /**
     * Presence check for TransactionIdentifier; pairs with unsetTransactionIdentifier below.
     */
    boolean isSetTransactionIdentifier();

    void setTransactionIdentifier(String value);

    void xsetTransactionIdentifier(StringLength1To32 value);

    void unsetTransactionIdentifier();

    /**
     * SequenceNmbr is a BigInteger in the plain view and XmlNonNegativeInteger in the typed view,
     * so a negative BigInteger written with setSequenceNmbr is one that schema validation of the
     * document rejects.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * Presence check for SequenceNmbr; the BigInteger getter is a reference type, so test this
     * before using its result.
     */
    boolean isSetSequenceNmbr();

    void setSequenceNmbr(BigInteger value);

    void xsetSequenceNmbr(XmlNonNegativeInteger value);

    void unsetSequenceNmbr();

    /**
     * Returns one of the six TransactionStatusCode.Enum constants; intValue() on the result runs
     * from 1 for START to 6 for SUBSEQUENT, matching the INT_ constants.
     */
    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum
        getTransactionStatusCode();

    /**
     * Typed view of the status attribute, whose enumValue() gives the same constant as the plain
     * getter.
     */
    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
        xgetTransactionStatusCode();

    boolean isSetTransactionStatusCode();

    /**
     * Writes the status from an Enum constant; for example
     * setTransactionStatusCode(TransactionStatusCode.ROLLBACK) stores the text Rollback, numbered
     * 3 in the table.
     */
    void setTransactionStatusCode(
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum value);

    void xsetTransactionStatusCode(
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode value);

    /**
     * Removes the status attribute so isSetTransactionStatusCode reports false.
     */
    void unsetTransactionStatusCode();

    /**
     * Language code held as a plain String and typed as XmlLanguage, the xs:language type, in the
     * xget/xset view.
     */
    String getPrimaryLangID();

    XmlLanguage xgetPrimaryLangID();

    boolean isSetPrimaryLangID();

    void setPrimaryLangID(String value);

    void xsetPrimaryLangID(XmlLanguage value);

    void unsetPrimaryLangID();

    /**
     * Second language attribute, with the same String and XmlLanguage pairing as PrimaryLangID.
     */
    String getAltLangID();

    XmlLanguage xgetAltLangID();

    boolean isSetAltLangID();

    void setAltLangID(String value);

    void xsetAltLangID(XmlLanguage value);

    void unsetAltLangID();

    /**
     * Returns a primitive boolean, which cannot signal absence; call isSetRetransmissionIndicator
     * to tell a missing attribute from one set to false.
     */
    boolean getRetransmissionIndicator();

    XmlBoolean xgetRetransmissionIndicator();

    boolean isSetRetransmissionIndicator();

    void setRetransmissionIndicator(boolean value);

    /**
     * Typed write of the indicator through XmlBoolean, the counterpart of
     * xgetRetransmissionIndicator.
     */
    void xsetRetransmissionIndicator(XmlBoolean value);

    void unsetRetransmissionIndicator();

    /**
     * Factory for a standalone message element not wrapped in a document; it offers only
     * newInstance, so parsing always goes through the outer document Factory.
     */
    public static final class Factory {
      /**
       * Asks the context type loader for an empty instance of the message element's SchemaType
       * with null options, meaning defaults, and casts the result to this interface.
       */
      public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ newInstance() {
        return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ)
            XmlBeans.getContextTypeLoader()
                .newInstance(OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.type, null);
      }

      /**
       * Same as newInstance() but passes the caller's XmlOptions through to the loader.
       */
      public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ newInstance(
          XmlOptions options) {
        return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.type, options);
      }

      /**
       * Private constructor: the class only carries static methods and is never instantiated.
       */
      private Factory() {}
    }

    /**
     * Typed value of the TransactionStatusCode attribute, an NMTOKEN limited to six strings,
     * exposed both as shared Enum constants and as INT_ numbers for switch statements.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {
      /**
       * SchemaType of the status attribute, resolved by its own handle from the shared type
       * system; the nested Factory uses it for newValue and newInstance.
       */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                          .class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("transactionstatuscode4b31attrtype");
      /**
       * Each constant is fetched from Enum.table by its exact string, so it is the very object the
       * table holds and == comparisons against values read from a document hold; START is the
       * entry built as Enum("Start", 1).
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum START =
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum
              .forString("Start");
      /**
       * END is the table entry numbered 2, fetched by the string End.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum END =
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum
              .forString("End");
      /**
       * ROLLBACK is the table entry numbered 3.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum ROLLBACK =
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum
              .forString("Rollback");
      /**
       * IN_SERIES maps to the text InSeries, numbered 4.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum IN_SERIES =
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum
              .forString("InSeries");
      /**
       * CONTINUATION maps to the text Continuation, numbered 5.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum
          CONTINUATION =
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum
                  .forString("Continuation");
      /**
       * SUBSEQUENT maps to the text Subsequent, numbered 6, the highest number in the table.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum SUBSEQUENT =
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum
              .forString("Subsequent");
      /**
       * Numbers for a switch on enumValue().intValue(); they must equal the numbers given to the
       * table entries, so INT_ROLLBACK = 3 matches Enum("Rollback", 3), and a mismatch would send
       * a switch to the wrong case.
       */
      int INT_START = 1;
      int INT_END = 2;
      int INT_ROLLBACK = 3;
      int INT_IN_SERIES = 4;
      int INT_CONTINUATION = 5;
      int INT_SUBSEQUENT = 6;

      /**
       * Returns the attribute's current value as the enum object; cast it to
       * TransactionStatusCode.Enum to compare with the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Writes an enum value into this typed attribute value.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Closed set of status values: the private constructor means only the six entries built in
       * table exist, and readResolve keeps that true after deserialization.
       */
      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the public INT_ numbers, kept equal to them and to the table
         * entries.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * Lookup table built once during class initialization, pairing each string with its
         * number. Entries run 1 to 6 in order, so forInt(4) and forString("InSeries") return the
         * same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                    .Enum[] {
                  new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                      .Enum("Start", 1),
                  new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                      .Enum("End", 2),
                  new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                      .Enum("Rollback", 3),
                  new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                      .Enum("InSeries", 4),
                  new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                      .Enum("Continuation", 5),
                  new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                      .Enum("Subsequent", 6)
                });
        /**
         * Fixed serial version, so serialized enum values stay readable while this class shape
         * holds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup in table; text outside the six strings, including a different letter
         * case such as start, yields null.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                .Enum
            forString(String s) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                  .Enum)
              table.forString(s);
        }

        /**
         * Lookup by number; 1 to 6 map to the entries above, and numbering starts at 1, so
         * forInt(0) yields null.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                .Enum
            forInt(int i) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                  .Enum)
              table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances; the string and number go to
         * StringEnumAbstractBase.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back; it replaces the new copy with
         * the table entry of the same number, so == against START and the other constants still
         * holds after a round trip.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }

      /**
       * Factory for standalone status values.
       */
      public static final class Factory {
        /**
         * Builds a value of the status SchemaType from a Java object through SchemaType.newValue,
         * without going through the context type loader the other two methods use.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
            newValue(Object o) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode)
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.type
                  .newValue(o);
        }

        /**
         * Creates an empty status value through the context type loader with default options.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
            newInstance() {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                          .type,
                      null);
        }

        /**
         * Creates an empty status value with the caller's XmlOptions.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
            newInstance(XmlOptions options) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
                          .type,
                      options);
        }

        /**
         * Private constructor; the class only holds static methods.
         */
        private Factory() {}
      }
    }

    /**
     * Typed value of the Target attribute, an NMTOKEN limited to the two strings Test and
     * Production.
     */
    public interface Target extends XmlNMTOKEN {
      /**
       * SchemaType of the Target attribute, resolved from the same type system by its own handle.
       */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("targetdc3dattrtype");
      /**
       * TEST and PRODUCTION are the table entries numbered 1 and 2, fetched by exact string so
       * they are identical to what the table returns.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum TEST =
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum.forString("Test");
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum PRODUCTION =
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum.forString(
              "Production");
      /**
       * Switch numbers for Target; INT_TEST = 1 and INT_PRODUCTION = 2 must match the numbers in
       * Enum.table.
       */
      int INT_TEST = 1;
      int INT_PRODUCTION = 2;

      /**
       * Current value as the enum object, castable to Target.Enum.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Writes an enum value into this typed Target value.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Closed two-value set for Target, guarded by a private constructor and readResolve like the
       * status Enum.
       */
      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private mirrors of the public INT_ numbers for Target.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Two-entry table: Test numbered 1 and Production numbered 2, in that order.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum[] {
                  new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum(
                      "Test", 1),
                  new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum(
                      "Production", 2)
                });
        /**
         * Fixed serial version for serialized Target values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup; forString("Production") returns the entry numbered 2, while
         * production in lower case yields null.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum forString(
            String s) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum)
              table.forString(s);
        }

        /**
         * Number lookup; forInt(1) returns the Test entry, and forInt(0) yields null since
         * numbering starts at 1.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum forInt(
            int i) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum)
              table.forInt(i);
        }

        /**
         * Private constructor, so only the two table entries ever exist.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the canonical table entry with the same number, keeping ==
         * comparisons with TEST and PRODUCTION valid.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }

      /**
       * Factory for standalone Target values.
       */
      public static final class Factory {
        /**
         * Converts a Java object to a Target value through the SchemaType's newValue.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target newValue(
            Object o) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target)
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.type.newValue(o);
        }

        /**
         * Empty Target value from the context type loader with default options.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target
            newInstance() {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.type,
                      null);
        }

        /**
         * Empty Target value with caller-supplied XmlOptions.
         */
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target newInstance(
            XmlOptions options) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.type, options);
        }

        /**
         * Private constructor; static members only.
         */
        private Factory() {}
      }
    }

    /**
     * Container that holds a repeated LocationDetail element and an optional LocationQuantity
     * attribute; the list uses the full family of whole-array and indexed get/set, size, insert,
     * append and remove.
     */
    public interface LocationDetails extends XmlObject {
      /**
       * SchemaType of the container, resolved by its own handle.
       */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("locationdetails9485elemtype");

      /**
       * Returns all LocationDetail records in document order.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail[]
          getLocationDetailArray();

      /**
       * Zero-based indexed read; valid indexes run from 0 to sizeOfLocationDetailArray() minus 1.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
          getLocationDetailArray(int index);

      /**
       * Record count, the bound for indexed access and the position addNewLocationDetail appends
       * at.
       */
      int sizeOfLocationDetailArray();

      /**
       * Replaces the whole list with the given records, in array order.
       */
      void setLocationDetailArray(
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                  .LocationDetail[]
              values);

      /**
       * Overwrites the record at an existing zero-based index with the given value.
       */
      void setLocationDetailArray(
          int index,
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                  .LocationDetail
              value);

      /**
       * Creates an empty record at the given index and shifts later records up one; with 3
       * records, insertNewLocationDetail(1) moves the old index 1 to index 2. The new record is
       * returned for filling.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
          insertNewLocationDetail(int index);

      /**
       * Appends an empty record and returns it; with 3 records present the new one gets index 3.
       */
      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
          addNewLocationDetail();

      /**
       * Removes the record at the index and shifts later ones down, so a forward loop that removes
       * must not advance its index after a removal, or it skips the next record.
       */
      void removeLocationDetail(int index);

      /**
       * Optional count attribute, a BigInteger in the plain view and XmlNonNegativeInteger when
       * typed; nothing here ties it to sizeOfLocationDetailArray(), so keeping the two in
       * agreement is up to the caller.
       */
      BigInteger getLocationQuantity();

      XmlNonNegativeInteger xgetLocationQuantity();

      /**
       * Presence check for LocationQuantity, the only attribute on the container.
       */
      boolean isSetLocationQuantity();

      void setLocationQuantity(BigInteger value);

      void xsetLocationQuantity(XmlNonNegativeInteger value);

      void unsetLocationQuantity();

      /**
       * Factory for standalone LocationDetails containers, with default or caller-supplied
       * options.
       */
      public static final class Factory {
        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
            newInstance() {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.type,
                      null);
        }

        public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
            newInstance(XmlOptions options) {
          return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.type,
                      options);
        }

        private Factory() {}
      }

      /**
       * One location record: a ProcessingInfo child, lists of Address, Telephone, AgeRequirements,
       * ShuttleInfo, AdditionalFees, LoyaltyProgram and VehicleVendorSupplier entries, optional
       * single children (Policies, Keywords, OperationSchedules, SpecialEquipments, Vehicles,
       * AdditionalDriverRequirements, CreditCardRequirements, Liabilities) and identifying
       * attributes.
       */
      public interface LocationDetail extends XmlObject {
        /**
         * SchemaType of a LocationDetail record, resolved by its own handle.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("locationdetailad27elemtype");

        /**
         * No isSet or unset is declared for ProcessingInfo, unlike the optional single children
         * further down; create it with addNewProcessingInfo.
         */
        ProcessingInfo getProcessingInfo();

        void setProcessingInfo(ProcessingInfo value);

        /**
         * Creates the ProcessingInfo child in this record and returns it for filling.
         */
        ProcessingInfo addNewProcessingInfo();

        /**
         * Address entries in document order; each is an AddressInfoType that adds an optional
         * Position, a time span and a LocationName.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Address[]
            getAddressArray();

        /**
         * Zero-based read of one Address; the index must be below sizeOfAddressArray().
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Address
            getAddressArray(int index);

        int sizeOfAddressArray();

        /**
         * Replaces every Address with the given array, in order.
         */
        void setAddressArray(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Address[]
                values);

        void setAddressArray(
            int index,
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Address
                value);

        /**
         * Inserts an empty Address at the index, shifting later ones up, and returns it.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Address
            insertNewAddress(int index);

        /**
         * Appends an empty Address and returns it for filling.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Address
            addNewAddress();

        /**
         * Removes the Address at the index; the ones after it move down one place.
         */
        void removeAddress(int index);

        /**
         * Telephone entries in document order, with the same list operations as Address.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Telephone[]
            getTelephoneArray();

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Telephone
            getTelephoneArray(int index);

        /**
         * Count of Telephone entries, the bound for indexed access and the append position for
         * addNewTelephone.
         */
        int sizeOfTelephoneArray();

        void setTelephoneArray(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Telephone[]
                values);

        void setTelephoneArray(
            int index,
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Telephone
                value);

        /**
         * Inserts an empty Telephone at the index; note that its PhoneNumber has no isSet, so fill
         * it before the record is written out.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Telephone
            insertNewTelephone(int index);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Telephone
            addNewTelephone();

        /**
         * Removes one Telephone; later indexes shift down.
         */
        void removeTelephone(int index);

        /**
         * Optional single child: getPolicies, isSetPolicies, setPolicies, addNewPolicies and
         * unsetPolicies work together, so check isSetPolicies before reading when the child may be
         * absent.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Policies
            getPolicies();

        boolean isSetPolicies();

        void setPolicies(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Policies
                value);

        /**
         * Creates the Policies child and returns it; Policy entries are then added with
         * addNewPolicy.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Policies
            addNewPolicies();

        /**
         * Removes the Policies child together with all the Policy entries it holds.
         */
        void unsetPolicies();

        /**
         * Optional Keywords child, a container of Keyword entries, with the same get, isSet, set,
         * addNew and unset set as Policies.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Keywords
            getKeywords();

        boolean isSetKeywords();

        void setKeywords(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Keywords
                value);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Keywords
            addNewKeywords();

        /**
         * Removes the Keywords child and every Keyword in it.
         */
        void unsetKeywords();

        /**
         * Optional OperationSchedules child, an OperationSchedulesType that adds PolicyNumber,
         * Text and Action.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .OperationSchedules
            getOperationSchedules();

        boolean isSetOperationSchedules();

        void setOperationSchedules(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .OperationSchedules
                value);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .OperationSchedules
            addNewOperationSchedules();

        void unsetOperationSchedules();

        /**
         * Optional SpecialEquipments child, a container of SpecialEquipment entries plus
         * PolicyNumber and Action.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .SpecialEquipments
            getSpecialEquipments();

        boolean isSetSpecialEquipments();

        void setSpecialEquipments(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .SpecialEquipments
                value);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .SpecialEquipments
            addNewSpecialEquipments();

        void unsetSpecialEquipments();

        /**
         * This Vehicles child is LocationDetail.Vehicles, a VehicleLocationVehiclesType; it is a
         * different interface from the Vehicles lists nested in VehicleVendorSupplier and
         * LoyaltyProgram, and values cannot be passed between them.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Vehicles
            getVehicles();

        boolean isSetVehicles();

        void setVehicles(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Vehicles
                value);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Vehicles
            addNewVehicles();

        void unsetVehicles();

        /**
         * AgeRequirements is a repeated child, unlike AdditionalDriverRequirements, which is a
         * single optional one.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AgeRequirements[]
            getAgeRequirementsArray();

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AgeRequirements
            getAgeRequirementsArray(int index);

        int sizeOfAgeRequirementsArray();

        void setAgeRequirementsArray(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .AgeRequirements[]
                values);

        void setAgeRequirementsArray(
            int index,
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .AgeRequirements
                value);

        /**
         * Inserts an empty AgeRequirements entry at the index, shifting later entries up.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AgeRequirements
            insertNewAgeRequirements(int index);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AgeRequirements
            addNewAgeRequirements();

        /**
         * Removes one AgeRequirements entry; later indexes shift down.
         */
        void removeAgeRequirements(int index);

        /**
         * Optional single AdditionalDriverRequirements child, a
         * VehicleAdditionalDriverRequirementsType that adds an Action attribute.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AdditionalDriverRequirements
            getAdditionalDriverRequirements();

        boolean isSetAdditionalDriverRequirements();

        void setAdditionalDriverRequirements(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .AdditionalDriverRequirements
                value);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AdditionalDriverRequirements
            addNewAdditionalDriverRequirements();

        void unsetAdditionalDriverRequirements();

        /**
         * Optional single CreditCardRequirements child, holding CreditCardPurpose and
         * CreditCardInfo lists.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .CreditCardRequirements
            getCreditCardRequirements();

        boolean isSetCreditCardRequirements();

        void setCreditCardRequirements(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .CreditCardRequirements
                value);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .CreditCardRequirements
            addNewCreditCardRequirements();

        void unsetCreditCardRequirements();

        /**
         * Repeated ShuttleInfo entries, each with ShuttleDesc entries and an enumerated Type.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .ShuttleInfo[]
            getShuttleInfoArray();

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .ShuttleInfo
            getShuttleInfoArray(int index);

        /**
         * Count of ShuttleInfo entries.
         */
        int sizeOfShuttleInfoArray();

        void setShuttleInfoArray(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo[]
                values);

        void setShuttleInfoArray(
            int index,
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo
                value);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .ShuttleInfo
            insertNewShuttleInfo(int index);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .ShuttleInfo
            addNewShuttleInfo();

        void removeShuttleInfo(int index);

        /**
         * Repeated AdditionalFees entries, each with optional AdditionalFeeInfo text and a Type
         * code.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AdditionalFees[]
            getAdditionalFeesArray();

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AdditionalFees
            getAdditionalFeesArray(int index);

        int sizeOfAdditionalFeesArray();

        void setAdditionalFeesArray(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .AdditionalFees[]
                values);

        void setAdditionalFeesArray(
            int index,
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .AdditionalFees
                value);

        /**
         * Inserts an empty AdditionalFees entry at the index and returns it.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AdditionalFees
            insertNewAdditionalFees(int index);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .AdditionalFees
            addNewAdditionalFees();

        void removeAdditionalFees(int index);

        /**
         * Optional single Liabilities child, a VehicleLocationLiabilitiesType that adds Action.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Liabilities
            getLiabilities();

        boolean isSetLiabilities();

        void setLiabilities(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Liabilities
                value);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .Liabilities
            addNewLiabilities();

        void unsetLiabilities();

        /**
         * Repeated LoyaltyProgram entries; each needs a ProgramID, which has no isSet or unset.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .LoyaltyProgram[]
            getLoyaltyProgramArray();

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .LoyaltyProgram
            getLoyaltyProgramArray(int index);

        int sizeOfLoyaltyProgramArray();

        void setLoyaltyProgramArray(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .LoyaltyProgram[]
                values);

        void setLoyaltyProgramArray(
            int index,
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .LoyaltyProgram
                value);

        /**
         * Inserts an empty LoyaltyProgram at the index; set its ProgramID before use.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .LoyaltyProgram
            insertNewLoyaltyProgram(int index);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .LoyaltyProgram
            addNewLoyaltyProgram();

        void removeLoyaltyProgram(int index);

        /**
         * Repeated VehicleVendorSupplier entries, each with a Vehicles child and vendor
         * identifying attributes.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .VehicleVendorSupplier[]
            getVehicleVendorSupplierArray();

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .VehicleVendorSupplier
            getVehicleVendorSupplierArray(int index);

        int sizeOfVehicleVendorSupplierArray();

        void setVehicleVendorSupplierArray(
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .VehicleVendorSupplier[]
                values);

        void setVehicleVendorSupplierArray(
            int index,
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .VehicleVendorSupplier
                value);

        /**
         * Inserts an empty VehicleVendorSupplier at the index, shifting later entries up.
         */
        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .VehicleVendorSupplier
            insertNewVehicleVendorSupplier(int index);

        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                .VehicleVendorSupplier
            addNewVehicleVendorSupplier();

        /**
         * Removes one VehicleVendorSupplier with the Vehicles it holds.
         */
        void removeVehicleVendorSupplier(int index);

        /**
         * Code is typed StringLength1To16; CodeContext on this record uses the same type, while
         * VehicleVendorSupplier and ProcessingInfo type their CodeContext as StringLength1To32.
         */
        String getCode();

        StringLength1To16 xgetCode();

        boolean isSetCode();

        void setCode(String value);

        void xsetCode(StringLength1To16 value);

        void unsetCode();

        /**
         * Name is typed StringLength1To64, longer than the Code and CodeContext types on this
         * record.
         */
        String getName();

        StringLength1To64 xgetName();

        boolean isSetName();

        void setName(String value);

        void xsetName(StringLength1To64 value);

        void unsetName();

        /**
         * CodeContext of the record itself, typed StringLength1To16.
         */
        String getCodeContext();

        StringLength1To16 xgetCodeContext();

        boolean isSetCodeContext();

        void setCodeContext(String value);

        void xsetCodeContext(StringLength1To16 value);

        void unsetCodeContext();

        /**
         * Optional code attribute typed StringLength1To8, with the usual get, xget, isSet, set,
         * xset and unset methods.
         */
        String getExtendedLocatonCode();

        StringLength1To8 xgetExtendedLocatonCode();

        boolean isSetExtendedLocatonCode();

        void setExtendedLocatonCode(String value);

        void xsetExtendedLocatonCode(StringLength1To8 value);

        void unsetExtendedLocatonCode();

        /**
         * List-valued attribute: the plain getter returns a raw java.util.List of items and
         * setAssocAirportLocList takes one, while the typed view is ListOfStringLength1To8; the
         * raw list carries no element type, so callers cast each item.
         */
        List getAssocAirportLocList();

        ListOfStringLength1To8 xgetAssocAirportLocList();

        boolean isSetAssocAirportLocList();

        /**
         * Writes the whole list attribute from a java.util.List; each item becomes one entry of
         * the space-separated list value.
         */
        void setAssocAirportLocList(List value);

        void xsetAssocAirportLocList(ListOfStringLength1To8 value);

        void unsetAssocAirportLocList();

        /**
         * CounterLoc is a plain String in Java and OTACodeType in the typed view.
         */
        String getCounterLoc();

        OTACodeType xgetCounterLoc();

        boolean isSetCounterLoc();

        void setCounterLoc(String value);

        void xsetCounterLoc(OTACodeType value);

        void unsetCounterLoc();

        /**
         * Optional attribute typed StringLength1To8.
         */
        String getPrimaryLocCodeForBranch();

        StringLength1To8 xgetPrimaryLocCodeForBranch();

        boolean isSetPrimaryLocCodeForBranch();

        void setPrimaryLocCodeForBranch(String value);

        void xsetPrimaryLocCodeForBranch(StringLength1To8 value);

        void unsetPrimaryLocCodeForBranch();

        /**
         * Primitive boolean getter; use isSetCorporateLocInd to tell absence from false.
         */
        boolean getCorporateLocInd();

        XmlBoolean xgetCorporateLocInd();

        boolean isSetCorporateLocInd();

        void setCorporateLocInd(boolean value);

        void xsetCorporateLocInd(XmlBoolean value);

        void unsetCorporateLocInd();

        /**
         * Enumerated attribute using the shared DistanceUnitNameType rather than a nested enum;
         * getDistanceUnit returns its Enum constant or the attribute can be removed with
         * unsetDistanceUnit.
         */
        DistanceUnitNameType.Enum getDistanceUnit();

        DistanceUnitNameType xgetDistanceUnit();

        boolean isSetDistanceUnit();

        void setDistanceUnit(DistanceUnitNameType.Enum value);

        void xsetDistanceUnit(DistanceUnitNameType value);

        void unsetDistanceUnit();

        /**
         * Another primitive boolean flag; isSetWrittenConfirmationInd separates absent from false.
         */
        boolean getWrittenConfirmationInd();

        XmlBoolean xgetWrittenConfirmationInd();

        boolean isSetWrittenConfirmationInd();

        void setWrittenConfirmationInd(boolean value);

        void xsetWrittenConfirmationInd(XmlBoolean value);

        void unsetWrittenConfirmationInd();

        /**
         * Optional StringLength1To8 attribute.
         */
        String getViewershipRuleID();

        StringLength1To8 xgetViewershipRuleID();

        boolean isSetViewershipRuleID();

        void setViewershipRuleID(String value);

        void xsetViewershipRuleID(StringLength1To8 value);

        void unsetViewershipRuleID();

        /**
         * Optional StringLength1To8 attribute with the standard accessor set.
         */
        String getPrimaryAirportCode();

        StringLength1To8 xgetPrimaryAirportCode();

        boolean isSetPrimaryAirportCode();

        void setPrimaryAirportCode(String value);

        void xsetPrimaryAirportCode(StringLength1To8 value);

        void unsetPrimaryAirportCode();

        /**
         * RecordID is typed StringLength1To32, wider than the eight-character types around it.
         */
        String getRecordID();

        StringLength1To32 xgetRecordID();

        boolean isSetRecordID();

        void setRecordID(String value);

        void xsetRecordID(StringLength1To32 value);

        void unsetRecordID();

        /**
         * Factory for standalone LocationDetail records, which can then be placed with
         * setLocationDetailArray.
         */
        public static final class Factory {
          public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                  .LocationDetail
              newInstance() {
            return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.type,
                        null);
          }

          public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                  .LocationDetail
              newInstance(XmlOptions options) {
            return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.type,
                        options);
          }

          private Factory() {}
        }

        /**
         * Vendor entry within a location: a Vehicles child plus CompanyShortName, TravelSector,
         * Code and CodeContext attributes, the same four attributes ProcessingInfo carries.
         */
        public interface VehicleVendorSupplier extends XmlObject {
          /**
           * SchemaType of the vendor entry, resolved by its own handle.
           */
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.VehicleVendorSupplier.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("vehiclevendorsupplier0ddbelemtype");

          /**
           * This Vehicles child has no isSet or unset pair, unlike the one in LoyaltyProgram.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .VehicleVendorSupplier.Vehicles
              getVehicles();

          void setVehicles(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.VehicleVendorSupplier.Vehicles
                  value);

          /**
           * Creates the vendor's Vehicles child and returns it; Vehicle entries are added through
           * it.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .VehicleVendorSupplier.Vehicles
              addNewVehicles();

          /**
           * CompanyShortName is typed StringLength1To32.
           */
          String getCompanyShortName();

          StringLength1To32 xgetCompanyShortName();

          boolean isSetCompanyShortName();

          void setCompanyShortName(String value);

          void xsetCompanyShortName(StringLength1To32 value);

          void unsetCompanyShortName();

          /**
           * TravelSector is a String typed as OTACodeType.
           */
          String getTravelSector();

          OTACodeType xgetTravelSector();

          boolean isSetTravelSector();

          void setTravelSector(String value);

          void xsetTravelSector(OTACodeType value);

          void unsetTravelSector();

          /**
           * Code here is typed StringLength1To16.
           */
          String getCode();

          StringLength1To16 xgetCode();

          boolean isSetCode();

          void setCode(String value);

          void xsetCode(StringLength1To16 value);

          void unsetCode();

          /**
           * Unlike LocationDetail's CodeContext, this one is typed StringLength1To32.
           */
          String getCodeContext();

          StringLength1To32 xgetCodeContext();

          boolean isSetCodeContext();

          void setCodeContext(String value);

          void xsetCodeContext(StringLength1To32 value);

          void unsetCodeContext();

          /**
           * Factory for standalone vendor entries.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.VehicleVendorSupplier
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.VehicleVendorSupplier)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.VehicleVendorSupplier.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.VehicleVendorSupplier
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.VehicleVendorSupplier)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.VehicleVendorSupplier.type,
                          options);
            }

            private Factory() {}
          }

          /**
           * List holder for a vendor's vehicles; its only content is the Vehicle list.
           */
          public interface Vehicles extends XmlObject {
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.VehicleVendorSupplier.Vehicles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("vehicles6578elemtype");

            /**
             * All Vehicle entries in document order.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .VehicleVendorSupplier.Vehicles.Vehicle[]
                getVehicleArray();

            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .VehicleVendorSupplier.Vehicles.Vehicle
                getVehicleArray(int index);

            /**
             * Count of Vehicle entries in this vendor's list.
             */
            int sizeOfVehicleArray();

            void setVehicleArray(
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle[]
                    values);

            void setVehicleArray(
                int index,
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle
                    value);

            /**
             * Inserts an empty Vehicle at the index, shifting later ones up.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .VehicleVendorSupplier.Vehicles.Vehicle
                insertNewVehicle(int index);

            /**
             * Appends an empty Vehicle and returns it for filling through VehicleCoreType
             * accessors.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .VehicleVendorSupplier.Vehicles.Vehicle
                addNewVehicle();

            /**
             * Removes one Vehicle; later indexes shift down.
             */
            void removeVehicle(int index);

            /**
             * Factory for standalone vendor Vehicles containers.
             */
            public static final class Factory {
              public static
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.VehicleVendorSupplier.Vehicles
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.VehicleVendorSupplier.Vehicles)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.VehicleVendorSupplier.Vehicles.type,
                            null);
              }

              public static
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.VehicleVendorSupplier.Vehicles
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.VehicleVendorSupplier.Vehicles)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.VehicleVendorSupplier.Vehicles.type,
                            options);
              }

              private Factory() {}
            }

            /**
             * Declares no members beyond VehicleCoreType; only its SchemaType handle and Factory
             * set it apart from the LoyaltyProgram Vehicle, which adds IncludeExclude.
             */
            public interface Vehicle extends VehicleCoreType {
              SchemaType type =
                  (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles
                                  .Vehicle.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                          .resolveHandle("vehicle46f0elemtype");

              /**
               * Factory for standalone vendor Vehicle entries.
               */
              public static final class Factory {
                public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                        .LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle
                    newInstance() {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle)
                      XmlBeans.getContextTypeLoader()
                          .newInstance(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles
                                  .Vehicle.type,
                              null);
                }

                public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                        .LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle
                    newInstance(XmlOptions options) {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle)
                      XmlBeans.getContextTypeLoader()
                          .newInstance(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles
                                  .Vehicle.type,
                              options);
                }

                private Factory() {}
              }
            }
          }
        }

        /**
         * Loyalty program entry: an optional Vehicles list, a ProgramID, a Start, Duration and End
         * span, a Text attribute and an Action.
         */
        public interface LoyaltyProgram extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.LoyaltyProgram.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("loyaltyprogram42cdelemtype");

          /**
           * Optional Vehicles child; check isSetVehicles before reading it.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .LoyaltyProgram.Vehicles
              getVehicles();

          boolean isSetVehicles();

          void setVehicles(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.LoyaltyProgram.Vehicles
                  value);

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .LoyaltyProgram.Vehicles
              addNewVehicles();

          /**
           * Removes the Vehicles child and all its Vehicle entries.
           */
          void unsetVehicles();

          /**
           * ProgramID has no isSet or unset method, so it cannot be tested for or removed through
           * this interface; its typed view is StringLength1To16.
           */
          String getProgramID();

          StringLength1To16 xgetProgramID();

          void setProgramID(String value);

          void xsetProgramID(StringLength1To16 value);

          /**
           * Start maps to Calendar in the plain view and DateOrTimeOrDateTimeType in the typed
           * view.
           */
          Calendar getStart();

          DateOrTimeOrDateTimeType xgetStart();

          boolean isSetStart();

          void setStart(Calendar value);

          void xsetStart(DateOrTimeOrDateTimeType value);

          void unsetStart();

          /**
           * The plain view is Object rather than a specific Java class, so callers must check the
           * runtime type of what getDuration returns; the typed view is DurationType.
           */
          Object getDuration();

          DurationType xgetDuration();

          boolean isSetDuration();

          /**
           * Accepts any Object; the value is converted to the DurationType attribute, so it must
           * be something that type can take.
           */
          void setDuration(Object value);

          void xsetDuration(DurationType value);

          void unsetDuration();

          /**
           * End mirrors Start: Calendar in the plain view, DateOrTimeOrDateTimeType when typed.
           */
          Calendar getEnd();

          DateOrTimeOrDateTimeType xgetEnd();

          boolean isSetEnd();

          void setEnd(Calendar value);

          void xsetEnd(DateOrTimeOrDateTimeType value);

          void unsetEnd();

          /**
           * Text is typed StringLength1To128.
           */
          String getText();

          StringLength1To128 xgetText();

          boolean isSetText();

          void setText(String value);

          void xsetText(StringLength1To128 value);

          void unsetText();

          /**
           * Action uses the shared ActionType enumeration; getAction returns its Enum constant.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone LoyaltyProgram entries.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.LoyaltyProgram
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.LoyaltyProgram)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.LoyaltyProgram.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.LoyaltyProgram
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.LoyaltyProgram)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.LoyaltyProgram.type,
                          options);
            }

            private Factory() {}
          }

          /**
           * Optional list holder for vehicles tied to a loyalty program.
           */
          public interface Vehicles extends XmlObject {
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.LoyaltyProgram.Vehicles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("vehicles91d0elemtype");

            /**
             * All LoyaltyProgram Vehicle entries in document order.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .LoyaltyProgram.Vehicles.Vehicle[]
                getVehicleArray();

            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .LoyaltyProgram.Vehicles.Vehicle
                getVehicleArray(int index);

            int sizeOfVehicleArray();

            void setVehicleArray(
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.LoyaltyProgram.Vehicles.Vehicle[]
                    values);

            void setVehicleArray(
                int index,
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.LoyaltyProgram.Vehicles.Vehicle
                    value);

            /**
             * Inserts an empty Vehicle at the index, shifting later ones up.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .LoyaltyProgram.Vehicles.Vehicle
                insertNewVehicle(int index);

            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .LoyaltyProgram.Vehicles.Vehicle
                addNewVehicle();

            /**
             * Removes one Vehicle; later indexes shift down.
             */
            void removeVehicle(int index);

            /**
             * Factory for standalone LoyaltyProgram Vehicles containers.
             */
            public static final class Factory {
              public static
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.LoyaltyProgram.Vehicles
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.LoyaltyProgram.Vehicles)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.LoyaltyProgram.Vehicles.type,
                            null);
              }

              public static
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.LoyaltyProgram.Vehicles
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.LoyaltyProgram.Vehicles)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.LoyaltyProgram.Vehicles.type,
                            options);
              }

              private Factory() {}
            }

            /**
             * VehicleCoreType plus one optional IncludeExclude attribute.
             */
            public interface Vehicle extends VehicleCoreType {
              SchemaType type =
                  (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle
                                  .class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                          .resolveHandle("vehiclee758elemtype");

              /**
               * Returns the IncludeExclude attribute as a shared IncludeExcludeType.Enum constant.
               */
              IncludeExcludeType.Enum getIncludeExclude();

              IncludeExcludeType xgetIncludeExclude();

              /**
               * Presence check for IncludeExclude, the only attribute this interface adds.
               */
              boolean isSetIncludeExclude();

              void setIncludeExclude(IncludeExcludeType.Enum value);

              void xsetIncludeExclude(IncludeExcludeType value);

              void unsetIncludeExclude();

              /**
               * Factory for standalone LoyaltyProgram Vehicle entries.
               */
              public static final class Factory {
                public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                        .LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle
                    newInstance() {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.LoyaltyProgram.Vehicles.Vehicle)
                      XmlBeans.getContextTypeLoader()
                          .newInstance(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle
                                  .type,
                              null);
                }

                public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                        .LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle
                    newInstance(XmlOptions options) {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.LoyaltyProgram.Vehicles.Vehicle)
                      XmlBeans.getContextTypeLoader()
                          .newInstance(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle
                                  .type,
                              options);
                }

                private Factory() {}
              }
            }
          }
        }

        /**
         * VehicleLocationLiabilitiesType plus an optional Action attribute.
         */
        public interface Liabilities extends VehicleLocationLiabilitiesType {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Liabilities.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("liabilities8410elemtype");

          /**
           * Action of the Liabilities child, using the shared ActionType enumeration.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone Liabilities children.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Liabilities
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Liabilities)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Liabilities.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Liabilities
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Liabilities)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Liabilities.type,
                          options);
            }

            private Factory() {}
          }
        }

        /**
         * Fee entry: optional AdditionalFeeInfo text, a Type code, a Start, Duration and End span
         * and an Action.
         */
        public interface AdditionalFees extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AdditionalFees.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("additionalfeesddf7elemtype");

          /**
           * Optional FormattedTextType child holding the fee description.
           */
          FormattedTextType getAdditionalFeeInfo();

          boolean isSetAdditionalFeeInfo();

          void setAdditionalFeeInfo(FormattedTextType value);

          /**
           * Creates the AdditionalFeeInfo child and returns it for filling.
           */
          FormattedTextType addNewAdditionalFeeInfo();

          void unsetAdditionalFeeInfo();

          /**
           * Type here is a String typed as OTACodeType, unlike ShuttleInfo, where getType returns
           * a nested Enum.
           */
          String getType();

          OTACodeType xgetType();

          boolean isSetType();

          void setType(String value);

          void xsetType(OTACodeType value);

          void unsetType();

          /**
           * Start of the fee's time span, as a Calendar.
           */
          Calendar getStart();

          DateOrTimeOrDateTimeType xgetStart();

          boolean isSetStart();

          void setStart(Calendar value);

          void xsetStart(DateOrTimeOrDateTimeType value);

          void unsetStart();

          /**
           * Duration as an untyped Object; check its runtime type before use.
           */
          Object getDuration();

          DurationType xgetDuration();

          boolean isSetDuration();

          void setDuration(Object value);

          void xsetDuration(DurationType value);

          void unsetDuration();

          Calendar getEnd();

          DateOrTimeOrDateTimeType xgetEnd();

          boolean isSetEnd();

          void setEnd(Calendar value);

          void xsetEnd(DateOrTimeOrDateTimeType value);

          void unsetEnd();

          /**
           * Action of the fee entry, from the shared ActionType enumeration.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone AdditionalFees entries.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.AdditionalFees
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.AdditionalFees)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AdditionalFees.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.AdditionalFees
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.AdditionalFees)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AdditionalFees.type,
                          options);
            }

            private Factory() {}
          }
        }

        /**
         * Shuttle entry: a list of ShuttleDesc texts, an enumerated Type attribute, a Start,
         * Duration and End span and an Action.
         */
        public interface ShuttleInfo extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.ShuttleInfo.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("shuttleinfo17f4elemtype");

          /**
           * All ShuttleDesc entries in document order.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .ShuttleInfo.ShuttleDesc[]
              getShuttleDescArray();

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .ShuttleInfo.ShuttleDesc
              getShuttleDescArray(int index);

          /**
           * Count of ShuttleDesc entries.
           */
          int sizeOfShuttleDescArray();

          void setShuttleDescArray(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .ShuttleInfo.ShuttleDesc[]
                  values);

          void setShuttleDescArray(
              int index,
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .ShuttleInfo.ShuttleDesc
                  value);

          /**
           * Inserts an empty ShuttleDesc at the index, shifting later ones up.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .ShuttleInfo.ShuttleDesc
              insertNewShuttleDesc(int index);

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .ShuttleInfo.ShuttleDesc
              addNewShuttleDesc();

          void removeShuttleDesc(int index);

          /**
           * Returns Type as one of the eight ShuttleInfo.Type.Enum constants; intValue() gives 1
           * to 8 in table order.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
              .ShuttleInfo.Type.Enum getType();

          /**
           * Typed view of Type, with enumValue() and set().
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
              .ShuttleInfo.Type xgetType();

          boolean isSetType();

          /**
           * Writes Type from an Enum constant; setType(Type.CALL_FOR_SHUTTLE) stores the text
           * CallForShuttle, numbered 7.
           */
          void setType(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .ShuttleInfo.Type.Enum
                  value);

          void xsetType(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .ShuttleInfo.Type
                  value);

          /**
           * Removes the Type attribute; isSetType then reports false.
           */
          void unsetType();

          /**
           * Start of the shuttle time span, as a Calendar.
           */
          Calendar getStart();

          DateOrTimeOrDateTimeType xgetStart();

          boolean isSetStart();

          void setStart(Calendar value);

          void xsetStart(DateOrTimeOrDateTimeType value);

          void unsetStart();

          /**
           * Duration of the shuttle entry as an untyped Object.
           */
          Object getDuration();

          DurationType xgetDuration();

          boolean isSetDuration();

          void setDuration(Object value);

          void xsetDuration(DurationType value);

          void unsetDuration();

          Calendar getEnd();

          DateOrTimeOrDateTimeType xgetEnd();

          boolean isSetEnd();

          void setEnd(Calendar value);

          void xsetEnd(DateOrTimeOrDateTimeType value);

          void unsetEnd();

          /**
           * Action of the shuttle entry, from the shared ActionType enumeration.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone ShuttleInfo entries.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.ShuttleInfo
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.ShuttleInfo.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.ShuttleInfo
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.ShuttleInfo.type,
                          options);
            }

            private Factory() {}
          }

          /**
           * Typed value of ShuttleInfo's Type attribute, an NMTOKEN limited to eight strings
           * numbered 1 to 8 in table order.
           */
          public interface Type extends XmlNMTOKEN {
            /**
             * SchemaType of the shuttle Type attribute, resolved by its own handle.
             */
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.ShuttleInfo.Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("typea3baattrtype");
            /**
             * Each constant is the table entry for its exact string; NON_TERMINAL is
             * Enum("Non-terminal", 1) and CALL_FOR_SHUTTLE is Enum("CallForShuttle", 7).
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum NON_TERMINAL =
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum.forString("Non-terminal");
            /**
             * IN_TERMINAL is the entry numbered 2, with text In-terminal.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum IN_TERMINAL =
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum.forString("In-terminal");
            /**
             * Entry numbered 3, with text CarRentalShuttle-OffAirport.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum CAR_RENTAL_SHUTTLE_OFF_AIRPORT =
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum.forString("CarRentalShuttle-OffAirport");
            /**
             * Entry numbered 4, with text CarRentalShuttle-InTerminal.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum CAR_RENTAL_SHUTTLE_IN_TERMINAL =
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum.forString("CarRentalShuttle-InTerminal");
            /**
             * Entry numbered 5, with text CarRentalShuttle-OnAirport.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum CAR_RENTAL_SHUTTLE_ON_AIRPORT =
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum.forString("CarRentalShuttle-OnAirport");
            /**
             * Entry numbered 6, with text AirportShuttle-OnAirport.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum AIRPORT_SHUTTLE_ON_AIRPORT =
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum.forString("AirportShuttle-OnAirport");
            /**
             * Entry numbered 7, with text CallForShuttle.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum CALL_FOR_SHUTTLE =
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum.forString("CallForShuttle");
            /**
             * Entry numbered 8, the highest, with text AirportShuttleThenRentalShuttle.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum AIRPORT_SHUTTLE_THEN_RENTAL_SHUTTLE =
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .ShuttleInfo.Type.Enum.forString("AirportShuttleThenRentalShuttle");
            /**
             * Switch numbers for the shuttle Type; each must equal the number given to its table
             * entry, so INT_CALL_FOR_SHUTTLE = 7 matches Enum("CallForShuttle", 7).
             */
            int INT_NON_TERMINAL = 1;
            int INT_IN_TERMINAL = 2;
            int INT_CAR_RENTAL_SHUTTLE_OFF_AIRPORT = 3;
            int INT_CAR_RENTAL_SHUTTLE_IN_TERMINAL = 4;
            int INT_CAR_RENTAL_SHUTTLE_ON_AIRPORT = 5;
            int INT_AIRPORT_SHUTTLE_ON_AIRPORT = 6;
            int INT_CALL_FOR_SHUTTLE = 7;
            int INT_AIRPORT_SHUTTLE_THEN_RENTAL_SHUTTLE = 8;

            /**
             * Current value as the enum object, castable to ShuttleInfo.Type.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes an enum value into this typed shuttle Type value.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Factory for standalone shuttle Type values; it is declared before Enum here, but the
             * order of nested declarations has no effect.
             */
            public static final class Factory {
              /**
               * Converts a Java object to a shuttle Type value through the SchemaType's newValue.
               */
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo.Type
                  newValue(Object o) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.ShuttleInfo.Type)
                    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.ShuttleInfo.Type.type.newValue(o);
              }

              /**
               * Empty shuttle Type value from the context type loader with default options.
               */
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo.Type
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.ShuttleInfo.Type)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.ShuttleInfo.Type.type,
                            null);
              }

              /**
               * Empty shuttle Type value with caller-supplied XmlOptions.
               */
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo.Type
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.ShuttleInfo.Type)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.ShuttleInfo.Type.type,
                            options);
              }

              /**
               * Private constructor; static members only.
               */
              private Factory() {}
            }

            /**
             * Closed eight-value set for the shuttle Type, guarded by a private constructor and
             * readResolve.
             */
            public static final class Enum extends StringEnumAbstractBase {
              /**
               * Package-private mirrors of the public INT_ numbers, kept equal to them and to the
               * table.
               */
              static final int INT_NON_TERMINAL = 1;
              static final int INT_IN_TERMINAL = 2;
              static final int INT_CAR_RENTAL_SHUTTLE_OFF_AIRPORT = 3;
              static final int INT_CAR_RENTAL_SHUTTLE_IN_TERMINAL = 4;
              static final int INT_CAR_RENTAL_SHUTTLE_ON_AIRPORT = 5;
              static final int INT_AIRPORT_SHUTTLE_ON_AIRPORT = 6;
              static final int INT_CALL_FOR_SHUTTLE = 7;
              static final int INT_AIRPORT_SHUTTLE_THEN_RENTAL_SHUTTLE = 8;
              /**
               * Eight entries in number order; forInt(6) and forString("AirportShuttle-OnAirport")
               * return the same object.
               */
              public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table(
                      new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.ShuttleInfo.Type.Enum[] {
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.ShuttleInfo.Type.Enum("Non-terminal", 1),
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.ShuttleInfo.Type.Enum("In-terminal", 2),
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.ShuttleInfo.Type.Enum(
                            "CarRentalShuttle-OffAirport", 3),
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.ShuttleInfo.Type.Enum(
                            "CarRentalShuttle-InTerminal", 4),
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.ShuttleInfo.Type.Enum("CarRentalShuttle-OnAirport", 5),
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.ShuttleInfo.Type.Enum("AirportShuttle-OnAirport", 6),
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.ShuttleInfo.Type.Enum("CallForShuttle", 7),
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.ShuttleInfo.Type.Enum(
                            "AirportShuttleThenRentalShuttle", 8)
                      });
              /**
               * Fixed serial version for serialized shuttle Type values.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Exact string lookup, hyphens and case included; Non-terminal finds entry 1, but
               * Non-Terminal yields null.
               */
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo.Type.Enum
                  forString(String s) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.ShuttleInfo.Type.Enum)
                    table.forString(s);
              }

              /**
               * Number lookup; forInt(8) returns AirportShuttleThenRentalShuttle, and forInt(0)
               * yields null.
               */
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo.Type.Enum
                  forInt(int i) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.ShuttleInfo.Type.Enum)
                    table.forInt(i);
              }

              /**
               * Private constructor, so only the eight table entries exist.
               */
              private Enum(String s, int i) {
                super(s, i);
              }

              /**
               * Replaces a deserialized copy with the canonical table entry of the same number, so
               * == against the constants above still holds.
               */
              private Object readResolve() {
                return forInt(this.intValue());
              }
            }
          }

          /**
           * FormattedTextType plus an optional Type attribute.
           */
          public interface ShuttleDesc extends FormattedTextType {
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.ShuttleInfo.ShuttleDesc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("shuttledesc1d7eelemtype");

            /**
             * This Type uses the shared LocationDetailShuttleInfoType enumeration, not
             * ShuttleInfo.Type, so its constants are not interchangeable with those of the
             * enclosing entry.
             */
            LocationDetailShuttleInfoType.Enum getType();

            LocationDetailShuttleInfoType xgetType();

            /**
             * Presence check for the ShuttleDesc Type attribute.
             */
            boolean isSetType();

            void setType(LocationDetailShuttleInfoType.Enum value);

            void xsetType(LocationDetailShuttleInfoType value);

            void unsetType();

            /**
             * Factory for standalone ShuttleDesc entries.
             */
            public static final class Factory {
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo.ShuttleDesc
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.ShuttleInfo.ShuttleDesc)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.ShuttleInfo.ShuttleDesc.type,
                            null);
              }

              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ShuttleInfo.ShuttleDesc
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.ShuttleInfo.ShuttleDesc)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.ShuttleInfo.ShuttleDesc.type,
                            options);
              }

              private Factory() {}
            }
          }
        }

        /**
         * Credit card rules for a location: a list of CreditCardPurpose entries, a list of
         * CreditCardInfo texts, a Start, Duration and End span, a PolicyNumber and an Action.
         */
        public interface CreditCardRequirements extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.CreditCardRequirements.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("creditcardrequirements6072elemtype");

          /**
           * All CreditCardPurpose entries in document order.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .CreditCardRequirements.CreditCardPurpose[]
              getCreditCardPurposeArray();

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .CreditCardRequirements.CreditCardPurpose
              getCreditCardPurposeArray(int index);

          /**
           * Count of CreditCardPurpose entries.
           */
          int sizeOfCreditCardPurposeArray();

          void setCreditCardPurposeArray(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .CreditCardRequirements.CreditCardPurpose[]
                  values);

          void setCreditCardPurposeArray(
              int index,
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .CreditCardRequirements.CreditCardPurpose
                  value);

          /**
           * Inserts an empty CreditCardPurpose at the index, shifting later ones up.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .CreditCardRequirements.CreditCardPurpose
              insertNewCreditCardPurpose(int index);

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .CreditCardRequirements.CreditCardPurpose
              addNewCreditCardPurpose();

          /**
           * Removes one CreditCardPurpose and its card codes; later indexes shift down.
           */
          void removeCreditCardPurpose(int index);

          /**
           * Repeated CreditCardInfo entries typed directly as FormattedTextType, so no nested
           * interface or Factory is declared for them.
           */
          FormattedTextType[] getCreditCardInfoArray();

          FormattedTextType getCreditCardInfoArray(int index);

          int sizeOfCreditCardInfoArray();

          /**
           * Replaces every CreditCardInfo entry with the given FormattedTextType array.
           */
          void setCreditCardInfoArray(FormattedTextType[] values);

          void setCreditCardInfoArray(int index, FormattedTextType value);

          /**
           * Inserts an empty CreditCardInfo at the index and returns it.
           */
          FormattedTextType insertNewCreditCardInfo(int index);

          FormattedTextType addNewCreditCardInfo();

          /**
           * Removes one CreditCardInfo; later indexes shift down.
           */
          void removeCreditCardInfo(int index);

          /**
           * Start of the requirement's time span, as a Calendar.
           */
          Calendar getStart();

          DateOrTimeOrDateTimeType xgetStart();

          boolean isSetStart();

          void setStart(Calendar value);

          void xsetStart(DateOrTimeOrDateTimeType value);

          void unsetStart();

          /**
           * Duration as an untyped Object; the typed view is DurationType.
           */
          Object getDuration();

          DurationType xgetDuration();

          boolean isSetDuration();

          void setDuration(Object value);

          void xsetDuration(DurationType value);

          void unsetDuration();

          Calendar getEnd();

          DateOrTimeOrDateTimeType xgetEnd();

          boolean isSetEnd();

          void setEnd(Calendar value);

          void xsetEnd(DateOrTimeOrDateTimeType value);

          void unsetEnd();

          /**
           * PolicyNumber here is typed StringLength1To8, while Keyword and Policy type theirs as
           * NumericStringLength1To8.
           */
          String getPolicyNumber();

          StringLength1To8 xgetPolicyNumber();

          boolean isSetPolicyNumber();

          void setPolicyNumber(String value);

          void xsetPolicyNumber(StringLength1To8 value);

          void unsetPolicyNumber();

          /**
           * Action of the credit card requirements, from the shared ActionType enumeration.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone CreditCardRequirements children.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.CreditCardRequirements
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.CreditCardRequirements)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.CreditCardRequirements.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.CreditCardRequirements
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.CreditCardRequirements)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.CreditCardRequirements.type,
                          options);
            }

            private Factory() {}
          }

          /**
           * One purpose with the card codes accepted for it: a CreditCardCode list and an
           * enumerated PurposeType.
           */
          public interface CreditCardPurpose extends XmlObject {
            /**
             * SchemaType of a CreditCardPurpose, resolved by its own handle.
             */
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.CreditCardRequirements.CreditCardPurpose.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("creditcardpurpose1f73elemtype");

            /**
             * All CreditCardCode entries in document order.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .CreditCardRequirements.CreditCardPurpose.CreditCardCode[]
                getCreditCardCodeArray();

            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .CreditCardRequirements.CreditCardPurpose.CreditCardCode
                getCreditCardCodeArray(int index);

            /**
             * Count of CreditCardCode entries under this purpose.
             */
            int sizeOfCreditCardCodeArray();

            void setCreditCardCodeArray(
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode[]
                    values);

            void setCreditCardCodeArray(
                int index,
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode
                    value);

            /**
             * Inserts an empty CreditCardCode at the index, shifting later ones up.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .CreditCardRequirements.CreditCardPurpose.CreditCardCode
                insertNewCreditCardCode(int index);

            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .CreditCardRequirements.CreditCardPurpose.CreditCardCode
                addNewCreditCardCode();

            /**
             * Removes one CreditCardCode; later indexes shift down.
             */
            void removeCreditCardCode(int index);

            /**
             * Returns PurposeType as DEPOSIT, GUARANTEE or PAYMENT; intValue() gives 1, 2 or 3.
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .CreditCardRequirements.CreditCardPurpose.PurposeType.Enum
                getPurposeType();

            /**
             * Typed view of PurposeType, with enumValue() and set().
             */
            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .CreditCardRequirements.CreditCardPurpose.PurposeType
                xgetPurposeType();

            boolean isSetPurposeType();

            /**
             * Writes PurposeType from an Enum constant; setPurposeType(PurposeType.PAYMENT) stores
             * the text Payment, numbered 3.
             */
            void setPurposeType(
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType.Enum
                    value);

            void xsetPurposeType(
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                    value);

            /**
             * Removes PurposeType; isSetPurposeType then reports false.
             */
            void unsetPurposeType();

            /**
             * Factory for standalone CreditCardPurpose entries.
             */
            public static final class Factory {
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.CreditCardRequirements.CreditCardPurpose
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.CreditCardRequirements.CreditCardPurpose.type,
                            null);
              }

              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.CreditCardRequirements.CreditCardPurpose
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.CreditCardRequirements.CreditCardPurpose.type,
                            options);
              }

              private Factory() {}
            }

            /**
             * Typed value of the PurposeType attribute, an NMTOKEN limited to Deposit, Guarantee
             * and Payment.
             */
            public interface PurposeType extends XmlNMTOKEN {
              /**
               * SchemaType of the PurposeType attribute, resolved by its own handle.
               */
              SchemaType type =
                  (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                  .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                                  .class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                          .resolveHandle("purposetype5733attrtype");
              /**
               * DEPOSIT is the table entry Enum("Deposit", 1), fetched by exact string so it is
               * identical to what the table returns.
               */
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .CreditCardRequirements.CreditCardPurpose.PurposeType.Enum DEPOSIT =
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType.Enum
                      .forString("Deposit");
              /**
               * GUARANTEE is the entry numbered 2.
               */
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .CreditCardRequirements.CreditCardPurpose.PurposeType.Enum GUARANTEE =
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType.Enum
                      .forString("Guarantee");
              /**
               * PAYMENT is the entry numbered 3.
               */
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .CreditCardRequirements.CreditCardPurpose.PurposeType.Enum PAYMENT =
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType.Enum
                      .forString("Payment");
              /**
               * Switch numbers for PurposeType, which must equal the table numbers 1 to 3.
               */
              int INT_DEPOSIT = 1;
              int INT_GUARANTEE = 2;
              int INT_PAYMENT = 3;

              /**
               * Current value as the enum object, castable to PurposeType.Enum.
               */
              StringEnumAbstractBase enumValue();

              /**
               * Writes an enum value into this typed PurposeType value.
               */
              void set(StringEnumAbstractBase value);

              /**
               * Factory for standalone PurposeType values.
               */
              public static final class Factory {
                /**
                 * Converts a Java object to a PurposeType value through the SchemaType's newValue.
                 */
                public static
                    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                    newValue(Object o) {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType)
                      OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                          .type.newValue(o);
                }

                /**
                 * Empty PurposeType value from the context type loader with default options.
                 */
                public static
                    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                    newInstance() {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType)
                      XmlBeans.getContextTypeLoader()
                          .newInstance(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.CreditCardRequirements
                                  .CreditCardPurpose.PurposeType.type,
                              null);
                }

                /**
                 * Empty PurposeType value with caller-supplied XmlOptions.
                 */
                public static
                    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                    newInstance(XmlOptions options) {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType)
                      XmlBeans.getContextTypeLoader()
                          .newInstance(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.CreditCardRequirements
                                  .CreditCardPurpose.PurposeType.type,
                              options);
                }

                /**
                 * Private constructor; static members only.
                 */
                private Factory() {}
              }

              /**
               * Closed three-value set for PurposeType, guarded by a private constructor and
               * readResolve.
               */
              public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private mirrors of the public INT_ numbers for PurposeType.
                 */
                static final int INT_DEPOSIT = 1;
                static final int INT_GUARANTEE = 2;
                static final int INT_PAYMENT = 3;
                /**
                 * Three entries in number order: Deposit 1, Guarantee 2, Payment 3.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                            .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                            .Enum[] {
                          new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                              .Enum("Deposit", 1),
                          new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                              .Enum("Guarantee", 2),
                          new OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                              .Enum("Payment", 3)
                        });
                /**
                 * Fixed serial version for serialized PurposeType values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact string lookup; Guarantee finds entry 2, while guarantee yields null.
                 */
                public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                        .Enum
                    forString(String s) {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                          .Enum)
                      table.forString(s);
                }

                /**
                 * Number lookup; forInt(3) returns Payment, and forInt(0) yields null.
                 */
                public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                        .Enum
                    forInt(int i) {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                          .Enum)
                      table.forInt(i);
                }

                /**
                 * Private constructor, so only the three table entries exist.
                 */
                private Enum(String s, int i) {
                  super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table entry of the same number, keeping ==
                 * against DEPOSIT, GUARANTEE and PAYMENT valid.
                 */
                private Object readResolve() {
                  return forInt(this.intValue());
                }
              }
            }

            /**
             * One accepted card, identified by an optional CardCode attribute.
             */
            public interface CreditCardCode extends XmlObject {
              SchemaType type =
                  (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.CreditCardRequirements
                                  .CreditCardPurpose.CreditCardCode.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                          .resolveHandle("creditcardcode2b65elemtype");

              /**
               * CardCode is a plain String typed as PaymentCardCodeType in the xget/xset view.
               */
              String getCardCode();

              PaymentCardCodeType xgetCardCode();

              /**
               * Presence check for CardCode, this entry's only attribute.
               */
              boolean isSetCardCode();

              void setCardCode(String value);

              void xsetCardCode(PaymentCardCodeType value);

              void unsetCardCode();

              /**
               * Factory for standalone CreditCardCode entries.
               */
              public static final class Factory {
                public static
                    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode
                    newInstance() {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode)
                      XmlBeans.getContextTypeLoader()
                          .newInstance(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.CreditCardRequirements
                                  .CreditCardPurpose.CreditCardCode.type,
                              null);
                }

                public static
                    OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode
                    newInstance(XmlOptions options) {
                  return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                          .LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode)
                      XmlBeans.getContextTypeLoader()
                          .newInstance(
                              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
                                  .LocationDetails.LocationDetail.CreditCardRequirements
                                  .CreditCardPurpose.CreditCardCode.type,
                              options);
                }

                private Factory() {}
              }
            }
          }
        }

        /**
         * VehicleAdditionalDriverRequirementsType plus an optional Action attribute.
         */
        public interface AdditionalDriverRequirements
            extends VehicleAdditionalDriverRequirementsType {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AdditionalDriverRequirements.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("additionaldriverrequirementsba2celemtype");

          /**
           * Action of the additional driver requirements, from the shared ActionType enumeration.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone AdditionalDriverRequirements children.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.AdditionalDriverRequirements
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.AdditionalDriverRequirements)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AdditionalDriverRequirements.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.AdditionalDriverRequirements
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.AdditionalDriverRequirements)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AdditionalDriverRequirements.type,
                          options);
            }

            private Factory() {}
          }
        }

        /**
         * VehicleAgeRequirementsType plus an optional Action attribute; one of possibly several
         * entries in the record's list.
         */
        public interface AgeRequirements extends VehicleAgeRequirementsType {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AgeRequirements.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("agerequirementsfcccelemtype");

          /**
           * Action of one age requirement entry.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone AgeRequirements entries.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.AgeRequirements
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.AgeRequirements)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AgeRequirements.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.AgeRequirements
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.AgeRequirements)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.AgeRequirements.type,
                          options);
            }

            private Factory() {}
          }
        }

        /**
         * VehicleLocationVehiclesType plus a Start, Duration and End span, PolicyNumber, Text and
         * Action.
         */
        public interface Vehicles extends VehicleLocationVehiclesType {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Vehicles.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("vehiclescbc4elemtype");

          /**
           * Start of this vehicles block's time span, as a Calendar.
           */
          Calendar getStart();

          DateOrTimeOrDateTimeType xgetStart();

          boolean isSetStart();

          void setStart(Calendar value);

          void xsetStart(DateOrTimeOrDateTimeType value);

          void unsetStart();

          /**
           * Duration as an untyped Object; the typed view is DurationType.
           */
          Object getDuration();

          DurationType xgetDuration();

          boolean isSetDuration();

          void setDuration(Object value);

          void xsetDuration(DurationType value);

          void unsetDuration();

          Calendar getEnd();

          DateOrTimeOrDateTimeType xgetEnd();

          boolean isSetEnd();

          void setEnd(Calendar value);

          void xsetEnd(DateOrTimeOrDateTimeType value);

          void unsetEnd();

          /**
           * PolicyNumber typed StringLength1To8.
           */
          String getPolicyNumber();

          StringLength1To8 xgetPolicyNumber();

          boolean isSetPolicyNumber();

          void setPolicyNumber(String value);

          void xsetPolicyNumber(StringLength1To8 value);

          void unsetPolicyNumber();

          /**
           * Text typed StringLength1To128, unlike OperationSchedules' Text, which is
           * StringLength0To64.
           */
          String getText();

          StringLength1To128 xgetText();

          boolean isSetText();

          void setText(String value);

          void xsetText(StringLength1To128 value);

          void unsetText();

          /**
           * Action of the vehicles block, from the shared ActionType enumeration.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone LocationDetail Vehicles children.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Vehicles
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Vehicles)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Vehicles.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                    .Vehicles
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Vehicles)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Vehicles.type,
                          options);
            }

            private Factory() {}
          }
        }

        /**
         * Container of SpecialEquipment entries plus PolicyNumber and Action attributes.
         */
        public interface SpecialEquipments extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.SpecialEquipments.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("specialequipments0e5delemtype");

          /**
           * All SpecialEquipment entries in document order.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .SpecialEquipments.SpecialEquipment[]
              getSpecialEquipmentArray();

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .SpecialEquipments.SpecialEquipment
              getSpecialEquipmentArray(int index);

          /**
           * Count of SpecialEquipment entries.
           */
          int sizeOfSpecialEquipmentArray();

          void setSpecialEquipmentArray(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .SpecialEquipments.SpecialEquipment[]
                  values);

          void setSpecialEquipmentArray(
              int index,
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .SpecialEquipments.SpecialEquipment
                  value);

          /**
           * Inserts an empty SpecialEquipment at the index, shifting later ones up.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .SpecialEquipments.SpecialEquipment
              insertNewSpecialEquipment(int index);

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .SpecialEquipments.SpecialEquipment
              addNewSpecialEquipment();

          /**
           * Removes one SpecialEquipment; later indexes shift down.
           */
          void removeSpecialEquipment(int index);

          /**
           * PolicyNumber of the equipment container, typed StringLength1To8.
           */
          String getPolicyNumber();

          StringLength1To8 xgetPolicyNumber();

          boolean isSetPolicyNumber();

          void setPolicyNumber(String value);

          void xsetPolicyNumber(StringLength1To8 value);

          void unsetPolicyNumber();

          /**
           * Action of the equipment container.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone SpecialEquipments containers.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.SpecialEquipments
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.SpecialEquipments)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.SpecialEquipments.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.SpecialEquipments
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.SpecialEquipments)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.SpecialEquipments.type,
                          options);
            }

            private Factory() {}
          }

          /**
           * VehicleEquipmentType plus an optional Charge child, GDSTypeCode, Name, FreeInd, a time
           * span and ReadEquipPolicyInd.
           */
          public interface SpecialEquipment extends VehicleEquipmentType {
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.SpecialEquipments.SpecialEquipment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("specialequipment08acelemtype");

            /**
             * Optional Charge child of type VehicleChargeType; check isSetCharge before reading.
             */
            VehicleChargeType getCharge();

            boolean isSetCharge();

            void setCharge(VehicleChargeType value);

            /**
             * Creates the Charge child and returns it for filling.
             */
            VehicleChargeType addNewCharge();

            void unsetCharge();

            /**
             * GDSTypeCode typed StringLength1To8.
             */
            String getGDSTypeCode();

            StringLength1To8 xgetGDSTypeCode();

            boolean isSetGDSTypeCode();

            void setGDSTypeCode(String value);

            void xsetGDSTypeCode(StringLength1To8 value);

            void unsetGDSTypeCode();

            /**
             * Equipment Name typed StringLength1To64.
             */
            String getName();

            StringLength1To64 xgetName();

            boolean isSetName();

            void setName(String value);

            void xsetName(StringLength1To64 value);

            void unsetName();

            /**
             * Primitive boolean; use isSetFreeInd to tell an absent flag from one set to false.
             */
            boolean getFreeInd();

            XmlBoolean xgetFreeInd();

            boolean isSetFreeInd();

            void setFreeInd(boolean value);

            void xsetFreeInd(XmlBoolean value);

            void unsetFreeInd();

            /**
             * Start of the equipment's time span, as a Calendar.
             */
            Calendar getStart();

            DateOrTimeOrDateTimeType xgetStart();

            boolean isSetStart();

            void setStart(Calendar value);

            void xsetStart(DateOrTimeOrDateTimeType value);

            void unsetStart();

            /**
             * Duration of the equipment entry as an untyped Object.
             */
            Object getDuration();

            DurationType xgetDuration();

            boolean isSetDuration();

            void setDuration(Object value);

            void xsetDuration(DurationType value);

            void unsetDuration();

            Calendar getEnd();

            DateOrTimeOrDateTimeType xgetEnd();

            boolean isSetEnd();

            void setEnd(Calendar value);

            void xsetEnd(DateOrTimeOrDateTimeType value);

            void unsetEnd();

            /**
             * Another primitive boolean flag; isSetReadEquipPolicyInd separates absent from false.
             */
            boolean getReadEquipPolicyInd();

            XmlBoolean xgetReadEquipPolicyInd();

            boolean isSetReadEquipPolicyInd();

            void setReadEquipPolicyInd(boolean value);

            void xsetReadEquipPolicyInd(XmlBoolean value);

            void unsetReadEquipPolicyInd();

            /**
             * Factory for standalone SpecialEquipment entries.
             */
            public static final class Factory {
              public static
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.SpecialEquipments.SpecialEquipment
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.SpecialEquipments.SpecialEquipment)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.SpecialEquipments.SpecialEquipment.type,
                            null);
              }

              public static
                  OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.SpecialEquipments.SpecialEquipment
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.SpecialEquipments.SpecialEquipment)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.SpecialEquipments.SpecialEquipment.type,
                            options);
              }

              private Factory() {}
            }
          }
        }

        /**
         * OperationSchedulesType plus PolicyNumber, Text and Action attributes.
         */
        public interface OperationSchedules extends OperationSchedulesType {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.OperationSchedules.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("operationschedulesa0b6elemtype");

          /**
           * PolicyNumber of the schedules, typed StringLength1To8.
           */
          String getPolicyNumber();

          StringLength1To8 xgetPolicyNumber();

          boolean isSetPolicyNumber();

          void setPolicyNumber(String value);

          void xsetPolicyNumber(StringLength1To8 value);

          void unsetPolicyNumber();

          /**
           * Text here is typed StringLength0To64, the only Text attribute in this message with a
           * 0-based length type.
           */
          String getText();

          StringLength0To64 xgetText();

          boolean isSetText();

          void setText(String value);

          void xsetText(StringLength0To64 value);

          void unsetText();

          /**
           * Action of the schedules, from the shared ActionType enumeration.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Factory for standalone OperationSchedules children.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.OperationSchedules
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.OperationSchedules)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.OperationSchedules.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.OperationSchedules
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.OperationSchedules)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.OperationSchedules.type,
                          options);
            }

            private Factory() {}
          }
        }

        /**
         * Container whose only content is a list of Keyword entries.
         */
        public interface Keywords extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Keywords.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("keywords7101elemtype");

          /**
           * All Keyword entries in document order.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Keywords.Keyword[]
              getKeywordArray();

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Keywords.Keyword
              getKeywordArray(int index);

          /**
           * Count of Keyword entries.
           */
          int sizeOfKeywordArray();

          void setKeywordArray(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .Keywords.Keyword[]
                  values);

          void setKeywordArray(
              int index,
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .Keywords.Keyword
                  value);

          /**
           * Inserts an empty Keyword at the index, shifting later ones up.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Keywords.Keyword
              insertNewKeyword(int index);

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Keywords.Keyword
              addNewKeyword();

          /**
           * Removes one Keyword; later indexes shift down.
           */
          void removeKeyword(int index);

          /**
           * Factory for standalone Keywords containers.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Keywords
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Keywords)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Keywords.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Keywords
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Keywords)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Keywords.type,
                          options);
            }

            private Factory() {}
          }

          /**
           * ParagraphType plus Code, PolicyNumber, AttachToKeyword, a time span and Action; Policy
           * carries the same set minus AttachToKeyword.
           */
          public interface Keyword extends ParagraphType {
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Keywords.Keyword.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("keyword3776elemtype");

            /**
             * Code typed AlphaNumericStringLength1To8.
             */
            String getCode();

            AlphaNumericStringLength1To8 xgetCode();

            boolean isSetCode();

            void setCode(String value);

            void xsetCode(AlphaNumericStringLength1To8 value);

            void unsetCode();

            /**
             * PolicyNumber typed NumericStringLength1To8, a different type from the
             * StringLength1To8 PolicyNumber used elsewhere in LocationDetail.
             */
            String getPolicyNumber();

            NumericStringLength1To8 xgetPolicyNumber();

            boolean isSetPolicyNumber();

            void setPolicyNumber(String value);

            void xsetPolicyNumber(NumericStringLength1To8 value);

            void unsetPolicyNumber();

            /**
             * AttachToKeyword typed StringLength1To64; this attribute appears on Keyword only.
             */
            String getAttachToKeyword();

            StringLength1To64 xgetAttachToKeyword();

            boolean isSetAttachToKeyword();

            void setAttachToKeyword(String value);

            void xsetAttachToKeyword(StringLength1To64 value);

            void unsetAttachToKeyword();

            /**
             * Start of the keyword's time span, as a Calendar.
             */
            Calendar getStart();

            DateOrTimeOrDateTimeType xgetStart();

            boolean isSetStart();

            void setStart(Calendar value);

            void xsetStart(DateOrTimeOrDateTimeType value);

            void unsetStart();

            /**
             * Duration of the keyword entry as an untyped Object.
             */
            Object getDuration();

            DurationType xgetDuration();

            boolean isSetDuration();

            void setDuration(Object value);

            void xsetDuration(DurationType value);

            void unsetDuration();

            Calendar getEnd();

            DateOrTimeOrDateTimeType xgetEnd();

            boolean isSetEnd();

            void setEnd(Calendar value);

            void xsetEnd(DateOrTimeOrDateTimeType value);

            void unsetEnd();

            /**
             * Action of the keyword, from the shared ActionType enumeration.
             */
            ActionType.Enum getAction();

            ActionType xgetAction();

            boolean isSetAction();

            void setAction(ActionType.Enum value);

            void xsetAction(ActionType value);

            void unsetAction();

            /**
             * Factory for standalone Keyword entries.
             */
            public static final class Factory {
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Keywords.Keyword
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.Keywords.Keyword)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Keywords.Keyword.type,
                            null);
              }

              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Keywords.Keyword
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.Keywords.Keyword)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Keywords.Keyword.type,
                            options);
              }

              private Factory() {}
            }
          }
        }

        /**
         * Container whose only content is a list of Policy entries.
         */
        public interface Policies extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Policies.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("policies8f9belemtype");

          /**
           * All Policy entries in document order.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Policies.Policy[]
              getPolicyArray();

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Policies.Policy
              getPolicyArray(int index);

          /**
           * Count of Policy entries.
           */
          int sizeOfPolicyArray();

          void setPolicyArray(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .Policies.Policy[]
                  values);

          void setPolicyArray(
              int index,
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .Policies.Policy
                  value);

          /**
           * Inserts an empty Policy at the index, shifting later ones up.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Policies.Policy
              insertNewPolicy(int index);

          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Policies.Policy
              addNewPolicy();

          /**
           * Removes one Policy; later indexes shift down.
           */
          void removePolicy(int index);

          /**
           * Factory for standalone Policies containers.
           */
          public static final class Factory {
            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Policies
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Policies)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Policies.type,
                          null);
            }

            public static
                OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Policies
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Policies)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Policies.type,
                          options);
            }

            private Factory() {}
          }

          /**
           * ParagraphType plus Code, PolicyNumber, a Start, Duration and End span and Action.
           */
          public interface Policy extends ParagraphType {
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Policies.Policy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("policy4d09elemtype");

            /**
             * Code typed AlphaNumericStringLength1To8, as on Keyword.
             */
            String getCode();

            AlphaNumericStringLength1To8 xgetCode();

            boolean isSetCode();

            void setCode(String value);

            void xsetCode(AlphaNumericStringLength1To8 value);

            void unsetCode();

            /**
             * PolicyNumber typed NumericStringLength1To8.
             */
            String getPolicyNumber();

            NumericStringLength1To8 xgetPolicyNumber();

            boolean isSetPolicyNumber();

            void setPolicyNumber(String value);

            void xsetPolicyNumber(NumericStringLength1To8 value);

            void unsetPolicyNumber();

            /**
             * Start of the policy's time span, as a Calendar.
             */
            Calendar getStart();

            DateOrTimeOrDateTimeType xgetStart();

            boolean isSetStart();

            void setStart(Calendar value);

            void xsetStart(DateOrTimeOrDateTimeType value);

            void unsetStart();

            /**
             * Duration of the policy entry as an untyped Object.
             */
            Object getDuration();

            DurationType xgetDuration();

            boolean isSetDuration();

            void setDuration(Object value);

            void xsetDuration(DurationType value);

            void unsetDuration();

            Calendar getEnd();

            DateOrTimeOrDateTimeType xgetEnd();

            boolean isSetEnd();

            void setEnd(Calendar value);

            void xsetEnd(DateOrTimeOrDateTimeType value);

            void unsetEnd();

            /**
             * Action of the policy, from the shared ActionType enumeration.
             */
            ActionType.Enum getAction();

            ActionType xgetAction();

            boolean isSetAction();

            void setAction(ActionType.Enum value);

            void xsetAction(ActionType value);

            void unsetAction();

            /**
             * Factory for standalone Policy entries.
             */
            public static final class Factory {
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Policies.Policy
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.Policies.Policy)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Policies.Policy.type,
                            null);
              }

              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Policies.Policy
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.Policies.Policy)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Policies.Policy.type,
                            options);
              }

              private Factory() {}
            }
          }
        }

        /**
         * Phone entry: three OTACodeType classifiers, number parts, a PIN, a time span and a
         * MovePhoneNbrToPNRInd flag.
         */
        public interface Telephone extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Telephone.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("telephone04d7elemtype");

          /**
           * PhoneLocationType is a String typed as OTACodeType, as are PhoneTechType and
           * PhoneUseType.
           */
          String getPhoneLocationType();

          OTACodeType xgetPhoneLocationType();

          boolean isSetPhoneLocationType();

          void setPhoneLocationType(String value);

          void xsetPhoneLocationType(OTACodeType value);

          void unsetPhoneLocationType();

          /**
           * PhoneTechType, an OTACodeType code held as a String.
           */
          String getPhoneTechType();

          OTACodeType xgetPhoneTechType();

          boolean isSetPhoneTechType();

          void setPhoneTechType(String value);

          void xsetPhoneTechType(OTACodeType value);

          void unsetPhoneTechType();

          /**
           * PhoneUseType, an OTACodeType code held as a String.
           */
          String getPhoneUseType();

          OTACodeType xgetPhoneUseType();

          boolean isSetPhoneUseType();

          void setPhoneUseType(String value);

          void xsetPhoneUseType(OTACodeType value);

          void unsetPhoneUseType();

          /**
           * CountryAccessCode typed NumericStringLength1To3.
           */
          String getCountryAccessCode();

          NumericStringLength1To3 xgetCountryAccessCode();

          boolean isSetCountryAccessCode();

          void setCountryAccessCode(String value);

          void xsetCountryAccessCode(NumericStringLength1To3 value);

          void unsetCountryAccessCode();

          /**
           * AreaCityCode typed NumericStringLength1To8.
           */
          String getAreaCityCode();

          NumericStringLength1To8 xgetAreaCityCode();

          boolean isSetAreaCityCode();

          void setAreaCityCode(String value);

          void xsetAreaCityCode(NumericStringLength1To8 value);

          void unsetAreaCityCode();

          /**
           * PhoneNumber has no isSet or unset, so it cannot be tested for or removed here; its
           * typed view is StringLength1To32.
           */
          String getPhoneNumber();

          StringLength1To32 xgetPhoneNumber();

          void setPhoneNumber(String value);

          void xsetPhoneNumber(StringLength1To32 value);

          /**
           * Extension typed NumericStringLength1To5.
           */
          String getExtension();

          NumericStringLength1To5 xgetExtension();

          boolean isSetExtension();

          void setExtension(String value);

          void xsetExtension(NumericStringLength1To5 value);

          void unsetExtension();

          /**
           * PIN typed StringLength1To8.
           */
          String getPIN();

          StringLength1To8 xgetPIN();

          boolean isSetPIN();

          void setPIN(String value);

          void xsetPIN(StringLength1To8 value);

          void unsetPIN();

          /**
           * Start of the phone entry's time span, as a Calendar.
           */
          Calendar getStart();

          DateOrTimeOrDateTimeType xgetStart();

          boolean isSetStart();

          void setStart(Calendar value);

          void xsetStart(DateOrTimeOrDateTimeType value);

          void unsetStart();

          /**
           * Duration of the phone entry as an untyped Object.
           */
          Object getDuration();

          DurationType xgetDuration();

          boolean isSetDuration();

          void setDuration(Object value);

          void xsetDuration(DurationType value);

          void unsetDuration();

          Calendar getEnd();

          DateOrTimeOrDateTimeType xgetEnd();

          boolean isSetEnd();

          void setEnd(Calendar value);

          void xsetEnd(DateOrTimeOrDateTimeType value);

          void unsetEnd();

          /**
           * Primitive boolean; use isSetMovePhoneNbrToPNRInd to tell an absent flag from false.
           */
          boolean getMovePhoneNbrToPNRInd();

          XmlBoolean xgetMovePhoneNbrToPNRInd();

          boolean isSetMovePhoneNbrToPNRInd();

          void setMovePhoneNbrToPNRInd(boolean value);

          void xsetMovePhoneNbrToPNRInd(XmlBoolean value);

          void unsetMovePhoneNbrToPNRInd();

          /**
           * Factory for standalone Telephone entries.
           */
          public static final class Factory {
            public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Telephone
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Telephone)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Telephone.type,
                          null);
            }

            public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Telephone
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Telephone)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Telephone.type,
                          options);
            }

            private Factory() {}
          }
        }

        /**
         * AddressInfoType plus an optional Position child, a Start, Duration and End span and a
         * LocationName.
         */
        public interface Address extends AddressInfoType {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Address.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("addressb4e7elemtype");

          /**
           * Optional Position child; check isSetPosition before reading.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Address.Position
              getPosition();

          boolean isSetPosition();

          void setPosition(
              OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                      .Address.Position
                  value);

          /**
           * Creates the Position child and returns it for filling.
           */
          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
                  .Address.Position
              addNewPosition();

          /**
           * Removes the Position child with its coordinates.
           */
          void unsetPosition();

          /**
           * Start of the address's time span, as a Calendar.
           */
          Calendar getStart();

          DateOrTimeOrDateTimeType xgetStart();

          boolean isSetStart();

          void setStart(Calendar value);

          void xsetStart(DateOrTimeOrDateTimeType value);

          void unsetStart();

          /**
           * Duration of the address entry as an untyped Object.
           */
          Object getDuration();

          DurationType xgetDuration();

          boolean isSetDuration();

          void setDuration(Object value);

          void xsetDuration(DurationType value);

          void unsetDuration();

          Calendar getEnd();

          DateOrTimeOrDateTimeType xgetEnd();

          boolean isSetEnd();

          void setEnd(Calendar value);

          void xsetEnd(DateOrTimeOrDateTimeType value);

          void unsetEnd();

          /**
           * LocationName typed StringLength1To64.
           */
          String getLocationName();

          StringLength1To64 xgetLocationName();

          boolean isSetLocationName();

          void setLocationName(String value);

          void xsetLocationName(StringLength1To64 value);

          void unsetLocationName();

          /**
           * Factory for standalone Address entries.
           */
          public static final class Factory {
            public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Address
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Address)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Address.type,
                          null);
            }

            public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.Address
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Address)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.Address.type,
                          options);
            }

            private Factory() {}
          }

          /**
           * Coordinates of an address: Latitude, Longitude and Altitude strings and an
           * AltitudeUnitOfMeasureCode.
           */
          public interface Position extends XmlObject {
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Address.Position.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("positionfe22elemtype");

            /**
             * Latitude is held as a String typed StringLength1To16, not as a number, so callers
             * parse it themselves.
             */
            String getLatitude();

            StringLength1To16 xgetLatitude();

            boolean isSetLatitude();

            void setLatitude(String value);

            void xsetLatitude(StringLength1To16 value);

            void unsetLatitude();

            /**
             * Longitude, also a StringLength1To16 string.
             */
            String getLongitude();

            StringLength1To16 xgetLongitude();

            boolean isSetLongitude();

            void setLongitude(String value);

            void xsetLongitude(StringLength1To16 value);

            void unsetLongitude();

            /**
             * Altitude, a StringLength1To16 string whose unit is given by
             * AltitudeUnitOfMeasureCode.
             */
            String getAltitude();

            StringLength1To16 xgetAltitude();

            boolean isSetAltitude();

            void setAltitude(String value);

            void xsetAltitude(StringLength1To16 value);

            void unsetAltitude();

            /**
             * Unit code for Altitude, a String typed as OTACodeType.
             */
            String getAltitudeUnitOfMeasureCode();

            OTACodeType xgetAltitudeUnitOfMeasureCode();

            boolean isSetAltitudeUnitOfMeasureCode();

            void setAltitudeUnitOfMeasureCode(String value);

            void xsetAltitudeUnitOfMeasureCode(OTACodeType value);

            void unsetAltitudeUnitOfMeasureCode();

            /**
             * Factory for standalone Position children.
             */
            public static final class Factory {
              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Address.Position
                  newInstance() {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.Address.Position)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Address.Position.type,
                            null);
              }

              public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.Address.Position
                  newInstance(XmlOptions options) {
                return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                        .LocationDetail.Address.Position)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(
                            OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                                .LocationDetail.Address.Position.type,
                            options);
              }

              private Factory() {}
            }
          }
        }

        /**
         * Processing data for a location record: Action, a Start, Duration and End span, and
         * CompanyShortName, TravelSector, Code and CodeContext.
         */
        public interface ProcessingInfo extends XmlObject {
          SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.ProcessingInfo.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("processinginfo4deaelemtype");

          /**
           * Action of the record's processing info, from the shared ActionType enumeration.
           */
          ActionType.Enum getAction();

          ActionType xgetAction();

          boolean isSetAction();

          void setAction(ActionType.Enum value);

          void xsetAction(ActionType value);

          void unsetAction();

          /**
           * Start of the processing time span, as a Calendar.
           */
          Calendar getStart();

          DateOrTimeOrDateTimeType xgetStart();

          boolean isSetStart();

          void setStart(Calendar value);

          void xsetStart(DateOrTimeOrDateTimeType value);

          void unsetStart();

          /**
           * Duration of the processing info as an untyped Object.
           */
          Object getDuration();

          DurationType xgetDuration();

          boolean isSetDuration();

          void setDuration(Object value);

          void xsetDuration(DurationType value);

          void unsetDuration();

          Calendar getEnd();

          DateOrTimeOrDateTimeType xgetEnd();

          boolean isSetEnd();

          void setEnd(Calendar value);

          void xsetEnd(DateOrTimeOrDateTimeType value);

          void unsetEnd();

          /**
           * CompanyShortName typed StringLength1To32.
           */
          String getCompanyShortName();

          StringLength1To32 xgetCompanyShortName();

          boolean isSetCompanyShortName();

          void setCompanyShortName(String value);

          void xsetCompanyShortName(StringLength1To32 value);

          void unsetCompanyShortName();

          /**
           * TravelSector, a String typed as OTACodeType.
           */
          String getTravelSector();

          OTACodeType xgetTravelSector();

          boolean isSetTravelSector();

          void setTravelSector(String value);

          void xsetTravelSector(OTACodeType value);

          void unsetTravelSector();

          /**
           * Code typed StringLength1To16.
           */
          String getCode();

          StringLength1To16 xgetCode();

          boolean isSetCode();

          void setCode(String value);

          void xsetCode(StringLength1To16 value);

          void unsetCode();

          /**
           * CodeContext typed StringLength1To32, unlike the enclosing LocationDetail's
           * StringLength1To16 CodeContext.
           */
          String getCodeContext();

          StringLength1To32 xgetCodeContext();

          boolean isSetCodeContext();

          void setCodeContext(String value);

          void xsetCodeContext(StringLength1To32 value);

          void unsetCodeContext();

          /**
           * Factory for standalone ProcessingInfo children.
           */
          public static final class Factory {
            public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.ProcessingInfo
                newInstance() {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ProcessingInfo)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.ProcessingInfo.type,
                          null);
            }

            public static OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                    .LocationDetail.ProcessingInfo
                newInstance(XmlOptions options) {
              return (OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                      .LocationDetail.ProcessingInfo)
                  XmlBeans.getContextTypeLoader()
                      .newInstance(
                          OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
                              .LocationDetail.ProcessingInfo.type,
                          options);
            }

            private Factory() {}
          }
        }
      }
    }
  }

  /**
   * Entry point for whole documents: empty creation, parsing from each supported source and
   * validating input streams, all through the context type loader with the document SchemaType.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options; fill it starting with
     * addNewOTAVehLocDetailsNotifRQ.
     */
    public static OTAVehLocDetailsNotifRQDocument newInstance() {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * Creates an empty document using the caller's XmlOptions.
     */
    public static OTAVehLocDetailsNotifRQDocument newInstance(XmlOptions options) {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Parses XML text held in the string into this document type; parse failures surface as
     * XmlException.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(String s) throws XmlException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(s, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * Parses XML text with the caller's XmlOptions passed to the loader.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(String s, XmlOptions options)
        throws XmlException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(s, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Reads and parses a file; read errors surface as IOException and parse failures as
     * XmlException.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(File file) throws XmlException, IOException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(file, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(file, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Fetches and parses the resource at the URL; fetch errors surface as IOException.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(URL url) throws XmlException, IOException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(url, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(url, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Parses from a byte stream; IOException covers read failures.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(InputStream stream)
        throws XmlException, IOException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(stream, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * Byte stream parse with caller-supplied XmlOptions.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(stream, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Parses from a character Reader, where the characters are already decoded.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(Reader reader)
        throws XmlException, IOException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(reader, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * Reader parse with caller-supplied XmlOptions.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(reader, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(XMLStreamReader reader) throws XmlException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(reader, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(reader, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Parses from a DOM Node.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(Node node) throws XmlException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(node, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(node, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(stream, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static OTAVehLocDetailsNotifRQDocument parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OTAVehLocDetailsNotifRQDocument)
          XmlBeans.getContextTypeLoader().parse(stream, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Wraps the given stream in one that validates against the document SchemaType as events pass
     * through, with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, OTAVehLocDetailsNotifRQDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, OTAVehLocDetailsNotifRQDocument.type, options);
    }

    /**
     * Private constructor; the class only holds static methods.
     */
    private Factory() {}
  }
}
