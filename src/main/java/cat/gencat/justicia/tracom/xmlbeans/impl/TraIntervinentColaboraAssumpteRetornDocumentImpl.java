/*
 * Backs the typed XML bindings for a traIntervinentColaboraAssumpteRetorn document. The document
 * holds one such root element, which in turn carries a repeating dadesIntervinent run, an optional
 * countList integer and an optional dadesError block. Every accessor follows the same path: lock
 * the document monitor, call check_orphaned, then find, add, insert, count or remove child
 * elements in the XMLBeans store by qualified name and position. Single-element setters look up
 * position 0 and append only when nothing is found, so repeated sets overwrite rather than
 * multiply; the addNew methods skip that lookup and always append. Values live only in the store,
 * so the element objects handed out stay bound to it and reflect later changes.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traIntervinentColaboraAssumpteRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraIntervinentColaboraAssumpteRetornDocumentImpl extends XmlComplexContentImpl implements TraIntervinentColaboraAssumpteRetornDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document and hands it to the base class, which
     * keeps all element content in its store.
     */
    public TraIntervinentColaboraAssumpteRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element. Namespace and local part must
     * match the XML exactly, or finds return null and adds create a differently named element.
     */
    private static final QName TRAINTERVINENTCOLABORAASSUMPTERETORN$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traIntervinentColaboraAssumpteRetorn");


    /**
     * Gets the "traIntervinentColaboraAssumpteRetorn" element
     */
    public TraIntervinentColaboraAssumpteRetorn getTraIntervinentColaboraAssumpteRetorn()
    {
        // Locks on the monitor shared by the whole document, so reads and writes made through
        // different objects of the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // tried.
            check_orphaned();
            TraIntervinentColaboraAssumpteRetorn target = null;
            // Position 0 picks the first element with this name; the store returns null when there
            // is none.
            target = (TraIntervinentColaboraAssumpteRetorn)get_store().find_element_user(TRAINTERVINENTCOLABORAASSUMPTERETORN$0, 0);
            // An absent root element yields null rather than an exception, so callers must test
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "traIntervinentColaboraAssumpteRetorn" element
     */
    public void setTraIntervinentColaboraAssumpteRetorn(TraIntervinentColaboraAssumpteRetorn traIntervinentColaboraAssumpteRetorn)
    {
        // Same lock and orphan check as the getter, so the lookup and a possible add form one step
        // for other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            TraIntervinentColaboraAssumpteRetorn target = null;
            // An existing element is reused when there is one, so calling the setter twice still
            // leaves a single root element.
            target = (TraIntervinentColaboraAssumpteRetorn)get_store().find_element_user(TRAINTERVINENTCOLABORAASSUMPTERETORN$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root element yet; the new one is added
                // with no content.
                target = (TraIntervinentColaboraAssumpteRetorn)get_store().add_element_user(TRAINTERVINENTCOLABORAASSUMPTERETORN$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(traIntervinentColaboraAssumpteRetorn);
        }
    }

    /**
     * Appends and returns a new empty "traIntervinentColaboraAssumpteRetorn" element
     */
    public TraIntervinentColaboraAssumpteRetorn addNewTraIntervinentColaboraAssumpteRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraIntervinentColaboraAssumpteRetorn target = null;
            // No lookup comes first: each call appends a further element after any that exist. The
            // returned object is the live, empty element to fill in.
            target = (TraIntervinentColaboraAssumpteRetorn)get_store().add_element_user(TRAINTERVINENTCOLABORAASSUMPTERETORN$0);
            return target;
        }
    }
    /**
     * An XML traIntervinentColaboraAssumpteRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraIntervinentColaboraAssumpteRetornImpl extends XmlComplexContentImpl implements TraIntervinentColaboraAssumpteRetorn
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the root element; its children live in the store reached
         * through get_store().
         */
        public TraIntervinentColaboraAssumpteRetornImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for the three element kinds held here, and every lookup below goes through
         * them. Index arguments count only among the elements carrying the given name, in document
         * order.
         */
        private static final QName DADESINTERVINENT$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dadesIntervinent");
        private static final QName COUNTLIST$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "countList");
        private static final QName DADESERROR$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dadesError");


        /**
         * Gets a List of "dadesIntervinent" elements
         */
        public List<TraIntervinentColaboraAssumpteRetorn.DadesIntervinent> getDadesIntervinentList()
        {
            // Holds the document lock only while the wrapper is made; each later list call takes
            // the lock again through the methods it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built per call, but it keeps no copy, so size() and get(i) on it
                // read the current store each time.
                return new DadesIntervinentList(this);
            }
        }

        /**
         * Gets array of all "dadesIntervinent" elements
         */
        public TraIntervinentColaboraAssumpteRetorn.DadesIntervinent[] getDadesIntervinentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the list view, this takes a snapshot: elements added or removed after the
                // call do not change the returned array, though each entry is still the live
                // element object.
                List<Object> targetList = new ArrayList<Object>();
                // Fills targetList with every dadesIntervinent child in document order. With none
                // present the result is an array of length 0, not null.
                get_store().find_all_element_users(DADESINTERVINENT$0, targetList);
                TraIntervinentColaboraAssumpteRetorn.DadesIntervinent[] result = new TraIntervinentColaboraAssumpteRetorn.DadesIntervinent[targetList.size()];
                // toArray writes into the exactly sized array and returns that same array, so no
                // second array is created.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dadesIntervinent" element
         */
        public TraIntervinentColaboraAssumpteRetorn.DadesIntervinent getDadesIntervinentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraIntervinentColaboraAssumpteRetorn.DadesIntervinent target = null;
                // The store counts only dadesIntervinent children. With three of them, i = 2 gives
                // the last one and i = 3 gives null.
                target = (TraIntervinentColaboraAssumpteRetorn.DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, i);
                if (target == null)
                {
                    // Turns the missing element into an IndexOutOfBoundsException with no message.
                    // DadesIntervinentList's get, set and remove rely on this for their range
                    // checks.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dadesIntervinent" element
         */
        public int sizeOfDadesIntervinentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name on every call. Nothing is cached, so the value
                // follows inserts and removals at once.
                return get_store().count_elements(DADESINTERVINENT$0);
            }
        }

        /**
         * Sets array of all "dadesIntervinent" element
         */
        public void setDadesIntervinentArray(TraIntervinentColaboraAssumpteRetorn.DadesIntervinent[] dadesIntervinentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper makes the dadesIntervinent run match the array,
                // so afterwards sizeOfDadesIntervinentArray equals the array's length.
                arraySetterHelper(dadesIntervinentArray, DADESINTERVINENT$0);
            }
        }

        /**
         * Sets ith "dadesIntervinent" element
         */
        public void setDadesIntervinentArray(int i, TraIntervinentColaboraAssumpteRetorn.DadesIntervinent dadesIntervinent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraIntervinentColaboraAssumpteRetorn.DadesIntervinent target = null;
                // Unlike the single-value setters, nothing is appended when the slot is empty; i
                // must already be below sizeOfDadesIntervinentArray().
                target = (TraIntervinentColaboraAssumpteRetorn.DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at i with a copy of the argument. The
                // element object already handed out for that slot stays the same object.
                target.set(dadesIntervinent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesIntervinent" element
         */
        public TraIntervinentColaboraAssumpteRetorn.DadesIntervinent insertNewDadesIntervinent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraIntervinentColaboraAssumpteRetorn.DadesIntervinent target = null;
                // Inserts an empty element so it becomes the ith dadesIntervinent, and the ones
                // from i on shift up by one. With two elements, i = 0 puts the new one first and
                // moves the old ones to 1 and 2.
                target = (TraIntervinentColaboraAssumpteRetorn.DadesIntervinent)get_store().insert_element_user(DADESINTERVINENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dadesIntervinent" element
         */
        public TraIntervinentColaboraAssumpteRetorn.DadesIntervinent addNewDadesIntervinent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraIntervinentColaboraAssumpteRetorn.DadesIntervinent target = null;
                // Appends after the last dadesIntervinent. The new element's index equals the
                // count before the call, for example 2 when two were present.
                target = (TraIntervinentColaboraAssumpteRetorn.DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "dadesIntervinent" element
         */
        public void removeDadesIntervinent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. After removing i = 0 from three elements, the
                // old index 1 becomes 0 and the count drops to 2.
                get_store().remove_element(DADESINTERVINENT$0, i);
            }
        }

        /**
         * Gets the "countList" element
         */
        public java.math.BigInteger getCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // countList is optional and read from position 0; when it is missing the method
                // returns null instead of a number.
                target = (SimpleValue)get_store().find_element_user(COUNTLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a BigInteger, so values wider than a long come
                // back whole.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "countList" element
         */
        public XmlInteger xgetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed live element, or null when countList is missing. Changes made
                // to the returned XmlInteger go straight into the document.
                target = (XmlInteger)get_store().find_element_user(COUNTLIST$2, 0);
                return target;
            }
        }

        /**
         * True if has "countList" element
         */
        public boolean isSetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true as soon as one countList element exists, whatever its
                // content.
                return get_store().count_elements(COUNTLIST$2) != 0;
            }
        }

        /**
         * Sets the "countList" element
         */
        public void setCountList(java.math.BigInteger countList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTLIST$2, 0);
                // Same find-or-append pattern as the other single-element setters. With no
                // countList, setCountList(BigInteger.valueOf(3)) appends one and the count goes
                // from 0 to 1; a second call finds it at position 0 and overwrites it, leaving the
                // count at 1.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTLIST$2);
                }
                target.setBigIntegerValue(countList);
            }
        }

        /**
         * Sets (as xml) the "countList" element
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
                // Copies the whole typed value from the argument rather than linking the argument
                // into the document.
                target.set(countList);
            }
        }

        /**
         * Unsets the "countList" element
         */
        public void unsetCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first countList element, at position 0; isSetCountList returns
                // false afterwards when that was the only one.
                get_store().remove_element(COUNTLIST$2, 0);
            }
        }

        /**
         * Gets the "dadesError" element
         */
        public TraIntervinentColaboraAssumpteRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraIntervinentColaboraAssumpteRetorn.DadesError target = null;
                // dadesError is optional, so an absent block yields null; callers reading
                // codiError or descError must test for that first.
                target = (TraIntervinentColaboraAssumpteRetorn.DadesError)get_store().find_element_user(DADESERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dadesError" element
         */
        public boolean isSetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts dadesError children; one or more makes the result true.
                return get_store().count_elements(DADESERROR$4) != 0;
            }
        }

        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TraIntervinentColaboraAssumpteRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraIntervinentColaboraAssumpteRetorn.DadesError target = null;
                // Looks for an existing block first, so a second call replaces its content instead
                // of adding a second dadesError.
                target = (TraIntervinentColaboraAssumpteRetorn.DadesError)get_store().find_element_user(DADESERROR$4, 0);
                if (target == null)
                {
                    target = (TraIntervinentColaboraAssumpteRetorn.DadesError)get_store().add_element_user(DADESERROR$4);
                }
                // Copies the argument's whole content, child elements included, into the stored
                // block.
                target.set(dadesError);
            }
        }

        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TraIntervinentColaboraAssumpteRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraIntervinentColaboraAssumpteRetorn.DadesError target = null;
                // Appends without checking for an existing dadesError, so each call adds one more.
                // The returned empty block is filled through its own setters.
                target = (TraIntervinentColaboraAssumpteRetorn.DadesError)get_store().add_element_user(DADESERROR$4);
                return target;
            }
        }

        /**
         * Unsets the "dadesError" element
         */
        public void unsetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first dadesError element together with its children.
                get_store().remove_element(DADESERROR$4, 0);
            }
        }
        /**
         * An XML dadesIntervinent(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesIntervinentImpl extends XmlComplexContentImpl implements TraIntervinentColaboraAssumpteRetorn.DadesIntervinent
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds one dadesIntervinent element; all six of its child elements are read and
             * written through the store by name.
             */
            public DadesIntervinentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the six child elements. idConvocat and idAssumpte are handled as integers
             * by the accessors below, the other four as strings.
             */
            private static final QName IDCONVOCAT$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idConvocat");
            private static final QName NOMTIPUSIDENT$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nomTipusIdent");
            private static final QName NOMPERSONA$4 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nomPersona");
            private static final QName DESCTIPUSCONVOCAT$6 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descTipusConvocat");
            private static final QName NUMIDENTIF$8 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numIdentif");
            private static final QName IDASSUMPTE$10 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idAssumpte");


            /**
             * Gets the "idConvocat" element
             */
            public java.math.BigInteger getIdConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing idConvocat returns null; isSetIdConvocat tells whether the element
                    // exists at all.
                    target = (SimpleValue)get_store().find_element_user(IDCONVOCAT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element text as an arbitrary-size integer, matching the
                    // XmlInteger type used by the x-accessors.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "idConvocat" element
             */
            public XmlInteger xgetIdConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Gives the typed element itself, or null when absent, for callers that need
                    // nil checks or schema validation rather than the plain number.
                    target = (XmlInteger)get_store().find_element_user(IDCONVOCAT$0, 0);
                    return target;
                }
            }

            /**
             * True if is nil the "idConvocat" element
             */
            public boolean isNilIdConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDCONVOCAT$0, 0);
                    // A missing element is reported as not nil, so a true result means the element
                    // is present and carries the nil marker.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "idConvocat" element
             */
            public boolean isSetIdConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only: a nil idConvocat still counts, so isSetIdConvocat and
                    // isNilIdConvocat can both be true.
                    return get_store().count_elements(IDCONVOCAT$0) != 0;
                }
            }

            /**
             * Sets the "idConvocat" element
             */
            public void setIdConvocat(java.math.BigInteger idConvocat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDCONVOCAT$0, 0);
                    if (target == null)
                    {
                        // Appends idConvocat only when it is missing, so repeated calls keep
                        // overwriting the same element.
                        target = (SimpleValue)get_store().add_element_user(IDCONVOCAT$0);
                    }
                    target.setBigIntegerValue(idConvocat);
                }
            }

            /**
             * Sets (as xml) the "idConvocat" element
             */
            public void xsetIdConvocat(XmlInteger idConvocat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDCONVOCAT$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDCONVOCAT$0);
                    }
                    // Copies the typed argument's value into the stored element.
                    target.set(idConvocat);
                }
            }

            /**
             * Nils the "idConvocat" element
             */
            public void setNilIdConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDCONVOCAT$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDCONVOCAT$0);
                    }
                    // Marks the element as nil, creating it first when missing. On a record
                    // without idConvocat, one call leaves isSetIdConvocat and isNilIdConvocat both
                    // true.
                    target.setNil();
                }
            }

            /**
             * Unsets the "idConvocat" element
             */
            public void unsetIdConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idConvocat element. When it was the only one,
                    // isSetIdConvocat and isNilIdConvocat then both return false.
                    get_store().remove_element(IDCONVOCAT$0, 0);
                }
            }

            /**
             * Gets the "nomTipusIdent" element
             */
            public java.lang.String getNomTipusIdent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the first nomTipusIdent child, or returns null when there
                    // is none.
                    target = (SimpleValue)get_store().find_element_user(NOMTIPUSIDENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nomTipusIdent" element
             */
            public XmlString xgetNomTipusIdent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString, so a later setStringValue on it changes the
                    // document directly.
                    target = (XmlString)get_store().find_element_user(NOMTIPUSIDENT$2, 0);
                    return target;
                }
            }

            /**
             * True if is nil the "nomTipusIdent" element
             */
            public boolean isNilNomTipusIdent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMTIPUSIDENT$2, 0);
                    // An absent element counts as not nil, the same rule as for idConvocat.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "nomTipusIdent" element
             */
            public boolean isSetNomTipusIdent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a present element whether it holds text, is empty or is nil.
                    return get_store().count_elements(NOMTIPUSIDENT$2) != 0;
                }
            }

            /**
             * Sets the "nomTipusIdent" element
             */
            public void setNomTipusIdent(java.lang.String nomTipusIdent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMTIPUSIDENT$2, 0);
                    if (target == null)
                    {
                        // The element is created only when missing; when it is present, its text
                        // is replaced in place.
                        target = (SimpleValue)get_store().add_element_user(NOMTIPUSIDENT$2);
                    }
                    target.setStringValue(nomTipusIdent);
                }
            }

            /**
             * Sets (as xml) the "nomTipusIdent" element
             */
            public void xsetNomTipusIdent(XmlString nomTipusIdent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMTIPUSIDENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMTIPUSIDENT$2);
                    }
                    // Copies the XmlString's value, so the argument stays independent of this
                    // record.
                    target.set(nomTipusIdent);
                }
            }

            /**
             * Nils the "nomTipusIdent" element
             */
            public void setNilNomTipusIdent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMTIPUSIDENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMTIPUSIDENT$2);
                    }
                    // Sets the nil marker, adding the element first when it is missing.
                    target.setNil();
                }
            }

            /**
             * Unsets the "nomTipusIdent" element
             */
            public void unsetNomTipusIdent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first nomTipusIdent child; a later getNomTipusIdent then returns
                    // null if there was only one.
                    get_store().remove_element(NOMTIPUSIDENT$2, 0);
                }
            }

            /**
             * Gets the "nomPersona" element
             */
            public java.lang.String getNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the first nomPersona child; returns null when absent.
                    target = (SimpleValue)get_store().find_element_user(NOMPERSONA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nomPersona" element
             */
            public XmlString xgetNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live typed element or null. Unlike getNomPersona, this lets
                    // callers inspect nil state on the returned object.
                    target = (XmlString)get_store().find_element_user(NOMPERSONA$4, 0);
                    return target;
                }
            }

            /**
             * True if is nil the "nomPersona" element
             */
            public boolean isNilNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMPERSONA$4, 0);
                    // An absent element gives false here, not an exception.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "nomPersona" element
             */
            public boolean isSetNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts nomPersona children; any count above zero gives true.
                    return get_store().count_elements(NOMPERSONA$4) != 0;
                }
            }

            /**
             * Sets the "nomPersona" element
             */
            public void setNomPersona(java.lang.String nomPersona)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMPERSONA$4, 0);
                    if (target == null)
                    {
                        // The element is created on the first set; later sets find it at position
                        // 0 and overwrite the text.
                        target = (SimpleValue)get_store().add_element_user(NOMPERSONA$4);
                    }
                    target.setStringValue(nomPersona);
                }
            }

            /**
             * Sets (as xml) the "nomPersona" element
             */
            public void xsetNomPersona(XmlString nomPersona)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMPERSONA$4, 0);
                    if (target == null)
                    {
                        // Same create-if-missing step as setNomPersona, so both setters act on the
                        // one element.
                        target = (XmlString)get_store().add_element_user(NOMPERSONA$4);
                    }
                    target.set(nomPersona);
                }
            }

            /**
             * Nils the "nomPersona" element
             */
            public void setNilNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMPERSONA$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMPERSONA$4);
                    }
                    // Nil is a state of the element, so the element has to exist first; the lines
                    // above ensure that.
                    target.setNil();
                }
            }

            /**
             * Unsets the "nomPersona" element
             */
            public void unsetNomPersona()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element outright, which is distinct from marking it nil.
                    get_store().remove_element(NOMPERSONA$4, 0);
                }
            }

            /**
             * Gets the "descTipusConvocat" element
             */
            public java.lang.String getDescTipusConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads from position 0 of the descTipusConvocat children; returns null if
                    // none exist.
                    target = (SimpleValue)get_store().find_element_user(DESCTIPUSCONVOCAT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descTipusConvocat" element
             */
            public XmlString xgetDescTipusConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns null when the element is missing, otherwise the store-backed
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(DESCTIPUSCONVOCAT$6, 0);
                    return target;
                }
            }

            /**
             * True if is nil the "descTipusConvocat" element
             */
            public boolean isNilDescTipusConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCTIPUSCONVOCAT$6, 0);
                    // A missing element gives false; a present element's own nil flag decides the
                    // result.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "descTipusConvocat" element
             */
            public boolean isSetDescTipusConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any descTipusConvocat child, nil or not, makes this true.
                    return get_store().count_elements(DESCTIPUSCONVOCAT$6) != 0;
                }
            }

            /**
             * Sets the "descTipusConvocat" element
             */
            public void setDescTipusConvocat(java.lang.String descTipusConvocat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCTIPUSCONVOCAT$6, 0);
                    if (target == null)
                    {
                        // With no element yet, setDescTipusConvocat("x") adds one holding x.
                        // Calling it again with y leaves one element, now holding y.
                        target = (SimpleValue)get_store().add_element_user(DESCTIPUSCONVOCAT$6);
                    }
                    target.setStringValue(descTipusConvocat);
                }
            }

            /**
             * Sets (as xml) the "descTipusConvocat" element
             */
            public void xsetDescTipusConvocat(XmlString descTipusConvocat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCTIPUSCONVOCAT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCTIPUSCONVOCAT$6);
                    }
                    target.set(descTipusConvocat);
                }
            }

            /**
             * Nils the "descTipusConvocat" element
             */
            public void setNilDescTipusConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCTIPUSCONVOCAT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCTIPUSCONVOCAT$6);
                    }
                    // Adds the element when it is missing and flags it nil; isSetDescTipusConvocat
                    // is then true.
                    target.setNil();
                }
            }

            /**
             * Unsets the "descTipusConvocat" element
             */
            public void unsetDescTipusConvocat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first descTipusConvocat element; isSetDescTipusConvocat turns
                    // false when that was the only one.
                    get_store().remove_element(DESCTIPUSCONVOCAT$6, 0);
                }
            }

            /**
             * Gets the "numIdentif" element
             */
            public java.lang.String getNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read as text rather than as a number, so the element's characters are
                    // returned without numeric conversion.
                    target = (SimpleValue)get_store().find_element_user(NUMIDENTIF$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "numIdentif" element
             */
            public XmlString xgetNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives typed access to the same element; returns null when absent.
                    target = (XmlString)get_store().find_element_user(NUMIDENTIF$8, 0);
                    return target;
                }
            }

            /**
             * True if is nil the "numIdentif" element
             */
            public boolean isNilNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMIDENTIF$8, 0);
                    // Returns false for a missing element rather than failing.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "numIdentif" element
             */
            public boolean isSetNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts numIdentif children; a nonzero count means present.
                    return get_store().count_elements(NUMIDENTIF$8) != 0;
                }
            }

            /**
             * Sets the "numIdentif" element
             */
            public void setNumIdentif(java.lang.String numIdentif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMIDENTIF$8, 0);
                    if (target == null)
                    {
                        // Appends the element only on first use; otherwise the existing element's
                        // text is replaced.
                        target = (SimpleValue)get_store().add_element_user(NUMIDENTIF$8);
                    }
                    target.setStringValue(numIdentif);
                }
            }

            /**
             * Sets (as xml) the "numIdentif" element
             */
            public void xsetNumIdentif(XmlString numIdentif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMIDENTIF$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMIDENTIF$8);
                    }
                    // Takes a copy of the XmlString's value, so later changes to the argument do
                    // not reach this record.
                    target.set(numIdentif);
                }
            }

            /**
             * Nils the "numIdentif" element
             */
            public void setNilNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMIDENTIF$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMIDENTIF$8);
                    }
                    // Sets the nil marker on the existing or newly created numIdentif element.
                    target.setNil();
                }
            }

            /**
             * Unsets the "numIdentif" element
             */
            public void unsetNumIdentif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first numIdentif child outright.
                    get_store().remove_element(NUMIDENTIF$8, 0);
                }
            }

            /**
             * Gets the "idAssumpte" element
             */
            public java.math.BigInteger getIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same read pattern as idConvocat: null when absent, otherwise an
                    // arbitrary-size integer.
                    target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "idAssumpte" element
             */
            public XmlInteger xgetIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed XmlInteger from the store, or null when idAssumpte is
                    // missing.
                    target = (XmlInteger)get_store().find_element_user(IDASSUMPTE$10, 0);
                    return target;
                }
            }

            /**
             * True if is nil the "idAssumpte" element
             */
            public boolean isNilIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDASSUMPTE$10, 0);
                    // A missing idAssumpte reads as not nil.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "idAssumpte" element
             */
            public boolean isSetIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one idAssumpte child exists, nil or not.
                    return get_store().count_elements(IDASSUMPTE$10) != 0;
                }
            }

            /**
             * Sets the "idAssumpte" element
             */
            public void setIdAssumpte(java.math.BigInteger idAssumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$10, 0);
                    if (target == null)
                    {
                        // Creates idAssumpte on the first set. On an empty record,
                        // setIdAssumpte(BigInteger.TEN) takes the count from 0 to 1, and
                        // getIdAssumpte then returns 10.
                        target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$10);
                    }
                    target.setBigIntegerValue(idAssumpte);
                }
            }

            /**
             * Sets (as xml) the "idAssumpte" element
             */
            public void xsetIdAssumpte(XmlInteger idAssumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDASSUMPTE$10, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDASSUMPTE$10);
                    }
                    // Copies the argument's value rather than linking the argument into the
                    // record.
                    target.set(idAssumpte);
                }
            }

            /**
             * Nils the "idAssumpte" element
             */
            public void setNilIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDASSUMPTE$10, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDASSUMPTE$10);
                    }
                    // Ends with the element present and nil, whether or not it existed before.
                    target.setNil();
                }
            }

            /**
             * Unsets the "idAssumpte" element
             */
            public void unsetIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idAssumpte child, which leaves getIdAssumpte nothing to
                    // read when it was the only one.
                    get_store().remove_element(IDASSUMPTE$10, 0);
                }
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TraIntervinentColaboraAssumpteRetorn.DadesError
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds one dadesError element. Its two children, codiError and descError, have only
             * get, xget, set and xset accessors, with no presence, nil or removal methods.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the two children; codiError is read as a 32-bit int and descError as text.
             */
            private static final QName CODIERROR$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiError");
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");


            /**
             * Gets the "codiError" element
             */
            public int getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                        // A missing codiError reads as 0, so a 0 from this getter does not show
                        // whether the element exists. xgetCodiError returns null in that case and
                        // can tell the two apart.
                        return 0;
                    }
                    // Converts the element text to a Java int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "codiError" element
             */
            public XmlInt xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns null when codiError is missing, otherwise the live XmlInt.
                    target = (XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiError" element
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
                        // codiError is created on the first set. setCodiError(7) on an empty block
                        // adds it holding 7, and later calls overwrite that one element.
                        target = (SimpleValue)get_store().add_element_user(CODIERROR$0);
                    }
                    target.setIntValue(codiError);
                }
            }

            /**
             * Sets (as xml) the "codiError" element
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
                    // Copies the XmlInt's value into the stored element.
                    target.set(codiError);
                }
            }

            /**
             * Gets the "descError" element
             */
            public java.lang.String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        // Unlike codiError, a missing descError gives null rather than a default.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descError" element
             */
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live typed descError element, or null when it has not been set.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "descError" element
             */
            public void setDescError(java.lang.String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        // The element is created only when missing; later calls replace the text
                        // in the same element.
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }

            /**
             * Sets (as xml) the "descError" element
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
                    // Copies the typed value; the argument is not attached to the block.
                    target.set(descError);
                }
            }
        }
    }
}
