/*
 * Maps a traLlistatDadesProcedimentRetorn XML document onto typed Java accessors using Apache
 * XmlBeans. The outer class holds one root element. Its nested
 * TraLlistatDadesProcedimentRetornImpl holds a repeated llistatDadesProcediment element plus
 * countList and dadesError, which can be tested and removed. The two innermost classes hold the
 * simple-valued children of each list entry and of dadesError. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes child elements
 * in the backing store by qualified name, all in one namespace; no values are kept in fields, so
 * each call reads the store afresh and a change made through one accessor shows through every
 * other.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentRetornDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document root; the only child it manages is the traLlistatDadesProcedimentRetorn
 * element, reached through the store that XmlComplexContentImpl provides, while the nested classes
 * below supply the types for that element and its descendants.
 */
public class TraLlistatDadesProcedimentRetornDocumentImpl extends XmlComplexContentImpl implements TraLlistatDadesProcedimentRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight to XmlComplexContentImpl, which keeps it as this object's
     * type; no other state is set up here.
     */
    public TraLlistatDadesProcedimentRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; namespace and local part must both
     * match the XML exactly, or find calls return nothing and add calls create elements under a
     * different name.
     */
    private static final QName TRA_LLISTAT_DADES_PROCEDIMENT_RETORN_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traLlistatDadesProcedimentRetorn");
    
    /**
     * Returns the first traLlistatDadesProcedimentRetorn child, or null when the document has none
     * yet; the object returned is the element in the tree itself, so changes made through it alter
     * this document directly.
     */
    @Override
    public TraLlistatDadesProcedimentRetorn getTraLlistatDadesProcedimentRetorn()
    {
        // Every accessor locks on monitor(), the lock the library supplies for this XML tree, so
        // store reads and writes here do not interleave with other threads working on the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale wrapper cannot act on a store it no longer belongs to.
            check_orphaned();
            TraLlistatDadesProcedimentRetorn target = null;
            // Index 0 picks the first matching child; any further copies appended through addNew
            // are not seen by this getter.
            target = (TraLlistatDadesProcedimentRetorn)get_store().find_element_user(TRA_LLISTAT_DADES_PROCEDIMENT_RETORN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the root element with that of the argument, creating the element
     * first when the document is still empty; the stored element, not the argument object, is what
     * stays in the tree.
     */
    @Override
    public void setTraLlistatDadesProcedimentRetorn(TraLlistatDadesProcedimentRetorn traLlistatDadesProcedimentRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraLlistatDadesProcedimentRetorn target = null;
            target = (TraLlistatDadesProcedimentRetorn)get_store().find_element_user(TRA_LLISTAT_DADES_PROCEDIMENT_RETORN_QNAME, 0);
            // Creating on demand lets the setter work on a fresh document, and when an element
            // already exists no second one is added.
            if (target == null)
            {
                target = (TraLlistatDadesProcedimentRetorn)get_store().add_element_user(TRA_LLISTAT_DADES_PROCEDIMENT_RETORN_QNAME);
            }
            target.set(traLlistatDadesProcedimentRetorn);
        }
    }
    
    /**
     * Appends a new, empty root element and returns it for filling in; unlike the setter it does
     * not look for an existing one, so on a document that already has the element there are then
     * two, and the getter only sees the first.
     */
    @Override
    public TraLlistatDadesProcedimentRetorn addNewTraLlistatDadesProcedimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraLlistatDadesProcedimentRetorn target = null;
            target = (TraLlistatDadesProcedimentRetorn)get_store().add_element_user(TRA_LLISTAT_DADES_PROCEDIMENT_RETORN_QNAME);
            return target;
        }
    }
    /**
     * An XML traLlistatDadesProcedimentRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraLlistatDadesProcedimentRetornImpl extends XmlComplexContentImpl implements TraLlistatDadesProcedimentRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, hands the SchemaType to XmlComplexContentImpl; all content
         * of this type lives in the store.
         */
        public TraLlistatDadesProcedimentRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three kinds of child this type manages: llistatDadesProcediment can repeat
         * and is addressed by position, while countList and dadesError are single and are read
         * only at index 0.
         */
        private static final QName LLISTAT_DADES_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "llistatDadesProcediment");
        private static final QName COUNT_LIST_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "countList");
        private static final QName DADES_ERROR_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dadesError");
        
        /**
         * Returns a live List view over the llistatDadesProcediment children rather than a copy;
         * each call on it goes back through the indexed methods below, so it reflects changes made
         * by any other path and writes through it change the XML at once.
         */
        @Override
        public List<LlistatDadesProcediment> getLlistatDadesProcedimentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only get, set, add(int, E), remove and size are supplied; AbstractList builds
                // iteration and contains on top of them, and its add(E) turns into add(size(), e),
                // which appends.
                return new AbstractList<LlistatDadesProcediment>()
                {
                    @Override
                    public LlistatDadesProcediment get(int i)
                    {
                        // An index outside the current entries reaches the
                        // IndexOutOfBoundsException thrown by the indexed getter, which is what
                        // the List contract asks for.
                        return getLlistatDadesProcedimentArray(i);
                    }
                    
                    @Override
                    public LlistatDadesProcediment set(int i, LlistatDadesProcediment o)
                    {
                        // The old element is fetched before the write so it can be returned as
                        // List.set requires; the write copies the new content into the existing
                        // element at i rather than swapping objects.
                        LlistatDadesProcediment old = getLlistatDadesProcedimentArray(i);
                        setLlistatDadesProcedimentArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, LlistatDadesProcediment o)
                    {
                        // Inserts an empty element at position i and then copies o into it; with
                        // entries [A, B, C], add(1, X) gives [A, X', B, C] where X' holds X's
                        // content.
                        insertNewLlistatDadesProcediment(i).set(o);
                    }
                    
                    @Override
                    public LlistatDadesProcediment remove(int i)
                    {
                        // Read first because List.remove must return the removed entry, and once
                        // removal has run, index i names the next element or none.
                        LlistatDadesProcediment old = getLlistatDadesProcedimentArray(i);
                        removeLlistatDadesProcediment(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Size is counted in the store on each call, so the view holds no count of
                        // its own that could drift.
                        return sizeOfLlistatDadesProcedimentArray();
                    }
                    
                };
            }
        }
        
        /**
         * Returns a snapshot array sized from the matches found at this moment, so later additions
         * or removals do not change its length, while each slot still refers to an element in the
         * tree.
         */
        @Override
        public LlistatDadesProcediment[] getLlistatDadesProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<LlistatDadesProcediment> targetList = new ArrayList<LlistatDadesProcediment>();
                // Collects every llistatDadesProcediment child, in document order, into
                // targetList.
                get_store().find_all_element_users(LLISTAT_DADES_PROCEDIMENT_QNAME, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no matches the
                // result is an empty array, never null.
                LlistatDadesProcediment[] result = new LlistatDadesProcediment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Reads the child at position i, counting only llistatDadesProcediment elements; with
         * three entries, i = 2 returns the last and i = 3 finds nothing.
         */
        @Override
        public LlistatDadesProcediment getLlistatDadesProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatDadesProcediment target = null;
                target = (LlistatDadesProcediment)get_store().find_element_user(LLISTAT_DADES_PROCEDIMENT_QNAME, i);
                // A null here means i lies outside the current entries; turning it into
                // IndexOutOfBoundsException means this method never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the llistatDadesProcediment elements present right now; the List view's size()
         * relies on it.
         */
        @Override
        public int sizeOfLlistatDadesProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LLISTAT_DADES_PROCEDIMENT_QNAME);
            }
        }
        
        /**
         * Makes the run of llistatDadesProcediment elements match the array, so the count
         * afterwards equals the array length; an empty array leaves no entries.
         */
        @Override
        public void setLlistatDadesProcedimentArray(LlistatDadesProcediment[] llistatDadesProcedimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(llistatDadesProcedimentArray, LLISTAT_DADES_PROCEDIMENT_QNAME);
            }
        }
        
        /**
         * Overwrites the content of the entry already at i; unlike the single-valued setters it
         * never creates an element, so i must be below the current size.
         */
        @Override
        public void setLlistatDadesProcedimentArray(int i, LlistatDadesProcediment llistatDadesProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatDadesProcediment target = null;
                target = (LlistatDadesProcediment)get_store().find_element_user(LLISTAT_DADES_PROCEDIMENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element; the List view's set
                // depends on this in-place write keeping the entry at the same position.
                target.set(llistatDadesProcediment);
            }
        }
        
        /**
         * Creates an empty entry at position i, moving the entry that was at i and all after it
         * one place later, and returns the new entry for filling.
         */
        @Override
        public LlistatDadesProcediment insertNewLlistatDadesProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatDadesProcediment target = null;
                target = (LlistatDadesProcediment)get_store().insert_element_user(LLISTAT_DADES_PROCEDIMENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty entry after the last one; with three entries present, the new one is
         * then reached at index 3.
         */
        @Override
        public LlistatDadesProcediment addNewLlistatDadesProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistatDadesProcediment target = null;
                target = (LlistatDadesProcediment)get_store().add_element_user(LLISTAT_DADES_PROCEDIMENT_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes the entry at i and later entries move one place earlier; with [A, B, C],
         * removing index 0 leaves B at 0, so removing by rising index in a loop skips elements.
         */
        @Override
        public void removeLlistatDadesProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LLISTAT_DADES_PROCEDIMENT_QNAME, i);
            }
        }
        
        /**
         * Reads countList as a BigInteger, which holds any integer size without overflow; null
         * means the element is absent, which is not the same as a stored 0.
         */
        @Override
        public BigInteger getCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNT_LIST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gives the XmlInteger object instead of the Java value, so callers can work with the XML
         * form; the find result is returned as is, which is null when countList is absent.
         */
        @Override
        public XmlInteger xgetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(COUNT_LIST_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tells an absent countList from a present one by counting elements, without converting
         * any value.
         */
        @Override
        public boolean isSetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNT_LIST_QNAME) != 0;
            }
        }
        
        /**
         * Finds the first countList or creates it, then stores the value; calling it twice with 5
         * and then 7 leaves one countList holding 7.
         */
        @Override
        public void setCountList(BigInteger countList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNT_LIST_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNT_LIST_QNAME);
                }
                target.setBigIntegerValue(countList);
            }
        }
        
        /**
         * Same find-or-create step as setCountList, but copies the content of another XmlInteger
         * instead of converting a BigInteger.
         */
        @Override
        public void xsetCountList(XmlInteger countList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(COUNT_LIST_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(COUNT_LIST_QNAME);
                }
                target.set(countList);
            }
        }
        
        /**
         * Removes the first countList; when only one existed, isSetCountList then reports false
         * and getCountList returns null.
         */
        @Override
        public void unsetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNT_LIST_QNAME, 0);
            }
        }
        
        /**
         * Returns the dadesError element itself, or null when it is absent; like countList it is
         * read only at index 0.
         */
        @Override
        public DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesError target = null;
                target = (DadesError)get_store().find_element_user(DADES_ERROR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether a dadesError element is present; getDadesError returning non-null tells
         * the same thing.
         */
        @Override
        public boolean isSetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADES_ERROR_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create followed by a copy, so a second call replaces the content of the same
         * dadesError element instead of adding another.
         */
        @Override
        public void setDadesError(DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesError target = null;
                target = (DadesError)get_store().find_element_user(DADES_ERROR_QNAME, 0);
                if (target == null)
                {
                    target = (DadesError)get_store().add_element_user(DADES_ERROR_QNAME);
                }
                target.set(dadesError);
            }
        }
        
        /**
         * Appends a new empty dadesError on each call without checking for an existing one;
         * getDadesError keeps returning the first, so after two calls the second element is not
         * seen by the getter.
         */
        @Override
        public DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesError target = null;
                target = (DadesError)get_store().add_element_user(DADES_ERROR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the first dadesError; when only one was present, isSetDadesError afterwards
         * reports false.
         */
        @Override
        public void unsetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADES_ERROR_QNAME, 0);
            }
        }
        /**
         * An XML llistatDadesProcediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class LlistatDadesProcedimentImpl extends XmlComplexContentImpl implements LlistatDadesProcediment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds no state of its own; each of the nine child elements below is read and written
             * directly in the store.
             */
            public LlistatDadesProcedimentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the nine single-valued children of one list entry; each is read at index 0,
             * and each gets the same get, xget, isSet, set, xset and unset set of methods.
             */
            private static final QName ID_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final QName DATA_INCOACIO_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dataIncoacio");
            private static final QName DESC_UNITAT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descUnitat");
            private static final QName PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");
            private static final QName CODI_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiProcediment");
            private static final QName ANY_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
            private static final QName NUM_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
            private static final QName TIPUS_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipus");
            private static final QName ID_ORGAN_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
            
            /**
             * Returns idProcediment as a BigInteger, or null when the element is absent, so
             * callers must check for null before doing arithmetic on it.
             */
            @Override
            public BigInteger getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * The XmlInteger returned is the element itself, so setting a value on it updates this
             * entry directly.
             */
            @Override
            public XmlInteger xgetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ID_PROCEDIMENT_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Checks presence only, by counting idProcediment elements; the value is not read.
             */
            @Override
            public boolean isSetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ID_PROCEDIMENT_QNAME) != 0;
                }
            }
            
            /**
             * Find-or-create means repeated calls update one element; calling it with 5 and then 7
             * leaves a single idProcediment holding 7.
             */
            @Override
            public void setIdProcediment(BigInteger idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID_PROCEDIMENT_QNAME);
                    }
                    target.setBigIntegerValue(idProcediment);
                }
            }
            
            /**
             * Copies the content of another XmlInteger into the first idProcediment, creating that
             * element when it is absent.
             */
            @Override
            public void xsetIdProcediment(XmlInteger idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ID_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ID_PROCEDIMENT_QNAME);
                    }
                    target.set(idProcediment);
                }
            }
            
            /**
             * Drops the first idProcediment; getIdProcediment then returns null unless another one
             * existed.
             */
            @Override
            public void unsetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ID_PROCEDIMENT_QNAME, 0);
                }
            }
            
            /**
             * Converts dataIncoacio to a Calendar through SimpleValue, returning null when the
             * element is absent; the element's XML type is the XmlDate that xgetDataIncoacio
             * returns.
             */
            @Override
            public Calendar getDataIncoacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATA_INCOACIO_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Returns the element as XmlDate, so callers can read the XML date form without the
             * Calendar conversion.
             */
            @Override
            public XmlDate xgetDataIncoacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATA_INCOACIO_QNAME, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetDataIncoacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATA_INCOACIO_QNAME) != 0;
                }
            }
            
            /**
             * Writes the Calendar into the first dataIncoacio through setCalendarValue, creating
             * the element when absent; it is then held in the element's XmlDate form.
             */
            @Override
            public void setDataIncoacio(Calendar dataIncoacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATA_INCOACIO_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATA_INCOACIO_QNAME);
                    }
                    target.setCalendarValue(dataIncoacio);
                }
            }
            
            @Override
            public void xsetDataIncoacio(XmlDate dataIncoacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATA_INCOACIO_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(DATA_INCOACIO_QNAME);
                    }
                    target.set(dataIncoacio);
                }
            }
            
            /**
             * Removes the first dataIncoacio; isSetDataIncoacio then reports false when it was the
             * only one.
             */
            @Override
            public void unsetDataIncoacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATA_INCOACIO_QNAME, 0);
                }
            }
            
            /**
             * Reads the text of descUnitat through getStringValue and returns null when the
             * element is absent; the other string children below follow the same pattern.
             */
            @Override
            public String getDescUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESC_UNITAT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the XmlString element for descUnitat, or null when it is absent, since the
             * find result is passed back unchecked.
             */
            @Override
            public XmlString xgetDescUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESC_UNITAT_QNAME, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetDescUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESC_UNITAT_QNAME) != 0;
                }
            }
            
            /**
             * Sets the text of the first descUnitat, adding the element when it is missing, so one
             * call is enough on a new entry.
             */
            @Override
            public void setDescUnitat(String descUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESC_UNITAT_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESC_UNITAT_QNAME);
                    }
                    target.setStringValue(descUnitat);
                }
            }
            
            @Override
            public void xsetDescUnitat(XmlString descUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESC_UNITAT_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESC_UNITAT_QNAME);
                    }
                    target.set(descUnitat);
                }
            }
            
            @Override
            public void unsetDescUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESC_UNITAT_QNAME, 0);
                }
            }
            
            /**
             * Reads the text of the plain string child procediment; it shares a name root with the
             * list entry type, but it is a separate single element inside each entry.
             */
            @Override
            public String getProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROCEDIMENT_QNAME, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROCEDIMENT_QNAME) != 0;
                }
            }
            
            @Override
            public void setProcediment(String procediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCEDIMENT_QNAME);
                    }
                    target.setStringValue(procediment);
                }
            }
            
            /**
             * Copies from another XmlString into the first procediment, creating that element when
             * absent.
             */
            @Override
            public void xsetProcediment(XmlString procediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PROCEDIMENT_QNAME);
                    }
                    target.set(procediment);
                }
            }
            
            @Override
            public void unsetProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROCEDIMENT_QNAME, 0);
                }
            }
            
            /**
             * Returns codiProcediment as text; it is held as a string, whereas anyProcediment and
             * numProcediment beside it are integers.
             */
            @Override
            public String getCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODI_PROCEDIMENT_QNAME) != 0;
                }
            }
            
            /**
             * Stores the text in the first codiProcediment, creating it when absent; repeated
             * calls overwrite the same element.
             */
            @Override
            public void setCodiProcediment(String codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODI_PROCEDIMENT_QNAME);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            @Override
            public void xsetCodiProcediment(XmlString codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODI_PROCEDIMENT_QNAME);
                    }
                    target.set(codiProcediment);
                }
            }
            
            @Override
            public void unsetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODI_PROCEDIMENT_QNAME, 0);
                }
            }
            
            /**
             * Returns anyProcediment as a BigInteger, or null when absent, read the same way as
             * idProcediment.
             */
            @Override
            public BigInteger getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            @Override
            public XmlInteger xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ANY_PROCEDIMENT_QNAME) != 0;
                }
            }
            
            /**
             * Stores a BigInteger in the first anyProcediment; an entry created through
             * addNewLlistatDadesProcediment gains this element only when this method or
             * xsetAnyProcediment runs.
             */
            @Override
            public void setAnyProcediment(BigInteger anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANY_PROCEDIMENT_QNAME);
                    }
                    target.setBigIntegerValue(anyProcediment);
                }
            }
            
            @Override
            public void xsetAnyProcediment(XmlInteger anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ANY_PROCEDIMENT_QNAME);
                    }
                    target.set(anyProcediment);
                }
            }
            
            @Override
            public void unsetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ANY_PROCEDIMENT_QNAME, 0);
                }
            }
            
            /**
             * Returns numProcediment as a BigInteger, or null when the element is absent.
             */
            @Override
            public BigInteger getNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            @Override
            public XmlInteger xgetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUM_PROCEDIMENT_QNAME) != 0;
                }
            }
            
            @Override
            public void setNumProcediment(BigInteger numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUM_PROCEDIMENT_QNAME);
                    }
                    target.setBigIntegerValue(numProcediment);
                }
            }
            
            /**
             * Copies from another XmlInteger into the first numProcediment, creating it when
             * absent.
             */
            @Override
            public void xsetNumProcediment(XmlInteger numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(NUM_PROCEDIMENT_QNAME);
                    }
                    target.set(numProcediment);
                }
            }
            
            /**
             * Removes the first numProcediment; getNumProcediment then returns null when it was
             * the only one.
             */
            @Override
            public void unsetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUM_PROCEDIMENT_QNAME, 0);
                }
            }
            
            /**
             * Returns the text of tipus, or null when the element is absent.
             */
            @Override
            public String getTipus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUS_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetTipus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUS_QNAME, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetTipus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPUS_QNAME) != 0;
                }
            }
            
            /**
             * Sets the text of the first tipus, creating the element on first use.
             */
            @Override
            public void setTipus(String tipus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUS_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUS_QNAME);
                    }
                    target.setStringValue(tipus);
                }
            }
            
            @Override
            public void xsetTipus(XmlString tipus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUS_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPUS_QNAME);
                    }
                    target.set(tipus);
                }
            }
            
            @Override
            public void unsetTipus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPUS_QNAME, 0);
                }
            }
            
            /**
             * Returns idOrgan as text; unlike idProcediment, which is a BigInteger, this one is a
             * string, so its value is never parsed as a number here.
             */
            @Override
            public String getIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID_ORGAN_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID_ORGAN_QNAME, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ID_ORGAN_QNAME) != 0;
                }
            }
            
            /**
             * Sets the text of the first idOrgan, adding the element when it is missing.
             */
            @Override
            public void setIdOrgan(String idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID_ORGAN_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID_ORGAN_QNAME);
                    }
                    target.setStringValue(idOrgan);
                }
            }
            
            @Override
            public void xsetIdOrgan(XmlString idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID_ORGAN_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ID_ORGAN_QNAME);
                    }
                    target.set(idOrgan);
                }
            }
            
            /**
             * Removes the first idOrgan; isSetIdOrgan afterwards reports false when only one
             * existed.
             */
            @Override
            public void unsetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ID_ORGAN_QNAME, 0);
                }
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements DadesError
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds just codiError and descError in the store; this type has get, xget, set and
             * xset for each, with no isSet or unset.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CODI_ERROR_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiError");
            private static final QName DESC_ERROR_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
            
            /**
             * Returns codiError as a Java int; since an int cannot be null, an absent element
             * reads as 0, the same as a stored 0.
             */
            @Override
            public int getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODI_ERROR_QNAME, 0);
                    // To tell an absent codiError from a stored 0, use xgetCodiError, which
                    // returns null in the absent case.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the XmlInt element itself, or null when codiError is absent.
             */
            @Override
            public XmlInt xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(CODI_ERROR_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Stores the int in the first codiError, creating it when absent; XmlInt covers the
             * same range as Java int, so any value passed fits.
             */
            @Override
            public void setCodiError(int codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODI_ERROR_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODI_ERROR_QNAME);
                    }
                    target.setIntValue(codiError);
                }
            }
            
            /**
             * Copies the content of another XmlInt into the first codiError, creating the element
             * when needed.
             */
            @Override
            public void xsetCodiError(XmlInt codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(CODI_ERROR_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(CODI_ERROR_QNAME);
                    }
                    target.set(codiError);
                }
            }
            
            /**
             * Returns the text of descError, or null when the element is absent; unlike
             * getCodiError there is no default value.
             */
            @Override
            public String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESC_ERROR_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESC_ERROR_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the text of the first descError, adding the element on first use; repeated
             * calls overwrite it.
             */
            @Override
            public void setDescError(String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESC_ERROR_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESC_ERROR_QNAME);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Copies from another XmlString into the first descError, creating that element when
             * absent.
             */
            @Override
            public void xsetDescError(XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESC_ERROR_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESC_ERROR_QNAME);
                    }
                    target.set(descError);
                }
            }
        }
    }
}
