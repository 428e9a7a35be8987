/*
 * Binds an XML document whose root element traHistoricEstatsProcRetorn holds a repeated fites
 * element and a single int countList, and each fites holds seven single-valued children: a
 * language code, a BigInteger procedure id, a date, three descriptions and a date-format string.
 * None of the three nested classes keeps field values of its own. Every getter and setter reads or
 * writes the underlying XmlBeans store through get_store(), keyed by a namespace-qualified QName
 * constant. Each public accessor first takes the document-wide monitor() lock and calls
 * check_orphaned(). The fites list view and the indexed fites methods address the same store
 * positions, so a change made through one is seen by the other.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument;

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
 * A document containing one traHistoricEstatsProcRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraHistoricEstatsProcRetornDocumentImpl extends XmlComplexContentImpl implements TraHistoricEstatsProcRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class, and the store uses it to type the child
     * elements it finds or creates; the casts in the accessors below rely on that.
     */
    public TraHistoricEstatsProcRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly; if either differs,
     * find_element_user finds nothing and the getter returns null for a document that does contain
     * the element.
     */
    private static final QName TRAHISTORICESTATSPROCRETORN$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traHistoricEstatsProcRetorn");
    
    
    /**
     * Gets the "traHistoricEstatsProcRetorn" element
     */
    public TraHistoricEstatsProcRetorn getTraHistoricEstatsProcRetorn()
    {
        // monitor() is shared by all objects of one document, so a read here cannot interleave
        // with a write made through another accessor of the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after the
            // element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            TraHistoricEstatsProcRetorn target = null;
            // Index 0 because the document has a single root element; a document with no root yet
            // yields null rather than an exception.
            target = (TraHistoricEstatsProcRetorn)get_store().find_element_user(TRAHISTORICESTATSPROCRETORN$0, 0);
            // An absent root is reported as null, so callers must check for null before reading
            // fites or countList from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traHistoricEstatsProcRetorn" element
     */
    public void setTraHistoricEstatsProcRetorn(TraHistoricEstatsProcRetorn traHistoricEstatsProcRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraHistoricEstatsProcRetorn target = null;
            // Looks for the existing root first so that setting twice overwrites one element
            // instead of appending a second root.
            target = (TraHistoricEstatsProcRetorn)get_store().find_element_user(TRAHISTORICESTATSPROCRETORN$0, 0);
            if (target == null)
            {
                // Only reached on first use: an empty root is created in the store so that set()
                // below has a node to write into.
                target = (TraHistoricEstatsProcRetorn)get_store().add_element_user(TRAHISTORICESTATSPROCRETORN$0);
            }
            // Replaces the content of the stored node with the argument's content; the stored
            // node, not the argument, is what later getters return.
            target.set(traHistoricEstatsProcRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traHistoricEstatsProcRetorn" element
     */
    public TraHistoricEstatsProcRetorn addNewTraHistoricEstatsProcRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraHistoricEstatsProcRetorn target = null;
            // Unlike the setter, this does not look for an existing root first, so it appends a
            // new empty element each time it is called and hands it back for the caller to fill.
            target = (TraHistoricEstatsProcRetorn)get_store().add_element_user(TRAHISTORICESTATSPROCRETORN$0);
            return target;
        }
    }
    /**
     * An XML traHistoricEstatsProcRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraHistoricEstatsProcRetornImpl extends XmlComplexContentImpl implements TraHistoricEstatsProcRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the document constructor: the schema type decides how the store types
         * the fites and countList children created below.
         */
        public TraHistoricEstatsProcRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated fites children; all indexed fites methods count positions among
         * elements with this name only.
         */
        private static final QName FITES$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "fites");
        /**
         * Key for the single countList child, read and written at index 0.
         */
        private static final QName COUNTLIST$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "countList");
        
        
        /**
         * Gets array of all "fites" elements
         */
        public List<Fites> getFitesList()
        {
            // The lock is held only while the view object is built; each later call on the
            // returned list goes through the synchronized indexed methods and takes the lock again
            // per call.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view with no storage of its own: each method forwards to the indexed
                // accessors, so the list always reflects the store's current fites elements.
                final class FitesList extends AbstractList<Fites>
                {
                    /**
                     * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                     * getFitesArray(i), as the List contract expects.
                     */
                    public Fites get(int i)
                    { return TraHistoricEstatsProcRetornImpl.this.getFitesArray(i); }
                    
                    /**
                     * The old element is fetched before the overwrite because the write changes
                     * that same node in place; the read and the write take the lock separately.
                     */
                    public Fites set(int i, Fites o)
                    {
                        Fites old = TraHistoricEstatsProcRetornImpl.this.getFitesArray(i);
                        TraHistoricEstatsProcRetornImpl.this.setFitesArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i, shifting later ones up by one, then fills it
                     * with o; the list afterwards holds the new store node, not o itself.
                     */
                    public void add(int i, Fites o)
                    { TraHistoricEstatsProcRetornImpl.this.insertNewFites(i).set(o); }
                    
                    /**
                     * Fetched before removal because after removeFites(i) the index refers to the
                     * next element. With three fites, remove(1) returns the former second one and
                     * leaves the former third at index 1.
                     */
                    public Fites remove(int i)
                    {
                        Fites old = TraHistoricEstatsProcRetornImpl.this.getFitesArray(i);
                        TraHistoricEstatsProcRetornImpl.this.removeFites(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted from the store on each call, so it stays correct after
                     * edits made through other accessors.
                     */
                    public int size()
                    { return TraHistoricEstatsProcRetornImpl.this.sizeOfFitesArray(); }
                    
                }
                 // A new view per call; several views of the same object all reflect the same
                 // store.
                 return new FitesList();
            }
        }
        
        /**
         * Gets array of all "fites" elements
         */
        public Fites[] getFitesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order with every fites child; the result
                // is then copied into an array of exactly that size.
                List<Fites> targetList = new ArrayList<Fites>();
                get_store().find_all_element_users(FITES$0, targetList);
                Fites[] result = new Fites[targetList.size()];
                // The array is a snapshot: later inserts or removals in the store do not change
                // it, unlike the list returned by getFitesList.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fites" element
         */
        public Fites getFitesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fites target = null;
                // With three fites, indexes 0 to 2 are found; index 3 or a negative index finds
                // nothing.
                target = (Fites)get_store().find_element_user(FITES$0, i);
                if (target == null)
                {
                    // Absence is turned into IndexOutOfBoundsException rather than null, so a null
                    // return from this method never means a missing element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fites" element
         */
        public int sizeOfFitesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named fites; countList is not included.
                return get_store().count_elements(FITES$0);
            }
        }
        
        /**
         * Sets array of all "fites" element
         */
        public void setFitesArray(Fites[] fitesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the sequence of fites elements match the given array,
                // adding or removing elements so the count ends equal to the array length.
                arraySetterHelper(fitesArray, FITES$0);
            }
        }
        
        /**
         * Sets ith "fites" element
         */
        public void setFitesArray(int i, Fites fites)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fites target = null;
                // Unlike the single-valued setters, this does not create a missing element: an
                // index at or beyond the current count throws instead of appending.
                target = (Fites)get_store().find_element_user(FITES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing node at i; other positions are unchanged.
                target.set(fites);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fites" element
         */
        public Fites insertNewFites(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fites target = null;
                // Inserts before the current element at i. With two fites, insertNewFites(0) gives
                // three, and the former first element moves to index 1.
                target = (Fites)get_store().insert_element_user(FITES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fites" element
         */
        public Fites addNewFites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fites target = null;
                // Appends after the last fites element and returns the empty node, which the
                // caller fills through its setters.
                target = (Fites)get_store().add_element_user(FITES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fites" element
         */
        public void removeFites(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one; nothing here changes countList when fites
                // are added or removed.
                get_store().remove_element(FITES$0, i);
            }
        }
        
        /**
         * Gets the "countList" element
         */
        public int getCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // countList is looked up on its own; its value is whatever was stored, independent
                // of sizeOfFitesArray().
                target = (SimpleValue)get_store().find_element_user(COUNTLIST$2, 0);
                if (target == null)
                {
                    // A missing countList reads as 0, which cannot be told apart from a stored 0;
                    // xgetCountList returns null in the missing case and can tell the two apart.
                    return 0;
                }
                // Converts the element's text to an int through the library's simple-value access.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "countList" element
         */
        public XmlInt xgetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed node itself, or null when the element is absent; no element is
                // created.
                target = (XmlInt)get_store().find_element_user(COUNTLIST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "countList" element
         */
        public void setCountList(int countList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one countList element: a second call overwrites the
                // first value.
                target = (SimpleValue)get_store().find_element_user(COUNTLIST$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTLIST$2);
                }
                // Writes the int as the element's text, e.g. setCountList(5) stores 5 whether or
                // not five fites exist.
                target.setIntValue(countList);
            }
        }
        
        /**
         * Sets (as xml) the "countList" element
         */
        public void xsetCountList(XmlInt countList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create order as setCountList, but the value comes from an XmlInt
                // node.
                target = (XmlInt)get_store().find_element_user(COUNTLIST$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(COUNTLIST$2);
                }
                // Takes the value from the given XmlInt rather than from a Java int; the stored
                // node stays the one in this document.
                target.set(countList);
            }
        }
        /**
         * An XML fites(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class FitesImpl extends XmlComplexContentImpl implements Fites
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same contract as the other constructors: the schema type decides how the store types
             * the seven children of one fites element.
             */
            public FitesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The seven QNames below each key one single-valued child of a fites element; every
             * accessor uses index 0, so at most one of each is read or written.
             */
            private static final QName CODIIDIOMA$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
            private static final QName IDPROCEDIMENT$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final QName DATAESTAT$4 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dataEstat");
            private static final QName DESCESTAT$6 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descEstat");
            private static final QName DESCMOTIU$8 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descMotiu");
            private static final QName DESCFITA$10 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descFita");
            private static final QName DATAESTATFORMAT$12 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dataEstatFormat");
            
            
            /**
             * Gets the "codiIdioma" element
             */
            public String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first codiIdioma child is used; null is returned when it is absent.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiIdioma" element
             */
            public XmlString xgetCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access without conversion; null when the element is absent, and
                    // nothing is created.
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiIdioma" element
             */
            public void setCodiIdioma(String codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, create only when absent, so repeated calls keep a single
                    // codiIdioma element.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                    }
                    target.setStringValue(codiIdioma);
                }
            }
            
            /**
             * Sets (as xml) the "codiIdioma" element
             */
            public void xsetCodiIdioma(XmlString codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create order; the value is taken from the given XmlString.
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIIDIOMA$0);
                    }
                    target.set(codiIdioma);
                }
            }
            
            /**
             * Gets the "idProcediment" element
             */
            public java.math.BigInteger getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // idProcediment maps to an XML integer, which has no fixed range, hence
                    // BigInteger rather than int or long.
                    target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        // Absent id is null, not zero, unlike countList's int getter.
                        return null;
                    }
                    // Parses the element text as an arbitrary-size integer.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "idProcediment" element
             */
            public XmlInteger xgetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the XmlInteger node for typed or schema-level access; null when
                    // absent.
                    target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idProcediment" element
             */
            public void setIdProcediment(java.math.BigInteger idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element on first use, then overwrites it on later calls.
                    target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$2);
                    }
                    target.setBigIntegerValue(idProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "idProcediment" element
             */
            public void xsetIdProcediment(XmlInteger idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same single-element find-or-create path as setIdProcediment, taking an
                    // XmlInteger.
                    target = (XmlInteger)get_store().find_element_user(IDPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDPROCEDIMENT$2);
                    }
                    target.set(idProcediment);
                }
            }
            
            /**
             * Gets the "dataEstat" element
             */
            public Calendar getDataEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // dataEstat is an XML date; absence gives null rather than a default Calendar.
                    target = (SimpleValue)get_store().find_element_user(DATAESTAT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Builds a Calendar from the element's date text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataEstat" element
             */
            public XmlDate xgetDataEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the XmlDate node itself; null when absent.
                    target = (XmlDate)get_store().find_element_user(DATAESTAT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dataEstat" element
             */
            public void setDataEstat(Calendar dataEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one dataEstat element; the Calendar is written as the
                    // element's date text.
                    target = (SimpleValue)get_store().find_element_user(DATAESTAT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAESTAT$4);
                    }
                    target.setCalendarValue(dataEstat);
                }
            }
            
            /**
             * Sets (as xml) the "dataEstat" element
             */
            public void xsetDataEstat(XmlDate dataEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Same path as setDataEstat, taking the value from an XmlDate.
                    target = (XmlDate)get_store().find_element_user(DATAESTAT$4, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(DATAESTAT$4);
                    }
                    target.set(dataEstat);
                }
            }
            
            /**
             * Gets the "descEstat" element
             */
            public String getDescEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // descEstat uses the same string pattern as codiIdioma: the first element, or
                    // null when absent.
                    target = (SimpleValue)get_store().find_element_user(DESCESTAT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descEstat" element
             */
            public XmlString xgetDescEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCESTAT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descEstat" element
             */
            public void setDescEstat(String descEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates descEstat only when absent, then writes the string as its text.
                    target = (SimpleValue)get_store().find_element_user(DESCESTAT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCESTAT$6);
                    }
                    target.setStringValue(descEstat);
                }
            }
            
            /**
             * Sets (as xml) the "descEstat" element
             */
            public void xsetDescEstat(XmlString descEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create for the typed XmlString setter of descEstat.
                    target = (XmlString)get_store().find_element_user(DESCESTAT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCESTAT$6);
                    }
                    target.set(descEstat);
                }
            }
            
            /**
             * Gets the "descMotiu" element
             */
            public String getDescMotiu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // descMotiu follows the same pattern: null when absent, text content
                    // otherwise.
                    target = (SimpleValue)get_store().find_element_user(DESCMOTIU$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descMotiu" element
             */
            public XmlString xgetDescMotiu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCMOTIU$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descMotiu" element
             */
            public void setDescMotiu(String descMotiu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single descMotiu element.
                    target = (SimpleValue)get_store().find_element_user(DESCMOTIU$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCMOTIU$8);
                    }
                    target.setStringValue(descMotiu);
                }
            }
            
            /**
             * Sets (as xml) the "descMotiu" element
             */
            public void xsetDescMotiu(XmlString descMotiu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same path for the typed XmlString setter of descMotiu.
                    target = (XmlString)get_store().find_element_user(DESCMOTIU$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCMOTIU$8);
                    }
                    target.set(descMotiu);
                }
            }
            
            /**
             * Gets the "descFita" element
             */
            public String getDescFita()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // descFita follows the same pattern: null when absent, text content otherwise.
                    target = (SimpleValue)get_store().find_element_user(DESCFITA$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descFita" element
             */
            public XmlString xgetDescFita()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCFITA$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descFita" element
             */
            public void setDescFita(String descFita)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single descFita element.
                    target = (SimpleValue)get_store().find_element_user(DESCFITA$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCFITA$10);
                    }
                    target.setStringValue(descFita);
                }
            }
            
            /**
             * Sets (as xml) the "descFita" element
             */
            public void xsetDescFita(XmlString descFita)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same path for the typed XmlString setter of descFita.
                    target = (XmlString)get_store().find_element_user(DESCFITA$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCFITA$10);
                    }
                    target.set(descFita);
                }
            }
            
            /**
             * Gets the "dataEstatFormat" element
             */
            public String getDataEstatFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // dataEstatFormat is held as plain text, separate from the typed dataEstat;
                    // nothing here keeps the two consistent.
                    target = (SimpleValue)get_store().find_element_user(DATAESTATFORMAT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text unchanged; no date parsing is applied.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataEstatFormat" element
             */
            public XmlString xgetDataEstatFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DATAESTATFORMAT$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dataEstatFormat" element
             */
            public void setDataEstatFormat(String dataEstatFormat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single dataEstatFormat element, and later calls
                    // overwrite it.
                    target = (SimpleValue)get_store().find_element_user(DATAESTATFORMAT$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAESTATFORMAT$12);
                    }
                    target.setStringValue(dataEstatFormat);
                }
            }
            
            /**
             * Sets (as xml) the "dataEstatFormat" element
             */
            public void xsetDataEstatFormat(XmlString dataEstatFormat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create path for the typed XmlString setter of dataEstatFormat.
                    target = (XmlString)get_store().find_element_user(DATAESTATFORMAT$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DATAESTATFORMAT$12);
                    }
                    // Copies the argument's value into the stored node; later reads return the
                    // stored node, not the argument.
                    target.set(dataEstatFormat);
                }
            }
        }
    }
}
