/*
 * Extends BaseDataSource with accessors for two timestamps, a size and settings.
 */
package com.elbero.securevpnmaster;

public interface DataSource extends BaseDataSource {

    Timestamp getPrimary();

    int getSize();

    Settings2 getSettings();

    Timestamp getSecondary();
}
