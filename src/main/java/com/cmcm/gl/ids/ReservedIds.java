/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.cmcm.gl.ids;

public final class ReservedIds {
}
