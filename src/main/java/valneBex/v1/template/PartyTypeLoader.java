package valneBex.v1.template;

// Caches the class whose loader is used to find the compiled type system
class PartyTypeLoader
{
    static Class partyClass;
    
    static Class load ( String name )
    {
        try
        {
            // Also initializes the named class, and resolves it with this class's own loader.
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ()
                .initCause ( e );
        }
    }
}
