package com.elbero.securevpnmaster;

/**
 * A server as the screens list and select it: the node it stands for.
 */
public class ServerItem {
    public ServerNode node;
}
