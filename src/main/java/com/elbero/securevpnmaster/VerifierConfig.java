package com.elbero.securevpnmaster;

/**
 * Settings handed to HttpClients' hostname verifier; it has none of its own yet.
 */
public class VerifierConfig {
}
