/*
 * Declares SettingsBase as a final subclass of SettingsRoot that adds no members.
 */
package com.elbero.securevpnmaster;

public final class SettingsBase extends SettingsRoot {}
