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
					(cachedTypeSystemHolderClass == null
					? (cachedTypeSystemHolderClass = classForName(
							"schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702.TypeSystemHolder")
							)
					: cachedTypeSystemHolderClass)
					.getClassLoader())
					.getConstructor(
							new Class[] {
									(cachedClassClass == null
									? (cachedClassClass = classForName("java.lang.Class"))
									: cachedClassClass)
							})
							.newInstance(
									new Object[] {
											(cachedTypeSystemHolderClass == null
											? (cachedTypeSystemHolderClass = classForName(
													"schemaorg_apache_xmlbeans.system.s25F0E42E963331E9A9B2A6DC01DBC702.TypeSystemHolder")) :
														cachedTypeSystemHolderClass)
											}
									);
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

	/**
	 * Filled in lazily on first use and reused afterwards to avoid repeated lookups.
	 */
	static Class cachedTypeSystemHolderClass;
	static Class cachedClassClass;

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Rethrows as an Error, so static initialisation fails hard when a class is missing.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
