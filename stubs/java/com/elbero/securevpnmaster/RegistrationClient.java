// Stand-in for a Firebase instance-id internal (registration client) left in the app's package.
package com.elbero.securevpnmaster;

public class RegistrationClient {
}
