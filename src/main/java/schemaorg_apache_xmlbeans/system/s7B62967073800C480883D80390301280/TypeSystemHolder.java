/*
 * Holds the compiled schema type system, built once when the class initializes. The implementation
 * class is loaded reflectively through this class's loader and constructed with this holder class
 * as argument. Any failure is rethrown unchecked, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s7B62967073800C480883D80390301280;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  /**
   * Not instantiable; only the static field is used.
   */
  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
