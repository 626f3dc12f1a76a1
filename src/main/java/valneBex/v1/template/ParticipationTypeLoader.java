package valneBex.v1.template;

// Caches the class whose loader is used to find the compiled type system
class ParticipationTypeLoader
{
    static Class participationClass;
    
    static Class load ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ()
                .initCause ( e );
        }
    }
}
