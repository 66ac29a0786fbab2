/*
 * Empty base type for the class an application names as its entity service.
 */
package com.ralvono.services;

public class EntityService
{
}
