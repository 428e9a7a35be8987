/*
 * Maps the XML reply document for the procedures-per-subject request to Java. The document's root
 * child traProcedimentsPerAssumpteRetorn carries a single codiIdioma text child. Each accessor
 * first locks the tree's monitor and verifies the node is still attached. It then looks up the
 * first child with the matching qualified name in the XmlBeans store. Setters create a missing
 * child before writing, while addNew appends unconditionally.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument;

/**
 * An XML document holding a traProcedimentsPerAssumpteRetorn element.
 *
 * This is a complex type.
 */
public class TraProcedimentsPerAssumpteRetornDocumentImpl
extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements TraProcedimentsPerAssumpteRetornDocument {
	private static final long serialVersionUID = 1L;

	public TraProcedimentsPerAssumpteRetornDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the reply's root child. The local name ends in Retorn, which keeps it
	 * distinct from the request element that shares the same namespace.
	 */
	private static final javax.xml.namespace.QName TRAPROCEDIMENTSPERASSUMPTERETORN$0 = new javax.xml.namespace.QName(
			"http://xmlbeans.tracom.justicia.gencat.cat",
			"traProcedimentsPerAssumpteRetorn");

	/**
	 * Gets the "traProcedimentsPerAssumpteRetorn" element.
	 */
	@Override
	public cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn getTraProcedimentsPerAssumpteRetorn() {
		// Every operation on the store runs under this lock, so reads and creates cannot
		// interleave with another thread's changes to the same document.
		synchronized (monitor()) {
			// Throws if this node was detached from its document, for example after a parent
			// replaced it, before the store is touched.
			check_orphaned();
			TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn target = null;
			// Looks only at position 0. Any later siblings with the same name are ignored by this
			// getter and by the setter below.
			target = (TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn) get_store()
					.find_element_user(TRAPROCEDIMENTSPERASSUMPTERETORN$0, 0);
			// An absent element returns null; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "traProcedimentsPerAssumpteRetorn" element.
	 */
	@Override
	public void setTraProcedimentsPerAssumpteRetorn(final cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn traProcedimentsPerAssumpteRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn target = null;
			target = (TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn) get_store()
					.find_element_user(TRAPROCEDIMENTSPERASSUMPTERETORN$0, 0);
			// The first write appends the element, and later writes reuse it, so repeated set
			// calls never add duplicates.
			if (target == null) {
				target = (TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn) get_store()
						.add_element_user(
								TRAPROCEDIMENTSPERASSUMPTERETORN$0);
			}
			// Copies the argument's content into the stored node. Later changes to the argument do
			// not reach this document.
			target.set(traProcedimentsPerAssumpteRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "traProcedimentsPerAssumpteRetorn" element.
	 */
	@Override
	public cat.gencat.justicia.tracom.xmlbeans.TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn addNewTraProcedimentsPerAssumpteRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn target = null;
			// Unlike the setter, this adds a new element even if one is already present. The
			// returned empty node is the one the caller should populate.
			target = (TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn) get_store()
					.add_element_user(TRAPROCEDIMENTSPERASSUMPTERETORN$0);
			return target;
		}
	}

	/**
	 * An XML traProcedimentsPerAssumpteRetorn element.
	 *
	 * This is a complex type.
	 */
	public static class TraProcedimentsPerAssumpteRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements TraProcedimentsPerAssumpteRetornDocument.TraProcedimentsPerAssumpteRetorn {
		private static final long serialVersionUID = 1L;

		public TraProcedimentsPerAssumpteRetornImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Same namespace and local name as the request side's codiIdioma, but this field is owned
		 * by this nested class.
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
				// Finds the first codiIdioma child of this reply element, if there is one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null) {
					return null;
				}
				// The element's text content is returned as a plain Java string.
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
				// Gives back the typed node itself, or null if it is absent. Writing through it
				// updates the document without calling xset.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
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
				// Creates the child on demand, so calling the setter on an empty reply element
				// works without a prior addNew.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIIDIOMA$0);
				}
				// Stores the text as the element's content, replacing any earlier value.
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
				// The same find-then-append sequence as the string setter keeps at most one
				// codiIdioma created through the setters.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIIDIOMA$0);
				}
				// The value is copied from the given XmlString. The node passed in stays outside
				// this tree.
				target.set(codiIdioma);
			}
		}
	}
}
