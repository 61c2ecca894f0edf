/*
 * Holds one schema type system, created by reflection when the class is initialised and shared
 * through the public typeSystem constant.
 */
package schemaorg_apache_xmlbeans.system.s6626AB4597029CF0404007A0092AF9CC;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Built during static initialisation, so an exception from loadTypeSystem reaches the first user
   * of this class as an ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder()
  {
  }
  
  private static final SchemaTypeSystem loadTypeSystem() {
	    try {
	        // Resolves the implementation through this holder's own class loader and initialises
	        // it.
	        Class schemaTypeSystemImplClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
	        Constructor schemaTypeSystemImplConstructor = schemaTypeSystemImplClass.getConstructor( Class.class );
	        // The holder class is passed to the implementation's one-argument constructor.
	        return (SchemaTypeSystem)schemaTypeSystemImplConstructor.newInstance( TypeSystemHolder.class );
	    } catch( ClassNotFoundException exc ) {
	        throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
	                                    "make sure xbean.jar is on the classpath." , exc );
	    } catch( Exception exc ) {
	        // Catches any other reflective failure, such as a missing constructor or one that
	        // throws.
	        throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + exc.toString() + "): " +
	                                    "is the version of xbean.jar correct?" , exc );
	    }
	}
}
