// Stand-in for the runtime library's ClientContext: holds the client's one ModelContext.
package com.genexus;

public class ClientContext
{
    private static final ModelContext modelContext = new ModelContext();

    public static ModelContext getModelContext()
    {
        return modelContext;
    }
}
