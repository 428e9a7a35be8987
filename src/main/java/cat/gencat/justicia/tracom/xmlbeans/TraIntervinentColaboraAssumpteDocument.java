package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TraIntervinentColaboraAssumpteDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. An
     * exception here aborts initialization, and later uses then fail with NoClassDefFoundError. It
     * names the same schema type system as TraHistoricEstatsProcRetornDocument, so both document
     * types depend on that one type system being loadable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraIntervinentColaboraAssumpteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("traintervinentcolaboraassumpte6b57doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewTraIntervinentColaboraAssumpte before setting any field.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument newInstance() {
          // Built by the thread's context type loader rather than the loader that resolved type.
          // If the context class loader sees another copy of this interface, the cast throws
          // ClassCastException even though the schema type is the same.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /**
         * A null options value gives the same result as newInstance().
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a path. XmlException is thrown for text that is not well
          // formed and for a root element that does not match this document type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options is equivalent to parse(String), which passes null itself.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors arrive as IOException and content errors as XmlException, so
          // callers need to handle both.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so the call can block on the network before any XML is
          // checked.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the XML declaration or the byte order mark, not from the
          // platform default.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not affect decoding.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader overloads.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read against this document type, and only XmlException is declared.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream type, which also declare its
         * XMLStreamException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type, without building a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, null );
        }
        
        /**
         * Null options is equivalent to the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "traIntervinentColaboraAssumpte" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte getTraIntervinentColaboraAssumpte();
    
    /**
     * Sets the "traIntervinentColaboraAssumpte" element
     */
    void setTraIntervinentColaboraAssumpte(cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte traIntervinentColaboraAssumpte);
    
    /**
     * Appends and returns a new empty "traIntervinentColaboraAssumpte" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte addNewTraIntervinentColaboraAssumpte();
    
    /**
     * An XML traIntervinentColaboraAssumpte(@).
     *
     * This is a complex type.
     */
    public interface TraIntervinentColaboraAssumpte extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraIntervinentColaboraAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("traintervinentcolaboraassumptefa61elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance is not part of any document until it is passed to
             * setTraIntervinentColaboraAssumpte. addNewTraIntervinentColaboraAssumpte creates one
             * already in place.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte newInstance() {
              // Uses the context type loader, so the cast carries the same class loader caveat as
              // the document factory.
              return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte.type, null );
            }
            
            /**
             * Null options gives the same result as newInstance().
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteDocument.TraIntervinentColaboraAssumpte.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "numIdentif" element
         */
        java.lang.String getNumIdentif();
        
        /**
         * Gets (as xml) the "numIdentif" element
         */
        org.apache.xmlbeans.XmlString xgetNumIdentif();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilNumIdentif();
        
        /**
         * True if has at least one of the following: (a) a "numIdentif" element or (b) a "numIdentif" attribute
         */
        boolean isSetNumIdentif();
        
        /**
         * Sets the "numIdentif" element
         */
        void setNumIdentif(java.lang.String numIdentif);
        
        /**
         * Sets (as xml) the "numIdentif" element
         */
        void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
        
        /**
         * Nils the "numIdentif" element
         */
        void setNilNumIdentif();
        
        /**
         * Unsets the "numIdentif" element
         */
        void unsetNumIdentif();
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilCodiIdioma();
        
        /**
         * True if has at least one of the following: (a) a "codiIdioma" element or (b) a "codiIdioma" attribute
         */
        boolean isSetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Nils the "codiIdioma" element
         */
        void setNilCodiIdioma();
        
        /**
         * Unsets the "codiIdioma" element
         */
        void unsetCodiIdioma();
        
        /**
         * Gets the "idAssumpte" element
         */
        java.lang.String getIdAssumpte();
        
        /**
         * Gets (as xml) the "idAssumpte" element
         */
        org.apache.xmlbeans.XmlString xgetIdAssumpte();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilIdAssumpte();
        
        /**
         * True if has at least one of the following: (a) a "idAssumpte" element or (b) a "idAssumpte" attribute
         */
        boolean isSetIdAssumpte();
        
        /**
         * Sets the "idAssumpte" element
         */
        void setIdAssumpte(java.lang.String idAssumpte);
        
        /**
         * Sets (as xml) the "idAssumpte" element
         */
        void xsetIdAssumpte(org.apache.xmlbeans.XmlString idAssumpte);
        
        /**
         * Nils the "idAssumpte" element
         */
        void setNilIdAssumpte();
        
        /**
         * Unsets the "idAssumpte" element
         */
        void unsetIdAssumpte();
        
        /**
         * Gets a List of "idColaborador" elements
         */
        java.util.List<java.lang.String> getIdColaboradorList();
        
        /**
         * Gets array of all "idColaborador" elements
         */
        java.lang.String[] getIdColaboradorArray();
        
        /**
         * Gets ith "idColaborador" element
         */
        java.lang.String getIdColaboradorArray(int i);
        
        /**
         * Gets (as xml) a List of "idColaborador" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetIdColaboradorList();
        
        /**
         * Gets (as xml) array of all "idColaborador" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIdColaboradorArray();
        
        /**
         * Gets (as xml) ith "idColaborador" element
         */
        org.apache.xmlbeans.XmlString xgetIdColaboradorArray(int i);
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilIdColaboradorArray(int i);
        
        /**
         * Returns number of "idColaborador" element
         */
        int sizeOfIdColaboradorArray();
        
        /**
         * Sets array of all "idColaborador" element
         */
        void setIdColaboradorArray(java.lang.String[] idColaboradorArray);
        
        /**
         * Sets ith "idColaborador" element
         */
        void setIdColaboradorArray(int i,
            java.lang.String idColaborador);
        
        /**
         * Sets (as xml) array of all "idColaborador" element
         */
        void xsetIdColaboradorArray(org.apache.xmlbeans.XmlString[] idColaboradorArray);
        
        /**
         * Sets (as xml) ith "idColaborador" element
         */
        void xsetIdColaboradorArray(int i,
            org.apache.xmlbeans.XmlString idColaborador);
        
        /**
         * Nils the ith "idColaborador" element
         */
        void setNilIdColaboradorArray(int i);
        
        /**
         * Inserts the value as the ith "idColaborador" element
         */
        void insertIdColaborador(int i,
            java.lang.String idColaborador);
        
        /**
         * Appends the value as the last "idColaborador" element
         */
        void addIdColaborador(java.lang.String idColaborador);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idColaborador" element
         */
        org.apache.xmlbeans.XmlString insertNewIdColaborador(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idColaborador" element
         */
        org.apache.xmlbeans.XmlString addNewIdColaborador();
        
        /**
         * Removes the ith "idColaborador" element
         */
        void removeIdColaborador(int i);
        
        /**
         * Gets a List of "idIntervinent" elements
         */
        java.util.List<java.lang.String> getIdIntervinentList();
        
        /**
         * Gets array of all "idIntervinent" elements
         */
        java.lang.String[] getIdIntervinentArray();
        
        /**
         * Gets ith "idIntervinent" element
         */
        java.lang.String getIdIntervinentArray(int i);
        
        /**
         * Gets (as xml) a List of "idIntervinent" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetIdIntervinentList();
        
        /**
         * Gets (as xml) array of all "idIntervinent" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIdIntervinentArray();
        
        /**
         * Gets (as xml) ith "idIntervinent" element
         */
        org.apache.xmlbeans.XmlString xgetIdIntervinentArray(int i);
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilIdIntervinentArray(int i);
        
        /**
         * Returns number of "idIntervinent" element
         */
        int sizeOfIdIntervinentArray();
        
        /**
         * Sets array of all "idIntervinent" element
         */
        void setIdIntervinentArray(java.lang.String[] idIntervinentArray);
        
        /**
         * Sets ith "idIntervinent" element
         */
        void setIdIntervinentArray(int i,
            java.lang.String idIntervinent);
        
        /**
         * Sets (as xml) array of all "idIntervinent" element
         */
        void xsetIdIntervinentArray(org.apache.xmlbeans.XmlString[] idIntervinentArray);
        
        /**
         * Sets (as xml) ith "idIntervinent" element
         */
        void xsetIdIntervinentArray(int i,
            org.apache.xmlbeans.XmlString idIntervinent);
        
        /**
         * Nils the ith "idIntervinent" element
         */
        void setNilIdIntervinentArray(int i);
        
        /**
         * Inserts the value as the ith "idIntervinent" element
         */
        void insertIdIntervinent(int i,
            java.lang.String idIntervinent);
        
        /**
         * Appends the value as the last "idIntervinent" element
         */
        void addIdIntervinent(java.lang.String idIntervinent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idIntervinent" element
         */
        org.apache.xmlbeans.XmlString insertNewIdIntervinent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idIntervinent" element
         */
        org.apache.xmlbeans.XmlString addNewIdIntervinent();
        
        /**
         * Removes the ith "idIntervinent" element
         */
        void removeIdIntervinent(int i);
        
        /**
         * Gets the "idProcediment" element
         */
        java.lang.String getIdProcediment();
        
        /**
         * Gets (as xml) the "idProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetIdProcediment();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilIdProcediment();
        
        /**
         * True if has at least one of the following: (a) a "idProcediment" element or (b) a "idProcediment" attribute
         */
        boolean isSetIdProcediment();
        
        /**
         * Sets the "idProcediment" element
         */
        void setIdProcediment(java.lang.String idProcediment);
        
        /**
         * Sets (as xml) the "idProcediment" element
         */
        void xsetIdProcediment(org.apache.xmlbeans.XmlString idProcediment);
        
        /**
         * Nils the "idProcediment" element
         */
        void setNilIdProcediment();
        
        /**
         * Unsets the "idProcediment" element
         */
        void unsetIdProcediment();
        
        /**
         * Gets the "idAsseny" element
         */
        java.lang.String getIdAsseny();
        
        /**
         * Gets (as xml) the "idAsseny" element
         */
        org.apache.xmlbeans.XmlString xgetIdAsseny();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilIdAsseny();
        
        /**
         * True if has at least one of the following: (a) a "idAsseny" element or (b) a "idAsseny" attribute
         */
        boolean isSetIdAsseny();
        
        /**
         * Sets the "idAsseny" element
         */
        void setIdAsseny(java.lang.String idAsseny);
        
        /**
         * Sets (as xml) the "idAsseny" element
         */
        void xsetIdAsseny(org.apache.xmlbeans.XmlString idAsseny);
        
        /**
         * Nils the "idAsseny" element
         */
        void setNilIdAsseny();
        
        /**
         * Unsets the "idAsseny" element
         */
        void unsetIdAsseny();
        
        /**
         * Gets the "sortColumn" element
         */
        java.lang.String getSortColumn();
        
        /**
         * Gets (as xml) the "sortColumn" element
         */
        org.apache.xmlbeans.XmlString xgetSortColumn();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilSortColumn();
        
        /**
         * True if has at least one of the following: (a) a "sortColumn" element or (b) a "sortColumn" attribute
         */
        boolean isSetSortColumn();
        
        /**
         * Sets the "sortColumn" element
         */
        void setSortColumn(java.lang.String sortColumn);
        
        /**
         * Sets (as xml) the "sortColumn" element
         */
        void xsetSortColumn(org.apache.xmlbeans.XmlString sortColumn);
        
        /**
         * Nils the "sortColumn" element
         */
        void setNilSortColumn();
        
        /**
         * Unsets the "sortColumn" element
         */
        void unsetSortColumn();
        
        /**
         * Gets the "sortDirection" element
         */
        java.lang.String getSortDirection();
        
        /**
         * Gets (as xml) the "sortDirection" element
         */
        org.apache.xmlbeans.XmlString xgetSortDirection();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilSortDirection();
        
        /**
         * True if has at least one of the following: (a) a "sortDirection" element or (b) a "sortDirection" attribute
         */
        boolean isSetSortDirection();
        
        /**
         * Sets the "sortDirection" element
         */
        void setSortDirection(java.lang.String sortDirection);
        
        /**
         * Sets (as xml) the "sortDirection" element
         */
        void xsetSortDirection(org.apache.xmlbeans.XmlString sortDirection);
        
        /**
         * Nils the "sortDirection" element
         */
        void setNilSortDirection();
        
        /**
         * Unsets the "sortDirection" element
         */
        void unsetSortDirection();
        
        /**
         * Gets the "numResultat" element
         */
        java.lang.String getNumResultat();
        
        /**
         * Gets (as xml) the "numResultat" element
         */
        org.apache.xmlbeans.XmlString xgetNumResultat();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilNumResultat();
        
        /**
         * True if has at least one of the following: (a) a "numResultat" element or (b) a "numResultat" attribute
         */
        boolean isSetNumResultat();
        
        /**
         * Sets the "numResultat" element
         */
        void setNumResultat(java.lang.String numResultat);
        
        /**
         * Sets (as xml) the "numResultat" element
         */
        void xsetNumResultat(org.apache.xmlbeans.XmlString numResultat);
        
        /**
         * Nils the "numResultat" element
         */
        void setNilNumResultat();
        
        /**
         * Unsets the "numResultat" element
         */
        void unsetNumResultat();
        
        /**
         * Gets the "numPagina" element
         */
        java.lang.String getNumPagina();
        
        /**
         * Gets (as xml) the "numPagina" element
         */
        org.apache.xmlbeans.XmlString xgetNumPagina();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilNumPagina();
        
        /**
         * True if has at least one of the following: (a) a "numPagina" element or (b) a "numPagina" attribute
         */
        boolean isSetNumPagina();
        
        /**
         * Sets the "numPagina" element
         */
        void setNumPagina(java.lang.String numPagina);
        
        /**
         * Sets (as xml) the "numPagina" element
         */
        void xsetNumPagina(org.apache.xmlbeans.XmlString numPagina);
        
        /**
         * Nils the "numPagina" element
         */
        void setNilNumPagina();
        
        /**
         * Unsets the "numPagina" element
         */
        void unsetNumPagina();
        
        /**
         * Gets the "idOrgan" attribute
         */
        java.lang.String getIdOrgan();
        
        /**
         * Gets (as xml) the "idOrgan" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdOrgan();
        
        /**
         * True if has "idOrgan" attribute
         */
        boolean isSetIdOrgan();
        
        /**
         * Sets the "idOrgan" attribute
         */
        void setIdOrgan(java.lang.String idOrgan);
        
        /**
         * Sets (as xml) the "idOrgan" attribute
         */
        void xsetIdOrgan(org.apache.xmlbeans.XmlString idOrgan);
        
        /**
         * Unsets the "idOrgan" attribute
         */
        void unsetIdOrgan();
    }
}
