package com.gallenor.android.gms.a;

public class RequestConfiguration {
}
