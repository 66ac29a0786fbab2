/*
 * Wraps an Android Context and forwards every call to the given base context.
 */
package com.ralvono.android;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextImpl extends ContextWrapper
{
    public ContextImpl(Context base)
    {
        super(base);
    }
}
