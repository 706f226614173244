/*
 * Provides shared function objects: one reads the installing app's package name from a Context,
 * the other advances a Cursor and returns the boxed result. The two constants behave alike, since
 * the constructor ignores its variant and the class holds no state.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.database.Cursor;

import com.google.firebase.FirebaseCommonRegistrar;

public final class CursorAndInstaller implements CursorStore.CursorFunction, LibraryVersionInfo.ValueExtractor {
    public static final CursorAndInstaller MOVE_TO_NEXT = new CursorAndInstaller(1);
    public static final CursorAndInstaller INSTALLER_PACKAGE = new CursorAndInstaller(2);

    @Override
    public final String getInstallerPackage(Object obj) {
        Context context = (Context) obj;
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // When the package manager reports no installer the result is an empty string; otherwise
        // the name goes through FirebaseCommonRegistrar.OooO00o.
        return installerPackageName != null ? FirebaseCommonRegistrar.OooO00o(installerPackageName) : "";
    }

    public CursorAndInstaller(int variant) {}

    @Override
    public final Object moveToNext2(Object obj) {
        return Boolean.valueOf(((Cursor) obj).moveToNext());
    }
}
