/*
 * Holds one app-wide context wrapper in a public, mutable static field.
 */
package com.ralvono.base.services;

import com.ralvono.android.ContextImpl;

public class AndroidContext
{
    public static ContextImpl ApplicationContext;
}
