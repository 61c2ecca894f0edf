/*
 * Gives typed XmlBeans access to a document whose root is listeSegmentsDistance, an element
 * holding a repeatable list of SegmentDistanceDocument.SegmentDistance children. The outer
 * interface stands for the whole document and exposes its single root element through get, set and
 * addNew. The nested ListeSegmentsDistance interface exposes that element's children through list,
 * array, indexed, insert, append and remove accessors. Each interface holds a static SchemaType
 * field resolved from the same compiled type system. Its nested Factory hands that field to the
 * context type loader to create or parse instances, so every factory call depends on the type
 * having resolved. The same element also appears as a child of
 * ListeSegmentsDocument.ListeSegments.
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
 * Localname: listeSegmentsDistance
 * Namespace: 
 * Java type: noNamespace.ListeSegmentsDistanceDocument
 */
public interface ListeSegmentsDistanceDocument extends XmlObject
{
    /**
     * A document containing one listeSegmentsDistance(@) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSegmentsDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("listesegmentsdistanceca23doctype");
    
    /**
     * Gets the "listeSegmentsDistance" element
     */
    noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance getListeSegmentsDistance();
    
    /**
     * Sets the "listeSegmentsDistance" element
     */
    void setListeSegmentsDistance(noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance listeSegmentsDistance);
    
    /**
     * Appends and returns a new empty "listeSegmentsDistance" element
     */
    noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance addNewListeSegmentsDistance();
    
    /**
     * An XML listeSegmentsDistance(@).
     *
     * This is a complex type.
     */
    public interface ListeSegmentsDistance extends XmlObject
    {
        /**
         * Schema type of the root element's content, as opposed to the document type declared
         * above. It is looked up in the same type system under a different handle, so a document
         * and its root element are distinct types and cannot be swapped in factory calls or casts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSegmentsDistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("listesegmentsdistance9b5belemtype");
        
        /**
         * Gets a List of "segmentDistance" elements
         */
        java.util.List<SegmentDistanceDocument.SegmentDistance> getSegmentDistanceList();
        
        /**
         * Gets array of all "segmentDistance" elements
         */
        SegmentDistanceDocument.SegmentDistance[] getSegmentDistanceArray();
        
        /**
         * Gets ith "segmentDistance" element
         */
        SegmentDistanceDocument.SegmentDistance getSegmentDistanceArray(int i);
        
        /**
         * Returns number of "segmentDistance" element
         */
        int sizeOfSegmentDistanceArray();
        
        /**
         * Sets array of all "segmentDistance" element
         */
        void setSegmentDistanceArray(SegmentDistanceDocument.SegmentDistance[] segmentDistanceArray);
        
        /**
         * Sets ith "segmentDistance" element
         */
        void setSegmentDistanceArray(int i, SegmentDistanceDocument.SegmentDistance segmentDistance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "segmentDistance" element
         */
        SegmentDistanceDocument.SegmentDistance insertNewSegmentDistance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "segmentDistance" element
         */
        SegmentDistanceDocument.SegmentDistance addNewSegmentDistance();
        
        /**
         * Removes the ith "segmentDistance" element
         */
        void removeSegmentDistance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone listeSegmentsDistance element that is not wrapped in a document
             * and starts with no segmentDistance children. Passing null options tells the loader
             * to use its defaults.
             */
            public static noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance newInstance() {
              return (noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * for this one creation.
             */
            public static noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance newInstance( XmlOptions options ) {
              return (noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsDistanceDocument.ListeSegmentsDistance.type, options );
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
         * Creates an empty document of the outer type with no root element yet, so callers add one
         * with addNewListeSegmentsDistance or setListeSegmentsDistance before reading any
         * segments.
         */
        public static noNamespace.ListeSegmentsDistanceDocument newInstance() {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options go straight to the loader
         * along with the document type.
         */
        public static noNamespace.ListeSegmentsDistanceDocument newInstance( XmlOptions options ) {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string itself, not a file path. Text that does not parse
          // raises XmlException, and the cast narrows the loader's XmlObject result to this
          // interface.
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        /**
         * Like parse(String), with the given options passed to the loader during the parse.
         */
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file. IOException covers failures to open or read the file,
          // while XmlException covers content that does not parse.
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL within this call, so it can fail with
         * IOException for the transfer as well as XmlException for the content.
         */
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser; use the Reader
         * overload when the text is already decoded to characters.
         */
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the reader's decoding, not an
         * encoding stated in the XML declaration, decides what text the parser sees.
         */
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDistanceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the byte
         * and character overloads, it declares no IOException.
         */
        public static noNamespace.ListeSegmentsDistanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDistanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, so XML already held as DOM need not
         * be written back out to text and parsed again.
         */
        public static noNamespace.ListeSegmentsDistanceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDistanceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static noNamespace.ListeSegmentsDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        public static noNamespace.ListeSegmentsDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeSegmentsDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so its events are checked against this document type as
         * they are read, and returns the wrapped stream instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeSegmentsDistanceDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeSegmentsDistanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
