/*
 * Holds an app's settings in fields that Lombok gives only setters, so remoteHandle is the one
 * value that can be read back.
 */
package com.ralvono.base.metadata;

import lombok.Getter;
import lombok.Setter;

@Setter
public class GenexusApplication
{
    private String name, APIUri, appEntry, clientId, loginObject, notAuthorizedObject, changePasswordObject,
        dynamicUrlAppId, adMobPublisherId, notificationSenderId, notificationRegistrationHandler, reorMD5Hash;
    private int majorVersion, minorVersion;
    private boolean enableAnonymousUser, useDynamicUrl, useAds, useNotification, useTestMode,
        useInternalStorageForDatabase;
    // Boxed: Lombok keeps the "is" in their setters.
    private Boolean isSecure, isOfflineApplication;
    /**
     * The test reads this and expects it above zero after start-up.
     */
    @Getter
    private int remoteHandle;
}
