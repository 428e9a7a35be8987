package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TraHistoricEstatsProcRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the interface's own class loader,
     * so the named schema type system has to be loadable from that loader. An exception thrown
     * here aborts class initialization, and any later use of the interface then fails with
     * NoClassDefFoundError. The document type and both nested types below use the same type system
     * name and differ only in the handle passed to resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraHistoricEstatsProcRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("trahistoricestatsprocretorn203bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewTraHistoricEstatsProcRetorn
         * before filling in any content.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument newInstance() {
          // The instance comes from the thread's context type loader, not the loader that resolved
          // type above. Where the context class loader sees a different copy of this interface,
          // the cast can fail with ClassCastException even though the schema type matches.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /**
         * Same as newInstance(). A null options value gives the same result as the overload
         * without options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a file name or a URL. XmlException is thrown when the text
          // is not well formed or when its root element does not match this document type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options is equivalent to parse(String), which sends null itself.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems come back as IOException and content problems as XmlException, so
          // callers handling a bad file must catch both.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so the call can block on the network. The same root element
          // check as the other overloads applies to the content.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // the byte order mark, not from the platform default.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the File, URL, InputStream and Reader overloads, this one declares only
          // XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the given DOM node against this document type. Only XmlException is declared, as
          // for the stream reader overloads.
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream type. These also declare its
         * XMLStreamException, which callers handle in addition to XmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, null );
        }
        
        /**
         * Passing null options is equivalent to the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "traHistoricEstatsProcRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn getTraHistoricEstatsProcRetorn();
    
    /**
     * Sets the "traHistoricEstatsProcRetorn" element
     */
    void setTraHistoricEstatsProcRetorn(cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn traHistoricEstatsProcRetorn);
    
    /**
     * Appends and returns a new empty "traHistoricEstatsProcRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn addNewTraHistoricEstatsProcRetorn();
    
    /**
     * An XML traHistoricEstatsProcRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraHistoricEstatsProcRetorn extends XmlObject
    {
        /**
         * Content type of the root element. It has no parse methods: parse the enclosing
         * TraHistoricEstatsProcRetornDocument and call getTraHistoricEstatsProcRetorn. countList
         * is a separate element with its own setter and is not derived from sizeOfFitesArray, so
         * nothing keeps the two equal, and a writer that wants them to agree has to set countList
         * itself. Example: after three addNewFites calls, sizeOfFitesArray returns 3 but countList
         * still holds whatever was last set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraHistoricEstatsProcRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("trahistoricestatsprocretorn8cf3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance belongs to no document until it is passed to
             * setTraHistoricEstatsProcRetorn. addNewTraHistoricEstatsProcRetorn creates one
             * already in place.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn newInstance() {
              // Same context type loader as the document factory, with the same class loader
              // caveat for the cast.
              return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.type, null );
            }
            
            public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "fites" elements
         */
        java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites> getFitesList();
        
        /**
         * Gets array of all "fites" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites[] getFitesArray();
        
        /**
         * Gets ith "fites" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites getFitesArray(int i);
        
        /**
         * Returns number of "fites" element
         */
        int sizeOfFitesArray();
        
        /**
         * Sets array of all "fites" element
         */
        void setFitesArray(cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites[] fitesArray);
        
        /**
         * Sets ith "fites" element
         */
        void setFitesArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites fites);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fites" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites insertNewFites(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fites" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites addNewFites();
        
        /**
         * Removes the ith "fites" element
         */
        void removeFites(int i);
        
        /**
         * Gets the "countList" element
         */
        int getCountList();
        
        /**
         * Gets (as xml) the "countList" element
         */
        org.apache.xmlbeans.XmlInt xgetCountList();
        
        /**
         * Sets the "countList" element
         */
        void setCountList(int countList);
        
        /**
         * Sets (as xml) the "countList" element
         */
        void xsetCountList(org.apache.xmlbeans.XmlInt countList);
        
        /**
         * An XML fites(@).
         *
         * This is a complex type.
         */
        public interface Fites extends XmlObject
        {
            /**
             * Content type of each "fites" entry. None of its fields has isSet, unset or nil
             * accessors, so this interface treats every field as a plain present value.
             * idProcediment is a BigInteger here but a String in TraIntervinentColaboraAssumpte,
             * so moving a value between them needs an explicit conversion. dataEstat holds an
             * xs:date as a Calendar. dataEstatFormat is a separate String with its own setter, and
             * nothing here keeps it in step with dataEstat.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("fites53a8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry. addNewFites or insertNewFites on the parent create one
                 * already placed in the list.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites newInstance() {
                  // Uses the context type loader, so the class loader caveat of the document
                  // factory applies here too.
                  return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites.type, null );
                }
                
                /**
                 * Options are passed to the loader unchanged, and null gives the same result as
                 * newInstance().
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcRetornDocument.TraHistoricEstatsProcRetorn.Fites.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "codiIdioma" element
             */
            java.lang.String getCodiIdioma();
            
            /**
             * Gets (as xml) the "codiIdioma" element
             */
            org.apache.xmlbeans.XmlString xgetCodiIdioma();
            
            /**
             * Sets the "codiIdioma" element
             */
            void setCodiIdioma(java.lang.String codiIdioma);
            
            /**
             * Sets (as xml) the "codiIdioma" element
             */
            void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
            
            /**
             * Gets the "idProcediment" element
             */
            java.math.BigInteger getIdProcediment();
            
            /**
             * Gets (as xml) the "idProcediment" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdProcediment();
            
            /**
             * Sets the "idProcediment" element
             */
            void setIdProcediment(java.math.BigInteger idProcediment);
            
            /**
             * Sets (as xml) the "idProcediment" element
             */
            void xsetIdProcediment(org.apache.xmlbeans.XmlInteger idProcediment);
            
            /**
             * Gets the "dataEstat" element
             */
            java.util.Calendar getDataEstat();
            
            /**
             * Gets (as xml) the "dataEstat" element
             */
            org.apache.xmlbeans.XmlDate xgetDataEstat();
            
            /**
             * Sets the "dataEstat" element
             */
            void setDataEstat(java.util.Calendar dataEstat);
            
            /**
             * Sets (as xml) the "dataEstat" element
             */
            void xsetDataEstat(org.apache.xmlbeans.XmlDate dataEstat);
            
            /**
             * Gets the "descEstat" element
             */
            java.lang.String getDescEstat();
            
            /**
             * Gets (as xml) the "descEstat" element
             */
            org.apache.xmlbeans.XmlString xgetDescEstat();
            
            /**
             * Sets the "descEstat" element
             */
            void setDescEstat(java.lang.String descEstat);
            
            /**
             * Sets (as xml) the "descEstat" element
             */
            void xsetDescEstat(org.apache.xmlbeans.XmlString descEstat);
            
            /**
             * Gets the "descMotiu" element
             */
            java.lang.String getDescMotiu();
            
            /**
             * Gets (as xml) the "descMotiu" element
             */
            org.apache.xmlbeans.XmlString xgetDescMotiu();
            
            /**
             * Sets the "descMotiu" element
             */
            void setDescMotiu(java.lang.String descMotiu);
            
            /**
             * Sets (as xml) the "descMotiu" element
             */
            void xsetDescMotiu(org.apache.xmlbeans.XmlString descMotiu);
            
            /**
             * Gets the "descFita" element
             */
            java.lang.String getDescFita();
            
            /**
             * Gets (as xml) the "descFita" element
             */
            org.apache.xmlbeans.XmlString xgetDescFita();
            
            /**
             * Sets the "descFita" element
             */
            void setDescFita(java.lang.String descFita);
            
            /**
             * Sets (as xml) the "descFita" element
             */
            void xsetDescFita(org.apache.xmlbeans.XmlString descFita);
            
            /**
             * Gets the "dataEstatFormat" element
             */
            java.lang.String getDataEstatFormat();
            
            /**
             * Gets (as xml) the "dataEstatFormat" element
             */
            org.apache.xmlbeans.XmlString xgetDataEstatFormat();
            
            /**
             * Sets the "dataEstatFormat" element
             */
            void setDataEstatFormat(java.lang.String dataEstatFormat);
            
            /**
             * Sets (as xml) the "dataEstatFormat" element
             */
            void xsetDataEstatFormat(org.apache.xmlbeans.XmlString dataEstatFormat);
        }
    }
}
