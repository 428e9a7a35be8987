/*
 * Defines a typed XMLBeans view of one XML document whose root element is
 * TraLlistatDadesProcediment, along with static factories that create or parse such documents. A
 * caller gets a document from Factory.newInstance or one of the Factory.parse overloads. It then
 * reaches the root through getTraLlistatDadesProcediment, or creates the root with
 * addNewTraLlistatDadesProcediment, and reads or writes the child elements through the nested
 * interface. Each factory method passes the SchemaType held in a static type field to the context
 * type loader from XmlBeans and casts the result to the matching interface, so the schema type
 * system named in that field must be loadable through the class loader.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type. Its static type field is resolved once, when the interface is initialized,
 * by looking up a handle in the schema type system found through this interface's class loader.
 * That SchemaType is what lets the loader return objects that can be cast to this interface.
 */
public interface TraLlistatDadesProcedimentDocument extends XmlObject
{
    /** @noinspection CanBeFinal*/
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraLlistatDadesProcedimentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("trallistatdadesprocediment4aaedoctype");
    
    /**
     * Returns the root element, or null when the document has none yet, as right after
     * Factory.newInstance and before addNewTraLlistatDadesProcediment.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment getTraLlistatDadesProcediment();
    
    /**
     * Places the given element's content under this document's root, adding the root first if it
     * is missing. A standalone instance from the nested Factory is a typical argument.
     */
    void setTraLlistatDadesProcediment(cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment traLlistatDadesProcediment);
    
    /**
     * Adds a fresh, empty root element and returns it for filling in. Use it on an empty document;
     * to change an existing root, work through the getter or setter instead.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment addNewTraLlistatDadesProcediment();
    
    /**
     * Content of the root element: several optional, nillable scalar children, each with the same
     * eight accessors, plus a repeated IdOrgan child handled as an indexed list. get returns the
     * Java value and xget the typed XmlString or XmlInteger view; isSet tests whether the element
     * is present and isNil whether it carries xsi:nil. set writes a value and adds the element if
     * it is absent, setNil marks the element nil, and unset removes it.
     */
    public interface TraLlistatDadesProcediment extends XmlObject
    {
        /** @noinspection CanBeFinal*/
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraLlistatDadesProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("trallistatdadesprocediment0a41elemtype");
        
        /**
         * Returns the text of NumIdentif as a Java String. Use isSetNumIdentif and isNilNumIdentif
         * to tell an absent element from a nil one, because the plain getter alone does not show
         * which case applies.
         */
        java.lang.String getNumIdentif();
        
        /**
         * Returns the XmlString for NumIdentif, or null when the element is absent. This is the
         * object to use for per-element operations such as validation.
         */
        org.apache.xmlbeans.XmlString xgetNumIdentif();
        
        /**
         * Returns false when the element is absent, so a true result also means the element
         * exists.
         */
        boolean isNilNumIdentif();
        
        /**
         * Presence test only: a nil element still counts as set.
         */
        boolean isSetNumIdentif();
        
        /**
         * Adds the NumIdentif element when it is missing, so isSetNumIdentif returns true after
         * this call.
         */
        void setNumIdentif(java.lang.String numIdentif);
        
        void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
        
        /**
         * Keeps the element but marks it with xsi:nil. Afterwards isSetNumIdentif and
         * isNilNumIdentif both return true; after unsetNumIdentif both return false.
         */
        void setNilNumIdentif();
        
        void unsetNumIdentif();
        
        /**
         * CodiIdioma follows the same eight-accessor pattern as NumIdentif, and so does each
         * scalar child below it; only the value type differs between children.
         */
        java.lang.String getCodiIdioma();
        
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        boolean isNilCodiIdioma();
        
        boolean isSetCodiIdioma();
        
        void setCodiIdioma(java.lang.String codiIdioma);
        
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        void setNilCodiIdioma();
        
        void unsetCodiIdioma();
        
        /**
         * CodiTipusUnitat is plain text. The type places no restriction on its value, so the
         * setter accepts any string.
         */
        java.lang.String getCodiTipusUnitat();
        
        org.apache.xmlbeans.XmlString xgetCodiTipusUnitat();
        
        boolean isNilCodiTipusUnitat();
        
        boolean isSetCodiTipusUnitat();
        
        void setCodiTipusUnitat(java.lang.String codiTipusUnitat);
        
        void xsetCodiTipusUnitat(org.apache.xmlbeans.XmlString codiTipusUnitat);
        
        void setNilCodiTipusUnitat();
        
        void unsetCodiTipusUnitat();
        
        /**
         * CodiPartitJudicial is also plain text and uses the same presence and nil rules.
         */
        java.lang.String getCodiPartitJudicial();
        
        org.apache.xmlbeans.XmlString xgetCodiPartitJudicial();
        
        boolean isNilCodiPartitJudicial();
        
        boolean isSetCodiPartitJudicial();
        
        void setCodiPartitJudicial(java.lang.String codiPartitJudicial);
        
        void xsetCodiPartitJudicial(org.apache.xmlbeans.XmlString codiPartitJudicial);
        
        void setNilCodiPartitJudicial();
        
        void unsetCodiPartitJudicial();
        
        /**
         * Gets array of all IdOrgan elements
         */
        java.util.List<java.math.BigInteger> getIdOrganList();
        
        /**
         * Gets array of all IdOrgan elements
         */
        java.math.BigInteger[] getIdOrganArray();
        
        /**
         * Gets ith IdOrgan element
         */
        java.math.BigInteger getIdOrganArray(int i);
        
        /**
         * Gets (as xml) array of all IdOrgan elements
         */
        java.util.List<org.apache.xmlbeans.XmlInteger> xgetIdOrganList();
        
        /**
         * Gets (as xml) array of all IdOrgan elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetIdOrganArray();
        
        /**
         * Gets (as xml) ith IdOrgan element
         */
        org.apache.xmlbeans.XmlInteger xgetIdOrganArray(int i);
        
        /**
         * Tests for nil ith IdOrgan element
         */
        boolean isNilIdOrganArray(int i);
        
        /**
         * Returns number of IdOrgan element
         */
        int sizeOfIdOrganArray();
        
        /**
         * Sets array of all IdOrgan element
         */
        void setIdOrganArray(java.math.BigInteger[] idOrganArray);
        
        /**
         * Sets ith IdOrgan element
         */
        void setIdOrganArray(int i, java.math.BigInteger idOrgan);
        
        /**
         * Sets (as xml) array of all IdOrgan element
         */
        void xsetIdOrganArray(org.apache.xmlbeans.XmlInteger[] idOrganArray);
        
        /**
         * Sets (as xml) ith IdOrgan element
         */
        void xsetIdOrganArray(int i, org.apache.xmlbeans.XmlInteger idOrgan);
        
        /**
         * Nils the ith IdOrgan element
         */
        void setNilIdOrganArray(int i);
        
        /**
         * Inserts the value as the ith IdOrgan element
         */
        void insertIdOrgan(int i, java.math.BigInteger idOrgan);
        
        /**
         * Appends the value as the last IdOrgan element
         */
        void addIdOrgan(java.math.BigInteger idOrgan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith IdOrgan element
         */
        org.apache.xmlbeans.XmlInteger insertNewIdOrgan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last IdOrgan element
         */
        org.apache.xmlbeans.XmlInteger addNewIdOrgan();
        
        /**
         * Removes the ith IdOrgan element
         */
        void removeIdOrgan(int i);
        
        /**
         * CodiProcediment comes after the IdOrgan list in the accessor order and is a single
         * optional text element.
         */
        java.lang.String getCodiProcediment();
        
        org.apache.xmlbeans.XmlString xgetCodiProcediment();
        
        boolean isNilCodiProcediment();
        
        boolean isSetCodiProcediment();
        
        void setCodiProcediment(java.lang.String codiProcediment);
        
        void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
        
        void setNilCodiProcediment();
        
        void unsetCodiProcediment();
        
        /**
         * Returns the value as a BigInteger, so integers of any length survive without overflow.
         * Converting with longValueExact throws ArithmeticException when the value does not fit:
         * for example, 12345678901234567890 exceeds the long maximum of 9223372036854775807.
         */
        java.math.BigInteger getAnyProcediment();
        
        /**
         * XmlInteger view of AnyProcediment, or null when the element is absent.
         */
        org.apache.xmlbeans.XmlInteger xgetAnyProcediment();
        
        boolean isNilAnyProcediment();
        
        boolean isSetAnyProcediment();
        
        /**
         * Takes a BigInteger, so a primitive must first be wrapped, for example
         * BigInteger.valueOf(2020L).
         */
        void setAnyProcediment(java.math.BigInteger anyProcediment);
        
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);
        
        void setNilAnyProcediment();
        
        void unsetAnyProcediment();
        
        /**
         * NumProcediment is integer-typed like AnyProcediment and follows the same BigInteger
         * overflow rule.
         */
        java.math.BigInteger getNumProcediment();
        
        org.apache.xmlbeans.XmlInteger xgetNumProcediment();
        
        boolean isNilNumProcediment();
        
        boolean isSetNumProcediment();
        
        /**
         * Setting BigInteger.valueOf(42) makes getNumProcediment return a BigInteger equal to 42.
         */
        void setNumProcediment(java.math.BigInteger numProcediment);
        
        void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);
        
        void setNilNumProcediment();
        
        void unsetNumProcediment();
        
        /**
         * DataDesde is held as plain text, so any date format check falls to the caller or to
         * schema validation of the document.
         */
        java.lang.String getDataDesde();
        
        org.apache.xmlbeans.XmlString xgetDataDesde();
        
        boolean isNilDataDesde();
        
        boolean isSetDataDesde();
        
        void setDataDesde(java.lang.String dataDesde);
        
        void xsetDataDesde(org.apache.xmlbeans.XmlString dataDesde);
        
        void setNilDataDesde();
        
        void unsetDataDesde();
        
        /**
         * DataFins is also text. Comparing it with DataDesde as strings gives date order only when
         * both use a fixed-width, most-significant-first layout such as yyyy-MM-dd.
         */
        java.lang.String getDataFins();
        
        org.apache.xmlbeans.XmlString xgetDataFins();
        
        boolean isNilDataFins();
        
        boolean isSetDataFins();
        
        void setDataFins(java.lang.String dataFins);
        
        void xsetDataFins(org.apache.xmlbeans.XmlString dataFins);
        
        void setNilDataFins();
        
        void unsetDataFins();
        
        /**
         * SortColumn is free text; nothing in this type limits it to a set of known values.
         */
        java.lang.String getSortColumn();
        
        org.apache.xmlbeans.XmlString xgetSortColumn();
        
        boolean isNilSortColumn();
        
        boolean isSetSortColumn();
        
        void setSortColumn(java.lang.String sortColumn);
        
        void xsetSortColumn(org.apache.xmlbeans.XmlString sortColumn);
        
        void setNilSortColumn();
        
        void unsetSortColumn();
        
        /**
         * SortDirection is also free text, so the setter accepts any string, not only a fixed pair
         * of values.
         */
        java.lang.String getSortDirection();
        
        org.apache.xmlbeans.XmlString xgetSortDirection();
        
        boolean isNilSortDirection();
        
        boolean isSetSortDirection();
        
        void setSortDirection(java.lang.String sortDirection);
        
        void xsetSortDirection(org.apache.xmlbeans.XmlString sortDirection);
        
        void setNilSortDirection();
        
        void unsetSortDirection();
        
        /**
         * Unlike AnyProcediment and NumProcediment, NumResultat is typed as a string. Callers that
         * need a number must parse it, for example with Integer.parseInt, which throws
         * NumberFormatException on text such as "10a".
         */
        java.lang.String getNumResultat();
        
        org.apache.xmlbeans.XmlString xgetNumResultat();
        
        boolean isNilNumResultat();
        
        boolean isSetNumResultat();
        
        void setNumResultat(java.lang.String numResultat);
        
        void xsetNumResultat(org.apache.xmlbeans.XmlString numResultat);
        
        void setNilNumResultat();
        
        void unsetNumResultat();
        
        /**
         * NumPagina is also a string and needs the same parsing when it is used as a number.
         */
        java.lang.String getNumPagina();
        
        org.apache.xmlbeans.XmlString xgetNumPagina();
        
        boolean isNilNumPagina();
        
        boolean isSetNumPagina();
        
        void setNumPagina(java.lang.String numPagina);
        
        void xsetNumPagina(org.apache.xmlbeans.XmlString numPagina);
        
        void setNilNumPagina();
        
        void unsetNumPagina();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone, empty instance of the element content outside any document. It
             * can then be passed to setTraLlistatDadesProcediment on a document.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment newInstance()
            {
                return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions passed to the loader in
             * place of null.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment newInstance( XmlOptions options )
            {
                return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.TraLlistatDadesProcediment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewTraLlistatDadesProcediment
         * next, before setting any child.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument newInstance()
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed through in place of null.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument newInstance( XmlOptions options )
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /** @noinspection UnusedDeclaration*/
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string and checks that its root matches this document type.
            // Malformed XML, or a root element of another type, raises XmlException. Full schema
            // validation is a separate step: call validate() on the result when it is needed.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the one-argument form, with XmlOptions passed through to the loader.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /** @noinspection UnusedDeclaration*/
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads and parses the file. Problems reading the file surface as IOException, while
            // problems with the XML content surface as XmlException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the one-argument form, with XmlOptions passed through to the loader.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /** @noinspection UnusedDeclaration*/
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Reads the document from the resource the URL points to; connection or read failures
            // surface as IOException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the one-argument form, with XmlOptions passed through to the loader.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /** @noinspection UnusedDeclaration*/
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, which the XML parser decodes according to the XML declaration or
            // byte-order mark.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the one-argument form, with XmlOptions passed through to the loader.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /** @noinspection UnusedDeclaration*/
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded, so the Reader's own decoding
            // determines how bytes become characters.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the one-argument form, with XmlOptions passed through to the loader.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /** @noinspection UnusedDeclaration*/
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events supplied by a StAX XMLStreamReader instead of from
            // raw text.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as the one-argument form, with XmlOptions passed through to the loader.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream. Its XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with XmlOptions passed through to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the stream so that its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        /** @noinspection UnusedDeclaration*/
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node, such as a Document or its root Element,
            // produced by another parser.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Same as the one-argument form, with XmlOptions passed through to the loader.
            return (cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraLlistatDadesProcedimentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
