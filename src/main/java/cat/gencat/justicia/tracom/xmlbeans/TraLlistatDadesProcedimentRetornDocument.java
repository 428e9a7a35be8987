package cat.gencat.justicia.tracom.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraLlistatDadesProcedimentRetornDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. The system name and the handle must both
	 * match the compiled schema resources on that class path, or loading this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TraLlistatDadesProcedimentRetornDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702")
			.resolveHandle("trallistatdadesprocedimentretornc1a4doctype");

	/**
	 * Gets the "traLlistatDadesProcedimentRetorn" element
	 */
	cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn getTraLlistatDadesProcedimentRetorn();

	/**
	 * Sets the "traLlistatDadesProcedimentRetorn" element
	 */
	void setTraLlistatDadesProcedimentRetorn(
			cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn traLlistatDadesProcedimentRetorn);

	/**
	 * Appends and returns a new empty "traLlistatDadesProcedimentRetorn" element
	 */
	cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn addNewTraLlistatDadesProcedimentRetorn();

	/**
	 * An XML traLlistatDadesProcedimentRetorn.
	 *
	 * This is a complex type.
	 */
	public interface TraLlistatDadesProcedimentRetorn extends org.apache.xmlbeans.XmlObject {
		/**
		 * The nested element type resolves through the same type system as the enclosing document.
		 * A document and its elements therefore always come from one compiled schema and never
		 * from a mix.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TraLlistatDadesProcedimentRetorn.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702")
				.resolveHandle("trallistatdadesprocedimentretorna901elemtype");

		/**
		 * Gets array of all "llistatDadesProcediment" elements
		 */
		java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment> getLlistatDadesProcedimentList();

		/**
		 * Gets array of all "llistatDadesProcediment" elements
		 */
		cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment[] getLlistatDadesProcedimentArray();

		/**
		 * Gets ith "llistatDadesProcediment" element
		 */
		cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment getLlistatDadesProcedimentArray(
				int i);

		/**
		 * Returns number of "llistatDadesProcediment" element
		 */
		int sizeOfLlistatDadesProcedimentArray();

		/**
		 * Sets array of all "llistatDadesProcediment" element
		 */
		void setLlistatDadesProcedimentArray(
				cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment[] llistatDadesProcedimentArray);

		/**
		 * Sets ith "llistatDadesProcediment" element
		 */
		void setLlistatDadesProcedimentArray(int i,
				cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment llistatDadesProcediment);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "llistatDadesProcediment" element
		 */
		cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment insertNewLlistatDadesProcediment(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "llistatDadesProcediment" element
		 */
		cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment addNewLlistatDadesProcediment();

		/**
		 * Removes the ith "llistatDadesProcediment" element
		 */
		void removeLlistatDadesProcediment(int i);

		/**
		 * Gets the "countList" element
		 */
		java.math.BigInteger getCountList();

		/**
		 * Gets (as xml) the "countList" element
		 */
		org.apache.xmlbeans.XmlInteger xgetCountList();

		/**
		 * True if has "countList" element
		 */
		boolean isSetCountList();

		/**
		 * Sets the "countList" element
		 */
		void setCountList(java.math.BigInteger countList);

		/**
		 * Sets (as xml) the "countList" element
		 */
		void xsetCountList(org.apache.xmlbeans.XmlInteger countList);

		/**
		 * Unsets the "countList" element
		 */
		void unsetCountList();

		/**
		 * Gets the "dadesError" element
		 */
		cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError getDadesError();

		/**
		 * True if has "dadesError" element
		 */
		boolean isSetDadesError();

		/**
		 * Sets the "dadesError" element
		 */
		void setDadesError(
				cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError dadesError);

		/**
		 * Appends and returns a new empty "dadesError" element
		 */
		cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError addNewDadesError();

		/**
		 * Unsets the "dadesError" element
		 */
		void unsetDadesError();

		/**
		 * An XML llistatDadesProcediment.
		 *
		 * This is a complex type.
		 */
		public interface LlistatDadesProcediment extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is one entry of the repeated "llistatDadesProcediment" list. Every field in it
			 * is optional, so check each isSet method before reading a value; a getter on an
			 * absent element does not hold a real value.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(LlistatDadesProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702")
					.resolveHandle("llistatdadesprocediment703belemtype");

			/**
			 * Gets the "idProcediment" element
			 */
			java.math.BigInteger getIdProcediment();

			/**
			 * Gets (as xml) the "idProcediment" element
			 */
			org.apache.xmlbeans.XmlInteger xgetIdProcediment();

			/**
			 * True if has "idProcediment" element
			 */
			boolean isSetIdProcediment();

			/**
			 * Sets the "idProcediment" element
			 */
			void setIdProcediment(java.math.BigInteger idProcediment);

			/**
			 * Sets (as xml) the "idProcediment" element
			 */
			void xsetIdProcediment(org.apache.xmlbeans.XmlInteger idProcediment);

			/**
			 * Unsets the "idProcediment" element
			 */
			void unsetIdProcediment();

			/**
			 * Gets the "dataIncoacio" element
			 */
			java.util.Calendar getDataIncoacio();

			/**
			 * Gets (as xml) the "dataIncoacio" element
			 */
			org.apache.xmlbeans.XmlDate xgetDataIncoacio();

			/**
			 * True if has "dataIncoacio" element
			 */
			boolean isSetDataIncoacio();

			/**
			 * Sets the "dataIncoacio" element
			 */
			void setDataIncoacio(java.util.Calendar dataIncoacio);

			/**
			 * Sets (as xml) the "dataIncoacio" element
			 */
			void xsetDataIncoacio(org.apache.xmlbeans.XmlDate dataIncoacio);

			/**
			 * Unsets the "dataIncoacio" element
			 */
			void unsetDataIncoacio();

			/**
			 * Gets the "descUnitat" element
			 */
			java.lang.String getDescUnitat();

			/**
			 * Gets (as xml) the "descUnitat" element
			 */
			org.apache.xmlbeans.XmlString xgetDescUnitat();

			/**
			 * True if has "descUnitat" element
			 */
			boolean isSetDescUnitat();

			/**
			 * Sets the "descUnitat" element
			 */
			void setDescUnitat(java.lang.String descUnitat);

			/**
			 * Sets (as xml) the "descUnitat" element
			 */
			void xsetDescUnitat(org.apache.xmlbeans.XmlString descUnitat);

			/**
			 * Unsets the "descUnitat" element
			 */
			void unsetDescUnitat();

			/**
			 * Gets the "procediment" element
			 */
			java.lang.String getProcediment();

			/**
			 * Gets (as xml) the "procediment" element
			 */
			org.apache.xmlbeans.XmlString xgetProcediment();

			/**
			 * True if has "procediment" element
			 */
			boolean isSetProcediment();

			/**
			 * Sets the "procediment" element
			 */
			void setProcediment(java.lang.String procediment);

			/**
			 * Sets (as xml) the "procediment" element
			 */
			void xsetProcediment(org.apache.xmlbeans.XmlString procediment);

			/**
			 * Unsets the "procediment" element
			 */
			void unsetProcediment();

			/**
			 * Gets the "codiProcediment" element
			 */
			java.lang.String getCodiProcediment();

			/**
			 * Gets (as xml) the "codiProcediment" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiProcediment();

			/**
			 * True if has "codiProcediment" element
			 */
			boolean isSetCodiProcediment();

			/**
			 * Sets the "codiProcediment" element
			 */
			void setCodiProcediment(java.lang.String codiProcediment);

			/**
			 * Sets (as xml) the "codiProcediment" element
			 */
			void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

			/**
			 * Unsets the "codiProcediment" element
			 */
			void unsetCodiProcediment();

			/**
			 * Gets the "anyProcediment" element
			 */
			java.math.BigInteger getAnyProcediment();

			/**
			 * Gets (as xml) the "anyProcediment" element
			 */
			org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

			/**
			 * True if has "anyProcediment" element
			 */
			boolean isSetAnyProcediment();

			/**
			 * Sets the "anyProcediment" element
			 */
			void setAnyProcediment(java.math.BigInteger anyProcediment);

			/**
			 * Sets (as xml) the "anyProcediment" element
			 */
			void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

			/**
			 * Unsets the "anyProcediment" element
			 */
			void unsetAnyProcediment();

			/**
			 * Gets the "numProcediment" element
			 */
			java.math.BigInteger getNumProcediment();

			/**
			 * Gets (as xml) the "numProcediment" element
			 */
			org.apache.xmlbeans.XmlInteger xgetNumProcediment();

			/**
			 * True if has "numProcediment" element
			 */
			boolean isSetNumProcediment();

			/**
			 * Sets the "numProcediment" element
			 */
			void setNumProcediment(java.math.BigInteger numProcediment);

			/**
			 * Sets (as xml) the "numProcediment" element
			 */
			void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

			/**
			 * Unsets the "numProcediment" element
			 */
			void unsetNumProcediment();

			/**
			 * Gets the "tipus" element
			 */
			java.lang.String getTipus();

			/**
			 * Gets (as xml) the "tipus" element
			 */
			org.apache.xmlbeans.XmlString xgetTipus();

			/**
			 * True if has "tipus" element
			 */
			boolean isSetTipus();

			/**
			 * Sets the "tipus" element
			 */
			void setTipus(java.lang.String tipus);

			/**
			 * Sets (as xml) the "tipus" element
			 */
			void xsetTipus(org.apache.xmlbeans.XmlString tipus);

			/**
			 * Unsets the "tipus" element
			 */
			void unsetTipus();

			/**
			 * Gets the "idOrgan" element
			 */
			java.lang.String getIdOrgan();

			/**
			 * Gets (as xml) the "idOrgan" element
			 */
			org.apache.xmlbeans.XmlString xgetIdOrgan();

			/**
			 * True if has "idOrgan" element
			 */
			boolean isSetIdOrgan();

			/**
			 * Sets the "idOrgan" element
			 */
			void setIdOrgan(java.lang.String idOrgan);

			/**
			 * Sets (as xml) the "idOrgan" element
			 */
			void xsetIdOrgan(org.apache.xmlbeans.XmlString idOrgan);

			/**
			 * Unsets the "idOrgan" element
			 */
			void unsetIdOrgan();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached entry that is not part of any list. To build the list in
				 * place, use addNewLlistatDadesProcediment or insertNewLlistatDadesProcediment on
				 * the parent instead.
				 */
				public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment newInstance() {
					// Uses the context type loader, which looks up types through the current
					// thread's context class loader, not through the loader that resolved the type
					// constant. The cast holds because the instance is created from this
					// interface's own schema type.
					return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment.type,
									null);
				}

				/**
				 * Same as the no-argument form, but the given options control how the new instance
				 * is created. The no-argument form passes null, which means the library defaults.
				 */
				public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Options are passed to the loader unchanged; this method adds no defaults of
					// its own.
					return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.LlistatDadesProcediment.type,
									options);
				}

				/**
				 * Private and empty, so Factory works only as a holder for static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML dadesError.
		 *
		 * This is a complex type.
		 */
		public interface DadesError extends org.apache.xmlbeans.XmlObject {
			/**
			 * In "dadesError", "codiError" and "descError" have no isSet or unset methods, so they
			 * are required whenever a "dadesError" element is present. The parent "dadesError"
			 * element itself is optional; check isSetDadesError on the parent first.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(DadesError.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702")
					.resolveHandle("dadeserrorfdb2elemtype");

			/**
			 * Gets the "codiError" element
			 */
			int getCodiError();

			/**
			 * Gets (as xml) the "codiError" element
			 */
			org.apache.xmlbeans.XmlInt xgetCodiError();

			/**
			 * Sets the "codiError" element
			 */
			void setCodiError(int codiError);

			/**
			 * Sets (as xml) the "codiError" element
			 */
			void xsetCodiError(org.apache.xmlbeans.XmlInt codiError);

			/**
			 * Gets the "descError" element
			 */
			java.lang.String getDescError();

			/**
			 * Gets (as xml) the "descError" element
			 */
			org.apache.xmlbeans.XmlString xgetDescError();

			/**
			 * Sets the "descError" element
			 */
			void setDescError(java.lang.String descError);

			/**
			 * Sets (as xml) the "descError" element
			 */
			void xsetDescError(org.apache.xmlbeans.XmlString descError);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached error element. To attach one to a response, use
				 * addNewDadesError or setDadesError on the parent.
				 */
				public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError newInstance() {
					// The cast holds because the loader builds the instance from DadesError.type.
					return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError.type,
									null);
				}

				/**
				 * Options go straight to the context type loader.
				 */
				public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Null options in the other overload give the library defaults; here the
					// caller's options are used as given.
					return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.DadesError.type,
									options);
				}

				/**
				 * Private and empty, so Factory is never instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone list element with no entries and no "countList". When filling
			 * it, "countList" is set separately from the entries; nothing here keeps it equal to
			 * sizeOfLlistatDadesProcedimentArray.
			 */
			public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn newInstance() {
				// Resolved through the thread's context class loader.
				return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.type,
								null);
			}

			/**
			 * Creates the same element as the no-argument form, with caller-supplied options.
			 */
			public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Options are forwarded unchanged.
				return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.TraLlistatDadesProcedimentRetorn.type,
								options);
			}

			/**
			 * Private and empty, so Factory holds only static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call
		 * addNewTraLlistatDadesProcedimentRetorn before filling it, or the document serializes
		 * with no content.
		 */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument newInstance() {
			// Built from the document type, not the element type, so the result can carry the root
			// element.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/**
		 * Same as above, with options that affect creation.
		 */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options pass through without change.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against the document type. Input whose root element does not belong to this
			// type is reported as an XmlException rather than returned as a wrong-typed object.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options can change parsing, for example which document type is accepted; they
			// are passed through unchanged.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read here. I/O failures surface as IOException and content errors as
			// XmlException.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file parse, with options.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL when called. Network or access failures surface as IOException.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL parse, with options.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/** @param is a file InputStream from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the given stream; the stream belongs to the caller, who must close it.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/** @param is a file InputStream from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream parse, with options; the caller still owns the stream.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/** @param r a character reader from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters, so any encoding declared inside the XML does not
			// change how the input is decoded.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/** @param r a character reader from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the reader parse, with options.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position, so the reader must be placed at
			// the start of the document or at the root element.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the stream-reader parse, with options.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a typed copy from the DOM node; the node must hold this document or its root
			// element.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse, with options.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/**
		 * Accepts the library's own XMLInputStream type, not the standard StAX reader. Stream
		 * errors surface as XMLStreamException, kept separate from XmlException.
		 */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passing null options means the library defaults.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream parse, with options.
		 */
		public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are forwarded unchanged.
			return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type,
							options);
		}

		/**
		 * Does not parse anything. It wraps the stream so that events are checked against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation is tied to this document's type, so the wrapped stream expects this root
			// element.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, null);
		}

		/**
		 * Same wrapper, with options controlling validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options go straight to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument.type, options);
		}

		/**
		 * Private and empty, so Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
