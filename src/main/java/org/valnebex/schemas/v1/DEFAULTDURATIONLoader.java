package org.valnebex.schemas.v1;

/**
 * Holds a cached Class reference for DEFAULTDURATION and a helper that loads
 * classes by name.
 */
class DEFAULTDURATIONLoader
{

	/** Cached value of the Class. */
	static Class defaultDurationClass;

	static Class loadClass(String name) throws Throwable
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException exc)
		{
			// initCause returns Throwable, which is why this method declares throws Throwable.
			throw new NoClassDefFoundError().initCause(exc);
		}
	}

}
