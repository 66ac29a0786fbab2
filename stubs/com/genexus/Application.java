// Stand-in for the runtime library's Application: keeps its start class, hands out remote handles.
package com.genexus;

public class Application
{
    private static Class<?> procedureClass;
    private static int lastHandle;

    public static void init(Class<?> gxClass)
    {
        procedureClass = gxClass;
    }

    public static int getNewRemoteHandle(ModelContext context)
    {
        if (procedureClass == null)
            throw new IllegalStateException("Application.init was not called");
        return ++lastHandle;
    }
}
