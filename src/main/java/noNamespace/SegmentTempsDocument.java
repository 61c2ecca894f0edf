/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a segmentTemps
 * element carrying an int attribute numero and a date-time attribute temps. The document interface
 * gets, sets or appends that single root element. The nested SegmentTemps interface reads and
 * writes numero as an int or XmlInt and temps as a java.util.Calendar or an XmlDateTime. Both
 * interfaces resolve their SchemaType once, in static fields, from one named type system. Creation
 * and parsing go through the Factory classes, each of which passes the matching type to the
 * context type loader and casts what it returns.
 */
package noNamespace;

/**
 * An XML SegmentTempsDocument(@).
 *
 * This is a complex type.
 */
public interface SegmentTempsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface by loading the named type system with this
     * interface's class loader and picking the document type by its handle; the outer Factory
     * relies on it for every instance it makes or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentTempsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("segmenttempsbc2cdoctype");
    
    /**
     * Gets the "segmentTemps" element
     */
    SegmentTempsDocument.SegmentTemps getSegmentTemps();
    
    /**
     * Sets the "segmentTemps" element
     */
    void setSegmentTemps(SegmentTempsDocument.SegmentTemps segmentTemps);
    
    /**
     * Appends and returns a new empty "segmentTemps" element
     */
    SegmentTempsDocument.SegmentTemps addNewSegmentTemps();
    
    /**
     * An XML segmentTemps(@).
     *
     * This is a complex type.
     */
    public interface SegmentTemps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the bare segmentTemps element, from the same type system under a separate
         * handle; the nested Factory uses it, so its products are elements rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentTemps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("segmenttemps64adelemtype");
        
        /**
         * Gets the "numero" attribute
         */
        int getNumero();
        
        /**
         * Gets (as xml) the "numero" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNumero();
        
        /**
         * Sets the "numero" attribute
         */
        void setNumero(int numero);
        
        /**
         * Sets (as xml) the "numero" attribute
         */
        void xsetNumero(org.apache.xmlbeans.XmlInt numero);
        
        /**
         * Gets the "temps" attribute
         */
        java.util.Calendar getTemps();
        
        /**
         * Gets (as xml) the "temps" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTemps();
        
        /**
         * Sets the "temps" attribute
         */
        void setTemps(java.util.Calendar temps);
        
        /**
         * Sets (as xml) the "temps" attribute
         */
        void xsetTemps(org.apache.xmlbeans.XmlDateTime temps);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty segmentTemps element with default options; neither numero nor
             * temps is present until a setter runs, and temps can be given either as a Calendar or
             * as an XmlDateTime.
             */
            public static SegmentTempsDocument.SegmentTemps newInstance() {
              return (SegmentTempsDocument.SegmentTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentTempsDocument.SegmentTemps.type, null ); }
            
            /**
             * Variant taking XmlOptions from the caller; the same context type loader serves both
             * overloads, so only the options differ.
             */
            public static SegmentTempsDocument.SegmentTemps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SegmentTempsDocument.SegmentTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentTempsDocument.SegmentTemps.type, options ); }
            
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
         * New empty document without its segmentTemps root; add one with addNewSegmentTemps or set
         * one with setSegmentTemps before reading numero or temps through it.
         */
        public static SegmentTempsDocument newInstance() {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentTempsDocument.type, null ); }
        
        /**
         * Passes the caller's options through; null behaves like the overload above, which passes
         * null itself.
         */
        public static SegmentTempsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentTempsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SegmentTempsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document typed SegmentTempsDocument; text that is not
          // well-formed XML raises XmlException, and no IOException is declared since the input is
          // already in memory.
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentTempsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SegmentTempsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentTempsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SegmentTempsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file adds IOException for unreadable files to the XmlException raised
          // when parsing fails.
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SegmentTempsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SegmentTempsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SegmentTempsDocument.type, options ); }
        
        /**
         * Opens the URL and reads its content; errors while connecting or reading surface as
         * IOException.
         */
        public static SegmentTempsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SegmentTempsDocument.type, null ); }
        
        public static SegmentTempsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SegmentTempsDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which decodes them; the Reader overloads instead take
         * text the caller has already decoded.
         */
        public static SegmentTempsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SegmentTempsDocument.type, null ); }
        
        public static SegmentTempsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SegmentTempsDocument.type, options ); }
        
        public static SegmentTempsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SegmentTempsDocument.type, null ); }
        
        public static SegmentTempsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SegmentTempsDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; with no resource opened here, XmlException
         * is the only declared exception.
         */
        public static SegmentTempsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SegmentTempsDocument.type, null ); }
        
        public static SegmentTempsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SegmentTempsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory; only XmlException is declared.
         */
        public static SegmentTempsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SegmentTempsDocument.type, null ); }
        
        public static SegmentTempsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SegmentTempsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SegmentTempsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload over XmlBeans's own XMLInputStream, as the deprecation tag notes; it
          // adds that stream's XMLStreamException to XmlException.
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SegmentTempsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SegmentTempsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SegmentTempsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SegmentTempsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis flow through it while being
          // checked against SegmentTempsDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentTempsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentTempsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
