/*
 * Defines the XmlBeans binding for an employer record. The interface has one optional company
 * name, five repeating element lists, four optional scalar fields, and a Factory for creating or
 * parsing instances. Its type field resolves through the same type system as EmployeeInfoType,
 * with EmployerTypeHelper caching the Class whose loader opens it. Every Factory method passes
 * that resolved type to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmployerType extends XmlObject {
   /**
    * Uses the same lazy lookup as EmployeeInfoType: the helper loads noNamespace.EmployerType only
    * while the cached field is null. The handle is resolved in the same named type system, so both
    * interfaces come from one compiled schema.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EmployerTypeHelper.employerTypeClass == null ? (EmployerTypeHelper.employerTypeClass = EmployerTypeHelper.loadClass("noNamespace.EmployerType")) : EmployerTypeHelper.employerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("employertype1d9etype");

   /**
    * CompanyName is a single complex child with no xget or xset. addNewCompanyName creates the
    * child in place and returns it for filling, rather than building one separately for
    * setCompanyName.
    */
   CompanyNameType getCompanyName();

   boolean isSetCompanyName();

   void setCompanyName(CompanyNameType companyName);

   CompanyNameType addNewCompanyName();

   void unsetCompanyName();

   /**
    * Each repeating field has eight methods: whole-array get and set, indexed get and set, sizeOf
    * for the count, insertNew at an index, addNew at the end, and remove at an index.
    * RelatedEmployer uses CompanyNameType, the same type as CompanyName.
    */
   CompanyNameType[] getRelatedEmployerArray();

   /**
    * Indexes count from zero. For example, with three related employers,
    * sizeOfRelatedEmployerArray() returns 3 and the last entry is at index 2.
    */
   CompanyNameType getRelatedEmployerArray(int index);

   int sizeOfRelatedEmployerArray();

   void setRelatedEmployerArray(CompanyNameType[] relatedEmployerArray);

   void setRelatedEmployerArray(int index, CompanyNameType relatedEmployer);

   /**
    * insertNewRelatedEmployer(1) on a list of three places a new empty entry at position 1. The
    * entries that were at 1 and 2 move to 2 and 3, and the size becomes 4.
    */
   CompanyNameType insertNewRelatedEmployer(int index);

   CompanyNameType addNewRelatedEmployer();

   void removeRelatedEmployer(int index);

   /**
    * Each EmployeeInfo entry is an EmployeeInfoType, so it carries the id, level, title and status
    * fields defined there.
    */
   EmployeeInfoType[] getEmployeeInfoArray();

   EmployeeInfoType getEmployeeInfoArray(int index);

   int sizeOfEmployeeInfoArray();

   void setEmployeeInfoArray(EmployeeInfoType[] employeeInfoArray);

   void setEmployeeInfoArray(int index, EmployeeInfoType employeeInfo);

   EmployeeInfoType insertNewEmployeeInfo(int index);

   EmployeeInfoType addNewEmployeeInfo();

   void removeEmployeeInfo(int index);

   /**
    * InternalRefNmbr, TravelArranger and LoyaltyProgram follow the same list pattern with their
    * own element types.
    */
   FreeTextType[] getInternalRefNmbrArray();

   FreeTextType getInternalRefNmbrArray(int index);

   int sizeOfInternalRefNmbrArray();

   void setInternalRefNmbrArray(FreeTextType[] internalRefNmbrArray);

   void setInternalRefNmbrArray(int index, FreeTextType internalRefNmbr);

   FreeTextType insertNewInternalRefNmbr(int index);

   FreeTextType addNewInternalRefNmbr();

   void removeInternalRefNmbr(int index);

   TravelArrangerType[] getTravelArrangerArray();

   TravelArrangerType getTravelArrangerArray(int index);

   int sizeOfTravelArrangerArray();

   void setTravelArrangerArray(TravelArrangerType[] travelArrangerArray);

   void setTravelArrangerArray(int index, TravelArrangerType travelArranger);

   TravelArrangerType insertNewTravelArranger(int index);

   TravelArrangerType addNewTravelArranger();

   void removeTravelArranger(int index);

   LoyaltyProgramType[] getLoyaltyProgramArray();

   LoyaltyProgramType getLoyaltyProgramArray(int index);

   int sizeOfLoyaltyProgramArray();

   void setLoyaltyProgramArray(LoyaltyProgramType[] loyaltyProgramArray);

   void setLoyaltyProgramArray(int index, LoyaltyProgramType loyaltyProgram);

   LoyaltyProgramType insertNewLoyaltyProgram(int index);

   LoyaltyProgramType addNewLoyaltyProgram();

   void removeLoyaltyProgram(int index);

   /**
    * getDefaultInd returns a primitive boolean, so its result alone cannot show absence. Check
    * isSetDefaultInd to tell an absent field from one set to false.
    */
   boolean getDefaultInd();

   XmlBoolean xgetDefaultInd();

   boolean isSetDefaultInd();

   void setDefaultInd(boolean defaultInd);

   void xsetDefaultInd(XmlBoolean defaultInd);

   void unsetDefaultInd();

   /**
    * OfficeType is an enumeration. The plain accessors use OfficeLocationType.Enum constants,
    * while xget and xset work with the OfficeLocationType schema object.
    */
   OfficeLocationType.Enum getOfficeType();

   OfficeLocationType xgetOfficeType();

   boolean isSetOfficeType();

   void setOfficeType(OfficeLocationType.Enum officeType);

   void xsetOfficeType(OfficeLocationType officeType);

   void unsetOfficeType();

   /**
    * Both dates use java.util.Calendar for plain access and XmlDate for typed access. Nothing in
    * this interface checks that EffectiveDate comes before ExpireDate.
    */
   Calendar getEffectiveDate();

   XmlDate xgetEffectiveDate();

   boolean isSetEffectiveDate();

   void setEffectiveDate(Calendar effectiveDate);

   void xsetEffectiveDate(XmlDate effectiveDate);

   void unsetEffectiveDate();

   Calendar getExpireDate();

   XmlDate xgetExpireDate();

   boolean isSetExpireDate();

   void setExpireDate(Calendar expireDate);

   void xsetExpireDate(XmlDate expireDate);

   void unsetExpireDate();

   /**
    * Has the same shape as EmployeeInfoType.Factory: each method supplies EmployerType.type and
    * the options, or null, to the context type loader and casts the result.
    */
   public static final class Factory {
      public static EmployerType newInstance() {
         return (EmployerType)XmlBeans.getContextTypeLoader().newInstance(EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType newInstance(XmlOptions options) {
         return (EmployerType)XmlBeans.getContextTypeLoader().newInstance(EmployerType.type, options);
      }

      /**
       * The string is the XML content to parse, not a location; the File or URL overloads read
       * from elsewhere.
       */
      public static EmployerType parse(String xmlAsString) throws XmlException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployerType.type, options);
      }

      public static EmployerType parse(File file) throws XmlException, IOException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(file, EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(file, EmployerType.type, options);
      }

      public static EmployerType parse(URL u) throws XmlException, IOException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(u, EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(u, EmployerType.type, options);
      }

      public static EmployerType parse(InputStream is) throws XmlException, IOException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(is, EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(is, EmployerType.type, options);
      }

      public static EmployerType parse(Reader r) throws XmlException, IOException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(r, EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(r, EmployerType.type, options);
      }

      public static EmployerType parse(XMLStreamReader sr) throws XmlException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(sr, EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(sr, EmployerType.type, options);
      }

      public static EmployerType parse(Node node) throws XmlException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(node, EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType parse(Node node, XmlOptions options) throws XmlException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(node, EmployerType.type, options);
      }

      public static EmployerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(xis, EmployerType.type, (XmlOptions)null);
      }

      public static EmployerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmployerType)XmlBeans.getContextTypeLoader().parse(xis, EmployerType.type, options);
      }

      /**
       * Returns a stream that checks events against EmployerType as they are read, instead of
       * producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployerType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployerType.type, options);
      }

      private Factory() {
      }
   }
}
