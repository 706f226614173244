/*
 * Abstract base for ad commands that adds no members to BaseAdCommand.
 */
package com.elbero.securevpnmaster;

public abstract class AbstractAdCommand extends BaseAdCommand {

}
