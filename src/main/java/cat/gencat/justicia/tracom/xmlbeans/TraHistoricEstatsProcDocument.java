/*
 * Defines the typed XmlBeans view of an XML document whose root element is trahistoricestatsproc,
 * with factories that create it empty or parse it. Parse sources are text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. The document and its root
 * interface look up their SchemaType by handle from the same compiled type system named in
 * TraDadesProcedimentRetornDocument. Each factory call passes that type to the context type loader
 * and casts the object it returns. The root carries codiIdioma, which has no isSet or unset form,
 * an optional integer idProcediment, an optional string idOrgan, and four optional nillable
 * strings: SortColumn, SortDirection, numResultat and numPagina. Each nillable field can be
 * absent, present with text, or present but nil. Here idOrgan is a String, while DadesProcediment
 * holds it as a BigInteger, so values moved between the two documents need conversion.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type.
 */
public interface TraHistoricEstatsProcDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702" ).resolveHandle( "trahistoricestatsproc2685doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty trahistoricestatsproc document with default options. Its root must be
         * added with addNewTraHistoricEstatsProc() before codiIdioma or any other field can be
         * set.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument newInstance()
        {
            // Asks the current thread's context type loader for a new object of this document
            // type. Null options mean library defaults, and the cast relies on the loader building
            // exactly this type.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                                    null );
        }

        /**
         * Options form of the empty-document creator. Null makes the same call as the no-argument
         * version.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument newInstance(
                                                                                                   final XmlOptions options )
        {
            // Hands this document type and the options straight to the loader; the factory keeps
            // no state between calls.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                                    options );
        }

        /**
         * Treats xmlAsString as the markup itself, not as a location. Malformed text or a root
         * other than trahistoricestatsproc is reported as XmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final String xmlAsString )
            throws XmlException
        {
            // Loads and types the text with default options. This is parsing only and not schema
            // validation, so a missing codiIdioma is not caught unless validate() is called on the
            // result.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              null );
        }

        /**
         * String parse with options, such as an error listener to collect messages. Null options
         * behave like the single-argument form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final String xmlAsString,
                                                                                             final XmlOptions options )
            throws XmlException
        {
            // Forwards the text, this document's type and the options to the loader in that order.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              options );
        }

        /**
         * Reads the document from a file. IOException covers failures to open or read it, and
         * XmlException covers content that is not this document.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final File file )
            throws XmlException, IOException
        {
            // The loader gets the File itself, so decoding follows the XML declaration and byte
            // order mark. Default options apply.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              null );
        }

        /**
         * File parse with caller options, which apply to this load only.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final File file,
                                                                                             final XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the file, type and options in one call, with no buffering or retry in this
            // method.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              options );
        }

        /**
         * Fetches the resource at the URL and parses it. Connection or read failures arrive as
         * IOException, in addition to XmlException for bad content.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final URL u )
            throws XmlException, IOException
        {
            // Default-options form; this method sets no timeout and does not keep the fetched
            // content.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              null );
        }

        /**
         * URL parse with options; the URL is passed through exactly as given.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final URL u,
                                                                                             final XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the URL, this type and the options. An XmlException can mean malformed
            // content or a root that is not trahistoricestatsproc.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              options );
        }

        /**
         * Parses bytes from the stream, taking the character encoding from the XML declaration or
         * byte order mark rather than the platform default.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final InputStream is )
            throws XmlException, IOException
        {
            // Uses default options, so no error listener is attached and failures show up only as
            // exceptions.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              null );
        }

        /**
         * Byte-stream parse with options, for example an error listener that gathers details when
         * the stream is malformed.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final InputStream is,
                                                                                             final XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the stream, type and options. IOException comes from reading, and
            // XmlException from the content.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              options );
        }

        /**
         * Parses from a Reader whose characters are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final Reader r )
            throws XmlException, IOException
        {
            // Default-options form; content that is not a trahistoricestatsproc document is
            // reported as XmlException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              null );
        }

        /**
         * Reader parse with options; null behaves like the one-argument form because that form
         * passes null to the same call.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final Reader r,
                                                                                             final XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the reader, type and options. The type argument is what lets the result be
            // cast to this interface.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              options );
        }

        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared, so checked failures
         * reach the caller as XmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final XMLStreamReader sr )
            throws XmlException
        {
            // Forwards the StAX reader with default options. A StAX reader only moves forward, so
            // it cannot be reused to read the same content after the loader has consumed it.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              null );
        }

        /**
         * StAX parse with options; null matches the one-argument overload.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final XMLStreamReader sr,
                                                                                             final XmlOptions options )
            throws XmlException
        {
            // Forwards the reader, type and options with no extra handling in this method.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              options );
        }

        /**
         * Builds the typed document from a DOM node already held by the caller. Only XmlException
         * is declared, because no raw input is read here.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final Node node )
            throws XmlException
        {
            // Passes the node with default options; a node that does not form this document type
            // is reported as XmlException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              null );
        }

        /**
         * DOM parse with options; null options match the one-argument form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final Node node,
                                                                                             final XmlOptions options )
            throws XmlException
        {
            // Forwards the node, type and options. This method itself does not alter the node.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException from its
         * own reading.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Default-options form; the cast holds because the loader is asked for this document's
            // type.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              null );
        }

        /**
         * XMLInputStream parse with options that apply only to this load.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument parse(
                                                                                             final XMLInputStream xis,
                                                                                             final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Forwards the stream, type and options. Stream failures arrive as XMLStreamException,
            // and content problems as XmlException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                              cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                                                              options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document's schema
         * type while being read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                                                 final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns the wrapper with default options. Checking happens as the caller reads, so
            // the source should be consumed through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                null );
        }

        /**
         * Validating wrapper with options; null gives the same call as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                                                 final XMLInputStream xis,
                                                                 final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Passes the source stream, this type and the options to the loader and returns the
            // wrapper it creates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.type,
                                                                                options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "trahistoricestatsproc" element.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc getTraHistoricEstatsProc();

    /**
     * Sets the "trahistoricestatsproc" element.
     */
    void setTraHistoricEstatsProc(final cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc traHistoricEstatsProc);

    /**
     * Appends and returns a new empty "trahistoricestatsproc" element.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc addNewTraHistoricEstatsProc();

    /**
     * This is a complex type.
     */
    public interface TraHistoricEstatsProc extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702" ).resolveHandle( "trahistoricestatsprocd8c7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element object with default options. Calling
             * setTraHistoricEstatsProc on a document attaches it there;
             * addNewTraHistoricEstatsProc instead creates the root in place.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc newInstance()
            {
                // Uses the root element's own SchemaType rather than the document type, so the
                // result is element content, not a whole document.
                return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc.type,
                                                                                                                                                            null );
            }

            /**
             * Options form of the root element creator; null gives the identical call.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc newInstance(
                                                                                                                               final XmlOptions options )
            {
                // Forwards the element type and the options. In the new element every field starts
                // unset, and the four nillable ones are not nil until setNil is called.
                return (cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraHistoricEstatsProcDocument.TraHistoricEstatsProc.type,
                                                                                                                                                            options );
            }

            /**
             * Private constructor; this Factory only groups static creators.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets the "codiIdioma" element.
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" element.
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();

        /**
         * Sets the "codiIdioma" element.
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Sets (as xml) the "codiIdioma" element.
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

        /**
         * Gets the "idProcediment" element.
         */
        java.math.BigInteger getIdProcediment();

        /**
         * Gets (as xml) the "idProcediment" element.
         */
        org.apache.xmlbeans.XmlInteger xgetIdProcediment();

        /**
         * True if has "idProcediment" element.
         */
        boolean isSetIdProcediment();

        /**
         * Sets the "idProcediment" element.
         */
        void setIdProcediment(java.math.BigInteger idProcediment);

        /**
         * Sets (as xml) the "idProcediment" element.
         */
        void xsetIdProcediment(org.apache.xmlbeans.XmlInteger idProcediment);

        /**
         * Unsets the "idProcediment" element.
         */
        void unsetIdProcediment();

        /**
         * Gets the "SortColumn" element.
         */
        java.lang.String getSortColumn();

        /**
         * Gets (as xml) the "SortColumn" element.
         */
        org.apache.xmlbeans.XmlString xgetSortColumn();

        /**
         * Tests for nil "SortColumn" element.
         */
        boolean isNilSortColumn();

        /**
         * True if has "SortColumn" element.
         */
        boolean isSetSortColumn();

        /**
         * Sets the "SortColumn" element.
         */
        void setSortColumn(java.lang.String sortColumn);

        /**
         * Sets (as xml) the "SortColumn" element.
         */
        void xsetSortColumn(org.apache.xmlbeans.XmlString sortColumn);

        /**
         * Nils the "SortColumn" element.
         */
        void setNilSortColumn();

        /**
         * Unsets the "SortColumn" element.
         */
        void unsetSortColumn();

        /**
         * Gets the "SortDirection" element.
         */
        java.lang.String getSortDirection();

        /**
         * Gets (as xml) the "SortDirection" element.
         */
        org.apache.xmlbeans.XmlString xgetSortDirection();

        /**
         * Tests for nil "SortDirection" element.
         */
        boolean isNilSortDirection();

        /**
         * True if has "SortDirection" element.
         */
        boolean isSetSortDirection();

        /**
         * Sets the "SortDirection" element.
         */
        void setSortDirection(java.lang.String sortDirection);

        /**
         * Sets (as xml) the "SortDirection" element.
         */
        void xsetSortDirection(org.apache.xmlbeans.XmlString sortDirection);

        /**
         * Nils the "SortDirection" element.
         */
        void setNilSortDirection();

        /**
         * Unsets the "SortDirection" element.
         */
        void unsetSortDirection();

        /**
         * Gets the "numResultat" element.
         */
        java.lang.String getNumResultat();

        /**
         * Gets (as xml) the "numResultat" element.
         */
        org.apache.xmlbeans.XmlString xgetNumResultat();

        /**
         * Tests for nil "numResultat" element.
         */
        boolean isNilNumResultat();

        /**
         * True if has "numResultat" element.
         */
        boolean isSetNumResultat();

        /**
         * Sets the "numResultat" element.
         */
        void setNumResultat(java.lang.String numResultat);

        /**
         * Sets (as xml) the "numResultat" element.
         */
        void xsetNumResultat(org.apache.xmlbeans.XmlString numResultat);

        /**
         * Nils the "numResultat" element.
         */
        void setNilNumResultat();

        /**
         * Unsets the "numResultat" element.
         */
        void unsetNumResultat();

        /**
         * Gets the "numPagina" element.
         */
        java.lang.String getNumPagina();

        /**
         * Gets (as xml) the "numPagina" element.
         */
        org.apache.xmlbeans.XmlString xgetNumPagina();

        /**
         * Tests for nil "numPagina" element.
         */
        boolean isNilNumPagina();

        /**
         * True if has "numPagina" element.
         */
        boolean isSetNumPagina();

        /**
         * Sets the "numPagina" element.
         */
        void setNumPagina(java.lang.String numPagina);

        /**
         * Sets (as xml) the "numPagina" element.
         */
        void xsetNumPagina(org.apache.xmlbeans.XmlString numPagina);

        /**
         * Nils the "numPagina" element.
         */
        void setNilNumPagina();

        /**
         * Unsets the "numPagina" element.
         */
        void unsetNumPagina();

        /**
         * Gets the "idOrgan" element.
         */
        java.lang.String getIdOrgan();

        /**
         * Gets (as xml) the "idOrgan" element.
         */
        org.apache.xmlbeans.XmlString xgetIdOrgan();

        /**
         * True if has "idOrgan" element.
         */
        boolean isSetIdOrgan();

        /**
         * Sets the "idOrgan" element.
         */
        void setIdOrgan(java.lang.String idOrgan);

        /**
         * Sets (as xml) the "idOrgan" element.
         */
        void xsetIdOrgan(org.apache.xmlbeans.XmlString idOrgan);

        /**
         * Unsets the "idOrgan" element.
         */
        void unsetIdOrgan();
    }
}
