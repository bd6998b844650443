package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema complex type for the RequiredPaymentsType type.
 *
 * This is a complex type.
 */
public interface RequiredPaymentsType extends XmlObject
{
    /**
     * Resolves the schema type for this interface once, when the interface is first initialized.
     * The class loader that loaded this interface is the one asked for the type system, so the
     * compiled schema resources must sit on that same loader's path. Otherwise resolution fails
     * while the interface is initializing, and every later use of the type fails with it. The
     * cached Class in ClassRefs is filled lazily here. If two threads race, both load the same
     * class and store the same reference, so the race is harmless.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.requiredPaymentsTypeClass == null ? (ClassRefs.requiredPaymentsTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.RequiredPaymentsType")) : ClassRefs.requiredPaymentsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requiredpaymentstypeef88type");

    /** The array of GuaranteePayment element values of this complex type */
    org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment[] getGuaranteePaymentArray();

    /** The GuaranteePayment element value of this complex type at the given index */
    org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment getGuaranteePaymentArray(int index);

    /** Returns the number of occurrences of the GuaranteePayment element */
    int sizeOfGuaranteePaymentArray();

    /** Sets the array values of the GuaranteePayment element */
    void setGuaranteePaymentArray(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment[] guaranteePaymentArray);

    /** Sets the GuaranteePayment element value of this complex type at the given index */
    void setGuaranteePaymentArray(int index, org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment guaranteePayment);

    /** Inserts a new GuaranteePayment element value into this complex type at the given index */
    org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment insertNewGuaranteePayment(int index);

    /** Adds a new GuaranteePayment element value to this complex type */
    org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment addNewGuaranteePayment();

    /** Removes the GuaranteePayment element value of this complex type at the given index */
    void removeGuaranteePayment(int index);

    /**
     * An XML schema complex type for the GuaranteePayment element.
     *
     * This is a complex type.
     */
    interface GuaranteePayment extends XmlObject
    {
        /**
         * Resolves the nested GuaranteePayment element type from the same type system as the outer
         * type. The handle string must match the compiled schema; a mismatch leaves no usable
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.guaranteePaymentClass == null ? (ClassRefs.guaranteePaymentClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment")) : ClassRefs.guaranteePaymentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteepaymentf82eelemtype");

        /** The AcceptedPayments element value of this complex type */
        org.brirebex.ota.x2003.x05.AcceptedPaymentsType getAcceptedPayments();

        /** Tests if an optional AcceptedPayments element exists */
        boolean isSetAcceptedPayments();

        /** Sets the AcceptedPayments element value of this complex type */
        void setAcceptedPayments(org.brirebex.ota.x2003.x05.AcceptedPaymentsType acceptedPayments);

        /** Adds a new AcceptedPayments element value for this complex type */
        org.brirebex.ota.x2003.x05.AcceptedPaymentsType addNewAcceptedPayments();

        /** Unsets the optional AcceptedPayments element for this complex type */
        void unsetAcceptedPayments();

        /** The AmountPercent element value of this complex type */
        org.brirebex.ota.x2003.x05.AmountPercentType getAmountPercent();

        /** Tests if an optional AmountPercent element exists */
        boolean isSetAmountPercent();

        /** Sets the AmountPercent element value of this complex type */
        void setAmountPercent(org.brirebex.ota.x2003.x05.AmountPercentType amountPercent);

        /** Adds a new AmountPercent element value for this complex type */
        org.brirebex.ota.x2003.x05.AmountPercentType addNewAmountPercent();

        /** Unsets the optional AmountPercent element for this complex type */
        void unsetAmountPercent();

        /** The Deadline element value of this complex type */
        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline getDeadline();

        /** Tests if an optional Deadline element exists */
        boolean isSetDeadline();

        /** Sets the Deadline element value of this complex type */
        void setDeadline(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline deadline);

        /** Adds a new Deadline element value for this complex type */
        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline addNewDeadline();

        /** Unsets the optional Deadline element for this complex type */
        void unsetDeadline();

        /** The array of Description element values of this complex type */
        org.brirebex.ota.x2003.x05.ParagraphType[] getDescriptionArray();

        /** The Description element value of this complex type at the given index */
        org.brirebex.ota.x2003.x05.ParagraphType getDescriptionArray(int index);

        /** Returns the number of occurrences of the Description element */
        int sizeOfDescriptionArray();

        /** Sets the array values of the Description element */
        void setDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] descriptionArray);

        /** Sets the Description element value of this complex type at the given index */
        void setDescriptionArray(int index, org.brirebex.ota.x2003.x05.ParagraphType description);

        /** Inserts a new Description element value into this complex type at the given index */
        org.brirebex.ota.x2003.x05.ParagraphType insertNewDescription(int index);

        /** Adds a new Description element value to this complex type */
        org.brirebex.ota.x2003.x05.ParagraphType addNewDescription();

        /** Removes the Description element value of this complex type at the given index */
        void removeDescription(int index);

        /** The array of Address element values of this complex type */
        org.brirebex.ota.x2003.x05.AddressType[] getAddressArray();

        /** The Address element value of this complex type at the given index */
        org.brirebex.ota.x2003.x05.AddressType getAddressArray(int index);

        /** Returns the number of occurrences of the Address element */
        int sizeOfAddressArray();

        /** Sets the array values of the Address element */
        void setAddressArray(org.brirebex.ota.x2003.x05.AddressType[] addressArray);

        /** Sets the Address element value of this complex type at the given index */
        void setAddressArray(int index, org.brirebex.ota.x2003.x05.AddressType address);

        /** Inserts a new Address element value into this complex type at the given index */
        org.brirebex.ota.x2003.x05.AddressType insertNewAddress(int index);

        /** Adds a new Address element value to this complex type */
        org.brirebex.ota.x2003.x05.AddressType addNewAddress();

        /** Removes the Address element value of this complex type at the given index */
        void removeAddress(int index);

        /** The TPAExtensions element value of this complex type */
        org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

        /** Tests if an optional TPAExtensions element exists */
        boolean isSetTPAExtensions();

        /** Sets the TPAExtensions element value of this complex type */
        void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

        /** Adds a new TPAExtensions element value for this complex type */
        org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

        /** Unsets the optional TPAExtensions element for this complex type */
        void unsetTPAExtensions();

        /** The RetributionType attribute value of this complex type */
        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType.Enum getRetributionType();

        /** Gets (as xml) the RetributionType attribute */
        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType xgetRetributionType();

        /** Tests if an optional RetributionType attribute exists */
        boolean isSetRetributionType();

        /** Sets the RetributionType attribute value of this complex type */
        void setRetributionType(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType.Enum retributionType);

        /** Sets (as xml) the RetributionType attribute */
        void xsetRetributionType(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType retributionType);

        /** Unsets the optional RetributionType attribute */
        void unsetRetributionType();

        /** The PaymentCode attribute value of this complex type */
        java.lang.String getPaymentCode();

        /** Gets (as xml) the PaymentCode attribute */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetPaymentCode();

        /** Tests if an optional PaymentCode attribute exists */
        boolean isSetPaymentCode();

        /** Sets the PaymentCode attribute value of this complex type */
        void setPaymentCode(java.lang.String paymentCode);

        /** Sets (as xml) the PaymentCode attribute */
        void xsetPaymentCode(org.brirebex.ota.x2003.x05.StringLength1To8 paymentCode);

        /** Unsets the optional PaymentCode attribute */
        void unsetPaymentCode();

        /** The Type attribute value of this complex type */
        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type.Enum getType();

        /** Gets (as xml) the Type attribute */
        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type xgetType();

        /** Tests if an optional Type attribute exists */
        boolean isSetType();

        /** Sets the Type attribute value of this complex type */
        void setType(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type.Enum type);

        /** Sets (as xml) the Type attribute */
        void xsetType(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type type);

        /** Unsets the optional Type attribute */
        void unsetType();

        /** The GuaranteeCode attribute value of this complex type */
        java.lang.String getGuaranteeCode();

        /** Gets (as xml) the GuaranteeCode attribute */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetGuaranteeCode();

        /** Tests if an optional GuaranteeCode attribute exists */
        boolean isSetGuaranteeCode();

        /** Sets the GuaranteeCode attribute value of this complex type */
        void setGuaranteeCode(java.lang.String guaranteeCode);

        /** Sets (as xml) the GuaranteeCode attribute */
        void xsetGuaranteeCode(org.brirebex.ota.x2003.x05.StringLength1To32 guaranteeCode);

        /** Unsets the optional GuaranteeCode attribute */
        void unsetGuaranteeCode();

        /** The GuaranteeType attribute value of this complex type */
        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType.Enum getGuaranteeType();

        /** Gets (as xml) the GuaranteeType attribute */
        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType xgetGuaranteeType();

        /** Tests if an optional GuaranteeType attribute exists */
        boolean isSetGuaranteeType();

        /** Sets the GuaranteeType attribute value of this complex type */
        void setGuaranteeType(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType.Enum guaranteeType);

        /** Sets (as xml) the GuaranteeType attribute */
        void xsetGuaranteeType(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType guaranteeType);

        /** Unsets the optional GuaranteeType attribute */
        void unsetGuaranteeType();

        /** The HoldTime attribute value of this complex type */
        java.util.Calendar getHoldTime();

        /** Gets (as xml) the HoldTime attribute */
        org.apache.xmlbeans.XmlTime xgetHoldTime();

        /** Tests if an optional HoldTime attribute exists */
        boolean isSetHoldTime();

        /** Sets the HoldTime attribute value of this complex type */
        void setHoldTime(java.util.Calendar holdTime);

        /** Sets (as xml) the HoldTime attribute */
        void xsetHoldTime(org.apache.xmlbeans.XmlTime holdTime);

        /** Unsets the optional HoldTime attribute */
        void unsetHoldTime();

        /** The Mon attribute value of this complex type */
        boolean getMon();

        /** Gets (as xml) the Mon attribute */
        org.apache.xmlbeans.XmlBoolean xgetMon();

        /** Tests if an optional Mon attribute exists */
        boolean isSetMon();

        /** Sets the Mon attribute value of this complex type */
        void setMon(boolean mon);

        /** Sets (as xml) the Mon attribute */
        void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

        /** Unsets the optional Mon attribute */
        void unsetMon();

        /** The Tue attribute value of this complex type */
        boolean getTue();

        /** Gets (as xml) the Tue attribute */
        org.apache.xmlbeans.XmlBoolean xgetTue();

        /** Tests if an optional Tue attribute exists */
        boolean isSetTue();

        /** Sets the Tue attribute value of this complex type */
        void setTue(boolean tue);

        /** Sets (as xml) the Tue attribute */
        void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

        /** Unsets the optional Tue attribute */
        void unsetTue();

        /** The Weds attribute value of this complex type */
        boolean getWeds();

        /** Gets (as xml) the Weds attribute */
        org.apache.xmlbeans.XmlBoolean xgetWeds();

        /** Tests if an optional Weds attribute exists */
        boolean isSetWeds();

        /** Sets the Weds attribute value of this complex type */
        void setWeds(boolean weds);

        /** Sets (as xml) the Weds attribute */
        void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

        /** Unsets the optional Weds attribute */
        void unsetWeds();

        /** The Thur attribute value of this complex type */
        boolean getThur();

        /** Gets (as xml) the Thur attribute */
        org.apache.xmlbeans.XmlBoolean xgetThur();

        /** Tests if an optional Thur attribute exists */
        boolean isSetThur();

        /** Sets the Thur attribute value of this complex type */
        void setThur(boolean thur);

        /** Sets (as xml) the Thur attribute */
        void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

        /** Unsets the optional Thur attribute */
        void unsetThur();

        /** The Fri attribute value of this complex type */
        boolean getFri();

        /** Gets (as xml) the Fri attribute */
        org.apache.xmlbeans.XmlBoolean xgetFri();

        /** Tests if an optional Fri attribute exists */
        boolean isSetFri();

        /** Sets the Fri attribute value of this complex type */
        void setFri(boolean fri);

        /** Sets (as xml) the Fri attribute */
        void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

        /** Unsets the optional Fri attribute */
        void unsetFri();

        /** The Sat attribute value of this complex type */
        boolean getSat();

        /** Gets (as xml) the Sat attribute */
        org.apache.xmlbeans.XmlBoolean xgetSat();

        /** Tests if an optional Sat attribute exists */
        boolean isSetSat();

        /** Sets the Sat attribute value of this complex type */
        void setSat(boolean sat);

        /** Sets (as xml) the Sat attribute */
        void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

        /** Unsets the optional Sat attribute */
        void unsetSat();

        /** The Sun attribute value of this complex type */
        boolean getSun();

        /** Gets (as xml) the Sun attribute */
        org.apache.xmlbeans.XmlBoolean xgetSun();

        /** Tests if an optional Sun attribute exists */
        boolean isSetSun();

        /** Sets the Sun attribute value of this complex type */
        void setSun(boolean sun);

        /** Sets (as xml) the Sun attribute */
        void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

        /** Unsets the optional Sun attribute */
        void unsetSun();

        /** The Start attribute value of this complex type */
        java.util.Calendar getStart();

        /** Gets (as xml) the Start attribute */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

        /** Tests if an optional Start attribute exists */
        boolean isSetStart();

        /** Sets the Start attribute value of this complex type */
        void setStart(java.util.Calendar start);

        /** Sets (as xml) the Start attribute */
        void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

        /** Unsets the optional Start attribute */
        void unsetStart();

        /** The Duration attribute value of this complex type */
        java.lang.Object getDuration();

        /** Gets (as xml) the Duration attribute */
        org.brirebex.ota.x2003.x05.DurationType xgetDuration();

        /** Tests if an optional Duration attribute exists */
        boolean isSetDuration();

        /** Sets the Duration attribute value of this complex type */
        void setDuration(java.lang.Object duration);

        /** Sets (as xml) the Duration attribute */
        void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

        /** Unsets the optional Duration attribute */
        void unsetDuration();

        /** The End attribute value of this complex type */
        java.util.Calendar getEnd();

        /** Gets (as xml) the End attribute */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

        /** Tests if an optional End attribute exists */
        boolean isSetEnd();

        /** Sets the End attribute value of this complex type */
        void setEnd(java.util.Calendar end);

        /** Sets (as xml) the End attribute */
        void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

        /** Unsets the optional End attribute */
        void unsetEnd();

        /** The NoCardHolderInfoReqInd attribute value of this complex type */
        boolean getNoCardHolderInfoReqInd();

        /** Gets (as xml) the NoCardHolderInfoReqInd attribute */
        org.apache.xmlbeans.XmlBoolean xgetNoCardHolderInfoReqInd();

        /** Tests if an optional NoCardHolderInfoReqInd attribute exists */
        boolean isSetNoCardHolderInfoReqInd();

        /** Sets the NoCardHolderInfoReqInd attribute value of this complex type */
        void setNoCardHolderInfoReqInd(boolean noCardHolderInfoReqInd);

        /** Sets (as xml) the NoCardHolderInfoReqInd attribute */
        void xsetNoCardHolderInfoReqInd(org.apache.xmlbeans.XmlBoolean noCardHolderInfoReqInd);

        /** Unsets the optional NoCardHolderInfoReqInd attribute */
        void unsetNoCardHolderInfoReqInd();

        /** The NameInd attribute value of this complex type */
        boolean getNameInd();

        /** Gets (as xml) the NameInd attribute */
        org.apache.xmlbeans.XmlBoolean xgetNameInd();

        /** Tests if an optional NameInd attribute exists */
        boolean isSetNameInd();

        /** Sets the NameInd attribute value of this complex type */
        void setNameInd(boolean nameInd);

        /** Sets (as xml) the NameInd attribute */
        void xsetNameInd(org.apache.xmlbeans.XmlBoolean nameInd);

        /** Unsets the optional NameInd attribute */
        void unsetNameInd();

        /** The AddressInd attribute value of this complex type */
        boolean getAddressInd();

        /** Gets (as xml) the AddressInd attribute */
        org.apache.xmlbeans.XmlBoolean xgetAddressInd();

        /** Tests if an optional AddressInd attribute exists */
        boolean isSetAddressInd();

        /** Sets the AddressInd attribute value of this complex type */
        void setAddressInd(boolean addressInd);

        /** Sets (as xml) the AddressInd attribute */
        void xsetAddressInd(org.apache.xmlbeans.XmlBoolean addressInd);

        /** Unsets the optional AddressInd attribute */
        void unsetAddressInd();

        /** The PhoneInd attribute value of this complex type */
        boolean getPhoneInd();

        /** Gets (as xml) the PhoneInd attribute */
        org.apache.xmlbeans.XmlBoolean xgetPhoneInd();

        /** Tests if an optional PhoneInd attribute exists */
        boolean isSetPhoneInd();

        /** Sets the PhoneInd attribute value of this complex type */
        void setPhoneInd(boolean phoneInd);

        /** Sets (as xml) the PhoneInd attribute */
        void xsetPhoneInd(org.apache.xmlbeans.XmlBoolean phoneInd);

        /** Unsets the optional PhoneInd attribute */
        void unsetPhoneInd();

        /** The InterbankNbrInd attribute value of this complex type */
        boolean getInterbankNbrInd();

        /** Gets (as xml) the InterbankNbrInd attribute */
        org.apache.xmlbeans.XmlBoolean xgetInterbankNbrInd();

        /** Tests if an optional InterbankNbrInd attribute exists */
        boolean isSetInterbankNbrInd();

        /** Sets the InterbankNbrInd attribute value of this complex type */
        void setInterbankNbrInd(boolean interbankNbrInd);

        /** Sets (as xml) the InterbankNbrInd attribute */
        void xsetInterbankNbrInd(org.apache.xmlbeans.XmlBoolean interbankNbrInd);

        /** Unsets the optional InterbankNbrInd attribute */
        void unsetInterbankNbrInd();

        /** The RoomTypeCode attribute value of this complex type */
        java.lang.String getRoomTypeCode();

        /** Gets (as xml) the RoomTypeCode attribute */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomTypeCode();

        /** Tests if an optional RoomTypeCode attribute exists */
        boolean isSetRoomTypeCode();

        /** Sets the RoomTypeCode attribute value of this complex type */
        void setRoomTypeCode(java.lang.String roomTypeCode);

        /** Sets (as xml) the RoomTypeCode attribute */
        void xsetRoomTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 roomTypeCode);

        /** Unsets the optional RoomTypeCode attribute */
        void unsetRoomTypeCode();

        /** The InfoSource attribute value of this complex type */
        java.lang.String getInfoSource();

        /** Gets (as xml) the InfoSource attribute */
        org.brirebex.ota.x2003.x05.InfoSourceType xgetInfoSource();

        /** Tests if an optional InfoSource attribute exists */
        boolean isSetInfoSource();

        /** Sets the InfoSource attribute value of this complex type */
        void setInfoSource(java.lang.String infoSource);

        /** Sets (as xml) the InfoSource attribute */
        void xsetInfoSource(org.brirebex.ota.x2003.x05.InfoSourceType infoSource);

        /** Unsets the optional InfoSource attribute */
        void unsetInfoSource();

        /** The NonRefundableIndicator attribute value of this complex type */
        boolean getNonRefundableIndicator();

        /** Gets (as xml) the NonRefundableIndicator attribute */
        org.apache.xmlbeans.XmlBoolean xgetNonRefundableIndicator();

        /** Tests if an optional NonRefundableIndicator attribute exists */
        boolean isSetNonRefundableIndicator();

        /** Sets the NonRefundableIndicator attribute value of this complex type */
        void setNonRefundableIndicator(boolean nonRefundableIndicator);

        /** Sets (as xml) the NonRefundableIndicator attribute */
        void xsetNonRefundableIndicator(org.apache.xmlbeans.XmlBoolean nonRefundableIndicator);

        /** Unsets the optional NonRefundableIndicator attribute */
        void unsetNonRefundableIndicator();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty, detached GuaranteePayment using the context type loader with no
             * options. The result has no parent, so it must be attached with a setter on the outer
             * type to appear in a document.
             */
            public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment newInstance() {
                return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. A null options value behaves like the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.type, options);
            }

            /**
             * A private constructor with no other constructors keeps this holder of static methods
             * from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML RetributionType attribute type.
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To32.
         */
        interface RetributionType extends org.brirebex.ota.x2003.x05.StringLength1To32 {
            /**
             * Resolves the RetributionType attribute type. It restricts StringLength1To32, so a
             * value must satisfy both that length bound and this enumeration.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.retributionTypeClass == null ? (ClassRefs.retributionTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$RetributionType")) : ClassRefs.retributionTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("retributiontype310fattrtype");

            /**
             * Returns the current value as the shared enumeration object. Callers compare it with
             * == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the enumeration's string form as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string in the table. They depend on the table in
             * Enum being built first, which class initialization of Enum guarantees when forString
             * is first called.
             */
            Enum RES_AUTO_CANCELLED = Enum.forString("ResAutoCancelled");
            Enum RES_NOT_GUARANTEED = Enum.forString("ResNotGuaranteed");

            /**
             * Mirrors the int codes from Enum so switch statements can use them through this
             * interface.
             */
            int INT_RES_AUTO_CANCELLED = Enum.INT_RES_AUTO_CANCELLED;
            int INT_RES_NOT_GUARANTEED = Enum.INT_RES_NOT_GUARANTEED;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$RetributionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RES_AUTO_CANCELLED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is exact on the string, so it is case-sensitive. An unlisted
                    // string yields null, not an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 and 2 exist here. Any other int, including 0, yields null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the ones in the table. That is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay distinct. They are the keys forInt and
                 * readResolve use.
                 */
                static final int INT_RES_AUTO_CANCELLED = 1;
                static final int INT_RES_NOT_GUARANTEED = 2;

                /**
                 * The single registry of allowed values. Adding a value needs both a new code and
                 * an entry here, or forString and forInt will not find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("ResAutoCancelled", INT_RES_AUTO_CANCELLED),
                                new Enum("ResNotGuaranteed", INT_RES_NOT_GUARANTEED),
                        });
                /**
                 * Fixed so that serialized forms stay compatible as long as the fields do not
                 * change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, swaps the new copy for the registered singleton with the
                 * same code. This keeps == comparison working. An unknown code would resolve to
                 * null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a typed value from a plain Java object through the schema type. Input
                 * outside the enumeration is checked by the schema type, not here.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType) type.newValue(obj);
                }

                /**
                 * Creates an empty, detached RetributionType value.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType newInstance() {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType.type, null);
                }

                /**
                 * Same, with creation options; null options behave like the no-argument form.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.RetributionType.type, options);
                }

                /**
                 * Prevents instances of this static factory holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Type attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Type extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the Type attribute type. It restricts plain XmlString, so the enumeration
             * below is its only limit.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.typeClass == null ? (ClassRefs.typeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$Type")) : ClassRefs.typeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("typea828attrtype");

            /**
             * Returns the shared enumeration object for the current text, to be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the enumeration's string form as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up from the Enum table by exact string. Changing a string here without
             * changing the table gives a null constant.
             */
            Enum REQUIRED_PAYMENT = Enum.forString("RequiredPayment");
            Enum GUARANTEE_POLICY = Enum.forString("GuaranteePolicy");
            Enum ACCEPTED_PAYMENT_FORMS = Enum.forString("AcceptedPaymentForms");

            /**
             * Int mirrors of Enum's codes, for use in switch statements.
             */
            int INT_REQUIRED_PAYMENT = Enum.INT_REQUIRED_PAYMENT;
            int INT_GUARANTEE_POLICY = Enum.INT_GUARANTEE_POLICY;
            int INT_ACCEPTED_PAYMENT_FORMS = Enum.INT_ACCEPTED_PAYMENT_FORMS;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REQUIRED_PAYMENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup. Unknown strings return null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 3. Anything else returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Distinct codes starting at 1. They key both forInt and readResolve.
                 */
                static final int INT_REQUIRED_PAYMENT = 1;
                static final int INT_GUARANTEE_POLICY = 2;
                static final int INT_ACCEPTED_PAYMENT_FORMS = 3;

                /**
                 * Registry of the three allowed values. Both lookups read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("RequiredPayment", INT_REQUIRED_PAYMENT),
                                new Enum("GuaranteePolicy", INT_GUARANTEE_POLICY),
                                new Enum("AcceptedPaymentForms", INT_ACCEPTED_PAYMENT_FORMS),
                        });
                /**
                 * Fixed serial form identifier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the registered singleton so == still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain Java object to this type through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type) type.newValue(obj);
                }

                /**
                 * Creates an empty, detached Type value.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type newInstance() {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type.type, null);
                }

                /**
                 * Same, with creation options.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Type.type, options);
                }

                /**
                 * Prevents instances of this static factory holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GuaranteeType attribute type.
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To32.
         */
        interface GuaranteeType extends org.brirebex.ota.x2003.x05.StringLength1To32 {
            /**
             * Resolves the GuaranteeType attribute type. It restricts StringLength1To32, so the
             * length bound applies as well as the enumeration.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.guaranteeTypeClass == null ? (ClassRefs.guaranteeTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$GuaranteeType")) : ClassRefs.guaranteeTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteetype49d8attrtype");

            /**
             * Returns the shared enumeration object for the current text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the enumeration's string form as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched by its exact string. CC_DC_VOUCHER maps to "CC/DC/Voucher",
             * slashes included, so the Java name is not the XML text.
             */
            Enum GUARANTEE_REQUIRED = Enum.forString("GuaranteeRequired");
            Enum NONE = Enum.forString("None");
            Enum CC_DC_VOUCHER = Enum.forString("CC/DC/Voucher");
            Enum PROFILE = Enum.forString("Profile");
            Enum DEPOSIT = Enum.forString("Deposit");
            Enum PRE_PAY = Enum.forString("PrePay");

            /**
             * Int mirrors of Enum's codes, 1 to 6, for switch statements.
             */
            int INT_GUARANTEE_REQUIRED = Enum.INT_GUARANTEE_REQUIRED;
            int INT_NONE = Enum.INT_NONE;
            int INT_CC_DC_VOUCHER = Enum.INT_CC_DC_VOUCHER;
            int INT_PROFILE = Enum.INT_PROFILE;
            int INT_DEPOSIT = Enum.INT_DEPOSIT;
            int INT_PRE_PAY = Enum.INT_PRE_PAY;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$GuaranteeType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GUARANTEE_REQUIRED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup. For example, "None" matches but "none" returns
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 6. Others return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table's entries exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Distinct codes in table order. They key forInt and readResolve.
                 */
                static final int INT_GUARANTEE_REQUIRED = 1;
                static final int INT_NONE = 2;
                static final int INT_CC_DC_VOUCHER = 3;
                static final int INT_PROFILE = 4;
                static final int INT_DEPOSIT = 5;
                static final int INT_PRE_PAY = 6;

                /**
                 * Registry of the six allowed values. A new value needs a code and an entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("GuaranteeRequired", INT_GUARANTEE_REQUIRED),
                                new Enum("None", INT_NONE),
                                new Enum("CC/DC/Voucher", INT_CC_DC_VOUCHER),
                                new Enum("Profile", INT_PROFILE),
                                new Enum("Deposit", INT_DEPOSIT),
                                new Enum("PrePay", INT_PRE_PAY),
                        });
                /**
                 * Fixed serial form identifier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores singleton identity after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain Java object to this type through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType) type.newValue(obj);
                }

                /**
                 * Creates an empty, detached GuaranteeType value.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType newInstance() {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType.type, null);
                }

                /**
                 * Same, with creation options.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.GuaranteeType.type, options);
                }

                /**
                 * Prevents instances of this static factory holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML schema complex type for the Deadline element.
         *
         * This is a complex type.
         */
        interface Deadline extends XmlObject {
            /**
             * Resolves the nested Deadline element type from the same type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.deadlineClass == null ? (ClassRefs.deadlineClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$Deadline")) : ClassRefs.deadlineClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("deadline9442elemtype");

            /** The AbsoluteDeadline attribute value of this complex type */
            java.util.Calendar getAbsoluteDeadline();

            /** Gets (as xml) the AbsoluteDeadline attribute */
            org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetAbsoluteDeadline();

            /** Tests if an optional AbsoluteDeadline attribute exists */
            boolean isSetAbsoluteDeadline();

            /** Sets the AbsoluteDeadline attribute value of this complex type */
            void setAbsoluteDeadline(java.util.Calendar absoluteDeadline);

            /** Sets (as xml) the AbsoluteDeadline attribute */
            void xsetAbsoluteDeadline(org.brirebex.ota.x2003.x05.TimeOrDateTimeType absoluteDeadline);

            /** Unsets the optional AbsoluteDeadline attribute */
            void unsetAbsoluteDeadline();

            /** The OffsetTimeUnit attribute value of this complex type */
            org.brirebex.ota.x2003.x05.TimeUnitType.Enum getOffsetTimeUnit();

            /** Gets (as xml) the OffsetTimeUnit attribute */
            org.brirebex.ota.x2003.x05.TimeUnitType xgetOffsetTimeUnit();

            /** Tests if an optional OffsetTimeUnit attribute exists */
            boolean isSetOffsetTimeUnit();

            /** Sets the OffsetTimeUnit attribute value of this complex type */
            void setOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum offsetTimeUnit);

            /** Sets (as xml) the OffsetTimeUnit attribute */
            void xsetOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType offsetTimeUnit);

            /** Unsets the optional OffsetTimeUnit attribute */
            void unsetOffsetTimeUnit();

            /** The OffsetUnitMultiplier attribute value of this complex type */
            int getOffsetUnitMultiplier();

            /** Gets (as xml) the OffsetUnitMultiplier attribute */
            org.brirebex.ota.x2003.x05.Numeric0To999 xgetOffsetUnitMultiplier();

            /** Tests if an optional OffsetUnitMultiplier attribute exists */
            boolean isSetOffsetUnitMultiplier();

            /** Sets the OffsetUnitMultiplier attribute value of this complex type */
            void setOffsetUnitMultiplier(int offsetUnitMultiplier);

            /** Sets (as xml) the OffsetUnitMultiplier attribute */
            void xsetOffsetUnitMultiplier(org.brirebex.ota.x2003.x05.Numeric0To999 offsetUnitMultiplier);

            /** Unsets the optional OffsetUnitMultiplier attribute */
            void unsetOffsetUnitMultiplier();

            /** The OffsetDropTime attribute value of this complex type */
            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.Enum getOffsetDropTime();

            /** Gets (as xml) the OffsetDropTime attribute */
            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime xgetOffsetDropTime();

            /** Tests if an optional OffsetDropTime attribute exists */
            boolean isSetOffsetDropTime();

            /** Sets the OffsetDropTime attribute value of this complex type */
            void setOffsetDropTime(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.Enum offsetDropTime);

            /** Sets (as xml) the OffsetDropTime attribute */
            void xsetOffsetDropTime(org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime offsetDropTime);

            /** Unsets the optional OffsetDropTime attribute */
            void unsetOffsetDropTime();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Creates an empty, detached Deadline. Attach it with setDeadline on a
                 * GuaranteePayment to place it in a document.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline newInstance() {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.type, null);
                }

                /**
                 * Same, with creation options.
                 */
                public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.type, options);
                }

                /**
                 * Prevents instances of this static factory holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML OffsetDropTime attribute type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            interface OffsetDropTime extends org.apache.xmlbeans.XmlNMTOKEN {
                /**
                 * Resolves the OffsetDropTime attribute type. It restricts XmlNMTOKEN, so the
                 * values cannot contain whitespace.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.offsetDropTimeClass == null ? (ClassRefs.offsetDropTimeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$Deadline$OffsetDropTime")) : ClassRefs.offsetDropTimeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offsetdroptime33d3attrtype");

                /**
                 * Returns the shared enumeration object for the current token.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Writes the enumeration's string form as the attribute text.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact string from the Enum table.
                 */
                Enum BEFORE_ARRIVAL = Enum.forString("BeforeArrival");
                Enum AFTER_BOOKING = Enum.forString("AfterBooking");
                Enum AFTER_CONFIRMATION = Enum.forString("AfterConfirmation");

                /**
                 * Int mirrors of Enum's codes, for switch statements.
                 */
                int INT_BEFORE_ARRIVAL = Enum.INT_BEFORE_ARRIVAL;
                int INT_AFTER_BOOKING = Enum.INT_AFTER_BOOKING;
                int INT_AFTER_CONFIRMATION = Enum.INT_AFTER_CONFIRMATION;

                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$Deadline$OffsetDropTime.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE_ARRIVAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact, case-sensitive lookup. Unknown tokens return null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Valid codes are 1 to 3. Others return null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the table's entries exist.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Distinct codes starting at 1. They key forInt and readResolve.
                     */
                    static final int INT_BEFORE_ARRIVAL = 1;
                    static final int INT_AFTER_BOOKING = 2;
                    static final int INT_AFTER_CONFIRMATION = 3;

                    /**
                     * Registry of the three allowed tokens.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("BeforeArrival", INT_BEFORE_ARRIVAL),
                                    new Enum("AfterBooking", INT_AFTER_BOOKING),
                                    new Enum("AfterConfirmation", INT_AFTER_CONFIRMATION),
                            });
                    /**
                     * Fixed serial form identifier.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores singleton identity after deserialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts a plain Java object to this type through the schema type.
                     */
                    public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime newValue(java.lang.Object obj) {
                        return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached OffsetDropTime value.
                     */
                    public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime newInstance() {
                        return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.type, null);
                    }

                    /**
                     * Same, with creation options.
                     */
                    public static org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.type, options);
                    }

                    /**
                     * Prevents instances of this static factory holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty RequiredPaymentsType through the context type loader, which is tied to
         * the current thread's context class loader.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType newInstance() {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with creation options; null options behave like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException.
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failure raises IOException, and bad XML raises
            // XmlException.
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, with the same two failure types.
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream.
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so the byte encoding has already been decided by the
            // reader.
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events.
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream form.
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.RequiredPaymentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RequiredPaymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, null);
        }

        /**
         * Same, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RequiredPaymentsType.type, options);
        }

        /**
         * Prevents instances of this static factory holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
