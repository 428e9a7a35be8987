/*
 * Binds an XML document whose root child is the traProcedimentsPerAssumpte element, and that
 * element's codiIdioma text child, to typed Java accessors over the XmlBeans store. Every accessor
 * takes the shared monitor and checks that the object is still attached. It then looks up the
 * first child with the matching qualified name. Setters create that child when it is absent and
 * then copy the given value into it, while addNew always appends a fresh child.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteDocument;

/**
 * An XML document holding a traProcedimentsPerAssumpte element.
 *
 * This is a complex type.
 */
public class TraProcedimentsPerAssumpteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements TraProcedimentsPerAssumpteDocument {
	private static final long serialVersionUID = 1L;

	public TraProcedimentsPerAssumpteDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name. The store matches children against this pair, so both parts must
	 * agree with the schema or lookups find nothing and return null.
	 */
	private static final javax.xml.namespace.QName TRAPROCEDIMENTSPERASSUMPTE$0 = new javax.xml.namespace.QName(
			"http://xmlbeans.tracom.justicia.gencat.cat",
			"traProcedimentsPerAssumpte");

	/**
	 * Gets the "traProcedimentsPerAssumpte" element.
	 */
	@Override
	public cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte getTraProcedimentsPerAssumpte() {
		// Holding the store's monitor keeps the lookup and the use of its result atomic against
		// other threads working on the same XML tree.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, rather than reading from a
			// detached store.
			check_orphaned();
			TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte target = null;
			// Index 0 picks the first matching child. If addNew was called more than once, only
			// the first child is visible here.
			target = (TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte) get_store()
					.find_element_user(TRAPROCEDIMENTSPERASSUMPTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "traProcedimentsPerAssumpte" element.
	 */
	@Override
	public void setTraProcedimentsPerAssumpte(final cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte traProcedimentsPerAssumpte) {
		synchronized (monitor()) {
			check_orphaned();
			TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte target = null;
			target = (TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte) get_store()
					.find_element_user(TRAPROCEDIMENTSPERASSUMPTE$0, 0);
			// Set-or-create: when no child exists, one is appended first, so a successful call
			// always leaves exactly this element holding the value.
			if (target == null) {
				target = (TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte) get_store()
						.add_element_user(
								TRAPROCEDIMENTSPERASSUMPTE$0);
			}
			// Replaces the stored element's content with the argument's content. The argument
			// object is not itself inserted into this tree.
			target.set(traProcedimentsPerAssumpte);
		}
	}

	/**
	 * Appends and returns a new empty "traProcedimentsPerAssumpte" element.
	 */
	@Override
	public cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte addNewTraProcedimentsPerAssumpte() {
		synchronized (monitor()) {
			check_orphaned();
			TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte target = null;
			// Always appends, even when the element already exists, so two calls produce two
			// children. The caller fills in the returned empty element in place.
			target = (TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte) get_store()
					.add_element_user(TRAPROCEDIMENTSPERASSUMPTE$0);
			return target;
		}
	}

	/**
	 * An XML traProcedimentsPerAssumpte element.
	 *
	 * This is a complex type.
	 */
	public static class TraProcedimentsPerAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements TraProcedimentsPerAssumpteDocument.TraProcedimentsPerAssumpte {
		private static final long serialVersionUID = 1L;

		public TraProcedimentsPerAssumpteImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified name of the language-code child, in the same namespace as its parent.
		 */
		private static final javax.xml.namespace.QName CODIIDIOMA$0 = new javax.xml.namespace.QName(
				"http://xmlbeans.tracom.justicia.gencat.cat",
				"codiIdioma");

		/**
		 * Gets the "codiIdioma" element.
		 */
		@Override
		public java.lang.String getCodiIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first codiIdioma child. A missing element yields null, which callers
				// can tell apart from an empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiIdioma" element.
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCodiIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
				// Returns the live XmlString node, or null when it is absent, so changes made
				// through it alter the document directly.
				return target;
			}
		}

		/**
		 * Sets the "codiIdioma" element.
		 */
		@Override
		public void setCodiIdioma(final java.lang.String codiIdioma) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
				// As in the document-level setter, the child is created on the first write and
				// reused on later writes.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIIDIOMA$0);
				}
				target.setStringValue(codiIdioma);
			}
		}

		/**
		 * Sets (as xml) the "codiIdioma" element.
		 */
		@Override
		public void xsetCodiIdioma(final org.apache.xmlbeans.XmlString codiIdioma) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIIDIOMA$0);
				}
				// Copies the given XmlString's value into the existing node. This tree keeps its
				// own node object.
				target.set(codiIdioma);
			}
		}
	}
}
