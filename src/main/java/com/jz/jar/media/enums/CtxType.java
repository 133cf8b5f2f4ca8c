/*
 * Enum holding one constant, url, whose name() is the string "url".
 */
package com.jz.jar.media.enums;

public enum CtxType {
	url
}
