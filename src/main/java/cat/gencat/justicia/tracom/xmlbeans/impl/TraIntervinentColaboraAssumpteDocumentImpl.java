/*
 * Reads and writes an XML document whose root element holds nine single string child elements, two
 * repeatable string child elements and one string attribute, all kept in an XMLBeans store rather
 * than in Java fields. The outer document class only finds, replaces or appends the root element.
 * The nested class gives the same kinds of access to each child of that root, either as plain Java
 * strings or as live XmlString objects. Each accessor first synchronizes on monitor(), then calls
 * check_orphaned(), and only then works through get_store(), so operations on one document are
 * serialized on a shared lock. Single-valued setters reuse the first matching child and append one
 * only when none exists, while the repeatable children are addressed by position and exposed
 * through List views that read through to the store on every call.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traIntervinentColaboraAssumpte(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraIntervinentColaboraAssumpteDocumentImpl extends XmlComplexContentImpl implements TraIntervinentColaboraAssumpteDocument{
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which holds it; this class declares no
     * instance fields, so every value it exposes is read from or written to the store that
     * get_store() returns.
     */
    public TraIntervinentColaboraAssumpteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, used by the lookup in the getter and setter and by the append in addNew,
     * so finding and creating always agree on namespace and local name.
     */
    private static final QName TRAINTERVINENTCOLABORAASSUMPTE$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traIntervinentColaboraAssumpte");
    
    
    /**
     * Gets the "traIntervinentColaboraAssumpte" element
     */
    @Override
	public cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte getTraIntervinentColaboraAssumpte()
    {
        // The lock comes from monitor(), so this read cannot interleave with a write made through
        // any other accessor that uses the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so no store call below
            // ever runs against a detached object.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte target = null;
            // Index 0 selects the first matching root element; if addNew has been called twice,
            // the second element is never returned here.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte)get_store().find_element_user(TRAINTERVINENTCOLABORAASSUMPTE$0, 0);
            // A null result means no root element has been created yet; a caller that needs one
            // must first call the setter or addNewTraIntervinentColaboraAssumpte.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traIntervinentColaboraAssumpte" element
     */
    @Override
	public void setTraIntervinentColaboraAssumpte(cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte traIntervinentColaboraAssumpte)
    {
        // Replaces the content of the first root element and creates it only if none exists, so
        // two calls in a row leave one root element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte target = null;
            target = (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte)get_store().find_element_user(TRAINTERVINENTCOLABORAASSUMPTE$0, 0);
            // The append runs only when the lookup at index 0 finds nothing; this find-then-add
            // order is what stops the setter from adding a duplicate root.
            if (target == null)
            {
                target = (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte)get_store().add_element_user(TRAINTERVINENTCOLABORAASSUMPTE$0);
            }
            // XmlObject.set copies the argument's content into the element this document owns; the
            // argument is not attached itself, so later edits to it do not appear here.
            target.set(traIntervinentColaboraAssumpte);
        }
    }
    
    /**
     * Appends and returns a new empty "traIntervinentColaboraAssumpte" element
     */
    @Override
	public cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte addNewTraIntervinentColaboraAssumpte()
    {
        // Unlike the setter, this always appends: on a document that already has a root element it
        // creates a second one, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte target = null;
            // The new element is empty and already part of this document, so the caller fills it
            // in place through the returned object without any further set call.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte)get_store().add_element_user(TRAINTERVINENTCOLABORAASSUMPTE$0);
            return target;
        }
    }
    /**
     * An XML traIntervinentColaboraAssumpte(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraIntervinentColaboraAssumpteImpl extends XmlComplexContentImpl implements TraIntervinentColaboraAssumpte
    {
		private static final long serialVersionUID = 1L;
        
        /**
         * As in the document class, only the schema type is passed to the superclass; children and
         * the attribute are looked up in the store on each call, never cached here.
         */
        public TraIntervinentColaboraAssumpteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffixes $0 to $22 keep the constant names unique; only the namespace and local name
         * decide which child elements, or for idOrgan which attribute, each accessor touches.
         */
        private static final QName NUMIDENTIF$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numIdentif");
        private static final QName CODIIDIOMA$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final QName IDASSUMPTE$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idAssumpte");
        private static final QName IDCOLABORADOR$6 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idColaborador");
        private static final QName IDINTERVINENT$8 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idIntervinent");
        private static final QName IDPROCEDIMENT$10 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
        private static final QName IDASSENY$12 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idAsseny");
        private static final QName SORTCOLUMN$14 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "sortColumn");
        private static final QName SORTDIRECTION$16 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "sortDirection");
        private static final QName NUMRESULTAT$18 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numResultat");
        private static final QName NUMPAGINA$20 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numPagina");
        /**
         * The only name in the class used with the store's attribute calls rather than its element
         * calls, so it addresses an attribute of this element rather than a child element.
         */
        private static final QName IDORGAN$22 = 
            new QName("", "idOrgan");
        
        
        /**
         * Gets the "numIdentif" element
         */
        @Override
		public String getNumIdentif()
        {
            // Reads the text of the first numIdentif child only; if a parsed document holds two
            // numIdentif children, the second is not visible through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMIDENTIF$0, 0);
                if (target == null)
                {
                    // No numIdentif child exists at all in this branch; isSetNumIdentif gives the
                    // same answer through a count instead of a lookup.
                    return null;
                }
                // A nil element gives null here as well, the same as an absent one; use
                // isNilNumIdentif to tell the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numIdentif" element
         */
        @Override
		public XmlString xgetNumIdentif()
        {
            // Returns the document's own XmlString rather than a copy of its text, so changes made
            // through it go straight into this document; the result is null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENTIF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilNumIdentif()
        {
            // A missing element is reported as not nil, so false covers both an absent element and
            // one holding ordinary text; true comes only from an element marked xsi:nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENTIF$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "numIdentif" element
         */
        @Override
		public boolean isSetNumIdentif()
        {
            // Counts every numIdentif child, so one or more gives true; an element set to nil
            // still exists and so still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMIDENTIF$0) != 0;
            }
        }
        
        /**
         * Sets the "numIdentif" element
         */
        @Override
		public void setNumIdentif(String numIdentif)
        {
            // Overwrites the first numIdentif child or appends one when none exists, so repeated
            // calls change a single value. Example: calling it with "A" and then "B" leaves one
            // element holding "B".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMIDENTIF$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMIDENTIF$0);
                }
                target.setStringValue(numIdentif);
            }
        }
        
        /**
         * Sets (as xml) the "numIdentif" element
         */
        @Override
		public void xsetNumIdentif(XmlString numIdentif)
        {
            // Uses the same find-or-append rule as setNumIdentif but takes its value from an
            // XmlString, whose content is copied into this document's element instead of the
            // argument being linked in.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENTIF$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMIDENTIF$0);
                }
                target.set(numIdentif);
            }
        }
        
        /**
         * Nils the "numIdentif" element
         */
        @Override
		public void setNilNumIdentif()
        {
            // The element is created before it is marked nil, so after this call isSetNumIdentif
            // and isNilNumIdentif both return true even if the element was absent before.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENTIF$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMIDENTIF$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "numIdentif" element
         */
        @Override
		public void unsetNumIdentif()
        {
            // Removes only the child at index 0. With two numIdentif children in a parsed
            // document, one is left after the call, so isSetNumIdentif still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMIDENTIF$0, 0);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        @Override
		public String getCodiIdioma()
        {
            // codiIdioma follows exactly the same get, xget, nil, set and unset pattern as
            // numIdentif, each method keyed by CODIIDIOMA$2; changing that constant moves all of
            // them to another element together.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as numIdentif: null means the element is absent or nil.
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        @Override
		public XmlString xgetCodiIdioma()
        {
            // The returned object stays bound to the document, so calling set on it is equivalent
            // to xsetCodiIdioma with the same value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilCodiIdioma()
        {
            // Together with getCodiIdioma this separates three states: absent gives false here and
            // null there, nil gives true, and a normal value gives false with its text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "codiIdioma" element
         */
        @Override
		public boolean isSetCodiIdioma()
        {
            // A count rather than a lookup at index 0, but the answer is the same: true exactly
            // when at least one codiIdioma child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIIDIOMA$2) != 0;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        @Override
		public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                // The lookup at index 0 must come before the append; swapping the order would add
                // a new codiIdioma child on every call.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        @Override
		public void xsetCodiIdioma(XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                // Copying happens inside the monitor, so another thread using this document cannot
                // observe the element between its creation and the copy of the new value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Nils the "codiIdioma" element
         */
        @Override
		public void setNilCodiIdioma()
        {
            synchronized (monitor())
            {
                // Calling this on an absent element creates it first, so the document grows by one
                // element even though no text is written.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "codiIdioma" element
         */
        @Override
		public void unsetCodiIdioma()
        {
            synchronized (monitor())
            {
                // Removing an absent element is not guarded here; the lookup and count methods are
                // the way to check beforehand whether there is anything to remove.
                check_orphaned();
                get_store().remove_element(CODIIDIOMA$2, 0);
            }
        }
        
        /**
         * Gets the "idAssumpte" element
         */
        @Override
		public String getIdAssumpte()
        {
            // idAssumpte uses the same single-element pattern, keyed by IDASSUMPTE$4; its value is
            // text, and no format check is made before it is returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text comes through SimpleValue.getStringValue, so the caller receives the
                // element's content as a String without any conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idAssumpte" element
         */
        @Override
		public XmlString xgetIdAssumpte()
        {
            // Null is returned when the element is absent; callers must test for it before calling
            // methods on the result.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDASSUMPTE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilIdAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDASSUMPTE$4, 0);
                // Returning false for a missing element keeps this method from throwing, unlike
                // isNilIdColaboradorArray, which throws for a missing index.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "idAssumpte" element
         */
        @Override
		public boolean isSetIdAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDASSUMPTE$4) != 0;
            }
        }
        
        /**
         * Sets the "idAssumpte" element
         */
        @Override
		public void setIdAssumpte(String idAssumpte)
        {
            synchronized (monitor())
            {
                // Each setter checks orphaning again because the object could have been detached
                // from its document since the last call.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$4);
                }
                target.setStringValue(idAssumpte);
            }
        }
        
        /**
         * Sets (as xml) the "idAssumpte" element
         */
        @Override
		public void xsetIdAssumpte(XmlString idAssumpte)
        {
            synchronized (monitor())
            {
                // The argument is expected to be an XmlString; its value, not its identity, ends
                // up in the document.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDASSUMPTE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDASSUMPTE$4);
                }
                target.set(idAssumpte);
            }
        }
        
        /**
         * Nils the "idAssumpte" element
         */
        @Override
		public void setNilIdAssumpte()
        {
            synchronized (monitor())
            {
                // After this call the element exists and is nil; a later setIdAssumpte with text
                // writes into the same element instead of adding a new one.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDASSUMPTE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDASSUMPTE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "idAssumpte" element
         */
        @Override
		public void unsetIdAssumpte()
        {
            synchronized (monitor())
            {
                // After removal the getter returns null and isSetIdAssumpte returns false,
                // provided the document held only one idAssumpte child.
                check_orphaned();
                get_store().remove_element(IDASSUMPTE$4, 0);
            }
        }
        
        /**
         * Gets a List of "idColaborador" elements
         */
        @Override
		public List<String> getIdColaboradorList()
        {
            // A view over the idColaborador children that holds no data: every operation is
            // forwarded to the indexed accessors of the enclosing object, so a view obtained
            // earlier still reflects children added or removed later by any path.
            final class IdColaboradorList extends AbstractList<String>
            {
                /**
                 * An index with no child reaches getIdColaboradorArray(int), which throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
				public String get(int i)
                    { return TraIntervinentColaboraAssumpteImpl.this.getIdColaboradorArray(i); }
                
                /**
                 * Reads the old text and then overwrites it, in two separate calls that each take
                 * the monitor on their own. Example: on [A, C], set(1, "B") returns "C" and leaves
                 * [A, B].
                 */
                @Override
				public String set(int i, String o)
                {
                    String old = TraIntervinentColaboraAssumpteImpl.this.getIdColaboradorArray(i);
                    TraIntervinentColaboraAssumpteImpl.this.setIdColaboradorArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later children up by one; AbstractList's add(o)
                 * calls add(size(), o), so a plain add on this view appends after the last
                 * idColaborador child.
                 */
                @Override
				public void add(int i, String o)
                    { TraIntervinentColaboraAssumpteImpl.this.insertIdColaborador(i, o); }
                
                /**
                 * The value is read before removal because removeIdColaborador returns nothing.
                 * Example: on [A, B, C], remove(0) returns "A" and leaves [B, C].
                 */
                @Override
				public String remove(int i)
                {
                    String old = TraIntervinentColaboraAssumpteImpl.this.getIdColaboradorArray(i);
                    TraIntervinentColaboraAssumpteImpl.this.removeIdColaborador(i);
                    return old;
                }
                
                /**
                 * The count comes from the store on each call, so size follows inserts and
                 * removals made through any method, including the whole-array setters.
                 */
                @Override
				public int size()
                    { return TraIntervinentColaboraAssumpteImpl.this.sizeOfIdColaboradorArray(); }
                
            }
            
            // Only the creation of the view is done under the monitor; each later call on the view
            // locks separately through the outer methods it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdColaboradorList();
            }
        }
        
        /**
         * Gets array of all "idColaborador" elements
         */
        @Override
		public String[] getIdColaboradorArray()
        {
            // Collects every idColaborador child in the order the store returns them and copies
            // each one's text into a new array, so editing the array does not change the document;
            // with no children the result is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(IDCOLABORADOR$6, targetList);
                String[] result = new String[targetList.size()];
                // The length is read once before the loop, which holds because the list is filled
                // before the loop starts and is not changed inside it.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idColaborador" element
         */
        @Override
		public String getIdColaboradorArray(int i)
        {
            // Single-valued getters return null for a missing element, but here a missing index
            // throws. Example: with two idColaborador children, index 2 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDCOLABORADOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idColaborador" elements
         */
        @Override
		public List<XmlString> xgetIdColaboradorList()
        {
            // The same forwarding view as getIdColaboradorList, but over the XmlString objects
            // themselves, so get returns the document's own element and editing it changes the
            // document.
            final class IdColaboradorList extends AbstractList<XmlString>
            {
                @Override
				public XmlString get(int i)
                    { return TraIntervinentColaboraAssumpteImpl.this.xgetIdColaboradorArray(i); }
                
                @Override
				public XmlString set(int i, XmlString o)
                {
                    XmlString old = TraIntervinentColaboraAssumpteImpl.this.xgetIdColaboradorArray(i);
                    TraIntervinentColaboraAssumpteImpl.this.xsetIdColaboradorArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i and then copies the argument into it with
                 * set, so the argument object itself is never placed in the document.
                 */
                @Override
				public void add(int i, XmlString o)
                    { TraIntervinentColaboraAssumpteImpl.this.insertNewIdColaborador(i).set(o); }
                
                /**
                 * The old element is fetched before removal so it can be returned; after
                 * removeIdColaborador it is no longer part of this document.
                 */
                @Override
				public XmlString remove(int i)
                {
                    XmlString old = TraIntervinentColaboraAssumpteImpl.this.xgetIdColaboradorArray(i);
                    TraIntervinentColaboraAssumpteImpl.this.removeIdColaborador(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return TraIntervinentColaboraAssumpteImpl.this.sizeOfIdColaboradorArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IdColaboradorList();
            }
        }
        
        /**
         * Gets (as xml) array of all "idColaborador" elements
         */
        @Override
		public XmlString[] xgetIdColaboradorArray()
        {
            // The array is new but its entries are the document's live elements, unlike
            // getIdColaboradorArray, whose entries are copies of the text.
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(IDCOLABORADOR$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place and returns
                // that same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idColaborador" element
         */
        @Override
		public XmlString xgetIdColaboradorArray(int i)
        {
            // Used by the XmlString list view for get, set and remove, so those view operations
            // throw IndexOutOfBoundsException through this check too.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDCOLABORADOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "idColaborador" element has xsi:nil value
         */
        @Override
		public boolean isNilIdColaboradorArray(int i)
        {
            // Unlike isNilNumIdentif, which answers false for an absent element, a missing index
            // here throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDCOLABORADOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "idColaborador" element
         */
        @Override
		public int sizeOfIdColaboradorArray()
        {
            // The list views' size and the bounds of every indexed accessor depend on this count:
            // valid indexes run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDCOLABORADOR$6);
            }
        }
        
        /**
         * Sets array of all "idColaborador" element
         */
        @Override
		public void setIdColaboradorArray(String[] idColaboradorArray)
        {
            // arraySetterHelper makes the idColaborador children match the array one for one.
            // Example: passing three strings to an element with five such children leaves three
            // children holding those strings, in array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idColaboradorArray, IDCOLABORADOR$6);
            }
        }
        
        /**
         * Sets ith "idColaborador" element
         */
        @Override
		public void setIdColaboradorArray(int i, String idColaborador)
        {
            // Only overwrites an existing child and never creates one, unlike setNumIdentif, so
            // the index must be below sizeOfIdColaboradorArray().
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDCOLABORADOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(idColaborador);
            }
        }
        
        /**
         * Sets (as xml) array of all "idColaborador" element
         */
        @Override
		public void xsetIdColaboradorArray(XmlString[] idColaboradorArray)
        {
            // Same replacement as the String[] overload, but each entry's XmlString value is
            // copied into the document rather than its text being set.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idColaboradorArray, IDCOLABORADOR$6);
            }
        }
        
        /**
         * Sets (as xml) ith "idColaborador" element
         */
        @Override
		public void xsetIdColaboradorArray(int i, XmlString idColaborador)
        {
            // The content of the argument is copied into the child at index i; the argument object
            // stays outside the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDCOLABORADOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idColaborador);
            }
        }
        
        /**
         * Nils the ith "idColaborador" element
         */
        @Override
		public void setNilIdColaboradorArray(int i)
        {
            // Marks an existing child nil without removing it, so the count and the positions of
            // the other children are unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDCOLABORADOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "idColaborador" element
         */
        @Override
		public void insertIdColaborador(int i, String idColaborador)
        {
            // The new child is placed at position i and later children shift up. Example: with [A,
            // C], insertIdColaborador(1, "B") gives [A, B, C].
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IDCOLABORADOR$6, i);
                target.setStringValue(idColaborador);
            }
        }
        
        /**
         * Appends the value as the last "idColaborador" element
         */
        @Override
		public void addIdColaborador(String idColaborador)
        {
            // Appends after the existing idColaborador children; no lookup is made first, so
            // duplicates of the same text are allowed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(IDCOLABORADOR$6);
                target.setStringValue(idColaborador);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idColaborador" element
         */
        @Override
		public XmlString insertNewIdColaborador(int i)
        {
            // Returns the empty new element so the caller can fill it, as the XmlString list
            // view's add does by calling set on it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(IDCOLABORADOR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idColaborador" element
         */
        @Override
		public XmlString addNewIdColaborador()
        {
            // The appended element has no value until the caller sets one through the returned
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(IDCOLABORADOR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "idColaborador" element
         */
        @Override
		public void removeIdColaborador(int i)
        {
            // Later children shift down by one. Example: removing index 0 from [A, B] leaves B at
            // index 0 and the count at 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDCOLABORADOR$6, i);
            }
        }
        
        /**
         * Gets a List of "idIntervinent" elements
         */
        @Override
		public List<String> getIdIntervinentList()
        {
            // Mirrors the idColaborador view, keyed by IDINTERVINENT$8; the two lists are kept
            // apart, so indexes and sizes of one never affect the other.
            final class IdIntervinentList extends AbstractList<String>
            {
                @Override
				public String get(int i)
                    { return TraIntervinentColaboraAssumpteImpl.this.getIdIntervinentArray(i); }
                
                @Override
				public String set(int i, String o)
                {
                    // Old value and new value are handled as in the idColaborador view: the old
                    // text is read first and then replaced in a separate locked call.
                    String old = TraIntervinentColaboraAssumpteImpl.this.getIdIntervinentArray(i);
                    TraIntervinentColaboraAssumpteImpl.this.setIdIntervinentArray(i, o);
                    return old;
                }
                
                /**
                 * Appending through the plain add of AbstractList ends up here with i equal to the
                 * current size.
                 */
                @Override
				public void add(int i, String o)
                    { TraIntervinentColaboraAssumpteImpl.this.insertIdIntervinent(i, o); }
                
                @Override
				public String remove(int i)
                {
                    // Reading first is required because removeIdIntervinent returns nothing about
                    // the removed child.
                    String old = TraIntervinentColaboraAssumpteImpl.this.getIdIntervinentArray(i);
                    TraIntervinentColaboraAssumpteImpl.this.removeIdIntervinent(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return TraIntervinentColaboraAssumpteImpl.this.sizeOfIdIntervinentArray(); }
                
            }
            
            // The view is created afresh on each call; two views from separate calls see the same
            // children because neither stores any.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdIntervinentList();
            }
        }
        
        /**
         * Gets array of all "idIntervinent" elements
         */
        @Override
		public String[] getIdIntervinentArray()
        {
            // A snapshot of the text of all idIntervinent children; later changes to the document
            // do not alter an array returned earlier.
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(IDINTERVINENT$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idIntervinent" element
         */
        @Override
		public String getIdIntervinentArray(int i)
        {
            // Throws instead of returning null when index i has no child, matching the List
            // contract used by the view.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idIntervinent" elements
         */
        @Override
		public List<XmlString> xgetIdIntervinentList()
        {
            // Live-element view over the idIntervinent children, forwarding each call to the
            // XmlString accessors below.
            final class IdIntervinentList extends AbstractList<XmlString>
            {
                @Override
				public XmlString get(int i)
                    { return TraIntervinentColaboraAssumpteImpl.this.xgetIdIntervinentArray(i); }
                
                @Override
				public XmlString set(int i, XmlString o)
                {
                    XmlString old = TraIntervinentColaboraAssumpteImpl.this.xgetIdIntervinentArray(i);
                    TraIntervinentColaboraAssumpteImpl.this.xsetIdIntervinentArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewIdIntervinent creates the slot and set copies the argument into it, so
                 * one call here adds exactly one child.
                 */
                @Override
				public void add(int i, XmlString o)
                    { TraIntervinentColaboraAssumpteImpl.this.insertNewIdIntervinent(i).set(o); }
                
                @Override
				public XmlString remove(int i)
                {
                    XmlString old = TraIntervinentColaboraAssumpteImpl.this.xgetIdIntervinentArray(i);
                    TraIntervinentColaboraAssumpteImpl.this.removeIdIntervinent(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return TraIntervinentColaboraAssumpteImpl.this.sizeOfIdIntervinentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IdIntervinentList();
            }
        }
        
        /**
         * Gets (as xml) array of all "idIntervinent" elements
         */
        @Override
		public XmlString[] xgetIdIntervinentArray()
        {
            // Entries are the document's own elements, so editing one through the returned array
            // changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(IDINTERVINENT$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idIntervinent" element
         */
        @Override
		public XmlString xgetIdIntervinentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDINTERVINENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "idIntervinent" element has xsi:nil value
         */
        @Override
		public boolean isNilIdIntervinentArray(int i)
        {
            synchronized (monitor())
            {
                // The orphan check comes before the lookup so a detached object fails fast instead
                // of reading a disconnected store.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDINTERVINENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "idIntervinent" element
         */
        @Override
		public int sizeOfIdIntervinentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for every indexed idIntervinent method run from 0 to this count
                // minus one.
                return get_store().count_elements(IDINTERVINENT$8);
            }
        }
        
        /**
         * Sets array of all "idIntervinent" element
         */
        @Override
		public void setIdIntervinentArray(String[] idIntervinentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every idIntervinent child with one child per array entry, leaving the
                // idColaborador children untouched.
                arraySetterHelper(idIntervinentArray, IDINTERVINENT$8);
            }
        }
        
        /**
         * Sets ith "idIntervinent" element
         */
        @Override
		public void setIdIntervinentArray(int i, String idIntervinent)
        {
            // Requires an existing child at index i; to grow the list use insertIdIntervinent or
            // addIdIntervinent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(idIntervinent);
            }
        }
        
        /**
         * Sets (as xml) array of all "idIntervinent" element
         */
        @Override
		public void xsetIdIntervinentArray(XmlString[] idIntervinentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString values of the array entries are copied into the document; the
                // array's objects are not linked in.
                arraySetterHelper(idIntervinentArray, IDINTERVINENT$8);
            }
        }
        
        /**
         * Sets (as xml) ith "idIntervinent" element
         */
        @Override
		public void xsetIdIntervinentArray(int i, XmlString idIntervinent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDINTERVINENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idIntervinent);
            }
        }
        
        /**
         * Nils the ith "idIntervinent" element
         */
        @Override
		public void setNilIdIntervinentArray(int i)
        {
            synchronized (monitor())
            {
                // Marks the child nil but keeps it in place, so the count stays the same.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDINTERVINENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "idIntervinent" element
         */
        @Override
		public void insertIdIntervinent(int i, String idIntervinent)
        {
            synchronized (monitor())
            {
                // The new child takes position i. Example: with [X, Z], insertIdIntervinent(1,
                // "Y") gives [X, Y, Z].
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IDINTERVINENT$8, i);
                target.setStringValue(idIntervinent);
            }
        }
        
        /**
         * Appends the value as the last "idIntervinent" element
         */
        @Override
		public void addIdIntervinent(String idIntervinent)
        {
            synchronized (monitor())
            {
                // Appends without checking for an existing equal value, so the same text can
                // appear more than once.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(IDINTERVINENT$8);
                target.setStringValue(idIntervinent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idIntervinent" element
         */
        @Override
		public XmlString insertNewIdIntervinent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned element is empty and already in the document at position i.
                target = (XmlString)get_store().insert_element_user(IDINTERVINENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idIntervinent" element
         */
        @Override
		public XmlString addNewIdIntervinent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(IDINTERVINENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "idIntervinent" element
         */
        @Override
		public void removeIdIntervinent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i move down by one, so an index held by the caller may point at
                // a different child after this call.
                get_store().remove_element(IDINTERVINENT$8, i);
            }
        }
        
        /**
         * Gets the "idProcediment" element
         */
        @Override
		public String getIdProcediment()
        {
            // idProcediment uses the same single-element pattern as numIdentif, keyed by
            // IDPROCEDIMENT$10.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means absent or nil; isNilIdProcediment tells the two apart.
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idProcediment" element
         */
        @Override
		public XmlString xgetIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the element is absent; callers must test before use.
                target = (XmlString)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "idProcediment" element
         */
        @Override
		public boolean isSetIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more idProcediment children, including a nil one.
                return get_store().count_elements(IDPROCEDIMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "idProcediment" element
         */
        @Override
		public void setIdProcediment(String idProcediment)
        {
            synchronized (monitor())
            {
                // Find at index 0 first, append only on a miss, so this setter keeps a single
                // idProcediment child.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$10);
                }
                target.setStringValue(idProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "idProcediment" element
         */
        @Override
		public void xsetIdProcediment(XmlString idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDPROCEDIMENT$10);
                }
                target.set(idProcediment);
            }
        }
        
        /**
         * Nils the "idProcediment" element
         */
        @Override
		public void setNilIdProcediment()
        {
            synchronized (monitor())
            {
                // Creates the element if needed and marks it nil, so it is set and nil at once
                // after this call.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDPROCEDIMENT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDPROCEDIMENT$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "idProcediment" element
         */
        @Override
		public void unsetIdProcediment()
        {
            synchronized (monitor())
            {
                // Only the first idProcediment child is removed; any later ones stay.
                check_orphaned();
                get_store().remove_element(IDPROCEDIMENT$10, 0);
            }
        }
        
        /**
         * Gets the "idAsseny" element
         */
        @Override
		public String getIdAsseny()
        {
            // idAsseny uses the same single-element pattern, keyed by IDASSENY$12; an absent or
            // nil element gives null here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDASSENY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idAsseny" element
         */
        @Override
		public XmlString xgetIdAsseny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDASSENY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilIdAsseny()
        {
            synchronized (monitor())
            {
                // Absent elements give false, so true here always means the element exists and is
                // marked xsi:nil.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDASSENY$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "idAsseny" element
         */
        @Override
		public boolean isSetIdAsseny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDASSENY$12) != 0;
            }
        }
        
        /**
         * Sets the "idAsseny" element
         */
        @Override
		public void setIdAsseny(String idAsseny)
        {
            synchronized (monitor())
            {
                // Repeated calls overwrite the same idAsseny child instead of adding new ones.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDASSENY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDASSENY$12);
                }
                target.setStringValue(idAsseny);
            }
        }
        
        /**
         * Sets (as xml) the "idAsseny" element
         */
        @Override
		public void xsetIdAsseny(XmlString idAsseny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDASSENY$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDASSENY$12);
                }
                target.set(idAsseny);
            }
        }
        
        /**
         * Nils the "idAsseny" element
         */
        @Override
		public void setNilIdAsseny()
        {
            synchronized (monitor())
            {
                // The element exists after this call even if it was absent before, with no text in
                // it.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDASSENY$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDASSENY$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "idAsseny" element
         */
        @Override
		public void unsetIdAsseny()
        {
            synchronized (monitor())
            {
                // Removes the first idAsseny child; getIdAsseny then returns null unless a second
                // one existed.
                check_orphaned();
                get_store().remove_element(IDASSENY$12, 0);
            }
        }
        
        /**
         * Gets the "sortColumn" element
         */
        @Override
		public String getSortColumn()
        {
            // sortColumn is held as free text; no check against a set of allowed column names is
            // made here, so any string set through the setter is returned as stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SORTCOLUMN$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sortColumn" element
         */
        @Override
		public XmlString xgetSortColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTCOLUMN$14, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilSortColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTCOLUMN$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "sortColumn" element
         */
        @Override
		public boolean isSetSortColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count over sortColumn children; nonzero means present.
                return get_store().count_elements(SORTCOLUMN$14) != 0;
            }
        }
        
        /**
         * Sets the "sortColumn" element
         */
        @Override
		public void setSortColumn(String sortColumn)
        {
            synchronized (monitor())
            {
                // The find-then-append order keeps one sortColumn child across repeated calls.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SORTCOLUMN$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORTCOLUMN$14);
                }
                target.setStringValue(sortColumn);
            }
        }
        
        /**
         * Sets (as xml) the "sortColumn" element
         */
        @Override
		public void xsetSortColumn(XmlString sortColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTCOLUMN$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORTCOLUMN$14);
                }
                target.set(sortColumn);
            }
        }
        
        /**
         * Nils the "sortColumn" element
         */
        @Override
		public void setNilSortColumn()
        {
            synchronized (monitor())
            {
                // Nil and absent differ here: after this call isSetSortColumn returns true even
                // though no column text is stored.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTCOLUMN$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORTCOLUMN$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "sortColumn" element
         */
        @Override
		public void unsetSortColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SORTCOLUMN$14, 0);
            }
        }
        
        /**
         * Gets the "sortDirection" element
         */
        @Override
		public String getSortDirection()
        {
            // sortDirection is also plain text; the value is returned as stored, with no
            // restriction to particular words applied in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SORTDIRECTION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sortDirection" element
         */
        @Override
		public XmlString xgetSortDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTDIRECTION$16, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilSortDirection()
        {
            synchronized (monitor())
            {
                // False covers both an absent element and one with text; only xsi:nil gives true.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTDIRECTION$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "sortDirection" element
         */
        @Override
		public boolean isSetSortDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SORTDIRECTION$16) != 0;
            }
        }
        
        /**
         * Sets the "sortDirection" element
         */
        @Override
		public void setSortDirection(String sortDirection)
        {
            synchronized (monitor())
            {
                // Overwrites the first sortDirection child or creates it when missing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SORTDIRECTION$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORTDIRECTION$16);
                }
                target.setStringValue(sortDirection);
            }
        }
        
        /**
         * Sets (as xml) the "sortDirection" element
         */
        @Override
		public void xsetSortDirection(XmlString sortDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTDIRECTION$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORTDIRECTION$16);
                }
                target.set(sortDirection);
            }
        }
        
        /**
         * Nils the "sortDirection" element
         */
        @Override
		public void setNilSortDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTDIRECTION$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORTDIRECTION$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "sortDirection" element
         */
        @Override
		public void unsetSortDirection()
        {
            synchronized (monitor())
            {
                // Removing index 0 clears the value when the document held a single sortDirection
                // child.
                check_orphaned();
                get_store().remove_element(SORTDIRECTION$16, 0);
            }
        }
        
        /**
         * Gets the "numResultat" element
         */
        @Override
		public String getNumResultat()
        {
            // numResultat is stored as text, not as a number: the getter returns the string as
            // stored and makes no numeric check, so a value such as "10" must be parsed by the
            // caller.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMRESULTAT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numResultat" element
         */
        @Override
		public XmlString xgetNumResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMRESULTAT$18, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilNumResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMRESULTAT$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "numResultat" element
         */
        @Override
		public boolean isSetNumResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMRESULTAT$18) != 0;
            }
        }
        
        /**
         * Sets the "numResultat" element
         */
        @Override
		public void setNumResultat(String numResultat)
        {
            synchronized (monitor())
            {
                // Any string is accepted and stored as is; no conversion to a number or range
                // check happens before it is written.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMRESULTAT$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMRESULTAT$18);
                }
                target.setStringValue(numResultat);
            }
        }
        
        /**
         * Sets (as xml) the "numResultat" element
         */
        @Override
		public void xsetNumResultat(XmlString numResultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMRESULTAT$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMRESULTAT$18);
                }
                target.set(numResultat);
            }
        }
        
        /**
         * Nils the "numResultat" element
         */
        @Override
		public void setNilNumResultat()
        {
            synchronized (monitor())
            {
                // Creates the element if absent and marks it nil, so the result count reads back
                // as null through the getter.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMRESULTAT$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMRESULTAT$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "numResultat" element
         */
        @Override
		public void unsetNumResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMRESULTAT$18, 0);
            }
        }
        
        /**
         * Gets the "numPagina" element
         */
        @Override
		public String getNumPagina()
        {
            // numPagina, like numResultat, is text in this class: the returned string still needs
            // parsing, and null covers an absent or nil element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMPAGINA$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numPagina" element
         */
        @Override
		public XmlString xgetNumPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMPAGINA$20, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
		public boolean isNilNumPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMPAGINA$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "numPagina" element
         */
        @Override
		public boolean isSetNumPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMPAGINA$20) != 0;
            }
        }
        
        /**
         * Sets the "numPagina" element
         */
        @Override
		public void setNumPagina(String numPagina)
        {
            synchronized (monitor())
            {
                // The page value is stored exactly as given, so "2" and "02" are kept as different
                // strings.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMPAGINA$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMPAGINA$20);
                }
                target.setStringValue(numPagina);
            }
        }
        
        /**
         * Sets (as xml) the "numPagina" element
         */
        @Override
		public void xsetNumPagina(XmlString numPagina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMPAGINA$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMPAGINA$20);
                }
                target.set(numPagina);
            }
        }
        
        /**
         * Nils the "numPagina" element
         */
        @Override
		public void setNilNumPagina()
        {
            synchronized (monitor())
            {
                // After this call the element exists and is nil, so isSetNumPagina and
                // isNilNumPagina both return true.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMPAGINA$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMPAGINA$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "numPagina" element
         */
        @Override
		public void unsetNumPagina()
        {
            synchronized (monitor())
            {
                // Only the first numPagina child is removed.
                check_orphaned();
                get_store().remove_element(NUMPAGINA$20, 0);
            }
        }
        
        /**
         * Gets the "idOrgan" attribute
         */
        @Override
		public String getIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(IDORGAN$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrgan" attribute
         */
        @Override
		public XmlString xgetIdOrgan()
        {
            // Returns the attribute's live XmlString, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IDORGAN$22);
                return target;
            }
        }
        
        /**
         * True if has "idOrgan" attribute
         */
        @Override
		public boolean isSetIdOrgan()
        {
            // Uses find_attribute_user instead of a count, since an XML element can hold at most
            // one attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IDORGAN$22) != null;
            }
        }
        
        /**
         * Sets the "idOrgan" attribute
         */
        @Override
		public void setIdOrgan(String idOrgan)
        {
            synchronized (monitor())
            {
                // xsi:nil applies only to elements, so the attribute's states are just present or
                // absent, and this setter simply adds it when missing and then writes the text.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDORGAN$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDORGAN$22);
                }
                target.setStringValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "idOrgan" attribute
         */
        @Override
		public void xsetIdOrgan(XmlString idOrgan)
        {
            synchronized (monitor())
            {
                // The value of the argument is copied into the attribute; the argument itself
                // stays outside the document.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IDORGAN$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDORGAN$22);
                }
                target.set(idOrgan);
            }
        }
        
        /**
         * Unsets the "idOrgan" attribute
         */
        @Override
		public void unsetIdOrgan()
        {
            synchronized (monitor())
            {
                // After removal getIdOrgan and xgetIdOrgan return null and isSetIdOrgan returns
                // false.
                check_orphaned();
                get_store().remove_attribute(IDORGAN$22);
            }
        }
    }
}
