/*
 * Empty marker interface that declares no methods.
 */
package com.ralvono.base.services;

public interface IGxProcedure
{
}
