package org.brirebex.ota.x2003.x05;

/**
 * An XML CancelPenaltyType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CancelPenaltyType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved from the same schema type system as CancelPenaltiesType, each with its own handle.
    * If either handle is changed without the matching type system, the field cannot resolve and
    * this interface fails to initialize.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CancelPenaltyType.class
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
         .resolveHandle("cancelpenaltytypefad9type");

   /**
    * Gets the "Deadline" element.
    */
   public org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline getDeadline();

   /**
    * True if has "Deadline" element.
    */
   public boolean isSetDeadline();

   /**
    * Sets the "Deadline" element.
    */
   public void setDeadline(org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline deadline);

   /**
    * Appends and returns a new empty "Deadline" element.
    */
   public org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline addNewDeadline();

   /**
    * Unsets the "Deadline" element.
    */
   public void unsetDeadline();

   /**
    * Gets the "AmountPercent" element.
    */
   public org.brirebex.ota.x2003.x05.AmountPercentType getAmountPercent();

   /**
    * True if has "AmountPercent" element.
    */
   public boolean isSetAmountPercent();

   /**
    * Sets the "AmountPercent" element.
    */
   public void setAmountPercent(org.brirebex.ota.x2003.x05.AmountPercentType amountPercent);

   /**
    * Appends and returns a new empty "AmountPercent" element.
    */
   public org.brirebex.ota.x2003.x05.AmountPercentType addNewAmountPercent();

   /**
    * Unsets the "AmountPercent" element.
    */
   public void unsetAmountPercent();

   /**
    * Gets array of all "PenaltyDescription" elements.
    */
   public org.brirebex.ota.x2003.x05.ParagraphType[] getPenaltyDescriptionArray();

   /**
    * Gets ith "PenaltyDescription" element.
    */
   public org.brirebex.ota.x2003.x05.ParagraphType getPenaltyDescriptionArray(int i);

   /**
    * Returns number of "PenaltyDescription" element.
    */
   public int sizeOfPenaltyDescriptionArray();

   /**
    * Sets array of all "PenaltyDescription" element.
    */
   public void setPenaltyDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] array);

   /**
    * Sets ith "PenaltyDescription" element.
    */
   public void setPenaltyDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType value);

   /**
    * Inserts and returns new ith "PenaltyDescription" element.
    */
   public org.brirebex.ota.x2003.x05.ParagraphType insertNewPenaltyDescription(int i);

   /**
    * Appends and returns new last "PenaltyDescription" element.
    */
   public org.brirebex.ota.x2003.x05.ParagraphType addNewPenaltyDescription();

   /**
    * Removes ith "PenaltyDescription" element.
    */
   public void removePenaltyDescription(int i);

   /**
    * Gets the "ConfirmClassCode" attribute.
    */
   public java.lang.String getConfirmClassCode();

   /**
    * Gets (as xml) the "ConfirmClassCode" attribute.
    */
   public org.brirebex.ota.x2003.x05.StringLength1To16 xgetConfirmClassCode();

   /**
    * True if has "ConfirmClassCode" attribute.
    */
   public boolean isSetConfirmClassCode();

   /**
    * Sets the "ConfirmClassCode" attribute.
    */
   public void setConfirmClassCode(java.lang.String confirmClassCode);

   /**
    * Sets (as xml) the "ConfirmClassCode" attribute.
    */
   public void xsetConfirmClassCode(org.brirebex.ota.x2003.x05.StringLength1To16 confirmClassCode);

   /**
    * Unsets the "ConfirmClassCode" attribute.
    */
   public void unsetConfirmClassCode();

   /**
    * Gets the "PolicyCode" attribute.
    */
   public java.lang.String getPolicyCode();

   /**
    * Gets (as xml) the "PolicyCode" attribute.
    */
   public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPolicyCode();

   /**
    * True if has "PolicyCode" attribute.
    */
   public boolean isSetPolicyCode();

   /**
    * Sets the "PolicyCode" attribute.
    */
   public void setPolicyCode(java.lang.String policyCode);

   /**
    * Sets (as xml) the "PolicyCode" attribute.
    */
   public void xsetPolicyCode(org.brirebex.ota.x2003.x05.StringLength1To16 policyCode);

   /**
    * Unsets the "PolicyCode" attribute.
    */
   public void unsetPolicyCode();

   /**
    * Gets the "NonRefundable" attribute.
    */
   public boolean getNonRefundable();

   /**
    * Gets (as xml) the "NonRefundable" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetNonRefundable();

   /**
    * True if has "NonRefundable" attribute.
    */
   public boolean isSetNonRefundable();

   /**
    * Sets the "NonRefundable" attribute.
    */
   public void setNonRefundable(boolean nonRefundable);

   /**
    * Sets (as xml) the "NonRefundable" attribute.
    */
   public void xsetNonRefundable(org.apache.xmlbeans.XmlBoolean nonRefundable);

   /**
    * Unsets the "NonRefundable" attribute.
    */
   public void unsetNonRefundable();

   /**
    * Gets the "Mon" attribute.
    */
   public boolean getMon();

   /**
    * Gets (as xml) the "Mon" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetMon();

   /**
    * True if has "Mon" attribute.
    */
   public boolean isSetMon();

   /**
    * Sets the "Mon" attribute.
    */
   public void setMon(boolean mon);

   /**
    * Sets (as xml) the "Mon" attribute.
    */
   public void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

   /**
    * Unsets the "Mon" attribute.
    */
   public void unsetMon();

   /**
    * Gets the "Tue" attribute.
    */
   public boolean getTue();

   /**
    * Gets (as xml) the "Tue" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetTue();

   /**
    * True if has "Tue" attribute.
    */
   public boolean isSetTue();

   /**
    * Sets the "Tue" attribute.
    */
   public void setTue(boolean tue);

   /**
    * Sets (as xml) the "Tue" attribute.
    */
   public void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

   /**
    * Unsets the "Tue" attribute.
    */
   public void unsetTue();

   /**
    * Gets the "Weds" attribute.
    */
   public boolean getWeds();

   /**
    * Gets (as xml) the "Weds" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetWeds();

   /**
    * True if has "Weds" attribute.
    */
   public boolean isSetWeds();

   /**
    * Sets the "Weds" attribute.
    */
   public void setWeds(boolean weds);

   /**
    * Sets (as xml) the "Weds" attribute.
    */
   public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

   /**
    * Unsets the "Weds" attribute.
    */
   public void unsetWeds();

   /**
    * Gets the "Thur" attribute.
    */
   public boolean getThur();

   /**
    * Gets (as xml) the "Thur" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetThur();

   /**
    * True if has "Thur" attribute.
    */
   public boolean isSetThur();

   /**
    * Sets the "Thur" attribute.
    */
   public void setThur(boolean thur);

   /**
    * Sets (as xml) the "Thur" attribute.
    */
   public void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

   /**
    * Unsets the "Thur" attribute.
    */
   public void unsetThur();

   /**
    * Gets the "Fri" attribute.
    */
   public boolean getFri();

   /**
    * Gets (as xml) the "Fri" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetFri();

   /**
    * True if has "Fri" attribute.
    */
   public boolean isSetFri();

   /**
    * Sets the "Fri" attribute.
    */
   public void setFri(boolean fri);

   /**
    * Sets (as xml) the "Fri" attribute.
    */
   public void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

   /**
    * Unsets the "Fri" attribute.
    */
   public void unsetFri();

   /**
    * Gets the "Sat" attribute.
    */
   public boolean getSat();

   /**
    * Gets (as xml) the "Sat" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetSat();

   /**
    * True if has "Sat" attribute.
    */
   public boolean isSetSat();

   /**
    * Sets the "Sat" attribute.
    */
   public void setSat(boolean sat);

   /**
    * Sets (as xml) the "Sat" attribute.
    */
   public void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

   /**
    * Unsets the "Sat" attribute.
    */
   public void unsetSat();

   /**
    * Gets the "Sun" attribute.
    */
   public boolean getSun();

   /**
    * Gets (as xml) the "Sun" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetSun();

   /**
    * True if has "Sun" attribute.
    */
   public boolean isSetSun();

   /**
    * Sets the "Sun" attribute.
    */
   public void setSun(boolean sun);

   /**
    * Sets (as xml) the "Sun" attribute.
    */
   public void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

   /**
    * Unsets the "Sun" attribute.
    */
   public void unsetSun();

   /**
    * Gets the "Start" attribute.
    */
   public java.util.Calendar getStart();

   /**
    * Gets (as xml) the "Start" attribute.
    */
   public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

   /**
    * True if has "Start" attribute.
    */
   public boolean isSetStart();

   /**
    * Sets the "Start" attribute.
    */
   public void setStart(java.util.Calendar start);

   /**
    * Sets (as xml) the "Start" attribute.
    */
   public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

   /**
    * Unsets the "Start" attribute.
    */
   public void unsetStart();

   /**
    * Gets the "Duration" attribute.
    */
   public java.lang.Object getDuration();

   /**
    * Gets (as xml) the "Duration" attribute.
    */
   public org.brirebex.ota.x2003.x05.DurationType xgetDuration();

   /**
    * True if has "Duration" attribute.
    */
   public boolean isSetDuration();

   /**
    * Sets the "Duration" attribute.
    */
   public void setDuration(java.lang.Object duration);

   /**
    * Sets (as xml) the "Duration" attribute.
    */
   public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

   /**
    * Unsets the "Duration" attribute.
    */
   public void unsetDuration();

   /**
    * Gets the "End" attribute.
    */
   public java.util.Calendar getEnd();

   /**
    * Gets (as xml) the "End" attribute.
    */
   public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

   /**
    * True if has "End" attribute.
    */
   public boolean isSetEnd();

   /**
    * Sets the "End" attribute.
    */
   public void setEnd(java.util.Calendar end);

   /**
    * Sets (as xml) the "End" attribute.
    */
   public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

   /**
    * Unsets the "End" attribute.
    */
   public void unsetEnd();

   /**
    * Gets the "RoomTypeCode" attribute.
    */
   public java.lang.String getRoomTypeCode();

   /**
    * Gets (as xml) the "RoomTypeCode" attribute.
    */
   public org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomTypeCode();

   /**
    * True if has "RoomTypeCode" attribute.
    */
   public boolean isSetRoomTypeCode();

   /**
    * Sets the "RoomTypeCode" attribute.
    */
   public void setRoomTypeCode(java.lang.String roomTypeCode);

   /**
    * Sets (as xml) the "RoomTypeCode" attribute.
    */
   public void xsetRoomTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 roomTypeCode);

   /**
    * Unsets the "RoomTypeCode" attribute.
    */
   public void unsetRoomTypeCode();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      public static org.brirebex.ota.x2003.x05.CancelPenaltyType newInstance() {
         // All attributes start unset. The boolean and int getters return primitives, so an absent
         // attribute cannot be told apart from false or 0 through them; check isSetX first.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         // Null options mean defaults. Non-null options affect only the instance created here.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Throws XmlException for malformed input; no partial object is returned.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Options given here control this parse only; later parses start again from the options
         // they receive.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // IOException covers a missing or unreadable file. XmlException covers content problems
         // once the file has been read.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(file, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(file, type, options);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The connection is made inside this call, so timeouts and network errors surface here as
         // IOException.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(u, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(u, type, options);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(is, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(is, type, options);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The Reader already yields characters, so any encoding named in the XML declaration
         // plays no part in decoding.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(r, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(r, type, options);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(sr, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(sr, type, options);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         // Builds the result from an existing DOM node rather than from text, so there is no
         // character decoding step.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(node, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(node, type, options);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Uses the XmlBeans stream interface, which differs from javax.xml.stream.XMLStreamReader
         // used by the overloads above. Stream errors arrive as XMLStreamException.
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xis, type, null);
      }

      public static org.brirebex.ota.x2003.x05.CancelPenaltyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.brirebex.ota.x2003.x05.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xis, type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so each event is checked against type while it is consumed. Invalid
         // content raises an error during reading, not at the end.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {} // No instance of this class allowed
   }

   /**
    * The "Deadline" element of a cancel penalty.
    */
   public interface Deadline extends org.apache.xmlbeans.XmlObject {
      /**
       * Nested type for the Deadline element. It has its own handle in the same schema type system
       * and is resolved when Deadline is first initialized.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("deadlineddedelemtype");

      /**
       * Gets the "AbsoluteDeadline" attribute.
       */
      public java.util.Calendar getAbsoluteDeadline();

      /**
       * Gets (as xml) the "AbsoluteDeadline" attribute.
       */
      public org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetAbsoluteDeadline();

      /**
       * True if has "AbsoluteDeadline" attribute.
       */
      public boolean isSetAbsoluteDeadline();

      /**
       * Sets the "AbsoluteDeadline" attribute.
       */
      public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline);

      /**
       * Sets (as xml) the "AbsoluteDeadline" attribute.
       */
      public void xsetAbsoluteDeadline(org.brirebex.ota.x2003.x05.TimeOrDateTimeType absoluteDeadline);

      /**
       * Unsets the "AbsoluteDeadline" attribute.
       */
      public void unsetAbsoluteDeadline();

      /**
       * Gets the "OffsetTimeUnit" attribute.
       */
      public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getOffsetTimeUnit();

      /**
       * Gets (as xml) the "OffsetTimeUnit" attribute.
       */
      public org.brirebex.ota.x2003.x05.TimeUnitType xgetOffsetTimeUnit();

      /**
       * True if has "OffsetTimeUnit" attribute.
       */
      public boolean isSetOffsetTimeUnit();

      /**
       * Sets the "OffsetTimeUnit" attribute.
       */
      public void setOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum offsetTimeUnit);

      /**
       * Sets (as xml) the "OffsetTimeUnit" attribute.
       */
      public void xsetOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType offsetTimeUnit);

      /**
       * Unsets the "OffsetTimeUnit" attribute.
       */
      public void unsetOffsetTimeUnit();

      /**
       * Gets the "OffsetUnitMultiplier" attribute.
       */
      public int getOffsetUnitMultiplier();

      /**
       * Gets (as xml) the "OffsetUnitMultiplier" attribute.
       */
      public org.brirebex.ota.x2003.x05.Numeric0To999 xgetOffsetUnitMultiplier();

      /**
       * True if has "OffsetUnitMultiplier" attribute.
       */
      public boolean isSetOffsetUnitMultiplier();

      /**
       * Sets the "OffsetUnitMultiplier" attribute.
       */
      public void setOffsetUnitMultiplier(int offsetUnitMultiplier);

      /**
       * Sets (as xml) the "OffsetUnitMultiplier" attribute.
       */
      public void xsetOffsetUnitMultiplier(org.brirebex.ota.x2003.x05.Numeric0To999 offsetUnitMultiplier);

      /**
       * Unsets the "OffsetUnitMultiplier" attribute.
       */
      public void unsetOffsetUnitMultiplier();

      /**
       * Gets the "OffsetDropTime" attribute.
       */
      public org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime.Enum getOffsetDropTime();

      /**
       * Gets (as xml) the "OffsetDropTime" attribute.
       */
      public org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime xgetOffsetDropTime();

      /**
       * True if has "OffsetDropTime" attribute.
       */
      public boolean isSetOffsetDropTime();

      /**
       * Sets the "OffsetDropTime" attribute.
       */
      public void setOffsetDropTime(
            org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime.Enum offsetDropTime);

      /**
       * Sets (as xml) the "OffsetDropTime" attribute.
       */
      public void xsetOffsetDropTime(org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime offsetDropTime);

      /**
       * Unsets the "OffsetDropTime" attribute.
       */
      public void unsetOffsetDropTime();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         public static org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline newInstance() {
            // Creates a standalone Deadline with no parent. addNewDeadline on a CancelPenaltyType
            // creates one already placed inside that penalty.
            return (org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
         }

         public static org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
         }

         private Factory() {} // No instance of this class allowed
      }

      /**
       * The "OffsetDropTime" attribute, an enumerated NMTOKEN.
       */
      public interface OffsetDropTime extends org.apache.xmlbeans.XmlNMTOKEN {
         /**
          * The enumerated OffsetDropTime attribute type, resolved from the same type system under
          * its own handle.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime.class
                     .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
               .resolveHandle("offsetdroptime803eattrtype");

         /**
          * Calling Enum.forString first initializes Enum, which builds table before returning.
          * Each constant is therefore the very instance stored in table, and comparing forString
          * results to these constants with == works.
          */
         public static final Enum BEFORE_ARRIVAL = Enum.forString("BeforeArrival");
         public static final Enum AFTER_BOOKING = Enum.forString("AfterBooking");
         public static final Enum AFTER_CONFIRMATION = Enum.forString("AfterConfirmation");

         /**
          * Each is a compile-time constant copied from Enum, so callers inline the number.
          * Changing a code in Enum requires recompiling every class that uses these, or they keep
          * the old value.
          */
         public static final int INT_BEFORE_ARRIVAL = Enum.INT_BEFORE_ARRIVAL;
         public static final int INT_AFTER_BOOKING = Enum.INT_AFTER_BOOKING;
         public static final int INT_AFTER_CONFIRMATION = Enum.INT_AFTER_CONFIRMATION;

         /**
          * The result is one of the three constants above. Compare it with == or by intValue()
          * against the INT_ codes.
          */
         public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Expects one of the three constants above.
          */
         public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory {
            public static org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime newValue(
                  java.lang.Object obj) {
               // Converts obj to this enumerated type through the schema type. obj must correspond
               // to one of the three tokens.
               return (org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime) type.newValue(obj);
            }

            public static org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime newInstance() {
               // Creates a standalone value that holds none of the three tokens until set is
               // called.
               return (org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            public static org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (org.brirebex.ota.x2003.x05.CancelPenaltyType.Deadline.OffsetDropTime) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
         }

         /**
          * Enumeration value class for the "OffsetDropTime" attribute.
          */
         public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1, are unique, and must match the table entries below. No code 0 is
             * defined, so forInt(0) finds nothing.
             */
            static final int INT_BEFORE_ARRIVAL = 1;
            static final int INT_AFTER_BOOKING = 2;
            static final int INT_AFTER_CONFIRMATION = 3;

            /**
             * Maps each token to its code and back, and matches token strings exactly. For
             * example, forString("AfterBooking") gives AFTER_BOOKING with intValue() 2, and
             * forInt(3) gives AFTER_CONFIRMATION. "afterbooking" in lower case finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] { new Enum("BeforeArrival", INT_BEFORE_ARRIVAL),
                        new Enum("AfterBooking", INT_AFTER_BOOKING),
                        new Enum("AfterConfirmation", INT_AFTER_CONFIRMATION), });

            /**
             * Fixed so that serialized values stay readable as long as the serialized fields keep
             * their shape. readResolve below then swaps in the shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
               // A null result must be handled before calling intValue() or comparing codes.
               return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
               // forInt(2) returns AFTER_BOOKING, and forInt(4) returns null because no fourth
               // token exists.
               return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances built into table are the only ones, which keeps
             * identity comparison valid.
             */
            private Enum(java.lang.String s, int i) {
               super(s, i);
            }

            // Keeps deserialized values identical to the shared instances
            private java.lang.Object readResolve() {
               // Looks the value up by its code, not its string. A serialized code that is absent
               // from table resolves to null.
               return forInt(intValue());
            }
         }
      }
   }
}
