/*
 * Empty base type for the provider that an application's getProvider returns.
 */
package com.ralvono.providers;

public class EntityDataProvider
{
}
