/*
 * Gives typed XmlBeans access to a document whose root is listeSegments, an element that groups a
 * single listeSegmentsTemps child and a single listeSegmentsDistance child, each with get, set and
 * addNew accessors. It ties together the two list types declared in ListeSegmentsTempsDocument and
 * ListeSegmentsDistanceDocument, so a full document is built top-down: create this document, add
 * its root, add the two child lists, then fill each list with segments. The document and element
 * interfaces each hold a static SchemaType resolved from the same compiled type system as those
 * other types. Each nested Factory passes its type to the context type loader to create or parse
 * instances.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listeSegments
 * Namespace: 
 * Java type: noNamespace.ListeSegmentsDocument
 */
public interface ListeSegmentsDocument extends XmlObject
{
    /**
     * A document containing one listeSegments(@) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSegmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("listesegmentsafdfdoctype");
    
    /**
     * Gets the "listeSegments" element
     */
    noNamespace.ListeSegmentsDocument.ListeSegments getListeSegments();
    
    /**
     * Sets the "listeSegments" element
     */
    void setListeSegments(noNamespace.ListeSegmentsDocument.ListeSegments listeSegments);
    
    /**
     * Appends and returns a new empty "listeSegments" element
     */
    noNamespace.ListeSegmentsDocument.ListeSegments addNewListeSegments();
    
    /**
     * An XML listeSegments(@).
     *
     * This is a complex type.
     */
    public interface ListeSegments extends XmlObject
    {
        /**
         * Content type of the listeSegments element itself, resolved under its own handle in the
         * shared type system. The element Factory below uses this type, while the document Factory
         * uses the outer one, so the two factories produce different kinds of object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("listesegmentsde6delemtype");
        
        /**
         * Gets the "listeSegmentsTemps" element
         */
        ListeSegmentsTempsDocument.ListeSegmentsTemps getListeSegmentsTemps();
        
        /**
         * Sets the "listeSegmentsTemps" element
         */
        void setListeSegmentsTemps(ListeSegmentsTempsDocument.ListeSegmentsTemps listeSegmentsTemps);
        
        /**
         * Appends and returns a new empty "listeSegmentsTemps" element
         */
        ListeSegmentsTempsDocument.ListeSegmentsTemps addNewListeSegmentsTemps();
        
        /**
         * Gets the "listeSegmentsDistance" element
         */
        ListeSegmentsDistanceDocument.ListeSegmentsDistance getListeSegmentsDistance();
        
        /**
         * Sets the "listeSegmentsDistance" element
         */
        void setListeSegmentsDistance(ListeSegmentsDistanceDocument.ListeSegmentsDistance listeSegmentsDistance);
        
        /**
         * Appends and returns a new empty "listeSegmentsDistance" element
         */
        ListeSegmentsDistanceDocument.ListeSegmentsDistance addNewListeSegmentsDistance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached listeSegments element with neither child list present. It can be
             * attached to a document with setListeSegments, or filled first with
             * addNewListeSegmentsTemps and addNewListeSegmentsDistance.
             */
            public static noNamespace.ListeSegmentsDocument.ListeSegments newInstance() {
              return (noNamespace.ListeSegmentsDocument.ListeSegments) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsDocument.ListeSegments.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options handed to the loader for this
             * creation.
             */
            public static noNamespace.ListeSegmentsDocument.ListeSegments newInstance( XmlOptions options ) {
              return (noNamespace.ListeSegmentsDocument.ListeSegments) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsDocument.ListeSegments.type, options );
            }
            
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
         * Creates an empty listeSegments document with no root yet; addNewListeSegments adds the
         * root that both child lists hang from. Null options means the loader's defaults apply.
         */
        public static noNamespace.ListeSegmentsDocument newInstance() {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options go to the loader with the
         * document type.
         */
        public static noNamespace.ListeSegmentsDocument newInstance( XmlOptions options ) {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeSegmentsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string itself, not a path. Content that does not parse
          // surfaces as XmlException, and the cast narrows the loader's XmlObject result to this
          // interface.
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The loader applies the given options while it parses the string.
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeSegmentsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file, so both I/O failures and parse failures can reach the caller, as
          // the two declared exceptions show.
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /**
         * Reads the document from a URL; the loader opens and reads the resource behind the URL
         * within this call, so transfer errors arrive as IOException.
         */
        public static noNamespace.ListeSegmentsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser work out their character encoding; prefer the Reader
         * form when the text is already decoded.
         */
        public static noNamespace.ListeSegmentsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so the reader's own decoding decides what text the parser
         * sees, whatever the XML declaration states.
         */
        public static noNamespace.ListeSegmentsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /**
         * Builds from a caller-supplied StAX XMLStreamReader; no IOException is declared for this
         * source.
         */
        public static noNamespace.ListeSegmentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /**
         * Turns a DOM node into this typed document without writing it back out to text first.
         */
        public static noNamespace.ListeSegmentsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /**
         * The source here is the XmlBeans XMLInputStream type, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static noNamespace.ListeSegmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; the options reach the loader with the
          // document type.
          return (noNamespace.ListeSegmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the listeSegments document type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeSegmentsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeSegmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
