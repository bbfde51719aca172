/*
 * Declares no methods, so callers pass an empty anonymous implementation.
 */
package com.google.unity.ads;

public interface UnityAdListener {
}
