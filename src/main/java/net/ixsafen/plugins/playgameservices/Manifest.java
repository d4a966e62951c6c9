/*
 * Holds an app-specific C2D_MESSAGE permission name as a constant string.
 */
package net.ixsafen.plugins.playgameservices;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "jp.zalvilio.kerihimequest2.permission.C2D_MESSAGE";

    }
}
