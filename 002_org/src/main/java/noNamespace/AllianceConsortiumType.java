/*
 * Declares the XMLBeans typed view of a complex schema type that holds a repeating list of members
 * and three optional values: an ID and two dates. Callers get instances from the nested Factory.
 * It either creates an empty instance or parses XML from a string, file, URL, stream, reader,
 * stream reader or DOM node, always against the one SchemaType in the type field. Members are then
 * edited in place through the array accessors. Each member is a nested type that adds an optional
 * member code to CompanyNameType.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllianceConsortiumType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. It looks up the compiled type system by this
   * name on the interface's own class loader, then finds the handle inside it. Every Factory
   * method depends on this field, so if the lookup throws, the interface cannot initialize and no
   * instance can be made.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AllianceConsortiumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("allianceconsortiumtypec35btype");


  public AllianceConsortiumType.AllianceMember[] getAllianceMemberArray();


  /**
   * Indexed access is meant for positions 0 through sizeOfAllianceMemberArray() minus one. Use
   * that count rather than building the full array just to measure it.
   */
  public AllianceConsortiumType.AllianceMember getAllianceMemberArray(int index);


  public int sizeOfAllianceMemberArray();


  /**
   * Replaces the whole member list with the given array, so any existing member that is not in it
   * drops out of the XML.
   */
  public void setAllianceMemberArray(AllianceConsortiumType.AllianceMember[] allianceMembers);


  public void setAllianceMemberArray(int index, AllianceConsortiumType.AllianceMember allianceMember);


  /**
   * Creates an empty member at the index and moves the members at and after it up by one. In a
   * list of three, inserting at 1 moves the old second member to index 2. addNewAllianceMember
   * appends instead, so its result sits at index sizeOfAllianceMemberArray() minus one.
   */
  public AllianceConsortiumType.AllianceMember insertNewAllianceMember(int index);


  public AllianceConsortiumType.AllianceMember addNewAllianceMember();


  /**
   * Later members shift down by one, so a forward loop that removes by index skips the element
   * after each removal. Remove from the highest index first.
   */
  public void removeAllianceMember(int index);


  /**
   * getID returns the plain string, while xgetID returns the StringLength1To32 object, which can
   * be checked against its schema with validate().
   */
  public java.lang.String getID();


  public StringLength1To32 xgetID();


  /**
   * ID is optional: isSetID reports whether it is present, and unsetID removes it entirely, which
   * is not the same as setting an empty string.
   */
  public boolean isSetID();


  public void setID(java.lang.String id);


  public void xsetID(StringLength1To32 id);


  public void unsetID();


  /**
   * The effective date maps to a Calendar through get and to XmlDate through xget. Check
   * isSetEffectiveDate first to tell an absent date from a present one.
   */
  public java.util.Calendar getEffectiveDate();


  public org.apache.xmlbeans.XmlDate xgetEffectiveDate();


  public boolean isSetEffectiveDate();


  public void setEffectiveDate(java.util.Calendar effectiveDate);


  public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);


  public void unsetEffectiveDate();


  /**
   * The expire date follows the same optional pattern. Nothing in this type compares it with the
   * effective date, so any ordering check is up to the caller.
   */
  public java.util.Calendar getExpireDate();


  public org.apache.xmlbeans.XmlDate xgetExpireDate();


  public boolean isSetExpireDate();


  public void setExpireDate(java.util.Calendar expireDate);


  public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);


  public void unsetExpireDate();

  /**
   * Every method passes AllianceConsortiumType.type to the context type loader and casts the
   * result. The cast holds only because the loader builds objects of that type.
   */
  public final static class Factory
  {
    public static AllianceConsortiumType newInstance() {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().newInstance( AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().newInstance( AllianceConsortiumType.type, options );
    }

    /**
     * Each parse overload comes in two forms, one with null options and one with XmlOptions.
     * Malformed XML raises XmlException, and the file, URL, stream and reader forms can also raise
     * IOException while reading.
     */
    public static AllianceConsortiumType parse(java.lang.String xmlText) throws XmlException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( xmlText, AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( xmlText, AllianceConsortiumType.type, options );
    }

    public static AllianceConsortiumType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( file, AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( file, AllianceConsortiumType.type, options );
    }

    public static AllianceConsortiumType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( url, AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( url, AllianceConsortiumType.type, options );
    }

    public static AllianceConsortiumType parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( stream, AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( stream, AllianceConsortiumType.type, options );
    }

    public static AllianceConsortiumType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( reader, AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( reader, AllianceConsortiumType.type, options );
    }

    public static AllianceConsortiumType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( reader, AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( reader, AllianceConsortiumType.type, options );
    }

    public static AllianceConsortiumType parse(Node node) throws XmlException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( node, AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType parse(Node node, XmlOptions options) throws XmlException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( node, AllianceConsortiumType.type, options );
    }

    public static AllianceConsortiumType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( stream, AllianceConsortiumType.type, null );
    }

    public static AllianceConsortiumType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AllianceConsortiumType) XmlBeans.getContextTypeLoader().parse( stream, AllianceConsortiumType.type, options );
    }

    /**
     * Wraps an XMLInputStream so its events are validated against this type as they are read,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AllianceConsortiumType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AllianceConsortiumType.type, options );
    }

    private Factory() { }
  }

  /**
   * An entry in the member list: it inherits all content from CompanyNameType and adds an optional
   * member code.
   */
  public interface AllianceMember extends CompanyNameType
  {
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AllianceMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alliancemember739eelemtype");


    /**
     * The member code uses the same get, xget, isSet, set, xset and unset pattern as ID, with
     * StringLength1To8 as its typed form.
     */
    public java.lang.String getMemberCode();


    public StringLength1To8 xgetMemberCode();


    public boolean isSetMemberCode();


    public void setMemberCode(java.lang.String memberCode);


    public void xsetMemberCode(StringLength1To8 memberCode);


    public void unsetMemberCode();

    /**
     * Offers only newInstance and no parse methods. A member is either built on its own and placed
     * with setAllianceMemberArray, or created inside a parent with addNewAllianceMember or
     * insertNewAllianceMember.
     */
    public final static class Factory
    {


      public static AllianceConsortiumType.AllianceMember newInstance() {
        return (AllianceConsortiumType.AllianceMember) XmlBeans.getContextTypeLoader().newInstance( AllianceMember.type, null );
      }


      public static AllianceConsortiumType.AllianceMember newInstance(XmlOptions options) {
        return (AllianceConsortiumType.AllianceMember) XmlBeans.getContextTypeLoader().newInstance( AllianceMember.type, options );
      }

      private Factory() { }
    }
  }
}
