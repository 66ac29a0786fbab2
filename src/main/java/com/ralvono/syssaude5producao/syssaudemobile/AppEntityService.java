/*
 * This app's entity service, which adds nothing to its empty base.
 */
package com.ralvono.syssaude5producao.syssaudemobile;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{
}
