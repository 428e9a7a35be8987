/*
 * Maps an XML document whose root is a traLlistatDadesProcediment element onto typed Java
 * accessors built on Apache XmlBeans. The outer class only finds, replaces or appends that root,
 * while the nested class reads and writes the root's children. Those children are thirteen
 * single-valued elements, eleven handled as strings and two as BigInteger, plus the repeating
 * idOrgan integers. No accessor caches anything: each one takes the shared monitor, checks that
 * the object is still attached, and asks the underlying store for the child by QName and index.
 * Single-valued setters create a missing element before writing, so callers never need to add one
 * first.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument;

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
 * Document-level wrapper holding a single traLlistatDadesProcediment root element. Each
 * accessor works on the live XML store rather than on cached fields.
 */
public class TraLlistatDadesProcedimentDocumentImpl extends XmlComplexContentImpl implements TraLlistatDadesProcedimentDocument
{
    /**
     * Fixed serialization version for the document wrapper; under standard Java serialization,
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Used to create the wrapper for a given schema type; the type is handed to the superclass,
     * which the store relies on to create correctly typed child objects.
     */
    public TraLlistatDadesProcedimentDocumentImpl(SchemaType sType)
    {
        // Passing the schema type up is what lets the casts in the accessors below succeed, since
        // the store builds children from this type's definition.
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; a lookup with any other QName
     * finds no element, and the getter then returns null.
     */
    private static final QName TRA_LLISTAT_DADES_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traLlistatDadesProcediment");
    
    
    /**
     * Gets the "traLlistatDadesProcediment" element
     */
    @Override
    public TraLlistatDadesProcediment getTraLlistatDadesProcediment()
    {
        // Holding the store's monitor keeps this lookup consistent with any other accessor that
        // locks the same monitor.
        synchronized (monitor())
        {
            // Throws before any read if this wrapper is no longer attached to its document, so no
            // stale value can be returned.
            check_orphaned();
            TraLlistatDadesProcediment target = null;
            // Only index 0 is read, so if addNewTraLlistatDadesProcediment has appended further
            // elements, this getter still returns the first one.
            target = (TraLlistatDadesProcediment)get_store().find_element_user(TRA_LLISTAT_DADES_PROCEDIMENT_QNAME, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traLlistatDadesProcediment" element
     */
    @Override
    public void setTraLlistatDadesProcediment(TraLlistatDadesProcediment traLlistatDadesProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraLlistatDadesProcediment target = null;
            // Find-or-create: an existing root is reused, so calling the setter twice replaces the
            // content of one element instead of appending a second one.
            target = (TraLlistatDadesProcediment)get_store().find_element_user(TRA_LLISTAT_DADES_PROCEDIMENT_QNAME, 0);
            if (target == null)
            {
                target = (TraLlistatDadesProcediment)get_store().add_element_user(TRA_LLISTAT_DADES_PROCEDIMENT_QNAME);
            }
            // XmlObject.set copies the argument's content into the element owned by this document;
            // the passed object is not attached, and later edits to it do not show up here.
            target.set(traLlistatDadesProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "traLlistatDadesProcediment" element
     */
    @Override
    public TraLlistatDadesProcediment addNewTraLlistatDadesProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraLlistatDadesProcediment target = null;
            // Unlike the setter, no lookup happens first: a new empty element is appended even
            // when one already exists, and the returned object is the live element for the caller
            // to fill in.
            target = (TraLlistatDadesProcediment)get_store().add_element_user(TRA_LLISTAT_DADES_PROCEDIMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML traLlistatDadesProcediment(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraLlistatDadesProcedimentImpl extends XmlComplexContentImpl implements TraLlistatDadesProcediment
    {
        /**
         * Serialization version for the nested binding class, kept separately from the outer
         * wrapper's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the schema type of the root element; every child accessor below depends on
         * that type to build typed children.
         */
        public TraLlistatDadesProcedimentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child element in the same namespace as the document root;
         * every accessor for a child passes its QName to the store, so a wrong value here breaks
         * all of that child's accessors at once.
         */
        private static final QName NUM_IDENTIF_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numIdentif");
        private static final QName CODI_IDIOMA_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final QName CODI_TIPUS_UNITAT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiTipusUnitat");
        private static final QName CODI_PARTIT_JUDICIAL_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiPartitJudicial");
        /**
         * idOrgan is the only repeating child, so its accessors take an index or work on whole
         * arrays and lists instead of always using index 0.
         */
        private static final QName ID_ORGAN_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
        private static final QName CODI_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiProcediment");
        /**
         * anyProcediment and numProcediment are the only single-valued children converted to
         * BigInteger; all the other single-valued children go through string values.
         */
        private static final QName ANY_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
        private static final QName NUM_PROCEDIMENT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
        /**
         * dataDesde and dataFins are exposed as plain strings; no date parsing or range check
         * happens in this class.
         */
        private static final QName DATA_DESDE_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dataDesde");
        private static final QName DATA_FINS_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dataFins");
        private static final QName SORT_COLUMN_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "sortColumn");
        private static final QName SORT_DIRECTION_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "sortDirection");
        /**
         * numResultat and numPagina are also read and written as strings, so a value such as 10
         * comes back as the text "10" with no numeric check here.
         */
        private static final QName NUM_RESULTAT_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numResultat");
        private static final QName NUM_PAGINA_QNAME = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numPagina");
        
        /**
         * Gets the "numIdentif" element
         */
        @Override
        public String getNumIdentif()
        {
            // Every accessor in this class locks the same monitor, so a find followed by an add
            // inside one method cannot interleave with another accessor on another thread.
            synchronized (monitor())
            {
                // Fails fast with an exception when this object has been detached from its
                // document, before the store is consulted.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the single numIdentif child; find_element_user yields null when
                // the document has none.
                target = (SimpleValue)get_store().find_element_user(NUM_IDENTIF_QNAME, 0);
                if (target == null)
                {
                    // Null here means the element is absent; use isSetNumIdentif to test presence
                    // without reading the text.
                    return null;
                }
                // Returns the element's text content; an element with empty content gives an empty
                // string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numIdentif" element
         */
        @Override
        public XmlString xgetNumIdentif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString that sits in the document, not a copy, so writing
                // through it changes the document; the result is null when the element is absent.
                target = (XmlString)get_store().find_element_user(NUM_IDENTIF_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilNumIdentif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUM_IDENTIF_QNAME, 0);
                // A missing element counts as not nil, so a false result does not prove that the
                // element exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence by count: any number of numIdentif children above zero
                // counts as set, and an element marked nil still counts.
                return get_store().count_elements(NUM_IDENTIF_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "numIdentif" element
         */
        @Override
        public void setNumIdentif(String numIdentif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single numIdentif element: for set("A") followed by
                // set("B"), the second call finds the element at index 0 and overwrites it, so the
                // count stays at 1.
                target = (SimpleValue)get_store().find_element_user(NUM_IDENTIF_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUM_IDENTIF_QNAME);
                }
                // Writes the text into whichever element was found or just added; the lookup and
                // the write happen under one lock.
                target.setStringValue(numIdentif);
            }
        }
        
        /**
         * Sets (as xml) the "numIdentif" element
         */
        @Override
        public void xsetNumIdentif(XmlString numIdentif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, so the xml form never adds a
                // duplicate element either.
                target = (XmlString)get_store().find_element_user(NUM_IDENTIF_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUM_IDENTIF_QNAME);
                }
                // Copies the value of the given XmlString into the document's own element; the
                // argument itself stays outside the document.
                target.set(numIdentif);
            }
        }
        
        /**
         * Nils the "numIdentif" element
         */
        @Override
        public void setNilNumIdentif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUM_IDENTIF_QNAME, 0);
                if (target == null)
                {
                    // A missing element is created first, so nilling an absent field makes it
                    // present: afterwards isSetNumIdentif returns true and isNilNumIdentif returns
                    // true.
                    target = (XmlString)get_store().add_element_user(NUM_IDENTIF_QNAME);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numIdentif child; when the document held only that one,
                // getNumIdentif then returns null and isSetNumIdentif returns false.
                get_store().remove_element(NUM_IDENTIF_QNAME, 0);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        @Override
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as numIdentif, keyed by CODI_IDIOMA_QNAME; only the first
                // match is ever read.
                target = (SimpleValue)get_store().find_element_user(CODI_IDIOMA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back unconverted; any code list or format rule for this value is
                // not checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        @Override
        public XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null, with no exception when the element is absent,
                // so callers must check before calling methods on the result.
                target = (XmlString)get_store().find_element_user(CODI_IDIOMA_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_IDIOMA_QNAME, 0);
                // False covers both an absent element and a present element that is not nil; pair
                // this with isSetCodiIdioma to tell the two cases apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts the matching children directly and creates nothing, so
                // calling this never changes the document.
                return get_store().count_elements(CODI_IDIOMA_QNAME) != 0;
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
                check_orphaned();
                SimpleValue target = null;
                // For example, an empty root followed by setCodiIdioma("ca") gives exactly one
                // codiIdioma child holding ca; a second call rewrites that same child.
                target = (SimpleValue)get_store().find_element_user(CODI_IDIOMA_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODI_IDIOMA_QNAME);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_IDIOMA_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODI_IDIOMA_QNAME);
                }
                // The xml setter copies the value, so later changes to the passed XmlString do not
                // reach the document.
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_IDIOMA_QNAME, 0);
                if (target == null)
                {
                    // Nilling creates the element when it is missing, so afterwards the field
                    // counts as set even though it carries no value.
                    target = (XmlString)get_store().add_element_user(CODI_IDIOMA_QNAME);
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
                check_orphaned();
                // Removes index 0 only; if some other path had added more than one codiIdioma
                // element, the later ones would remain.
                get_store().remove_element(CODI_IDIOMA_QNAME, 0);
            }
        }
        
        /**
         * Gets the "codiTipusUnitat" element
         */
        @Override
        public String getCodiTipusUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single-valued read keyed by CODI_TIPUS_UNITAT_QNAME; the first matching child
                // wins.
                target = (SimpleValue)get_store().find_element_user(CODI_TIPUS_UNITAT_QNAME, 0);
                if (target == null)
                {
                    // Absent yields null, so null cannot be told apart from "never set" without
                    // isSetCodiTipusUnitat.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiTipusUnitat" element
         */
        @Override
        public XmlString xgetCodiTipusUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is bound to the document; setting its value through this
                // reference edits the document directly.
                target = (XmlString)get_store().find_element_user(CODI_TIPUS_UNITAT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilCodiTipusUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_TIPUS_UNITAT_QNAME, 0);
                // Guards the null case before calling isNil, since calling a method on a missing
                // element would throw a NullPointerException.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "codiTipusUnitat" element
         */
        @Override
        public boolean isSetCodiTipusUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Not zero means set; the answer stays true after setNilCodiTipusUnitat because a
                // nil element still exists.
                return get_store().count_elements(CODI_TIPUS_UNITAT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "codiTipusUnitat" element
         */
        @Override
        public void setCodiTipusUnitat(String codiTipusUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and creation happen inside one locked block, so two threads setting this
                // field together cannot both add an element through these accessors.
                target = (SimpleValue)get_store().find_element_user(CODI_TIPUS_UNITAT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODI_TIPUS_UNITAT_QNAME);
                }
                target.setStringValue(codiTipusUnitat);
            }
        }
        
        /**
         * Sets (as xml) the "codiTipusUnitat" element
         */
        @Override
        public void xsetCodiTipusUnitat(XmlString codiTipusUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_TIPUS_UNITAT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODI_TIPUS_UNITAT_QNAME);
                }
                // The value is copied from the argument into the document's own XmlString.
                target.set(codiTipusUnitat);
            }
        }
        
        /**
         * Nils the "codiTipusUnitat" element
         */
        @Override
        public void setNilCodiTipusUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_TIPUS_UNITAT_QNAME, 0);
                if (target == null)
                {
                    // Creating before nilling means that setNil on an empty root adds a
                    // codiTipusUnitat element marked nil.
                    target = (XmlString)get_store().add_element_user(CODI_TIPUS_UNITAT_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "codiTipusUnitat" element
         */
        @Override
        public void unsetCodiTipusUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodiTipusUnitat returns null and isNilCodiTipusUnitat returns
                // false.
                get_store().remove_element(CODI_TIPUS_UNITAT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "codiPartitJudicial" element
         */
        @Override
        public String getCodiPartitJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single-valued read keyed by CODI_PARTIT_JUDICIAL_QNAME, returning null when the
                // document lacks the element.
                target = (SimpleValue)get_store().find_element_user(CODI_PARTIT_JUDICIAL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiPartitJudicial" element
         */
        @Override
        public XmlString xgetCodiPartitJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element rather than a snapshot of it; the value is null when
                // the element is missing.
                target = (XmlString)get_store().find_element_user(CODI_PARTIT_JUDICIAL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilCodiPartitJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_PARTIT_JUDICIAL_QNAME, 0);
                // A missing element gives false, not an exception.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "codiPartitJudicial" element
         */
        @Override
        public boolean isSetCodiPartitJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; the element's content plays no part in the answer.
                return get_store().count_elements(CODI_PARTIT_JUDICIAL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "codiPartitJudicial" element
         */
        @Override
        public void setCodiPartitJudicial(String codiPartitJudicial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when there is one; for example, two calls with "08"
                // and then "17" leave one child holding 17.
                target = (SimpleValue)get_store().find_element_user(CODI_PARTIT_JUDICIAL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODI_PARTIT_JUDICIAL_QNAME);
                }
                target.setStringValue(codiPartitJudicial);
            }
        }
        
        /**
         * Sets (as xml) the "codiPartitJudicial" element
         */
        @Override
        public void xsetCodiPartitJudicial(XmlString codiPartitJudicial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_PARTIT_JUDICIAL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODI_PARTIT_JUDICIAL_QNAME);
                }
                // The xml setter copies the value into the element that was found or created.
                target.set(codiPartitJudicial);
            }
        }
        
        /**
         * Nils the "codiPartitJudicial" element
         */
        @Override
        public void setNilCodiPartitJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODI_PARTIT_JUDICIAL_QNAME, 0);
                if (target == null)
                {
                    // The element is created if needed before it is marked nil.
                    target = (XmlString)get_store().add_element_user(CODI_PARTIT_JUDICIAL_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "codiPartitJudicial" element
         */
        @Override
        public void unsetCodiPartitJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codiPartitJudicial child from the store.
                get_store().remove_element(CODI_PARTIT_JUDICIAL_QNAME, 0);
            }
        }
        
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
                 * Delegates to getIdOrganArray(i), so an index at or past the end throws
                 * IndexOutOfBoundsException, as List.get requires.
                 */
                @Override
                public BigInteger get(int i)
                    { return TraLlistatDadesProcedimentImpl.this.getIdOrganArray(i); }
                
                /**
                 * Reads the old value before overwriting it so the value can be returned as
                 * List.set specifies; the read and the write each take the monitor separately, so
                 * together they are not one atomic step.
                 */
                @Override
                public BigInteger set(int i, BigInteger o)
                {
                    BigInteger old = TraLlistatDadesProcedimentImpl.this.getIdOrganArray(i);
                    TraLlistatDadesProcedimentImpl.this.setIdOrganArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later idOrgan elements up by one; for example,
                 * [5, 7] with add(1, 6) becomes [5, 6, 7].
                 */
                @Override
                public void add(int i, BigInteger o)
                    { TraLlistatDadesProcedimentImpl.this.insertIdOrgan(i, o); }
                
                /**
                 * The value is fetched first because once removeIdOrgan runs, the element is gone;
                 * it is then returned as List.remove requires.
                 */
                @Override
                public BigInteger remove(int i)
                {
                    BigInteger old = TraLlistatDadesProcedimentImpl.this.getIdOrganArray(i);
                    TraLlistatDadesProcedimentImpl.this.removeIdOrgan(i);
                    return old;
                }
                
                /**
                 * Counts in the store on every call, so the size reflects elements added or
                 * removed through other accessors such as addIdOrgan.
                 */
                @Override
                public int size()
                    { return TraLlistatDadesProcedimentImpl.this.sizeOfIdOrganArray(); }
                
            }

            // Only the creation of the view is locked; each later list operation locks on its own.
            // The list never increments modCount, so iterators inherited from AbstractList do not
            // detect concurrent changes to the elements.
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
                // find_all_element_users fills this list with every idOrgan child, in document
                // order.
                List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                get_store().find_all_element_users(ID_ORGAN_QNAME, targetList);
                // Values are copied into a fresh array, so the result is a snapshot: three
                // elements holding 4, 9 and 2 give {4, 9, 2}, and a later addIdOrgan does not
                // change that array.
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
            // Unlike the single-valued getters, a missing index is an error here: an i equal to
            // sizeOfIdOrganArray() or higher throws IndexOutOfBoundsException instead of returning
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_ORGAN_QNAME, i);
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
                /**
                 * Returns the live XmlInteger at i, so writing through the element from this list
                 * edits the document.
                 */
                @Override
                public XmlInteger get(int i)
                    { return TraLlistatDadesProcedimentImpl.this.xgetIdOrganArray(i); }
                
                /**
                 * Returns the element object that was in place before, after its value has been
                 * overwritten by xsetIdOrganArray.
                 */
                @Override
                public XmlInteger set(int i, XmlInteger o)
                {
                    XmlInteger old = TraLlistatDadesProcedimentImpl.this.xgetIdOrganArray(i);
                    TraLlistatDadesProcedimentImpl.this.xsetIdOrganArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o's value into it, because the
                 * passed XmlInteger itself is not attached to the document.
                 */
                @Override
                public void add(int i, XmlInteger o)
                    { TraLlistatDadesProcedimentImpl.this.insertNewIdOrgan(i).set(o); }
                
                /**
                 * Reads the element before removing it so it can be returned; removal then shifts
                 * later idOrgan elements down by one.
                 */
                @Override
                public XmlInteger remove(int i)
                {
                    XmlInteger old = TraLlistatDadesProcedimentImpl.this.xgetIdOrganArray(i);
                    TraLlistatDadesProcedimentImpl.this.removeIdOrgan(i);
                    return old;
                }
                
                /**
                 * Shares the same live count as the value view, so both lists report the same size
                 * at any moment.
                 */
                @Override
                public int size()
                    { return TraLlistatDadesProcedimentImpl.this.sizeOfIdOrganArray(); }
                
            }

            // The xml view is built the same way as getIdOrganList, and only this creation step is
            // locked.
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
                // Collects the element objects themselves, not their values.
                List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                get_store().find_all_element_users(ID_ORGAN_QNAME, targetList);
                // The array holds live element objects: setting one of them changes the document,
                // but adding or removing elements later does not resize the array.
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
                // An index at or past the current count throws rather than returning null.
                target = (XmlInteger)get_store().find_element_user(ID_ORGAN_QNAME, i);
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
                // Unlike isNilNumIdentif, an out-of-range index throws IndexOutOfBoundsException
                // instead of returning false.
                target = (XmlInteger)get_store().find_element_user(ID_ORGAN_QNAME, i);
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
                // This count is also what both list views use as their size.
                return get_store().count_elements(ID_ORGAN_QNAME);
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
                // arraySetterHelper makes the idOrgan children match the array: values are written
                // in order, surplus elements are removed and missing ones are added, so three
                // elements and a two-item array leave two elements.
                arraySetterHelper(idOrganArray, ID_ORGAN_QNAME);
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
                // Replaces the value of an existing element only; to grow the sequence use
                // addIdOrgan or insertIdOrgan, since an index at or past the count throws.
                target = (SimpleValue)get_store().find_element_user(ID_ORGAN_QNAME, i);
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
                // The XmlInteger overload of the same helper, which copies each given object's
                // value into the document's elements in order.
                arraySetterHelper(idOrganArray, ID_ORGAN_QNAME);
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
                // Same bounds rule as the value setter: the element must already exist at i.
                target = (XmlInteger)get_store().find_element_user(ID_ORGAN_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Unlike setNilNumIdentif, nothing is created here: a missing index throws instead
                // of adding a nil element.
                target = (XmlInteger)get_store().find_element_user(ID_ORGAN_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // insert_element_user places a new element at position i among the idOrgan
                // children, and the value is written into it right after.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ID_ORGAN_QNAME, i);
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
                // Appends after the existing idOrgan children; for example, with two already
                // present, the new value is read back with getIdOrganArray(2).
                target = (SimpleValue)get_store().add_element_user(ID_ORGAN_QNAME);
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
                // Returns the inserted empty element so the caller can fill it; until then it
                // holds no value.
                target = (XmlInteger)get_store().insert_element_user(ID_ORGAN_QNAME, i);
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
                // The appended element is empty; the caller sets its value through the returned
                // object.
                target = (XmlInteger)get_store().add_element_user(ID_ORGAN_QNAME);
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
                // Removes by position, so later elements shift down: removing index 0 from [5, 6,
                // 7] leaves [6, 7].
                get_store().remove_element(ID_ORGAN_QNAME, i);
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
                // Single-valued read keyed by CODI_PROCEDIMENT_QNAME; the result is null when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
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
                // Live element or null; no element is created by this read.
                target = (XmlString)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
                // An absent element reports false here, and so does a present one that is not nil.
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
                // Presence only; an empty or nil codiProcediment still counts as set.
                return get_store().count_elements(CODI_PROCEDIMENT_QNAME) != 0;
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
                // Find-or-create, so repeated calls overwrite a single codiProcediment element.
                target = (SimpleValue)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODI_PROCEDIMENT_QNAME);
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
                target = (XmlString)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODI_PROCEDIMENT_QNAME);
                }
                // Copies the argument's value rather than attaching the argument itself.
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
                target = (XmlString)get_store().find_element_user(CODI_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, then marks it nil.
                    target = (XmlString)get_store().add_element_user(CODI_PROCEDIMENT_QNAME);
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
                // Removes the first codiProcediment child.
                get_store().remove_element(CODI_PROCEDIMENT_QNAME, 0);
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
                // Same lookup pattern, but the value is read as an integer rather than as text.
                target = (SimpleValue)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element text, so text 42 yields BigInteger 42;
                // null is returned only when the element is absent.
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
                // Returned as XmlInteger, the schema-typed view, which is null when the element is
                // missing.
                target = (XmlInteger)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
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
                target = (XmlInteger)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                // Missing means false, consistent with the other single-valued isNil checks.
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
                // Counts anyProcediment children without reading or converting their values.
                return get_store().count_elements(ANY_PROCEDIMENT_QNAME) != 0;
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
                // Find-or-create, then the numeric value is written into the element that was
                // found or added.
                target = (SimpleValue)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANY_PROCEDIMENT_QNAME);
                }
                // setBigIntegerValue stores the number as element text; for example, 42 is written
                // as 42.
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
                target = (XmlInteger)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ANY_PROCEDIMENT_QNAME);
                }
                // Copies the given XmlInteger's value into the document's element.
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
                target = (XmlInteger)get_store().find_element_user(ANY_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    // An absent anyProcediment is added first and then marked nil.
                    target = (XmlInteger)get_store().add_element_user(ANY_PROCEDIMENT_QNAME);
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
                // Removes the first anyProcediment child; afterwards getAnyProcediment returns
                // null.
                get_store().remove_element(ANY_PROCEDIMENT_QNAME, 0);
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
                // Integer-valued like anyProcediment, keyed by NUM_PROCEDIMENT_QNAME.
                target = (SimpleValue)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to BigInteger, so text 7 gives 7; an absent element gives
                // null.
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
                // Live XmlInteger or null.
                target = (XmlInteger)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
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
                target = (XmlInteger)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                // False when the element is missing, with no exception thrown.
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
                // Not zero means set; a nil numProcediment still counts as present.
                return get_store().count_elements(NUM_PROCEDIMENT_QNAME) != 0;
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
                // The existing element is reused, so setNumProcediment(3) followed by
                // setNumProcediment(4) leaves one element holding 4.
                target = (SimpleValue)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUM_PROCEDIMENT_QNAME);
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
                target = (XmlInteger)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUM_PROCEDIMENT_QNAME);
                }
                // Copies the value from the given XmlInteger.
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
                target = (XmlInteger)get_store().find_element_user(NUM_PROCEDIMENT_QNAME, 0);
                if (target == null)
                {
                    // Adds the element if it is missing before marking it nil.
                    target = (XmlInteger)get_store().add_element_user(NUM_PROCEDIMENT_QNAME);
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
                // Removes the first numProcediment child.
                get_store().remove_element(NUM_PROCEDIMENT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "dataDesde" element
         */
        @Override
        public String getDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // String read keyed by DATA_DESDE_QNAME; the text is returned as stored, with no
                // parsing.
                target = (SimpleValue)get_store().find_element_user(DATA_DESDE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataDesde" element
         */
        @Override
        public XmlString xgetDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString or null when dataDesde is missing.
                target = (XmlString)get_store().find_element_user(DATA_DESDE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA_DESDE_QNAME, 0);
                // Missing gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "dataDesde" element
         */
        @Override
        public boolean isSetDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(DATA_DESDE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "dataDesde" element
         */
        @Override
        public void setDataDesde(String dataDesde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so dataDesde stays single through repeated sets.
                target = (SimpleValue)get_store().find_element_user(DATA_DESDE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA_DESDE_QNAME);
                }
                // Any text is accepted here; this class applies no format check to it.
                target.setStringValue(dataDesde);
            }
        }
        
        /**
         * Sets (as xml) the "dataDesde" element
         */
        @Override
        public void xsetDataDesde(XmlString dataDesde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA_DESDE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATA_DESDE_QNAME);
                }
                // Copies the value of the given XmlString.
                target.set(dataDesde);
            }
        }
        
        /**
         * Nils the "dataDesde" element
         */
        @Override
        public void setNilDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA_DESDE_QNAME, 0);
                if (target == null)
                {
                    // Created if absent, then marked nil.
                    target = (XmlString)get_store().add_element_user(DATA_DESDE_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "dataDesde" element
         */
        @Override
        public void unsetDataDesde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dataDesde child.
                get_store().remove_element(DATA_DESDE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "dataFins" element
         */
        @Override
        public String getDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // String read keyed by DATA_FINS_QNAME, independent of dataDesde; nothing here
                // compares the two values.
                target = (SimpleValue)get_store().find_element_user(DATA_FINS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataFins" element
         */
        @Override
        public XmlString xgetDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString or null.
                target = (XmlString)get_store().find_element_user(DATA_FINS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA_FINS_QNAME, 0);
                // Missing gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "dataFins" element
         */
        @Override
        public boolean isSetDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(DATA_FINS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "dataFins" element
         */
        @Override
        public void setDataFins(String dataFins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on index 0.
                target = (SimpleValue)get_store().find_element_user(DATA_FINS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA_FINS_QNAME);
                }
                // The text is stored as given; no ordering against dataDesde is enforced.
                target.setStringValue(dataFins);
            }
        }
        
        /**
         * Sets (as xml) the "dataFins" element
         */
        @Override
        public void xsetDataFins(XmlString dataFins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA_FINS_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATA_FINS_QNAME);
                }
                // Copies the value of the given XmlString.
                target.set(dataFins);
            }
        }
        
        /**
         * Nils the "dataFins" element
         */
        @Override
        public void setNilDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA_FINS_QNAME, 0);
                if (target == null)
                {
                    // Created if absent, then marked nil.
                    target = (XmlString)get_store().add_element_user(DATA_FINS_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "dataFins" element
         */
        @Override
        public void unsetDataFins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dataFins child.
                get_store().remove_element(DATA_FINS_QNAME, 0);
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
                // String read keyed by SORT_COLUMN_QNAME; any column-name rule is not checked
                // here.
                target = (SimpleValue)get_store().find_element_user(SORT_COLUMN_QNAME, 0);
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
                // Live XmlString or null.
                target = (XmlString)get_store().find_element_user(SORT_COLUMN_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(SORT_COLUMN_QNAME, 0);
                // Missing gives false.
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
                // Presence test by count.
                return get_store().count_elements(SORT_COLUMN_QNAME) != 0;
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
                // Find-or-create keeps a single sortColumn element.
                target = (SimpleValue)get_store().find_element_user(SORT_COLUMN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORT_COLUMN_QNAME);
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
                target = (XmlString)get_store().find_element_user(SORT_COLUMN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORT_COLUMN_QNAME);
                }
                // Copies the value of the given XmlString.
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
                target = (XmlString)get_store().find_element_user(SORT_COLUMN_QNAME, 0);
                if (target == null)
                {
                    // Created if absent, then marked nil.
                    target = (XmlString)get_store().add_element_user(SORT_COLUMN_QNAME);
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
                // Removes the first sortColumn child.
                get_store().remove_element(SORT_COLUMN_QNAME, 0);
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
                // String read keyed by SORT_DIRECTION_QNAME; the allowed values are not limited by
                // this class.
                target = (SimpleValue)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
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
                // Live XmlString or null.
                target = (XmlString)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
                // Missing gives false.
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
                // Presence test by count.
                return get_store().count_elements(SORT_DIRECTION_QNAME) != 0;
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
                // Find-or-create on index 0.
                target = (SimpleValue)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SORT_DIRECTION_QNAME);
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
                target = (XmlString)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SORT_DIRECTION_QNAME);
                }
                // Copies the value of the given XmlString.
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
                target = (XmlString)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
                if (target == null)
                {
                    // Created if absent, then marked nil.
                    target = (XmlString)get_store().add_element_user(SORT_DIRECTION_QNAME);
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
                // Removes the first sortDirection child.
                get_store().remove_element(SORT_DIRECTION_QNAME, 0);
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
                // String read keyed by NUM_RESULTAT_QNAME; no numeric conversion happens, unlike
                // anyProcediment.
                target = (SimpleValue)get_store().find_element_user(NUM_RESULTAT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Text such as "25" comes back as the string "25"; callers that need a number must
                // parse it themselves.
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
                // Live XmlString or null.
                target = (XmlString)get_store().find_element_user(NUM_RESULTAT_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(NUM_RESULTAT_QNAME, 0);
                // Missing gives false.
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
                // Presence test by count.
                return get_store().count_elements(NUM_RESULTAT_QNAME) != 0;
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
                // Find-or-create on index 0.
                target = (SimpleValue)get_store().find_element_user(NUM_RESULTAT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUM_RESULTAT_QNAME);
                }
                // Any string is stored, including text that is not a number, because the value
                // type here is a string.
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
                target = (XmlString)get_store().find_element_user(NUM_RESULTAT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUM_RESULTAT_QNAME);
                }
                // Copies the value of the given XmlString.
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
                target = (XmlString)get_store().find_element_user(NUM_RESULTAT_QNAME, 0);
                if (target == null)
                {
                    // Created if absent, then marked nil.
                    target = (XmlString)get_store().add_element_user(NUM_RESULTAT_QNAME);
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
                // Removes the first numResultat child.
                get_store().remove_element(NUM_RESULTAT_QNAME, 0);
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
                // String read keyed by NUM_PAGINA_QNAME, with no conversion or range check.
                target = (SimpleValue)get_store().find_element_user(NUM_PAGINA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; for example, page 3 comes back as "3".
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
                // Live XmlString or null.
                target = (XmlString)get_store().find_element_user(NUM_PAGINA_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(NUM_PAGINA_QNAME, 0);
                // Missing gives false.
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
                // Presence test by count.
                return get_store().count_elements(NUM_PAGINA_QNAME) != 0;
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
                // Find-or-create keeps a single numPagina element.
                target = (SimpleValue)get_store().find_element_user(NUM_PAGINA_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUM_PAGINA_QNAME);
                }
                // The string is written as given; this class checks no page range.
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
                target = (XmlString)get_store().find_element_user(NUM_PAGINA_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUM_PAGINA_QNAME);
                }
                // Copies the value of the given XmlString.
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
                target = (XmlString)get_store().find_element_user(NUM_PAGINA_QNAME, 0);
                if (target == null)
                {
                    // Created if absent, then marked nil.
                    target = (XmlString)get_store().add_element_user(NUM_PAGINA_QNAME);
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
                // Removes the first numPagina child; afterwards getNumPagina returns null when no
                // other numPagina child remains.
                get_store().remove_element(NUM_PAGINA_QNAME, 0);
            }
        }
    }
}
