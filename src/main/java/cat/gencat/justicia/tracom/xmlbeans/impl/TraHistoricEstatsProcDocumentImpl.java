/*
 * Wraps an XML document whose root is a single traHistoricEstatsProc element, and gives typed read
 * and write access to that element's children. The outer class owns the root element. The nested
 * class reads and writes seven named children (codiIdioma, idProcediment, sortColumn,
 * sortDirection, numResultat, numPagina and idOrgan) through the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor first takes the store's monitor lock and checks that the
 * object is still attached. It then finds, appends, counts or removes children by qualified name.
 * Setters reuse the first matching child or append one if none exists, so they replace rather than
 * duplicate; only addNewTraHistoricEstatsProc always appends.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level object: its only content is the traHistoricEstatsProc root element,
 * which it reads, replaces or appends through the inherited store rather than through fields of
 * its own.
 */
public class TraHistoricEstatsProcDocumentImpl extends XmlComplexContentImpl implements TraHistoricEstatsProcDocument
{
    /**
     * This is the Java serialization version tag; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TraHistoricEstatsProcDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it as the type of this node's
        // content.
        super(sType);
    }
    
    /**
     * Store lookups compare both the namespace and the local name, so both must match the schema
     * exactly or the getter will find nothing.
     */
    private static final QName TRAHISTORICESTATSPROC = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traHistoricEstatsProc");
    
    
    /**
     * Gets the "traHistoricEstatsProc" element
     */
    public TraHistoricEstatsProc getTraHistoricEstatsProc()
    {
        // All reads and writes lock the store's monitor, so concurrent access to the same XML tree
        // through other objects is serialized with this call.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its XML tree, for
            // example after its element was removed, instead of reading stale data.
            check_orphaned();
            TraHistoricEstatsProc target = null;
            // Index 0 picks the first child named traHistoricEstatsProc; this getter ignores any
            // further children with that name.
            target = (TraHistoricEstatsProc) get_store().find_element_user(TRAHISTORICESTATSPROC, 0);
            // A missing root element yields null rather than a new empty element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traHistoricEstatsProc" element
     */
    public void setTraHistoricEstatsProc(TraHistoricEstatsProc traHistoricEstatsProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraHistoricEstatsProc target = null;
            // Looks up the existing root first, so setting twice overwrites the same element
            // instead of adding a sibling.
            target = (TraHistoricEstatsProc) get_store().find_element_user(TRAHISTORICESTATSPROC, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet; every setter below repeats
                // this find-or-create order.
                target = (TraHistoricEstatsProc) get_store().add_element_user(TRAHISTORICESTATSPROC);
            }
            // Replaces the stored element's content with the content of the given object.
            target.set(traHistoricEstatsProc);
        }
    }
    
    /**
     * Appends and returns a new empty "traHistoricEstatsProc" element
     */
    public TraHistoricEstatsProc addNewTraHistoricEstatsProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraHistoricEstatsProc target = null;
            // Unlike the setter, this always appends, even when a traHistoricEstatsProc element
            // already exists. After two calls the getter still returns the first element, and the
            // second is reachable only through the reference returned here.
            target = (TraHistoricEstatsProc) get_store().add_element_user(TRAHISTORICESTATSPROC);
            return target;
        }
    }
    /**
     * An XML traHistoricEstatsProc(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraHistoricEstatsProcImpl extends XmlComplexContentImpl implements TraHistoricEstatsProc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The class holds no fields of its own: every child value lives in the store reached
         * through get_store(), so all state is read and written there.
         */
        public TraHistoricEstatsProcImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven names share one namespace; each constant is the key its accessors use to find,
         * count, append and remove children.
         */
        private static final QName CODIIDIOMA = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final QName IDPROCEDIMENT = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
        private static final QName SORTCOLUMN = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "sortColumn");
        private static final QName SORTDIRECTION = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "sortDirection");
        /**
         * Their accessors handle numResultat and numPagina as text, not as numbers.
         */
        private static final QName NUMRESULTAT = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numResultat");
        private static final QName NUMPAGINA = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numPagina");
        private static final QName IDORGAN = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
        
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            // Locks and checks attachment exactly like the outer accessors; every method in this
            // class opens the same way.
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue gives the element's text; when several codiIdioma
                // children exist, only the first is read.
                target = (SimpleValue) get_store().find_element_user(CODIIDIOMA, 0);
                if (target == null)
                {
                    // An absent codiIdioma yields null; this class has no isSet method for this
                    // field, so a null result is how absence shows here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, so changes made through it alter the
                // document; the result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIIDIOMA, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIIDIOMA, 0);
                if (target == null)
                {
                    // Creates the element on first use, so a document without codiIdioma gains one
                    // here.
                    target = (SimpleValue) get_store().add_element_user(CODIIDIOMA);
                }
                // Replaces the text of the first codiIdioma child. For example, calling
                // setCodiIdioma with "a" and then "b" leaves one element whose text is "b".
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setCodiIdioma, but the value arrives as an XML
                // value object rather than a plain string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIIDIOMA, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIIDIOMA);
                }
                // Copies the given XmlString's value into the stored element.
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "idProcediment" element
         */
        public BigInteger getIdProcediment()
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Only the first idProcediment child is consulted, as with every getter here.
                target = (SimpleValue) get_store().find_element_user(IDPROCEDIMENT, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the element's integer text into a BigInteger, so a
                // 20-digit value that would overflow a long is still kept exactly.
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
                // Gives a typed XmlInteger view of the same first child; the result is null when
                // idProcediment is absent.
                target = (XmlInteger) get_store().find_element_user(IDPROCEDIMENT, 0);
                return target;
            }
        }
        
        /**
         * True if has "idProcediment" element
         */
        public boolean isSetIdProcediment()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Counts idProcediment children, so the result is true for one or more and false
                // only for zero; this is the way to tell an absent element from a present one.
                return get_store().count_elements(IDPROCEDIMENT) != 0;
            }
        }
        
        /**
         * Sets the "idProcediment" element
         */
        public void setIdProcediment(BigInteger idProcediment)
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDPROCEDIMENT, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so a later getIdProcediment reads
                    // back the value written here.
                    target = (SimpleValue) get_store().add_element_user(IDPROCEDIMENT);
                }
                // The number is written as the element's integer content. For example, BigInteger
                // 42 becomes the text "42".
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
                target = (XmlInteger) get_store().find_element_user(IDPROCEDIMENT, 0);
                if (target == null)
                {
                    // Creates the element when missing, like setIdProcediment, so both setters
                    // share one stored element.
                    target = (XmlInteger) get_store().add_element_user(IDPROCEDIMENT);
                }
                // Copies the XmlInteger's value into the stored element.
                target.set(idProcediment);
            }
        }
        
        /**
         * Unsets the "idProcediment" element
         */
        public void unsetIdProcediment()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes only the first idProcediment child; if duplicates existed, a later
                // getter sees the next one, otherwise it returns null.
                get_store().remove_element(IDPROCEDIMENT, 0);
            }
        }
        
        /**
         * Gets the "sortColumn" element
         */
        public java.lang.String getSortColumn()
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sortColumn child, or nothing if the element is absent.
                target = (SimpleValue) get_store().find_element_user(SORTCOLUMN, 0);
                if (target == null)
                {
                    // Absence yields null; isSetSortColumn and isNilSortColumn distinguish an
                    // absent element from a nil one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sortColumn" element
         */
        public org.apache.xmlbeans.XmlString xgetSortColumn()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node itself, not a copy; the result is null when sortColumn
                // is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTCOLUMN, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "sortColumn" element
         */
        public boolean isNilSortColumn()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTCOLUMN, 0);
                // An absent element reports false, so false does not imply presence. Use
                // isSetSortColumn together with this to tell absent, nil and valued apart.
                if (target == null)
                {
                    return false;
                }
                // True only when the stored element carries the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has "sortColumn" element
         */
        public boolean isSetSortColumn()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // A nil sortColumn still counts here, since the element exists even though it is
                // nil.
                return get_store().count_elements(SORTCOLUMN) != 0;
            }
        }
        
        /**
         * Sets the "sortColumn" element
         */
        public void setSortColumn(java.lang.String sortColumn)
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SORTCOLUMN, 0);
                if (target == null)
                {
                    // Appends sortColumn only when it is missing, keeping at most the one element
                    // this setter manages.
                    target = (SimpleValue) get_store().add_element_user(SORTCOLUMN);
                }
                // Writes the text of the first sortColumn child. For example, "a" followed by "b"
                // leaves "b".
                target.setStringValue(sortColumn);
            }
        }
        
        /**
         * Sets (as xml) the "sortColumn" element
         */
        public void xsetSortColumn(org.apache.xmlbeans.XmlString sortColumn)
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTCOLUMN, 0);
                if (target == null)
                {
                    // Creates the element if needed so that the copy below always has a target.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SORTCOLUMN);
                }
                // Copies the given XmlString's value into the stored sortColumn element.
                target.set(sortColumn);
            }
        }
        
        /**
         * Nils the "sortColumn" element
         */
        public void setNilSortColumn()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTCOLUMN, 0);
                if (target == null)
                {
                    // setNil creates the element when it is missing before marking it, so after
                    // setNilSortColumn, isSetSortColumn returns true.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SORTCOLUMN);
                }
                // Marks the element nil instead of removing it; unsetSortColumn is the call that
                // removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "sortColumn" element
         */
        public void unsetSortColumn()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the first sortColumn child, whether it holds text or is nil.
                get_store().remove_element(SORTCOLUMN, 0);
            }
        }
        
        /**
         * Gets the "sortDirection" element
         */
        public java.lang.String getSortDirection()
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first sortDirection child by its qualified name.
                target = (SimpleValue) get_store().find_element_user(SORTDIRECTION, 0);
                if (target == null)
                {
                    // Absence yields null, as for the other string getters.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sortDirection" element
         */
        public org.apache.xmlbeans.XmlString xgetSortDirection()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for sortDirection, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTDIRECTION, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "sortDirection" element
         */
        public boolean isNilSortDirection()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTDIRECTION, 0);
                // Returns false for a missing element, the same rule as isNilSortColumn.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "sortDirection" element
         */
        public boolean isSetSortDirection()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Reports true for any count above zero, including a nil element.
                return get_store().count_elements(SORTDIRECTION) != 0;
            }
        }
        
        /**
         * Sets the "sortDirection" element
         */
        public void setSortDirection(java.lang.String sortDirection)
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SORTDIRECTION, 0);
                if (target == null)
                {
                    // Same find-or-create order as the other setters, so repeated calls keep a
                    // single sortDirection element.
                    target = (SimpleValue) get_store().add_element_user(SORTDIRECTION);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(sortDirection);
            }
        }
        
        /**
         * Sets (as xml) the "sortDirection" element
         */
        public void xsetSortDirection(org.apache.xmlbeans.XmlString sortDirection)
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTDIRECTION, 0);
                if (target == null)
                {
                    // Ensures a target exists before copying the XmlString value into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SORTDIRECTION);
                }
                target.set(sortDirection);
            }
        }
        
        /**
         * Nils the "sortDirection" element
         */
        public void setNilSortDirection()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTDIRECTION, 0);
                if (target == null)
                {
                    // Creates sortDirection if it is absent, so marking it nil also makes it
                    // present.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SORTDIRECTION);
                }
                // After this call isNilSortDirection is true and isSetSortDirection stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "sortDirection" element
         */
        public void unsetSortDirection()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the first sortDirection child; afterwards, isNilSortDirection returns
                // false if no other sortDirection child remains.
                get_store().remove_element(SORTDIRECTION, 0);
            }
        }
        
        /**
         * Gets the "numResultat" element
         */
        public java.lang.String getNumResultat()
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first numResultat child by qualified name.
                target = (SimpleValue) get_store().find_element_user(NUMRESULTAT, 0);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as the raw string: the text "25" returns as "25", and any
                // numeric conversion is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numResultat" element
         */
        public org.apache.xmlbeans.XmlString xgetNumResultat()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node, or null when numResultat is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMRESULTAT, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "numResultat" element
         */
        public boolean isNilNumResultat()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMRESULTAT, 0);
                // A missing element gives false rather than an error.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil marker of the stored element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "numResultat" element
         */
        public boolean isSetNumResultat()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Counts numResultat children; the result is true when one or more exist,
                // including a nil one.
                return get_store().count_elements(NUMRESULTAT) != 0;
            }
        }
        
        /**
         * Sets the "numResultat" element
         */
        public void setNumResultat(java.lang.String numResultat)
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMRESULTAT, 0);
                if (target == null)
                {
                    // Appends numResultat only when it is missing.
                    target = (SimpleValue) get_store().add_element_user(NUMRESULTAT);
                }
                // Stores the text exactly as passed; nothing here checks that it is numeric.
                target.setStringValue(numResultat);
            }
        }
        
        /**
         * Sets (as xml) the "numResultat" element
         */
        public void xsetNumResultat(org.apache.xmlbeans.XmlString numResultat)
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMRESULTAT, 0);
                if (target == null)
                {
                    // Creates the element if needed before the XmlString value is copied in.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMRESULTAT);
                }
                target.set(numResultat);
            }
        }
        
        /**
         * Nils the "numResultat" element
         */
        public void setNilNumResultat()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMRESULTAT, 0);
                if (target == null)
                {
                    // Creates the element before marking it nil, so it counts as set afterwards.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMRESULTAT);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "numResultat" element
         */
        public void unsetNumResultat()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the first numResultat child, clearing both a value and a nil marker.
                get_store().remove_element(NUMRESULTAT, 0);
            }
        }
        
        /**
         * Gets the "numPagina" element
         */
        public java.lang.String getNumPagina()
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first numPagina child by qualified name.
                target = (SimpleValue) get_store().find_element_user(NUMPAGINA, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as text, like numResultat, so a page number such as "3"
                // reaches the caller as the string "3".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numPagina" element
         */
        public org.apache.xmlbeans.XmlString xgetNumPagina()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node, or null when numPagina is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMPAGINA, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "numPagina" element
         */
        public boolean isNilNumPagina()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMPAGINA, 0);
                // Returns false for a missing numPagina as well as for one holding text.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "numPagina" element
         */
        public boolean isSetNumPagina()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Counts numPagina children; the result is true when at least one is present.
                return get_store().count_elements(NUMPAGINA) != 0;
            }
        }
        
        /**
         * Sets the "numPagina" element
         */
        public void setNumPagina(java.lang.String numPagina)
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMPAGINA, 0);
                if (target == null)
                {
                    // Appends numPagina only when it is missing, so repeated sets overwrite it.
                    target = (SimpleValue) get_store().add_element_user(NUMPAGINA);
                }
                target.setStringValue(numPagina);
            }
        }
        
        /**
         * Sets (as xml) the "numPagina" element
         */
        public void xsetNumPagina(org.apache.xmlbeans.XmlString numPagina)
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMPAGINA, 0);
                if (target == null)
                {
                    // Creates the element when absent, then copies the given value into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMPAGINA);
                }
                target.set(numPagina);
            }
        }
        
        /**
         * Nils the "numPagina" element
         */
        public void setNilNumPagina()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMPAGINA, 0);
                if (target == null)
                {
                    // Creates numPagina if needed so that the nil marker has an element to sit on.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMPAGINA);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "numPagina" element
         */
        public void unsetNumPagina()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the first numPagina child; a later getNumPagina returns null if no other
                // numPagina child remains.
                get_store().remove_element(NUMPAGINA, 0);
            }
        }
        
        /**
         * Gets the "idOrgan" element
         */
        public java.lang.String getIdOrgan()
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                // Unlike idProcediment, idOrgan is read as text; this class gives it isSet and
                // unset accessors but no nil accessors.
                target = (SimpleValue) get_store().find_element_user(IDORGAN, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first idOrgan child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        public org.apache.xmlbeans.XmlString xgetIdOrgan()
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for idOrgan, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDORGAN, 0);
                return target;
            }
        }
        
        /**
         * True if has "idOrgan" element
         */
        public boolean isSetIdOrgan()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // True when one or more idOrgan children exist.
                return get_store().count_elements(IDORGAN) != 0;
            }
        }
        
        /**
         * Sets the "idOrgan" element
         */
        public void setIdOrgan(java.lang.String idOrgan)
        {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDORGAN, 0);
                if (target == null)
                {
                    // Appends idOrgan only when it is missing, keeping the find-or-create order.
                    target = (SimpleValue) get_store().add_element_user(IDORGAN);
                }
                // Replaces the element's text, so two calls leave only the second string.
                target.setStringValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        public void xsetIdOrgan(org.apache.xmlbeans.XmlString idOrgan)
        {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDORGAN, 0);
                if (target == null)
                {
                    // Ensures the element exists before copying the XmlString value into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDORGAN);
                }
                target.set(idOrgan);
            }
        }
        
        /**
         * Unsets the "idOrgan" element
         */
        public void unsetIdOrgan()
        {
            synchronized (monitor())
                {
                check_orphaned();
                // Removes the first idOrgan child; afterwards, isSetIdOrgan is false unless
                // duplicates existed.
                get_store().remove_element(IDORGAN, 0);
            }
        }
    }
}
