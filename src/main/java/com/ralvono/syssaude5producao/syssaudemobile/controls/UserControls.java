/*
 * Static hook for registering custom user controls; calling it has no effect.
 */
package com.ralvono.syssaude5producao.syssaudemobile.controls;

public class UserControls
{
    public static void initializeUserControls()
    {
        // The app names no user control, so none is registered.
    }
}
