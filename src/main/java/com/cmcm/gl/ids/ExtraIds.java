/*
 * Declares two public int constants holding the consecutive values 17498112 and 17498113.
 */
package com.cmcm.gl.ids;

public final class ExtraIds {
	
public static final int ID_17498112 = 17498112;
public static final int ID_17498113 = 17498113;
}
