package org.brirebex.ota.x2003.x05;

/**
 * An XML RoomRateLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RoomRateLiteType extends org.apache.xmlbeans.XmlObject {
	/** The schema type of this interface. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.roomRateLiteTypeClass == null ? (ClassLiterals.roomRateLiteTypeClass = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.RoomRateLiteType")) : ClassLiterals.roomRateLiteTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomratelitetype26c5type");
	
	/**
	 * Gets the "Rates" element
	 */
	org.brirebex.ota.x2003.x05.RateLiteType getRates();
	
	/**
	 * Sets the "Rates" element
	 */
	void setRates(org.brirebex.ota.x2003.x05.RateLiteType rates);
	
	/**
	 * Appends and returns a new empty "Rates" element
	 */
	org.brirebex.ota.x2003.x05.RateLiteType addNewRates();
	
	/**
	 * Gets the "EffectiveDate" attribute
	 */
	java.util.Calendar getEffectiveDate();
	
	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	org.apache.xmlbeans.XmlDate xgetEffectiveDate();
	
	/**
	 * True if has "EffectiveDate" attribute
	 */
	boolean isSetEffectiveDate();
	
	/**
	 * Sets the "EffectiveDate" attribute
	 */
	void setEffectiveDate(java.util.Calendar effectiveDate);
	
	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 */
	void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
	
	/**
	 * Unsets the "EffectiveDate" attribute
	 */
	void unsetEffectiveDate();
	
	/**
	 * Gets the "ExpireDate" attribute
	 */
	java.util.Calendar getExpireDate();
	
	/**
	 * Gets (as xml) the "ExpireDate" attribute
	 */
	org.apache.xmlbeans.XmlDate xgetExpireDate();
	
	/**
	 * True if has "ExpireDate" attribute
	 */
	boolean isSetExpireDate();
	
	/**
	 * Sets the "ExpireDate" attribute
	 */
	void setExpireDate(java.util.Calendar expireDate);
	
	/**
	 * Sets (as xml) the "ExpireDate" attribute
	 */
	void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
	
	/**
	 * Unsets the "ExpireDate" attribute
	 */
	void unsetExpireDate();
	
	/**
	 * Gets the "RoomTypeCode" attribute
	 */
	java.lang.String getRoomTypeCode();
	
	/**
	 * Gets (as xml) the "RoomTypeCode" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomTypeCode();
	
	/**
	 * True if has "RoomTypeCode" attribute
	 */
	boolean isSetRoomTypeCode();
	
	/**
	 * Sets the "RoomTypeCode" attribute
	 */
	void setRoomTypeCode(java.lang.String roomTypeCode);
	
	/**
	 * Sets (as xml) the "RoomTypeCode" attribute
	 */
	void xsetRoomTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 roomTypeCode);
	
	/**
	 * Unsets the "RoomTypeCode" attribute
	 */
	void unsetRoomTypeCode();
	
	/**
	 * Gets the "InvBlockCode" attribute
	 */
	java.lang.String getInvBlockCode();
	
	/**
	 * Gets (as xml) the "InvBlockCode" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode();
	
	/**
	 * True if has "InvBlockCode" attribute
	 */
	boolean isSetInvBlockCode();
	
	/**
	 * Sets the "InvBlockCode" attribute
	 */
	void setInvBlockCode(java.lang.String invBlockCode);
	
	/**
	 * Sets (as xml) the "InvBlockCode" attribute
	 */
	void xsetInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode);
	
	/**
	 * Unsets the "InvBlockCode" attribute
	 */
	void unsetInvBlockCode();
	
	/**
	 * Gets the "NumberOfUnits" attribute
	 */
	int getNumberOfUnits();
	
	/**
	 * Gets (as xml) the "NumberOfUnits" attribute
	 */
	org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits();
	
	/**
	 * True if has "NumberOfUnits" attribute
	 */
	boolean isSetNumberOfUnits();
	
	/**
	 * Sets the "NumberOfUnits" attribute
	 */
	void setNumberOfUnits(int numberOfUnits);
	
	/**
	 * Sets (as xml) the "NumberOfUnits" attribute
	 */
	void xsetNumberOfUnits(org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits);
	
	/**
	 * Unsets the "NumberOfUnits" attribute
	 */
	void unsetNumberOfUnits();
	
	/**
	 * Gets the "RatePlanType" attribute
	 */
	java.lang.String getRatePlanType();
	
	/**
	 * Gets (as xml) the "RatePlanType" attribute
	 */
	org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType();
	
	/**
	 * True if has "RatePlanType" attribute
	 */
	boolean isSetRatePlanType();
	
	/**
	 * Sets the "RatePlanType" attribute
	 */
	void setRatePlanType(java.lang.String ratePlanType);
	
	/**
	 * Sets (as xml) the "RatePlanType" attribute
	 */
	void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType);
	
	/**
	 * Unsets the "RatePlanType" attribute
	 */
	void unsetRatePlanType();
	
	/**
	 * Gets the "RatePlanCode" attribute
	 */
	java.lang.String getRatePlanCode();
	
	/**
	 * Gets (as xml) the "RatePlanCode" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode();
	
	/**
	 * True if has "RatePlanCode" attribute
	 */
	boolean isSetRatePlanCode();
	
	/**
	 * Sets the "RatePlanCode" attribute
	 */
	void setRatePlanCode(java.lang.String ratePlanCode);
	
	/**
	 * Sets (as xml) the "RatePlanCode" attribute
	 */
	void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode);
	
	/**
	 * Unsets the "RatePlanCode" attribute
	 */
	void unsetRatePlanCode();
	
	/**
	 * Gets the "RatePlanID" attribute
	 */
	java.lang.String getRatePlanID();
	
	/**
	 * Gets (as xml) the "RatePlanID" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID();
	
	/**
	 * True if has "RatePlanID" attribute
	 */
	boolean isSetRatePlanID();
	
	/**
	 * Sets the "RatePlanID" attribute
	 */
	void setRatePlanID(java.lang.String ratePlanID);
	
	/**
	 * Sets (as xml) the "RatePlanID" attribute
	 */
	void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID);
	
	/**
	 * Unsets the "RatePlanID" attribute
	 */
	void unsetRatePlanID();
	
	/**
	 * Gets the "RatePlanQualifier" attribute
	 */
	boolean getRatePlanQualifier();
	
	/**
	 * Gets (as xml) the "RatePlanQualifier" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();
	
	/**
	 * True if has "RatePlanQualifier" attribute
	 */
	boolean isSetRatePlanQualifier();
	
	/**
	 * Sets the "RatePlanQualifier" attribute
	 */
	void setRatePlanQualifier(boolean ratePlanQualifier);
	
	/**
	 * Sets (as xml) the "RatePlanQualifier" attribute
	 */
	void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier);
	
	/**
	 * Unsets the "RatePlanQualifier" attribute
	 */
	void unsetRatePlanQualifier();
	
	/**
	 * Gets the "PromotionCode" attribute
	 */
	java.lang.String getPromotionCode();
	
	/**
	 * Gets (as xml) the "PromotionCode" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();
	
	/**
	 * True if has "PromotionCode" attribute
	 */
	boolean isSetPromotionCode();
	
	/**
	 * Sets the "PromotionCode" attribute
	 */
	void setPromotionCode(java.lang.String promotionCode);
	
	/**
	 * Sets (as xml) the "PromotionCode" attribute
	 */
	void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);
	
	/**
	 * Unsets the "PromotionCode" attribute
	 */
	void unsetPromotionCode();
	
	/**
	 * Gets the "PromotionVendorCode" attribute
	 */
	java.util.List getPromotionVendorCode();
	
	/**
	 * Gets (as xml) the "PromotionVendorCode" attribute
	 */
	org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();
	
	/**
	 * True if has "PromotionVendorCode" attribute
	 */
	boolean isSetPromotionVendorCode();
	
	/**
	 * Sets the "PromotionVendorCode" attribute
	 */
	void setPromotionVendorCode(java.util.List promotionVendorCode);
	
	/**
	 * Sets (as xml) the "PromotionVendorCode" attribute
	 */
	void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);
	
	/**
	 * Unsets the "PromotionVendorCode" attribute
	 */
	void unsetPromotionVendorCode();
	
	/**
	 * Gets the "RatePlanCategory" attribute
	 */
	java.lang.String getRatePlanCategory();
	
	/**
	 * Gets (as xml) the "RatePlanCategory" attribute
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory();
	
	/**
	 * True if has "RatePlanCategory" attribute
	 */
	boolean isSetRatePlanCategory();
	
	/**
	 * Sets the "RatePlanCategory" attribute
	 */
	void setRatePlanCategory(java.lang.String ratePlanCategory);
	
	/**
	 * Sets (as xml) the "RatePlanCategory" attribute
	 */
	void xsetRatePlanCategory(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory);
	
	/**
	 * Unsets the "RatePlanCategory" attribute
	 */
	void unsetRatePlanCategory();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/** Returns a new instance of this type. */
		public static org.brirebex.ota.x2003.x05.RoomRateLiteType newInstance() {
			// Creates an empty RoomRateLiteType resolved from the shared type system. Rates is a
			// required single element with no isSet or unset method, so callers should add it
			// through addNewRates or setRates.
			return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
			}
			
			/** Returns a new instance of this type. */
			public static org.brirebex.ota.x2003.x05.RoomRateLiteType
				newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Same as above, with caller options forwarded to the context type loader.
				return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
			}
			
			/** Parses the XML text into this type. */
			public static org.brirebex.ota.x2003.x05.RoomRateLiteType
				parse(java.lang.String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
					// Parses the string as RoomRateLiteType. The attribute facets, such as the 1
					// to 999 range of NumberOfUnits, are not necessarily checked during the parse
					// itself unless the options or a later validation require it.
					return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
				}
				
				/** Parses the XML text into this type. */
				public static org.brirebex.ota.x2003.x05.RoomRateLiteType
					parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
						// String parse with options passed straight through to the loader.
						return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
					}
					
					/** Parses the XML file into this type. */
					public static org.brirebex.ota.x2003.x05.RoomRateLiteType
						parse(java.io.File file)
							throws org.apache.xmlbeans.XmlException, java.io.IOException {
							// File parse. Read failures are an IOException, and schema mismatches
							// are an XmlException.
							return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
						}
						
						/** Parses the XML file into this type. */
						public static org.brirebex.ota.x2003.x05.RoomRateLiteType
							parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException, java.io.IOException {
								// File parse with options passed straight through to the loader.
								return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
							}
							
							/** Parses the XML document into this type. */
							public static org.brirebex.ota.x2003.x05.RoomRateLiteType
								parse(java.net.URL u)
									throws org.apache.xmlbeans.XmlException, java.io.IOException {
									// URL parse. Opening or reading the URL can fail with an
									// IOException.
									return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
								}
								
								/** Parses the XML document into this type. */
								public static org.brirebex.ota.x2003.x05.RoomRateLiteType
									parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
										throws org.apache.xmlbeans.XmlException, java.io.IOException {
										// URL parse with options passed straight through to the
										// loader.
										return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
									}
									
									/** Parses the InputStream as XML into this type. */
									public static org.brirebex.ota.x2003.x05.RoomRateLiteType
										parse(java.io.InputStream is)
											throws org.apache.xmlbeans.XmlException, java.io.IOException {
											// Stream parse. The caller keeps ownership of the
											// stream and closes it.
											return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
										}
										
										/** Parses the InputStream as XML into this type. */
										public static org.brirebex.ota.x2003.x05.RoomRateLiteType
											parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException, java.io.IOException {
												// Stream parse with options passed straight through
												// to the loader.
												return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
											}
											
											/** Parses the Reader as XML into this type. */
											public static org.brirebex.ota.x2003.x05.RoomRateLiteType
												parse(java.io.Reader r)
													throws org.apache.xmlbeans.XmlException, java.io.IOException {
													// Reader parse. The characters are already decoded
													// by the reader.
													return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
												}
												
												/** Parses the Reader as XML into this type. */
												public static org.brirebex.ota.x2003.x05.RoomRateLiteType
													parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
														throws org.apache.xmlbeans.XmlException, java.io.IOException {
														// Reader parse with options passed straight through
														// to the loader.
														return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
													}
													
													/** Parses the XMLStreamReader as XML into this type. */
													public static org.brirebex.ota.x2003.x05.RoomRateLiteType
														parse(javax.xml.stream.XMLStreamReader sr)
															throws org.apache.xmlbeans.XmlException {
															// Builds the object from a StAX reader that the
															// caller has positioned.
															return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
														}
														
														/** Parses the XMLStreamReader as XML into this type. */
														public static org.brirebex.ota.x2003.x05.RoomRateLiteType
															parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
																throws org.apache.xmlbeans.XmlException {
																// StAX parse with options passed straight through to
																// the loader.
																return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
															}
															
															/** Parses the Node as XML into this type. */
															public static org.brirebex.ota.x2003.x05.RoomRateLiteType
																parse(org.w3c.dom.Node node)
																	throws org.apache.xmlbeans.XmlException {
																	// Builds the object from an existing DOM node.
																	return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
																}
																
																/** Parses the Node as XML into this type. */
																public static org.brirebex.ota.x2003.x05.RoomRateLiteType
																	parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
																		throws org.apache.xmlbeans.XmlException {
																		// DOM parse with options passed straight through to
																		// the loader.
																		return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
																	}
																	
																	/** Parses the XMLInputStream as XML into this type. */
																	public static org.brirebex.ota.x2003.x05.RoomRateLiteType
																		parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
																			// Parses from the XMLBeans XMLInputStream. Errors
																			// from that stream are reported as its
																			// XMLStreamException.
																			return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
																		}
																		
																		/** Parses the XMLInputStream as XML into this type. */
																		public static org.brirebex.ota.x2003.x05.RoomRateLiteType
																			parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
																				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
																				// XMLInputStream parse with options passed straight
																				// through to the loader.
																				return (org.brirebex.ota.x2003.x05.RoomRateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
																			}
																			
																			/** Returns a stream that validates the XMLInputStream against this type. */
																			public static org.apache.xmlbeans.xml.stream.XMLInputStream
																				newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																					throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
																					// Returns a wrapper that checks events against
																					// RoomRateLiteType as they stream past, without
																					// building an object.
																					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, null);
																				}
																				
																				/** Returns a stream that validates the XMLInputStream against this type. */
																				public static org.apache.xmlbeans.xml.stream.XMLInputStream
																					newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
																						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
																						// Validating wrapper with options passed straight
																						// through to the loader.
																						return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RoomRateLiteType.type, options);
																					}
																					
																					/**
																					 * The private constructor prevents instances, so
																					 * Factory is used through its static methods only.
																					 */
																					private Factory() { } // No instance of this class allowed
																				}
																			}
