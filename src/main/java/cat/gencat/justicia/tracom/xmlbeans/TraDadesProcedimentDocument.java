package cat.gencat.justicia.tracom.xmlbeans;

/**
 * A document containing one traDadesProcediment element.
 *
 * This is a complex type.
 */
public interface TraDadesProcedimentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The type system named here has to be on that loader's classpath, or
     * initialisation fails and every later use of this interface fails with it. The handle picks
     * the document type, the wrapper that holds exactly one traDadesProcediment root element, not
     * the element's own content type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraDadesProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("tradadesprocediment6c97doctype");
    
    /**
     * Gets the "traDadesProcediment" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment getTraDadesProcediment();
    
    /**
     * Sets the "traDadesProcediment" element
     */
    void setTraDadesProcediment(cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment traDadesProcediment);
    
    /**
     * Appends and returns a new empty "traDadesProcediment" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment addNewTraDadesProcediment();
    
    /**
     * An XML traDadesProcediment.
     *
     * This is a complex type.
     */
    public interface TraDadesProcediment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own content type, kept apart from the document type above. The two
         * handles come from the same type system, so renaming or regenerating one without the
         * other leaves the Factory methods below creating or parsing objects of the wrong type.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraDadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("tradadesprocediment7fabelemtype");
        
        /**
         * Gets a List of "idOrgan" elements
         */
        java.util.List<java.math.BigInteger> getIdOrganList();
        
        /**
         * Gets array of all "idOrgan" elements
         */
        java.math.BigInteger[] getIdOrganArray();
        
        /**
         * Gets ith "idOrgan" element
         */
        java.math.BigInteger getIdOrganArray(int i);
        
        /**
         * Gets (as xml) a List of "idOrgan" elements
         */
        java.util.List<org.apache.xmlbeans.XmlInteger> xgetIdOrganList();
        
        /**
         * Gets (as xml) array of all "idOrgan" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetIdOrganArray();
        
        /**
         * Gets (as xml) ith "idOrgan" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdOrganArray(int i);
        
        /**
         * True if has "xsi:nil" value set.
         */
        boolean isNilIdOrganArray(int i);
        
        /**
         * Returns number of "idOrgan" element
         */
        int sizeOfIdOrganArray();
        
        /**
         * Sets array of all "idOrgan" element
         */
        void setIdOrganArray(java.math.BigInteger[] idOrganArray);
        
        /**
         * Sets ith "idOrgan" element
         */
        void setIdOrganArray(int i, java.math.BigInteger idOrgan);
        
        /**
         * Sets (as xml) array of all "idOrgan" element
         */
        void xsetIdOrganArray(org.apache.xmlbeans.XmlInteger[] idOrganArray);
        
        /**
         * Sets (as xml) ith "idOrgan" element
         */
        void xsetIdOrganArray(int i, org.apache.xmlbeans.XmlInteger idOrgan);
        
        /**
         * Nils the ith "idOrgan" element.
         */
        void setNilIdOrganArray(int i);
        
        /**
         * Inserts the value as the ith "idOrgan" element
         */
        void insertIdOrgan(int i, java.math.BigInteger idOrgan);
        
        /**
         * Appends the value as the last "idOrgan" element
         */
        void addIdOrgan(java.math.BigInteger idOrgan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idOrgan" element
         */
        org.apache.xmlbeans.XmlInteger insertNewIdOrgan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idOrgan" element
         */
        org.apache.xmlbeans.XmlInteger addNewIdOrgan();
        
        /**
         * Removes the ith "idOrgan" element
         */
        void removeIdOrgan(int i);
        
        /**
         * Gets the "codiProcediment" element
         */
        java.lang.String getCodiProcediment();
        
        /**
         * Gets (as xml) the "codiProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetCodiProcediment();
        
        /**
         * True if has "xsi:nil" value set.
         */
        boolean isNilCodiProcediment();
        
        /**
         * True if has at least one of the following: (a) a "codiProcediment" element | (b) a "xsi:nil" value set | (c) a "codiProcediment" attribute
         */
        boolean isSetCodiProcediment();
        
        /**
         * Sets the "codiProcediment" element
         */
        void setCodiProcediment(java.lang.String codiProcediment);
        
        /**
         * Sets (as xml) the "codiProcediment" element
         */
        void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
        
        /**
         * Nils the "codiProcediment" element
         */
        void setNilCodiProcediment();
        
        /**
         * Unsets the "codiProcediment" element
         */
        void unsetCodiProcediment();
        
        /**
         * Gets the "anyProcediment" element
         */
        java.math.BigInteger getAnyProcediment();
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetAnyProcediment();
        
        /**
         * True if has "xsi:nil" value set.
         */
        boolean isNilAnyProcediment();
        
        /**
         * True if has at least one of the following: (a) a "anyProcediment" element | (b) a "xsi:nil" value set | (c) a "anyProcediment" attribute
         */
        boolean isSetAnyProcediment();
        
        /**
         * Sets the "anyProcediment" element
         */
        void setAnyProcediment(java.math.BigInteger anyProcediment);
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);
        
        /**
         * Nils the "anyProcediment" element
         */
        void setNilAnyProcediment();
        
        /**
         * Unsets the "anyProcediment" element
         */
        void unsetAnyProcediment();
        
        /**
         * Gets the "numProcediment" element
         */
        java.math.BigInteger getNumProcediment();
        
        /**
         * Gets (as xml) the "numProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumProcediment();
        
        /**
         * True if has "xsi:nil" value set.
         */
        boolean isNilNumProcediment();
        
        /**
         * True if has at least one of the following: (a) a "numProcediment" element | (b) a "xsi:nil" value set | (c) a "numProcediment" attribute
         */
        boolean isSetNumProcediment();
        
        /**
         * Sets the "numProcediment" element
         */
        void setNumProcediment(java.math.BigInteger numProcediment);
        
        /**
         * Sets (as xml) the "numProcediment" element
         */
        void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);
        
        /**
         * Nils the "numProcediment" element
         */
        void setNilNumProcediment();
        
        /**
         * Unsets the "numProcediment" element
         */
        void unsetNumProcediment();
        
        /**
         * Gets a List of "idProcediment" elements
         */
        java.util.List<java.math.BigInteger> getIdProcedimentList();
        
        /**
         * Gets array of all "idProcediment" elements
         */
        java.math.BigInteger[] getIdProcedimentArray();
        
        /**
         * Gets ith "idProcediment" element
         */
        java.math.BigInteger getIdProcedimentArray(int i);
        
        /**
         * Gets (as xml) a List of "idProcediment" elements
         */
        java.util.List<org.apache.xmlbeans.XmlInteger> xgetIdProcedimentList();
        
        /**
         * Gets (as xml) array of all "idProcediment" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetIdProcedimentArray();
        
        /**
         * Gets (as xml) ith "idProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdProcedimentArray(int i);
        
        /**
         * True if has "xsi:nil" value set.
         */
        boolean isNilIdProcedimentArray(int i);
        
        /**
         * Returns number of "idProcediment" element
         */
        int sizeOfIdProcedimentArray();
        
        /**
         * Sets array of all "idProcediment" element
         */
        void setIdProcedimentArray(java.math.BigInteger[] idProcedimentArray);
        
        /**
         * Sets ith "idProcediment" element
         */
        void setIdProcedimentArray(int i, java.math.BigInteger idProcediment);
        
        /**
         * Sets (as xml) array of all "idProcediment" element
         */
        void xsetIdProcedimentArray(org.apache.xmlbeans.XmlInteger[] idProcedimentArray);
        
        /**
         * Sets (as xml) ith "idProcediment" element
         */
        void xsetIdProcedimentArray(int i, org.apache.xmlbeans.XmlInteger idProcediment);
        
        /**
         * Nils the ith "idProcediment" element.
         */
        void setNilIdProcedimentArray(int i);
        
        /**
         * Inserts the value as the ith "idProcediment" element
         */
        void insertIdProcediment(int i, java.math.BigInteger idProcediment);
        
        /**
         * Appends the value as the last "idProcediment" element
         */
        void addIdProcediment(java.math.BigInteger idProcediment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idProcediment" element
         */
        org.apache.xmlbeans.XmlInteger insertNewIdProcediment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idProcediment" element
         */
        org.apache.xmlbeans.XmlInteger addNewIdProcediment();
        
        /**
         * Removes the ith "idProcediment" element
         */
        void removeIdProcediment(int i);
        
        /**
         * Gets a List of "idAssumpte" elements
         */
        java.util.List<java.math.BigInteger> getIdAssumpteList();
        
        /**
         * Gets array of all "idAssumpte" elements
         */
        java.math.BigInteger[] getIdAssumpteArray();
        
        /**
         * Gets ith "idAssumpte" element
         */
        java.math.BigInteger getIdAssumpteArray(int i);
        
        /**
         * Gets (as xml) a List of "idAssumpte" elements
         */
        java.util.List<org.apache.xmlbeans.XmlInteger> xgetIdAssumpteList();
        
        /**
         * Gets (as xml) array of all "idAssumpte" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetIdAssumpteArray();
        
        /**
         * Gets (as xml) ith "idAssumpte" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdAssumpteArray(int i);
        
        /**
         * True if has "xsi:nil" value set.
         */
        boolean isNilIdAssumpteArray(int i);
        
        /**
         * Returns number of "idAssumpte" element
         */
        int sizeOfIdAssumpteArray();
        
        /**
         * Sets array of all "idAssumpte" element
         */
        void setIdAssumpteArray(java.math.BigInteger[] idAssumpteArray);
        
        /**
         * Sets ith "idAssumpte" element
         */
        void setIdAssumpteArray(int i, java.math.BigInteger idAssumpte);
        
        /**
         * Sets (as xml) array of all "idAssumpte" element
         */
        void xsetIdAssumpteArray(org.apache.xmlbeans.XmlInteger[] idAssumpteArray);
        
        /**
         * Sets (as xml) ith "idAssumpte" element
         */
        void xsetIdAssumpteArray(int i, org.apache.xmlbeans.XmlInteger idAssumpte);
        
        /**
         * Nils the ith "idAssumpte" element.
         */
        void setNilIdAssumpteArray(int i);
        
        /**
         * Inserts the value as the ith "idAssumpte" element
         */
        void insertIdAssumpte(int i, java.math.BigInteger idAssumpte);
        
        /**
         * Appends the value as the last "idAssumpte" element
         */
        void addIdAssumpte(java.math.BigInteger idAssumpte);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idAssumpte" element
         */
        org.apache.xmlbeans.XmlInteger insertNewIdAssumpte(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idAssumpte" element
         */
        org.apache.xmlbeans.XmlInteger addNewIdAssumpte();
        
        /**
         * Removes the ith "idAssumpte" element
         */
        void removeIdAssumpte(int i);
        
        /**
         * Gets the "sortColumn" element
         */
        java.lang.String getSortColumn();
        
        /**
         * Gets (as xml) the "sortColumn" element
         */
        org.apache.xmlbeans.XmlString xgetSortColumn();
        
        /**
         * True if has "xsi:nil" value set.
         */
        boolean isNilSortColumn();
        
        /**
         * True if has at least one of the following: (a) a "sortColumn" element | (b) a "xsi:nil" value set | (c) a "sortColumn" attribute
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
         * True if has "xsi:nil" value set.
         */
        boolean isNilSortDirection();
        
        /**
         * True if has at least one of the following: (a) a "sortDirection" element | (b) a "xsi:nil" value set | (c) a "sortDirection" attribute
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
         * True if has "xsi:nil" value set.
         */
        boolean isNilNumResultat();
        
        /**
         * True if has at least one of the following: (a) a "numResultat" element | (b) a "xsi:nil" value set | (c) a "numResultat" attribute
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
         * True if has "xsi:nil" value set.
         */
        boolean isNilNumPagina();
        
        /**
         * True if has at least one of the following: (a) a "numPagina" element | (b) a "xsi:nil" value set | (c) a "numPagina" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment newInstance() {
              // Builds a detached fragment of the inner element type with default options. It is
              // not wrapped in a document, so putting it under a document root means going through
              // setTraDadesProcediment on a document instance. That call works on a copy, so later
              // edits to the fragment do not show up in the document.
              return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment.type, null ); }
            
            public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options are passed to the type loader.
              // A null here behaves the same as the other overload, since that overload passes
              // null itself.
              return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.TraDadesProcediment.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only; it is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument newInstance() {
          // Builds an empty document of the outer type with no root element yet. Callers are
          // expected to add one through addNewTraDadesProcediment or setTraDadesProcediment before
          // the document is serialised or validated.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the type loader unchanged; passing null is the same as calling the
          // no-argument overload.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type, not the inner element type. Input whose
          // root element does not match raises XmlException rather than returning a partial
          // object. Every parse overload below follows the same rule and differs only in the input
          // source.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller change parsing behaviour, for example error collection or
          // whitespace handling, without changing the target type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, separately from XmlException for content
          // that does not match the schema.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options passed through.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures come out as
          // IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed through.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader, but this method never closes it; the caller
          // keeps ownership and must close it.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param is a stream with the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream ownership as the overload above; the options only affect parsing.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param r a reader of the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by whoever built the reader.
          // The reader is not closed here either.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param r a reader of the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with options passed through.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader of the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. This overload throws only
          // XmlException, because stream errors are reported through the StAX reader itself.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param sr an XMLStreamReader of the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options passed through.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param node a Node to use as source of the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. The result is a separate object, so later changes
          // to the node do not reach it.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param node a Node to use as source of the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options passed through.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param xis an XMLInputStream of the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which can fail with its XMLStreamException as
          // well as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param xis an XMLInputStream of the xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options passed through.
          return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It wraps the stream so that events are checked against
          // the document type while they are read, and the caller consumes the returned stream in
          // place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, null ); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated, as with the inner
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
