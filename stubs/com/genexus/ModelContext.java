// Stand-in for the runtime library's ModelContext; the app calls none of its members.
package com.genexus;

public class ModelContext
{
}
