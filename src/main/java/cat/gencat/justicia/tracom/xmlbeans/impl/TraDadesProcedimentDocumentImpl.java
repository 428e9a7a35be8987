/*
 * Backs the traDadesProcediment document and its single root element with the XmlBeans element
 * store, so every getter and setter reads or writes live XML rather than Java fields. Each method
 * takes the monitor lock shared by the whole tree and calls check_orphaned so a detached object
 * fails fast. It then finds, adds, inserts, counts or removes children by QName. The three
 * repeated integer fields (idOrgan, idProcediment, idAssumpte) offer whole-array, indexed and
 * live-list access. The seven single fields offer typed and XmlObject access plus nil and presence
 * control.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traDadesProcediment(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraDadesProcedimentDocumentImpl extends XmlComplexContentImpl implements TraDadesProcedimentDocument
{
    /**
     * Fixed so Java serialization of this XmlObject class keeps a stable identity; changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader builds instances through this constructor with the document's SchemaType, so
     * it must stay public and keep this single parameter.
     */
    public TraDadesProcedimentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child in the store. Namespace and local name must match the XML exactly, or
     * lookups find nothing and getTraDadesProcediment returns null for a document that does
     * contain the element.
     */
    private static final QName TRADADESPROCEDIMENT$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traDadesProcediment");
    
    
    /**
     * Gets the "traDadesProcediment" element
     */
    @Override
    public TraDadesProcediment getTraDadesProcediment()
    {
        // Every accessor here locks the monitor the whole XML tree shares, so concurrent reads and
        // writes on any node of one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed or replaced, rather than working on stale data.
            check_orphaned();
            TraDadesProcediment target = null;
            // Index 0 because the document holds one root; a fresh document from newInstance has
            // none yet, so the lookup yields null.
            target = (TraDadesProcediment)get_store().find_element_user(TRADADESPROCEDIMENT$0, 0);
            if (target == null)
            {
                // Reading never creates the element, so calling the getter on an empty document
                // leaves the XML unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traDadesProcediment" element
     */
    @Override
    public void setTraDadesProcediment(TraDadesProcediment traDadesProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraDadesProcediment target = null;
            // Looks for the root first so that repeated calls overwrite one root instead of
            // appending more.
            target = (TraDadesProcediment)get_store().find_element_user(TRADADESPROCEDIMENT$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the new element stays empty until the set
                // below fills it.
                target = (TraDadesProcediment)get_store().add_element_user(TRADADESPROCEDIMENT$0);
            }
            // set copies the argument's content into the element this document owns. The argument
            // stays where it was, and later edits to it do not reach this document.
            target.set(traDadesProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "traDadesProcediment" element
     */
    @Override
    public TraDadesProcediment addNewTraDadesProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraDadesProcediment target = null;
            // Appends without looking for an existing root, so it is meant for a document that has
            // none yet. Callers then fill the returned, already attached element field by field.
            target = (TraDadesProcediment)get_store().add_element_user(TRADADESPROCEDIMENT$0);
            return target;
        }
    }
    /**
     * An XML traDadesProcediment(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraDadesProcedimentImpl extends XmlComplexContentImpl implements TraDadesProcediment
    {
        /**
         * Same fixed serialization identity as the outer class, kept separately for the element
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type loader whenever the store needs a Java object for a
         * traDadesProcediment element, for example inside addNewTraDadesProcediment or while
         * parsing.
         */
        public TraDadesProcedimentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName is the key its accessors pass to the store. A wrong name makes that child
         * invisible to them while it stays in the XML and is still written out on serialization.
         */
        private static final QName IDORGAN$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
        private static final QName CODIPROCEDIMENT$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiProcediment");
        private static final QName ANYPROCEDIMENT$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
        private static final QName NUMPROCEDIMENT$6 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
        private static final QName IDPROCEDIMENT$8 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
        private static final QName IDASSUMPTE$10 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idAssumpte");
        private static final QName SORTCOLUMN$12 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "sortColumn");
        private static final QName SORTDIRECTION$14 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "sortDirection");
        private static final QName NUMRESULTAT$16 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numResultat");
        private static final QName NUMPAGINA$18 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numPagina");
        
        /**
         * Gets a List of "idOrgan" elements
         */
        @Override
        public List<BigInteger> getIdOrganList()
        {
            // A live view: every call goes back to the store, so it follows changes
            // made through the other accessors too.
            final class IdOrganList extends AbstractList<BigInteger>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index at or beyond the current count, as List.get requires.
                 */
                @Override
                public BigInteger get(int i)
                    { return TraDadesProcedimentImpl.this.getIdOrganArray(i); }
                
                @Override
                public BigInteger set(int i, BigInteger o)
                {
                    // The old value is read before overwriting because List.set must return it.
                    // The index must already exist, since the indexed setter only overwrites and
                    // never appends.
                    BigInteger old = TraDadesProcedimentImpl.this.getIdOrganArray(i);
                    TraDadesProcedimentImpl.this.setIdOrganArray(i, o);
                    return old;
                }
                
                /**
                 * insertIdOrgan puts the value before the current ith element. With i equal to
                 * size() the store appends instead, so the inherited add(o), which passes size(),
                 * adds at the end.
                 */
                @Override
                public void add(int i, BigInteger o)
                    { TraDadesProcedimentImpl.this.insertIdOrgan(i, o); }
                
                @Override
                public BigInteger remove(int i)
                {
                    // Reads the value before removal, since the element is gone afterwards; later
                    // idOrgan elements shift down one place.
                    BigInteger old = TraDadesProcedimentImpl.this.getIdOrganArray(i);
                    TraDadesProcedimentImpl.this.removeIdOrgan(i);
                    return old;
                }
                
                /**
                 * Counts the store on every call, so after addIdOrgan elsewhere the same list
                 * object reports one more element.
                 */
                @Override
                public int size()
                    { return TraDadesProcedimentImpl.this.sizeOfIdOrganArray(); }
                
            }

            // Only creation happens under this lock. Each later list call takes the lock on its
            // own, so a loop over the list while another thread edits idOrgan can see the count
            // change between steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdOrganList();
            }
        }
        
        /**
         * Gets array of all "idOrgan" elements
         */
        @Override
        public BigInteger[] getIdOrganArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current element objects once, under the lock, so the returned array
                // is a snapshot that later edits do not change.
                List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                get_store().find_all_element_users(IDORGAN$0, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idOrgan" element
         */
        @Override
        public BigInteger getIdOrganArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user yields null when i is past the last idOrgan, and that null
                // becomes IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(IDORGAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idOrgan" elements
         */
        @Override
        public List<XmlInteger> xgetIdOrganList()
        {
            // A live view: every call goes back to the store, so it follows changes
            // made through the other accessors too.
            final class IdOrganList extends AbstractList<XmlInteger>
            {
                @Override
                public XmlInteger get(int i)
                    { return TraDadesProcedimentImpl.this.xgetIdOrganArray(i); }
                
                @Override
                public XmlInteger set(int i, XmlInteger o)
                {
                    XmlInteger old = TraDadesProcedimentImpl.this.xgetIdOrganArray(i);
                    TraDadesProcedimentImpl.this.xsetIdOrganArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewIdOrgan creates an empty element at i and set copies o into it. o
                 * itself is not attached to this document and may still belong to another tree.
                 */
                @Override
                public void add(int i, XmlInteger o)
                    { TraDadesProcedimentImpl.this.insertNewIdOrgan(i).set(o); }
                
                @Override
                public XmlInteger remove(int i)
                {
                    XmlInteger old = TraDadesProcedimentImpl.this.xgetIdOrganArray(i);
                    TraDadesProcedimentImpl.this.removeIdOrgan(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraDadesProcedimentImpl.this.sizeOfIdOrganArray(); }
                
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new IdOrganList();
            }
        }
        
        /**
         * Gets (as xml) array of all "idOrgan" elements
         */
        @Override
        public XmlInteger[] xgetIdOrganArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getIdOrganArray, this array holds the store's own XmlInteger elements, so
                // setting a value on one of them changes this document's XML.
                List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                get_store().find_all_element_users(IDORGAN$0, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idOrgan" element
         */
        @Override
        public XmlInteger xgetIdOrganArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same lookup as the typed indexed getter, but it returns the element object
                // itself; null from the store means there is no ith idOrgan and becomes an
                // exception.
                target = (XmlInteger)get_store().find_element_user(IDORGAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "idOrgan" element has xsi:nil value
         */
        @Override
        public boolean isNilIdOrganArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // An index past the end throws here, while the single-element isNil methods below
                // answer false when their element is absent.
                target = (XmlInteger)get_store().find_element_user(IDORGAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "idOrgan" element
         */
        @Override
        public int sizeOfIdOrganArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts idOrgan children directly, nil ones included, since setNil keeps the
                // element in place.
                return get_store().count_elements(IDORGAN$0);
            }
        }
        
        /**
         * Sets array of all "idOrgan" element
         */
        @Override
        public void setIdOrganArray(BigInteger[] idOrganArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of idOrgan elements. Given {1, 2}, it leaves exactly two
                // idOrgan elements holding 1 and 2, whatever the count was before; an empty array
                // leaves none.
                arraySetterHelper(idOrganArray, IDORGAN$0);
            }
        }
        
        /**
         * Sets ith "idOrgan" element
         */
        @Override
        public void setIdOrganArray(int i, BigInteger idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element. Unlike the single-value setters below it
                // never adds one, so i must be below sizeOfIdOrganArray.
                target = (SimpleValue)get_store().find_element_user(IDORGAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) array of all "idOrgan" element
         */
        @Override
        public void xsetIdOrganArray(XmlInteger[] idOrganArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the typed array setter, with the values copied from the
                // given XmlInteger objects; the source objects stay where they are.
                arraySetterHelper(idOrganArray, IDORGAN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "idOrgan" element
         */
        @Override
        public void xsetIdOrganArray(int i, XmlInteger idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDORGAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the ith element instead of putting the
                // argument object into the tree.
                target.set(idOrgan);
            }
        }
        
        /**
         * Nils the ith "idOrgan" element
         */
        @Override
        public void setNilIdOrganArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDORGAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing ith element xsi:nil without removing it, so the count of
                // idOrgan elements does not change.
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "idOrgan" element
         */
        @Override
        public void insertIdOrgan(int i, BigInteger idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts first, then assigns. With {5, 9}, insertIdOrgan(1, 7) gives {5, 7, 9},
                // and an i equal to the count appends.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IDORGAN$0, i);
                target.setBigIntegerValue(idOrgan);
            }
        }
        
        /**
         * Appends the value as the last "idOrgan" element
         */
        @Override
        public void addIdOrgan(BigInteger idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends without a lookup, so duplicates are kept: two calls with 4 leave two
                // idOrgan elements that both hold 4.
                target = (SimpleValue)get_store().add_element_user(IDORGAN$0);
                target.setBigIntegerValue(idOrgan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idOrgan" element
         */
        @Override
        public XmlInteger insertNewIdOrgan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The new element is returned empty and already in place, so the caller's later
                // set or setNil on it edits this document directly.
                target = (XmlInteger)get_store().insert_element_user(IDORGAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idOrgan" element
         */
        @Override
        public XmlInteger addNewIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Works like insertNewIdOrgan with i equal to the count: the empty element goes
                // after the last idOrgan.
                target = (XmlInteger)get_store().add_element_user(IDORGAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "idOrgan" element
         */
        @Override
        public void removeIdOrgan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down. Removing index 0 from {5, 7, 9} leaves {7, 9}, and a
                // list from getIdOrganList then reports size 2.
                get_store().remove_element(IDORGAN$0, i);
            }
        }
        
        /**
         * Gets the "codiProcediment" element
         */
        @Override
        public String getCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first codiProcediment, and null means the element is absent.
                // Use isSetCodiProcediment when presence must be told apart from the value.
                target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiProcediment" element
         */
        @Override
        public XmlString xgetCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null and never creates it, so callers must check for
                // null before setting anything on the result.
                target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                // An absent element counts as not nil, so false from this method does not show
                // that codiProcediment exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "codiProcediment" element
         */
        @Override
        public boolean isSetCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting, so a nil codiProcediment still counts as set.
                return get_store().count_elements(CODIPROCEDIMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "codiProcediment" element
         */
        @Override
        public void setCodiProcediment(String codiProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one codiProcediment: the first call creates it, and later
                // calls overwrite its value in place.
                target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$2);
                }
                target.setStringValue(codiProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "codiProcediment" element
         */
        @Override
        public void xsetCodiProcediment(XmlString codiProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element if needed, then copies the given XmlString's content into
                // it; the argument object is not attached.
                target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$2);
                }
                target.set(codiProcediment);
            }
        }
        
        /**
         * Nils the "codiProcediment" element
         */
        @Override
        public void setNilCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element when it is missing so the nil marker has an element to sit
                // on. Afterwards isSetCodiProcediment and isNilCodiProcediment both return true.
                target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "codiProcediment" element
         */
        @Override
        public void unsetCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element rather than nilling it: afterwards isSetCodiProcediment is
                // false and getCodiProcediment returns null.
                get_store().remove_element(CODIPROCEDIMENT$2, 0);
            }
        }
        
        /**
         * Gets the "anyProcediment" element
         */
        @Override
        public BigInteger getAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-element lookup as the other single fields, here converted to
                // BigInteger; null again means the element is absent.
                target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        @Override
        public XmlInteger xgetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Gives the live XmlInteger or null, which lets a caller inspect the element's
                // text or nil state without converting it.
                target = (XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                // Absent counts as not nil. Combine this with isSetAnyProcediment to tell which of
                // the three states holds: absent, nil or valued.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "anyProcediment" element
         */
        @Override
        public boolean isSetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, nil elements included.
                return get_store().count_elements(ANYPROCEDIMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "anyProcediment" element
         */
        @Override
        public void setAnyProcediment(BigInteger anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when present: setting 3 and then 4 leaves one
                // anyProcediment holding 4, not two elements.
                target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                }
                target.setBigIntegerValue(anyProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        @Override
        public void xsetAnyProcediment(XmlInteger anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies the given XmlInteger's content into this document's element, creating
                // that element first when it is absent.
                target = (XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ANYPROCEDIMENT$4);
                }
                target.set(anyProcediment);
            }
        }
        
        /**
         * Nils the "anyProcediment" element
         */
        @Override
        public void setNilAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Adds the element if it is absent, then marks it nil, so serialization writes an
                // anyProcediment carrying xsi:nil rather than omitting it.
                target = (XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ANYPROCEDIMENT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "anyProcediment" element
         */
        @Override
        public void unsetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the element. Afterwards isSetAnyProcediment is false, whereas
                // setNilAnyProcediment would have kept it present.
                get_store().remove_element(ANYPROCEDIMENT$4, 0);
            }
        }
        
        /**
         * Gets the "numProcediment" element
         */
        @Override
        public BigInteger getNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first numProcediment as a BigInteger, or null when the document has
                // no such element.
                target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numProcediment" element
         */
        @Override
        public XmlInteger xgetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The element object itself, so a caller can call setNil or set on it and change
                // this document directly; null when absent.
                target = (XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                // False both when the element is absent and when it holds a value; only a present
                // element marked nil gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "numProcediment" element
         */
        @Override
        public boolean isSetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: an element holding nil and one holding a value both
                // count.
                return get_store().count_elements(NUMPROCEDIMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "numProcediment" element
         */
        @Override
        public void setNumProcediment(BigInteger numProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // At most one element is kept this way: setNumProcediment(12) then
                // setNumProcediment(13) rewrites the same element to 13.
                target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$6);
                }
                target.setBigIntegerValue(numProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "numProcediment" element
         */
        @Override
        public void xsetNumProcediment(XmlInteger numProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Creates the element when absent, then copies from the argument, so the caller's
                // XmlInteger stays outside this tree.
                target = (XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMPROCEDIMENT$6);
                }
                target.set(numProcediment);
            }
        }
        
        /**
         * Nils the "numProcediment" element
         */
        @Override
        public void setNilNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Nilling an absent element first creates it, which makes isSetNumProcediment true
                // afterwards.
                target = (XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMPROCEDIMENT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "numProcediment" element
         */
        @Override
        public void unsetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numProcediment. Use this, not setNil, when the element must
                // not appear in the XML at all.
                get_store().remove_element(NUMPROCEDIMENT$6, 0);
            }
        }
        
        /**
         * Gets a List of "idProcediment" elements
         */
        @Override
        public List<BigInteger> getIdProcedimentList()
        {
            // A live view: every call goes back to the store, so it follows changes
            // made through the other accessors too.
            final class IdProcedimentList extends AbstractList<BigInteger>
            {
                @Override
                public BigInteger get(int i)
                    { return TraDadesProcedimentImpl.this.getIdProcedimentArray(i); }
                
                @Override
                public BigInteger set(int i, BigInteger o)
                {
                    // Follows the List.set contract: the value that was there is returned. The
                    // index has to exist because setIdProcedimentArray(int, ...) only overwrites.
                    BigInteger old = TraDadesProcedimentImpl.this.getIdProcedimentArray(i);
                    TraDadesProcedimentImpl.this.setIdProcedimentArray(i, o);
                    return old;
                }
                
                /**
                 * With i equal to size() the store appends, which is how the inherited add(o) adds
                 * at the end; values before i keep their positions.
                 */
                @Override
                public void add(int i, BigInteger o)
                    { TraDadesProcedimentImpl.this.insertIdProcediment(i, o); }
                
                @Override
                public BigInteger remove(int i)
                {
                    // Saved before removal because the element is gone afterwards; items after i
                    // move down one place.
                    BigInteger old = TraDadesProcedimentImpl.this.getIdProcedimentArray(i);
                    TraDadesProcedimentImpl.this.removeIdProcediment(i);
                    return old;
                }
                
                /**
                 * Asks the store each time, so the size always matches the current number of
                 * idProcediment elements.
                 */
                @Override
                public int size()
                    { return TraDadesProcedimentImpl.this.sizeOfIdProcedimentArray(); }
                
            }

            // The list is a thin view with no copy of the data: every method call reads or writes
            // the store anew, each under its own lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdProcedimentList();
            }
        }
        
        /**
         * Gets array of all "idProcediment" elements
         */
        @Override
        public BigInteger[] getIdProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                // A snapshot: values are read once into a new array, so later changes to
                // idProcediment elements are not seen in it.
                get_store().find_all_element_users(IDPROCEDIMENT$8, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idProcediment" element
         */
        @Override
        public BigInteger getIdProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means i is not below the count; for an empty run even i =
                // 0 throws.
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idProcediment" elements
         */
        @Override
        public List<XmlInteger> xgetIdProcedimentList()
        {
            // A live view: every call goes back to the store, so it follows changes
            // made through the other accessors too.
            final class IdProcedimentList extends AbstractList<XmlInteger>
            {
                @Override
                public XmlInteger get(int i)
                    { return TraDadesProcedimentImpl.this.xgetIdProcedimentArray(i); }
                
                @Override
                public XmlInteger set(int i, XmlInteger o)
                {
                    XmlInteger old = TraDadesProcedimentImpl.this.xgetIdProcedimentArray(i);
                    TraDadesProcedimentImpl.this.xsetIdProcedimentArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i, then copies o into it; o itself stays outside
                 * this document.
                 */
                @Override
                public void add(int i, XmlInteger o)
                    { TraDadesProcedimentImpl.this.insertNewIdProcediment(i).set(o); }
                
                @Override
                public XmlInteger remove(int i)
                {
                    XmlInteger old = TraDadesProcedimentImpl.this.xgetIdProcedimentArray(i);
                    TraDadesProcedimentImpl.this.removeIdProcediment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraDadesProcedimentImpl.this.sizeOfIdProcedimentArray(); }
                
            }

            // Same thin, uncopied view as the typed list, but its elements are the XmlInteger
            // objects of this document.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdProcedimentList();
            }
        }
        
        /**
         * Gets (as xml) array of all "idProcediment" elements
         */
        @Override
        public XmlInteger[] xgetIdProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                // Holds the store's live elements, so a value set on one of them lands in this
                // document's XML.
                get_store().find_all_element_users(IDPROCEDIMENT$8, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idProcediment" element
         */
        @Override
        public XmlInteger xgetIdProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "idProcediment" element has xsi:nil value
         */
        @Override
        public boolean isNilIdProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Checks one existing element; an index past the end throws rather than answering
                // false.
                target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "idProcediment" element
         */
        @Override
        public int sizeOfIdProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every idProcediment child, nil ones included.
                return get_store().count_elements(IDPROCEDIMENT$8);
            }
        }
        
        /**
         * Sets array of all "idProcediment" element
         */
        @Override
        public void setIdProcedimentArray(BigInteger[] idProcedimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the element count equal the array length and writes each value in order,
                // so {8} leaves a single idProcediment holding 8.
                arraySetterHelper(idProcedimentArray, IDPROCEDIMENT$8);
            }
        }
        
        /**
         * Sets ith "idProcediment" element
         */
        @Override
        public void setIdProcedimentArray(int i, BigInteger idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only; to grow the run, use addIdProcediment or insertIdProcediment
                // instead.
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(idProcediment);
            }
        }
        
        /**
         * Sets (as xml) array of all "idProcediment" element
         */
        @Override
        public void xsetIdProcedimentArray(XmlInteger[] idProcedimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every idProcediment from XmlInteger values, with the same count rule as
                // the typed array setter.
                arraySetterHelper(idProcedimentArray, IDPROCEDIMENT$8);
            }
        }
        
        /**
         * Sets (as xml) ith "idProcediment" element
         */
        @Override
        public void xsetIdProcedimentArray(int i, XmlInteger idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith element.
                target.set(idProcediment);
            }
        }
        
        /**
         * Nils the ith "idProcediment" element
         */
        @Override
        public void setNilIdProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The nilled element stays in place and keeps its index, so later indexes do not
                // move.
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "idProcediment" element
         */
        @Override
        public void insertIdProcediment(int i, BigInteger idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting 6 at index 0 into {7, 8} gives {6, 7, 8}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IDPROCEDIMENT$8, i);
                target.setBigIntegerValue(idProcediment);
            }
        }
        
        /**
         * Appends the value as the last "idProcediment" element
         */
        @Override
        public void addIdProcediment(BigInteger idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last idProcediment without checking for an equal value already
                // present.
                target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$8);
                target.setBigIntegerValue(idProcediment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idProcediment" element
         */
        @Override
        public XmlInteger insertNewIdProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the new empty element so the caller can fill it, or nil it.
                target = (XmlInteger)get_store().insert_element_user(IDPROCEDIMENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idProcediment" element
         */
        @Override
        public XmlInteger addNewIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same as insertNewIdProcediment at the end of the run.
                target = (XmlInteger)get_store().add_element_user(IDPROCEDIMENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "idProcediment" element
         */
        @Override
        public void removeIdProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 from {6, 7, 8} leaves {6, 8}.
                get_store().remove_element(IDPROCEDIMENT$8, i);
            }
        }
        
        /**
         * Gets a List of "idAssumpte" elements
         */
        @Override
        public List<BigInteger> getIdAssumpteList()
        {
            // A live view: every call goes back to the store, so it follows changes
            // made through the other accessors too.
            final class IdAssumpteList extends AbstractList<BigInteger>
            {
                @Override
                public BigInteger get(int i)
                    { return TraDadesProcedimentImpl.this.getIdAssumpteArray(i); }
                
                @Override
                public BigInteger set(int i, BigInteger o)
                {
                    // Needs an existing index; the previous value comes back as List.set requires.
                    BigInteger old = TraDadesProcedimentImpl.this.getIdAssumpteArray(i);
                    TraDadesProcedimentImpl.this.setIdAssumpteArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts before the current ith element, or appends when i equals the count.
                 */
                @Override
                public void add(int i, BigInteger o)
                    { TraDadesProcedimentImpl.this.insertIdAssumpte(i, o); }
                
                @Override
                public BigInteger remove(int i)
                {
                    // The value is kept before removal so it can be returned; the element is no
                    // longer in the tree afterwards.
                    BigInteger old = TraDadesProcedimentImpl.this.getIdAssumpteArray(i);
                    TraDadesProcedimentImpl.this.removeIdAssumpte(i);
                    return old;
                }
                
                /**
                 * Live size: changes made through addIdAssumpte or removeIdAssumpte show up at
                 * once.
                 */
                @Override
                public int size()
                    { return TraDadesProcedimentImpl.this.sizeOfIdAssumpteArray(); }
                
            }

            // Creating the view copies nothing, so it costs the same however many idAssumpte
            // elements exist.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdAssumpteList();
            }
        }
        
        /**
         * Gets array of all "idAssumpte" elements
         */
        @Override
        public BigInteger[] getIdAssumpteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                // Gathers all idAssumpte elements in document order under one lock, so the array
                // is consistent even if another thread edits right after.
                get_store().find_all_element_users(IDASSUMPTE$10, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idAssumpte" element
         */
        @Override
        public BigInteger getIdAssumpteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No element at i means IndexOutOfBoundsException, not null, unlike the
                // single-field getters, which return null when absent.
                target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idAssumpte" elements
         */
        @Override
        public List<XmlInteger> xgetIdAssumpteList()
        {
            // A live view: every call goes back to the store, so it follows changes
            // made through the other accessors too.
            final class IdAssumpteList extends AbstractList<XmlInteger>
            {
                @Override
                public XmlInteger get(int i)
                    { return TraDadesProcedimentImpl.this.xgetIdAssumpteArray(i); }
                
                @Override
                public XmlInteger set(int i, XmlInteger o)
                {
                    XmlInteger old = TraDadesProcedimentImpl.this.xgetIdAssumpteArray(i);
                    TraDadesProcedimentImpl.this.xsetIdAssumpteArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a new element at i; inserting at size() appends.
                 */
                @Override
                public void add(int i, XmlInteger o)
                    { TraDadesProcedimentImpl.this.insertNewIdAssumpte(i).set(o); }
                
                @Override
                public XmlInteger remove(int i)
                {
                    XmlInteger old = TraDadesProcedimentImpl.this.xgetIdAssumpteArray(i);
                    TraDadesProcedimentImpl.this.removeIdAssumpte(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraDadesProcedimentImpl.this.sizeOfIdAssumpteArray(); }
                
            }

            // Element-object view of idAssumpte; like the other views, it reads the store on every
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdAssumpteList();
            }
        }
        
        /**
         * Gets (as xml) array of all "idAssumpte" elements
         */
        @Override
        public XmlInteger[] xgetIdAssumpteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                // Returns the elements themselves, not copies, so this array can be used to edit
                // the document.
                get_store().find_all_element_users(IDASSUMPTE$10, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idAssumpte" element
         */
        @Override
        public XmlInteger xgetIdAssumpteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDASSUMPTE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "idAssumpte" element has xsi:nil value
         */
        @Override
        public boolean isNilIdAssumpteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The index must be below sizeOfIdAssumpteArray or this throws.
                target = (XmlInteger)get_store().find_element_user(IDASSUMPTE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "idAssumpte" element
         */
        @Override
        public int sizeOfIdAssumpteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every idAssumpte child is counted, nil or not.
                return get_store().count_elements(IDASSUMPTE$10);
            }
        }
        
        /**
         * Sets array of all "idAssumpte" element
         */
        @Override
        public void setIdAssumpteArray(BigInteger[] idAssumpteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-run replacement: {4, 5, 6} over an existing run of one leaves three
                // elements holding 4, 5 and 6.
                arraySetterHelper(idAssumpteArray, IDASSUMPTE$10);
            }
        }
        
        /**
         * Sets ith "idAssumpte" element
         */
        @Override
        public void setIdAssumpteArray(int i, BigInteger idAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes into an existing element only; the count never changes here.
                target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(idAssumpte);
            }
        }
        
        /**
         * Sets (as xml) array of all "idAssumpte" element
         */
        @Override
        public void xsetIdAssumpteArray(XmlInteger[] idAssumpteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as setIdAssumpteArray, taking XmlInteger values.
                arraySetterHelper(idAssumpteArray, IDASSUMPTE$10);
            }
        }
        
        /**
         * Sets (as xml) ith "idAssumpte" element
         */
        @Override
        public void xsetIdAssumpteArray(int i, XmlInteger idAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDASSUMPTE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied; the argument object does not join this tree.
                target.set(idAssumpte);
            }
        }
        
        /**
         * Nils the ith "idAssumpte" element
         */
        @Override
        public void setNilIdAssumpteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDASSUMPTE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the element and its position while marking it nil.
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "idAssumpte" element
         */
        @Override
        public void insertIdAssumpte(int i, BigInteger idAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is inserted before the value is set, so the value lands at index
                // i and later elements move up one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IDASSUMPTE$10, i);
                target.setBigIntegerValue(idAssumpte);
            }
        }
        
        /**
         * Appends the value as the last "idAssumpte" element
         */
        @Override
        public void addIdAssumpte(BigInteger idAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends, so the count grows by one on every call.
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$10);
                target.setBigIntegerValue(idAssumpte);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idAssumpte" element
         */
        @Override
        public XmlInteger insertNewIdAssumpte(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Gives back the empty inserted element for the caller to fill.
                target = (XmlInteger)get_store().insert_element_user(IDASSUMPTE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idAssumpte" element
         */
        @Override
        public XmlInteger addNewIdAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Gives back a new empty element placed after the last idAssumpte.
                target = (XmlInteger)get_store().add_element_user(IDASSUMPTE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "idAssumpte" element
         */
        @Override
        public void removeIdAssumpte(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later idAssumpte elements move down one index.
                get_store().remove_element(IDASSUMPTE$10, i);
            }
        }
        
        /**
         * Gets the "sortColumn" element
         */
        @Override
        public String getSortColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // null means sortColumn is absent, while a present empty element gives an empty
                // string, so the two cases stay distinct.
                target = (SimpleValue)get_store().find_element_user(SORTCOLUMN$12, 0);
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
                // Live element or null; sortColumn is never created here.
                target = (XmlString)get_store().find_element_user(SORTCOLUMN$12, 0);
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
                target = (XmlString)get_store().find_element_user(SORTCOLUMN$12, 0);
                // Absent means not nil here, so also check isSetSortColumn when the difference
                // matters.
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
                // Counts sortColumn children; any count above zero means set.
                return get_store().count_elements(SORTCOLUMN$12) != 0;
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
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the element and later calls overwrite it, so this setter
                // never writes more than one sortColumn.
                target = (SimpleValue)get_store().find_element_user(SORTCOLUMN$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORTCOLUMN$12);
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
                // Adds the element if needed, then copies the XmlString's content into it.
                target = (XmlString)get_store().find_element_user(SORTCOLUMN$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORTCOLUMN$12);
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
                check_orphaned();
                XmlString target = null;
                // Nilling creates a missing sortColumn first, so the element appears in the XML
                // marked xsi:nil.
                target = (XmlString)get_store().find_element_user(SORTCOLUMN$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORTCOLUMN$12);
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
                // Removes sortColumn entirely; getSortColumn then returns null and isSetSortColumn
                // returns false.
                get_store().remove_element(SORTCOLUMN$12, 0);
            }
        }
        
        /**
         * Gets the "sortDirection" element
         */
        @Override
        public String getSortDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first sortDirection, with no check of its content here; null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(SORTDIRECTION$14, 0);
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
                // Returns the element object, so edits on it change this document; null when
                // absent.
                target = (XmlString)get_store().find_element_user(SORTDIRECTION$14, 0);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SORTDIRECTION$14, 0);
                // Gives false for an absent element, just as for one holding a value.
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
                // Presence test; a nil sortDirection still counts.
                return get_store().count_elements(SORTDIRECTION$14) != 0;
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
                check_orphaned();
                SimpleValue target = null;
                // Keeps one element: calling setSortDirection twice leaves one sortDirection
                // holding the second string.
                target = (SimpleValue)get_store().find_element_user(SORTDIRECTION$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORTDIRECTION$14);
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
                // Copy semantics: the given XmlString stays detached after its content is written
                // here.
                target = (XmlString)get_store().find_element_user(SORTDIRECTION$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORTDIRECTION$14);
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
                // Creates the element first when it is missing, so the nil has an element to mark.
                target = (XmlString)get_store().find_element_user(SORTDIRECTION$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORTDIRECTION$14);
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
                check_orphaned();
                // Deletes the element instead of nilling it.
                get_store().remove_element(SORTDIRECTION$14, 0);
            }
        }
        
        /**
         * Gets the "numResultat" element
         */
        @Override
        public String getNumResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // numResultat is held as a string, so a value such as "10" comes back as text and
                // no number parsing happens here.
                target = (SimpleValue)get_store().find_element_user(NUMRESULTAT$16, 0);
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
                // XmlString view of the element, or null when absent.
                target = (XmlString)get_store().find_element_user(NUMRESULTAT$16, 0);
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
                target = (XmlString)get_store().find_element_user(NUMRESULTAT$16, 0);
                // Not nil when absent; true only for a present element marked nil.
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
                // True once at least one numResultat element exists.
                return get_store().count_elements(NUMRESULTAT$16) != 0;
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
                check_orphaned();
                SimpleValue target = null;
                // Any string is stored as given, since the setter does no numeric check; an
                // existing element is overwritten and none is added twice.
                target = (SimpleValue)get_store().find_element_user(NUMRESULTAT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMRESULTAT$16);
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
                // Adds numResultat if absent, then copies the argument's content in.
                target = (XmlString)get_store().find_element_user(NUMRESULTAT$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMRESULTAT$16);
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
                check_orphaned();
                XmlString target = null;
                // Sets the nil marker on an element that is created if missing, so
                // isSetNumResultat is true afterwards.
                target = (XmlString)get_store().find_element_user(NUMRESULTAT$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMRESULTAT$16);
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
                // Removes the element; setNilNumResultat is the way to keep it present with no
                // value.
                get_store().remove_element(NUMRESULTAT$16, 0);
            }
        }
        
        /**
         * Gets the "numPagina" element
         */
        @Override
        public String getNumPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Also held as a string: setNumPagina("3") then getNumPagina() returns "3" as
                // text, not a number.
                target = (SimpleValue)get_store().find_element_user(NUMPAGINA$18, 0);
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
                // Live XmlString for the element, or null when absent; nothing is created.
                target = (XmlString)get_store().find_element_user(NUMPAGINA$18, 0);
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
                target = (XmlString)get_store().find_element_user(NUMPAGINA$18, 0);
                // Returns false for an absent numPagina, so it cannot detect absence by itself.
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
                // Presence by count, nil elements included.
                return get_store().count_elements(NUMPAGINA$18) != 0;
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
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing numPagina in place, adding one only when none exists.
                target = (SimpleValue)get_store().find_element_user(NUMPAGINA$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMPAGINA$18);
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
                // Creates numPagina when absent and copies the given XmlString's content into it.
                target = (XmlString)get_store().find_element_user(NUMPAGINA$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMPAGINA$18);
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
                check_orphaned();
                XmlString target = null;
                // Creating the element when absent means a nil numPagina is written out rather
                // than omitted.
                target = (XmlString)get_store().find_element_user(NUMPAGINA$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMPAGINA$18);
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
                check_orphaned();
                // Removes numPagina; afterwards getNumPagina returns null and isSetNumPagina
                // returns false.
                get_store().remove_element(NUMPAGINA$18, 0);
            }
        }
    }
}
