/* Plain stand-in for the native "channel" library (not to be had) that HttpClients loads: its
 * encode hands out no hash, so requests carry none and replies are read as they come. */

long long Java_com_elbero_securevpnmaster_utils_net_HttpClients_encode(void *env, void *self, void *data)
{
    return 0;
}

void Java_com_elbero_securevpnmaster_utils_net_HttpClients_decode(void *env, void *self, void *data, long long hash)
{
}
