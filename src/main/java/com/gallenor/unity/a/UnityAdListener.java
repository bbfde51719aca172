package com.gallenor.unity.a;

public interface UnityAdListener {
}
