package org.brirebex.ota.x2003.x05;

/**
 * An XML RoomProfileType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RoomProfileType extends RoomStayCandidateType {
	/** The schema type of this interface. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(ClassLiterals.roomProfileTypeClass == null ?
			(ClassLiterals.roomProfileTypeClass = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.RoomProfileType")) :
				ClassLiterals.roomProfileTypeClass).getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomprofiletypec938type");
	
	/**
	 * Gets the "PassengerRPHs" element
	 */
	PassengerRPHs getPassengerRPHs();
	
	/**
	 * True if has "PassengerRPHs" element
	 */
	boolean isSetPassengerRPHs();
	
	/**
	 * Sets the "PassengerRPHs" element
	 */
	void setPassengerRPHs(org.brirebex.ota.x2003.x05.RoomProfileType.PassengerRPHs passengerRPHs);
	
	/**
	 * Appends and returns a new empty "PassengerRPHs" element
	 */
	org.brirebex.ota.x2003.x05.RoomProfileType.PassengerRPHs addNewPassengerRPHs();
	
	/**
	 * Unsets the "PassengerRPHs" element
	 */
	void unsetPassengerRPHs();
	
	/**
	 * Gets the "Description" element
	 */
	java.lang.String getDescription();
	
	/**
	 * Gets (as xml) the "Description" element
	 */
	org.brirebex.ota.x2003.x05.ShortDescriptionType xgetDescription();
	
	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();
	
	/**
	 * Sets the "Description" element
	 */
	void setDescription(java.lang.String description);
	
	/**
	 * Sets (as xml) the "Description" element
	 */
	void xsetDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType description);
	
	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();
	
	/**
	 * Gets the "MinOccupancy" attribute
	 */
	int getMinOccupancy();
	
	/**
	 * Gets (as xml) the "MinOccupancy" attribute
	 */
	org.brirebex.ota.x2003.x05.Numeric1To99 xgetMinOccupancy();
	
	/**
	 * True if has "MinOccupancy" attribute
	 */
	boolean isSetMinOccupancy();
	
	/**
	 * Sets the "MinOccupancy" attribute
	 */
	void setMinOccupancy(int minOccupancy);
	
	/**
	 * Sets (as xml) the "MinOccupancy" attribute
	 */
	void xsetMinOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 minOccupancy);
	
	/**
	 * Unsets the "MinOccupancy" attribute
	 */
	void unsetMinOccupancy();
	
	/**
	 * Gets the "MaxOccupancy" attribute
	 */
	int getMaxOccupancy();
	
	/**
	 * Gets (as xml) the "MaxOccupancy" attribute
	 */
	org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy();
	
	/**
	 * True if has "MaxOccupancy" attribute
	 */
	boolean isSetMaxOccupancy();
	
	/**
	 * Sets the "MaxOccupancy" attribute
	 */
	void setMaxOccupancy(int maxOccupancy);
	
	/**
	 * Sets (as xml) the "MaxOccupancy" attribute
	 */
	void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy);
	
	/**
	 * Unsets the "MaxOccupancy" attribute
	 */
	void unsetMaxOccupancy();
	
	/**
	 * Gets the "MaxAdults" attribute
	 */
	int getMaxAdults();
	
	/**
	 * Gets (as xml) the "MaxAdults" attribute
	 */
	org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxAdults();
	
	/**
	 * True if has "MaxAdults" attribute
	 */
	boolean isSetMaxAdults();
	
	/**
	 * Sets the "MaxAdults" attribute
	 */
	void setMaxAdults(int maxAdults);
	
	/**
	 * Sets (as xml) the "MaxAdults" attribute
	 */
	void xsetMaxAdults(org.brirebex.ota.x2003.x05.Numeric1To99 maxAdults);
	
	/**
	 * Unsets the "MaxAdults" attribute
	 */
	void unsetMaxAdults();
	
	/**
	 * Gets the "CotQuantity" attribute
	 */
	int getCotQuantity();
	
	/**
	 * Gets (as xml) the "CotQuantity" attribute
	 */
	org.brirebex.ota.x2003.x05.Numeric0To4 xgetCotQuantity();
	
	/**
	 * True if has "CotQuantity" attribute
	 */
	boolean isSetCotQuantity();
	
	/**
	 * Sets the "CotQuantity" attribute
	 */
	void setCotQuantity(int cotQuantity);
	
	/**
	 * Sets (as xml) the "CotQuantity" attribute
	 */
	void xsetCotQuantity(org.brirebex.ota.x2003.x05.Numeric0To4 cotQuantity);
	
	/**
	 * Unsets the "CotQuantity" attribute
	 */
	void unsetCotQuantity();
	
	/**
	 * Gets the "FreeChildFlag" attribute
	 */
	boolean getFreeChildFlag();
	
	/**
	 * Gets (as xml) the "FreeChildFlag" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetFreeChildFlag();
	
	/**
	 * True if has "FreeChildFlag" attribute
	 */
	boolean isSetFreeChildFlag();
	
	/**
	 * Sets the "FreeChildFlag" attribute
	 */
	void setFreeChildFlag(boolean freeChildFlag);
	
	/**
	 * Sets (as xml) the "FreeChildFlag" attribute
	 */
	void xsetFreeChildFlag(org.apache.xmlbeans.XmlBoolean freeChildFlag);
	
	/**
	 * Unsets the "FreeChildFlag" attribute
	 */
	void unsetFreeChildFlag();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/** Returns a new instance of this type. */
		public static org.brirebex.ota.x2003.x05.RoomProfileType newInstance() {
			// Creates an empty, detached instance bound to this schema type through the context
			// type loader, so the result is typed as RoomProfileType rather than a plain
			// XmlObject. Passing null options means the loader's defaults apply.
			return (org.brirebex.ota.x2003.x05.RoomProfileType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
			}
			
			/** Returns a new instance of this type. */
			public static org.brirebex.ota.x2003.x05.RoomProfileType
				newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but the given options are handed to the context
				// type loader unchanged, so any creation settings they carry take effect here.
				return (org.brirebex.ota.x2003.x05.RoomProfileType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
				}
				
				/** Parses the XML text into this type. */
				public static org.brirebex.ota.x2003.x05.RoomProfileType
					parse(java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
						// Parses the string against this schema type using the thread's context
						// type loader. The cast holds only when the loader resolves the content to
						// this type or a subtype, so malformed or mismatched XML surfaces as an
						// XmlException rather than a wrong object.
						return (org.brirebex.ota.x2003.x05.RoomProfileType) 
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
						}
						
						/** Parses the XML text into this type. */
						public static org.brirebex.ota.x2003.x05.RoomProfileType
							parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException {
								// Parses with caller-supplied options. The options reach the
								// loader as given, so parse-time behaviour such as validation or
								// document type substitution follows them.
								return (org.brirebex.ota.x2003.x05.RoomProfileType) 
									org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
								}
								
								/** Parses the XML file into this type. */
								public static org.brirebex.ota.x2003.x05.RoomProfileType
									parse(java.io.File file)
										throws org.apache.xmlbeans.XmlException, java.io.IOException {
										// Reads the whole file and parses it as this type. Failure
										// to read the file is an IOException, while content that
										// does not fit the schema is an XmlException.
										return (org.brirebex.ota.x2003.x05.RoomProfileType) 
											org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
										}
										
										/** Parses the XML file into this type. */
										public static org.brirebex.ota.x2003.x05.RoomProfileType
											parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException, java.io.IOException {
												// File parse with options passed straight through to
												// the context type loader.
												return (org.brirebex.ota.x2003.x05.RoomProfileType) 
													org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
												}
												
												/** Parses the XML document into this type. */
												public static org.brirebex.ota.x2003.x05.RoomProfileType
													parse(java.net.URL u)
														throws org.apache.xmlbeans.XmlException, java.io.IOException {
														// Opens the URL and parses its content as this type.
														// Both network or stream failures and schema
														// mismatches can be thrown from here.
														return (org.brirebex.ota.x2003.x05.RoomProfileType) 
															org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
														}
														
														/** Parses the XML document into this type. */
														public static org.brirebex.ota.x2003.x05.RoomProfileType
															parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
																throws org.apache.xmlbeans.XmlException, java.io.IOException {
																// URL parse with options passed straight through to
																// the loader.
																return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
																}
																
																/** Parses the InputStream as XML into this type. */
																public static org.brirebex.ota.x2003.x05.RoomProfileType
																	parse(java.io.InputStream is)
																		throws org.apache.xmlbeans.XmlException, java.io.IOException {
																		// Parses from the stream as this type. The stream
																		// belongs to the caller, since this method does not
																		// close it itself.
																		return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
																		}
																		
																		/** Parses the InputStream as XML into this type. */
																		public static org.brirebex.ota.x2003.x05.RoomProfileType
																			parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
																				throws org.apache.xmlbeans.XmlException, java.io.IOException {
																				// Stream parse with options passed straight through
																				// to the loader.
																				return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
																				}
																				
																				/** Parses the Reader as XML into this type. */
																				public static org.brirebex.ota.x2003.x05.RoomProfileType
																					parse(java.io.Reader r)
																						throws org.apache.xmlbeans.XmlException, java.io.IOException {
																						// Parses character input from the reader, so any
																						// character decoding has already been done by the
																						// reader rather than by the XML declaration.
																						return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
																						}
																						
																						/** Parses the Reader as XML into this type. */
																						public static org.brirebex.ota.x2003.x05.RoomProfileType
																							parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
																								throws org.apache.xmlbeans.XmlException, java.io.IOException {
																								// Reader parse with options passed straight through
																								// to the loader.
																								return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																									org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
																								}
																								
																								/** Parses the XMLStreamReader as XML into this type. */
																								public static org.brirebex.ota.x2003.x05.RoomProfileType
																									parse(javax.xml.stream.XMLStreamReader sr)
																										throws org.apache.xmlbeans.XmlException {
																										// Builds the object from a StAX reader positioned by
																										// the caller. No IOException is declared because the
																										// caller's reader owns the input source.
																										return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																											org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
																										}
																										
																										/** Parses the XMLStreamReader as XML into this type. */
																										public static org.brirebex.ota.x2003.x05.RoomProfileType
																											parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
																												throws org.apache.xmlbeans.XmlException {
																												// StAX parse with options passed straight through to
																												// the loader.
																												return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																													org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
																												}
																												
																												/** Parses the Node as XML into this type. */
																												public static org.brirebex.ota.x2003.x05.RoomProfileType
																													parse(org.w3c.dom.Node node)
																														throws org.apache.xmlbeans.XmlException {
																														// Builds the object from an existing DOM node, which
																														// gives a way into this type from code that already
																														// holds a parsed DOM tree.
																														return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																															org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
																														}
																														
																														/** Parses the Node as XML into this type. */
																														public static org.brirebex.ota.x2003.x05.RoomProfileType
																															parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
																																throws org.apache.xmlbeans.XmlException {
																																// DOM parse with options passed straight through to
																																// the loader.
																																return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																																	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
																																}
																																
																																/** Parses the XMLInputStream as XML into this type. */
																																public static org.brirebex.ota.x2003.x05.RoomProfileType
																																	parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
																																		// Parses from the XMLBeans-specific XMLInputStream.
																																		// Stream-level errors arrive as that library's
																																		// XMLStreamException.
																																		return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																																			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
																																		}
																																		
																																		/** Parses the XMLInputStream as XML into this type. */
																																		public static org.brirebex.ota.x2003.x05.RoomProfileType
																																			parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
																																				// XMLInputStream parse with options passed straight
																																				// through to the loader.
																																				return (org.brirebex.ota.x2003.x05.RoomProfileType) 
																																					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
																																				}
																																				
																																				/** Returns a stream that validates the XMLInputStream against this type. */
																																				public static org.apache.xmlbeans.xml.stream.XMLInputStream
																																					newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
																																						// Wraps the input so that events are checked against
																																						// this schema type as they are read, instead of
																																						// producing a RoomProfileType object.
																																						return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RoomProfileType.type, null);
																																					}
																																					
																																					/** Returns a stream that validates the XMLInputStream against this type. */
																																					public static org.apache.xmlbeans.xml.stream.XMLInputStream
																																						newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
																																							throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
																																							// Validating wrapper with options passed straight
																																							// through to the loader.
																																							return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RoomProfileType.type, options);
																																						}
																																						
																																						/**
																																						 * The private constructor keeps Factory a holder for
																																						 * static methods only.
																																						 */
																																						private Factory() { } // No instance of this class allowed
																																					}
																																					
																																					/**
																																					 * An XML PassengerRPHs(@http://www.brirebex.org/OTA/2003/05).
																																					 *
																																					 * This is a complex type.
																																					 */
																																					public static interface PassengerRPHs extends org.apache.xmlbeans.XmlObject {
																																						/** The schema type of this interface. */
																																						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.passengerRPHsClass == null ? (ClassLiterals.passengerRPHsClass = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.RoomProfileType$PassengerRPHs")) : ClassLiterals.passengerRPHsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("passengerrphsc9c7elemtype");
																																						
																																						/**
																																						 * Gets the "ListOfPassengerRPH" value as a List
																																						 */
																																						java.util.List getListOfPassengerRPH();
																																						
																																						/**
																																						 * Gets (as xml) the "ListOfPassengerRPH" value
																																						 */
																																						org.brirebex.ota.x2003.x05.ListOfRPH xgetListOfPassengerRPH();
																																						
																																						/**
																																						 * True if has "ListOfPassengerRPH" value
																																						 */
																																						boolean isSetListOfPassengerRPH();
																																						
																																						/**
																																						 * Sets the "ListOfPassengerRPH" value
																																						 */
																																						void setListOfPassengerRPH(java.util.List listOfPassengerRPH);
																																						
																																						/**
																																						 * Sets (as xml) the "ListOfPassengerRPH" value
																																						 */
																																						void xsetListOfPassengerRPH(org.brirebex.ota.x2003.x05.ListOfRPH listOfPassengerRPH);
																																						
																																						/**
																																						 * Unsets the "ListOfPassengerRPH" value
																																						 */
																																						void unsetListOfPassengerRPH();
																																						
																																						/**
																																						 * A factory class with static methods for creating instances
																																						 * of this type.
																																						 */
																																						public static final class Factory {
																																							/** Returns a new instance of this type. */
																																							public static org.brirebex.ota.x2003.x05.RoomProfileType.PassengerRPHs newInstance() {
																																								// Creates an empty PassengerRPHs bound to its own
																																								// nested schema type. That type is resolved through
																																								// the same type system name as the outer type, so
																																								// both must come from the same compiled schema.
																																								return (org.brirebex.ota.x2003.x05.RoomProfileType.PassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RoomProfileType.PassengerRPHs.type, null);
																																								}
																																								
																																								/** Returns a new instance of this type. */
																																								public static org.brirebex.ota.x2003.x05.RoomProfileType.PassengerRPHs
																																									newInstance(org.apache.xmlbeans.XmlOptions options) {
																																									// Same as above, with caller options forwarded to
																																									// the loader.
																																									return (org.brirebex.ota.x2003.x05.RoomProfileType.PassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RoomProfileType.PassengerRPHs.type, options);
																																								}
																																								
																																								/**
																																								 * The private constructor keeps this nested Factory
																																								 * static-only.
																																								 */
																																								private Factory() { } // No instance of this class allowed
																																							}
																																						}
																																					}
