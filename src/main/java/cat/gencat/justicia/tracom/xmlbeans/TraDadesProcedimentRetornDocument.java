/*
 * Defines the typed XmlBeans view of an XML document whose root element is
 * tradadesprocedimentretorn, together with static factories that build it empty or parse it. Each
 * interface holds a SchemaType that is looked up by handle from one compiled schema type system
 * through its own class loader. Every factory method passes that type to the context type loader,
 * which creates or parses the object, and then casts the result to the interface. The root carries
 * a repeating DadesProcediment list, an optional countList and an optional DadesError. Each of the
 * five DadesProcediment fields can be tested with isSet and removed with unset, while codiError
 * and descError have only get and set forms. A document is built top down: Factory.newInstance(),
 * then addNewTraDadesProcedimentRetorn(), then one addNewDadesProcediment() call per entry, so two
 * such calls give sizeOfDadesProcedimentArray() of 2.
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
public interface TraDadesProcedimentRetornDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702" ).resolveHandle( "tradadesprocedimentretorn10cddoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a blank document of this type with default options. It has no root element yet,
         * so addNewTraDadesProcedimentRetorn() or setTraDadesProcedimentRetorn() must run before
         * any DadesProcediment, countList or DadesError value can be stored.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument newInstance()
        {
            // The loader is fetched from XmlBeans on every call and is tied to the current
            // thread's context class loader. The null argument selects the library's default
            // options. The cast holds because the loader builds the object for this interface's
            // own SchemaType.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                        null );
        }

        /**
         * Overload for callers that need creation settings. Passing null here makes exactly the
         * call the no-argument form makes, since that form passes null to the same loader method.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument newInstance(
                                                                                                       final XmlOptions options )
        {
            // The options reach the loader unchanged and apply only to this one new instance. The
            // factory holds no state, so nothing carries over to later calls.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                        options );
        }

        /**
         * Reads xmlAsString as the XML markup itself, not as a file name or URL. Because nothing
         * is read from outside, only XmlException is declared, covering malformed text or a root
         * that is not this document.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final String xmlAsString )
            throws XmlException
        {
            // Parsing checks that the text is well formed and maps it to this type, but it does
            // not run full schema validation. Callers that need validation must call validate() on
            // the result.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  null );
        }

        /**
         * Same as the single-argument string parse, but applies options such as an error listener
         * or whitespace handling while the text is loaded. Null options give the default
         * behaviour.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final String xmlAsString,
                                                                                                 final XmlOptions options )
            throws XmlException
        {
            // The three arguments go to the loader in the order text, expected type, options. The
            // type argument is what makes the returned object castable to this interface.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  options );
        }

        /**
         * Loads the document from a file on disk. IOException covers failures to open or read the
         * file, and XmlException covers content that is not a well-formed document of this type.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final File file )
            throws XmlException, IOException
        {
            // The loader receives the File itself rather than characters, so byte decoding follows
            // the XML rules for the declaration and byte order mark. Default options apply.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  null );
        }

        /**
         * File parse with caller options. For example, options carrying an error listener let the
         * caller collect parse messages for this file instead of relying only on the exception
         * text.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final File file,
                                                                                                 final XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the file, this document's type and the options in one call. The factory
            // adds no buffering or retry of its own.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  options );
        }

        /**
         * Fetches and parses the resource the URL names. A connection or read failure surfaces as
         * IOException, so callers should expect that as well as XmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final URL u )
            throws XmlException, IOException
        {
            // Delegates the whole fetch to the loader with default options. Nothing in this method
            // sets a timeout or caches the fetched content.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  null );
        }

        /**
         * URL parse with options, which apply to this load only. The URL is passed exactly as
         * given, and this method does not resolve it against any base.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final URL u,
                                                                                                 final XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the URL, this document type and the options. An XmlException here can mean
            // the fetched content is malformed or that its root element is not
            // tradadesprocedimentretorn.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  options );
        }

        /**
         * Parses raw bytes from the stream, so the character encoding comes from the XML
         * declaration or byte order mark, not from the platform default.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final InputStream is )
            throws XmlException, IOException
        {
            // Default options are used, so no error listener is attached. Any failure is reported
            // only through the thrown exception.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  null );
        }

        /**
         * Byte-stream parse with options, for when the caller must steer the load. For example,
         * attaching an error listener gathers details of a malformed stream.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final InputStream is,
                                                                                                 final XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the stream, this type and the options in that order. IOException comes from
            // reading the stream, and XmlException from what it contains.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding named in the
         * XML declaration therefore does not change how the text is read.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final Reader r )
            throws XmlException, IOException
        {
            // Default-options form of the Reader parse. The reader must hold one
            // tradadesprocedimentretorn document, and content that is not such a document is
            // reported as XmlException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  null );
        }

        /**
         * Reader parse with options applied during loading. Null behaves like the one-argument
         * form, because that form passes null to the same loader call.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final Reader r,
                                                                                                 final XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the reader, type and options. The cast holds only because the loader is
            // asked for this document's type, so changing that argument would break the cast.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream and reader forms, no IOException
         * is declared, so any checked failure reaches the caller as XmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final XMLStreamReader sr )
            throws XmlException
        {
            // Forwards the StAX reader with this type and default options. A StAX reader only
            // moves forward, so once the loader has consumed its events it cannot be used to read
            // the same content again.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  null );
        }

        /**
         * StAX parse with options; passing null makes the same call as the one-argument overload.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final XMLStreamReader sr,
                                                                                                 final XmlOptions options )
            throws XmlException
        {
            // Forwards the reader, type and options in one call with no extra handling. The
            // options are the only way to change how events become the document.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  options );
        }

        /**
         * Builds the typed document from a DOM node, for callers that already hold a parsed tree.
         * Only XmlException is declared, because this method reads no raw input.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final Node node )
            throws XmlException
        {
            // Passes the node with this type and default options. A node whose content does not
            // form this document type is reported as XmlException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  null );
        }

        /**
         * DOM parse with options; null options match the one-argument form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final Node node,
                                                                                                 final XmlOptions options )
            throws XmlException
        {
            // Forwards the node, type and options. This method itself neither reads nor alters the
            // node.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, it can throw
         * XMLStreamException from that stream's own reading.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Default-options form of the XMLInputStream parse. The result is cast to this
            // interface because the loader is asked for this document's type.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  null );
        }

        /**
         * XMLInputStream parse with options, which apply only to this load; null matches the
         * one-argument form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument parse(
                                                                                                 final XMLInputStream xis,
                                                                                                 final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Forwards the stream, type and options. Failures in the stream itself surface as
            // XMLStreamException, and problems with the content as XmlException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                  cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                                                                  options );
        }

        /**
         * Wraps an XMLInputStream in one that checks its events against this document's schema
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                                                 final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns the wrapping stream with default options. Checking happens only as the
            // caller reads from the wrapper, so the source stream should be read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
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
            // new wrapper it builds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.type,
                                                                                options );
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods and holds no state.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "tradadesprocedimentretorn" element.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn getTraDadesProcedimentRetorn();

    /**
     * Sets the "tradadesprocedimentretorn" element.
     */
    void setTraDadesProcedimentRetorn(final cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn traDadesProcedimentRetorn);

    /**
     * Appends and returns a new empty "tradadesprocedimentretorn" element.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn addNewTraDadesProcedimentRetorn();

    /**
     * This is a complex type.
     */
    public interface TraDadesProcedimentRetorn extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702" ).resolveHandle( "tradadesprocedimentretorn18d7elemtype" );

        /**
         * This is a complex type.
         */
        public interface DadesProcediment extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702" ).resolveHandle( "dadesprocediment175eelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone DadesProcediment with default options. The nested factories
                 * offer only newInstance, so entries are built on their own or read as part of a
                 * whole document, never parsed alone.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment newInstance()
                {
                    // Uses DadesProcediment's own SchemaType. The new entry belongs to no list
                    // until it is passed to setDadesProcedimentArray; addNewDadesProcediment
                    // creates an entry directly in the list instead.
                    return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment.type,
                                                                                                                                                                                                                    null );
                }

                /**
                 * Same as the no-argument form, with options applied at creation; null gives the
                 * identical call.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment newInstance(
                                                                                                                                                               final XmlOptions options )
                {
                    // Forwards this element type and the options. The new entry starts blank, so
                    // its five fields report false from their isSet tests until a setter runs.
                    return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment.type,
                                                                                                                                                                                                                    options );
                }

                /**
                 * Private constructor; DadesProcediment.Factory only groups its two static
                 * creators.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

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
             * Gets the "codiProcediment" element.
             */
            java.lang.String getCodiProcediment();

            /**
             * Gets (as xml) the "codiProcediment" element.
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();

            /**
             * True if has "codiProcediment" element.
             */
            boolean isSetCodiProcediment();

            /**
             * Sets the "codiProcediment" element.
             */
            void setCodiProcediment(java.lang.String codiProcediment);

            /**
             * Sets (as xml) the "codiProcediment" element.
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

            /**
             * Unsets the "codiProcediment" element.
             */
            void unsetCodiProcediment();

            /**
             * Gets the "anyProcediment" element.
             */
            java.math.BigInteger getAnyProcediment();

            /**
             * Gets (as xml) the "anyProcediment" element.
             */
            org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

            /**
             * True if has "anyProcediment" element.
             */
            boolean isSetAnyProcediment();

            /**
             * Sets the "anyProcediment" element.
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);

            /**
             * Sets (as xml) the "anyProcediment" element.
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

            /**
             * Unsets the "anyProcediment" element.
             */
            void unsetAnyProcediment();

            /**
             * Gets the "numProcediment" element.
             */
            java.math.BigInteger getNumProcediment();

            /**
             * Gets (as xml) the "numProcediment" element.
             */
            org.apache.xmlbeans.XmlInteger xgetNumProcediment();

            /**
             * True if has "numProcediment" element.
             */
            boolean isSetNumProcediment();

            /**
             * Sets the "numProcediment" element.
             */
            void setNumProcediment(java.math.BigInteger numProcediment);

            /**
             * Sets (as xml) the "numProcediment" element.
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

            /**
             * Unsets the "numProcediment" element.
             */
            void unsetNumProcediment();

            /**
             * Gets the "idOrgan" element.
             */
            java.math.BigInteger getIdOrgan();

            /**
             * Gets (as xml) the "idOrgan" element.
             */
            org.apache.xmlbeans.XmlInteger xgetIdOrgan();

            /**
             * True if has "idOrgan" element.
             */
            boolean isSetIdOrgan();

            /**
             * Sets the "idOrgan" element.
             */
            void setIdOrgan(java.math.BigInteger idOrgan);

            /**
             * Sets (as xml) the "idOrgan" element.
             */
            void xsetIdOrgan(org.apache.xmlbeans.XmlInteger idOrgan);

            /**
             * Unsets the "idOrgan" element.
             */
            void unsetIdOrgan();
        }

        /**
         * This is a complex type.
         */
        public interface DadesError extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702" ).resolveHandle( "dadeserror0748elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone DadesError with default options. codiError and descError
                 * have no isSet test, so a reader cannot ask whether either one was given.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError newInstance()
                {
                    // Uses DadesError's own SchemaType. To attach the object to a root, pass it to
                    // setDadesError, or call addNewDadesError on the root to create it in place.
                    return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError.type,
                                                                                                                                                                                              null );
                }

                /**
                 * Options form of the DadesError creator; null matches the no-argument form.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError newInstance(
                                                                                                                                                         final XmlOptions options )
                {
                    // Forwards this element type and the options. codiError is handled as a Java
                    // int, so values outside the int range cannot be stored through setCodiError.
                    return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError.type,
                                                                                                                                                                                              options );
                }

                /**
                 * Private constructor; this Factory holds only static creators.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Gets the "codiError" element.
             */
            int getCodiError();

            /**
             * Gets (as xml) the "codiError" element.
             */
            org.apache.xmlbeans.XmlInt xgetCodiError();

            /**
             * Sets the "codiError" element.
             */
            void setCodiError(int codiError);

            /**
             * Sets (as xml) the "codiError" element.
             */
            void xsetCodiError(org.apache.xmlbeans.XmlInt codiError);

            /**
             * Gets the "descError" element.
             */
            java.lang.String getDescError();

            /**
             * Gets (as xml) the "descError" element.
             */
            org.apache.xmlbeans.XmlString xgetDescError();

            /**
             * Sets the "descError" element.
             */
            void setDescError(java.lang.String descError);

            /**
             * Sets (as xml) the "descError" element.
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element object with default options, separate from any
             * document. Calling setTraDadesProcedimentRetorn on a document attaches such an
             * object.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn newInstance()
            {
                // Uses the root element's own SchemaType, not the document type, so the result is
                // the element content and not a whole document.
                return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.type,
                                                                                                                                                                    null );
            }

            /**
             * Options form of the root element creator; null gives the same call as the
             * no-argument form.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn newInstance(
                                                                                                                                       final XmlOptions options )
            {
                // Forwards the root element type and the options. The new element starts with an
                // empty DadesProcediment list, and countList and DadesError are unset.
                return (cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.type,
                                                                                                                                                                    options );
            }

            /**
             * Private constructor; the root element Factory only groups static creators.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets a List of all "DadesProcediment" elements.
         */
        java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment> getDadesProcedimentList();

        /**
         * Gets array of all "DadesProcediment" elements.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment[] getDadesProcedimentArray();

        /**
         * Gets ith "DadesProcediment" element.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment getDadesProcedimentArray(
                                                                                                                                                  int i );

        /**
         * Returns number of "DadesProcediment" element.
         */
        int sizeOfDadesProcedimentArray();

        /**
         * Sets array of all "DadesProcediment" element.
         */
        void setDadesProcedimentArray(
                                       cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment[] dadesProcedimentArray );

        /**
         * Sets ith "DadesProcediment" element.
         */
        void setDadesProcedimentArray(
                                       int i,
                                       cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment dadesProcediment );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesProcediment" element.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment insertNewDadesProcediment(
                                                                                                                                                   int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "DadesProcediment" element.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesProcediment addNewDadesProcediment();

        /**
         * Removes the ith "DadesProcediment" element.
         */
        void removeDadesProcediment(
                                     int i );

        /**
         * Gets the "countList" element.
         */
        java.math.BigInteger getCountList();

        /**
         * Gets (as xml) the "countList" element.
         */
        org.apache.xmlbeans.XmlInteger xgetCountList();

        /**
         * True if has "countList" element.
         */
        boolean isSetCountList();

        /**
         * Sets the "countList" element.
         */
        void setCountList(java.math.BigInteger countList);

        /**
         * Sets (as xml) the "countList" element.
         */
        void xsetCountList(org.apache.xmlbeans.XmlInteger countList);

        /**
         * Unsets the "countList" element.
         */
        void unsetCountList();

        /**
         * Gets the "DadesError" element.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError getDadesError();

        /**
         * True if has "DadesError" element.
         */
        boolean isSetDadesError();

        /**
         * Sets the "DadesError" element.
         */
        void setDadesError(
                            cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError dadesError );

        /**
         * Appends and returns a new empty "DadesError" element.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraDadesProcedimentRetornDocument.TraDadesProcedimentRetorn.DadesError addNewDadesError();

        /**
         * Unsets the "DadesError" element.
         */
        void unsetDadesError();
    }
}
