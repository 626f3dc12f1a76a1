package org.valnebex.schemas.v1;

/**
 * Holds a cached Class reference for DEFAULTDVORDINAL and a helper that loads
 * classes by name.
 */
class DEFAULTDVORDINALLoader
{

	/** Cached value of the Class. */
	static Class defaultDvOrdinalClass;

	static Class loadClass(String name) throws Throwable
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException exc)
		{
			// The throws Throwable clause exists because initCause returns Throwable.
			throw new NoClassDefFoundError().initCause(exc);
		}
	}

}
