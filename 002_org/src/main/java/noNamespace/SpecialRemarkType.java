/*
 * Binds the SpecialRemarkType XML schema type to Java through XmlBeans: the interface exposes
 * repeated TravelerRefNumber, FlightRefNumber and Airline children, a Text value, an optional
 * AuthorizedViewers child and a RemarkType value, and nested interfaces describe the child
 * structures. Each Factory creates an empty instance by passing the interface's static type to the
 * current thread's context type loader and casting the result; the top-level Factory also parses
 * XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes the same way. Every
 * type field is resolved once, at interface initialization, by loading the interface's class
 * through SpecialRemarkTypeClasses, taking its class loader, opening the named schema type system
 * there and resolving a handle.
 */
package noNamespace;

/**
 * XML Type: SpecialRemarkType
 * Namespace: 
 */
public interface SpecialRemarkType extends org.apache.xmlbeans.XmlObject {
	/**
	 * TravelerRefNumber children follow the usual XmlBeans repeated-element pattern: this returns
	 * all of them as an array in document order, while the methods below read, count, replace,
	 * insert, append or remove them by zero-based index.
	 */
	noNamespace.SpecialRemarkType.TravelerRefNumber[] getTravelerRefNumberArray();

	/**
	 * Reads the single TravelerRefNumber at zero-based index i; with a size of 3, the valid
	 * indexes are 0, 1 and 2.
	 */
	noNamespace.SpecialRemarkType.TravelerRefNumber getTravelerRefNumberArray(
			int i);

	/**
	 * Count of TravelerRefNumber children, the exclusive upper bound for the get, set and remove
	 * calls that take an index.
	 */
	int sizeOfTravelerRefNumberArray();

	/**
	 * Replaces the whole TravelerRefNumber sequence with the given array, so children left out of
	 * it are dropped.
	 */
	void setTravelerRefNumberArray(
			noNamespace.SpecialRemarkType.TravelerRefNumber[] travelerRefNumber);

	/**
	 * Overwrites only the child at index i, so the count stays the same.
	 */
	void setTravelerRefNumberArray(
			int i,
			noNamespace.SpecialRemarkType.TravelerRefNumber travelerRefNumber);

	/**
	 * Creates an empty TravelerRefNumber at index i and returns it for filling; children at i and
	 * after move up one, so with 2 children, inserting at 0 makes the old first child index 1.
	 */
	noNamespace.SpecialRemarkType.TravelerRefNumber insertNewTravelerRefNumber(
			int i);

	/**
	 * Appends an empty TravelerRefNumber after the last one; the returned object is live in this
	 * document, so setting RPH on it changes this remark.
	 */
	noNamespace.SpecialRemarkType.TravelerRefNumber addNewTravelerRefNumber();

	/**
	 * Deletes the child at index i; later children move down one, so removing index 0 of 3 leaves
	 * the old indexes 1 and 2 at 0 and 1.
	 */
	void removeTravelerRefNumber(int i);

	/**
	 * FlightRefNumber children use the same eight-method array pattern as TravelerRefNumber, over
	 * the FlightRefNumber nested type.
	 */
	noNamespace.SpecialRemarkType.FlightRefNumber[] getFlightRefNumberArray();

	noNamespace.SpecialRemarkType.FlightRefNumber getFlightRefNumberArray(
			int i);

	int sizeOfFlightRefNumberArray();

	void setFlightRefNumberArray(
			noNamespace.SpecialRemarkType.FlightRefNumber[] flightRefNumber);

	void setFlightRefNumberArray(
			int i,
			noNamespace.SpecialRemarkType.FlightRefNumber flightRefNumber);

	noNamespace.SpecialRemarkType.FlightRefNumber insertNewFlightRefNumber(
			int i);

	noNamespace.SpecialRemarkType.FlightRefNumber addNewFlightRefNumber();

	void removeFlightRefNumber(int i);

	/**
	 * Text as a plain Java String; xgetText gives the same value as a StringLength1To64 schema
	 * object.
	 */
	java.lang.String getText();

	/**
	 * Returns the StringLength1To64 object behind Text, which keeps its schema type and can be
	 * validated on its own, unlike the String from getText.
	 */
	noNamespace.StringLength1To64 xgetText();

	/**
	 * Sets Text from a String; setText and xsetText write the same value, one from a Java String
	 * and one from a schema-typed object.
	 */
	void setText(java.lang.String text);

	void xsetText(noNamespace.StringLength1To64 text);

	/**
	 * Airline children repeat as CompanyNameType, a separately declared type rather than one
	 * nested here, with the same array pattern as TravelerRefNumber.
	 */
	noNamespace.CompanyNameType[] getAirlineArray();

	noNamespace.CompanyNameType getAirlineArray(int i);

	int sizeOfAirlineArray();

	void setAirlineArray(noNamespace.CompanyNameType[] airline);

	void setAirlineArray(
			int i,
			noNamespace.CompanyNameType airline);

	noNamespace.CompanyNameType insertNewAirline(int i);

	noNamespace.CompanyNameType addNewAirline();

	void removeAirline(int i);

	/**
	 * AuthorizedViewers has a single-value getter plus isSet, addNew and unset instead of the
	 * array methods, so it is handled as one optional child.
	 */
	noNamespace.SpecialRemarkType.AuthorizedViewers getAuthorizedViewers();

	/**
	 * True when an AuthorizedViewers child is present; check it before relying on
	 * getAuthorizedViewers when absence matters.
	 */
	boolean isSetAuthorizedViewers();

	void setAuthorizedViewers(
			noNamespace.SpecialRemarkType.AuthorizedViewers authorizedViewers);

	/**
	 * Creates a new empty AuthorizedViewers here and returns it, ready for addNewAuthorizedViewer
	 * calls.
	 */
	noNamespace.SpecialRemarkType.AuthorizedViewers addNewAuthorizedViewers();

	/**
	 * Removes AuthorizedViewers, after which isSetAuthorizedViewers returns false.
	 */
	void unsetAuthorizedViewers();

	/**
	 * RemarkType as a String, with OTACodeType as its schema form through xgetRemarkType; unlike
	 * AuthorizedViewers, no isSet or unset is declared for it.
	 */
	java.lang.String getRemarkType();

	noNamespace.OTACodeType xgetRemarkType();

	void setRemarkType(java.lang.String remarkType);

	void xsetRemarkType(noNamespace.OTACodeType remarkType);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty SpecialRemarkType with no options, through the loader visible to the
		 * current thread.
		 */
		public static noNamespace.SpecialRemarkType newInstance() {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.SpecialRemarkType.type, null);
		}

		/**
		 * Same as newInstance(), but the given XmlOptions steer creation; passing null makes the
		 * same call as the no-argument form.
		 */
		public static noNamespace.SpecialRemarkType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.SpecialRemarkType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.SpecialRemarkType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML string against the type field and casts the result; malformed XML
			// raises XmlException.
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static noNamespace.SpecialRemarkType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Each no-option parse in this Factory passes null where this overload passes the
			// caller's options.
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.SpecialRemarkType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.SpecialRemarkType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file, so read failures surface as IOException, separate from the
			// XmlException for bad XML.
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static noNamespace.SpecialRemarkType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.SpecialRemarkType.type, options);
		}

		/**
		 * Fetches the document from the URL, so it can raise IOException while fetching as well as
		 * XmlException.
		 */
		public static noNamespace.SpecialRemarkType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static noNamespace.SpecialRemarkType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.SpecialRemarkType.type, options);
		}

		public static noNamespace.SpecialRemarkType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes, so the XML parser works out the character encoding from the document
			// itself.
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static noNamespace.SpecialRemarkType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.SpecialRemarkType.type, options);
		}

		public static noNamespace.SpecialRemarkType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters, so decoding has already been done by the Reader.
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static noNamespace.SpecialRemarkType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.SpecialRemarkType.type, options);
		}

		public static noNamespace.SpecialRemarkType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the caller's StAX XMLStreamReader.
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static noNamespace.SpecialRemarkType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.SpecialRemarkType.type, options);
		}

		public static noNamespace.SpecialRemarkType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node.
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static noNamespace.SpecialRemarkType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.SpecialRemarkType.type, options);
		}

		public static noNamespace.SpecialRemarkType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which throws its own XMLStreamException
			// alongside XmlException.
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static noNamespace.SpecialRemarkType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.SpecialRemarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.SpecialRemarkType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: wraps the stream so its events are checked against this type as
			// they are read, and returns the wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.SpecialRemarkType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.SpecialRemarkType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML AuthorizedViewers(@).
	 *
	 * This is a complex type.
	 */
	public interface AuthorizedViewers extends org.apache.xmlbeans.XmlObject {
		/**
		 * AuthorizedViewer entries inside AuthorizedViewers use the same array pattern as the
		 * top-level repeated children.
		 */
		noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer[] getAuthorizedViewerArray();

		noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer getAuthorizedViewerArray(
				int i);

		int sizeOfAuthorizedViewerArray();

		void setAuthorizedViewerArray(
				noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer[] authorizedViewer);

		void setAuthorizedViewerArray(
				int i,
				noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer authorizedViewer);

		noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer insertNewAuthorizedViewer(
				int i);

		noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer addNewAuthorizedViewer();

		void removeAuthorizedViewer(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This nested Factory has no parse overloads, so a standalone AuthorizedViewers comes
			 * from newInstance here, or in place from addNewAuthorizedViewers on a parent.
			 */
			public static noNamespace.SpecialRemarkType.AuthorizedViewers newInstance() {
				return (noNamespace.SpecialRemarkType.AuthorizedViewers) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.SpecialRemarkType.AuthorizedViewers.type,
								null);
			}

			public static noNamespace.SpecialRemarkType.AuthorizedViewers newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.SpecialRemarkType.AuthorizedViewers) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.SpecialRemarkType.AuthorizedViewers.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML AuthorizedViewer(@).
		 *
		 * This is a complex type.
		 */
		public interface AuthorizedViewer extends org.apache.xmlbeans.XmlObject {
			/**
			 * ViewerCode is optional: isSet reports presence, unset removes it, and set or xset
			 * supply it as a String or as StringLength1To8.
			 */
			java.lang.String getViewerCode();

			noNamespace.StringLength1To8 xgetViewerCode();

			boolean isSetViewerCode();

			void setViewerCode(java.lang.String viewerCode);

			void xsetViewerCode(
					noNamespace.StringLength1To8 viewerCode);

			void unsetViewerCode();

			/**
			 * ViewerCarrierCode mirrors ViewerCode, with its own optional value of the same
			 * StringLength1To8 type.
			 */
			java.lang.String getViewerCarrierCode();

			noNamespace.StringLength1To8 xgetViewerCarrierCode();

			boolean isSetViewerCarrierCode();

			void setViewerCarrierCode(java.lang.String viewerCarrierCode);

			void xsetViewerCarrierCode(
					noNamespace.StringLength1To8 viewerCarrierCode);

			void unsetViewerCarrierCode();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer newInstance() {
					return (noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer.type,
									null);
				}

				public static noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									noNamespace.SpecialRemarkType.AuthorizedViewers.AuthorizedViewer.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Resolved once when AuthorizedViewer initializes: the cached Class in
			 * SpecialRemarkTypeClasses is filled on first use, its class loader locates the schema
			 * type system, and the handle picks this element type; the $ signs form the binary
			 * name of a nested interface, as Class.forName requires.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(noNamespace.SpecialRemarkTypeClasses.authorizedViewerClass == null
									? (noNamespace.SpecialRemarkTypeClasses.authorizedViewerClass =
											noNamespace.SpecialRemarkTypeClasses
													.loadClass("noNamespace.SpecialRemarkType$AuthorizedViewers$AuthorizedViewer"))
									: noNamespace.SpecialRemarkTypeClasses.authorizedViewerClass)
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("authorizedviewer1a25elemtype");
		}

		/**
		 * Same lookup as AuthorizedViewer.type, with its own cache slot and handle; every type
		 * field in this file names the same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(noNamespace.SpecialRemarkTypeClasses.authorizedViewersClass == null
								? (noNamespace.SpecialRemarkTypeClasses.authorizedViewersClass =
										noNamespace.SpecialRemarkTypeClasses
												.loadClass("noNamespace.SpecialRemarkType$AuthorizedViewers"))
								: noNamespace.SpecialRemarkTypeClasses.authorizedViewersClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("authorizedviewers14ecelemtype");
	}

	/**
	 * An XML FlightRefNumber(@).
	 *
	 * This is a complex type.
	 */
	public interface FlightRefNumber extends org.apache.xmlbeans.XmlObject {
		/**
		 * RPH is optional on FlightRefNumber, read as a String or as RPHType and cleared with
		 * unsetRPH.
		 */
		java.lang.String getRPH();

		noNamespace.RPHType xgetRPH();

		boolean isSetRPH();

		void setRPH(java.lang.String rph);

		void xsetRPH(noNamespace.RPHType rph);

		void unsetRPH();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static noNamespace.SpecialRemarkType.FlightRefNumber newInstance() {
				return (noNamespace.SpecialRemarkType.FlightRefNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.SpecialRemarkType.FlightRefNumber.type,
								null);
			}

			public static noNamespace.SpecialRemarkType.FlightRefNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.SpecialRemarkType.FlightRefNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.SpecialRemarkType.FlightRefNumber.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Fills flightRefNumberClass on first use and reuses it afterwards, so this class is
		 * looked up by name only while the slot is still null.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(noNamespace.SpecialRemarkTypeClasses.flightRefNumberClass == null
								? (noNamespace.SpecialRemarkTypeClasses.flightRefNumberClass =
										noNamespace.SpecialRemarkTypeClasses
												.loadClass("noNamespace.SpecialRemarkType$FlightRefNumber"))
								: noNamespace.SpecialRemarkTypeClasses.flightRefNumberClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("flightrefnumberdc92elemtype");
	}

	/**
	 * An XML TravelerRefNumber(@).
	 *
	 * This is a complex type.
	 */
	public interface TravelerRefNumber extends org.apache.xmlbeans.XmlObject {
		/**
		 * TravelerRefNumber declares the same RPH accessors as FlightRefNumber but is a separate
		 * type, so one cannot be passed where the other is expected.
		 */
		java.lang.String getRPH();

		noNamespace.RPHType xgetRPH();

		boolean isSetRPH();

		void setRPH(java.lang.String rph);

		void xsetRPH(noNamespace.RPHType rph);

		void unsetRPH();

		/**
		 * SurnameRefNumber is a second optional value, typed StringLength1To8, set and cleared
		 * independently of RPH.
		 */
		java.lang.String getSurnameRefNumber();

		noNamespace.StringLength1To8 xgetSurnameRefNumber();

		boolean isSetSurnameRefNumber();

		void setSurnameRefNumber(java.lang.String surnameRefNumber);

		void xsetSurnameRefNumber(
				noNamespace.StringLength1To8 surnameRefNumber);

		void unsetSurnameRefNumber();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static noNamespace.SpecialRemarkType.TravelerRefNumber newInstance() {
				return (noNamespace.SpecialRemarkType.TravelerRefNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.SpecialRemarkType.TravelerRefNumber.type,
								null);
			}

			public static noNamespace.SpecialRemarkType.TravelerRefNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.SpecialRemarkType.TravelerRefNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.SpecialRemarkType.TravelerRefNumber.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Same lookup as the other type fields, through the travelerRefNumberClass slot.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(noNamespace.SpecialRemarkTypeClasses.travelerRefNumberClass == null
								? (noNamespace.SpecialRemarkTypeClasses.travelerRefNumberClass =
										noNamespace.SpecialRemarkTypeClasses
												.loadClass("noNamespace.SpecialRemarkType$TravelerRefNumber"))
								: noNamespace.SpecialRemarkTypeClasses.travelerRefNumberClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("travelerrefnumbera11belemtype");
	}

	/**
	 * Initialized when SpecialRemarkType first initializes, which every top-level Factory method
	 * triggers by reading type; an Error from loadClass, such as NoClassDefFoundError, propagates
	 * out of that initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(noNamespace.SpecialRemarkTypeClasses.specialRemarkTypeClass == null
							? (noNamespace.SpecialRemarkTypeClasses.specialRemarkTypeClass =
									noNamespace.SpecialRemarkTypeClasses
											.loadClass("noNamespace.SpecialRemarkType"))
							: noNamespace.SpecialRemarkTypeClasses.specialRemarkTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("specialremarktype850atype");
}
