package com.elbero.securevpnmaster;

/**
 * Base of the secondary screens (splash, connected, disconnected). They use the same context,
 * handler, destroyed flag and default back handling as the main screens.
 */
public class BaseActivity2 extends BaseActivity {
}
