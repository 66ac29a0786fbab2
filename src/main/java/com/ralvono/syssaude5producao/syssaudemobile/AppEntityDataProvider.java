/*
 * This app's data provider, which adds nothing to its empty base.
 */
package com.ralvono.syssaude5producao.syssaudemobile;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
}
