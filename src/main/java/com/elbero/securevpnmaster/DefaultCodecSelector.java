package com.elbero.securevpnmaster;

/**
 * Final subclass of EmptyMarker that adds no members and inherits everything.
 */
public final class DefaultCodecSelector extends EmptyMarker {

}
