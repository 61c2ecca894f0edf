/*
 * Gives typed XmlBeans access to a document whose root is listeSegmentsTemps, an element holding a
 * repeatable sequence of SegmentTempsDocument.SegmentTemps children. The outer interface
 * represents the document and its single root element. The nested ListeSegmentsTemps interface
 * reads and edits those children by list, array, index, insertion, append and removal. The
 * structure matches listeSegmentsDistance, and ListeSegmentsDocument.ListeSegments reaches it
 * through its listeSegmentsTemps accessors. Static SchemaType fields resolved from the shared
 * compiled type system drive both nested factories.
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
 * Localname: listeSegmentsTemps
 * Namespace: 
 * Java type: noNamespace.ListeSegmentsTempsDocument
 */
public interface ListeSegmentsTempsDocument extends XmlObject
{
    /**
     * A document containing one listeSegmentsTemps(@) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSegmentsTempsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("listesegmentstemps57b1doctype");
    
    /**
     * Gets the "listeSegmentsTemps" element
     */
    noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps getListeSegmentsTemps();
    
    /**
     * Sets the "listeSegmentsTemps" element
     */
    void setListeSegmentsTemps(noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps listeSegmentsTemps);
    
    /**
     * Appends and returns a new empty "listeSegmentsTemps" element
     */
    noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps addNewListeSegmentsTemps();
    
    /**
     * An XML listeSegmentsTemps(@).
     *
     * This is a complex type.
     */
    public interface ListeSegmentsTemps extends XmlObject
    {
        /**
         * Type of the element content, distinct from the document type above. The element Factory
         * creates values of this type, which hold segmentTemps children but are not documents
         * themselves, so they must be set into a document or into a listeSegments element to be
         * part of one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSegmentsTemps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("listesegmentstemps0eedelemtype");
        
        /**
         * Gets a List of "segmentTemps" elements
         */
        java.util.List<SegmentTempsDocument.SegmentTemps> getSegmentTempsList();
        
        /**
         * Gets array of all "segmentTemps" elements
         */
        SegmentTempsDocument.SegmentTemps[] getSegmentTempsArray();
        
        /**
         * Gets ith "segmentTemps" element
         */
        SegmentTempsDocument.SegmentTemps getSegmentTempsArray(int i);
        
        /**
         * Returns number of "segmentTemps" element
         */
        int sizeOfSegmentTempsArray();
        
        /**
         * Sets array of all "segmentTemps" element
         */
        void setSegmentTempsArray(SegmentTempsDocument.SegmentTemps[] segmentTempsArray);
        
        /**
         * Sets ith "segmentTemps" element
         */
        void setSegmentTempsArray(int i, SegmentTempsDocument.SegmentTemps segmentTemps);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "segmentTemps" element
         */
        SegmentTempsDocument.SegmentTemps insertNewSegmentTemps(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "segmentTemps" element
         */
        SegmentTempsDocument.SegmentTemps addNewSegmentTemps();
        
        /**
         * Removes the ith "segmentTemps" element
         */
        void removeSegmentTemps(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached listeSegmentsTemps element with no segmentTemps children, so
             * sizeOfSegmentTempsArray returns 0 until addNewSegmentTemps or insertNewSegmentTemps
             * is called. Null options means loader defaults.
             */
            public static noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps newInstance() {
              return (noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps.type, null );
            }
            
            /**
             * Options variant; the options go to the loader together with the element type.
             */
            public static noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps newInstance( XmlOptions options ) {
              return (noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsTempsDocument.ListeSegmentsTemps.type, options );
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
         * Creates an empty document with no root element; addNewListeSegmentsTemps must be called
         * before any segments can be added.
         */
        public static noNamespace.ListeSegmentsTempsDocument newInstance() {
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        /**
         * Creates the same empty document using the given loader options.
         */
        public static noNamespace.ListeSegmentsTempsDocument newInstance( XmlOptions options ) {
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeSegmentsTempsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text, not as a path. Content that does not parse raises
          // XmlException, and the cast narrows the loader's XmlObject result to this document
          // interface.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The loader applies the given options to this one string parse.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeSegmentsTempsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses a file. IOException reports trouble reading it, and XmlException
          // reports trouble with its content.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        /**
         * File variant whose options reach the loader along with the document type.
         */
        public static noNamespace.ListeSegmentsTempsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Parses the resource behind a URL, which the loader opens and reads within this call.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        /**
         * URL variant with loader options; it has the same two failure paths as the form above.
         */
        public static noNamespace.ListeSegmentsTempsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses a byte stream and lets the parser determine the encoding; the Reader overload
          // is the one to use for text already decoded to characters.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options passed through to the loader.
         */
        public static noNamespace.ListeSegmentsTempsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the reader, so the reader's decoding, not an XML
          // encoding declaration, decides the text.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static noNamespace.ListeSegmentsTempsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from a caller-supplied StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with loader options.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns a DOM node into this typed document without a round trip through text.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with loader options.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds that package's
          // XMLStreamException to the declared failures.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsTempsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with loader options.
          return (noNamespace.ListeSegmentsTempsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the listeSegmentsTemps document type
          // as they pass, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeSegmentsTempsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeSegmentsTempsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
