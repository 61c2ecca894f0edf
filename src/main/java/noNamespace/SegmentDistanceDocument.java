/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a segmentDistance
 * element with two int attributes, numero and diametre. The outer interface stands for the whole
 * document and gets, sets or appends its one root element. The nested SegmentDistance interface
 * reads and writes both attributes either as Java int values or as XmlInt objects. Each interface
 * looks up its SchemaType once, in a static field, from the same named type system. The outer
 * Factory creates empty documents or parses them from many sources, while the inner one only
 * creates free elements; every factory method hands its type to the context type loader and casts
 * the result.
 */
package noNamespace;

public interface SegmentDistanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the type system named by the string is loaded
     * through this interface's class loader, and the handle selects the document type from it. The
     * outer Factory passes this value on every call, so what it creates or parses is typed as the
     * whole document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("segmentdistancecfc8doctype");
    
    /**
     * Gets the "segmentDistance" element
     */
    SegmentDistanceDocument.SegmentDistance getSegmentDistance();
    
    /**
     * Sets the "segmentDistance" element
     */
    void setSegmentDistance(SegmentDistanceDocument.SegmentDistance segmentDistance);
    
    /**
     * Appends and returns a new empty "segmentDistance" element
     */
    SegmentDistanceDocument.SegmentDistance addNewSegmentDistance();
    
    /**
     * An XML segmentDistance(@).
     *
     * This is a complex type.
     */
    public interface SegmentDistance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root, taken from the same type system under its own handle; it
         * differs from the document type above, so instances built from it hold only the
         * attribute-bearing element, not a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentDistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC").resolveHandle("segmentdistance800delemtype");
        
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
         * Gets the "diametre" attribute
         */
        int getDiametre();
        
        /**
         * Gets (as xml) the "diametre" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDiametre();
        
        /**
         * Sets the "diametre" attribute
         */
        void setDiametre(int diametre);
        
        /**
         * Sets (as xml) the "diametre" attribute
         */
        void xsetDiametre(org.apache.xmlbeans.XmlInt diametre);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached segmentDistance element with default options (null);
             * numero and diametre hold nothing until setNumero, setDiametre or their XML forms are
             * called, and it can be placed in a document through setSegmentDistance.
             */
            public static SegmentDistanceDocument.SegmentDistance newInstance() {
              return (SegmentDistanceDocument.SegmentDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentDistanceDocument.SegmentDistance.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions reach the loader; that loader comes from
             * getContextTypeLoader, which is bound to the current thread's context class loader
             * rather than the class loader used to resolve type.
             */
            public static SegmentDistanceDocument.SegmentDistance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SegmentDistanceDocument.SegmentDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentDistanceDocument.SegmentDistance.type, options ); }
            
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
         * Creates an empty document with no root element yet; call addNewSegmentDistance or
         * setSegmentDistance before the document holds any numero or diametre value.
         */
        public static SegmentDistanceDocument newInstance() {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentDistanceDocument.type, null ); }
        
        /**
         * Options form of the empty-document constructor; passing null gives the same result as
         * the no-argument overload, which itself passes null.
         */
        public static SegmentDistanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentDistanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SegmentDistanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document against SegmentDistanceDocument.type; badly
          // formed XML raises XmlException, and the cast assumes the loader returned an object of
          // that type.
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentDistanceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SegmentDistanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentDistanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SegmentDistanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures split two ways: IOException when the file
          // cannot be read, XmlException when its content cannot be parsed as this type.
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SegmentDistanceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SegmentDistanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SegmentDistanceDocument.type, options ); }
        
        /**
         * Fetches the content from the URL; connection or read failures arrive as IOException,
         * parse failures as XmlException.
         */
        public static SegmentDistanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SegmentDistanceDocument.type, null ); }
        
        public static SegmentDistanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SegmentDistanceDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overloads
         * take characters already decoded by the caller.
         */
        public static SegmentDistanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SegmentDistanceDocument.type, null ); }
        
        public static SegmentDistanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SegmentDistanceDocument.type, options ); }
        
        public static SegmentDistanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SegmentDistanceDocument.type, null ); }
        
        public static SegmentDistanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SegmentDistanceDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * because no file, URL or byte stream is opened here.
         */
        public static SegmentDistanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SegmentDistanceDocument.type, null ); }
        
        public static SegmentDistanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SegmentDistanceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; like the StAX overloads, only
         * XmlException is declared.
         */
        public static SegmentDistanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SegmentDistanceDocument.type, null ); }
        
        public static SegmentDistanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SegmentDistanceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SegmentDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload reading from XmlBeans's own XMLInputStream, which the deprecation tag
          // refers to; it also declares that stream's XMLStreamException.
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SegmentDistanceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SegmentDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SegmentDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SegmentDistanceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, builds no document: it returns a stream that passes on the
          // events of xis while checking them against SegmentDistanceDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentDistanceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentDistanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
