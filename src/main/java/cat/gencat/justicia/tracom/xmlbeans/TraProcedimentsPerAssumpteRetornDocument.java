package cat.gencat.justicia.tracom.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraProcedimentsPerAssumpteRetornDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface loads, from the same compiled schema type system as the
	 * traProcedimentsPerAssumpte request. Both must ship in the same schema build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TraProcedimentsPerAssumpteRetornDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702")
			.resolveHandle("traprocedimentsperassumpteretorn9ddadoctype");

	/**
	 * Gets the "traProcedimentsPerAssumpteRetorn" element
	 */
	cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn getTraProcedimentsPerAssumpteRetorn();

	/**
	 * Sets the "traProcedimentsPerAssumpteRetorn" element
	 */
	void setTraProcedimentsPerAssumpteRetorn(
			cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn traProcedimentsPerAssumpteRetorn);

	/**
	 * Appends and returns a new empty "traProcedimentsPerAssumpteRetorn" element
	 */
	cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn addNewTraProcedimentsPerAssumpteRetorn();

	/**
	 * An XML traProcedimentsPerAssumpteRetorn.
	 *
	 * This is a complex type.
	 */
	public interface TraProcedimentsPerAssumpteRetorn extends org.apache.xmlbeans.XmlObject {
		/**
		 * "codiIdioma" has no isSet or unset methods, so it is required in every
		 * "traProcedimentsPerAssumpteRetorn" element; a newly created element is incomplete until it is
		 * set.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TraProcedimentsPerAssumpteRetorn.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702")
				.resolveHandle("traprocedimentsperassumpteretorn0d41elemtype");

		/**
		 * Gets the "codiIdioma" element
		 */
		java.lang.String getCodiIdioma();

		/**
		 * Gets (as xml) the "codiIdioma" element
		 */
		org.apache.xmlbeans.XmlString xgetCodiIdioma();

		/**
		 * Sets the "codiIdioma" element
		 */
		void setCodiIdioma(java.lang.String codiIdioma);

		/**
		 * Sets (as xml) the "codiIdioma" element
		 */
		void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element. To attach it to a document, use
			 * addNewTraProcedimentsPerAssumpteRetorn or setTraProcedimentsPerAssumpteRetorn.
			 */
			public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn newInstance() {
				// Resolved through the thread's context class loader; the cast holds because the
				// instance is built from this element's type.
				return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn.type,
								null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied creation options.
			 */
			public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Options pass through unchanged.
				return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn.type,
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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Add the root with
		 * addNewTraProcedimentsPerAssumpteRetorn and set "codiIdioma" before serializing.
		 */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument newInstance() {
			// Built from the document type so the result can hold the root element.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/**
		 * Same as above, with options.
		 */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null options gives the same result as the no-argument form, which passes
			// null here itself.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Input whose root does not belong to this document type fails with XmlException.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options can change parsing, such as the document type that is accepted.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read here. I/O errors raise IOException and content errors raise
			// XmlException.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file handling as the form above. I/O failures still raise IOException and
			// content failures XmlException; the options are handed on unchanged.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched when called; failures surface as IOException.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form above. The URL is fetched during this call, and the options are
			// passed to the type loader as given.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/** @param is a file InputStream from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/** @param is a file InputStream from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As with the form above, the caller opens and closes the stream; this call only reads
			// from it.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/** @param r a character reader from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters, so any declared encoding does not change how the
			// input is decoded.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/** @param r a character reader from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Decoding is still done by the reader, so the options affect parsing but not how
			// characters are decoded.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position, which must be at the document or its root
			// element.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The reader must already be at the document or at its root element, as for the form
			// above.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed copy from the DOM node, which must contain this document.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form above; the node must contain this document, and the options are
			// passed through unchanged.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream type, and its stream errors stay separate as
		 * XMLStreamException.
		 */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are null here. Content errors raise XmlException and stream errors
			// XMLStreamException, so a caller catching only one of them misses the other.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/**
		 * Same as the form above, with caller-supplied options. The two exception types keep the
		 * same split between content errors and stream errors.
		 */
		public static cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The cast holds because the parse is done against this document type.
			return (cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/**
		 * Wraps the stream so events are validated against this document type as they are read;
		 * nothing is parsed here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options, so validation runs with the type loader's defaults. Errors show up
			// while the returned stream is read, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, null);
		}

		/**
		 * Same as the form above, with caller-supplied options for the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options go to the type loader unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.type, options);
		}

		/**
		 * Private and empty, so Factory only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
