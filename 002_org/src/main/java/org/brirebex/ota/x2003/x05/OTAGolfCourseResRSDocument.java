package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface OTAGolfCourseResRSDocument extends XmlObject {


  /**
   * This method returns the value of the 'OTA_GolfCourseResRS' element
   */
  OTAGolfCourseResRS getOTAGolfCourseResRS();


  /**
   * Sets the 'OTA_GolfCourseResRS' element
   */
  void setOTAGolfCourseResRS(OTAGolfCourseResRS otaGolfCourseResRS);


  /**
   * Appends and returns a new empty value (as xml) as the last "OTA_GolfCourseResRS" element
   */
  OTAGolfCourseResRS addNewOTAGolfCourseResRS();


  /**
   * An XML OTA_GolfCourseResRS(@http://www.brirebex.org/OTA/2003/05).
   */
  public interface OTAGolfCourseResRS extends XmlObject {

    /**
     * Schema type for the OTA_GolfCourseResRS element. The class is looked up by its binary name,
     * which uses '$' for nesting. The result is cached in ClassLookup, so later reads reuse it.
     * Its loader then finds the same compiled type system that the document type uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.otaGolfCourseResRSClass == null ? (ClassLookup.otaGolfCourseResRSClass = ClassLookup.lookupClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument$OTAGolfCourseResRS")) : ClassLookup.otaGolfCourseResRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otagolfcourseresrs3f8eelemtype");


    /**
     * This method returns the value of the 'Success' element
     */
    SuccessType getSuccess();


    /**
     * Checks if the 'Success' element is set
     */
    boolean isSetSuccess();


    /**
     * Sets the 'Success' element
     */
    void setSuccess(SuccessType success);


    /**
     * Appends and returns a new empty value (as xml) as the last "Success" element
     */
    SuccessType addNewSuccess();


    /**
     * Unsets the 'Success' element
     */
    void unsetSuccess();


    /**
     * This method returns the value of the 'Warnings' element
     */
    WarningsType getWarnings();


    /**
     * Checks if the 'Warnings' element is set
     */
    boolean isSetWarnings();


    /**
     * Sets the 'Warnings' element
     */
    void setWarnings(WarningsType warnings);


    /**
     * Appends and returns a new empty value (as xml) as the last "Warnings" element
     */
    WarningsType addNewWarnings();


    /**
     * Unsets the 'Warnings' element
     */
    void unsetWarnings();


    /**
     * This method returns the value of the 'UniqueID' element
     */
    UniqueIDType getUniqueID();


    /**
     * Checks if the 'UniqueID' element is set
     */
    boolean isSetUniqueID();


    /**
     * Sets the 'UniqueID' element
     */
    void setUniqueID(UniqueIDType uniqueID);


    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueID" element
     */
    UniqueIDType addNewUniqueID();


    /**
     * Unsets the 'UniqueID' element
     */
    void unsetUniqueID();


    /**
     * This method returns the value of the 'GolfCoursesRes' element
     */
    GolfCoursesRes getGolfCoursesRes();


    /**
     * Checks if the 'GolfCoursesRes' element is set
     */
    boolean isSetGolfCoursesRes();


    /**
     * Sets the 'GolfCoursesRes' element
     */
    void setGolfCoursesRes(GolfCoursesRes golfCoursesRes);


    /**
     * Appends and returns a new empty value (as xml) as the last "GolfCoursesRes" element
     */
    GolfCoursesRes addNewGolfCoursesRes();


    /**
     * Unsets the 'GolfCoursesRes' element
     */
    void unsetGolfCoursesRes();


    /**
     * This method returns the value of the 'Errors' element
     */
    ErrorsType getErrors();


    /**
     * Checks if the 'Errors' element is set
     */
    boolean isSetErrors();


    /**
     * Sets the 'Errors' element
     */
    void setErrors(ErrorsType errors);


    /**
     * Appends and returns a new empty value (as xml) as the last "Errors" element
     */
    ErrorsType addNewErrors();


    /**
     * Unsets the 'Errors' element
     */
    void unsetErrors();


    /**
     * This method returns the value of the 'EchoToken' attribute
     */
    java.lang.String getEchoToken();


    /**
     * This method returns the value ('EchoToken' attribute) as a  org.brirebex.ota.x2003.x05.StringLength1To128
     */
    StringLength1To128 xgetEchoToken();


    /**
     * Checks if the 'EchoToken' attribute is set
     */
    boolean isSetEchoToken();


    /**
     * Sets the 'EchoToken' attribute
     */
    void setEchoToken(java.lang.String echoToken);


    /**
     * Sets ('EchoToken' attribute) as org.brirebex.ota.x2003.x05.StringLength1To128
     */
    void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);


    /**
     * Unsets the 'EchoToken' attribute
     */
    void unsetEchoToken();


    /**
     * This method returns the value of the 'TimeStamp' attribute
     */
    java.util.Calendar getTimeStamp();


    /**
     * This method returns the value ('TimeStamp' attribute) as a  org.apache.xmlbeans.XmlDateTime
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();


    /**
     * Checks if the 'TimeStamp' attribute is set
     */
    boolean isSetTimeStamp();


    /**
     * Sets the 'TimeStamp' attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);


    /**
     * Sets ('TimeStamp' attribute) as org.apache.xmlbeans.XmlDateTime
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);


    /**
     * Unsets the 'TimeStamp' attribute
     */
    void unsetTimeStamp();


    /**
     * This method returns the value of the 'Target' attribute
     */
    org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target.Enum getTarget();


    /**
     * This method returns the value ('Target' attribute) as a  org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target
     */
    Target xgetTarget();


    /**
     * Checks if the 'Target' attribute is set
     */
    boolean isSetTarget();


    /**
     * Sets the 'Target' attribute
     */
    void setTarget(org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target.Enum target);


    /**
     * Sets ('Target' attribute) as org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target
     */
    void xsetTarget(org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target target);


    /**
     * Unsets the 'Target' attribute
     */
    void unsetTarget();


    /**
     * This method returns the value of the 'Version' attribute
     */
    java.math.BigDecimal getVersion();


    /**
     * This method returns the value ('Version' attribute) as a  org.apache.xmlbeans.XmlDecimal
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();


    /**
     * Sets the 'Version' attribute
     */
    void setVersion(java.math.BigDecimal version);


    /**
     * Sets ('Version' attribute) as org.apache.xmlbeans.XmlDecimal
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);


    /**
     * This method returns the value of the 'TransactionIdentifier' attribute
     */
    java.lang.String getTransactionIdentifier();


    /**
     * This method returns the value ('TransactionIdentifier' attribute) as a  org.brirebex.ota.x2003.x05.StringLength1To32
     */
    StringLength1To32 xgetTransactionIdentifier();


    /**
     * Checks if the 'TransactionIdentifier' attribute is set
     */
    boolean isSetTransactionIdentifier();


    /**
     * Sets the 'TransactionIdentifier' attribute
     */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);


    /**
     * Sets ('TransactionIdentifier' attribute) as org.brirebex.ota.x2003.x05.StringLength1To32
     */
    void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);


    /**
     * Unsets the 'TransactionIdentifier' attribute
     */
    void unsetTransactionIdentifier();


    /**
     * This method returns the value of the 'SequenceNmbr' attribute
     */
    java.math.BigInteger getSequenceNmbr();


    /**
     * This method returns the value ('SequenceNmbr' attribute) as a  org.apache.xmlbeans.XmlNonNegativeInteger
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();


    /**
     * Checks if the 'SequenceNmbr' attribute is set
     */
    boolean isSetSequenceNmbr();


    /**
     * Sets the 'SequenceNmbr' attribute
     */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);


    /**
     * Sets ('SequenceNmbr' attribute) as org.apache.xmlbeans.XmlNonNegativeInteger
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);


    /**
     * Unsets the 'SequenceNmbr' attribute
     */
    void unsetSequenceNmbr();


    /**
     * This method returns the value of the 'TransactionStatusCode' attribute
     */
    org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode.Enum getTransactionStatusCode();


    /**
     * This method returns the value ('TransactionStatusCode' attribute) as a  org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode
     */
    TransactionStatusCode xgetTransactionStatusCode();


    /**
     * Checks if the 'TransactionStatusCode' attribute is set
     */
    boolean isSetTransactionStatusCode();


    /**
     * Sets the 'TransactionStatusCode' attribute
     */
    void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode.Enum transactionStatusCode);


    /**
     * Sets ('TransactionStatusCode' attribute) as org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode
     */
    void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode transactionStatusCode);


    /**
     * Unsets the 'TransactionStatusCode' attribute
     */
    void unsetTransactionStatusCode();


    /**
     * This method returns the value of the 'PrimaryLangID' attribute
     */
    java.lang.String getPrimaryLangID();


    /**
     * This method returns the value ('PrimaryLangID' attribute) as a  org.apache.xmlbeans.XmlLanguage
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();


    /**
     * Checks if the 'PrimaryLangID' attribute is set
     */
    boolean isSetPrimaryLangID();


    /**
     * Sets the 'PrimaryLangID' attribute
     */
    void setPrimaryLangID(java.lang.String primaryLangID);


    /**
     * Sets ('PrimaryLangID' attribute) as org.apache.xmlbeans.XmlLanguage
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);


    /**
     * Unsets the 'PrimaryLangID' attribute
     */
    void unsetPrimaryLangID();


    /**
     * This method returns the value of the 'AltLangID' attribute
     */
    java.lang.String getAltLangID();


    /**
     * This method returns the value ('AltLangID' attribute) as a  org.apache.xmlbeans.XmlLanguage
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();


    /**
     * Checks if the 'AltLangID' attribute is set
     */
    boolean isSetAltLangID();


    /**
     * Sets the 'AltLangID' attribute
     */
    void setAltLangID(java.lang.String altLangID);


    /**
     * Sets ('AltLangID' attribute) as org.apache.xmlbeans.XmlLanguage
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);


    /**
     * Unsets the 'AltLangID' attribute
     */
    void unsetAltLangID();


    /**
     * This method returns the value of the 'RetransmissionIndicator' attribute
     */
    boolean getRetransmissionIndicator();


    /**
     * This method returns the value ('RetransmissionIndicator' attribute) as a  org.apache.xmlbeans.XmlBoolean
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();


    /**
     * Checks if the 'RetransmissionIndicator' attribute is set
     */
    boolean isSetRetransmissionIndicator();


    /**
     * Sets the 'RetransmissionIndicator' attribute
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);


    /**
     * Sets ('RetransmissionIndicator' attribute) as org.apache.xmlbeans.XmlBoolean
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);


    /**
     * Unsets the 'RetransmissionIndicator' attribute
     */
    void unsetRetransmissionIndicator();


    /**
     * This method returns the value of the 'ID' attribute
     */
    java.lang.String getID();


    /**
     * This method returns the value ('ID' attribute) as a  org.brirebex.ota.x2003.x05.StringLength1To32
     */
    StringLength1To32 xgetID();


    /**
     * Sets the 'ID' attribute
     */
    void setID(java.lang.String id);


    /**
     * Sets ('ID' attribute) as org.brirebex.ota.x2003.x05.StringLength1To32
     */
    void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


      /**
       * Creates an empty, unattached OTA_GolfCourseResRS through the context type loader. Passing
       * null uses the default options.
       */
      public static OTAGolfCourseResRS newInstance() {
        return (OTAGolfCourseResRS) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseResRS.type, null);
      }


      public static OTAGolfCourseResRS newInstance(XmlOptions options) {
        return (OTAGolfCourseResRS) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseResRS.type, options);
      }


      /**
       * The private constructor stops instances being made, because only the static methods are
       * used.
       */
      private Factory() {
      } // No instance of this class allowed
    }


    /**
     * An XML GolfCoursesRes(@http://www.brirebex.org/OTA/2003/05).
     */
    public interface GolfCoursesRes extends XmlObject {

      /**
       * Schema type for GolfCoursesRes, resolved the same way as the enclosing element type. It
       * uses the same type system name, so both types come from one compiled schema.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.golfCoursesResClass == null ? (ClassLookup.golfCoursesResClass = ClassLookup.lookupClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument$OTAGolfCourseResRS$GolfCoursesRes")) : ClassLookup.golfCoursesResClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfcoursesresda14elemtype");


      /**
       * This method returns the value of the 'GolfCourseRes' element
       */
      GolfCourseResType[] getGolfCourseResArray();


      /**
       * This method returns the value of the 'GolfCourseRes' element
       */
      GolfCourseResType getGolfCourseResArray(int index);


      /**
       * This method returns the number of 'GolfCourseRes' elements
       */
      int sizeOfGolfCourseResArray();


      /**
       * This method sets the value of the 'GolfCourseRes' element
       */
      void setGolfCourseResArray(GolfCourseResType[] golfCourseResArray);


      /**
       * This method sets the value of the ith 'GolfCourseRes' element
       */
      void setGolfCourseResArray(int index, GolfCourseResType golfCourseRes);


      /**
       * Inserts and returns a new empty value (as xml) as the ith "GolfCourseRes" element
       */
      GolfCourseResType insertNewGolfCourseRes(int index);


      /**
       * Appends and returns a new empty value (as xml) as the last "GolfCourseRes" element
       */
      GolfCourseResType addNewGolfCourseRes();


      /**
       * This method removes the ith 'GolfCourseRes' element
       */
      void removeGolfCourseRes(int index);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {


        /**
         * Creates an empty GolfCoursesRes through the context type loader. GolfCourseRes children
         * are then added with addNewGolfCourseRes or insertNewGolfCourseRes.
         */
        public static GolfCoursesRes newInstance() {
          return (GolfCoursesRes) XmlBeans.getContextTypeLoader().newInstance(GolfCoursesRes.type, null);
        }


        public static GolfCoursesRes newInstance(XmlOptions options) {
          return (GolfCoursesRes) XmlBeans.getContextTypeLoader().newInstance(GolfCoursesRes.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
      }
    }


    /**
     * The 'Target' attribute type, Test or Production.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {


      org.apache.xmlbeans.StringEnumAbstractBase enumValue();


      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Schema type of the Target attribute. Factory.newValue and both newInstance methods read
       * it, so it must resolve before the Target factories work.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.lookupClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument$OTAGolfCourseResRS$Target")) : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target565fattrtype");

      /**
       * These constants are fetched from Enum.table by their text. The string must match the table
       * entry exactly, including case.
       */
      Enum TEST = Enum.forString("Test");
      Enum PRODUCTION = Enum.forString("Production");

      /**
       * These must equal Enum.INT_TEST and Enum.INT_PRODUCTION, so that a switch on
       * enumValue().intValue() matches these names.
       */
      int INT_TEST = 1;
      int INT_PRODUCTION = 2;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {


        /**
         * Wraps a Java value, such as a Target.Enum or its text, as a Target simple value of this
         * schema type.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target) type.newValue(obj);
        }


        public static org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.Target) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration values of the 'Target' attribute.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes given to the table entries below. They start at 1, and forInt(i) returns the entry
         * built with code i.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * The only instances of this class. forString, forInt and readResolve all return entries
         * from this table, so values can be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Test", INT_TEST),
          new Enum("Production", INT_PRODUCTION)
        });

        private static final long serialVersionUID = 1L;


        /**
         * Looks up by exact attribute text, for example "Production" gives PRODUCTION. Text that
         * is not in the table gives no enum value.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }


        /**
         * Looks up by code, for example 2 gives PRODUCTION. A code outside 1..2 gives no table
         * entry.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }


        /**
         * The constructor is private, so no values can exist outside the table.
         */
        private Enum(String s, int i) {
          super(s, i);
        }


        // Keeps deserialized values identical to the table's instances
        private Object readResolve() {
          // Maps by code and not by text. A serialized value must keep the same int code it had
          // when written.
          return forInt(intValue());
        }
      }
    }


    /**
     * The 'TransactionStatusCode' attribute type.
     */
    public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {


      org.apache.xmlbeans.StringEnumAbstractBase enumValue();


      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Schema type of the TransactionStatusCode attribute, resolved from the same type system as
       * the document.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.lookupClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument$OTAGolfCourseResRS$TransactionStatusCode")) : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodef953attrtype");

      /**
       * Each constant is taken from Enum.table by its exact text. "InSeries" has no space, while
       * the Java name uses IN_SERIES.
       */
      Enum START = Enum.forString("Start");
      Enum END = Enum.forString("End");
      Enum ROLLBACK = Enum.forString("Rollback");
      Enum IN_SERIES = Enum.forString("InSeries");
      Enum CONTINUATION = Enum.forString("Continuation");
      Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Parallel to Enum's codes 1..6. Each must keep the same number as its entry in Enum.table.
       */
      int INT_START = 1;
      int INT_END = 2;
      int INT_ROLLBACK = 3;
      int INT_IN_SERIES = 4;
      int INT_CONTINUATION = 5;
      int INT_SUBSEQUENT = 6;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {


        /**
         * Wraps a Java value as a TransactionStatusCode simple value of this schema type.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode) type.newValue(obj);
        }


        public static org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument.OTAGolfCourseResRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration values of the 'TransactionStatusCode' attribute.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes for the six table entries, numbered 1..6 in table order. forInt uses them, and so
         * does readResolve during deserialization.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * Fixed set of allowed values. Adding one means adding a code here, in the outer INT_
         * constants, and in a named constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Start", INT_START),
          new Enum("End", INT_END),
          new Enum("Rollback", INT_ROLLBACK),
          new Enum("InSeries", INT_IN_SERIES),
          new Enum("Continuation", INT_CONTINUATION),
          new Enum("Subsequent", INT_SUBSEQUENT)
        });

        private static final long serialVersionUID = 1L;


        /**
         * For example, "Rollback" gives ROLLBACK. Matching is by exact text.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }


        /**
         * For example, 4 gives IN_SERIES. Codes outside 1..6 have no entry.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }


        private Enum(String s, int i) {
          super(s, i);
        }


        // Keeps deserialized values identical to the table's instances
        private Object readResolve() {
          // Returns the table instance with the same code, so identity comparison still works
          // after a round trip.
          return forInt(intValue());
        }
      }
    }
  }


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {


    /**
     * Creates an empty document. Add the root with addNewOTAGolfCourseResRS before serializing.
     */
    public static OTAGolfCourseResRSDocument newInstance() {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseResRSDocument.type, null);
    }


    public static OTAGolfCourseResRSDocument newInstance(XmlOptions options) {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Parses the XML text into a document.
     *
     * @param xmlAsString the xml document as text
     */
    public static OTAGolfCourseResRSDocument parse(String xmlAsString) throws XmlException {
      // The document type is passed to the loader, so the result can be cast to this interface.
      // Malformed XML raises XmlException.
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAGolfCourseResRSDocument.type, null);
    }


    /**
     * Parses the XML text into a document.
     *
     * @param xmlAsString the xml document as text
     * @param options     the XmlOptions to configure the parse operation
     */
    public static OTAGolfCourseResRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param xmlFile the file containing an xml document
     */
    public static OTAGolfCourseResRSDocument parse(File xmlFile) throws XmlException, IOException {
      // Reads the whole file. I/O failures raise IOException, and XML errors raise XmlException.
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, OTAGolfCourseResRSDocument.type, null);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param xmlFile the file containing an xml document
     * @param options the XmlOptions to configure the parse operation
     */
    public static OTAGolfCourseResRSDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param url the URL pointing to an xml document
     */
    public static OTAGolfCourseResRSDocument parse(URL url) throws XmlException, IOException {
      // Fetches the URL and parses its content as this document type.
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAGolfCourseResRSDocument.type, null);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param url     the URL pointing to an xml document
     * @param options the XmlOptions to configure the parse operation
     */
    public static OTAGolfCourseResRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param input the InputStream containing the xml document
     */
    public static OTAGolfCourseResRSDocument parse(InputStream input) throws XmlException, IOException {
      // The stream is read as bytes, so the encoding comes from the XML itself.
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(input, OTAGolfCourseResRSDocument.type, null);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param input   the InputStream containing the xml document
     * @param options the XmlOptions to configure the parse operation
     */
    public static OTAGolfCourseResRSDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(input, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param reader the Reader containing the xml document
     */
    public static OTAGolfCourseResRSDocument parse(Reader reader) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so any encoding declaration in
      // the XML is not used to decode them.
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseResRSDocument.type, null);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param reader  the Reader containing the xml document
     * @param options the XmlOptions to configure the parse operation
     */
    public static OTAGolfCourseResRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param xmlStreamReader the XMLStreamReader representing the xml document
     */
    public static OTAGolfCourseResRSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from the StAX reader's current position as this document type.
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAGolfCourseResRSDocument.type, null);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param xmlStreamReader the XMLStreamReader containing the xml document
     * @param options         the XmlOptions to configure the parse operation
     */
    public static OTAGolfCourseResRSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param domNode the Node representing the xml document
     */
    public static OTAGolfCourseResRSDocument parse(Node domNode) throws XmlException {
      // Builds the document from an existing DOM node.
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(domNode, OTAGolfCourseResRSDocument.type, null);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param domNode the Node containing the xml document
     * @param options the XmlOptions to configure the parse operation
     */
    public static OTAGolfCourseResRSDocument parse(Node domNode, XmlOptions options) throws XmlException {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(domNode, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Wraps the stream so that events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAGolfCourseResRSDocument.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param xis the XMLInputStream containing an xml document
     */
    public static OTAGolfCourseResRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses a legacy XMLInputStream as this document type.
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAGolfCourseResRSDocument.type, null);
    }


    /**
     * Parses the XML stream into a document.
     *
     * @param xis     the XMLInputStream containing an xml document
     * @param options the XmlOptions to configure the parse operation
     */
    public static OTAGolfCourseResRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OTAGolfCourseResRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAGolfCourseResRSDocument.type, options);
    }


    /**
     * The private constructor stops instances being made.
     */
    private Factory() {
    } // No instance of this class allowed
  }


  /**
   * Schema type of the whole document. Every parse and newInstance call in the outer Factory
   * passes it, so the result is cast to this interface. It is resolved from the type system named
   * by the string, through the class loader of this interface. The handle string must match an
   * entry in that compiled type system, or resolveHandle finds no type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.lookupClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otagolfcourseresrs2701doctype");
}
