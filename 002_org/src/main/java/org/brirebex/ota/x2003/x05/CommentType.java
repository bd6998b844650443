/*
 * Declares the XmlBeans binding for a schema type that holds a repeated Comment element, together
 * with the nested Comment type and their factories. Each interface resolves its own SchemaType
 * handle from the same compiled type system, through classes cached in CommentTypeClassHelper.
 * CommentType.Factory creates or parses the outer type. Comment entries are usually made through
 * addNewComment or insertNewComment, and each entry carries its text through ParagraphType, plus
 * two optional attributes.
 */
package org.brirebex.ota.x2003.x05;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CommentType extends XmlObject {
   /**
    * Resolved when the interface initialises. The Class cached in CommentTypeClassHelper supplies
    * the loader that finds the type system, and the handle string selects this type. If a cached
    * Class is already present, Class.forName is skipped; a missing class becomes
    * NoClassDefFoundError.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader((CommentTypeClassHelper.class$org$opentravel$ota$x2003$x05$CommentType == null
            ? (CommentTypeClassHelper.class$org$opentravel$ota$x2003$x05$CommentType = CommentTypeClassHelper
                  .load("org.brirebex.ota.x2003.x05.CommentType")) : CommentTypeClassHelper.class$org$opentravel$ota$x2003$x05$CommentType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("commenttype91c9type");

   /**
    * Returns one entry per Comment child, so the array length matches sizeOfCommentArray().
    */
   org.brirebex.ota.x2003.x05.CommentType.Comment[] getCommentArray();

   /**
    * Zero-based; valid indexes run from 0 to sizeOfCommentArray() - 1.
    */
   org.brirebex.ota.x2003.x05.CommentType.Comment getCommentArray(int index);

   int sizeOfCommentArray();

   /**
    * Replaces the entire Comment sequence with the array's contents.
    */
   void setCommentArray(org.brirebex.ota.x2003.x05.CommentType.Comment[] commentArray);

   /**
    * Overwrites one existing entry without changing the count.
    */
   void setCommentArray(int index, org.brirebex.ota.x2003.x05.CommentType.Comment comment);

   /**
    * Inserts an empty Comment and shifts later entries up. For example, with two comments,
    * insertNewComment(0) makes the new one first, and the old ones move to 1 and 2.
    */
   org.brirebex.ota.x2003.x05.CommentType.Comment insertNewComment(int index);

   /**
    * Appends an empty Comment at the end and returns it for filling.
    */
   org.brirebex.ota.x2003.x05.CommentType.Comment addNewComment();

   /**
    * Entries after the index move down one place, so callers removing several should go from the
    * highest index to the lowest.
    */
   void removeComment(int index);

   /**
    * Static creation and parsing helpers; the private constructor stops instantiation.
    */
   public static final class Factory {
      /**
       * Passing null options means the loader's defaults apply.
       */
      public static org.brirebex.ota.x2003.x05.CommentType newInstance() {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .newInstance(org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType newInstance(XmlOptions options) {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .newInstance(org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      /**
       * Parses the string against CommentType.type and casts the result. The remaining overloads
       * repeat this for other sources, with or without options.
       */
      public static org.brirebex.ota.x2003.x05.CommentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      /**
       * File input adds IOException to the possible failures.
       */
      public static org.brirebex.ota.x2003.x05.CommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(file, org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(file, org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(u, org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(u, org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      /**
       * The stream stays the caller's to close.
       */
      public static org.brirebex.ota.x2003.x05.CommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(is, org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(is, org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(r, org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(r, org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      /**
       * Reads from a StAX reader at the caller's current position.
       */
      public static org.brirebex.ota.x2003.x05.CommentType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(sr, org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(sr, org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      /**
       * Binds an existing DOM node rather than parsing text.
       */
      public static org.brirebex.ota.x2003.x05.CommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(node, org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(node, org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(xis, org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static org.brirebex.ota.x2003.x05.CommentType parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.brirebex.ota.x2003.x05.CommentType)XmlBeans.getContextTypeLoader()
               .parse(xis, org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      /**
       * Returns a wrapper that validates events against CommentType.type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               org.brirebex.ota.x2003.x05.CommentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               org.brirebex.ota.x2003.x05.CommentType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * One Comment entry. It inherits paragraph content from ParagraphType and adds an originator
    * code and a guest-viewable flag, each optional and each with plain and x-prefixed accessors.
    */
   public interface Comment extends ParagraphType {
      /**
       * Uses its own cache field in CommentTypeClassHelper because the nested interface is a
       * separate Class, loaded by its binary name with the $ separator.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader((CommentTypeClassHelper.class$org$opentravel$ota$x2003$x05$CommentType$Comment == null
               ? (CommentTypeClassHelper.class$org$opentravel$ota$x2003$x05$CommentType$Comment = CommentTypeClassHelper
                     .load("org.brirebex.ota.x2003.x05.CommentType$Comment"))
               : CommentTypeClassHelper.class$org$opentravel$ota$x2003$x05$CommentType$Comment).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
               .resolveHandle("comment13b4elemtype");

      /**
       * Plain String view of the attribute; xgetCommentOriginatorCode gives the schema-typed
       * StringLength1To16 object instead.
       */
      String getCommentOriginatorCode();

      StringLength1To16 xgetCommentOriginatorCode();

      /**
       * Tells whether the attribute is present, which the getters alone cannot show.
       */
      boolean isSetCommentOriginatorCode();

      void setCommentOriginatorCode(String commentOriginatorCode);

      /**
       * Sets the value from a schema-typed object rather than a String.
       */
      void xsetCommentOriginatorCode(StringLength1To16 commentOriginatorCode);

      /**
       * Removes the attribute, so isSetCommentOriginatorCode() then returns false.
       */
      void unsetCommentOriginatorCode();

      /**
       * Returns a primitive, which cannot express absence, so check isSetGuestViewable() first to
       * tell a missing flag from one that is set.
       */
      boolean getGuestViewable();

      /**
       * XmlBoolean view of the same attribute.
       */
      XmlBoolean xgetGuestViewable();

      boolean isSetGuestViewable();

      void setGuestViewable(boolean guestViewable);

      /**
       * Schema-typed setter; the XmlBoolean counterpart of setGuestViewable.
       */
      void xsetGuestViewable(XmlBoolean guestViewable);

      /**
       * Removes the flag entirely, rather than setting it to false.
       */
      void unsetGuestViewable();

      /**
       * Offers only empty-instance creation; there are no parse overloads for a lone Comment.
       */
      public static final class Factory {
         public static org.brirebex.ota.x2003.x05.CommentType.Comment newInstance() {
            return (org.brirebex.ota.x2003.x05.CommentType.Comment)XmlBeans.getContextTypeLoader()
                  .newInstance(org.brirebex.ota.x2003.x05.CommentType.Comment.type, null);
         }

         public static org.brirebex.ota.x2003.x05.CommentType.Comment newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.CommentType.Comment)XmlBeans.getContextTypeLoader()
                  .newInstance(org.brirebex.ota.x2003.x05.CommentType.Comment.type, options);
         }

         /**
          * Private so the factory cannot be instantiated.
          */
         private Factory() {
         }
      }
   }
}
