/*
 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError with its cause set;
 * declared as throwing Throwable because initCause returns Throwable.
 */
package org.valnebex.schemas.v1;

class IntervalOfDurationClassHelper
{
    static java.lang.Class intervalOfDurationClass;
    
    static java.lang.Class classForName( java.lang.String s ) throws java.lang.Throwable {
        try { return java.lang.Class.forName( s ); }
        catch ( java.lang.ClassNotFoundException cnfe )
            { throw new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
    
}
