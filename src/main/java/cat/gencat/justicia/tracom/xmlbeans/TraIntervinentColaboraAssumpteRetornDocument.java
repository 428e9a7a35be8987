package cat.gencat.justicia.tracom.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface TraIntervinentColaboraAssumpteRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled schema type system found through this interface's own class loader. If that type
     * system is not on the same class path, initialization fails and every Factory method below
     * becomes unusable, so the generated schema resources must ship beside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraIntervinentColaboraAssumpteRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("traintervinentcolaboraassumpteretornff8ddoctype");
    
    /**
     * Gets the "TraIntervinentColaboraAssumpteRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn getTraIntervinentColaboraAssumpteRetorn();
    
    /**
     * Sets the "TraIntervinentColaboraAssumpteRetorn" element
     */
    void setTraIntervinentColaboraAssumpteRetorn(cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn traIntervinentColaboraAssumpteRetorn);
    
    /**
     * Appends and returns a new empty "TraIntervinentColaboraAssumpteRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn addNewTraIntervinentColaboraAssumpteRetorn();
    
    /**
     * An XML TraIntervinentColaboraAssumpteRetorn element.
     *
     * This is a complex type.
     */
    public interface TraIntervinentColaboraAssumpteRetorn extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so the element type and its
         * document type must come from one schema compilation; mixing jars from separate
         * compilations breaks this lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraIntervinentColaboraAssumpteRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("traintervinentcolaboraassumpteretorn06e1elemtype");
        
        /**
         * Gets a List of "DadesIntervinent" elements
         */
        List<cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent> getDadesIntervinentList();
        
        /**
         * Gets array of all "DadesIntervinent" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent[] getDadesIntervinentArray();
        
        /**
         * Gets ith "DadesIntervinent" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent getDadesIntervinentArray(int i);
        
        /**
         * Returns number of "DadesIntervinent" element
         */
        int sizeOfDadesIntervinentArray();
        
        /**
         * Sets array of all "DadesIntervinent" element
         */
        void setDadesIntervinentArray(cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent[] dadesIntervinentArray);
        
        /**
         * Sets ith "DadesIntervinent" element
         */
        void setDadesIntervinentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent dadesIntervinent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesIntervinent" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent insertNewDadesIntervinent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DadesIntervinent" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent addNewDadesIntervinent();
        
        /**
         * Removes the ith "DadesIntervinent" element
         */
        void removeDadesIntervinent(int i);
        
        /**
         * Gets the "CountList" element
         */
        java.math.BigInteger getCountList();
        
        /**
         * Gets (as xml) the "CountList" element
         */
        org.apache.xmlbeans.XmlInteger xgetCountList();
        
        /**
         * True if has "CountList" element
         */
        boolean isSetCountList();
        
        /**
         * Sets the "CountList" element
         */
        void setCountList(java.math.BigInteger countList);
        
        /**
         * Sets (as xml) the "CountList" element
         */
        void xsetCountList(org.apache.xmlbeans.XmlInteger countList);
        
        /**
         * Unsets the "CountList" element
         */
        void unsetCountList();
        
        /**
         * Gets the "DadesError" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError getDadesError();
        
        /**
         * True if has "DadesError" element
         */
        boolean isSetDadesError();
        
        /**
         * Sets the "DadesError" element
         */
        void setDadesError(cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError dadesError);
        
        /**
         * Appends and returns a new empty "DadesError" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError addNewDadesError();
        
        /**
         * Unsets the "DadesError" element
         */
        void unsetDadesError();
        
        /**
         * An XML DadesIntervinent element.
         *
         * This is a complex type.
         */
        public interface DadesIntervinent extends XmlObject
        {
            /**
             * Each nested type resolves its own handle from the shared type system. The handle
             * string must match the compiled schema exactly, so renaming or hand-editing it breaks
             * loading of every DadesIntervinent element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("dadesintervinent088eelemtype");
            
            /**
             * Gets the "IdConvocat" element
             */
            java.math.BigInteger getIdConvocat();
            
            /**
             * Gets (as xml) the "IdConvocat" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdConvocat();
            
            /**
             * Tests for nil "IdConvocat" element
             */
            boolean isNilIdConvocat();
            
            /**
             * True if has "IdConvocat" element
             */
            boolean isSetIdConvocat();
            
            /**
             * Sets the "IdConvocat" element
             */
            void setIdConvocat(java.math.BigInteger idConvocat);
            
            /**
             * Sets (as xml) the "IdConvocat" element
             */
            void xsetIdConvocat(org.apache.xmlbeans.XmlInteger idConvocat);
            
            /**
             * Nils the "IdConvocat" element
             */
            void setNilIdConvocat();
            
            /**
             * Unsets the "IdConvocat" element
             */
            void unsetIdConvocat();
            
            /**
             * Gets the "NomTipusIdent" element
             */
            java.lang.String getNomTipusIdent();
            
            /**
             * Gets (as xml) the "NomTipusIdent" element
             */
            org.apache.xmlbeans.XmlString xgetNomTipusIdent();
            
            /**
             * Tests for nil "NomTipusIdent" element
             */
            boolean isNilNomTipusIdent();
            
            /**
             * True if has "NomTipusIdent" element
             */
            boolean isSetNomTipusIdent();
            
            /**
             * Sets the "NomTipusIdent" element
             */
            void setNomTipusIdent(java.lang.String nomTipusIdent);
            
            /**
             * Sets (as xml) the "NomTipusIdent" element
             */
            void xsetNomTipusIdent(org.apache.xmlbeans.XmlString nomTipusIdent);
            
            /**
             * Nils the "NomTipusIdent" element
             */
            void setNilNomTipusIdent();
            
            /**
             * Unsets the "NomTipusIdent" element
             */
            void unsetNomTipusIdent();
            
            /**
             * Gets the "NomPersona" element
             */
            java.lang.String getNomPersona();
            
            /**
             * Gets (as xml) the "NomPersona" element
             */
            org.apache.xmlbeans.XmlString xgetNomPersona();
            
            /**
             * Tests for nil "NomPersona" element
             */
            boolean isNilNomPersona();
            
            /**
             * True if has "NomPersona" element
             */
            boolean isSetNomPersona();
            
            /**
             * Sets the "NomPersona" element
             */
            void setNomPersona(java.lang.String nomPersona);
            
            /**
             * Sets (as xml) the "NomPersona" element
             */
            void xsetNomPersona(org.apache.xmlbeans.XmlString nomPersona);
            
            /**
             * Nils the "NomPersona" element
             */
            void setNilNomPersona();
            
            /**
             * Unsets the "NomPersona" element
             */
            void unsetNomPersona();
            
            /**
             * Gets the "DescTipusConvocat" element
             */
            java.lang.String getDescTipusConvocat();
            
            /**
             * Gets (as xml) the "DescTipusConvocat" element
             */
            org.apache.xmlbeans.XmlString xgetDescTipusConvocat();
            
            /**
             * Tests for nil "DescTipusConvocat" element
             */
            boolean isNilDescTipusConvocat();
            
            /**
             * True if has "DescTipusConvocat" element
             */
            boolean isSetDescTipusConvocat();
            
            /**
             * Sets the "DescTipusConvocat" element
             */
            void setDescTipusConvocat(java.lang.String descTipusConvocat);
            
            /**
             * Sets (as xml) the "DescTipusConvocat" element
             */
            void xsetDescTipusConvocat(org.apache.xmlbeans.XmlString descTipusConvocat);
            
            /**
             * Nils the "DescTipusConvocat" element
             */
            void setNilDescTipusConvocat();
            
            /**
             * Unsets the "DescTipusConvocat" element
             */
            void unsetDescTipusConvocat();
            
            /**
             * Gets the "NumIdentif" element
             */
            java.lang.String getNumIdentif();
            
            /**
             * Gets (as xml) the "NumIdentif" element
             */
            org.apache.xmlbeans.XmlString xgetNumIdentif();
            
            /**
             * Tests for nil "NumIdentif" element
             */
            boolean isNilNumIdentif();
            
            /**
             * True if has "NumIdentif" element
             */
            boolean isSetNumIdentif();
            
            /**
             * Sets the "NumIdentif" element
             */
            void setNumIdentif(java.lang.String numIdentif);
            
            /**
             * Sets (as xml) the "NumIdentif" element
             */
            void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
            
            /**
             * Nils the "NumIdentif" element
             */
            void setNilNumIdentif();
            
            /**
             * Unsets the "NumIdentif" element
             */
            void unsetNumIdentif();
            
            /**
             * Gets the "IdAssumpte" element
             */
            java.math.BigInteger getIdAssumpte();
            
            /**
             * Gets (as xml) the "IdAssumpte" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdAssumpte();
            
            /**
             * Tests for nil "IdAssumpte" element
             */
            boolean isNilIdAssumpte();
            
            /**
             * True if has "IdAssumpte" element
             */
            boolean isSetIdAssumpte();
            
            /**
             * Sets the "IdAssumpte" element
             */
            void setIdAssumpte(java.math.BigInteger idAssumpte);
            
            /**
             * Sets (as xml) the "IdAssumpte" element
             */
            void xsetIdAssumpte(org.apache.xmlbeans.XmlInteger idAssumpte);
            
            /**
             * Nils the "IdAssumpte" element
             */
            void setNilIdAssumpte();
            
            /**
             * Unsets the "IdAssumpte" element
             */
            void unsetIdAssumpte();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached DadesIntervinent that belongs to no document. To place it in
                 * a TraIntervinentColaboraAssumpteRetorn, pass it to setDadesIntervinentArray, or
                 * use addNewDadesIntervinent or insertNewDadesIntervinent, which create the
                 * element directly inside the parent.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent newInstance() {
                  // Goes through the context type loader rather than the class loader used for the
                  // type field, so in a container where these differ, the thread context loader
                  // must also be able to see the schema type system.
                  return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options are passed to the
                 * loader; passing null behaves exactly like the no-argument overload.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent.type, options ); }
                
                /**
                 * The private constructor keeps Factory purely static; every instance is made
                 * through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DadesError element.
         *
         * This is a complex type.
         */
        public interface DadesError extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types. Unlike DadesIntervinent,
             * this type offers no isSet, unset or nil methods for CodiError and DescError, so both
             * are handled as always present; code that must cope with an error block holding only
             * one of them cannot express that through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702").resolveHandle("dadeserror1a92elemtype");
            
            /**
             * Gets the "CodiError" element
             */
            int getCodiError();
            
            /**
             * Gets (as xml) the "CodiError" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiError();
            
            /**
             * Sets the "CodiError" element
             */
            void setCodiError(int codiError);
            
            /**
             * Sets (as xml) the "CodiError" element
             */
            void xsetCodiError(org.apache.xmlbeans.XmlInt codiError);
            
            /**
             * Gets the "DescError" element
             */
            java.lang.String getDescError();
            
            /**
             * Gets (as xml) the "DescError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * Sets the "DescError" element
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the "DescError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached DadesError. It becomes part of a response only once it is
                 * passed to setDadesError; addNewDadesError creates it in place instead.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError.type, null ); }
                
                /**
                 * Passing null as the options gives the same result as the no-argument overload.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesError.type, options ); }
                
                /**
                 * The private constructor keeps this Factory purely static.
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
            /**
             * Creates a bare TraIntervinentColaboraAssumpteRetorn with no document root around it.
             * Wrap it with setTraIntervinentColaboraAssumpteRetorn on a document when a complete
             * XML document is needed for serializing.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.type, null ); }
            
            /**
             * Passing null as the options matches the no-argument overload.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.type, options ); }
            
            /**
             * The private constructor keeps this Factory purely static.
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
        /**
         * Creates an empty document with no root element. Call
         * addNewTraIntervinentColaboraAssumpteRetorn or setTraIntervinentColaboraAssumpteRetorn
         * before reading the element, or the getter has nothing to return.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /**
         * Passing null as the options matches the no-argument overload.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so the root element must be
          // TraIntervinentColaboraAssumpteRetorn or an XmlException is thrown. Parsing alone does
          // not run full schema validation; call validate() on the result when the content must be
          // checked.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can set parser behaviour such as load settings; with null they behave like
          // the single-argument overload.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May throw IOException when the file cannot be read, as well as XmlException when its
          // content does not match this document type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed on to the parser; null means default behaviour.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures show up as IOException,
          // separate from XmlException for content errors.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed on to the parser; null means default behaviour.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end. Whether the stream is closed afterwards is left
          // to the loader, so the caller keeps ownership of it.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed on to the parser; null means default behaviour.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the character encoding has already been decided by whoever
          // created the Reader; any encoding declared in the XML does not change how the text is
          // read.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed on to the parser; null means default behaviour.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader should be placed at the start of
          // the document or at the root element, or parsing fails with XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed on to the parser; null means default behaviour.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that must be a document or a matching root
          // element. The source DOM is left in place.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed on to the parser; null means default behaviour.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still using the deprecated XMLInputStream API. It can also throw
          // XMLStreamException from that stream. New code should use the XMLStreamReader overload.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above; the options are passed on to the parser.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read. Nothing is validated until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper; the options are passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory purely static; documents come only from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
