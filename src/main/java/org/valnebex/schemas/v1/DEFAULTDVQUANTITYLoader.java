package org.valnebex.schemas.v1;

/**
 * Holds a cached Class reference for DEFAULTDVQUANTITY and a helper that loads
 * classes by name.
 */
class DEFAULTDVQUANTITYLoader
{

	/** Cached value of the Class. */
	static Class defaultDvQuantityClass;

	static Class loadClass(String name) throws Throwable
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException exc)
		{
			// Because initCause returns Throwable, the method has to declare throws Throwable.
			throw new NoClassDefFoundError().initCause(exc);
		}
	}

}
