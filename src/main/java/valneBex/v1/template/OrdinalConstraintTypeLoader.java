package valneBex.v1.template;

// Caches the class whose loader is used to find the compiled type system
class OrdinalConstraintTypeLoader
{
    static Class ordinalConstraintClass;
    
    static Class load ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error, because the caller is a field initializer that allows no
            // checked exception.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ()
                .initCause ( e );
        }
    }
}
