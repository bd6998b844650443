package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.RFPResponseType;

/**
 * An XML RFPResponseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RFPResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType {
    
    /**
     * An XML RFPResponseSegments(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RFPResponseSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments {
        
        /**
         * An XML RFPResponseSegment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RFPResponseSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment {
            
            /**
             * An XML Sites(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SitesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites {
                
                /**
                 * An XML Site(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site {
                    
                    /**
                     * An XML InsuranceInfos(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class InsuranceInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos {
                        /**
                         * Holds two repeating child elements, InsuranceInfo and Comments, both in
                         * the OTA namespace. Each list accessor below has the same set of
                         * operations: get all, get by index, count, set all, set by index, insert,
                         * append and remove.
                         */
                        private static final javax.xml.namespace.QName INSURANCEINFO$0 = 
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InsuranceInfo");
                        private static final javax.xml.namespace.QName COMMENTS$2 = 
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
                        
                        /**
                         * Takes the schema type this instance represents and passes it to the
                         * superclass.
                         */
                        public InsuranceInfosImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Gets array of all "InsuranceInfo" elements
                         */
                        public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[] getInsuranceInfoArray() {
                            // Every accessor locks the shared monitor and calls check_orphaned
                            // before touching the store. Reads and writes on one document are
                            // serialised this way, and an object no longer attached to a store
                            // fails before any store call.
                            synchronized (monitor()) {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects the matching children in document order. When there are
                                // none, the result is a zero-length array, not null.
                                get_store().find_all_element_users(INSURANCEINFO$0, targetList);
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[] result = new RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "InsuranceInfo" element
                         */
                        public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo getInsuranceInfoArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo target = null;
                                // find_element_user gives null when index i holds no element, and
                                // that is turned into IndexOutOfBoundsException. With three
                                // InsuranceInfo elements, the valid indexes are 0 to 2.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo)get_store().find_element_user(INSURANCEINFO$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "InsuranceInfo" element
                         */
                        public int sizeOfInsuranceInfoArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INSURANCEINFO$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "InsuranceInfo" element
                         */
                        public void setInsuranceInfoArray(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo[] insuranceInfoArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Makes the stored InsuranceInfo children match the given array in
                                // length and order. Any child not covered by the array is gone
                                // afterwards.
                                arraySetterHelper(insuranceInfoArray, INSURANCEINFO$0);
                            }
                        }
                        
                        /**
                         * Sets ith "InsuranceInfo" element
                         */
                        public void setInsuranceInfoArray(int i, RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo insuranceInfo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo target = null;
                                // Replaces the content of the element already at index i and never
                                // inserts. An index equal to sizeOfInsuranceInfoArray or beyond
                                // finds nothing and throws, so use insertNewInsuranceInfo or
                                // addNewInsuranceInfo to grow the list.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo)get_store().find_element_user(INSURANCEINFO$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(insuranceInfo);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "InsuranceInfo" element
                         */
                        public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo insertNewInsuranceInfo(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo target = null;
                                // The new empty element takes index i, and those previously at i
                                // and after move one place up. With two elements, inserting at 1
                                // puts the new one at 1 and the old second one at 2.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo)get_store().insert_element_user(INSURANCEINFO$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "InsuranceInfo" element
                         */
                        public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo addNewInsuranceInfo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo target = null;
                                // Appends after the last InsuranceInfo, so with n elements the new
                                // one gets index n.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo)get_store().add_element_user(INSURANCEINFO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "InsuranceInfo" element
                         */
                        public void removeInsuranceInfo(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Later elements move down by one after the removal. A loop
                                // removing by ascending index therefore skips entries, so remove
                                // from the highest index down.
                                get_store().remove_element(INSURANCEINFO$0, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "Comments" elements
                         */
                        public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentsArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Same rules as getInsuranceInfoArray: document order, and a
                                // zero-length array when there are no Comments.
                                get_store().find_all_element_users(COMMENTS$2, targetList);
                                org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Comments" element
                         */
                        public org.brirebex.ota.x2003.x05.ParagraphType getCommentsArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                // An index with no Comments element throws
                                // IndexOutOfBoundsException instead of returning null.
                                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Comments" element
                         */
                        public int sizeOfCommentsArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(COMMENTS$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "Comments" element
                         */
                        public void setCommentsArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentsArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // The stored Comments children are made to match the given array
                                // in length and order.
                                arraySetterHelper(commentsArray, COMMENTS$2);
                            }
                        }
                        
                        /**
                         * Sets ith "Comments" element
                         */
                        public void setCommentsArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comments) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                // Overwrites the existing Comments at index i and never inserts; a
                                // missing index throws.
                                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(comments);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Comments" element
                         */
                        public org.brirebex.ota.x2003.x05.ParagraphType insertNewComments(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                // The new Comments takes index i, and the following ones move up
                                // by one.
                                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENTS$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Comments" element
                         */
                        public org.brirebex.ota.x2003.x05.ParagraphType addNewComments() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Comments" element
                         */
                        public void removeComments(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Later Comments move down by one, so remove from the highest
                                // index when removing several.
                                get_store().remove_element(COMMENTS$2, i);
                            }
                        }
                        
                        /**
                         * An XML InsuranceInfo(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class InsuranceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.InsuranceInfos.InsuranceInfo {
                            /**
                             * InsuranceInfo holds its data only as four optional attributes. Their
                             * QNames use the empty namespace, while the element QNames in this
                             * file use the OTA namespace. Lookups match on both namespace and
                             * local name, so qualifying these QNames would make every getter
                             * report the attribute as absent.
                             */
                            private static final javax.xml.namespace.QName INSURANCETYPECODE$0 = 
                                new javax.xml.namespace.QName("", "InsuranceTypeCode");
                            private static final javax.xml.namespace.QName AMOUNT$2 = 
                                new javax.xml.namespace.QName("", "Amount");
                            private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
                                new javax.xml.namespace.QName("", "CurrencyCode");
                            private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
                                new javax.xml.namespace.QName("", "DecimalPlaces");
                            
                            /**
                             * Takes the schema type this instance represents and passes it to the
                             * superclass.
                             */
                            public InsuranceInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }
                            
                            /**
                             * Gets the "InsuranceTypeCode" attribute
                             */
                            public java.lang.String getInsuranceTypeCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Gives null when the attribute is absent, which keeps
                                    // "absent" distinct from an empty string.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCETYPECODE$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InsuranceTypeCode" attribute
                             */
                            public org.brirebex.ota.x2003.x05.OTACodeType xgetInsuranceTypeCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                    // Typed OTACodeType view of the same attribute, or null when
                                    // it is absent.
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INSURANCETYPECODE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InsuranceTypeCode" attribute
                             */
                            public boolean isSetInsuranceTypeCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // True exactly when the attribute exists, even if its value is
                                    // an empty string.
                                    return get_store().find_attribute_user(INSURANCETYPECODE$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InsuranceTypeCode" attribute
                             */
                            public void setInsuranceTypeCode(java.lang.String insuranceTypeCode) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reuses the existing attribute and adds it only when missing,
                                    // so the element never carries InsuranceTypeCode twice.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCETYPECODE$0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCETYPECODE$0);
                                    }
                                    target.setStringValue(insuranceTypeCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InsuranceTypeCode" attribute
                             */
                            public void xsetInsuranceTypeCode(org.brirebex.ota.x2003.x05.OTACodeType insuranceTypeCode) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                    // Same find-or-add rule as the string setter, but takes the
                                    // value as OTACodeType.
                                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INSURANCETYPECODE$0);
                                    if (target == null) {
                                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(INSURANCETYPECODE$0);
                                    }
                                    target.set(insuranceTypeCode);
                                }
                            }
                            
                            /**
                             * Unsets the "InsuranceTypeCode" attribute
                             */
                            public void unsetInsuranceTypeCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Afterwards both getters return null and
                                    // isSetInsuranceTypeCode returns false.
                                    get_store().remove_attribute(INSURANCETYPECODE$0);
                                }
                            }
                            
                            /**
                             * Gets the "Amount" attribute
                             */
                            public java.math.BigDecimal getAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Gives null when absent. A present value comes back as a
                                    // BigDecimal, so digits after the point are kept as written.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Amount" attribute
                             */
                            public org.brirebex.ota.x2003.x05.Money xgetAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.Money target = null;
                                    // Typed Money view of Amount, or null when the attribute is
                                    // absent.
                                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Amount" attribute
                             */
                            public boolean isSetAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(AMOUNT$2) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Amount" attribute
                             */
                            public void setAmount(java.math.BigDecimal amount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-add, so setting Amount repeatedly overwrites the one
                                    // attribute rather than adding another.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                                    }
                                    target.setBigDecimalValue(amount);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Amount" attribute
                             */
                            public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.Money target = null;
                                    // Same find-or-add rule, with the value taken as Money.
                                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
                                    if (target == null) {
                                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$2);
                                    }
                                    target.set(amount);
                                }
                            }
                            
                            /**
                             * Unsets the "Amount" attribute
                             */
                            public void unsetAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Afterwards getAmount and xgetAmount return null and
                                    // isSetAmount returns false.
                                    get_store().remove_attribute(AMOUNT$2);
                                }
                            }
                            
                            /**
                             * Gets the "CurrencyCode" attribute
                             */
                            public java.lang.String getCurrencyCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Gives null when CurrencyCode is absent.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CurrencyCode" attribute
                             */
                            public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                                    // Typed AlphaLength3 view of CurrencyCode, or null when the
                                    // attribute is absent.
                                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "CurrencyCode" attribute
                             */
                            public boolean isSetCurrencyCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(CURRENCYCODE$4) != null;
                                }
                            }
                            
                            /**
                             * Sets the "CurrencyCode" attribute
                             */
                            public void setCurrencyCode(java.lang.String currencyCode) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-add keeps a single CurrencyCode attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                                    }
                                    target.setStringValue(currencyCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CurrencyCode" attribute
                             */
                            public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                                    // Same find-or-add rule, with the value taken as AlphaLength3.
                                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                                    if (target == null) {
                                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                                    }
                                    target.set(currencyCode);
                                }
                            }
                            
                            /**
                             * Unsets the "CurrencyCode" attribute
                             */
                            public void unsetCurrencyCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Afterwards both CurrencyCode getters return null and
                                    // isSetCurrencyCode returns false.
                                    get_store().remove_attribute(CURRENCYCODE$4);
                                }
                            }
                            
                            /**
                             * Gets the "DecimalPlaces" attribute
                             */
                            public java.math.BigInteger getDecimalPlaces() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Gives null when DecimalPlaces is absent; a present value
                                    // comes back as a BigInteger.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                                    if (target == null) {
                                        return null;
                                    }
                                    // DecimalPlaces is stored and read on its own, and nothing in
                                    // this class applies it to Amount. An Amount of 125.50 with
                                    // DecimalPlaces 2 comes back as 125.50 and 2, unchanged.
                                    return target.getBigIntegerValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DecimalPlaces" attribute
                             */
                            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                    // Typed XmlNonNegativeInteger view of DecimalPlaces, or null
                                    // when the attribute is absent.
                                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DecimalPlaces" attribute
                             */
                            public boolean isSetDecimalPlaces() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DECIMALPLACES$6) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DecimalPlaces" attribute
                             */
                            public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-or-add keeps a single DecimalPlaces attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                                    }
                                    target.setBigIntegerValue(decimalPlaces);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DecimalPlaces" attribute
                             */
                            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                    // Same find-or-add rule, with the value taken as
                                    // XmlNonNegativeInteger.
                                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                                    }
                                    target.set(decimalPlaces);
                                }
                            }
                            
                            /**
                             * Unsets the "DecimalPlaces" attribute
                             */
                            public void unsetDecimalPlaces() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Afterwards both DecimalPlaces getters return null and
                                    // isSetDecimalPlaces returns false.
                                    get_store().remove_attribute(DECIMALPLACES$6);
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML Dates(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class DatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates {
                        /**
                         * Every accessor here addresses only index 0 of the Date element. A second
                         * Date, if present, is never read, replaced or removed by these methods.
                         */
                        private static final javax.xml.namespace.QName DATE$0 = 
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Date");
                        
                        /**
                         * Takes the schema type this instance represents and passes it to the
                         * superclass.
                         */
                        public DatesImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }
                        
                        
                        public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date getDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date target = null;
                                // Gives null when there is no Date, so callers test isSetDate or
                                // the null result rather than expecting an empty Date.
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date)get_store().find_element_user(DATE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        public boolean isSetDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence is a count test, so this is true whenever at least one
                                // Date exists, whatever its content.
                                return get_store().count_elements(DATE$0) != 0;
                            }
                        }
                        
                        /**
                         * Replaces the content of the first Date in place and creates it only when
                         * none exists, so repeated calls keep a single Date.
                         */
                        public void setDate(RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date date) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date target = null;
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date)get_store().find_element_user(DATE$0, 0);
                                if (target == null) {
                                    target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date)get_store().add_element_user(DATE$0);
                                }
                                target.set(date);
                            }
                        }
                        
                        /**
                         * Appends a new empty Date without looking for an existing one, unlike
                         * setDate, which reuses index 0. Calling this when isSetDate is already
                         * true leaves two Date elements, and getDate keeps returning the first
                         * one.
                         */
                        public RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date addNewDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date target = null;
                                target = (RFPResponseType.RFPResponseSegments.RFPResponseSegment.Sites.Site.Dates.Date)get_store().add_element_user(DATE$0);
                                return target;
                            }
                        }
                        
                        public void unsetDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Addresses index 0 only; any further Date then moves up to index
                                // 0.
                                get_store().remove_element(DATE$0, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
