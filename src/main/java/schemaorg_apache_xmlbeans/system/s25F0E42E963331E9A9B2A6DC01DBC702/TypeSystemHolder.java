package schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the type system holding all XMLBean types.
 */
public class TypeSystemHolder {

	// Cannot construct
	private TypeSystemHolder() {
	}

	/**
	 * Loads the static type system holding all schemas in the build.
	 */
	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Loads the implementation reflectively through this holder's class loader, so the
			// schema resources next to this class are the ones found.
			return (SchemaTypeSystem) Class.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					TypeSystemHolder.class.getClassLoader())
					.getConstructor(new Class[] { Class.class })
					.newInstance(new Object[] { TypeSystemHolder.class });
		} catch (final ClassNotFoundException e) {
			// A missing class means the XMLBeans runtime is not on the classpath.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (final Exception e) {
			// Any other reflective failure, such as a missing constructor, points to a mismatched
			// runtime library.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
					+ e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	/**
	 * Type system singleton.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
