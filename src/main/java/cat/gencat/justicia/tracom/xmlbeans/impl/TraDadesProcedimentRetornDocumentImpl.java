/*
 * Binds an XML document whose root element is traDadesProcedimentRetorn, in the
 * xmlbeans.tracom.justicia.gencat.cat namespace, to Java objects that read and write the
 * underlying XMLBeans store directly rather than holding their own copies. The outer class exposes
 * the root element. The nested TraDadesProcedimentRetornImpl exposes a repeating dadesProcediment
 * sequence, an optional countList integer and an optional dadesError block. DadesProcedimentImpl
 * carries five optional simple fields, and DadesErrorImpl carries an int error code and a text
 * description. Each store accessor locks the shared store monitor and checks that the object is
 * still attached before touching the store. Single-valued getters act on the first matching child,
 * and setters create that child on first write and overwrite it afterwards.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document; its getter and setter address only the first
 * traDadesProcedimentRetorn child, at index 0 in the store.
 */
public class TraDadesProcedimentRetornDocumentImpl extends XmlComplexContentImpl implements TraDadesProcedimentRetornDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to its compiled
     * schema definition so the store can build typed children for it.
     */
    public TraDadesProcedimentRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches children by this namespace plus local name, so a change
     * here changes which element all three accessors see.
     */
    private static final QName TRADADESPROCEDIMENTRETORN$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traDadesProcedimentRetorn");
    
    
    /**
     * Returns the live root element from the store, not a copy, so changes made through the
     * returned object show up in this document.
     */
    public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn getTraDadesProcedimentRetorn()
    {
        // The monitor is shared by all objects of one document, so holding it keeps concurrent
        // readers and writers from seeing a half-built element.
        synchronized (monitor())
        {
            // Fails fast with an XMLBeans disconnected-value error if this object was detached
            // from its document, instead of reading a stale store.
            check_orphaned();
            TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn target = null;
            target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn)get_store().find_element_user(TRADADESPROCEDIMENTRETORN$0, 0);
            // A document with no root element yet yields null rather than an exception, so callers
            // must null-check before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: reuses the existing first root element if there is one, otherwise appends a
     * new one, and then copies the argument's content into it.
     */
    public void setTraDadesProcedimentRetorn(TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn traDadesProcedimentRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn target = null;
            target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn)get_store().find_element_user(TRADADESPROCEDIMENTRETORN$0, 0);
            // Creating only when missing means repeated calls overwrite the same element instead
            // of stacking up extra root elements.
            if (target == null)
            {
                target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn)get_store().add_element_user(TRADADESPROCEDIMENTRETORN$0);
            }
            // set copies the argument's content into the store element, so later edits to the
            // argument object do not reach this document.
            target.set(traDadesProcedimentRetorn);
        }
    }
    
    
    /**
     * Appends a fresh, empty root element with no check for an existing one and returns it so the
     * caller can fill in its children.
     */
    public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn addNewTraDadesProcedimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn target = null;
            target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn)get_store().add_element_user(TRADADESPROCEDIMENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML traDadesProcedimentRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraDadesProcedimentRetornImpl extends XmlComplexContentImpl implements TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type binding as the outer constructor, here for the body element that holds
         * the procedure list, count and error block.
         */
        public TraDadesProcedimentRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements of the body; all accessors below select children in
         * the store by these exact namespace and local-name pairs.
         */
        private static final QName DADESPROCEDIMENT$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dadesProcediment");
        private static final QName COUNTLIST$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "countList");
        private static final QName DADESERROR$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dadesError");
        
        
        /**
         * Returns a live List view and not a snapshot: each list operation calls back into the
         * indexed methods below, so reads and writes go straight to the store. The lock is held
         * only while the view is built, and each delegated call takes it again, so a two-step
         * operation such as set or remove is not atomic.
         */
        public List<TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment> getDadesProcedimentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new AbstractList<TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment>()
                {
                    // An index with no element behind it ends in IndexOutOfBoundsException from
                    // getDadesProcedimentArray(int), which matches the List contract.
                    public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment get(int i)
                        { return TraDadesProcedimentRetornImpl.this.getDadesProcedimentArray(i); }
                    
                    // The element at i is fetched first, so an out-of-range index throws before
                    // anything is written.
                    public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment set(int i, TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment o)
                    {
                        TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment old = TraDadesProcedimentRetornImpl.this.getDadesProcedimentArray(i);
                        TraDadesProcedimentRetornImpl.this.setDadesProcedimentArray(i, o);
                        return old;
                    }
                    
                    // insertNewDadesProcediment places an empty element at position i and shifts
                    // later ones up, and set then copies o into it; for example, add(1, x) on a
                    // size-2 list leaves x at index 1 and moves the former index 1 to index 2.
                    public void add(int i, TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment o)
                        { TraDadesProcedimentRetornImpl.this.insertNewDadesProcediment(i).set(o); }
                    
                    // The element is fetched before removal so that a bad index throws
                    // IndexOutOfBoundsException and so that the removed element can be handed
                    // back.
                    public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment remove(int i)
                    {
                        TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment old = TraDadesProcedimentRetornImpl.this.getDadesProcedimentArray(i);
                        TraDadesProcedimentRetornImpl.this.removeDadesProcediment(i);
                        return old;
                    }
                    
                    // Counts in the store on every call, so the size reflects changes made through
                    // the array methods as well as through this view.
                    public int size()
                        { return TraDadesProcedimentRetornImpl.this.sizeOfDadesProcedimentArray(); }
                    
                };
            }
        }
        
        
        /**
         * Snapshot form: collects every dadesProcediment child in document order into a new array.
         * The array is new, but its entries are the live store elements. With no children it
         * returns a zero-length array, never null.
         */
        public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment[] getDadesProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment> targetList = new java.util.ArrayList<TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment>();
                get_store().find_all_element_users(DADESPROCEDIMENT$0, targetList);
                // The array is sized exactly to the collected count, so toArray fills it in place
                // and no trailing nulls are left.
                TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment[] result = new TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Unlike the single-valued getters, a missing element here throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment getDadesProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment target = null;
                target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts matching children at call time; with no procedures present it returns 0.
         */
        public int sizeOfDadesProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESPROCEDIMENT$0);
            }
        }
        
        
        /**
         * arraySetterHelper makes the store's dadesProcediment children match the given array; for
         * example, three existing children and a two-item array leave two children holding copies
         * of the array's items.
         */
        public void setDadesProcedimentArray(TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment[] dadesProcedimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dadesProcedimentArray, DADESPROCEDIMENT$0);
            }
        }
        
        
        /**
         * Overwrites only an element that already exists and never grows the sequence, so i equal
         * to the current size throws; use insertNewDadesProcediment or addNewDadesProcediment to
         * add one.
         */
        public void setDadesProcedimentArray(int i, TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment dadesProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment target = null;
                target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dadesProcediment);
            }
        }
        
        
        /**
         * Inserts an empty element before the one currently at i and shifts the rest up by one;
         * the returned element is live and is meant to be populated by the caller.
         */
        public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment insertNewDadesProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment target = null;
                target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment)get_store().insert_element_user(DADESPROCEDIMENT$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends at the end, so on a list of size n the new element lands at index n.
         */
        public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment addNewDadesProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment target = null;
                target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$0);
                return target;
            }
        }
        
        
        /**
         * Removes the i-th child, and later children shift down by one, so removing inside a
         * forward loop skips the next element unless the index is adjusted.
         */
        public void removeDadesProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESPROCEDIMENT$0, i);
            }
        }
        
        
        /**
         * Returns null when countList is absent, which keeps a missing count distinct from an
         * explicit 0.
         */
        public BigInteger getCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the value be read as a BigInteger without going
                // through the schema-specific XmlInteger type.
                target = (SimpleValue)get_store().find_element_user(COUNTLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gives the typed XmlInteger node itself, or null when absent, for callers that need
         * schema-aware access or validation rather than a converted number.
         */
        public XmlInteger xgetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(COUNTLIST$2, 0);
                return target;
            }
        }
        
        
        /**
         * A pure presence test on the element count; it agrees with getCountList returning null
         * exactly when this returns false.
         */
        public boolean isSetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTLIST$2) != 0;
            }
        }
        
        
        /**
         * Creates countList on first write and overwrites it on later writes, so the document
         * never gains a second count element through this method.
         */
        public void setCountList(BigInteger countList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTLIST$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTLIST$2);
                }
                target.setBigIntegerValue(countList);
            }
        }
        
        
        /**
         * Typed counterpart of setCountList: the same find-or-create step, then the XmlInteger
         * argument's content is copied into the store node.
         */
        public void xsetCountList(XmlInteger countList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(COUNTLIST$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(COUNTLIST$2);
                }
                target.set(countList);
            }
        }
        
        
        /**
         * Removes the first countList child; afterwards isSetCountList reports false and
         * getCountList returns null.
         */
        public void unsetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTLIST$2, 0);
            }
        }
        
        
        /**
         * The error block is optional; null here means the response carries no error.
         */
        public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError target = null;
                target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError)get_store().find_element_user(DADESERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence test for the error block, usable before calling getDadesError to avoid handling
         * null.
         */
        public boolean isSetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESERROR$4) != 0;
            }
        }
        
        
        /**
         * Find-or-create, then copy: the argument's codiError and descError content is copied into
         * the existing or newly added error element.
         */
        public void setDadesError(TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError target = null;
                target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError)get_store().find_element_user(DADESERROR$4, 0);
                if (target == null)
                {
                    target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError)get_store().add_element_user(DADESERROR$4);
                }
                target.set(dadesError);
            }
        }
        
        
        /**
         * Always appends a new, empty error element without checking for one already present; the
         * getter and setter look only at the first one, index 0.
         */
        public TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError target = null;
                target = (TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError)get_store().add_element_user(DADESERROR$4);
                return target;
            }
        }
        
        
        /**
         * Removes the first dadesError child, after which isSetDadesError turns false for a
         * document that had a single error block.
         */
        public void unsetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESERROR$4, 0);
            }
        }
        /**
         * An XML dadesProcediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesProcedimentImpl extends XmlComplexContentImpl implements TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds one procedure entry to its schema type; each instance stands for a single
             * dadesProcediment element in the list.
             */
            public DadesProcedimentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five optional child elements of a procedure entry. Each one has the
             * same get, xget, isSet, set, xset and unset accessors, differing only in value type.
             */
            private static final QName IDPROCEDIMENT$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final QName CODIPROCEDIMENT$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiProcediment");
            private static final QName ANYPROCEDIMENT$4 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
            private static final QName NUMPROCEDIMENT$6 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
            private static final QName IDORGAN$8 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
            
            
            /**
             * Returns the procedure id as a BigInteger, or null when idProcediment is absent, so
             * an absent id is not confused with 0.
             */
            public BigInteger getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            
            /**
             * Typed node access for idProcediment; returns null when absent and does not create
             * the element.
             */
            public XmlInteger xgetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    return target;
                }
            }
            
            
            /**
             * True only when an idProcediment element exists, whatever its value.
             */
            public boolean isSetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDPROCEDIMENT$0) != 0;
                }
            }
            
            
            /**
             * The first write adds the idProcediment element and later writes replace its value in
             * place.
             */
            public void setIdProcediment(BigInteger idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                    }
                    target.setBigIntegerValue(idProcediment);
                }
            }
            
            
            /**
             * Copies the typed XmlInteger's content into idProcediment, creating the element first
             * when it is missing.
             */
            public void xsetIdProcediment(XmlInteger idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDPROCEDIMENT$0);
                    }
                    target.set(idProcediment);
                }
            }
            
            
            /**
             * Drops idProcediment so getIdProcediment returns null again.
             */
            public void unsetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDPROCEDIMENT$0, 0);
                }
            }
            
            
            /**
             * The only text field of a procedure entry; it returns null when absent, which is
             * distinct from an element holding empty text.
             */
            public String getCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read through SimpleValue so its text comes back as a plain
                    // String.
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Returns the XmlString node, or null, for callers that need schema-level access to
             * the code rather than its text.
             */
            public XmlString xgetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            
            /**
             * Presence test for codiProcediment; an element with empty text still counts as set.
             */
            public boolean isSetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODIPROCEDIMENT$2) != 0;
                }
            }
            
            
            /**
             * Find-or-create followed by a text write, so exactly one codiProcediment element is
             * kept through this method.
             */
            public void setCodiProcediment(String codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$2);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            
            /**
             * Typed setter; it copies the XmlString's content and does not keep a reference to the
             * argument.
             */
            public void xsetCodiProcediment(XmlString codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$2);
                    }
                    target.set(codiProcediment);
                }
            }
            
            
            /**
             * Removes codiProcediment so that isSetCodiProcediment reports false.
             */
            public void unsetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODIPROCEDIMENT$2, 0);
                }
            }
            
            
            /**
             * Reads anyProcediment as a BigInteger, or returns null when the element is missing.
             */
            public BigInteger getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            
            /**
             * Typed XmlInteger view of anyProcediment; it is null when absent and is never created
             * by this call.
             */
            public XmlInteger xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            
            /**
             * Reports whether anyProcediment is present, so that null from the getter can be told
             * apart before reading.
             */
            public boolean isSetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ANYPROCEDIMENT$4) != 0;
                }
            }
            
            
            /**
             * Adds anyProcediment on the first call and updates the same element afterwards.
             */
            public void setAnyProcediment(BigInteger anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    target.setBigIntegerValue(anyProcediment);
                }
            }
            
            
            /**
             * Copies a typed integer into anyProcediment, adding the element only if it is not
             * already there.
             */
            public void xsetAnyProcediment(XmlInteger anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    target.set(anyProcediment);
                }
            }
            
            
            /**
             * Removes the first anyProcediment child; the other fields of the entry are left
             * untouched.
             */
            public void unsetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ANYPROCEDIMENT$4, 0);
                }
            }
            
            
            /**
             * Reads numProcediment as a BigInteger, so values beyond the long range are returned
             * unchanged; it returns null when absent.
             */
            public BigInteger getNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            
            /**
             * Live XmlInteger node for numProcediment, or null; writes through it change the
             * document.
             */
            public XmlInteger xgetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            
            /**
             * Counts numProcediment children and reports whether any exist.
             */
            public boolean isSetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMPROCEDIMENT$6) != 0;
                }
            }
            
            
            /**
             * Creates numProcediment on first use, then overwrites its value on later calls.
             */
            public void setNumProcediment(BigInteger numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    target.setBigIntegerValue(numProcediment);
                }
            }
            
            
            /**
             * Schema-typed setter for numProcediment using the same find-or-create step as
             * setNumProcediment.
             */
            public void xsetNumProcediment(XmlInteger numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(NUMPROCEDIMENT$6);
                    }
                    target.set(numProcediment);
                }
            }
            
            
            /**
             * Removes numProcediment; a later getNumProcediment returns null.
             */
            public void unsetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMPROCEDIMENT$6, 0);
                }
            }
            
            
            /**
             * Reads the idOrgan integer, returning null when the entry names no organ.
             */
            public BigInteger getIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            
            /**
             * Typed access to idOrgan without conversion; it returns null and adds nothing when
             * the element is missing.
             */
            public XmlInteger xgetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDORGAN$8, 0);
                    return target;
                }
            }
            
            
            /**
             * Presence check for idOrgan, the last of the five optional fields.
             */
            public boolean isSetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDORGAN$8) != 0;
                }
            }
            
            
            /**
             * Writes idOrgan, adding the element only when it does not already exist.
             */
            public void setIdOrgan(BigInteger idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDORGAN$8);
                    }
                    target.setBigIntegerValue(idOrgan);
                }
            }
            
            
            /**
             * Copies the typed XmlInteger into idOrgan through find-or-create, the same as the
             * other typed setters.
             */
            public void xsetIdOrgan(XmlInteger idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDORGAN$8);
                    }
                    target.set(idOrgan);
                }
            }
            
            
            /**
             * Deletes idOrgan from this entry only; other procedure entries in the list keep their
             * own idOrgan.
             */
            public void unsetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDORGAN$8, 0);
                }
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the error block to its schema type; it holds an int code and a text
             * description.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two child elements of the error block, used for every lookup in this
             * class.
             */
            private static final QName CODIERROR$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiError");
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
            
            
            /**
             * Unlike the BigInteger getters, this returns a primitive int, so a missing codiError
             * reads as 0 and cannot be told apart from a real code of 0 through this method.
             */
            public int getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value is read as an int through SimpleValue, so the getter returns an
                    // int, not a BigInteger like the procedure fields.
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            
            /**
             * Returns the XmlInt node or null; this is the way to learn whether codiError is
             * actually present, since getCodiError turns absence into 0.
             */
            public XmlInt xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Creates codiError on first write and overwrites it later, so a code set to 0 is
             * written out explicitly, not left absent.
             */
            public void setCodiError(int codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIERROR$0);
                    }
                    target.setIntValue(codiError);
                }
            }
            
            
            /**
             * Copies the XmlInt argument's content into codiError, creating the element if needed.
             */
            public void xsetCodiError(XmlInt codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(CODIERROR$0);
                    }
                    target.set(codiError);
                }
            }
            
            
            /**
             * Returns the error description text, or null when descError is absent.
             */
            public String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Typed XmlString node for descError, or null when absent; it does not create the
             * element.
             */
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }
            
            
            /**
             * Find-or-create, then write the text, so one descError element is kept through this
             * method.
             */
            public void setDescError(String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }
            
            
            /**
             * Typed setter for descError; the argument's content is copied into the store, so the
             * argument can be reused freely afterwards.
             */
            public void xsetDescError(XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    target.set(descError);
                }
            }
        }
    }
}
